/*
 * Keeps typed references to a title text, a count text, a content layout and a progress bar, all
 * assigned once by the constructor from views a subclass has already found.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ImportExercisesBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ProgressBar loadingBar;

  /**
   * titleText and countText share a type, so argument order alone ties each field to its view; a
   * swap compiles without error.
   */
  protected ImportExercisesBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView countText, LinearLayout contentLayout,
      ProgressBar loadingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.countText = countText;
    this.contentLayout = contentLayout;
    this.loadingBar = loadingBar;
  }
}

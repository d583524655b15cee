/*
 * Holds final references to a title and a subtitle text view, both supplied by a subclass
 * constructor, and forwards _localFieldCount to ViewDataBinding to size its observed-field table.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DualTextBinding extends ViewDataBinding {
  @NonNull

  public final AppCompatTextView titleText;


  @NonNull

  public final AppCompatTextView subtitleText;

  protected DualTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            AppCompatTextView titleText, AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}

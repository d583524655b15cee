/*
 * Abstract holder for a collapsing toolbar header: an image, a close icon, a progress spinner, a
 * title and the toolbar inside a CollapsingToolbarLayout. The subclass constructor receives all
 * six views at once and this class only stores them, so any view lookup or binding logic lives in
 * the subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class CollapsingToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headerImage;

  @NonNull
  public final CollapsingToolbarLayout collapsingBar;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final Toolbar toolbar;

  protected CollapsingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headerImage, CollapsingToolbarLayout collapsingBar,
      AppCompatImageView closeButton, ProgressBar spinner, AppCompatTextView titleText,
      Toolbar toolbar) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerImage = headerImage;
    this.collapsingBar = collapsingBar;
    this.closeButton = closeButton;
    this.spinner = spinner;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }
}

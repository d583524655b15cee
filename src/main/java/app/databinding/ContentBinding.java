/*
 * Holds public final references to five views of a bound layout: two plain View lines, two
 * AppCompatImageViews and a FrameLayout container. A concrete subclass supplies them, each is
 * stored once, and the local field count goes straight to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatImageView arrow;

  protected ContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatImageView icon, FrameLayout container, View separator,
      AppCompatImageView arrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.icon = icon;
    this.container = container;
    this.separator = separator;
    this.arrow = arrow;
  }
}

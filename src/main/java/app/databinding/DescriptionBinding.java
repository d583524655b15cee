/*
 * Exposes a description layout's views as final fields: a root frame, a linear content container
 * and three text views. A concrete subclass supplies all five when it is built from the inflated
 * view tree.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DescriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * ViewDataBinding gets the component, root and observed-field count before the views are stored;
   * the three text views share a type, so their argument order must match the layout.
   */
  protected DescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView subtitleText, FrameLayout rootFrame,
      LinearLayout contentLayout, AppCompatTextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.rootFrame = rootFrame;
    this.contentLayout = contentLayout;
    this.footerText = footerText;
  }
}

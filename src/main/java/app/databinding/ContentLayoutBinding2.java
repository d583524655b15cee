/*
 * Abstract base binding for a layout with a frame, an icon, a linear content column, a title, a
 * close icon, a subtitle, primary text and a footer. A subclass maps the views and hands them to
 * the constructor, which only stores them in public final fields for callers to use directly.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ContentLayoutBinding2 extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView primaryView;

  @NonNull
  public final AppCompatTextView footerView;

  /**
   * Arguments are positional, so the subclass must pass each view in this exact order. Swapping
   * two same-typed text views still compiles but binds the wrong view.
   */
  protected ContentLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentFrame, AppCompatImageView iconView, LinearLayout contentLayout,
      AppCompatTextView titleView, AppCompatImageView closeView, AppCompatTextView subtitleView,
      AppCompatTextView primaryView, AppCompatTextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFrame = contentFrame;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.closeView = closeView;
    this.subtitleView = subtitleView;
    this.primaryView = primaryView;
    this.footerView = footerView;
  }
}

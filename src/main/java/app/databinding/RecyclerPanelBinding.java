/*
 * Abstract base binding for a panel with a relative root, an icon, a content column with a title,
 * an action button and a close icon, plus an included progress mask, an image, a subtitle, a
 * recycler view and a footer. The constructor only stores what the subclass passes. progressMask
 * is a nested binding, not a view; in the concrete containers here, such a nested binding is
 * registered with setContainedBinding and driven through invalidateAll and executeBindingsOn.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerPanelBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView titleView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatImageView closeView;

  @NonNull
  public final MaskProgressBarBinding progressMask;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView footerView;

  /**
   * Arguments are positional, and three image views and three text views share types, so a
   * subclass that swaps two of them still compiles.
   */
  protected RecyclerPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, AppCompatImageView iconView, LinearLayout contentLayout,
      AppCompatTextView titleView, AppCompatButton actionButton, AppCompatImageView closeView,
      MaskProgressBarBinding progressMask, AppCompatImageView imageView,
      AppCompatTextView subtitleView, RecyclerView recyclerView, AppCompatTextView footerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.iconView = iconView;
    this.contentLayout = contentLayout;
    this.titleView = titleView;
    this.actionButton = actionButton;
    this.closeView = closeView;
    this.progressMask = progressMask;
    this.imageView = imageView;
    this.subtitleView = subtitleView;
    this.recyclerView = recyclerView;
    this.footerView = footerView;
  }
}

/*
 * Abstract data-binding holder that exposes public, final references to the image, text and
 * container views of a card layout, so callers reach them without searching the view tree. A
 * concrete subclass finds the views and passes them to the constructor. The constructor first
 * hands the binding component, root view and local field count to ViewDataBinding, then stores
 * each view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding2 extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatImageView thumbnail;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatTextView badgeText;

  protected CardItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatImageView thumbnail, FrameLayout container, CardView cardView,
      AppCompatImageView badgeImage, AppCompatTextView badgeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.thumbnail = thumbnail;
    this.container = container;
    this.cardView = cardView;
    this.badgeImage = badgeImage;
    this.badgeText = badgeText;
  }
}

/*
 * Holds typed references to the six views of a card item: two text labels, a CardView, a
 * FrameLayout, a LinearLayout and an image view. No inflate or bind helpers are declared, so
 * instances come only from a subclass that calls the protected constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleLabel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView subtitleLabel;

  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleLabel, CardView cardView, FrameLayout frameLayout,
      LinearLayout linearLayout, AppCompatImageView imageView, AppCompatTextView subtitleLabel) {
    // The superclass is built first; the six view fields are then assigned in parameter order, one
    // to one.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLabel = titleLabel;
    this.cardView = cardView;
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.imageView = imageView;
    this.subtitleLabel = subtitleLabel;
  }
}

/*
 * Abstract data-binding base that holds final references to ten views of one layout: a title text,
 * share, close, floating-action and badge images, a content frame, a card, title and subtitle
 * labels, and an action row. A concrete subclass looks the views up and passes them to the
 * constructor. The constructor hands the component, root and observed-field count to
 * ViewDataBinding and then stores each view exactly once.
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

public abstract class BaseLayoutBinding extends ViewDataBinding {

  @NonNull public final AppCompatTextView titleText;
  @NonNull public final AppCompatImageView shareIcon;
  @NonNull public final AppCompatImageView closeIcon;
  @NonNull public final FrameLayout contentFrame;
  @NonNull public final AppCompatImageView fabIcon;
  @NonNull public final CardView card;
  @NonNull public final AppCompatTextView titleLabel;
  @NonNull public final AppCompatTextView subtitleLabel;
  @NonNull public final LinearLayout actionRow;
  @NonNull public final AppCompatImageView badgeIcon;

  /**
   * Only subclasses call this, and every view is stored as given. Several parameters share a type,
   * such as the four image views and the three text views, so swapped arguments would still
   * compile; callers must keep this exact order.
   */
  protected BaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatImageView shareIcon, AppCompatImageView closeIcon,
      FrameLayout contentFrame, AppCompatImageView fabIcon, CardView card, AppCompatTextView titleLabel,
      AppCompatTextView subtitleLabel, LinearLayout actionRow, AppCompatImageView badgeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.shareIcon = shareIcon;
    this.closeIcon = closeIcon;
    this.contentFrame = contentFrame;
    this.fabIcon = fabIcon;
    this.card = card;
    this.titleLabel = titleLabel;
    this.subtitleLabel = subtitleLabel;
    this.actionRow = actionRow;
    this.badgeIcon = badgeIcon;
  }
}

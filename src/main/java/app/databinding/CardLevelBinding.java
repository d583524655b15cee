package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for a level card's six views. The subclass constructor supplies them, and they
 * stay fixed for the binding's lifetime.
 */
public abstract class CardLevelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final CardView card;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView subtitleText;

  protected CardLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, CardView card, FrameLayout frame, LinearLayout linear,
      AppCompatImageView icon, AppCompatTextView subtitleText) {
    // The base class sizes its table of observed fields from the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.card = card;
    this.frame = frame;
    this.linear = linear;
    this.icon = icon;
    this.subtitleText = subtitleText;
  }
}

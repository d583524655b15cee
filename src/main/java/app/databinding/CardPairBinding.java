/*
 * Keeps final references to two icons, two texts, a card and its container for a paired card
 * layout. A subclass constructor supplies them all, because no factory method exists here.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardPairBinding extends ViewDataBinding {
  @NonNull

  public final AppCompatImageView firstIcon;


  @NonNull

  public final AppCompatImageView secondIcon;


  @NonNull

  public final FrameLayout firstContainer;


  @NonNull

  public final CardView firstCard;


  @NonNull

  public final AppCompatTextView firstText;


  @NonNull

  public final AppCompatTextView secondText;

  /**
   * The parameter order differs from the field declaration order. A subclass must pass views in
   * this constructor's order, or same-typed fields such as firstText and secondText receive each
   * other's view.
   */
  protected CardPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            AppCompatImageView firstIcon, AppCompatImageView secondIcon,
                            FrameLayout firstContainer, CardView firstCard,
                            AppCompatTextView firstText, AppCompatTextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.firstContainer = firstContainer;
    this.firstCard = firstCard;
    this.firstText = firstText;
    this.secondText = secondText;
  }
}

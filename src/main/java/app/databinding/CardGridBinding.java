/*
 * Exposes typed, final references to a two-card grid row and one nested binding for an included
 * layout. There is a left and a right card, each with its own container, icon and label. No
 * factory method is present, so an instance comes only from a subclass constructor that passes
 * every view in.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardGridBinding extends ViewDataBinding {
  @NonNull

  public final FrameLayout leftContainer;


  @NonNull

  public final AppCompatImageView leftIcon;


  @NonNull

  public final CardView leftCard;


  @NonNull

  public final AppCompatTextView leftLabel;


  @NonNull

  public final FrameLayout rightContainer;


  @NonNull

  public final AppCompatImageView rightIcon;


  @NonNull

  public final CardView rightCard;


  @NonNull

  public final AppCompatTextView rightLabel;


  /**
   * This is a nested binding for an included layout, and its own fields reach the views inside it.
   */
  @NonNull

  public final CollapsingToolbarBinding includedItem;

  protected CardGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            FrameLayout leftContainer, AppCompatImageView leftIcon, CardView leftCard,
                            AppCompatTextView leftLabel, FrameLayout rightContainer,
                            AppCompatImageView rightIcon, CardView rightCard,
                            AppCompatTextView rightLabel, CollapsingToolbarBinding includedItem) {
    // The count goes to ViewDataBinding to size its table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.leftContainer = leftContainer;
    this.leftIcon = leftIcon;
    this.leftCard = leftCard;
    this.leftLabel = leftLabel;
    this.rightContainer = rightContainer;
    this.rightIcon = rightIcon;
    this.rightCard = rightCard;
    this.rightLabel = rightLabel;
    this.includedItem = includedItem;
  }
}

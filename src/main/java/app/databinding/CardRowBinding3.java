/*
 * Abstract holder for a card row with a top label, a value text and two icons. A subclass supplies
 * the views and the field count to the constructor, and each field keeps the reference it was
 * given for the life of the binding.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardRowBinding3 extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView topLabel;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatImageView actionIcon;

  protected CardRowBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView topLabel, AppCompatImageView arrowIcon, CardView cardContainer,
      AppCompatTextView valueText, AppCompatImageView actionIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLabel = topLabel;
    this.arrowIcon = arrowIcon;
    this.cardContainer = cardContainer;
    this.valueText = valueText;
    this.actionIcon = actionIcon;
  }
}

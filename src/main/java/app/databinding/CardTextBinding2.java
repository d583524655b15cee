/*
 * Holds the week card's root and two text views as final fields filled by a subclass through the
 * protected constructor, which first forwards the binding component, root and observed-field count
 * to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for the profile's week card (R.layout.profile_week_info_card): the card's root,
 * the week's workout time and its workout count.
 */
public abstract class CardTextBinding2 extends ViewDataBinding {
  @NonNull
  public final View cardRoot;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView thirdValueText;

  protected CardTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View cardRoot, TextView titleText, TextView thirdValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.titleText = titleText;
    this.thirdValueText = thirdValueText;
  }
}

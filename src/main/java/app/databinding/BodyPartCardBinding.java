/*
 * Declares the three views of a body part card: the card itself, a title text and a value text. It
 * has no inflate or bind methods, so a subclass must find the views and pass them in.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for one body part's measurement card (R.layout.m_body_part_card): the card, the
 * body part's name and its latest value.
 */
public abstract class BodyPartCardBinding extends ViewDataBinding {
  @NonNull
  public final View cardView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Stores each view as passed; cardView is typed only as View, so any card type fits.
   */
  protected BodyPartCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cardView, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.titleText = titleText;
    this.valueText = valueText;
  }
}

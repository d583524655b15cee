/*
 * Looks up the eight views of the offer card by id and assigns them to its fields, checking each
 * declared type. unbind nulls all eight fields. ButterKnife.bind in the card's constructor finds
 * this class by name.
 */
package com.vellafen.gymworkouttrainer.subscribe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SubscribeItemSaveCard_ViewBinding implements Unbinder {
  private SubscribeItemSaveCard target;

  @UiThread
  public SubscribeItemSaveCard_ViewBinding(SubscribeItemSaveCard target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is another class. The card's constructor
    // catches that.
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", AppCompatTextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.priceText, "field 'priceText'", AppCompatTextView.class);
    target.getIt = Utils.findRequiredViewAsType(source, R.id.getIt, "field 'getIt'", AppCompatButton.class);
    target.saveMoney = Utils.findRequiredViewAsType(source, R.id.saveMoney, "field 'saveMoney'", AppCompatTextView.class);
    target.disclaimer = Utils.findRequiredViewAsType(source, R.id.disclaimer, "field 'disclaimer'", AppCompatTextView.class);
    // Here subCard must be a CardView, which matches this card's field type.
    target.subCard = Utils.findRequiredViewAsType(source, R.id.subCard, "field 'subCard'", CardView.class);
    target.subInfoRA = Utils.findRequiredViewAsType(source, R.id.subInfoRA, "field 'subInfoRA'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeItemSaveCard target = this.target;
    // A second unbind throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned by the constructor is nulled, so the card keeps no views after unbind.
    target.text = null;
    target.price = null;
    target.priceText = null;
    target.getIt = null;
    target.saveMoney = null;
    target.disclaimer = null;
    target.subCard = null;
    target.subInfoRA = null;
  }
}

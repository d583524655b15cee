/*
 * Looks up the seven views of the offer card by id and assigns them to its fields, checking each
 * declared type. unbind nulls all seven fields. The lookups follow the field order of the card.
 */
package com.vellafen.gymworkouttrainer.subscribe;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SubscribeItemCard_ViewBinding implements Unbinder {
  private SubscribeItemCard target;

  @UiThread
  public SubscribeItemCard_ViewBinding(SubscribeItemCard target, View source) {
    this.target = target;

    // Each lookup throws when the id is absent or the view class differs. subCard must be a
    // FrameLayout here.
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", AppCompatTextView.class);
    target.price = Utils.findRequiredViewAsType(source, R.id.price, "field 'price'", AppCompatTextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.priceText, "field 'priceText'", AppCompatTextView.class);
    target.getIt = Utils.findRequiredViewAsType(source, R.id.getIt, "field 'getIt'", AppCompatButton.class);
    target.disclaimer = Utils.findRequiredViewAsType(source, R.id.disclaimer, "field 'disclaimer'", AppCompatTextView.class);
    target.subCard = Utils.findRequiredViewAsType(source, R.id.subCard, "field 'subCard'", FrameLayout.class);
    target.subInfoRA = Utils.findRequiredViewAsType(source, R.id.subInfoRA, "field 'subInfoRA'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeItemCard target = this.target;
    // unbind works once. Clearing target first makes any repeat call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the card's references to its views.
    target.text = null;
    target.price = null;
    target.priceText = null;
    target.getIt = null;
    target.disclaimer = null;
    target.subCard = null;
    target.subInfoRA = null;
  }
}

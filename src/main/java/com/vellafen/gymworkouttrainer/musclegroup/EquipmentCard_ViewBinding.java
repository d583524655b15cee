/*
 * Connects and disconnects EquipmentCard's five view fields. The constructor looks up each id in
 * the source view and assigns it to the card, throwing if an id is missing or has another view
 * type. unbind nulls the same fields, and because it clears its target reference first, a second
 * call throws.
 */
package com.vellafen.gymworkouttrainer.musclegroup;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class EquipmentCard_ViewBinding implements Unbinder {
  private EquipmentCard target;

  @UiThread
  public EquipmentCard_ViewBinding(EquipmentCard target, View source) {
    this.target = target;

    // Each lookup names its field in the error, so a layout missing R.id.checkbox fails with
    // "field 'checkbox'" instead of a later NullPointerException.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", AppCompatCheckBox.class);
    target.exceptionName = Utils.findRequiredViewAsType(source, R.id.exceptionName, "field 'exceptionName'", AppCompatTextView.class);
    target.exceptionImage = Utils.findRequiredViewAsType(source, R.id.exceptionImage, "field 'exceptionImage'", AppCompatImageView.class);
    target.mCardLayout = Utils.findRequiredViewAsType(source, R.id.mCardLayout, "field 'mCardLayout'", CardView.class);
    target.mCardItemLayout = Utils.findRequiredViewAsType(source, R.id.mCardItemLayout, "field 'mCardItemLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquipmentCard target = this.target;
    // target is dropped before the fields are nulled, so a repeated unbind is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the card must not be bound or clicked again, since its methods use these fields.
    target.checkbox = null;
    target.exceptionName = null;
    target.exceptionImage = null;
    target.mCardLayout = null;
    target.mCardItemLayout = null;
  }
}

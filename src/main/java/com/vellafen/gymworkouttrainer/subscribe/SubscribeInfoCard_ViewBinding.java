/*
 * Assigns the RecyclerView with id subInfoRA to the feature-list card's field, checking its type,
 * and nulls the field on unbind.
 */
package com.vellafen.gymworkouttrainer.subscribe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SubscribeInfoCard_ViewBinding implements Unbinder {
  private SubscribeInfoCard target;

  @UiThread
  public SubscribeInfoCard_ViewBinding(SubscribeInfoCard target, View source) {
    this.target = target;

    target.subInfoRA = Utils.findRequiredViewAsType(source, R.id.subInfoRA, "field 'subInfoRA'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeInfoCard target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.subInfoRA = null;
  }
}

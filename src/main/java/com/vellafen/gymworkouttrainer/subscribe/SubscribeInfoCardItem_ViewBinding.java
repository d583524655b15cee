/*
 * Finds tPart1, tPart2 and saleIcon by id in the inflated item layout, checks their types, and
 * assigns them to the feature-entry row. unbind sets them back to null. ButterKnife.bind in the
 * row's constructor finds this class by name.
 */
package com.vellafen.gymworkouttrainer.subscribe;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SubscribeInfoCardItem_ViewBinding implements Unbinder {
  private SubscribeInfoCardItem target;

  @UiThread
  public SubscribeInfoCardItem_ViewBinding(SubscribeInfoCardItem target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the type differs. The row's constructor catches
    // and prints that.
    target.tPart1 = Utils.findRequiredViewAsType(source, R.id.tPart1, "field 'tPart1'", AppCompatTextView.class);
    target.tPart2 = Utils.findRequiredViewAsType(source, R.id.tPart2, "field 'tPart2'", AppCompatTextView.class);
    target.saleIcon = Utils.findRequiredViewAsType(source, R.id.saleIcon, "field 'saleIcon'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubscribeInfoCardItem target = this.target;
    // Only the first unbind succeeds. Later calls throw because target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tPart1 = null;
    target.tPart2 = null;
    target.saleIcon = null;
  }
}

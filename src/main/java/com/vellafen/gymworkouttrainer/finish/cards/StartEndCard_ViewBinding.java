/*
 * ButterKnife binding that assigns StartEndCard's start and end text views from the item view and
 * throws if either id is missing or has another type. unbind nulls both fields and the stored
 * card, so a second call throws IllegalStateException.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class StartEndCard_ViewBinding implements Unbinder {
  private StartEndCard target;

  @UiThread
  public StartEndCard_ViewBinding(StartEndCard target, View source) {
    this.target = target;

    target.startDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'startDate'", AppCompatTextView.class);
    target.endDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'endDate'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StartEndCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.startDate = null;
    target.endDate = null;
  }
}

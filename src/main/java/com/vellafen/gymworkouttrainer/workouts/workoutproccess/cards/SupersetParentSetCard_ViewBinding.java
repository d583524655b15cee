/*
 * Assigns SupersetParentSetCard's six view fields from the row's layout, looking up each required
 * view by id and checking its type. No click listeners are attached, so unbind only needs to null
 * those fields and clear target, which makes a second call throw IllegalStateException.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SupersetParentSetCard_ViewBinding implements Unbinder {
  private SupersetParentSetCard target;

  @UiThread
  public SupersetParentSetCard_ViewBinding(SupersetParentSetCard target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type, naming the field in
    // the message.
    target.setNumber = Utils.findRequiredViewAsType(source, R.id.setNumber, "field 'setNumber'", AppCompatTextView.class);
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.supersetExRA = Utils.findRequiredViewAsType(source, R.id.supersetExRA, "field 'supersetExRA'", RecyclerView.class);
    target.setLayout = Utils.findRequiredViewAsType(source, R.id.setLayout, "field 'setLayout'", LinearLayout.class);
    target.doneImage = Utils.findRequiredViewAsType(source, R.id.doneImage, "field 'doneImage'", AppCompatImageView.class);
    target.done = Utils.findRequiredViewAsType(source, R.id.done, "field 'done'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupersetParentSetCard target = this.target;
    // target is cleared by the first unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.setNumber = null;
    target.separator = null;
    target.supersetExRA = null;
    target.setLayout = null;
    target.doneImage = null;
    target.done = null;
  }
}

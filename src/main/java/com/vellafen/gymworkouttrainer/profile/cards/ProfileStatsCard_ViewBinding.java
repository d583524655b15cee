/*
 * Connects a ProfileStatsCard's card layout, weight texts and two weight layouts to views in its
 * inflated layout, and releases them on unbind. Each field is looked up by its own id and throws
 * if a view is missing or not of the declared type, so the layout must define all six ids. unbind
 * clears the target reference before the fields, which makes a repeated unbind throw.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ProfileStatsCard_ViewBinding implements Unbinder {
  private ProfileStatsCard target;

  @UiThread
  public ProfileStatsCard_ViewBinding(ProfileStatsCard target, View source) {
    this.target = target;

    target.statsCardLayout = Utils.findRequiredViewAsType(source, R.id.statsCardLayout, "field 'statsCardLayout'", CardView.class);
    target.weightValueUnit = Utils.findRequiredViewAsType(source, R.id.weightValueUnit, "field 'weightValueUnit'", AppCompatTextView.class);
    target.weightValueLayout = Utils.findRequiredViewAsType(source, R.id.weightValueLayout, "field 'weightValueLayout'", LinearLayout.class);
    target.weightTitle = Utils.findRequiredViewAsType(source, R.id.weightTitle, "field 'weightTitle'", AppCompatTextView.class);
    target.weightValue = Utils.findRequiredViewAsType(source, R.id.weightValue, "field 'weightValue'", AppCompatTextView.class);
    target.addWeightIconLayout = Utils.findRequiredViewAsType(source, R.id.addWeightIconLayout, "field 'addWeightIconLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileStatsCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the card's fields are nulled; listeners that bindData set on these views stay attached
    // to the views themselves.
    target.statsCardLayout = null;
    target.weightValueUnit = null;
    target.weightValueLayout = null;
    target.weightTitle = null;
    target.weightValue = null;
    target.addWeightIconLayout = null;
  }
}

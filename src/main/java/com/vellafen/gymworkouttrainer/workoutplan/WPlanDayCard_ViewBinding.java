/*
 * Links the five view fields of a WPlanDayCard to the views in its inflated layout and releases
 * them on unbind. The constructor resolves each ID to a view of the listed class, so the layout
 * must contain all five views with matching types. unbind marks itself cleared and then nulls
 * every field, and calling it twice throws IllegalStateException.
 */
package com.vellafen.gymworkouttrainer.workoutplan;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class WPlanDayCard_ViewBinding implements Unbinder {
  private WPlanDayCard target;

  @UiThread
  public WPlanDayCard_ViewBinding(WPlanDayCard target, View source) {
    this.target = target;

    target.day = Utils.findRequiredViewAsType(source, R.id.day, "field 'day'", AppCompatTextView.class);
    target.workoutPlanName = Utils.findRequiredViewAsType(source, R.id.workoutPlanName, "field 'workoutPlanName'", AppCompatTextView.class);
    // wpDayImageBg is typed FrameLayout here, and its background is later cast to GradientDrawable
    // for tinting.
    target.wpDayImageBg = Utils.findRequiredViewAsType(source, R.id.wpDayImageBg, "field 'wpDayImageBg'", FrameLayout.class);
    target.wpDayImage = Utils.findRequiredViewAsType(source, R.id.wpDayImage, "field 'wpDayImage'", AppCompatImageView.class);
    // The planDayfirtPartLayout ID is spelled as in the layout and must match it exactly.
    target.planDayfirtPartLayout = Utils.findRequiredViewAsType(source, R.id.planDayfirtPartLayout, "field 'planDayfirtPartLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WPlanDayCard target = this.target;
    // Checking and clearing target first makes a repeated unbind fail before it touches any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.day = null;
    target.workoutPlanName = null;
    target.wpDayImageBg = null;
    target.wpDayImage = null;
    target.planDayfirtPartLayout = null;
  }
}

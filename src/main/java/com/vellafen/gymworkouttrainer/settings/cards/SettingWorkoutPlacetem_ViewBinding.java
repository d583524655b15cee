/*
 * Connects the workout-place row's title and parentRelative fields to views found by id in the
 * inflated layout, and clears those fields on unbind. ButterKnife.bind in the row's constructor
 * finds this class by its name.
 */
package com.vellafen.gymworkouttrainer.settings.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SettingWorkoutPlacetem_ViewBinding implements Unbinder {
  private SettingWorkoutPlacetem target;

  @UiThread
  public SettingWorkoutPlacetem_ViewBinding(SettingWorkoutPlacetem target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type. The row's constructor catches that.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.parentRelative = Utils.findRequiredViewAsType(source, R.id.parentRelative, "field 'parentRelative'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingWorkoutPlacetem target = this.target;
    // unbind succeeds only once, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.parentRelative = null;
  }
}

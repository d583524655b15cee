/*
 * Connects and disconnects MuscleGroupSmallCard's three view fields. The constructor finds each id
 * in the source view with a type check and throws if one is missing. unbind nulls the fields and
 * can run only once per binding, because it drops its target first.
 */
package com.vellafen.gymworkouttrainer.musclegroup;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class MuscleGroupSmallCard_ViewBinding implements Unbinder {
  private MuscleGroupSmallCard target;

  @UiThread
  public MuscleGroupSmallCard_ViewBinding(MuscleGroupSmallCard target, View source) {
    this.target = target;

    // A failed lookup names the field in its message, so a layout error points at the exact view.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.muscleGroupLayout = Utils.findRequiredViewAsType(source, R.id.muscleGroupLayout, "field 'muscleGroupLayout'", CardView.class);
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bg_image, "field 'bgImage'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MuscleGroupSmallCard target = this.target;
    // A second unbind reaches this with target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, bindData and the click listener would use null fields, so unbind must follow the
    // card's last use.
    target.title = null;
    target.muscleGroupLayout = null;
    target.bgImage = null;
  }
}

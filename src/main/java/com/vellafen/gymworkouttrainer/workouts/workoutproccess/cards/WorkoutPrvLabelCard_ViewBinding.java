/*
 * Fills and later clears the single label field of a WorkoutPrvLabelCard through ButterKnife's
 * Unbinder contract.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class WorkoutPrvLabelCard_ViewBinding implements Unbinder {
  private WorkoutPrvLabelCard target;

  @UiThread
  public WorkoutPrvLabelCard_ViewBinding(WorkoutPrvLabelCard target, View source) {
    this.target = target;

    // Throws if the source view lacks mLabelTitle or that view is not a TextView.
    target.mLabelTitle = Utils.findRequiredViewAsType(source, R.id.mLabelTitle, "field 'mLabelTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkoutPrvLabelCard target = this.target;
    // Unbind may run only once; a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabelTitle = null;
  }
}

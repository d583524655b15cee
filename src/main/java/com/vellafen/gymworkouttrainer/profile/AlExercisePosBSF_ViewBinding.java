/*
 * Connects an AlExercisePosBSF to its layout. The constructor finds the NumberPicker with id
 * secondsValue and stores it as positionValue, and unbind clears that field once and throws if
 * called again.
 */
package com.vellafen.gymworkouttrainer.profile;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;
import com.shawnlin.numberpicker.NumberPicker;

public class AlExercisePosBSF_ViewBinding implements Unbinder {

  private AlExercisePosBSF target;

  @UiThread
  public AlExercisePosBSF_ViewBinding(AlExercisePosBSF target, View source) {
    this.target = target;

    // The field name differs from the view id, so the layout must keep the secondsValue id for
    // this lookup to succeed.
    target.positionValue = Utils.findRequiredViewAsType(source, R.id.secondsValue, "field 'positionValue'",
        NumberPicker.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlExercisePosBSF target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.positionValue = null;
  }
}

/*
 * Connects the gotIt and changePlace fields of GymHomeInfoBFS to the views with ids button2 and
 * changePlace inside the inflated sheet layout, and clears them again in unbind.
 */
package com.vellafen.gymworkouttrainer.workouts;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class GymHomeInfoBFS_ViewBinding implements Unbinder {
  private GymHomeInfoBFS target;

  @UiThread
  public GymHomeInfoBFS_ViewBinding(GymHomeInfoBFS target, View source) {
    this.target = target;

    target.gotIt = Utils.findRequiredViewAsType(source, R.id.button2, "field 'gotIt'", AppCompatButton.class);
    target.changePlace = Utils.findRequiredViewAsType(source, R.id.changePlace, "field 'changePlace'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GymHomeInfoBFS target = this.target;
    // The held target is nulled before the fields, so a second unbind call throws instead of
    // clearing twice; afterwards both view fields of the sheet are null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gotIt = null;
    target.changePlace = null;
  }
}

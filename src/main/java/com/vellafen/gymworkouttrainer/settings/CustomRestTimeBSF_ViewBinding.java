/*
 * Links CustomRestTimeBSF to the view it inflates: the constructor fills the picker field, and
 * unbind, called from the sheet's onDestroyView, sets that field back to null.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;
import com.shawnlin.numberpicker.NumberPicker;

public class CustomRestTimeBSF_ViewBinding implements Unbinder {
  private CustomRestTimeBSF target;

  @UiThread
  public CustomRestTimeBSF_ViewBinding(CustomRestTimeBSF target, View source) {
    this.target = target;

    // Fails at once if the layout lacks this id or the view is not a NumberPicker.
    target.secondsValue = Utils.findRequiredViewAsType(source, R.id.secondsValue, "field 'secondsValue'", NumberPicker.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomRestTimeBSF target = this.target;
    // A second unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.secondsValue = null;
  }
}

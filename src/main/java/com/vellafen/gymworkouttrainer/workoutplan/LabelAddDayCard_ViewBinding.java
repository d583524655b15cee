/*
 * Connects a LabelAddDayCard's two view fields to the views in its layout, and clears them again
 * on unbind. The constructor looks each view up by ID and type, and a second unbind throws.
 */
package com.vellafen.gymworkouttrainer.workoutplan;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class LabelAddDayCard_ViewBinding implements Unbinder {
  private LabelAddDayCard target;

  @UiThread
  public LabelAddDayCard_ViewBinding(LabelAddDayCard target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the ID is missing or the view is not of the given class; the
    // quoted field name goes into the error message.
    target.addItemLayout = Utils.findRequiredViewAsType(source, R.id.addItemLayout, "field 'addItemLayout'", CardView.class);
    target.addItemText = Utils.findRequiredViewAsType(source, R.id.addItemText, "field 'addItemText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelAddDayCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes the null check above reject any later call.
    this.target = null;

    target.addItemLayout = null;
    target.addItemText = null;
  }
}

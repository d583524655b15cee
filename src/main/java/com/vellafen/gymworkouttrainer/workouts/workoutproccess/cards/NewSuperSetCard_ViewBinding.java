/*
 * Assigns the four views of a NewSuperSetCard by id and nulls them again on unbind. separator is
 * looked up as a plain View, since only its background is set. Unbinding twice throws
 * IllegalStateException because the target reference is cleared on the first call.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class NewSuperSetCard_ViewBinding implements Unbinder {
  private NewSuperSetCard target;

  @UiThread
  public NewSuperSetCard_ViewBinding(NewSuperSetCard target, View source) {
    this.target = target;

    // Each required lookup throws with the quoted field name if the id is absent from the layout
    // or, for the typed lookups, the view has another class.
    target.setNumber = Utils.findRequiredViewAsType(source, R.id.setNumber, "field 'setNumber'", AppCompatTextView.class);
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    target.setLayout = Utils.findRequiredViewAsType(source, R.id.setLayout, "field 'setLayout'", LinearLayout.class);
    target.supersetExRA = Utils.findRequiredViewAsType(source, R.id.supersetExRA, "field 'supersetExRA'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewSuperSetCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.setNumber = null;
    target.separator = null;
    target.setLayout = null;
    target.supersetExRA = null;
  }
}

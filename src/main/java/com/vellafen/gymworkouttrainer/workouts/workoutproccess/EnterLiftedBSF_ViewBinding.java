/*
 * Binds the views of EnterLiftedBSF. The constructor looks up the pickers, add buttons, the weight
 * and reps rows, close and confirm by id and writes each into the fragment's matching field.
 * unbind nulls all of them and drops its reference to the fragment, so it works only once. The
 * fragment keeps this object as its Unbinder and calls unbind from onDestroyView.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;
import com.shawnlin.numberpicker.NumberPicker;

public class EnterLiftedBSF_ViewBinding implements Unbinder {
    private EnterLiftedBSF target;

    @UiThread
    public EnterLiftedBSF_ViewBinding(EnterLiftedBSF target, View source) {
        this.target = target;

        // Each Utils.findRequiredViewAsType call needs a view with that id in the layout; the string names the field in
        // the failure message.
        target.liftedNumber = Utils.findRequiredViewAsType(source, R.id.liftedNumber, "field 'liftedNumber'", NumberPicker.class);
        target.weightAdd = Utils.findRequiredViewAsType(source, R.id.weightAdd, "field 'weightAdd'", AppCompatTextView.class);
        target.weightView = Utils.findRequiredViewAsType(source, R.id.weightView, "field 'weightView'", LinearLayout.class);
        target.repetitionsNumber = Utils.findRequiredViewAsType(source, R.id.repetitionsNumber, "field 'repetitionsNumber'", NumberPicker.class);
        target.repsAdd = Utils.findRequiredViewAsType(source, R.id.repsAdd, "field 'repsAdd'", AppCompatTextView.class);
        target.repsLayout = Utils.findRequiredViewAsType(source, R.id.repsLayout, "field 'repsLayout'", LinearLayout.class);
        target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", AppCompatImageView.class);
        target.button2 = Utils.findRequiredViewAsType(source, R.id.button2, "field 'button2'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EnterLiftedBSF target = this.target;
        // Guards against a second unbind, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.liftedNumber = null;
        target.weightAdd = null;
        target.weightView = null;
        target.repetitionsNumber = null;
        target.repsAdd = null;
        target.repsLayout = null;
        target.close = null;
        target.button2 = null;
    }
}

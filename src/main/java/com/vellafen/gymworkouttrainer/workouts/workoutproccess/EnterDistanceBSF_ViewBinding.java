/*
 * Binds the views of EnterDistanceBSF. The constructor finds each required view in the inflated
 * layout by id and writes it into the fragment's matching field. unbind clears those fields and
 * its own reference to the fragment. ButterKnife.bind in the fragment returns an instance of this
 * class as its Unbinder.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;
import com.shawnlin.numberpicker.NumberPicker;

public class EnterDistanceBSF_ViewBinding implements Unbinder {
    private EnterDistanceBSF target;

    @UiThread
    public EnterDistanceBSF_ViewBinding(EnterDistanceBSF target, View source) {
        this.target = target;

        // Utils.findRequiredViewAsType looks up each required view by id and casts it; the string names the field in
        // the failure message.
        target.close = Utils.findRequiredViewAsType(source, R.id.close, "field 'close'", AppCompatImageView.class);
        target.button2 = Utils.findRequiredViewAsType(source, R.id.button2, "field 'button2'", AppCompatTextView.class);
        target.kmMileCoveredValue = Utils.findRequiredViewAsType(source, R.id.kmMileCoveredValue, "field 'kmMileCoveredValue'", NumberPicker.class);
        target.addKmMile = Utils.findRequiredViewAsType(source, R.id.addKmMile, "field 'addKmMile'", AppCompatTextView.class);
        target.meterCoveredValue = Utils.findRequiredViewAsType(source, R.id.meterCoveredValue, "field 'meterCoveredValue'", NumberPicker.class);
        target.addMeter = Utils.findRequiredViewAsType(source, R.id.addMeter, "field 'addMeter'", AppCompatTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EnterDistanceBSF target = this.target;
        // A second unbind fails here because the first one nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.close = null;
        target.button2 = null;
        target.kmMileCoveredValue = null;
        target.addKmMile = null;
        target.meterCoveredValue = null;
        target.addMeter = null;
    }
}

/*
 * Binds AlternativeExerciseActivity's toolbar and its Lottie animation view to the activity's
 * fields, and releases both on unbind.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;

public class AlternativeExerciseActivity_ViewBinding implements Unbinder {
    private AlternativeExerciseActivity target;

    @UiThread
    public AlternativeExerciseActivity_ViewBinding(AlternativeExerciseActivity target, View source) {
        this.target = target;

        target.iToolbar = Utils.findRequiredViewAsType(source, R.id.iToolbar,
                "field 'iToolbar'", Toolbar.class);
        // The view with id lottieProgressBar fills the field named standartProgressBar, and the
        // lookup fails if that view is not a LottieAnimationView.
        target.standartProgressBar = Utils.findRequiredViewAsType(source,
                R.id.lottieProgressBar, "field 'standartProgressBar'", LottieAnimationView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AlternativeExerciseActivity target = this.target;
        // A repeated unbind throws because the target was cleared the first time.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.iToolbar = null;
            target.standartProgressBar = null;
        }
    }
}

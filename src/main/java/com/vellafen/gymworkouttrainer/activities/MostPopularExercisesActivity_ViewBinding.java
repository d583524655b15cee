/*
 * Connects MostPopularExercisesActivity to its layout. It looks up seven required views by id,
 * assigns them to the activity's fields, and clears them all in unbind; no click handlers are
 * attached. unbind throws if the bindings were already cleared.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;

public class MostPopularExercisesActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, which is what makes a second unbind throw.
     */
    private MostPopularExercisesActivity target;

    @UiThread
    public MostPopularExercisesActivity_ViewBinding(MostPopularExercisesActivity target, View source) {
        this.target = target;

        target.iToolbar = Utils.findRequiredViewAsType(source, R.id.iToolbar, "field 'iToolbar'", Toolbar.class);
        // The field name and the view id differ. rVDoneExercises is the id that must exist in the
        // layout for this lookup to succeed.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rVDoneExercises, "field 'mRecyclerView'", RecyclerView.class);
        target.standardProgressBar = Utils.findRequiredViewAsType(source, R.id.lottieProgressBar, "field 'standardProgressBar'", LottieAnimationView.class);
        target.ndImage = Utils.findRequiredViewAsType(source, R.id.ndImage, "field 'ndImage'", AppCompatImageView.class);
        target.ndTitle = Utils.findRequiredViewAsType(source, R.id.ndTitle, "field 'ndTitle'", AppCompatTextView.class);
        target.ndDesc = Utils.findRequiredViewAsType(source, R.id.ndDesc, "field 'ndDesc'", AppCompatTextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.noDataLayout, "field 'noDataLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy lets the field be cleared first while the activity's fields are still
        // reached through it.
        MostPopularExercisesActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.iToolbar = null;
        target.mRecyclerView = null;
        target.standardProgressBar = null;
        target.ndImage = null;
        target.ndTitle = null;
        target.ndDesc = null;
        target.noDataLayout = null;
    }
}

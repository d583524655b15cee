/*
 * Animates a progress bar to a new value with an eased half-second animation.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.animation.ObjectAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

public class WorkoutProcessActivity extends WorkoutBaseActivity {
    // Helper method to animate progress
    public void animateProgress(ProgressBar progressBar, int startProgress, int toAdd) {
        int currentProgress = progressBar.getProgress();
        // The current progress cancels out, so the bar always ends at startProgress * toAdd, e.g.
        // current 20, start 10, add 3 gives 20 + (30 - 20) = 30.
        int endProgress = currentProgress + (startProgress * toAdd - progressBar.getProgress());
        ObjectAnimator animation = ObjectAnimator.ofInt(progressBar, "progress", progressBar.getProgress(), endProgress);
        animation.setDuration(500); // 0.5 second
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        animation.start();
    }


}

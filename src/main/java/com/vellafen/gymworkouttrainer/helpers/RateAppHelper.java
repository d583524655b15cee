/*
 * Asks Google Play's in-app review API for a review prompt unless the app is already recorded as
 * rated. The calls chain asynchronously: maybeRequestReview checks the flag, and requestReview
 * asks for ReviewInfo. launchReviewFlow starts the prompt once that info arrives, and
 * logReviewComplete shows a toast when the flow ends. A failed ReviewInfo request shows an error
 * toast instead.
 */
package com.vellafen.gymworkouttrainer.helpers;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public class RateAppHelper {

    private static RateAppHelper instance;

    // Private constructor
    private RateAppHelper() {}

    // Lazily created singleton
    @NonNull
    public static RateAppHelper getInstance() {
        if (instance == null) {
            instance = new RateAppHelper();
        }
        return instance;
    }

    // Callback after launching review flow
    private static void logReviewComplete(@NonNull Task<ReviewInfo> reviewInfoTask, @NonNull Task<Void> flowTask) {
        if (reviewInfoTask.isSuccessful()) {
            ToastHelper.getInstance().showEmptyToast("Rate Open Success");
        }
    }

    // Callback after requesting review info
    private static void launchReviewFlow(ReviewManager manager, AppCompatActivity activity, Task<ReviewInfo> request) {
        if (request.isSuccessful()) {
            ReviewInfo reviewInfo = request.getResult();
            Task<Void> flow = manager.launchReviewFlow(activity, reviewInfo);
            flow.addOnCompleteListener(flowTask -> logReviewComplete(request, flowTask));
        } else {
            ToastHelper.getInstance().showEmptyToast("Error During Rate");
        }
    }

    // Private method to request review
    private void requestReview(@NonNull AppCompatActivity activity) {
        // The manager is built from the application context, while the activity itself is passed
        // on, because launchReviewFlow needs an activity to show the prompt over.
        ReviewManager manager = ReviewManagerFactory.create(activity.getApplicationContext());
       Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener((Task<ReviewInfo> r) -> launchReviewFlow(manager, activity, r));
    }

    // Reset singleton
    public void reset() {
        // Clears only the static reference, so the next getInstance() builds a new object.
        instance = null;
    }

    public void maybeRequestReview(@NonNull AppCompatActivity activity) {
        if (!SharedPrefsHelper.getInstance().isAppRated(activity)) {
            RateAppHelper.getInstance().requestReview(activity);
        }
    }
}

/*
 * Shows a prompt asking the user to rate the app and logs an analytics event, named after the
 * class, each time it opens. The rate button opens the store rating page and closes the prompt.
 * The close button only closes it.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.vellafen.gymworkouttrainer.helpers.ActivityNavigator;

import app.databinding.ActivityRateAppBinding;

public class RateAppActivity extends BackBaseActivity{
    ActivityRateAppBinding binding;

    private void onRateClicked(View view) {
        // Opened with the application context, and the prompt finishes right after.
        ActivityNavigator.openRatePage(getApplicationContext());
        finish();
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityRateAppBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        final String className = this.getClass().getSimpleName();
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // The event name is "RateAppActivity" with no parameters.
        firebaseAnalytics.logEvent(className, null);
        binding.rate.setOnClickListener(v -> onRateClicked(v));
        binding.close.setOnClickListener(v -> onCloseClicked(v));
    }
}

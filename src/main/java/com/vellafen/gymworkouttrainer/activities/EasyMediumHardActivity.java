/*
 * Shows the rate-app layout, logs an analytics event named after this class, opens the Play Store
 * when the rate view is tapped, and closes when the close view is tapped.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ActivityNavigator;

public class EasyMediumHardActivity extends BackBaseActivity {
    AppCompatImageView closeButton;
    AppCompatTextView rateButton;

    private void openAppRating(View view) {
        // The application context is passed, so opening the store does not depend on this activity
        // staying alive.
        ActivityNavigator.openPlayStore(getApplicationContext());
    }

    private void closeScreen(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_app);
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // The event name is the class's simple name, and it carries no parameters.
        mFirebaseAnalytics.logEvent(this.getClass().getSimpleName(), null);
        // The two buttons are the layout's rate and close views, as RateAppActivity binds them.
        rateButton = findViewById(R.id.rate);
        closeButton = findViewById(R.id.close);
        rateButton.setOnClickListener(this::openAppRating);
        closeButton.setOnClickListener(this::closeScreen);
    }
}

/*
 * Posts a delayed task on the main thread at creation; after WELCOME_MILLIS it starts
 * StartActivity and finishes.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.databinding.BaseWelcomeBinding;

/**
 * The welcome flow's first screen (SplashActivity opens it when no user is stored): the welcome
 * layout for a moment, then the onboarding questions (StartActivity). It finishes, so Back from
 * the questions leaves the app.
 */
public class WelcomeActivity extends AppCompatActivity {
    static final long WELCOME_MILLIS = 2000;

    BaseWelcomeBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Held in a field so onDestroy removes the very Runnable that was posted. A fresh method
     * reference would be a different object, and removeCallbacks would miss it.
     */
    private final Runnable openQuestions = this::openQuestions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BaseWelcomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        handler.postDelayed(openQuestions, WELCOME_MILLIS);
    }

    void openQuestions() {
        startActivity(new Intent(this, StartActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // If the screen is destroyed within the two seconds, the pending task is dropped and
        // StartActivity is not opened from a finished activity.
        handler.removeCallbacks(openQuestions);
        super.onDestroy();
    }
}

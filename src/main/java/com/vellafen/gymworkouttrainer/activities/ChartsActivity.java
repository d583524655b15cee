package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;

import app.databinding.ActivityChartsBinding2;

/**
 * The charts screen the profile's charts card and the body stats screen open (missing; written from
 * its callers): it shows R.layout.activity_charts through its binding.
 */
public class ChartsActivity extends BackBaseActivity {

    ActivityChartsBinding2 binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charts);
        setScreenName(getClass().getSimpleName());
        logScreen(getClass().getSimpleName());
    }
}

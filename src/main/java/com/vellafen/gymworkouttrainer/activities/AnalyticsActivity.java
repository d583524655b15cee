/*
 * Adds a Facebook App Events logger to WorkoutHistoryCRUDActivity and uses it to log a StartTrial
 * event for a purchase id.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.appevents.AppEventsLogger;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;

import java.util.Currency;

public class AnalyticsActivity extends WorkoutHistoryCRUDActivity {

    private AppEventsLogger logger;

    /**
     * Uses the logger created in onCreate, so it must not be called before onCreate. The value
     * logged is PaywallGate's fallback price for the id, and the currency is always USD.
     */
    public void logStartTrial(@NonNull String skuId){
        Bundle params = new Bundle();
        params.putString("fb_order_id", skuId);
        params.putString("fb_currency", Currency.getInstance("USD").toString());
        logger.logEvent("StartTrial", PaywallGate.getInstance().getFallbackPrice(skuId), params);
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logger = AppEventsLogger.newLogger(this);
    }

}

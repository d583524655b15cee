/*
 * Shows whether the user has a subscription and, if so, a label for the plan's length, and
 * refreshes that view when the shared listener hub reports a change. onCreate inflates the layout,
 * registers this activity with ListenerHub and draws the first state. onDestroy unregisters it
 * again. updateSubscriptionState reads the subscribed flag from shared preferences and the plan id
 * from the stored user, then maps that id onto one of four duration strings. The change-plan
 * button opens the subscriptions paywall.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;

import app.databinding.SettingSubscribeBinding;

import app.callbacks.ListenerHub;
import app.callbacks.LifecycleListener;

public class SettingSubscribeActivity extends BackBaseActivity implements LifecycleListener {

    SettingSubscribeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingSubscribeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.includedToolbar.toolbar.setTitle(getString(R.string.s_subscription));

        setupToolbar(binding.includedToolbar.toolbar, true);
        // The matching removeListener in onDestroy stops the hub from keeping this activity after
        // it is destroyed, so the two calls must stay paired.
        ListenerHub.getInstance().addListener(this);
        // Runs once at creation; later changes arrive only through onDestroy2 (restored) and
        // onCreate2 (purchased).
        updateSubscriptionState();
        logScreen(getClass().getSimpleName());

        binding.changePlanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The paywall opens on top without finishing this screen, so going back
                    // returns here; the plan label changes only when a hub callback runs
                    // updateSubscriptionState.
                    startActivity(new Intent(SettingSubscribeActivity.this, SubscriptionsActivity.class));
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ListenerHub.getInstance().removeListener(this);
    }

    /**
     * The two layouts are toggled as a pair, so exactly one is visible: the plan panel when
     * subscribed, the free panel otherwise. The plan text is written only in the subscribed case,
     * and the free case leaves it untouched behind the hidden layout.
     */
    private void updateSubscriptionState() {
        boolean subActive = SharedPrefsHelper.getInstance().isSubscribed(getApplicationContext());
        binding.freeLayout.setVisibility((subActive) ? View.GONE : View.VISIBLE);
        binding.subscribedLayout.setVisibility((subActive) ? View.VISIBLE : View.GONE);
        if(subActive) {
            // The switch below requires a non-null id, since switching on a null String throws
            // NullPointerException.
            String subId = UserHelper.getInstance().loadUser(getApplicationContext()).getSubId();
            String nameSubs;
            // Each listed id resolves to a one-, three- or twelve-month label or to lifetime.
            // Twelve-month ids are split across two separate case groups, and default also yields
            // twelve months, so an id not listed here displays as a twelve-month plan.
            switch (subId){
                case "sale_offer_yearly_sub_1":
                case "sale_offer_yearly_sub_2":
                case "5ca87ccdef833785cf890b1a554ef98c21605e7c_2":
                case "543e75fccf5fa11effec64dd37a030c1":
                    nameSubs = getString(R.string.twelve_month);
                    break;
                case "android_lifetime":
                    nameSubs = getString(R.string.lifetime);
                    break;
                case "3_month_sub_1":
                case "3_month_sub_2":
                case "07fde0a8f6c7a81f3b705f9b185723b90957e026_3_in":
                case "07fde0a8f6c7a81f3b705f9b185723b90957e026":
                case "07fde0a8f6c7a81f3b705f9b185723b90957e026_2":
                case "3_month_sub_in_1":
                    nameSubs = getString(R.string.three_month);
                    break;
                case "5ca87ccdef833785cf890b1a554ef98c21605e7c":
                case "yearly_sub_with_7_day_trial_1":
                case "yearly_sub_with_7_day_trial_2":
                case "3c6d5cd9db6d731a1c97179c7494d985":
                case "3c6d5cd9db6d731a1c97179c7494d985_2":
                case "yearly_sub_with_3_day_trial_1":
                case "yearly_sub_with_3_day_trial_2":
                case "yearly_sub_in_1":
                case "3c6d5cd9db6d731a1c97179c7494d985_3_in":
                case "3c6d5cd9db6d731a1c97179c7494d985_3new":
                case "3c6d5cd9db6d731a1c97179c7494d985_2_3":
                case "4383a08c7cb575b890dc26501fc646a8":
                case "6_month_sub_1":
                case "yearly_sub_1":
                case "yearly_sub_2":
                case "08115bfd97315def699d4265e7a8fc90":
                    nameSubs = getString(R.string.twelve_month);
                    break;
                case "one_month_android_1":
                case "one_month_android_2":
                case "one_month_android_1_q":
                case "one_month_android_2_q":
                    nameSubs = getString(R.string.one_month);
                    break;
                default:
                    nameSubs = getString(R.string.twelve_month);
                    break;
            }

            binding.currentPlanText.setText(nameSubs);
        }
    }

    @Override
    public void onPause2() {

    }

    @Override
    public void onDestroy2() {
        updateSubscriptionState();
    }

    @Override
    public void onCreate2() {
        updateSubscriptionState();
    }

    @Override
    public void onResume2() {

    }
}

/*
 * A settings sub-screen whose content depends on an int extra: the extra picks one JSON asset and
 * one toolbar title. Rows load into a RecyclerView through SettingsAdapter, and tapped rows go to
 * SettingsActionRouter. The screen also carries the same logout confirmation handling, result
 * handling for request 108 that saves during-workout options, and back-time weight-unit check as
 * the top-level settings screen. The weight unit captured in onCreate is what onBackPressed
 * compares against.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.AuthHelper;
import com.vellafen.gymworkouttrainer.helpers.SettingsActionRouter;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.user.LoginActivity;

import app.data.BodyMeasurementRepository;

import app.databinding.InnerSettingBinding;

import java.util.List;

import app.callbacks.ListenerHub;
import app.callbacks.SettingListener;
import app.callbacks.DialogOptionListener;

import app.adapters2.SettingsAdapter;

public class SettingsInnerActivity extends BackBaseActivity implements SettingListener, DialogOptionListener {

  InnerSettingBinding     binding;
    private SettingsAdapter adapter;
    /**
     * Weight unit captured at creation; it stays 0 when no measurements exist, and onBackPressed
     * compares against it.
     */
    private int             weightUnit;

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = InnerSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.iToolbar);
        setupToolbar(binding.iToolbar, false);
        logScreen(getClass().getSimpleName());

        // An empty path marks "no list to show"; it stays empty for any open code not handled
        // below.
        String filePath = "";
        int titleResId = R.string.settings;
        Bundle bundle = getIntent().getExtras();
        // getInt returns 0 when the key is absent, which matches no case, so the screen keeps the
        // generic settings title and shows no list.
        int openType = bundle.getInt("com.vellafen.gymworkouttrainer_SETTINGS_INNER_OPEN_FROM");
        // Each code selects a file and a title together, e.g. 42 loads settings_timers.json under
        // the timers title. Codes such as 44 or 46 are not handled and fall back to the defaults
        // above.
        switch (openType) {

            case 41:
                filePath = "json/settings/settings_alerts.json";
                titleResId = R.string.s_setting_alerts;
                break;
            case 42:
                filePath = "json/settings/settings_timers.json";
                titleResId = R.string.s_setting_timers;
                break;
            case 43:
                filePath = "json/settings/settings_process.json";
                titleResId = R.string.s_setting_process;
                break;
            case 45:
                filePath = "json/settings/settings_personal_settings.json";
                titleResId = R.string.s_setting_personal_s;
                break;
            case 47:
                filePath = "json/settings/settings_train_tab.json";
                titleResId = R.string.s_setting_train_tab;
                break;
        }

        binding.iToolbar.setTitle(titleResId);

        // When the path is empty, setupSettingsList is skipped entirely, so the recycler never
        // gets a layout manager or an adapter.
        if (!filePath.isEmpty()) {
            List<Setting> settingList = JsonHelper.getInstance().loadListFromAssets(this,
                    Setting.class, filePath);
            setupSettingsList(settingList);
        }
    }

    @Override
    protected void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    private void setupSettingsList(List<Setting> settingList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.settingRecycler.setLayoutManager(linearLayoutManager);
        // The layout manager is configured before the null check; a null list leaves the recycler
        // without an adapter and with its layout-defined visibility.
        binding.settingRecycler.setHasFixedSize(true);

        if (settingList == null) {
            return;
        }
        adapter = new SettingsAdapter(getApplicationContext(), settingList, this);

        // The cache size matches the number of rows, so every row view is kept after its first
        // bind instead of being recycled.
        binding.settingRecycler.setItemViewCacheSize(settingList.size());
        binding.settingRecycler.setAdapter(adapter);

        binding.settingRecycler.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSettingChanged(@NonNull Setting setting) {
        // Only view types 3 and 4 (the rows whose holders report a tap) are routed to the shared
        // action router.
        switch (setting.getViewType()) {
            case 3:
                SettingsActionRouter.getInstance().onSettingSelected(this, setting);
                break;
            case 4:
                SettingsActionRouter.getInstance().onSettingSelected(this, setting);
                break;
        }
    }

    @Override
    public void onDialogItemClicked(@NonNull MaterialDialog dialog, int clickedId) {
        dialog.dismiss();
        UserHelper.getInstance().clearUser(getApplicationContext());
        AuthHelper.instance.logout();
        Intent intent = new Intent(SettingsInnerActivity.this, LoginActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_ONBOARDING_START_PAGE_TO_SHOW",
                "com.vellafen.gymworkouttrainer_ON_BOARDING_FRAGMENT_TAG");
        startActivity(intent);
        finishAffinity();
    }

    @Override
    public void onDialogItemLongClicked(@NonNull MaterialDialog dialog, int clickedId) {
        // A long click only closes the dialog; no logout happens.
        dialog.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Options are saved only for request 108 with RESULT_OK; a cancel or any other code is
        // ignored.
        if (requestCode == 108 && resultCode == Activity.RESULT_OK) {
            SettingsOptions options = data.getParcelableExtra("com.vellafen.gymworkouttrainer_KEY_DURING_WORKOUT_SETTING");
            SharedPrefsHelper.getInstance().saveSettingsOptions(getApplicationContext(), options);
        }
    }


    @Override
    public void onBackPressed() {
        UserMeasurements userMeasurements = BodyMeasurementRepository.getInstance().getUserMeasurements();
        // Listeners are notified only when measurements exist and the unit differs from the one
        // captured in onCreate, e.g. 0 at start and 1 now.
        if (userMeasurements != null && userMeasurements.getWeightUnit() != weightUnit) {
            ListenerHub.getInstance().notifyWeightUnitChanged();
        }

        // finish replaces super.onBackPressed so the unit check always runs before the screen
        // closes.
        finish();
    }


    @Override
    public void onPause() {
        super.onPause();
    }
}

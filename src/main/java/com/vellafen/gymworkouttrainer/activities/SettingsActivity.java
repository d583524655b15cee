/*
 * Top-level settings screen: it loads Setting rows from a JSON asset, shows them in a RecyclerView
 * through SettingsAdapter and sends tapped rows to SettingsActionRouter. Logout sits behind a
 * confirmation dialog whose result comes back through DialogOptionListener. During-workout options
 * returned from a child screen under request code 108 are saved to shared preferences. On back,
 * the weight unit is compared with the one captured at creation, so listeners are told only when
 * it actually differs.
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
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.user.LoginActivity;

import app.data.BodyMeasurementRepository;

import app.databinding.SettingsBaseBinding;

import java.util.List;

import app.callbacks.ListenerHub;
import app.callbacks.SettingListener;
import app.callbacks.DialogOptionListener;

import app.adapters2.SettingsAdapter;

public class SettingsActivity extends BackBaseActivity implements SettingListener, DialogOptionListener {

    SettingsBaseBinding binding;
    private SettingsAdapter adapter;
    /**
     * Weight unit captured at creation for comparison in onBackPressed; it stays 0 if no
     * measurements existed then.
     */
    private int weightUnit;

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SettingsBaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        setupToolbar(binding.toolbar, false);
        logScreen(getClass().getSimpleName());

        binding.toolbar.setTitle(R.string.settings);

        UserMeasurements userMeasurements = BodyMeasurementRepository.getInstance().getUserMeasurements();
        if (userMeasurements != null) {
            weightUnit = userMeasurements.getWeightUnit();
        }

        // Logout only opens the dialog; the real logout happens in onDialogItemClicked once the
        // user confirms.
        binding.logoutButton.setOnClickListener(this::onLogoutClicked);

        List<Setting> settingList = JsonHelper.getInstance().loadListFromAssets(this,
                Setting.class, "json/settings/settings_general.json");
        setupSettingsList(settingList);
    }

    @Override
    protected void onDestroy() {
        binding = null;
        super.onDestroy();
    }

    private void onLogoutClicked(View v) {
        // Passing this activity as the listener routes the confirm tap to onDialogItemClicked
        // below.
        DialogHelper.getInstance().showWarningDialog(this,
                this, getString(R.string.log_out),
                getString(R.string.sure), getString(R.string.d_yes),
                9);
    }

    private void setupSettingsList(List<Setting> settingList) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        // The layout manager is set before the null check, so the list is configured even when
        // loading fails; in that case no adapter is attached and the visibility is left as the
        // layout defines it.
        binding.recyclerView.setHasFixedSize(true);

        if (settingList == null) {
            return;
        }
        adapter = new SettingsAdapter(getApplicationContext(), settingList, this);

        // A cache size equal to the row count keeps every row's view once it has been built, so
        // scrolling back does not rebind it; for example, 12 settings give 12 cached views.
        binding.recyclerView.setItemViewCacheSize(settingList.size());
        binding.recyclerView.setAdapter(adapter);

        binding.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSettingChanged(@NonNull Setting setting) {
        // Only view types 3 and 4 (the rows whose holders report a tap) trigger an action; other
        // types are handled inside the adapter or
        // ignored.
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
        Intent intent = new Intent(SettingsActivity.this, LoginActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_ONBOARDING_START_PAGE_TO_SHOW",
                "com.vellafen.gymworkouttrainer_ON_BOARDING_FRAGMENT_TAG");
        startActivity(intent);
        finishAffinity();
    }

    @Override
    public void onDialogItemLongClicked(@NonNull MaterialDialog dialog, int clickedId) {
        // A long click only dismisses the dialog and does not log out.
        dialog.dismiss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold; a cancelled child screen or another request code leaves the
        // stored options unchanged.
        if (requestCode == 108 && resultCode == Activity.RESULT_OK) {
            SettingsOptions options = data.getParcelableExtra("com.vellafen.gymworkouttrainer_KEY_DURING_WORKOUT_SETTING");
            SharedPrefsHelper.getInstance().saveSettingsOptions(getApplicationContext(), options);
        }
    }


    @Override
    public void onBackPressed() {
        UserMeasurements userMeasurements = BodyMeasurementRepository.getInstance().getUserMeasurements();
        // Notifies only on a real change: a unit captured as 0 and now 1 triggers
        // notifyWeightUnitChanged, and an unchanged unit does not. If measurements are null now,
        // nothing is sent.
        if (userMeasurements != null && userMeasurements.getWeightUnit() != weightUnit) {
            ListenerHub.getInstance().notifyWeightUnitChanged();
        }

        // finish is called directly instead of super.onBackPressed, so the notification above
        // always runs before the screen closes.
        finish();
    }


    @Override
    public void onPause() {
        super.onPause();
    }
}

/*
 * Fetches the user's yearly workout report from the API, draws it onto a card, and lets the user
 * share that card as an image. onCreate shows the loader and sends the request in the user's
 * language. onSuccess binds the UserReport and reveals the content, while onError hides the loader
 * and shows the message. Sharing first asks PermissionRequester for permission and shares at once
 * if it is held. Otherwise it requests permission and shares from onPermissionGranted, or asks
 * again after a rationale toast.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper2;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.models.muser.UserReport;
import com.hjq.toast.Toaster;

import parsing.PermissionCallbacks;
import parsing.PermissionHelper;

import app.databinding.ShareYearReportBinding;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import app.network.ApiClient;
import app.network.RequestCallback;

import app.network.ApiHelper;

import permissions.PermissionRequester;

/**
 * Activity that displays yearly workout report.
 */
public class ShareReportActivity extends WorkoutHistoryCRUDActivity implements PermissionCallbacks,
        RequestCallback, View.OnClickListener {

    ShareYearReportBinding binding;

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ShareYearReportBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        logScreen(getClass().getSimpleName());
        // Content stays hidden behind the loader until onSuccess or onError swaps them back.
        showLoading(true);

        String selectedLanguage = LanguagePrefs.getLanguageFor(this);
        // This activity is the RequestCallback, so the response arrives in onSuccess or onError
        // below.
        ApiHelper.execute(this, ApiClient.getInstance().getYearReport(selectedLanguage, 2021));

        // Both buttons share one listener; onClick hands off to onViewClicked, which dispatches by
        // view id.
        binding.close.setOnClickListener(this);
        binding.share.setOnClickListener(this);
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
    }

        /**
     * Formats number.
     *
     * @param number number to format.
     * @return formatted number.
     */
    private String formatNumber(int number){
        // Fixed US grouping gives the same separators on every device locale, e.g. 12345 becomes
        // "12,345".
        return NumberFormat.getNumberInstance(Locale.US).format(number);
    }

    /**
     * Shares the report card view.
     */
    private void shareImage() {
        // What gets shared is the shareTarget view inside the included card, i.e. whatever
        // bindReport last filled in.
        ShareHelper2.getInstance().shareView(getApplicationContext(), binding.yearReportShare.shareTarget, false);
    }

    /**
     * Attaches data from received {@link UserReport} to empty UI.
     *
     * @param report report.
     */
    private void bindReport(UserReport report) {
        // set report #workouts done
        binding.yearReportShare.workoutsText.setText(String.format(getString(R.string.f_workouts_done_v_week), report.getWorkoutsCompleted()));
        binding.yearReportShare.durationText.setText(DateTimeFormatHelper.getInstance().formatDurationHms(report.getWorkoutsCompletedTime(),
                R.string.f_workout_duration_v_week, true));

        // The weight is converted to the display unit and then truncated, not rounded, before
        // grouping, e.g. 1234.9 becomes "1,234".
        String totalWeight = formatNumber((int) UnitConverter.getInstance().getDisplayWeight(report.getWeightLifted()));
        String weightUnit = UnitConverter.getInstance().getWeightUnitLabel(getApplicationContext());
        binding.yearReportShare.weightText.setText(getString(R.string.report_year_total_weight_v, totalWeight, weightUnit));

        // A null exercise name falls back to the "no exercise added" string, while the count is
        // still shown.
        String exercise = (report.getExerciseName() != null) ? report.getExerciseName() : getString(R.string.no_exercise_added);
        binding.yearReportShare.exerciseText.setText(
                getString(R.string.top_exercise_value, exercise, report.getExerciseCount()));

        float distance = UnitConverter.getInstance().getDisplayDistance(report.getDistance());
        // The row is hidden when the converted distance is exactly zero, but its text is still
        // set. %s prints the raw float, e.g. 12.5 followed by the unit label.
        binding.yearReportShare.distanceContainer.setVisibility(distance != 0.0f ?
                View.VISIBLE : View.GONE);
        String distanceUnit = UnitConverter.getInstance().getDistanceUnitLabel(this);
        binding.yearReportShare.distanceText.setText(
                String.format("%s %s", distance, distanceUnit));

        // Both -1 and 0 mean no calorie data; the row is hidden and its text is written only when
        // data exists.
        boolean isCaloriesAvailable = (report.getCalories() != -1) && (report.getCalories() != 0);
        binding.yearReportShare.caloriesContainer.setVisibility(isCaloriesAvailable ?
                View.VISIBLE : View.GONE);

        if (isCaloriesAvailable) {
            String calories = formatNumber(report.getCalories());
            binding.yearReportShare.caloriesText.setText(String.format(getString(R.string.week_burnt_calories), calories));
        }

        binding.getRepost.setText(ShareHelper.getInstance().fromHtml(getString(R.string.get_repost, "@gym_done")));
    }

    @Override
    public <ResultType> void onSuccess(ResultType result) {
        // The cast assumes a UserReport, which matches the only request this activity sends.
        bindReport((UserReport) result);
        showLoading(false);
    }

    @Override
    public void onPermissionDenied(String callerKey, int responseCode) {
        ToastHelper.getInstance().showBlackToastWithLength(callerKey, false);
    }

    @Override
    public void onPermissionGranted(@NonNull List<String> perms, boolean allGranted) {
        // A partial grant shares nothing; sharing happens only when all requested permissions were
        // granted.
        if (allGranted) {
            shareImage();
        }
    }

    @Override
    public void onPermissionRationale(@NonNull List<String> perms, boolean allGranted) {
        if (allGranted) {
            Toaster.show(R.string.common_permission_storage);
            // After the explanatory toast the permissions are requested again, and shareImage runs
            // as the success action.
            PermissionHelper.requestPermissions(this, perms, this::shareImage);
        }
    }

    /** A failed report request: the loading view goes and the message shows. */
    @Override
    public void onError(String message, int code) {
        showLoading(false);
        com.vellafen.gymworkouttrainer.helpers.ToastHelper.getInstance().showEmptyToast(String.valueOf(message));
    }

    private void showLoading(boolean show) {
        binding.contentView.setVisibility(show ? View.GONE : View.VISIBLE);
        binding.progressBar.lottieProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void shareReport() {
        // When the permission is already held, the image is shared immediately; otherwise the
        // outcome arrives through the permission callbacks above.
        if (PermissionRequester.getInstance().hasPermission(getApplicationContext())) {
            shareImage();
        } else {
            PermissionRequester.getInstance().requestPermission(getApplicationContext(), this);
        }
    }

    public void onViewClicked(View view) {
        // Only the share and close ids act; a click from any other view is ignored.
        int idView = view.getId();
        if (idView == R.id.share) {
            shareReport();
        } else if (idView == R.id.close) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        onViewClicked(v);
    }
}

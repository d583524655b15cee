/*
 * Shows one week's workout totals on a share card and shares that card as an image, either through
 * a generic share or to Instagram. onCreate reads a UserActivitiesWeekData parcelable from the
 * intent, fills the card through showWeekData and wires the close, share and Instagram buttons.
 * Both share buttons set instagramShare before calling startShare. startShare shares
 * finishShareLayout at once when PermissionRequester reports the permission, or requests it first.
 * The granted callback then shares with the same flag. When the week carries a comparison,
 * showComparison writes each difference as an unsigned amount followed by a "more" or "less" word
 * and arrow.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.PackageHelper;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.WeightConverter;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper2;
import com.vellafen.gymworkouttrainer.models.muser.WeekDiff;
import com.vellafen.gymworkouttrainer.models.museractivities.UserActivitiesWeekData;
import com.hjq.toast.Toaster;

import parsing.PermissionCallbacks;
import parsing.PermissionHelper;

import app.databinding.ShareResultActivityBinding;

import java.util.List;

import permissions.PermissionRequester;

public class ShareWeekResultActivity extends WorkoutHistoryCRUDActivity implements PermissionCallbacks, View.OnClickListener {


    /**
     * Assigned in onCreate; startShare and onPermissionsGranted check it for null before reaching
     * into it.
     */
    ShareResultActivityBinding binding;
    /**
     * Null when the intent has no "weekData" extra, in which case the card keeps its layout
     * defaults.
     */
    private UserActivitiesWeekData weekData;

    /**
     * The five comparison rows appear only when getWeekDiff returns non-null, and the distance row
     * is hidden when the week's distance is exactly 0.
     */
    private void showWeekData(UserActivitiesWeekData weekData) {
        WeekDiff weekDiff = weekData.getWeekDiff();
        binding.shareBinding.comparedWeight.setVisibility(weekDiff != null ? View.VISIBLE : View.GONE);
        binding.shareBinding.comparedWorkouts.setVisibility(weekDiff != null ? View.VISIBLE : View.GONE);
        binding.shareBinding.comparedDuration.setVisibility(weekDiff != null ? View.VISIBLE : View.GONE);
        binding.shareBinding.comparedCalories.setVisibility(weekDiff != null ? View.VISIBLE : View.GONE);
        binding.shareBinding.comparedDistance.setVisibility(weekDiff != null ? View.VISIBLE : View.GONE);

        binding.shareBinding.weekDistanceLayout.setVisibility(weekData.getWeekDistance() != 0 ? View.VISIBLE : View.GONE);

        if (weekDiff != null) {
            showComparison(binding.shareBinding.comparedWeight, weekDiff.getWeightLifted(), null);
            showComparison(binding.shareBinding.comparedWorkouts, weekDiff.getWorkoutsCompleted(), null);
            // Duration passes null as the Integer argument, which makes showComparison use its
            // Long branch; the other rows pass null as the Long.
            showComparison(binding.shareBinding.comparedDuration, null, weekDiff.getWorkoutsCompletedTime());
            showComparison(binding.shareBinding.comparedCalories, weekDiff.getCalories(), null);
            // The int cast drops any fraction of the distance difference before it is shown.
            showComparison(binding.shareBinding.comparedDistance, (int) weekDiff.getDistance(), null);
        }

        binding.shareBinding.workoutNumberShareValue.setText(String.format(getString(R.string.f_workouts_done_v_week), weekData.getWeekWorkoutsCompleted()));
        binding.shareBinding.timeShareValue.setText(DurationFormatter.getInstance().formatDurationHms(weekData.getWeekWorkoutsCompletedTime(), R.string.f_workout_duration_v_week, true));
        binding.shareBinding.date.setText(weekData.getWeekRange());

        // Weight goes through WeightConverter's display conversion, and its unit label fills the
        // second slot of the template.
        binding.shareBinding.weightShareValue.setText(getString(R.string.f_total_weight_v, String.valueOf(WeightConverter.getInstance().getDisplayWeight(weekData.getWeekWeightLifted())),
                WeightConverter.getInstance().getWeightUnitLabel(getApplicationContext())));
        binding.shareBinding.distanceShareValue.setText(getString(R.string.week_total_distance, WeightConverter.getInstance().getDisplayDistance((float) weekData.getWeekDistance()),
                WeightConverter.getInstance().getDistanceUnitLabel(getApplicationContext())));
        binding.shareBinding.caloriesShareValue.setText(getString(R.string.week_burnt_calories, String.valueOf(weekData.getWeekCalories())));

    }

    /**
     * instagramShare is set before startShare, so both an immediate share and the
     * permission-granted path use this click's target.
     */
    private void onShareClicked(View view) {
        instagramShare = false;
        startShare();
    }

    private void onInstagramShareClicked(View view) {
        instagramShare = true;
        startShare();
    }

    /**
     * Package-private flag, false until a share button is pressed; read by shareCurrentImage,
     * startShare and onPermissionsGranted to choose the share target.
     */
    boolean instagramShare;
    private void shareCurrentImage() {
        shareView(instagramShare, binding.shareBinding.finishShareLayout);
    }

    /**
     * Drops the first character only when the string is longer than one character and
     * ShareHelper's isSingleChar check matches it against "-"; a difference such as "-12" becomes
     * "12", while a lone "-" is returned as is.
     */
    private String removeMinusSign(String compareValue) {
        if(compareValue.length() > 1 && ShareHelper.getInstance().isSingleChar("-", compareValue.charAt(0))) {
            return compareValue.substring(1);
        }
        return compareValue;
    }

    /**
     * A null Integer selects Long mode, and the sign is taken before any minus is stripped, so
     * only a strictly positive value counts as "more". A zero difference gets the "less" word and
     * arrow.
     */
    private void showComparison(TextView view, final Integer compareValueInt, Long compareValueLong) {
        boolean compareIsLong = compareValueInt == null;
        boolean isMore = compareIsLong ? Long.signum(compareValueLong) == 1 : Integer.signum(compareValueInt) == 1;
        if(compareIsLong) {
            view.setVisibility(compareValueLong != null ? View.VISIBLE : View.GONE);
        } else {
            view.setVisibility(compareValueInt != null ? View.VISIBLE : View.GONE);
        }

        String compareValue = "";

        // The view id picks the formatting; an id not listed here leaves compareValue empty, so
        // only the direction word is filled in.
        switch (view.getId()) {
            case R.id.comparedWeight:
                if (compareValueInt != null) {
                    // The weight is converted to display units and the unit label is appended
                    // before the minus sign is removed, so "-20" becomes the converted amount plus
                    // the unit, without the sign.
                    compareValue = String.valueOf(WeightConverter.getInstance().getDisplayWeight((float) compareValueInt));
                    compareValue += " " + WeightConverter.getInstance().getWeightUnitLabel(getApplicationContext());
                    compareValue = removeMinusSign(compareValue);
                }
                break;
            case R.id.comparedWorkouts:
                if (compareValueInt != null) {
                    compareValue = String.valueOf(compareValueInt);
                    compareValue = removeMinusSign(compareValue);
                }
                break;
            case R.id.comparedDuration:
                if (compareValueLong != null) {
                    // The long goes through a string to lose its sign, for example -3600 becomes
                    // 3600. It is then formatted with the same template as the week total.
                    compareValueLong = Long.valueOf(removeMinusSign(String.valueOf(compareValueLong)));
                    compareValue = DurationFormatter.getInstance().formatDurationHms(compareValueLong, R.string.f_workout_duration_v_week, true);
                }
                break;
            case R.id.comparedCalories:
                if (compareValueInt != null) {
                    compareValue = String.valueOf(compareValueInt);
                    compareValue = removeMinusSign(compareValue);
                }
                break;
            case R.id.comparedDistance:
                if (compareValueInt != null) {
                    compareValue = String.valueOf(compareValueInt);
                    compareValue = removeMinusSign(compareValue);
                }
                break;
        }

        // The unsigned amount fills the first slot and the "more" or "less" string fills the
        // second.
        view.setText(String.format(getString(R.string.week_more_less_splash), compareValue, (isMore ? getString(R.string.week_more) : getString(R.string.week_less))));
        // The arrow goes in the left compound-drawable slot; 0 leaves top, right and bottom empty.
        view.setCompoundDrawablesWithIntrinsicBounds((isMore ? R.drawable.ic_arrow_more : R.drawable.ic_arrow_less), 0, 0, 0);
    }


    /**
     * Shares only when the permission came from a request and the binding exists, using whatever
     * target the last button press set.
     */
    @Override
    public void onPermissionsGranted(@NonNull List<String> perms, boolean requested) {
        if(binding != null && requested) {
            shareView(instagramShare, binding.shareBinding.finishShareLayout);
        }
    }


    @Override
    public void onPermissionsDenied(@NonNull List<String> perms, boolean requested) {
        // After the toast, shareCurrentImage is handed to PermissionHelper.runWithPermissions with
        // the denied permission list.
        if (requested) {
            Toaster.show(R.string.common_permission_storage);
            PermissionHelper.runWithPermissions(this, perms, this::shareCurrentImage);
        }
    }



    /**
     * The Instagram path receives the activity itself; the generic path receives the application
     * context and false.
     */
    protected void shareView(boolean instagram, View container) {
        if (instagram) {
            ShareHelper2.getInstance().shareInstagram(this, container);
        } else {
            ShareHelper2.getInstance().shareGeneric(getApplicationContext(), container, false);
        }
    }

    /**
     * ShareHelper2 is reset on every press, before either the share or the permission request.
     */
    public void startShare() {
        ShareHelper2.getInstance().reset(this);
        if (PermissionRequester.getInstance().hasPermission(this)) {
            if(binding != null) {
                shareView(instagramShare, binding.shareBinding.finishShareLayout);
            }
        } else {
            PermissionRequester.getInstance().requestPermission(this, this);
        }
    }

    /**
     * Only the close button is registered with this listener; the share buttons use method
     * references instead.
     */
    @Override
    public void onClick(@NonNull View v) {
        onViewClicked(v);
    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ShareResultActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setScreenName(getClass().getSimpleName());

        // The key must match the one the sending screen used, or weekData stays null.
        weekData = getIntent().getParcelableExtra("weekData");

        if (weekData != null) {
            showWeekData(weekData);
        }

        // onViewClicked finishes only when the clicked view's id is R.id.close.
        binding.closeButton.setOnClickListener(this);

        binding.cardBinding.shareButton.setOnClickListener(this::onShareClicked);

        // The Instagram button is shown only when PackageHelper reports Instagram's package as
        // enabled.
        binding.cardBinding.instagramButton.setVisibility(PackageHelper.isPackageEnabled(this, "com.instagram.android") ? View.VISIBLE : View.GONE);

        binding.cardBinding.instagramButton.setOnClickListener(this::onInstagramShareClicked);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Any id other than R.id.close is ignored.
     */
    public void onViewClicked(View v) {
        if (v.getId() == R.id.close) {
            finish();
        }
    }
}

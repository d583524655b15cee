/*
 * Fills a workout-summary share card from a WorkoutSumUpInfo and shares it as an image. A caller
 * first passes a FinishShareBinding to bindViews to cache the card's views, then supplies the
 * summary with setSumUpInfo and the target with setInstagramShare. It then calls prepareAndShare,
 * which binds the data and either shares at once or requests permission. Both permission callbacks
 * lead back to refreshShareImage, which does nothing until bindViews has set shareContainer.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.WeightConverter;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper2;
import com.vellafen.gymworkouttrainer.helpers.BooleanPrefs;
import com.vellafen.gymworkouttrainer.helpers.MuscleGroupHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mhistory.WorkoutSumUpInfo;
import com.hjq.toast.Toaster;

import parsing.PermissionCallbacks;
import parsing.PermissionHelper;

import app.databinding.FinishShareBinding;

import java.util.List;
import java.util.Locale;

import permissions.PermissionRequester;

public class ShareableActivity extends WorkoutHistoryCRUDActivity implements PermissionCallbacks {

    /**
     * Defaults to false; set by showMuscleImage from the loaded user's gender.
     */
    boolean isMale = false;

    private WorkoutSumUpInfo sumUpInfo;
    LinearLayout statsLayout;
    LinearLayout distanceLayout;
    LinearLayout contentLayout;
    AppCompatTextView dayText;
    AppCompatTextView nameText;
    AppCompatTextView exercisesDoneText;
    AppCompatTextView workoutsDoneText;
    AppCompatTextView caloriesText;
    AppCompatTextView weightText;
    AppCompatTextView distanceText;
    AppCompatTextView durationText;
    AppCompatImageView muscleImage;
    FrameLayout shareContainer;
    /**
     * False until setInstagramShare is called; resetShareState puts it back to false.
     */
    private boolean instagramShare;

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Passed to PermissionHelper when permission is denied.
     */
    private void retryShareAfterPermission() {
        refreshShareImage();
    }

    /**
     * A stored boolean preference picks the front or back figure. A null list leaves the image
     * untouched.
     */
    private void showMuscleImage(List<MuscleGroup> muscleGroups) {
        boolean showFrontWorkoutImage = BooleanPrefs.getInstance(this).getBoolean("com.vellafen.gymworkouttrainer_PREFS_SHARE_MUSCLE_POSITION");
        if(muscleGroups != null) {
            // gender 2 is female
            this.isMale = UserHelper.getInstance().loadUser(this).getGender() != 2;
            muscleImage.setImageDrawable(ContextCompat.getDrawable(this, showFrontWorkoutImage ? (this.isMale ? R.drawable.ic_man_front : R.drawable.ic_female_front) : (this.isMale ? R.drawable.ic_man_back : R.drawable.ic_female_back)));
            // The tag records the same drawable resource id that was just set, written with the
            // condition negated.
            muscleImage.setTag(!showFrontWorkoutImage ? (this.isMale ? R.drawable.ic_man_back : R.drawable.ic_female_back) : (this.isMale ? R.drawable.ic_man_front : R.drawable.ic_female_front));
            MuscleGroupHelper.getInstance().paintMuscleView(this, muscleImage, showFrontWorkoutImage, muscleGroups);
        }
    }


    /**
     * Unlike the week share screen, this shares whether or not the permission came from a request.
     */
    @Override
    public void onPermissionsGranted(@NonNull List<String> perms, boolean requested) {
        refreshShareImage();
    }

    @Override
    public void onPermissionsDenied(@NonNull List<String> perms, boolean requested) {
        if (requested) {
            Toaster.show(R.string.common_permission_storage);
            PermissionHelper.runWithPermissions(this, perms, this::retryShareAfterPermission);
        }
    }

    /**
     * Only stores the value; the views change when bindSumUpInfo runs, as prepareAndShare does.
     */
    public void setSumUpInfo(WorkoutSumUpInfo sumUpInfo) {
        this.sumUpInfo = sumUpInfo;
    }

    public void setInstagramShare(boolean instagramShare) {
        this.instagramShare = instagramShare;
    }

    /**
     * Must run before bindSumUpInfo, which uses these fields without null checks.
     */
    void bindViews(FinishShareBinding binding) {
        dayText = binding.summaryTextThree;
        nameText = binding.summaryTextTwo;
        exercisesDoneText = binding.shareTitle;
        durationText = binding.footerTextOne;
        statsLayout = binding.actionsContainer;
        caloriesText = binding.titleText;
        weightText = binding.footerTextThree;
        contentLayout = binding.summaryContainer;
        muscleImage = binding.iconView;
        shareContainer = binding.footerFrame;

        workoutsDoneText = binding.summaryTextFive;
        distanceLayout = binding.shareContainer;
        distanceText = binding.tertiaryAction;
    }

    /** Back to a plain share (not Instagram's), as when the screen opened. */
    public void resetShareState() {
        this.instagramShare = false;
    }

    /**
     * A null argument clears the stored info but leaves the views as they were.
     */
    void bindSumUpInfo(@Nullable WorkoutSumUpInfo sumUpInfo) {
        this.sumUpInfo = sumUpInfo;
        if (sumUpInfo != null) {
            int day = sumUpInfo.getDay();
            // Day 0 hides the label; day 3 shows the "day" string followed by 3, with Locale.US
            // fixing the digit format.
            dayText.setVisibility(day != 0 ? View.VISIBLE : View.GONE);
            if (day != 0) {
                dayText.setText(String.format(Locale.US, "%s %d", getString(R.string.day), day));
            }

            // Shows the count including the current workout
            workoutsDoneText.setText(String.valueOf(sumUpInfo.getWorkoutsDone()+1));

            exercisesDoneText.setText(getString(R.string.f_ex_done_v, sumUpInfo.getNumberExShowValue()));
            float distance = sumUpInfo.getTotalDistanceCovered();
            // A zero distance uses INVISIBLE, so the row keeps its space.
            distanceLayout.setVisibility(distance != 0 ? View.VISIBLE : View.INVISIBLE);
            // The raw float is printed through %s, for example 5.0 as "5.0", followed by the unit
            // label, with no getDisplayDistance conversion.
            distanceText.setText(String.format("%s %s", distance, WeightConverter.getInstance().getDistanceUnitLabel(this)));

            durationText.setText(sumUpInfo.getDurationShowValue(this));
            int calories = sumUpInfo.getCaloriesBurned();
            sumUpInfo.getTotalWeight();
            // For 320 calories the text is "320 " followed by the kcal string.
            caloriesText.setText(String.valueOf(calories + " " + getString(R.string.kcal)));
            weightText.setText(sumUpInfo.getTotalWeightShowValue(this));
            nameText.setText(sumUpInfo.getName());
            showMuscleImage(sumUpInfo.getMuscleGroups());
        }
    }

    /**
     * Does nothing while shareContainer is null, that is, before bindViews.
     */
    public void refreshShareImage() {
        if (shareContainer != null) {
            if (instagramShare) {
                ShareHelper2.getInstance().shareInstagram(this, shareContainer);
            } else {
                ShareHelper2.getInstance().shareGeneric(getApplicationContext(), shareContainer, false);
            }
        }
    }

    /**
     * Rebinds the stored summary on every call, so the shared image reflects the latest
     * setSumUpInfo.
     */
    public void prepareAndShare() {
        bindSumUpInfo(sumUpInfo);
        if (PermissionRequester.getInstance().hasPermission(this)) {
            refreshShareImage();
        } else {
            PermissionRequester.getInstance().requestPermission(this, this);
        }
    }

}

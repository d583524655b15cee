/*
 * Lets the user pick a weekly workout count from seven day buttons. selectWorkoutDay handles every
 * change: it restyles all seven buttons so only the chosen one looks active, stores the count in
 * the activity's start data, and updates the number and its label. onCreateView applies the stored
 * or default count before the click listeners are attached. onClick gives a haptic pulse and then
 * maps each button id to its count.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.StartActivity;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.databinding.StartWorkoutDaysBinding;

public class WorkoutDaysFragment extends BaseStartFragment implements View.OnClickListener {

    StartWorkoutDaysBinding binding;
    private int page;
    private int dataSize;
    private boolean isLast = false;


    /**
     * Shared start data from the activity; selectWorkoutDay writes the chosen count into it.
     */
    private UserStartData userStartData;

    /**
     * For a count of 4, button 4 gets the active drawable and white text, and buttons 1 to 3 and 5
     * to 7 get the passive style. A value outside 1 to 7 leaves every button passive but is still
     * stored.
     */
    private void selectWorkoutDay(int workoutDays) {
        binding.day1.setBackgroundDrawable(getDayDrawable(workoutDays, 1));
        binding.day2.setBackgroundDrawable(getDayDrawable(workoutDays, 2));
        binding.day3.setBackgroundDrawable(getDayDrawable(workoutDays, 3));
        binding.day4.setBackgroundDrawable(getDayDrawable(workoutDays, 4));
        binding.day5.setBackgroundDrawable(getDayDrawable(workoutDays, 5));
        binding.day6.setBackgroundDrawable(getDayDrawable(workoutDays, 6));
        binding.day7.setBackgroundDrawable(getDayDrawable(workoutDays, 7));

        binding.day1.setTextColor(getDayTextColor(workoutDays, 1));
        binding.day2.setTextColor(getDayTextColor(workoutDays, 2));
        binding.day3.setTextColor(getDayTextColor(workoutDays, 3));
        binding.day4.setTextColor(getDayTextColor(workoutDays, 4));
        binding.day5.setTextColor(getDayTextColor(workoutDays, 5));
        binding.day6.setTextColor(getDayTextColor(workoutDays, 6));
        binding.day7.setTextColor(getDayTextColor(workoutDays, 7));

        userStartData.setWorkoutDays(workoutDays);
        updateDayLabel(workoutDays);
    }

    /**
     * Returns the active drawable only when day equals the selected count;
     * ContextCompat.getDrawable may return null.
     */
    @Nullable
    private Drawable getDayDrawable(int selectedDays, int day) {
        return ContextCompat.getDrawable(activity, selectedDays == day ? R.drawable.workout_day_item_active : R.drawable.workout_day_item_passive);
    }

    private int getDayTextColor(int selectedDays, int day) {
        return ContextCompat.getColor(activity, selectedDays == day ? R.color.white_always : R.color.textColorAlwaysStandard);
    }

    private void onSettingsClick(View v) {
        activity.handleBack();
    }


    public static WorkoutDaysFragment newInstance(int page, int dataSize, boolean isLast) {
        Bundle args = new Bundle();
        args.putInt("page", page);
        args.putBoolean("isLast", isLast);
        args.putInt("dataSize", dataSize);
        WorkoutDaysFragment fragment = new WorkoutDaysFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The number shown is read back from the start data, which selectWorkoutDay has just set to
     * the same value. The label depends on the count: 1 keeps the default start_day_text, 2 to 4
     * use start_days_text, and 5 to 7 use start_days_days_text. So 6 shows "6" with
     * start_days_days_text, and any other value falls back to the default.
     */
    private void updateDayLabel(int workoutDays) {
        binding.daysCountText.setText(String.valueOf(userStartData.getWorkoutDays()));

        int textResId = R.string.start_day_text;
        switch (workoutDays) {
            case 2:
            case 3:
            case 4:
                textResId = R.string.start_days_text;
                break;
            case 5:
            case 6:
            case 7:
                textResId = R.string.start_days_days_text;
                break;
        }

        binding.daysLabelText.setText(textResId);
    }

    /**
     * Keeps the host as a StartActivity; the cast throws ClassCastException if the host is any
     * other Activity type.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        if (context instanceof Activity)
            activity = (StartActivity) context;
    }

    /**
     * Every click vibrates first; an id with no matching case leaves the selection unchanged.
     */
    @Override
    public void onClick(View v) {
        VibrationHelper.getInstance().performHapticFeedback(activity, v, 0);

        switch (v.getId()) {
            case R.id.day1:
                selectWorkoutDay(1);
                break;
            case R.id.day2:
                selectWorkoutDay(2);
                break;
            case R.id.day3:
                selectWorkoutDay(3);
                break;
            case R.id.day4:
                selectWorkoutDay(4);
                break;
            case R.id.day5:
                selectWorkoutDay(5);
                break;
            case R.id.day6:
                selectWorkoutDay(6);
                break;
            case R.id.day7:
                selectWorkoutDay(7);
                break;
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = StartWorkoutDaysBinding.inflate(inflater, container, false);
        page = getArguments().getInt("page");
        dataSize = getArguments().getInt("dataSize");
        isLast = getArguments().containsKey("isLast");

        // Read before selectWorkoutDay below, which writes the chosen count into it.
        userStartData = activity.getStartData();

        binding.header.headerImage.setOnClickListener(this::onSettingsClick);
        setPageText(binding.header.titleText, "days");
        // The selection is made before the listeners are attached. A count already in the start
        // data is kept when the view is recreated; otherwise the default is used.
        int storedDays = userStartData.getWorkoutDays();
        selectWorkoutDay(storedDays >= 1 && storedDays <= 7 ? storedDays : 3);

        binding.day1.setOnClickListener(this);
        binding.day2.setOnClickListener(this);
        binding.day3.setOnClickListener(this);
        binding.day4.setOnClickListener(this);
        binding.day5.setOnClickListener(this);
        binding.day6.setOnClickListener(this);
        binding.day7.setOnClickListener(this);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);

        // The binding check skips the spinner update when no view exists; page and dataSize come
        // from onCreateView.
        if (menuVisible && binding != null) {
            updateProgress(binding.header.spinner, dataSize, page);
        }
    }
}

/*
 * Card view holder that shows one saved workout day from the history calendar: title, date, day
 * number, rest and workout durations, total weight, distance, calories, the exercise list and
 * anatomy images with the worked muscle groups marked. ButterKnife binds the views in the
 * constructor. bind stores the item in history and fills every view from it, and the share and
 * hide click handlers read that stored item later. Hiding opens a confirm dialog with this card as
 * its callback, and a positive answer removes the history at the row's current position.
 */
package com.vellafen.gymworkouttrainer.history;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;
import app.adapters2.ExerciseListAdapter;
import com.vellafen.gymworkouttrainer.helpers.AnatomyHelper;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.DialogCallback;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

/**
 * Implements DialogCallback so the hide confirmation can report the user's answer back to this
 * card.
 */
public class CalendarWorkoutHistoryItem extends BaseCard implements DialogCallback {
    @BindView(R.id.hTitle)
    AppCompatTextView hTitle;

    @BindView(R.id.time)
    AppCompatTextView time;
    @BindView(R.id.restTime)
    AppCompatTextView restTime;
    @BindView(R.id.weight)
    AppCompatTextView weight;
    @BindView(R.id.exercises)
    AppCompatTextView exercises;

    @BindView(R.id.distanceCoveredLayout)
    LinearLayout distanceCoveredLayout;
    @BindView(R.id.caloriesLayout)
    LinearLayout caloriesLayout;
    @BindView(R.id.exercisesLayout)
    LinearLayout exercisesLayout;

    @BindView(R.id.hDay)
    AppCompatTextView hDay;
    @BindView(R.id.disctanceCoveredText)
    AppCompatTextView distanceCovered;
    @BindView(R.id.calories)
    AppCompatTextView calories;

    @BindView(R.id.wHistoryShare)
    AppCompatTextView wHistoryShare;

    @BindView(R.id.rDayExercises)
    RecyclerView rDayExercises;

    @BindView(R.id.mCardLayout)
    CardView mCardLayout;

    @BindView(R.id.parentWorkoutName)
    AppCompatTextView parentWorkoutName;

    @BindView(R.id.hideHistory)
    AppCompatTextView hideHistory;

    @BindView(R.id.anatomyFront)
    AppCompatImageView anatomyFront;
    @BindView(R.id.anatomyBack)
    AppCompatImageView anatomyBack;

    /**
     * Set by bind and read by the click handlers and the dialog callback, so it always refers to
     * the last bound item.
     */
    CalendarDayHistory history;
    boolean isMale = false;

    private Activity activity;


    public CalendarWorkoutHistoryItem(@NonNull Activity activity, @NonNull ViewGroup parent) {
        // Inflates with attachToRoot false because the RecyclerView attaches item views itself.
        this(activity, LayoutInflater.from(activity).inflate(R.layout.workout_history_item, parent, false));
    }

    public CalendarWorkoutHistoryItem(Activity activity, View v) {
        super(v, activity);

        this.activity = activity;

        try {
            // A binding failure is only logged, and the view fields stay unset.
            ButterKnife.bind(this, v);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDialogPositive(@NonNull MaterialDialog dialog, int code) {

        // Skips removal if no item has been bound yet.
        if(history != null){
            // getLayoutPosition gives this row's current position, which tells removeHistory which
            // row to drop.
            removeHistory(history.getHistoryID(), getLayoutPosition());
        }

        dialog.dismiss();
    }

    @Override
    public void onDialogNegative(@NonNull MaterialDialog dialog, int code) {
        dialog.dismiss();
    }

    @Override
    public void bind(@NonNull Object item) {
        history = (CalendarDayHistory)item;
        
          // A day number of null or 0 means the history has no parent plan. For day 3 the title is
          // the plan name, the date or name line and the day label are shown, and hDay reads the
          // day string followed by 3.
          boolean hasParentWorkout = false;
         Integer dayNumber = history.getParentWorkoutDay();
         
        if( dayNumber != null && dayNumber != 0){
            hasParentWorkout = true;
        }

        hTitle.setText(hasParentWorkout ? history.getWorkoutPlanName() : history.getName());

        // Shows the formatted insertion date when showWorkoutName is false, or else the history
        // name prefixed by "/".
        parentWorkoutName.setText(
                !showWorkoutName ? DateHelper.getInstance().formatDate(history.getInsertedAt(), DateHelper.getInstance().dateFormat) : "/" + history.getName());
        parentWorkoutName.setVisibility(hasParentWorkout ? View.VISIBLE : View.GONE);

        String workoutStartDate = history.getStartDate();
        String workoutEndDate = history.getInsertedAt();

        hDay.setVisibility(hasParentWorkout ? View.VISIBLE : View.GONE);
        // Text is also set for day 0, but the view is hidden in that case.
        if(dayNumber != null){
            hDay.setText(String.format("%s %d", context.getString(R.string.day), dayNumber));
        }

        wHistoryShare.setOnClickListener(this::onShareClicked);

        try {
            // Long.valueOf throws NumberFormatException for a null or non-numeric value, and the
            // view then shows "-".
            String restTimeTxt = DurationFormatter.getInstance().format(context, Long.valueOf(history.getRestTime()), R.string.f_rest_time_v, true);
            restTime.setText(restTimeTxt);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            restTime.setText("-");
        }

        String exerciseDone = history.getExerciseDone();
        // When the count is null, the text is left unchanged.
        if (exerciseDone != null) {
            String exerciseTxt = context.getString(R.string.f_ex_done_v, Integer.valueOf(exerciseDone));
            exercises.setText(exerciseTxt);
        }

        try {
            String workoutDuration = DurationFormatter.getInstance().format(context, Long.valueOf(history.getDuration()), R.string.f_workout_duration_v, true);
            time.setText(workoutDuration);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            time.setText("-");
        }
        
        try {
            // Replaces a decimal comma so a stored "12,5" parses as 12.5. Any failure, including a
            // null value, leaves the weight text unchanged.
            Float totalWeight = Float.valueOf(history.getTotalWeight().replace(',', '.'));
            String weightTxt = context.getString(R.string.f_total_weight_v, String.valueOf(UnitHelper.getInstance().convertWeight(totalWeight)), UnitHelper.getInstance().getWeightUnit(context));
            weight.setText(weightTxt);
        } catch (Exception e) {
            //Do nothing
        }
        
        float distanceCoveredInKm = history.getDistance();
        // A distance of zero hides the row, but the text is still set.
        distanceCoveredLayout.setVisibility(distanceCoveredInKm == 0 ? View.GONE : View.VISIBLE);
        distanceCovered.setText(String.format("%s %s", distanceCoveredInKm, UnitHelper.getInstance().getDistanceUnit(context)));

        // Both -1 and 0 count as having no calorie value.
        boolean hasCalories = history.getCalories() != -1 && history.getCalories() != 0;

        caloriesLayout.setVisibility(hasCalories ? View.VISIBLE : View.GONE);
        if(hasCalories){
            String kcal = String.valueOf(history.getCalories() + " " + context.getString(R.string.kcal));
            calories.setText(kcal);
        }
        
        setupExerciseList(history.getExercises());
        hideHistory.setOnClickListener(this::onHideHistoryClicked);

        // Anatomy images are updated only when the day has at least one exercise.
        boolean isAvailable4Anatomy = history.getExercises() != null && !history.getExercises().isEmpty();

        if (isAvailable4Anatomy){
            List<MuscleGroup> result = AnatomyHelper.getInstance().getMuscleGroups(history.getExercises());
            setAnatomyImages(result);
        }
    }

    private void onShareClicked(View view) {
        shareHistory(history);
    }


    private void onHideHistoryClicked(View view) {
        // Opens a confirmation that reports back to onDialogPositive or onDialogNegative on this
        // card.
        DialogHelper.getInstance().showConfirmDialog(activity, this,
                activity.getString(R.string.sure),
                activity.getString(R.string.will_loss_data),
                activity.getString(R.string.d_yes), 8);
    }

    private void setAnatomyImages(List<MuscleGroup> muscleGroups) {
        if (muscleGroups != null) {
            // Only gender value 2 selects the female drawables; every other value selects the male
            // ones.
            isMale = UserHelper.getInstance().getUser(context).getGender() != 2;

            anatomyFront.setImageResource(isMale ? R.drawable.ic_man_front : R.drawable.ic_female_front);
            anatomyBack.setImageResource(isMale ? R.drawable.ic_man_back : R.drawable.ic_female_back);
            // The tags record the same drawable that each image now shows.
            anatomyFront.setTag(!isMale ? R.drawable.ic_female_front : R.drawable.ic_man_front);
            anatomyBack.setTag(!isMale ? R.drawable.ic_female_back : R.drawable.ic_man_back);
            // Marks the muscle groups after the base images are set, so the marks land on the
            // matching body.
            AnatomyHelper.getInstance().highlightMuscleGroups(context,
                    anatomyFront,
                    anatomyBack,
                    muscleGroups);
        } else {
            // A null muscle-group list hides both anatomy images.
            anatomyFront.setVisibility(View.GONE);
            anatomyBack.setVisibility(View.GONE);
        }
    }

    private void setupExerciseList(List<Exercise> exercises) {
        // Every bind creates a new layout manager and adapter for the exercise list.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(context);
        rDayExercises.setLayoutManager(mLayoutManager);
        rDayExercises.setItemAnimator(new DefaultItemAnimator());
        context.getResources().getDimensionPixelSize(R.dimen.muscle_group_grid_spacing);

        ExerciseListAdapter adapter = new ExerciseListAdapter(context, exercises);
        rDayExercises.setAdapter(adapter);
    }



}

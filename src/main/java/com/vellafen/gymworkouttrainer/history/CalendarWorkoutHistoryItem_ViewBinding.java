/*
 * Binds and clears the view references of CalendarWorkoutHistoryItem. ButterKnife.bind locates
 * this class by its name. The constructor finds each of the 18 views by id in source and writes it
 * into the matching field of the target. unbind sets all of those fields back to null and drops
 * the target, so a second unbind throws.
 */
package com.vellafen.gymworkouttrainer.history;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class CalendarWorkoutHistoryItem_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind and serves as the marker that the bindings were already cleared.
     */
    private CalendarWorkoutHistoryItem target;

    @UiThread
    public CalendarWorkoutHistoryItem_ViewBinding(CalendarWorkoutHistoryItem target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view has a different type, and the quoted
        // description names the field in the error.
        target.hTitle = Utils.findRequiredViewAsType(source, R.id.hTitle, "field 'hTitle'", AppCompatTextView.class);
        target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", AppCompatTextView.class);
        target.restTime = Utils.findRequiredViewAsType(source, R.id.restTime, "field 'restTime'", AppCompatTextView.class);
        target.weight = Utils.findRequiredViewAsType(source, R.id.weight, "field 'weight'", AppCompatTextView.class);
        target.exercises = Utils.findRequiredViewAsType(source, R.id.exercises, "field 'exercises'", AppCompatTextView.class);
        target.distanceCoveredLayout = Utils.findRequiredViewAsType(source, R.id.distanceCoveredLayout, "field 'distanceCoveredLayout'", LinearLayout.class);
        target.caloriesLayout = Utils.findRequiredViewAsType(source, R.id.caloriesLayout, "field 'caloriesLayout'", LinearLayout.class);
        target.exercisesLayout = Utils.findRequiredViewAsType(source, R.id.exercisesLayout, "field 'exercisesLayout'", LinearLayout.class);
        target.hDay = Utils.findRequiredViewAsType(source, R.id.hDay, "field 'hDay'", AppCompatTextView.class);
        // The layout id is spelled disctanceCoveredText while the field is distanceCovered; the id
        // must keep matching the layout.
        target.distanceCovered = Utils.findRequiredViewAsType(source, R.id.disctanceCoveredText, "field 'distanceCovered'", AppCompatTextView.class);
        target.calories = Utils.findRequiredViewAsType(source, R.id.calories, "field 'calories'", AppCompatTextView.class);
        target.wHistoryShare = Utils.findRequiredViewAsType(source, R.id.wHistoryShare, "field 'wHistoryShare'", AppCompatTextView.class);
        target.rDayExercises = Utils.findRequiredViewAsType(source, R.id.rDayExercises, "field 'rDayExercises'", RecyclerView.class);
        target.mCardLayout = Utils.findRequiredViewAsType(source, R.id.mCardLayout, "field 'mCardLayout'", CardView.class);
        target.parentWorkoutName = Utils.findRequiredViewAsType(source, R.id.parentWorkoutName, "field 'parentWorkoutName'", AppCompatTextView.class);
        target.hideHistory = Utils.findRequiredViewAsType(source, R.id.hideHistory, "field 'hideHistory'", AppCompatTextView.class);
        target.anatomyFront = Utils.findRequiredViewAsType(source, R.id.anatomyFront, "field 'anatomyFront'", AppCompatImageView.class);
        target.anatomyBack = Utils.findRequiredViewAsType(source, R.id.anatomyBack, "field 'anatomyBack'", AppCompatImageView.class);
    }

    /**
     * Subclasses that override unbind must call this method.
     */
    @CallSuper
    @Override
    public void unbind() {
        CalendarWorkoutHistoryItem target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated call fails at the check above.
        this.target = null;

        // Dropping the view references lets the card stop holding its views after unbinding.
        target.hTitle = null;
        target.time = null;
        target.restTime = null;
        target.weight = null;
        target.exercises = null;
        target.distanceCoveredLayout = null;
        target.caloriesLayout = null;
        target.exercisesLayout = null;
        target.hDay = null;
        target.distanceCovered = null;
        target.calories = null;
        target.wHistoryShare = null;
        target.rDayExercises = null;
        target.mCardLayout = null;
        target.parentWorkoutName = null;
        target.hideHistory = null;
        target.anatomyFront = null;
        target.anatomyBack = null;
    }
}

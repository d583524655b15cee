/*
 * A lazily created singleton with two binders that change only the views they are given.
 * bindExerciseImage ignores its Context, while bindExercise uses it to build a single TextView.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binds a title and the image beside it: the image is described by the title and tapping it does
 * what tapping the title does.
 */
public class ExerciseViewBinder {
    private static ExerciseViewBinder instance;

    public static ExerciseViewBinder getInstance() {
        if (instance == null) {
            instance = new ExerciseViewBinder();
        }
        return instance;
    }

    public void bindExerciseImage(Context context, TextView title, ImageView image) {
        // The title's text is copied when binding, so a later change to the title does not update
        // the description.
        image.setContentDescription(title.getText());
        // Taps are forwarded to the title's own click handling, so the image needs no listener of
        // its own.
        image.setOnClickListener(v -> title.performClick());
    }

    /** An exercise row's info line: the exercise's first equipment, in a line of the container (hidden without one). */
    public void bindExercise(Context context, ViewGroup infoContainer, com.vellafen.gymworkouttrainer.models.mworkout.Exercise exercise) {
        // Cleared first, so binding the same container again never stacks lines.
        infoContainer.removeAllViews();
        com.vellafen.gymworkouttrainer.models.mworkout.Equipment equipment = exercise.getFirstEquipment();
        infoContainer.setVisibility(equipment != null && equipment.getName() != null ? View.VISIBLE : View.GONE);
        // With no equipment or no name, the container stays empty and gone.
        if (equipment == null || equipment.getName() == null) return;
        TextView line = new TextView(context);
        line.setText(equipment.getName());
        infoContainer.addView(line);
    }
}

package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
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
        image.setContentDescription(title.getText());
        image.setOnClickListener(v -> title.performClick());
    }
}

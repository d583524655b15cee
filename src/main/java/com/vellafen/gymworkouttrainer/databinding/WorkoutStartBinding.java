/*
 * Looks up the workout_start layout's views once, when the layout is inflated, and keeps them in
 * final fields for the activity to use. The error view's children and each progress bar sit in
 * small nested holders, all built from the same root. Callers get an instance only through
 * inflate, and getRoot returns the LinearLayout to set as the content view.
 */
package com.vellafen.gymworkouttrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.vellafen.gymworkouttrainer.R;

/** View binding of layout workout_start (WorkoutStartActivity), with its error view and two progress bars. */
public final class WorkoutStartBinding implements ViewBinding {

    /** The error view: its container and retry button. */
    public static final class ErrorLayout {
        @NonNull public final LinearLayout errorContainer;
        @NonNull public final Button retryButton;

        /**
         * Both views are found under the whole screen's root, so their ids must be unique within
         * workout_start.
         */
        ErrorLayout(View root) {
            errorContainer = root.findViewById(R.id.errorContainer);
            retryButton = root.findViewById(R.id.retryButton);
        }
    }

    /** A progress bar shown while loading or saving. */
    public static final class Progress {
        @NonNull public final ProgressBar progressBar;

        /**
         * Wraps a bar the outer binding has already found; two holders are made, one for each bar
         * id.
         */
        Progress(ProgressBar progressBar) {
            this.progressBar = progressBar;
        }
    }

    @NonNull private final LinearLayout rootView;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView workoutTitle;
    @NonNull public final Button workoutActionButton;
    @NonNull public final ErrorLayout errorLayout;
    @NonNull public final Progress loadingProgress;
    @NonNull public final Progress saveProgress;

    /**
     * Private, so inflate is the only way in; each lookup runs once here, and the fields stay
     * fixed for the binding's life.
     */
    private WorkoutStartBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        toolbar = rootView.findViewById(R.id.toolbar);
        workoutTitle = rootView.findViewById(R.id.workoutTitle);
        workoutActionButton = rootView.findViewById(R.id.workoutActionButton);
        errorLayout = new ErrorLayout(rootView);
        loadingProgress = new Progress(rootView.findViewById(R.id.loadingProgressBar));
        saveProgress = new Progress(rootView.findViewById(R.id.saveProgressBar));
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WorkoutStartBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root; the
        // cast requires workout_start's top view to be a LinearLayout, or it throws
        // ClassCastException.
        return new WorkoutStartBinding((LinearLayout) inflater.inflate(R.layout.workout_start, null, false));
    }
}

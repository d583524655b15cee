/*
 * Holds the views of the workout_preview layout, found by id after a plain inflate. They are
 * grouped into nested holders for the exercise list with its footer and for the empty state.
 * inflate creates the tree, attaches it when asked and passes the FrameLayout root to the private
 * constructor, which runs every lookup once; getRoot then hands back that root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.RMHoldButton;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;

/**
 * View binding of R.layout.workout_preview, the running workout's exercise list: the list with
 * its add-exercise footer, the empty state, the start button and the hold-to-finish button.
 */
public final class WorkoutPreviewBinding implements ViewBinding {

    /** The list and the add-exercise row under it. */
    public static final class ExerciseListBinding {
        @NonNull public final RecyclerViewEmptySupport recyclerView;
        @NonNull public final AddExerciseFooterBinding addExerciseFooter;

        /**
         * Both the list and its footer are looked up from the root given here, so the search
         * covers the whole tree, not a sub-view.
         */
        ExerciseListBinding(View root) {
            recyclerView = root.findViewById(R.id.recyclerView);
            addExerciseFooter = new AddExerciseFooterBinding(root);
        }
    }

    public static final class AddExerciseFooterBinding {
        @NonNull public final LinearLayout addExerciseLayout;

        AddExerciseFooterBinding(View root) {
            addExerciseLayout = root.findViewById(R.id.addExerciseLayout);
        }
    }

    /** The empty state shown while the list has no exercise. */
    public static final class NoDataViewBinding {
        @NonNull public final LinearLayout container;
        @NonNull public final TextView titleText;
        @NonNull public final TextView hintText;
        @NonNull public final TextView addExerciseButton;

        NoDataViewBinding(View root) {
            // Looks up the noDataView container. The title, hint and add button are found from the
            // same root, not from inside the container.
            container = root.findViewById(R.id.noDataView);
            titleText = root.findViewById(R.id.noDataViewTitle);
            hintText = root.findViewById(R.id.noDataViewHint);
            addExerciseButton = root.findViewById(R.id.noDataViewAddExercise);
        }
    }

    @NonNull private final FrameLayout rootView;
    @NonNull public final ExerciseListBinding exerciseList;
    @NonNull public final NoDataViewBinding noDataView;
    @NonNull public final TextView startWorkoutButton;
    @NonNull public final FrameLayout finishLayout;
    @NonNull public final RMHoldButton finishHoldButton;

    /**
     * Each holder and view is resolved once here, and the fields keep these references for the
     * binding's lifetime.
     */
    private WorkoutPreviewBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        exerciseList = new ExerciseListBinding(rootView);
        noDataView = new NoDataViewBinding(rootView);
        startWorkoutButton = rootView.findViewById(R.id.startWorkoutButton);
        finishLayout = rootView.findViewById(R.id.finishLayout);
        finishHoldButton = rootView.findViewById(R.id.finishHoldButton);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WorkoutPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false still applies the parent's layout parameters but returns the
        // inflated root itself, which the cast to FrameLayout needs. With attach true, the parent
        // would be returned instead.
        View root = inflater.inflate(R.layout.workout_preview, parent, false);
        // Attaching is skipped when parent is null, whatever attachToParent says.
        if (attachToParent && parent != null) parent.addView(root);
        return new WorkoutPreviewBinding((FrameLayout) root);
    }
}

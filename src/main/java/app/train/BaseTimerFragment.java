/*
 * Shared helpers for timer fragments, both reading the context set in onAttach. playFeedback gives
 * a haptic and an optional named sound through the app's singletons. openExerciseDetails starts
 * the details activity with the exercise id, the page and a from-workout flag as extras.
 */
package app.train;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.vellafen.gymworkouttrainer.helpers.SoundHelper;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

/**
 * Base of the fragments that run a rest timer: the feedback of a tap or a timer's end (a haptic
 * on the view, and the chosen sound), and the exercise's details screen on a given page.
 */
public abstract class BaseTimerFragment extends BaseFragment {

    /**
     * A haptic on the view (when there is one) and, when withSound is set, the sound of that
     * name once (an empty name plays nothing).
     */
    protected void playFeedback(View view, String soundName, boolean withSound) {
        // Before onAttach the context is null, so nothing plays.
        if (context == null) return;
        if (view != null) {
            VibrationHelper.getInstance().performHapticFeedback(context, view, 0);
        }
        // A null sound name is skipped as well as an empty one.
        if (withSound && soundName != null && !soundName.isEmpty()) {
            SoundHelper.getInstance().playSound(context, soundName, 1);
        }
    }

    /** The exercise's details screen (page 0: details, 1: history, 2: charts), opened from a workout. */
    protected void openExerciseDetails(Exercise exercise, int page) {
        if (context == null || exercise == null) return;
        // ComponentName built from a context looks the class up in that context's own package, so
        // this string must be the activity's full class name.
        Intent intent = new Intent().setComponent(new ComponentName(context,
                "com.vellafen.gymworkouttrainer.activities.ExerciseDetailsActivity"));
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_ID", exercise.getId());
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_EXERCISE_DETAILS_PAGE_NUMBER", page);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_IS_FROM_WORKOUT", true);
        startActivity(intent);
    }
}

/*
 * Two-branch callback for an exercise lookup: onSuccess carries the exercise, onError carries
 * nothing.
 */
package callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

/** The exercise a generator's query picked, or that it found none. */
public interface ExerciseQueryListener {
    void onError();

    void onSuccess(Exercise exercise);
}

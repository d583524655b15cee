/*
 * Callback for a non-null WorkoutProfile at a position being swiped, which also passes the
 * SwipeHolder, or being selected without one.
 */
package app.callbacks;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

public interface WorkoutProfileSwipeListener {

    void onProfileSwiped(@NonNull WorkoutProfile profile, int position, SwipeHolder viewHolder);
    void onProfileSelected(@NonNull WorkoutProfile profile, int position);
}

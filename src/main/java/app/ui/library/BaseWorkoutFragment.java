/*
 * Routes a chosen workout plan or workout either to the subscription paywall or into the workout
 * screen, and binds the footer card that resumes an unfinished workout. Both option callbacks use
 * the same gate: access is granted when the user is subscribed or the item is not locked. Before
 * WorkoutActivity starts, the chosen WorkoutData is written to WorkoutSessionStore as the ongoing
 * workout, so that store must be filled before the activity is launched. The resume card reads
 * UnfinishedWorkoutStore, and both of its buttons act on that same store.
 */
package app.ui.library;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import app.callbacks.ListenerHub;
import app.callbacks.WorkoutPlanOptionListener;
import app.data.RealmTransactions;
import app.data.UnfinishedWorkoutStore;
import app.data.WorkoutPlanManager;
import app.data.WorkoutSessionStore;
import app.train.BaseFragment;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPlanHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

public class BaseWorkoutFragment extends BaseFragment implements WorkoutPlanOptionListener {

    @Override
    public void onPlanOptionChanged(WorkoutPlan plan, boolean unUsed, boolean groupWise) {
        // Locked plans open only for subscribers; an unlocked plan opens for anyone.
        boolean hasAccess = SharedPrefsHelper.getInstance().isSubscribed(activity) || !plan.isLocked();
        if (!hasAccess) {
            startActivity(new Intent(activity, SubscriptionsActivity.class));
        } else {
            WorkoutPlanHelper.getInstance().openWorkoutPlan(
                    activity, plan, false, false);
        }
    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onWorkoutOptionChanged(@NonNull Workout workout, boolean unfinish, boolean groupWise) {
        boolean hasAccess = SharedPrefsHelper.getInstance().isSubscribed(activity) || !workout.isLocked();
        if (!hasAccess) {
            startActivity(new Intent(activity, SubscriptionsActivity.class));
        } else {
            Intent intent = new Intent(activity, WorkoutActivity.class);
            // Marks this launch as coming from inside the app rather than from a notification;
            // openCustomWorkout in WorkoutsFragment sets the same key.
            intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_FROM_NOTIFICATION", false);
            // Starts as an empty WorkoutData holding the tapped workout; the unfinished branch and
            // the custom branch both replace it with stored data.
            WorkoutData data = new WorkoutData();

            if (unfinish) {
                // Resumes from the stored unfinished session instead of the tapped workout, and
                // saves it again as the ongoing workout.
                data = UnfinishedWorkoutStore.getInstance().getUnfinishedWorkoutData();
                WorkoutSessionStore.getInstance().saveOngoingWorkout(data);
            } else {
                data.setWorkout(workout);

                if (workout.isCustom()) {
                    // A custom workout is reloaded by id from WorkoutPlanManager, so the stored
                    // record, not the tapped copy, is the one that gets played.
                    data = WorkoutPlanManager.getInstance().getWorkoutData(workout.getId());
                    // The flag and timer resets below sit between getRealm and closeRealm, the
                    // pattern this code uses around each change to a stored record; zeroing the
                    // times makes the run start fresh rather than as an interrupted one.
                    RealmTransactions.getInstance().getRealm();
                    data.getWorkout().setNewCustom(false);
                    data.setInterruptedWorkout(false);
                    data.setInterruptedWorkoutTime(0L);
                    data.setWorkoutDurationInMillis(0L);
                    data.setWorkoutStartTimeInMillis(0L);
                    data.setCustom(workout.isCustom());
                    RealmTransactions.getInstance().closeRealm();
                }

                // Saved before the activity starts, because the launch intent carries only flags
                // and the workout itself travels through WorkoutSessionStore.
                WorkoutSessionStore.getInstance().saveOngoingWorkout(data);
            }

            intent.putExtra("com.vellafen.gymworkouttrainer_KEY_UNFINISHED_WORKOUT_KEY", unfinish);
            // SINGLE_TOP reuses a WorkoutActivity that is already on top instead of stacking a
            // second one.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);

        }
    }

    /**
     * Shows the card only for a stored unfinished workout with a nonzero id, fills in its label,
     * and wires the close icon and the card tap.
     */
    protected void bindWorkoutCard(
            @NonNull CardView cardView,
            @NonNull AppCompatTextView textView,
            @NonNull AppCompatImageView imageView) {
        try {
            WorkoutData workoutData = UnfinishedWorkoutStore.getInstance().getUnfinishedWorkoutData();
            boolean hasWorkout = workoutData != null && workoutData.getWorkout().getId() != 0;
            cardView.setVisibility(hasWorkout ? View.VISIBLE : View.GONE);

            // A stored record whose workout id is 0 counts as no workout: it is cleared and the
            // click listeners are never set, so the hidden card stays inert.
            if (workoutData != null && workoutData.getWorkout().getId() == 0) {
                UnfinishedWorkoutStore.getInstance().clearUnfinishedWorkout();
                return;
            }

            if (workoutData != null) {
                // A user plan's label gets the plan_day string with the day number; for example,
                // name "Legs" and day 3 give "Legs", then "-", then plan_day filled with "3".
                String day = workoutData.getWorkout().isUserPlan()
                        ? "-".concat(String.format(getString(R.string.plan_day),
                        String.valueOf(workoutData.getWorkout().getDay())))
                        : "";
                textView.setText(String.format("%s%s", workoutData.getWorkout().getName(), day));
            }

            imageView.setOnClickListener(v -> hideCardPermanently(cardView, v));
            // workoutData is captured as it reads now, so a tap acts on this snapshot even if the
            // store changes later.
            cardView.setOnClickListener(v -> openUnlockedWorkout(workoutData, v));
        } catch (Exception ignored) {

        }
    }

    /**
     * Closing the card also discards the unfinished workout, so it does not come back on the next
     * bind.
     */
    private static void hideCardPermanently(CardView cardView, View unUsed) {
        cardView.setVisibility(View.GONE);
        UnfinishedWorkoutStore.getInstance().clearUnfinishedWorkout();
    }

    private static void openUnlockedWorkout(WorkoutData workoutData, View unUsed) {
        if (workoutData != null) {
            Workout workout = workoutData.getWorkout();
            // The unlock sits between getRealm and closeRealm; after it, listeners on ListenerHub
            // are told the workout started, with the flags true and false.
            RealmTransactions.getInstance().getRealm();
            workout.setLocked(false); //unlock ongoing workouts
            RealmTransactions.getInstance().closeRealm();

            ListenerHub.getInstance().notifyWorkoutStarted(workout, true, false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }
}

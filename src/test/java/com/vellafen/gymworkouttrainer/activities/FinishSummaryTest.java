/*
 * Checks the summary ShareableActivity builds from a stored workout session, and how the finish
 * list's note card behaves. The first test builds the session from small helpers that make sets
 * and single-exercise packs. It saves the session through WorkoutSessionStore and reads it back
 * before creating the summary, so the summary is computed from what the store returns. The second
 * test uses no activity: it creates and binds one FinishListAdapter holder by hand and watches its
 * add-note action.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mfinish.Finish;
import com.vellafen.gymworkouttrainer.models.mhistory.WorkoutSumUpInfo;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import org.junit.Rule;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.UUID;

import app.adapters.FinishListAdapter;

import app.data.RealmTestRule;
import app.data.WorkoutSessionStore;
import io.realm.RealmList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The finish card's summary of a stored session: an exercise counts as done when its first set is
 * done, and only done sets add to the lifted weight. The finish list's note card enables its add-note
 * action once a note is typed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FinishSummaryTest {

    @Rule
    public RealmTestRule realm = new RealmTestRule();

    /**
     * Kept so closeScreen can destroy the screen. It stays null in the note-card test, which
     * builds no activity.
     */
    private ActivityController<ShareableActivity> controller;

    @After
    public void closeScreen() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * Each set gets a fresh random realm id, so no two sets in a stored session share one.
     */
    private static MSet set(float weight, int reps, boolean complete) {
        MSet set = new MSet();
        set.setRealmID(UUID.randomUUID().toString());
        set.setWeight(weight);
        set.setRepetitions(reps);
        set.setComplete(complete);
        return set;
    }

    /**
     * Wraps a single exercise in its own pack. The caller gives the exercise id, and the pack id
     * is random.
     */
    private static ExercisePack pack(int id, String name, MSet... sets) {
        Exercise exercise = new Exercise();
        exercise.setId(id);
        exercise.setRealmID(UUID.randomUUID().toString());
        exercise.setExName(name);
        RealmList<MSet> list = new RealmList<>();
        for (MSet s : sets) list.add(s);
        exercise.setSets(list);
        ExercisePack pack = new ExercisePack();
        pack.setId(UUID.randomUUID().toString());
        RealmList<Exercise> exercises = new RealmList<>();
        exercises.add(exercise);
        pack.setExerciseList(exercises);
        return pack;
    }

    @Test
    public void onlyDoneSetsOfDoneExercisesAreSummedUp() {
        Workout workout = new Workout();
        workout.setName("Push day");
        WorkoutData data = new WorkoutData();
        data.setWorkout(workout);
        // 30 × 60,000 = 1,800,000 ms. The summary must report this duration unchanged.
        data.setWorkoutDurationInMillis(30 * 60_000L);
        RealmList<ExercisePack> packs = new RealmList<>();
        // Both sets of this exercise are done, so the exercise counts and adds 50 × 10 + 60 × 8 =
        // 500 + 480 = 980 to the weight.
        packs.add(pack(1, "Bench press", set(50, 10, true), set(60, 8, true)));
        // The first set is not done, so this exercise is not counted even though its second set is
        // done. Its sets weigh 0, so they would leave the 980 total unchanged either way.
        packs.add(pack(2, "Dips", set(0, 12, false), set(0, 12, true)));
        data.setExercisePackList(packs);
        WorkoutSessionStore.getInstance().saveOngoingWorkout(data);

        controller = Robolectric.buildActivity(ShareableActivity.class).setup();
        ShareableActivity screen = controller.get();
        // The summary is built from the session read back from the store, not from data, so it
        // also covers what storage keeps.
        WorkoutSumUpInfo info = screen.createSumUpInfo(WorkoutSessionStore.getInstance().getOngoingWorkoutData());

        assertEquals("Push day", info.getName());
        // Only the bench press has its first set done, so exactly one exercise is shown.
        assertEquals(1, info.getNumberExShowValue());
        // The total weight is a float, so the comparison allows a tolerance of 0.001.
        assertEquals(50 * 10 + 60 * 8, info.getTotalWeight(), 0.001f);
        assertEquals(30 * 60_000L, info.getDurationMillis());
    }

    @Test
    public void theNoteCardEnablesAddNoteOnceTheNoteIsTyped() {
        Finish note = new Finish();
        // View type 5 is set on the item and also passed to onCreateViewHolder below. The two must
        // match for the note card's layout to be bound.
        note.setViewType(5);
        // The app theme is wrapped around the application context so the card's layout can resolve
        // the theme attributes it uses.
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        FinishListAdapter adapter = new FinishListAdapter(context, new ArrayList<>(Collections.singletonList(note)), null);
        // The FrameLayout is only the parent passed in for inflation. The holder is never attached
        // to it.
        RecyclerView.ViewHolder card = adapter.onCreateViewHolder(new FrameLayout(context), 5);
        adapter.onBindViewHolder(card, 0);
        TextView addNote = card.itemView.findViewById(R.id.finishAddNote);
        // With no note typed, the add-note action starts disabled.
        assertFalse(addNote.isEnabled());
        ((TextView) card.itemView.findViewById(R.id.inputWorkoutNote)).setText("Felt strong");
        // Setting the text is enough to enable it, so the card reacts to text changes as they
        // happen, with no separate confirm step.
        assertTrue(addNote.isEnabled());
    }
}

/*
 * Runs WorkoutActivity over a two-exercise session stored by WorkoutSessionFixture and follows the
 * alternative-exercise flow both into the paywall branch and through AlternativeExerciseActivity's
 * list. The subscription flag lives in SharedPrefsHelper and is reset after every test, so one
 * test turning it on cannot reach the next. The main looper is idled after steps that post work.
 * The list screen is polled with TestBackend.await because setup returns before its adapter is
 * attached.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.data.RealmTestRule;
import app.databinding.AlternativeExCardBinding;
import app.network.TestBackend;

/**
 * Swapping in an alternative exercise from a running workout: behind the subscription check (unpaid,
 * the paywall opens instead); a subscriber picks another exercise of the same muscle and the session
 * holds it in the first one's place, its name the exercise page's title.
 */
@RunWith(RobolectricTestRunner.class)
public class AlternativeExerciseTest {

    @Rule
    public RealmTestRule realm = new RealmTestRule();

    /**
     * The application context is used both to set the subscription flag and to clear it in the
     * teardown.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Kept as fields so closeScreens can destroy whichever screens a test opened; null means that
     * screen was never built.
     */
    private ActivityController<WorkoutActivity> run;
    private ActivityController<AlternativeExerciseActivity> alternatives;

    @After
    public void closeScreens() {
        // The alternatives screen goes first because it was opened from the workout screen.
        if (alternatives != null) alternatives.pause().stop().destroy();
        if (run != null) run.pause().stop().destroy();
        SharedPrefsHelper.getInstance().setSubscribed(app, false);
    }

    private WorkoutActivity startRun() {
        // The exercises keep this order, so Bench press is the session exercise with id 1 and
        // Dumbbell press is the one with id 2 that the swap test expects.
        WorkoutSessionFixture.storeSession(new String[]{"Bench press", "Dumbbell press"}, 50, 60);
        run = Robolectric.buildActivity(WorkoutActivity.class).setup();
        // Idling lets the screen finish work it posted during setup before the test touches it.
        shadowOf(Looper.getMainLooper()).idle();
        return run.get();
    }

    @Test
    public void unpaidOpensThePaywallInstead() {
        WorkoutActivity screen = startRun();
        // Cleared so the only started intent left is the one openAlternativeExercise causes.
        shadowOf(screen).clearNextStartedActivities();
        screen.openAlternativeExercise(false, WorkoutSessionFixture.sessionExercise());
        assertEquals(SubscriptionsActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Null on the second read shows the paywall was the only screen opened.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The session exercise still has id 1, so nothing was swapped.
        assertEquals(1, WorkoutSessionFixture.sessionExercise().getId());
    }

    @Test
    public void theListStillLoadsAfterAPauseWhileLoading() {
        WorkoutSessionFixture.storeSession(new String[]{"Bench press", "Dumbbell press"}, 50, 60);
        // The intent carries the session exercise's Realm id, which the list screen loads its
        // choices for.
        android.content.Intent intent = new android.content.Intent(app, AlternativeExerciseActivity.class)
                .putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_DATA_ID", WorkoutSessionFixture.sessionExercise().getRealmID());
        // the screen is locked and unlocked while the list loads
        alternatives = Robolectric.buildActivity(AlternativeExerciseActivity.class, intent).create().start().resume().pause().resume();
        RecyclerView list = alternatives.get().findViewById(R.id.alternativeRV);
        TestBackend.await(() -> list.getAdapter() != null);
        // Two items, the same count the swap test later walks through.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aSubscriberSwapsInAnExerciseOfTheSameMuscle() {
        // Subscribed first so the alternative button opens the list and not the paywall.
        SharedPrefsHelper.getInstance().setSubscribed(app, true);
        WorkoutActivity screen = startRun();
        // The count is changed inside a Realm transaction, and try-with-resources closes this
        // Realm instance once the write is done.
        try (io.realm.Realm r = io.realm.Realm.getDefaultInstance()) {
            r.executeTransaction(t -> WorkoutSessionFixture.sessionExercise().setAlternativeCount(1));
        }
        screen.openExerciseFragment(0, WorkoutSessionFixture.sessionExercise());
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View page = screen.getSupportFragmentManager().findFragmentByTag("ProcessFragmentTag").getView();
        page.findViewById(R.id.closeImage).performClick(); // the exercise page's alternative button
        // The page launched the list for a result; its intent is used both to build the list
        // screen and to route the picked result back.
        ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(AlternativeExerciseActivity.class.getName(), opened.intent.getComponent().getClassName());

        alternatives = Robolectric.buildActivity(AlternativeExerciseActivity.class, opened.intent).setup();
        RecyclerView list = alternatives.get().findViewById(R.id.alternativeRV);
        TestBackend.await(() -> list.getAdapter() != null);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(0, 0);
        // Laying out in a 1080 by 1920 box binds both rows so their data bindings can be read.
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < 2; i++) {
            AlternativeExCardBinding card = DataBindingUtil.getBinding(list.findViewHolderForAdapterPosition(i).itemView);
            // The card is chosen by its subtitle rather than by position, so the test does not
            // rest on list order; the click sets the list screen's result.
            if ("Dumbbell press".contentEquals(card.subtitleLabel.getText())) card.card.performClick();
        }

        Activity picked = alternatives.get();
        assertEquals(Activity.RESULT_OK, shadowOf(picked).getResultCode());
        // The picked screen's own result intent is delivered to the workout screen, as on a real
        // return.
        shadowOf(screen).receiveResult(opened.intent, Activity.RESULT_OK, shadowOf(picked).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, WorkoutSessionFixture.sessionExercise().getId());
        assertEquals("Dumbbell press", WorkoutSessionFixture.sessionExercise().getExName());
        // The page that is already open shows the new name as its title without being reopened.
        assertEquals("Dumbbell press", ((android.widget.TextView) page.findViewById(R.id.titleExercise)).getText().toString());
    }
}

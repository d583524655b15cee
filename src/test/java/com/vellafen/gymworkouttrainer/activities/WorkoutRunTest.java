/*
 * Runs the workout flow end to end on Robolectric, with no real device. The first test stores a
 * user, an exercise library and an interrupted session through the app's stores. It then drives
 * WorkoutActivity through the exercise page to FinishActivity and reads the result back from
 * WorkoutHistoryRepository. The other tests seed a session with WorkoutSessionFixture and open its
 * first exercise page through openExerciseFragment. They then press views and check the stored
 * MSet values, the rest countdown text or the posted notification. Every ActivityController a test
 * builds goes into screens, and teardown closes each one.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.UUID;

import app.data.RealmTestRule;
import app.data.WorkoutHistoryRepository;
import app.data.WorkoutSessionStore;
import app.train.ExerciseFragment;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * A workout run: a stored user opens a stored session in WorkoutActivity, completes the sets of its
 * exercise on the exercise page, finishes, reaches FinishActivity, and the finished workout is in
 * the history store.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutRunTest {

    @Rule
    public RealmTestRule realm = new RealmTestRule();

    /**
     * Collects every controller a test leaves open so teardown can close it; a controller a test
     * destroys itself, such as the timers page, is deliberately not added.
     */
    private final List<ActivityController<?>> screens = new java.util.ArrayList<>();

    @After
    public void closeScreens() {
        // Each controller is paused, stopped and destroyed in the order it was added; a test that
        // pauses a screen itself must resume it again before it ends, as the rest-panel test does.
        for (ActivityController<?> screen : screens) screen.pause().stop().destroy();
    }

    /**
     * Builds one unsaved set with a fresh random realm id, so two sets built with the same weight
     * and reps still get different keys.
     */
    private static MSet set(float weight, int reps) {
        MSet set = new MSet();
        set.setRealmID(UUID.randomUUID().toString());
        set.setWeight(weight);
        set.setRepetitions(reps);
        return set;
    }

    @Test
    public void aCompletedWorkoutIsStoredInTheHistory() {
        // The user is stored before any screen is built, so WorkoutActivity starts with a saved
        // user.
        UserHelper.getInstance().saveUser(RuntimeEnvironment.getApplication(), new User("run@example.test", "secret1"));
        try (Realm r = Realm.getDefaultInstance()) {
            // Stores the saved-exercise library inside one transaction; its entry shares id 1 and
            // the name "Bench press" with the session exercise built below.
            r.executeTransaction(t -> {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise saved =
                        new com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise();
                saved.setId(1);
                saved.setExName("Bench press");
                com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises store =
                        new com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises();
                store.setId(1);
                RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> list = new RealmList<>();
                list.add(saved);
                store.setExerciseRealmList(list);
                // insertOrUpdate writes the store together with the RealmList holding the entry.
                t.insertOrUpdate(store);
            });
        }
        Exercise exercise = new Exercise();
        exercise.setId(1);
        exercise.setRealmID(UUID.randomUUID().toString());
        exercise.setExName("Bench press");
        com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType type =
                new com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType();
        type.setId(1);
        exercise.setType(type);
        // Two sets of 50 kg x 10 and 60 kg x 8, so the completion loop below runs twice.
        RealmList<MSet> sets = new RealmList<>();
        sets.add(set(50, 10));
        sets.add(set(60, 8));
        exercise.setSets(sets);
        ExercisePack pack = new ExercisePack();
        pack.setId(UUID.randomUUID().toString());
        RealmList<Exercise> exercises = new RealmList<>();
        exercises.add(exercise);
        pack.setExerciseList(exercises);
        Workout workout = new Workout();
        workout.setName("Push day");
        WorkoutData data = new WorkoutData();
        data.setWorkout(workout);
        // The session is flagged as interrupted before saving; the activity below is built with no
        // intent, so the saved session is the only workout it is given.
        data.setInterruptedWorkout(true);
        RealmList<ExercisePack> packs = new RealmList<>();
        packs.add(pack);
        data.setExercisePackList(packs);
        // The same pack list serves as both the working list and the original packs.
        data.setOriginalExercisePack(packs);
        // The session must be saved before the activity is built, because setup runs the
        // activity's start at once.
        WorkoutSessionStore.getInstance().saveOngoingWorkout(data);

        ActivityController<WorkoutActivity> run = Robolectric.buildActivity(WorkoutActivity.class).setup();
        screens.add(run);
        WorkoutActivity screen = run.get();
        // Runs the main-looper tasks that setup posted before the page is opened.
        shadowOf(Looper.getMainLooper()).idle();
        // The exercise is read back from the store, so the page and the loop below work on the
        // store's object rather than the local one built above.
        Exercise stored = WorkoutSessionStore.getInstance().getExercisePacks().get(0).getExerciseList().get(0);
        screen.openExerciseFragment(0, stored);
        shadowOf(Looper.getMainLooper()).idle();
        // The exercise page is found by the tag "ProcessFragmentTag"; a null here means
        // openExerciseFragment added no page.
        ExerciseFragment page = (ExerciseFragment) screen.getSupportFragmentManager().findFragmentByTag("ProcessFragmentTag");
        assertNotNull("the exercise page is shown", page);
        // Completes every set by index through the page; with the two sets above, it calls
        // completeSet(0, …) and completeSet(1, …).
        for (int i = 0; i < stored.getSets().size(); i++) page.completeSet(i, stored.getSets().get(i));
        shadowOf(Looper.getMainLooper()).idle();

        screen.finishWorkout();
        // finishWorkout starts the next screen through the application, so the started intent is
        // read from the application's shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FinishActivity.class.getName(), next.getComponent().getClassName());
        // FinishActivity is built with that intent, so it receives whatever extras finishWorkout
        // put in it.
        screens.add(Robolectric.buildActivity(FinishActivity.class, next).setup());
        shadowOf(Looper.getMainLooper()).idle();

        List<com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory> history =
                WorkoutHistoryRepository.getInstance().getHistory();
        // Exactly one history entry shows the finished run was stored once.
        assertEquals(1, history.size());
        com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory done = history.get(0).getWorkoutData();
        assertEquals("Push day", done.getWorkout().getName());
        // Every set of the stored first exercise must be marked complete, not just the last one
        // logged.
        for (MSet s : done.getExercisePackList().get(0).getExerciseList().get(0).getSets()) assertTrue(s.isComplete());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xhdpi")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aWorkoutFromTheWorkoutsTabOpensWithItsGeneratedExercises() throws Exception {
        // Puts the app in the online and signed-in state before MainActivity starts.
        app.ui.library.LibraryFixtures.onlineAndSignedIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        screens.add(main);
        ((com.google.android.material.bottomnavigation.BottomNavigationView) main.get().findViewById(
                com.vellafen.gymworkouttrainer.R.id.bottomNavigation)).setSelectedItemId(com.vellafen.gymworkouttrainer.R.id.navigation_workouts);
        shadowOf(Looper.getMainLooper()).idle();
        // The workout has only an id, a name and one muscle with group id 65; its exercises are
        // generated when WorkoutActivity opens.
        Workout chestDay = new Workout();
        chestDay.setId(101);
        chestDay.setName("Chest day");
        com.vellafen.gymworkouttrainer.models.mworkout.Muscle chest = new com.vellafen.gymworkouttrainer.models.mworkout.Muscle();
        chest.setMuscle_group_id(65);
        chest.setName("Chest");
        chest.setPriority(1);
        chest.setMuscleType(1);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Muscle> muscles = new RealmList<>();
        muscles.add(chest);
        chestDay.setMuscleList(muscles);
        // The main screen's start stores the exercise library from the back end's stand-in.
        app.network.TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            List<?> library = app.data.ExerciseRepository.getInstance().getSavedExercises();
            return library != null && !library.isEmpty();
        });
        // Drains every activity started so far, so the next getNextStartedActivity returns only
        // the one the workout row opens.
        while (shadowOf(main.get()).getNextStartedActivity() != null) { }
        // The tab's workout row calls this with the tapped workout.
        ((app.ui.library.BaseWorkoutFragment) main.get().getSupportFragmentManager()
                .findFragmentByTag("com.vellafen.gymworkouttrainer_FRAGMENT_WORKOUTS_TAG")).onWorkoutOptionChanged(chestDay, false, false);
        // Calling the fragment's callback must start WorkoutActivity; the intent it builds carries
        // the workout.
        Intent opened = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(WorkoutActivity.class.getName(), opened.getComponent().getClassName());

        ActivityController<WorkoutActivity> run = Robolectric.buildActivity(WorkoutActivity.class, opened).setup();
        screens.add(run);
        // Waits until the generated packs reach WorkoutSessionStore, idling the main looper on
        // each check.
        app.network.TestBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idle();
            RealmList<ExercisePack> packs = WorkoutSessionStore.getInstance().getExercisePacks();
            return packs != null && !packs.isEmpty();
        });
        RealmList<ExercisePack> packs = WorkoutSessionStore.getInstance().getExercisePacks();
        // There must be as many original packs as working packs, so the session keeps an untouched
        // copy of each generated pack.
        assertEquals(packs.size(), WorkoutSessionStore.getInstance().getWorkoutData().getOriginalExercisePack().size());
        for (ExercisePack generated : packs) {
            // Each generated pack's first exercise must target group 65, the only muscle on the
            // workout.
            assertEquals(65, generated.getExerciseList().get(0).getPrimaryMuscleId());
        }
        // The loading mask is gone once the exercises are in: their list and Start show.
        android.view.View root = app.ScreenCheck.root(run.get());
        // At xhdpi (2x), 360x640 dp is 720x1280 px, so the root is laid out at the configured
        // screen size before the check.
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1280, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        app.ScreenCheck.shoot(root, "workout_loaded_from_tab");
        // Checks that the exercise list and the Start button are shown.
        app.ScreenCheck.assertShown(root, root.findViewById(com.vellafen.gymworkouttrainer.R.id.recyclerView),
                root.findViewById(com.vellafen.gymworkouttrainer.R.id.startWorkoutButton));
    }

    @Test
    public void theRestWakeUpNoticeNamesTheNextSet() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions options =
                com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper.getInstance().getSettingsOptions(app);
        // The notification option is turned on and saved before the screen opens, so the screen
        // reads the enabled setting.
        options.setShowRestNotification(true);
        com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper.getInstance().saveSettingsOptions(app, options);
        // One exercise, "Squat", with one set per weight that follows, here 80 and 90, giving two
        // sets.
        WorkoutSessionFixture.storeSession(new String[]{"Squat"}, 80, 90);
        ActivityController<WorkoutActivity> run = openSessionExercise();
        ExerciseFragment page = (ExerciseFragment) run.get().getSupportFragmentManager().findFragmentByTag("ProcessFragmentTag");
        // Logging set 1 starts the rest period; the next set is set 2.
        page.getView().findViewById(com.vellafen.gymworkouttrainer.R.id.actionDoneButton).performClick();
        // The app goes to the background while the rest runs out.
        shadowOf((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE))
                .setProcesses(new java.util.ArrayList<>());
        // Advances the clock 61 seconds so the rest runs out and the worker posts its notice.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(61));

        android.app.Notification rest = shadowOf((android.app.NotificationManager) app.getSystemService(
                android.content.Context.NOTIFICATION_SERVICE)).getNotification(workers.RestWakeupWorker.NOTIFICATION_ID);
        // The notice text joins the exercise name and the next set number, here "Squat" and 2.
        assertEquals("Squat · Set 2", rest.extras.getCharSequence(android.app.Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void runningTakesADurationAndADistance() {
        WorkoutSessionFixture.storeSession(new String[]{"Running"}, 0);
        try (Realm r = Realm.getDefaultInstance()) {
            // The type id is changed inside a transaction because sessionExercise returns the
            // stored object; it must be set before the screen opens.
            r.executeTransaction(t -> WorkoutSessionFixture.sessionExercise().getType().setId(3));
        }
        ActivityController<WorkoutActivity> run = openSessionExercise();
        androidx.recyclerview.widget.RecyclerView rows = setRows(run.get());
        android.view.View row = rows.findViewHolderForAdapterPosition(0).itemView;

        row.findViewById(com.vellafen.gymworkouttrainer.R.id.duration).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The duration sheet is the fragment of that class in the activity's fragment manager.
        android.view.View durationSheet = sheet(run.get(), ui.dialog.DurationPickerDialog.class);
        ((com.shawnlin.numberpicker.NumberPicker) durationSheet.findViewById(com.vellafen.gymworkouttrainer.R.id.minuteValue)).setValue(31);
        durationSheet.findViewById(com.vellafen.gymworkouttrainer.R.id.dialogHeaderApply).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The row is fetched again because applying the duration can rebind the list, which would
        // leave the earlier itemView out of date.
        row = rows.findViewHolderForAdapterPosition(0).itemView;
        row.findViewById(com.vellafen.gymworkouttrainer.R.id.addDistanceLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View distanceSheet = sheet(run.get(), ui.dialog.DistancePickerDialog.class);
        distanceSheet.findViewById(com.vellafen.gymworkouttrainer.R.id.addKmMile).performClick();
        distanceSheet.findViewById(com.vellafen.gymworkouttrainer.R.id.addKmMile).performClick();
        distanceSheet.findViewById(com.vellafen.gymworkouttrainer.R.id.addMeter).performClick();
        // button2 confirms the distance sheet, and the set's distance is stored then.
        distanceSheet.findViewById(com.vellafen.gymworkouttrainer.R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The values are read from the stored set, not from the row, so the assertions check what
        // the sheet wrote.
        MSet done = WorkoutSessionFixture.sessionExercise().getSets().get(0);
        assertEquals(1800, done.getDuration());
        assertEquals(5.1f, done.getDistanceCovered(), 0.001f);
    }

    @Test
    public void leavingTheWeightFieldUntypedKeepsTheWeight() {
        WorkoutSessionFixture.storeSession(new String[]{"Squat"}, 80, 90);
        ActivityController<WorkoutActivity> run = openSessionExercise();
        androidx.recyclerview.widget.RecyclerView rows = setRows(run.get());
        // The weight field of the first set, whose stored weight is 80.
        android.view.View weight = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(com.vellafen.gymworkouttrainer.R.id.weight);
        weight.performClick();
        // A click must give the field focus; only then does clearing focus pass through the
        // field's leave-focus handling.
        assertTrue(weight.hasFocus());
        weight.clearFocus();
        // Leaving the field with nothing typed must keep 80, not replace it with an empty or zero
        // value.
        assertEquals(80f, WorkoutSessionFixture.sessionExercise().getSets().get(0).getWeight(), 0f);
    }

    @Test
    public void aStoredDistanceConfirmedUnchangedStaysTheSame() {
        WorkoutSessionFixture.storeSession(new String[]{"Running"}, 0);
        try (Realm r = Realm.getDefaultInstance()) {
            r.executeTransaction(t -> {
                // Both changes happen in one transaction before the screen opens, so the page
                // shows the stored distance of 5.1.
                WorkoutSessionFixture.sessionExercise().getType().setId(3);
                WorkoutSessionFixture.sessionExercise().getSets().get(0).setDistanceCovered(5.1f);
            });
        }
        ActivityController<WorkoutActivity> run = openSessionExercise();
        androidx.recyclerview.widget.RecyclerView rows = setRows(run.get());
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(com.vellafen.gymworkouttrainer.R.id.addDistanceLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the distance sheet without touching it must write back the same 5.1.
        sheet(run.get(), ui.dialog.DistancePickerDialog.class).findViewById(com.vellafen.gymworkouttrainer.R.id.button2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5.1f, WorkoutSessionFixture.sessionExercise().getSets().get(0).getDistanceCovered(), 0.001f);
    }

    /** The workout screen with the session's first exercise page open. */
    private ActivityController<WorkoutActivity> openSessionExercise() {
        // The caller must store a session with WorkoutSessionFixture first; this builds the
        // screen, idles the main looper and opens page 0 with the stored first exercise.
        ActivityController<WorkoutActivity> run = Robolectric.buildActivity(WorkoutActivity.class).setup();
        screens.add(run);
        shadowOf(Looper.getMainLooper()).idle();
        run.get().openExerciseFragment(0, WorkoutSessionFixture.sessionExercise());
        shadowOf(Looper.getMainLooper()).idle();
        return run;
    }

    /**
     * Returns the set list of the open exercise page; it throws NullPointerException if no page
     * with the tag "ProcessFragmentTag" is present.
     */
    private static androidx.recyclerview.widget.RecyclerView setRows(WorkoutActivity screen) {
        return screen.getSupportFragmentManager().findFragmentByTag("ProcessFragmentTag").getView()
                .findViewById(com.vellafen.gymworkouttrainer.R.id.recyclerViewSets);
    }

    /**
     * Returns the view of the first shown fragment of the given class, or fails the test with an
     * AssertionError naming that class.
     */
    private static android.view.View sheet(WorkoutActivity screen, Class<?> type) {
        for (androidx.fragment.app.Fragment shown : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(shown)) return shown.getView();
        }
        throw new AssertionError(type.getSimpleName() + " not shown");
    }

    @Test
    public void aRestTimePickedOnTheRestPanelRestartsTheCountdown() {
        WorkoutSessionFixture.storeSession(new String[]{"Squat"}, 80, 90);
        com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions options = com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper
                .getInstance().getSettingsOptions(RuntimeEnvironment.getApplication());
        // The rest time is saved as 30 seconds before the page opens, so the first countdown
        // starts from 30.
        options.setRestTime(30);
        com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper.getInstance().saveSettingsOptions(RuntimeEnvironment.getApplication(), options);
        ActivityController<WorkoutActivity> run = openSessionExercise();
        android.view.View page = run.get().getSupportFragmentManager().findFragmentByTag("ProcessFragmentTag").getView();
        page.findViewById(com.vellafen.gymworkouttrainer.R.id.actionDoneButton).performClick();
        // After 2 seconds, 30 − 2 = 28 remain, so the text begins "00m 2".
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        android.widget.TextView countdown = page.findViewById(com.vellafen.gymworkouttrainer.R.id.restTime);
        assertTrue(countdown.getText().toString(), countdown.getText().toString().startsWith("00m 2"));

        androidx.recyclerview.widget.RecyclerView times = page.findViewById(com.vellafen.gymworkouttrainer.R.id.restRecyclerView);
        // Finds the position of 90 seconds in the provider's list of rest times; if 90 is absent,
        // get throws IndexOutOfBoundsException.
        int ninety = 0;
        List<com.vellafen.gymworkouttrainer.models.msetting.ChangeTimeValue> values =
                com.vellafen.gymworkouttrainer.helpers.ChangeTimeValueProvider.getInstance().getChangeTimeValues();
        while (values.get(ninety).getChangeTimeValue() != 90) ninety++;
        // Scrolls to that position and lays the strip out, so a view holder exists for it before
        // the click.
        times.scrollToPosition(ninety);
        times.measure(android.view.View.MeasureSpec.makeMeasureSpec(560, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(96, android.view.View.MeasureSpec.EXACTLY));
        times.layout(0, 0, 560, 96);
        times.findViewHolderForAdapterPosition(ninety).itemView.findViewById(com.vellafen.gymworkouttrainer.R.id.labelText).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));

        // The countdown restarts from the picked 90: two seconds later 88 remain, shown as "01m
        // 2…".
        assertTrue(countdown.getText().toString(), countdown.getText().toString().startsWith("01m 2"));
        // Picking a time on the panel also saves it as the rest-time setting.
        assertEquals(90, com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper.getInstance()
                .getSettingsOptions(RuntimeEnvironment.getApplication()).getRestTime());

        // The panel's settings button opens the timers page; its rest-time row the sheet, where "1 min" is picked.
        page.findViewById(com.vellafen.gymworkouttrainer.R.id.restSettings).performClick();
        Intent timersPage = shadowOf(run.get()).getNextStartedActivity();
        // The workout screen is paused and stopped while the timers page is in front, as when
        // another activity covers it.
        run.pause().stop();
        ActivityController<SettingsInnerActivity> timers = Robolectric.buildActivity(SettingsInnerActivity.class, timersPage).setup();
        androidx.recyclerview.widget.RecyclerView rows = timers.get().binding.settingRecycler;
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1280, android.view.View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 720, 1280);
        // The first row of the timers page is the rest-time setting, which opens the
        // RestTimeDialog sheet.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick(); // s_rest_time
        shadowOf(Looper.getMainLooper()).idle();
        androidx.recyclerview.widget.RecyclerView sheet = null;
        // sheet stays null if no RestTimeDialog is shown, and the scroll below then throws
        // NullPointerException.
        for (androidx.fragment.app.Fragment shown : timers.get().getSupportFragmentManager().getFragments()) {
            if (shown instanceof app.settings.dialog.RestTimeDialog) sheet = shown.getView().findViewById(com.vellafen.gymworkouttrainer.R.id.itemList);
        }
        int minute = 0;
        while (values.get(minute).getChangeTimeValue() != 60) minute++;
        sheet.scrollToPosition(minute);
        sheet.measure(android.view.View.MeasureSpec.makeMeasureSpec(720, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1280, android.view.View.MeasureSpec.AT_MOST));
        sheet.layout(0, 0, 720, 1280);
        android.view.View oneMinute = sheet.findViewHolderForAdapterPosition(minute).itemView.findViewById(com.vellafen.gymworkouttrainer.R.id.parentRelative);
        // The row at that position must be labelled "1 min" before it is picked.
        assertEquals("1 min", ((android.widget.TextView) oneMinute.findViewById(com.vellafen.gymworkouttrainer.R.id.title)).getText().toString());
        oneMinute.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        timers.pause().stop().destroy();
        // Closing the timers page and restarting the workout screen returns it to resumed, which
        // teardown needs.
        run.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();

        // The rest ends, the next set is logged: its countdown runs the picked minute.
        page.findViewById(com.vellafen.gymworkouttrainer.R.id.restMainButton).performClick();
        page.findViewById(com.vellafen.gymworkouttrainer.R.id.actionDoneButton).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // The new countdown uses the 60 seconds saved on the timers page: 60 − 2 = 58, shown as
        // "00m 5…".
        assertTrue(countdown.getText().toString(), countdown.getText().toString().startsWith("00m 5"));
    }
}

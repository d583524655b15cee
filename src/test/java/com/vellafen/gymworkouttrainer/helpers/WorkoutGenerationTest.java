/*
 * Builds a day's exercise packs by calling WorkoutDataLoader.loadInBackground directly on the test
 * thread. The loader reads exercises put into Realm beforehand and a user saved through
 * UserProfileStore. Most tests store a small hand-made library with chosen priorities and read the
 * exercise names back in order. One test first fetches the back end's full library. The last test
 * hands the loader the workout's own packs and the user's modified ones instead of letting it
 * generate.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.LoadWorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import callbacks.ErrorListener;
import app.data.ExerciseRepository;
import app.data.RealmTestRule;
import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.OnlineUserFixtures;
import app.network.RequestCallback;
import app.network.TestBackend;
import io.realm.Realm;
import io.realm.RealmList;

/**
 * A day's exercises built from the stored library: WorkoutDataLoader, as the
 * workout screen starts it, and the generation choices it rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutGenerationTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * Builds an unmanaged exercise with the given primary muscle, level id and priority. Each
     * exercise gets its own REquipment with id 36, so equipment never tells two of them apart.
     */
    private static RExercise exercise(int id, String name, int muscle, int level, int priority) {
        RExLevel exLevel = new RExLevel();
        exLevel.setId(level);
        REquipment bodyWeight = new REquipment();
        bodyWeight.setId(36);
        RExercise exercise = new RExercise();
        exercise.setId(id);
        exercise.setExName(name);
        exercise.setPrimaryMuscleId(muscle);
        exercise.setExLevel(exLevel);
        exercise.setPriority(priority);
        exercise.setEquipment(new RealmList<>(bodyWeight));
        return exercise;
    }

    private static Muscle muscle(int id, int type) {
        Muscle muscle = new Muscle();
        muscle.setMuscle_group_id(id);
        muscle.setMuscleType(type);
        return muscle;
    }

    /**
     * The loader takes no user argument, so level and goal reach it only through this stored
     * profile.
     */
    private void storeUser(int level, int goal) {
        User user = new User();
        user.setLevel(level);
        user.setGoalId(goal);
        UserProfileStore.getInstance().saveUser(RuntimeEnvironment.getApplication(), user);
    }

    /** The back end's library, fetched and stored as the start-up does (MainActivity's request 5). */
    private static void storeTheBackEndsLibrary() throws Exception {
        // The online, signed-in state from OnlineUserFixtures is set up before the request is
        // queued.
        OnlineUserFixtures.onlineAndSignedIn();
        Object[] library = new Object[1];
        ApiHelper.enqueueList(new RequestCallback() {
            @Override public void onError(String message, int code) { library[0] = message; }
            @Override public <T> void onSuccess(T data) { library[0] = data; }
        }, ApiClient.getService().getAllExercises("en"));
        TestBackend.await(() -> library[0] != null);
        // -1 marks "not yet saved". onResult replaces it with the task code once saveExercises
        // finishes, and that ends the wait below.
        int[] saved = {-1};
        ExerciseRepository.getInstance().saveExercises(RuntimeEnvironment.getApplication(), (List<RExercise>) library[0], new ErrorListener() {
            @Override public void onResult(int taskCode) { saved[0] = taskCode; }
            @Override public void onError(String message, int errorCode, int requestCode) { }
            @Override public <ResultType> void onResult(ResultType r, int resultCode) { }
        });
        TestBackend.await(() -> saved[0] != -1);
        // The fixture's stored user is dropped once the library is in, so the test's own profile
        // is the one the loader sees.
        TestBackend.clearStoredUser();
    }

    @Test
    public void theBackEndsLibraryLeavesOutTheExcludedJointsExercisesAndGoalTwoStartsWithCardio() throws Exception {
        storeTheBackEndsLibrary();
        User user = new User();
        user.setLevel(2);
        user.setGoalId(2);
        MGExceptions shoulders = new MGExceptions(); // joints_exception_en.json: 1 = Shoulders
        shoulders.setId(1);
        user.setMuscleExceptions(new ArrayList<>(List.of(shoulders)));
        UserProfileStore.getInstance().saveUser(RuntimeEnvironment.getApplication(), user);
        List<Equipment> all = app.callbacks.EquipmentHelper.getInstance().getAvailableEquipment(RuntimeEnvironment.getApplication()); // a new profile's: the app's 1-8

        // The arguments in order are: context, the day's muscles (both type 1), an empty set, no
        // workout packs, an empty list, no modified packs, and the equipment list.
        LoadWorkoutData data = new WorkoutDataLoader(RuntimeEnvironment.getApplication(),
                new ArrayList<>(List.of(muscle(65, 1), muscle(70, 1))), new HashSet<>(), null,
                new ArrayList<>(), null, all).loadInBackground();

        // cardio (group 85) first; of chest and shoulders only the push-up spares the shoulders
        assertEquals(85, data.getExercisePacks().get(0).getExerciseList().get(0).getPrimaryMuscleId());
        // The list must match exactly: one cardio exercise and one muscle exercise in all. Nothing
        // is filled in to make up for the excluded exercises.
        assertEquals(List.of("Burpee", "Push-up"), names(data.getExercisePacks()));
    }

    /**
     * The equipment list passed here is empty, yet the stored exercises, all carrying id 36, are
     * still chosen, as the tests expect. given and modified are passed through as the workout's
     * packs and the user's packs.
     */
    private LoadWorkoutData load(List<Muscle> muscles, List<ExercisePack> given, List<ExercisePack> modified) {
        return new WorkoutDataLoader(RuntimeEnvironment.getApplication(), muscles, new HashSet<>(), given,
                new ArrayList<>(), modified, new ArrayList<>()).loadInBackground();
    }

    /**
     * Flattens the packs into exercise names, in pack order and then list order, so assertions see
     * the loader's exact sequence.
     */
    private static List<String> names(List<ExercisePack> packs) {
        List<String> names = new ArrayList<>();
        for (ExercisePack pack : packs) for (Exercise e : pack.getExerciseList()) names.add(e.getExName());
        return names;
    }

    private static void store(RExercise... exercises) {
        try (Realm db = Realm.getDefaultInstance()) {
            db.executeTransaction(r -> {
                for (RExercise e : exercises) r.copyToRealm(e);
            });
        }
    }

    @Test
    public void generatesTheDaysExercisesFromTheStoredLibrary() {
        // Muscle 4 has priorities 9, 5 and 1, and muscle 5 has 9 and 5. Taking two per muscle by
        // descending priority keeps Bench press and Push-up, drops Dip, and keeps both of muscle
        // 5's exercises.
        store(exercise(1, "Bench press", 4, 2, 9), exercise(2, "Push-up", 4, 2, 5), exercise(3, "Dip", 4, 2, 1),
                exercise(4, "Squat", 5, 2, 9), exercise(5, "Lunge", 5, 2, 5));
        storeUser(2, 1);

        LoadWorkoutData data = load(new ArrayList<>(List.of(muscle(4, 1), muscle(5, 1))), null, null);

        // Level 2 and muscle type 1 give two exercises a muscle, the highest priority first, none twice.
        assertEquals(List.of("Bench press", "Push-up", "Squat", "Lunge"), names(data.getExercisePacks()));
        // No modified packs were passed, so the result counts as generated rather than modified.
        assertFalse(data.isModified());
    }

    @Test
    public void goalTwoStartsWithCardioAndASingleMuscleGetsFourExercises() {
        // Five muscle-4 exercises are ranked 9 down to 5, plus Rowing for group 85 at priority 1.
        store(exercise(1, "Bench press", 4, 2, 9), exercise(2, "Push-up", 4, 2, 8), exercise(3, "Dip", 4, 2, 7),
                exercise(6, "Fly", 4, 2, 6), exercise(7, "Pullover", 4, 2, 5), exercise(8, "Rowing", 85, 2, 1));
        storeUser(2, 2);

        LoadWorkoutData data = load(new ArrayList<>(List.of(muscle(4, 1))), null, null);

        // Rowing leads despite having the lowest priority. Muscle 4 alone gets four exercises, so
        // only Pullover, at 5, is dropped.
        assertEquals(List.of("Rowing", "Bench press", "Push-up", "Dip", "Fly"), names(data.getExercisePacks()));
    }

    @Test
    public void theUsersModifiedPacksWinOverTheWorkoutsOwnAndAreStoredAsNew() {
        storeUser(2, 1);
        // Nothing is stored in Realm here, so the names can only come from the packs passed in.
        ExercisePack given = pack(11, "Squat");
        ExercisePack modified = pack(12, "Lunge");

        LoadWorkoutData data = load(new ArrayList<>(List.of(muscle(5, 1))), List.of(given), List.of(modified));

        // The modified pack replaces the workout's own: Squat is gone, and Lunge is not added
        // alongside it.
        assertEquals(List.of("Lunge"), names(data.getExercisePacks()));
        assertTrue(data.isModified());
        // Both the pack id and the exercise's realm id come back null, so the packs are stored as
        // new records instead of overwriting the ones they came from.
        assertEquals(null, data.getExercisePacks().get(0).getId());
        assertEquals(null, data.getExercisePacks().get(0).getExerciseList().get(0).getRealmID());
    }

    private static ExercisePack pack(int id, String name) {
        Exercise exercise = new Exercise();
        exercise.setId(id);
        exercise.setExName(name);
        exercise.setRealmID("realm-" + id);
        ExercisePack pack = new ExercisePack();
        pack.setId("pack-" + id);
        pack.setExerciseList(new RealmList<>(exercise));
        return pack;
    }
}

/*
 * Calls the app's Retrofit-based ApiClient through ApiHelper against the back end that TestBackend
 * starts. It covers sign-up and sign-in, the Bearer token taken from the stored user, and the
 * startup catalogue of versions, exercises and training splits. It also covers muscle-group
 * filtering, workout history in the calendar, and favourites. Callbacks land in Reply or
 * CodedReply, and the two run helpers wait on their flags, so each test reads results as plain
 * values. Every test starts signed out, and signedIn creates a fresh account each time so tests
 * never share users.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.mhistory.MyCalendarDay;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.Versions;
import com.vellafen.gymworkouttrainer.models.mworkout.AlwaysIncludeExercisesPack;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;
import com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import io.realm.RealmList;

import retrofit2.Call;

/**
 * The app's network client (ApiClient, ApiHelper) against the back end's stand-in: accounts,
 * the Bearer token, the catalogue and stored data.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication starts under Robolectric
public class ApiClientServerTest {

    /** Collects what ApiHelper hands a RequestCallback. */
    private static final class Reply implements RequestCallback {
        Object data;
        String error;
        /**
         * The status code passed to onError, such as the 401 and 409 asserted below. It stays 0
         * when onSuccess runs.
         */
        int code;
        /**
         * Both callbacks set this, so run can wait for either outcome.
         */
        boolean done;

        @Override
        public void onError(String message, int code) {
            this.error = message;
            this.code = code;
            done = true;
        }

        @Override
        public <ResultType> void onSuccess(ResultType resultData) {
            data = resultData;
            done = true;
        }
    }

    /** Collects what ApiHelper hands an ApiCallback, with the request code. */
    private static final class CodedReply implements ApiCallback {
        Object data;
        String error;
        int status;
        /**
         * -1 means no callback yet. Both onError and onResult overwrite it with the request code
         * given to enqueue, and run waits on that change.
         */
        int requestCode = -1;

        @Override
        public void onError(String message, int errorCode, int requestCode) {
            error = message;
            status = errorCode;
            this.requestCode = requestCode;
        }

        @Override
        public <ResultType> void onResult(ResultType result, int resultCode) {
            data = result;
            // A result's request code goes into the same field as an error's, so callers tell the
            // outcomes apart by whether error is null.
            requestCode = resultCode;
        }
    }

    @Before
    public void startServer() throws Exception {
        // The back end is started before each test and any stored user left over is cleared.
        // Requests therefore go out without a token until signedIn stores one.
        TestBackend.start();
        TestBackend.clearStoredUser();
    }

    @After
    public void forgetUser() {
        TestBackend.clearStoredUser();
    }

    /**
     * Waits with TestBackend.await until done is set, so the caller gets a filled Reply whichever
     * callback ran.
     */
    private static Reply run(Call<?> call) {
        Reply reply = new Reply();
        ApiHelper.execute(reply, call);
        TestBackend.await(() -> reply.done);
        return reply;
    }

    /**
     * Waits until requestCode leaves -1. A caller must therefore never pass -1 itself, or the wait
     * could not tell a reply from none.
     */
    private static CodedReply run(Call<?> call, int requestCode) {
        CodedReply reply = new CodedReply();
        ApiHelper.enqueue(reply, call, requestCode);
        TestBackend.await(() -> reply.requestCode != -1);
        return reply;
    }

    /**
     * Builds the body for both sign-up and sign-in. Only email and password vary; the first name
     * is fixed.
     */
    private static User user(String email, String password) {
        User user = new User();
        user.setEmail(email);
        user.setPassword(password);
        user.setFName("Sam");
        return user;
    }

    /** Signs up, signs in and stores the signed-in user as the app does; returns it. */
    private static User signedIn() {
        // A new address from TestBackend.newEmail each call keeps sign-up clear of the
        // duplicate-account refusal asserted in the first test.
        String email = TestBackend.newEmail();
        assertNull(run(ApiClient.getService().signUp(user(email, "secret1"))).error);
        User user = (User) run(ApiClient.getService().signIn(user(email, "secret1"))).data;
        // Later requests read their Bearer token from the stored user, as
        // theStoredTokenIsSentAsBearerToTheConfiguredBaseUrl shows.
        TestBackend.storeSignedInUser(user);
        return user;
    }

    @Test
    public void signUpThenSignInGivesTheAccountAToken_wrongPasswordIsRefused() {
        String email = TestBackend.newEmail();
        Reply up = run(ApiClient.getService().signUp(user(email, "secret1")));
        User created = (User) up.data;
        assertEquals(email, created.getEmail());
        assertTrue(created.getUserID() > 0);

        // The same email is refused with 409 even with a different password.
        Reply again = run(ApiClient.getService().signUp(user(email, "other")));
        assertEquals(409, again.code);

        Reply wrong = run(ApiClient.getService().signIn(user(email, "secret2")));
        // A refused sign-in gives no data, a 401 and the back end's message.
        assertNull(wrong.data);
        assertEquals(401, wrong.code);
        assertEquals("Wrong email or password", wrong.error);

        User in = (User) run(ApiClient.getService().signIn(user(email, "secret1"))).data;
        assertEquals(created.getUserID(), in.getUserID());
        assertNotNull(in.getToken());
    }

    @Test
    public void theStoredTokenIsSentAsBearerToTheConfiguredBaseUrl() {
        // With no stored user the request is unauthorised, and request code 3 still comes back
        // through onError.
        CodedReply anonymous = run(ApiClient.getInstance().getUserInfo(1), 3);
        assertEquals(401, anonymous.status);
        assertEquals(3, anonymous.requestCode);

        User user = signedIn();
        // getInstance, getApiService and getApi are used here just like getService. Each reaches
        // the same back end, and only the stored user decides whether the call is authorised.
        CodedReply me = run(ApiClient.getApiService().getUserInfo(1), 3);
        assertNull(me.error);
        assertEquals(user.getEmail(), ((User) me.data).getEmail());

        // Clearing the stored user makes the next call unauthorised again, so the client does not
        // keep the token once the user is gone.
        TestBackend.clearStoredUser();
        assertEquals(401, run(ApiClient.getApi().getVersions(), 7).status);
    }

    @Test
    public void theStartUpChainLoadsTheLibraryAndSplitsIntoTheAppsModels() {
        signedIn();
        Versions versions = (Versions) run(ApiClient.getService().getVersions(), 7).data;
        assertTrue(versions.getServerTrainingSlitsVersion() > 0);

        CodedReply exercises = new CodedReply();
        // enqueueList hands the exercise list to onResult with request code 5. The squat is found
        // by name because the list order is not asserted.
        ApiHelper.enqueueList(exercises, ApiClient.getService().getAllExercises("en"), 5);
        TestBackend.await(() -> exercises.requestCode != -1);
        assertEquals(5, exercises.requestCode);
        RExercise squat = null;
        for (Object o : (List<?>) exercises.data) {
            if ("Squat".equals(((RExercise) o).getExName())) squat = (RExercise) o;
        }
        assertNotNull(squat);
        assertEquals(84, squat.getMuscle().get(0).getMuscle_group_id());
        assertEquals(3, squat.getSets().size());

        CodedReply splits = new CodedReply();
        ApiHelper.enqueueList(splits, ApiClient.getService().getTrainingSplits("en"), 8);
        TestBackend.await(() -> splits.requestCode != -1);
        TrainingSplit fullBody = (TrainingSplit) ((List<?>) splits.data).get(0);
        assertEquals(3, fullBody.getSplits().get(2).getSplitsWeeks().get(0).getWeekDays().size());
    }

    @Test
    public void aMuscleGroupsExercisesAreFilteredByGroupAndPlace() {
        signedIn();
        // The same group "70" is fetched for place 1 and place 2. Place 2's list must be a subset
        // of place 1's, with the overhead press only in place 1.
        List<?> gym = (List<?>) run(ApiClient.getService().getCurrentMuscleGroup("en", "70", 1)).data;
        List<?> home = (List<?>) run(ApiClient.getService().getCurrentMuscleGroup("en", "70", 2)).data;
        List<String> gymNames = new ArrayList<>();
        for (Object o : gym) gymNames.add(((Exercise) o).getExName());
        List<String> homeNames = new ArrayList<>();
        for (Object o : home) homeNames.add(((Exercise) o).getExName());
        assertTrue(gymNames.contains("Overhead press"));
        assertFalse(homeNames.contains("Overhead press"));
        assertTrue(homeNames.contains("Lateral raise"));
        assertTrue(gymNames.containsAll(homeNames));
    }

    @Test
    public void aStoredWorkoutHistoryShowsInTheCalendarMonth() {
        signedIn();
        Calendar day = Calendar.getInstance();
        day.set(2024, Calendar.MARCH, 7, 18, 0, 0);

        CalendarDayHistory history = new CalendarDayHistory();
        history.setName("Chest day");
        // Duration and start are sent as strings of milliseconds. 45 * 60 * 1000 is 2,700,000 ms,
        // the workout time read back for the day.
        history.setDuration(String.valueOf(45 * 60 * 1000L));
        history.setStartDateInMillis(String.valueOf(day.getTimeInMillis()));
        history.setExercises(new ArrayList<ExercisePack>());
        Reply stored = run(ApiClient.getService().storeWorkoutHistory(true, history));
        assertTrue(((CalendarDayHistory) stored.data).getHistoryID() > 0);

        // getCalendarData counts months from 1, unlike Calendar's zero-based month constant used
        // above. The stored workout appears under 3, and the following month comes back empty.
        List<?> march = (List<?>) run(ApiClient.getService().getCalendarData(2024, 3)).data;
        assertEquals(1, march.size());
        MyCalendarDay seventh = (MyCalendarDay) march.get(0);
        assertEquals(7, seventh.getDay());
        assertTrue(seventh.isHasWorkout());
        assertEquals(45 * 60 * 1000L, seventh.getDayWorkoutTime());
        assertTrue(((List<?>) run(ApiClient.getService().getCalendarData(2024, 4)).data).isEmpty());
    }

    @Test
    public void favouritesSavedSilentlyAreReadBack() {
        signedIn();
        Exercise pullUp = new Exercise();
        pullUp.setId(4);
        pullUp.setExName("Pull-up");
        RealmList<Exercise> exercises = new RealmList<>();
        exercises.add(pullUp);
        ExercisePack pack = new ExercisePack();
        pack.setExerciseList(exercises);
        List<ExercisePack> packs = new ArrayList<>();
        packs.add(pack);
        AlwaysIncludeExercisesPack favourites = new AlwaysIncludeExercisesPack();
        favourites.setExercisePacks(packs);

        Reply silent = new Reply();
        // enqueueSilently is given a callback that the test expects never to run. The favourite is
        // confirmed instead by polling the back end for up to 10 seconds until a pack comes back.
        ApiHelper.enqueueSilently(silent, ApiClient.getService().setFavoriteExercises(favourites));
        List<ExercisePack> stored = null;
        long end = System.currentTimeMillis() + 10_000;
        while ((stored == null || stored.isEmpty()) && System.currentTimeMillis() < end) {
            stored = ((AlwaysIncludeExercisesPack) run(ApiClient.getService().getAllAlwaysIncludeExercises("en")).data).getExercisePacks();
        }
        assertEquals(4, stored.get(0).getExerciseList().get(0).getId());
        // Checked after the favourites were read back, so the request has completed and the
        // callback still has not run.
        assertFalse(silent.done);
    }
}

/*
 * Uses WorkoutProfileManager directly, with a bare activity as its context, to create and select
 * profiles. The results are read back from ProfileRepository and from the back end's profile list.
 * Uploads complete through the main looper, so every check on synced state goes through
 * TestBackend.await first. The Realm rule and the teardown reset the store and the signed-in user
 * between the two tests.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.helpers.WorkoutProfileManager;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.data.ProfileRepository;
import app.data.RealmTestRule;

/**
 * Workout profiles: a new profile is stored as the current one and uploaded to the back end,
 * whose copy (its own id) then replaces the local one; selecting a profile leaves it the only current one.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutProfileSyncTest {

    @Rule
    public RealmTestRule realm = new RealmTestRule();

    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
        // Only create() is run, because the manager just needs an activity to work with.
        activity = OnlineUserFixtures.build(AppCompatActivity.class).create().get();
    }

    @After
    public void tearDown() {
        OnlineUserFixtures.destroyStarted();
        TestBackend.clearStoredUser();
    }

    @Test
    public void createdProfileIsCurrentAndReplacedByTheServerCopy() {
        WorkoutProfileManager.getInstance().createProfile("Gym", activity);
        WorkoutProfile local = ProfileRepository.getInstance().getCurrentProfile();
        assertEquals("Gym", local.getName());
        // A new profile gets a duration of 60 without the test setting one.
        assertEquals(60, local.getWorkoutDuration());

        TestBackend.await(() -> ProfileRepository.getInstance().getCurrentProfile().isSyncedWithServer());
        WorkoutProfile synced = ProfileRepository.getInstance().getCurrentProfile();
        assertEquals(1, ProfileRepository.getInstance().getProfiles().size());
        // The replacement keeps local id 1, the first profile's, while its id now comes from the
        // server.
        assertEquals(1, synced.getLocalID());

        Object[] reply = new Object[1];
        // enqueueList is used because the reply is a list of profiles, which arrives as the
        // callback's data.
        ApiHelper.enqueueList(new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        }, ApiClient.getApi().getAllProfiles());
        TestBackend.await(() -> reply[0] != null);
        List<?> onServer = (List<?>) reply[0];
        assertEquals(1, onServer.size());
        // The server's only profile has the same id as the synced local copy, so the replacement
        // took the server's id.
        assertEquals(synced.getId(), ((WorkoutProfile) onServer.get(0)).getId());
        // With a current profile stored, the manager no longer reports a missing one.
        assertFalse(WorkoutProfileManager.getInstance().isProfileMissing());
    }

    @Test
    public void selectingAProfileLeavesItTheOnlyCurrentOne() {
        WorkoutProfileManager.getInstance().createProfile("Gym", activity);
        WorkoutProfileManager.getInstance().createProfile("Home", activity);
        // Creating a profile makes it current, so Home has taken over from Gym.
        assertEquals("Home", ProfileRepository.getInstance().getCurrentProfile().getName());
        // Both uploads must finish before an id is read, because syncing replaces each profile's
        // id.
        TestBackend.await(() -> ProfileRepository.getInstance().getProfiles().where().equalTo("isSyncedWithServer", true).count() == 2);
        int gymId = ProfileRepository.getInstance().getProfiles().where().equalTo("name", "Gym").findFirst().getId();

        WorkoutProfileManager.getInstance().selectProfile(gymId);
        assertEquals("Gym", ProfileRepository.getInstance().getCurrentProfile().getName());
        // Counting the isCurrent rows shows that Home lost the flag, rather than both profiles
        // holding it.
        assertEquals(1, ProfileRepository.getInstance().getProfiles().where().equalTo("isCurrent", true).count());
    }
}

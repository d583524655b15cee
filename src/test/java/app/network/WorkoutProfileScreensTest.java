package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.WorkoutProfileActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutProfileManageActivity;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.callbacks.ListenerHub;
import app.data.ProfileRepository;
import app.data.RealmTestRule;

/**
 * Part F, workout profiles through their screens: the profiles list's add button opens the manage
 * screen for a new profile, which stores it and uploads it to the back end (whose copy replaces it);
 * a swiped profile is deleted from the list, but never the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutProfileScreensTest {

    @Rule
    public RealmTestRule realm = new RealmTestRule();

    @Before
    public void setUp() throws Exception {
        PartEFixtures.onlineAndSignedIn();
    }

    @After
    public void tearDown() {
        PartEFixtures.destroyStarted();
        TestBackend.clearStoredUser();
    }

    @Test
    public void addOpensManageWhichStoresAndUploadsANewProfile() {
        WorkoutProfileActivity list = PartEFixtures.build(WorkoutProfileActivity.class).setup().get();
        list.findViewById(R.id.saveButton).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(WorkoutProfileManageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE_ID", -1));

        PartEFixtures.build(WorkoutProfileManageActivity.class, started).setup();
        assertEquals(1, ProfileRepository.getInstance().getProfiles().size());
        TestBackend.await(() -> ProfileRepository.getInstance().getProfiles().first().isSyncedWithServer());
        RecyclerView profiles = list.findViewById(R.id.workoutList);
        assertEquals(1, profiles.getAdapter().getItemCount());
    }

    @Test
    public void swipedProfileIsDeletedButNeverTheLastOne() {
        for (String name : new String[] {"Gym", "Home"}) {
            WorkoutProfile profile = new WorkoutProfile();
            profile.setId(ProfileRepository.getInstance().getNextId());
            profile.setName(name);
            ProfileRepository.getInstance().addProfile(profile);
        }
        WorkoutProfileActivity list = PartEFixtures.build(WorkoutProfileActivity.class).setup().get();
        RecyclerView profiles = list.findViewById(R.id.workoutList);
        profiles.measure(0, 0);
        profiles.layout(0, 0, 1000, 2000);

        profiles.getChildAt(0).findViewById(R.id.deleteWorkoutProfile).performClick();
        assertEquals(1, ProfileRepository.getInstance().getProfiles().size());
        assertEquals("Home", ProfileRepository.getInstance().getProfiles().first().getName());

        profiles.measure(0, 0);
        profiles.layout(0, 0, 1000, 2000);
        profiles.getChildAt(0).findViewById(R.id.deleteWorkoutProfile).performClick();
        assertEquals(1, ProfileRepository.getInstance().getProfiles().size());
    }
}

/*
 * Drives the workout profile screens by hand under Robolectric. Nothing starts activities on its
 * own, so each next screen is read from the shadow and built with the fixtures, and results are
 * passed back with receiveResult. Profiles live in a Realm store that the rule sets up around each
 * test, so ids and counts start from that store. The screenshot test pins the screen size and uses
 * native graphics so that its images are comparable.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.EquipmentActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutProfileActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutProfileManageActivity;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.ScreenCheck;
import app.callbacks.ListenerHub;
import app.data.ProfileRepository;
import app.data.RealmTestRule;
import app.settings.dialog.WorkoutDurationDialog2;

/**
 * Workout profiles through their screens: the profiles list's add button opens the manage
 * screen for a new profile, which stores it and uploads it to the back end (whose copy gives it its
 * id), then names, times and equips it;
 * a swiped profile is deleted from the list, but never the last one.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutProfileScreensTest {

    /**
     * Provides the Realm that ProfileRepository reads and writes; as a rule it wraps setUp and
     * tearDown.
     */
    @Rule
    public RealmTestRule realm = new RealmTestRule();

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
    }

    @After
    public void tearDown() {
        OnlineUserFixtures.destroyStarted();
        TestBackend.clearStoredUser();
    }

    @Test
    public void newProfileIsUploadedThenNamedTimedEquippedAndStored() {
        WorkoutProfileActivity list = OnlineUserFixtures.build(WorkoutProfileActivity.class).setup().get();
        // saveButton is the list screen's add button.
        list.findViewById(R.id.saveButton).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(WorkoutProfileManageActivity.class.getName(), started.getComponent().getClassName());
        // Id 0 asks the manage screen for a new profile; the -1 default would show that the extra
        // was missing.
        assertEquals(0, started.getIntExtra("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE_ID", -1));

        WorkoutProfileManageActivity manage = OnlineUserFixtures.build(WorkoutProfileManageActivity.class, started).setup().get();
        // Building the manage screen for id 0 has already stored one profile, before the upload
        // has finished.
        assertEquals(1, ProfileRepository.getInstance().getProfiles().size());
        // The upload is asynchronous, and waiting on the synced flag also waits for the server's
        // copy to replace the local one.
        TestBackend.await(() -> ProfileRepository.getInstance().getProfiles().first().isSyncedWithServer());
        RecyclerView profiles = list.findViewById(R.id.workoutList);
        // The list screen was built before the profile existed and now shows it.
        assertEquals(1, profiles.getAdapter().getItemCount());

        // the server's copy has replaced the stored one: the screen still names, times and equips it
        manage.findViewById(R.id.nameLayout).performClick();
        // The name dialog is a plain Dialog, so it is found through ShadowDialog rather than the
        // fragment manager.
        Dialog name = ShadowDialog.getLatestDialog();
        ((EditText) name.findViewById(R.id.cwName)).setText("Gym");
        name.findViewById(R.id.button2).performClick();

        manage.findViewById(R.id.durationLayout).performClick();
        // The duration picker is a fragment added by transaction, so the looper must run before it
        // can be found.
        shadowOf(Looper.getMainLooper()).idle();
        WorkoutDurationDialog2 duration = null;
        // Keeps the last WorkoutDurationDialog2 found; if none was added it stays null and the
        // next line throws.
        for (Fragment f : manage.getSupportFragmentManager().getFragments()) if (f instanceof WorkoutDurationDialog2) duration = (WorkoutDurationDialog2) f;
        RecyclerView minutes = duration.getView().findViewById(R.id.itemList);
        // An exact width and a capped height let the list lay out and bind its first rows.
        minutes.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        minutes.layout(0, 0, 720, 1280);
        // Position 2 has to be the option that yields the 45 minutes asserted below.
        minutes.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.parentRelative).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        manage.findViewById(R.id.equipmentLayout).performClick();
        // Equipment is picked through startActivityForResult, and the shadow keeps the request so
        // the result can be delivered back to it.
        ShadowActivity.IntentForResult open = shadowOf(manage).getNextStartedActivityForResult();
        EquipmentActivity equipment = OnlineUserFixtures.build(EquipmentActivity.class, open.intent).setup().get();
        RecyclerView cards = equipment.findViewById(R.id.recyclerView);
        // The very tall limit lets the loop below reach cards far down the list without finding a
        // null holder.
        cards.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        cards.layout(0, 0, 720, 20000);
        String picked = null;
        // Walks the cards until the first one that has a frame and a visible card; items without a
        // frame are skipped.
        for (int i = 0; picked == null; i++) {
            View card = cards.findViewHolderForAdapterPosition(i).itemView;
            View frame = card.findViewById(R.id.frame);
            if (frame != null && card.findViewById(R.id.card).getVisibility() == View.VISIBLE) {
                frame.performClick();
                // Line breaks in the card title become spaces so that the title can be compared
                // with the stored equipment name.
                picked = ((TextView) card.findViewById(R.id.title)).getText().toString().replace('\n', ' ');
            }
        }
        // actionButton sets the equipment screen's result, which is then handed to the manage
        // screen by hand.
        equipment.findViewById(R.id.actionButton).performClick();
        shadowOf(manage).receiveResult(open.intent, shadowOf(equipment).getResultCode(), shadowOf(equipment).getResultIntent());
        // Going back here is what leaves the OK result and the profile id that are checked below.
        manage.onBackPressed();

        WorkoutProfile stored = ProfileRepository.getInstance().getProfiles().first();
        // Still one profile: the edits changed the server's copy rather than adding another.
        assertEquals(1, ProfileRepository.getInstance().getProfiles().size());
        assertEquals("Gym", stored.getName());
        assertEquals(45, stored.getWorkoutDuration());
        assertEquals(1, stored.getEquipments().size());
        assertEquals(picked, stored.getEquipments().first().getName());
        assertEquals(Activity.RESULT_OK, shadowOf(manage).getResultCode());
        // The result hands back the stored profile's id, which is the server-given one after the
        // sync.
        assertEquals(stored.getId(), shadowOf(manage).getResultIntent().getIntExtra("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE_ID", -1));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theProfilesAndTheProfileAreShown() throws Exception {
        for (String name : new String[] {"Gym", "Home"}) {
            WorkoutProfile profile = new WorkoutProfile();
            // getNextId is read before each add, so the two profiles get different ids.
            profile.setId(ProfileRepository.getInstance().getNextId());
            profile.setName(name);
            ProfileRepository.getInstance().addProfile(profile);
        }
        WorkoutProfileActivity list = OnlineUserFixtures.build(WorkoutProfileActivity.class).setup().get();
        // ScreenCheck.root gives the view that the screenshots and visibility checks work on.
        View root = ScreenCheck.root(list);
        ScreenCheck.shoot(root, "f_workout_profiles");
        RecyclerView profiles = list.findViewById(R.id.workoutList);
        // Child 1 is the second laid-out row; its characters view must be on screen too.
        View row = profiles.getChildAt(1);
        ScreenCheck.assertShown(root, list.findViewById(R.id.saveButton), profiles, row.findViewById(R.id.characters));

        Intent edit = new Intent(list, WorkoutProfileManageActivity.class);
        // The first stored profile is opened for editing by its id, unlike the id 0 used for a new
        // profile.
        edit.putExtra("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE_ID", ProfileRepository.getInstance().getProfiles().first().getId());
        WorkoutProfileManageActivity manage = OnlineUserFixtures.build(WorkoutProfileManageActivity.class, edit).setup().get();
        View manageRoot = ScreenCheck.root(manage);
        ScreenCheck.shoot(manageRoot, "f_workout_profile");
        ScreenCheck.assertShown(manageRoot, manage.findViewById(R.id.nameLayout), manage.findViewById(R.id.nameText),
                manage.findViewById(R.id.durationLayout), manage.findViewById(R.id.durationText),
                manage.findViewById(R.id.equipmentLayout), manage.findViewById(R.id.equipmentText),
                manage.findViewById(R.id.selectAsCurrent));

        manage.findViewById(R.id.equipmentLayout).performClick();
        // The equipment screen is taken from getNextStartedActivity because no result is needed
        // for a screenshot.
        EquipmentActivity equipment = OnlineUserFixtures.build(EquipmentActivity.class, shadowOf(manage).getNextStartedActivity()).setup().get();
        View equipmentRoot = ScreenCheck.root(equipment);
        ScreenCheck.shoot(equipmentRoot, "f_equipment");
        RecyclerView cards = equipment.findViewById(R.id.recyclerView);
        ScreenCheck.assertShown(equipmentRoot, equipment.findViewById(R.id.titleText), cards,
                equipment.findViewById(R.id.actionButton));
    }

    @Test
    public void swipedProfileIsDeletedButNeverTheLastOne() {
        for (String name : new String[] {"Gym", "Home"}) {
            WorkoutProfile profile = new WorkoutProfile();
            profile.setId(ProfileRepository.getInstance().getNextId());
            profile.setName(name);
            ProfileRepository.getInstance().addProfile(profile);
        }
        WorkoutProfileActivity list = OnlineUserFixtures.build(WorkoutProfileActivity.class).setup().get();
        RecyclerView profiles = list.findViewById(R.id.workoutList);
        // measure(0, 0) passes UNSPECIFIED specs, so the list takes the sizes it wants, and the
        // layout then creates both rows.
        profiles.measure(0, 0);
        profiles.layout(0, 0, 1000, 2000);

        // The first row's delete view is clicked directly, which removes Gym.
        profiles.getChildAt(0).findViewById(R.id.deleteWorkoutProfile).performClick();
        assertEquals(1, ProfileRepository.getInstance().getProfiles().size());
        assertEquals("Home", ProfileRepository.getInstance().getProfiles().first().getName());

        // The list is laid out again so that child 0 is the remaining Home row and not a stale
        // view.
        profiles.measure(0, 0);
        profiles.layout(0, 0, 1000, 2000);
        profiles.getChildAt(0).findViewById(R.id.deleteWorkoutProfile).performClick();
        // Deleting the last profile is refused, so the count stays at one.
        assertEquals(1, ProfileRepository.getInstance().getProfiles().size());
    }
}

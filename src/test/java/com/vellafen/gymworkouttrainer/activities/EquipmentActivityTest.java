/*
 * Starts EquipmentActivity through OnlineUserFixtures with the from-profile extras and toggles
 * equipment by setting its checked flag and announcing the change on ListenerHub. It then checks
 * either the profile read back from ProfileRepository or the flags on the activity's equipments
 * list. OnlineUserFixtures also tears down whatever it built, which the @After hook calls for.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.EquipmentHelper;
import app.callbacks.ListenerHub;
import app.data.ProfileRepository;
import app.data.RealmTestRule;
import app.network.OnlineUserFixtures;

/**
 * A workout profile's equipment: the equipment checked on the equipment screen replaces the
 * profile's stored equipment when the user chooses, and the screen closes with RESULT_OK.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EquipmentActivityTest {

    @Rule public RealmTestRule realm = new RealmTestRule();

    @After
    public void destroyStarted() {
        OnlineUserFixtures.destroyStarted();
    }

    @Test
    public void checkedEquipmentIsStoredOnTheProfile() {
        WorkoutProfile profile = new WorkoutProfile();
        // The profile is stored first, under the repository's next id, so the screen can load it
        // by the id passed in the intent.
        profile.setId(ProfileRepository.getInstance().getNextId());
        profile.setName("Home");
        ProfileRepository.getInstance().addProfile(profile);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EquipmentActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE", true);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE_ID", profile.getId());
        EquipmentActivity activity = OnlineUserFixtures.build(EquipmentActivity.class, intent).setup().get();

        // Looked up in the activity's own equipments list, so the object checked here is the one
        // the screen holds.
        Equipment dumbbells = EquipmentHelper.getInstance().getEquipmentById(activity.equipments, 2);
        dumbbells.setChecked(true);
        // The flag is set directly, and the change is also sent through ListenerHub so listeners
        // on the hub see it.
        ListenerHub.getInstance().notifyEquipmentChanged(dumbbells, true);
        // actionButton stores the checked items on the profile and finishes the screen with
        // RESULT_OK.
        activity.findViewById(R.id.actionButton).performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());
        List<Integer> stored = new ArrayList<>();
        for (Equipment e : ProfileRepository.getInstance().getProfile(profile.getId()).getEquipments()) stored.add(e.getId());
        // Only id 2 is stored: the checked set replaces whatever the profile held.
        assertEquals(List.of(2), stored);
    }
    @Test
    public void noEquipmentUnchecksEverythingElse() {
        // No profile id extra is given here; only the in-memory flags are checked.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EquipmentActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE", true);
        EquipmentActivity activity = OnlineUserFixtures.build(EquipmentActivity.class, intent).setup().get();
        Equipment dumbbells = EquipmentHelper.getInstance().getEquipmentById(activity.equipments, 2);
        dumbbells.setChecked(true);
        ListenerHub.getInstance().notifyEquipmentChanged(dumbbells, true);
        Equipment none = EquipmentHelper.getInstance().getEquipmentById(activity.equipments, 36);
        // The item with id 36 is announced as checked without its flag being set first; the
        // asserts show the screen sets its flag and clears every other item, dumbbells included.
        ListenerHub.getInstance().notifyEquipmentChanged(none, true);

        assertTrue(none.isChecked());
        for (Equipment e : activity.equipments) {
            if (e.getId() != 36) assertTrue(e.getName(), !e.isChecked());
        }
    }
}

/*
 * Checks that tapping a row of GenderDialog writes a gender value to the stored user profile. The
 * test saves a user with gender 1 and shows the sheet on a bare activity. It lays out the list so
 * rows exist, taps the second row and reads the profile back expecting 2. forgetUser then closes
 * the activity and clears the stored user, so later tests start without one.
 */
package app.settings.dialog;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import app.network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The gender sheet stores the tapped gender's int value on the user profile. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GenderDialogTest {

    private ActivityController<AppCompatActivity> controller;

    @After
    public void forgetUser() {
        // controller is still null when the test failed before building the activity.
        if (controller != null) controller.pause().stop().destroy();
        TestBackend.clearStoredUser();
    }

    @Test
    public void theTappedGenderIsStoredOnTheProfile() throws Exception {
        TestBackend.start();
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        User user = new User();
        user.setGender(1);
        UserProfileStore.getInstance().saveUser(activity, user);

        GenderDialog dialog = new GenderDialog();
        dialog.show(activity.getSupportFragmentManager(), "gender");
        // Showing commits the fragment asynchronously, so the paused main looper must run before
        // the sheet's view and binding exist.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = dialog.binding.itemList;
        // Without an explicit measure and layout the list binds no rows, and
        // findViewHolderForAdapterPosition would return null. The 800 px height limit leaves room
        // for all three rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 800);

        // rows follow Gender's order: MALE, FEMALE, NON_BINARY
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.parentRelative).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Position 1 leads to 2 on the profile. That differs from the starting 1, so a tap that
        // stored nothing cannot pass.
        assertEquals(2, UserProfileStore.getInstance().loadUser(activity).getGender());
    }
}

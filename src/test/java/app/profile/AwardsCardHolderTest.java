/*
 * Binds the awards card holder against a stored user whose totals pass some thresholds, then
 * checks the congratulation sheet, the awards saved as reached, and how taps behave. bindCard
 * builds a fresh holder each time and idles the main looper so that the sheet's transaction runs.
 * sheet() finds the sheet by scanning the fragment manager. The order matters: the second bind
 * sees the saved awards and must open nothing.
 */
package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.machievement.Achievement;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.profile.awards.AwardCongratsBSF;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * Awards: the profile's awards card grades the stored user's totals
 * against the twelve thresholds, opens the congratulation sheet once for the first newly reached
 * award and remembers the reached ones; a tap on a reached award opens its sheet again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AwardsCardHolderTest {

    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set on the activity before setup so that the views inflated during setup
        // use it.
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
        User user = new User();
        user.setWorkoutsCompleted(120);
        user.setWeightLifted(150_000);
        user.setCaloriesBurned(20_000);
        // bind is given null below, so the card's totals come from this stored user.
        UserProfileStore.getInstance().saveUser(activity, user);
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private AwardsCardHolder bindCard() {
        AwardsCardHolder holder = new AwardsCardHolder(activity, new FrameLayout(activity));
        holder.bind(null);
        // Idling runs the queued transaction that adds the sheet.
        ShadowLooper.idleMainLooper();
        return holder;
    }

    /**
     * Returns the first AwardCongratsBSF attached to the activity, or null when there is none.
     */
    private AwardCongratsBSF sheet() {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AwardCongratsBSF) return (AwardCongratsBSF) fragment;
        }
        return null;
    }

    @Test
    public void reachedAwardsAreMarkedAndCongratulatedOnce() {
        AwardsCardHolder holder = bindCard();

        RecyclerView list = holder.itemView.findViewById(R.id.recyclerView);
        assertEquals(12, list.getAdapter().getItemCount());
        AwardCongratsBSF sheet = sheet();
        assertNotNull(sheet);
        Achievement shown = sheet.getArguments().getParcelable("achievement");
        // Of the reached awards, only the 50-workout one is congratulated.
        assertEquals(50, shown.getNumber());
        assertEquals(activity.getString(R.string.award_workout_complete), shown.getText());

        List<Achievement> saved = SharedPrefsHelper.getInstance().loadAchievements(activity);
        assertEquals(4, saved.size()); // 50 and 100 workouts, 100 t, 10,000 kcal
        // Every saved entry is marked as achieved, so the saved list holds only reached awards.
        for (Achievement achievement : saved) assertTrue(achievement.isAchieved());

        sheet.dismiss();
        ShadowLooper.idleMainLooper();
        bindCard();
        // The second bind compares against the saved awards and, with nothing new reached, opens
        // no sheet.
        assertNull("nothing new reached: no sheet", sheet());

        // The list is laid out so that its children exist and can be tapped.
        list.measure(View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 900, 2000);
        // The child index is 2 * 3 + 1 = 7, and the label check below confirms that it is the
        // 10000 award before it is tapped.
        View notReached = list.getChildAt(2 * 3 + 1); // 10,000 t
        assertEquals("10000", ((TextView) notReached.findViewById(R.id.ach_number)).getText().toString());
        notReached.performClick();
        ShadowLooper.idleMainLooper();
        // An unreached award opens no sheet.
        assertNull(sheet());
        View reached = list.getChildAt(1); // 100 t
        reached.performClick();
        ShadowLooper.idleMainLooper();
        Achievement tapped = sheet().getArguments().getParcelable("achievement");
        assertEquals(100, tapped.getNumber());
        // The tapped award's text differs from the workouts award's text, so each sheet shows its
        // own award's text.
        assertFalse(tapped.getText().equals(shown.getText()));
    }
}

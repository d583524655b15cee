/*
 * Feeds User totals to MilestoneHelper.checkMilestones, then checks which Achievement comes back
 * and how many SharedPrefsHelper has saved. Each call sees the milestones saved by earlier calls,
 * so a milestone that is already saved gives null the next time.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.vellafen.gymworkouttrainer.models.machievement.Achievement;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The milestones the main screen checks at its start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication is in the build
public class MilestoneHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aMilestoneIsReportedOnceWhenReachedAndTheNextOneWhenItIsReached() {
        User user = new User();
        user.setWorkoutsCompleted(49);
        // 49 workouts is one short of the workout milestone, so nothing is reported.
        assertNull(MilestoneHelper.getInstance().checkMilestones(user, context));

        user.setWorkoutsCompleted(50);
        user.setWeightLifted(100_000); // 100 t
        // 50 workouts and 100 000 lifted both reach a milestone in one call; both are saved, but
        // only one Achievement is returned.
        Achievement reached = MilestoneHelper.getInstance().checkMilestones(user, context);
        assertEquals("ic_lifted10", reached.getActiveImgKey()); // the later of the two reached: 100 t lifted
        assertEquals(2, SharedPrefsHelper.getInstance().loadAchievements(context).size());
        // The same totals report nothing a second time because both milestones are already saved.
        assertNull(MilestoneHelper.getInstance().checkMilestones(user, context));

        user.setWorkoutsCompleted(100);
        assertEquals("ic_completed100", MilestoneHelper.getInstance().checkMilestones(user, context).getActiveImgKey());
        // 100 workouts adds a third saved achievement to the two from before.
        assertEquals(3, SharedPrefsHelper.getInstance().loadAchievements(context).size());
    }

    @Test
    public void aMilestoneReachedAfterALaterListedOneIsReported() {
        User user = new User();
        user.setWeightLifted(100_000); // 100 t
        // The lifted milestone is saved first; the workouts one, reached afterwards, is still
        // found although it comes earlier in the list.
        MilestoneHelper.getInstance().checkMilestones(user, context);
        user.setWorkoutsCompleted(50);
        assertEquals("ic_completed50", MilestoneHelper.getInstance().checkMilestones(user, context).getActiveImgKey());
    }
}

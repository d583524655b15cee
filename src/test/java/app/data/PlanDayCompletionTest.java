/*
 * Stores a four-day plan through WorkoutPlanManager before each test and checks how completeDay
 * changes the current, complete and previous-current flags. state() renders every day as a compact
 * string, so each assertion covers all four days. Initially day 1 is current and day 3 is
 * complete, which reads "c - x -".
 */
package app.data;

import static org.junit.Assert.assertEquals;

import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.realm.RealmList;

/**
 * Plan day completion (the rule the plan screen and the finish screen rest on):
 * WorkoutPlanManager.completeDay moves the current day on past completed days, leaves an
 * unfinished current day where it is, and the undo restores the previous current day.
 */
@RunWith(RobolectricTestRunner.class)
public class PlanDayCompletionTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * The plan id under which each test saves and then reads back the same plan.
     */
    private static final int PLAN = 300;

    @Before
    public void storePlan() {
        RealmList<WPlanDay> days = new RealmList<>();
        // Day ids run from 3001 to 3004, and the completeDay calls below pass these ids.
        for (int i = 1; i <= 4; i++) {
            WPlanDay day = new WPlanDay();
            day.setId(3000 + i);
            day.setDay(i);
            day.setName("Day " + i);
            day.setCurrent(i == 1);
            day.setComplete(i == 3);
            day.setDayOfWeek(1);
            days.add(day);
        }
        WorkoutPlan plan = new WorkoutPlan();
        plan.setId(PLAN);
        plan.setName("Plan");
        plan.setWorkoutPlanDays(days);
        WorkoutPlanManager.getInstance().savePlan(plan);
    }

    /** Each day as c (current), x (complete), p (the previous current day) or - . */
    private static String state() {
        StringBuilder out = new StringBuilder();
        for (WPlanDay day : WorkoutPlanManager.getInstance().getPlan(PLAN).getWorkoutPlanDays()) {
            if (out.length() > 0) out.append(' ');
            out.append(day.isCurrent() ? "c" : "").append(day.isComplete() ? "x" : "").append(day.isPrevCurrentDay() ? "p" : "");
            // A dash marks a day with no flag, so every day has a symbol and the positions stay
            // aligned.
            if (!day.isCurrent() && !day.isComplete() && !day.isPrevCurrentDay()) out.append('-');
        }
        return out.toString();
    }

    @Test
    public void completingTheCurrentDayMovesOnPastCompletedDays() {
        WorkoutPlanManager.getInstance().completeDay(PLAN, 3001, false);
        // Day 1 becomes complete and carries the previous-current mark, and day 2 becomes current.
        assertEquals("xp c x -", state());

        WorkoutPlanManager.getInstance().completeDay(PLAN, 3002, false);
        // Day 3 is already complete, so the current day skips to day 4. Day 2 now carries the mark
        // and day 1 no longer does, so only one day has it.
        assertEquals("x xp x c", state());
    }

    @Test
    public void completingAnotherDayLeavesTheUnfinishedCurrentDayCurrent() {
        WorkoutPlanManager.getInstance().completeDay(PLAN, 3004, false);

        // Completing day 4 while day 1 is unfinished marks day 4 complete and previous-current,
        // and leaves day 1 current.
        assertEquals("c - x xp", state());
    }

    @Test
    public void theUndoMakesThePreviousCurrentDayCurrentAndUnfinishedAgain() {
        WorkoutPlanManager.getInstance().completeDay(PLAN, 3001, false);

        // With the undo flag set, the call brings back the initial "c - x -": day 1 is current and
        // unfinished again, and no day is marked.
        WorkoutPlanManager.getInstance().completeDay(PLAN, 3002, true);

        assertEquals("c - x -", state());
    }
}

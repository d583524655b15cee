/*
 * Stores one TrainingSplit with id 7 that holds two splits: the first has no weeks, and the second
 * has Chest and Back weeks. It then asks getMusclesForDay for zero-based days 0, 1 and 2, with 2
 * and 7 as the last arguments.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;

import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.trainingsplits.Split;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek;
import com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.data.RealmTestRule;
import io.realm.Realm;
import io.realm.RealmList;

/** The today card's muscles come from the split week that updateWorkoutPlanDays gives the plan day. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkoutPlanHelper2Test {
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * Each week holds one day, and that day holds one muscle. The realm ids reuse the muscle name,
     * so the two weeks and their days get distinct realm ids when insertOrUpdate writes the split.
     */
    private static SplitWeek week(String muscle) {
        Muscle m = new Muscle();
        m.setName(muscle);
        SplitDay day = new SplitDay();
        day.setRealmID(muscle);
        day.setMuscleList(new RealmList<>(m));
        SplitWeek week = new SplitWeek();
        week.setRealmID(muscle);
        week.setWeekDays(new RealmList<>(day));
        return week;
    }

    @Test
    public void theFirstWeekOfATwoDaySplitTrainsTheFirstSplitWeek() {
        Split oneDay = new Split();
        oneDay.setRealmID("1");
        Split twoDays = new Split();
        twoDays.setRealmID("2");
        twoDays.setSplitsWeeks(new RealmList<>(week("Chest"), week("Back")));
        TrainingSplit split = new TrainingSplit();
        split.setId(7);
        split.setSplits(new RealmList<>(oneDay, twoDays));
        // insertOrUpdate writes the split together with the splits, weeks, days and muscles it
        // references, in one transaction.
        try (Realm r = Realm.getDefaultInstance()) {
            r.executeTransaction(t -> t.insertOrUpdate(split));
        }

        // zero-based days 0 and 1 are week 0 of a two-day week, day 2 begins week 1
        assertEquals("Chest", WorkoutPlanHelper2.getInstance().getMusclesForDay(0, 2, 7).get(0).getName());
        assertEquals("Chest", WorkoutPlanHelper2.getInstance().getMusclesForDay(1, 2, 7).get(0).getName());
        // Only the second split has weeks, so these names can only come from it.
        assertEquals("Back", WorkoutPlanHelper2.getInstance().getMusclesForDay(2, 2, 7).get(0).getName());
    }
}

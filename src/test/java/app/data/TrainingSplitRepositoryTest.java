/*
 * Saves two training splits through a started activity and waits for the asynchronous save to
 * report back on the main looper. It then reads the splits back, both as a list and by id. The
 * split helper builds each object graph from TrainingSplit down to its days, so the reads check
 * that nested weeks and days survive storage.
 */
package app.data;

import android.app.Activity;
import android.os.Looper;

import com.vellafen.gymworkouttrainer.models.trainingsplits.Split;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek;
import com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import callbacks.ErrorListener;
import io.realm.RealmList;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication runs under the tests
public class TrainingSplitRepositoryTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    private ActivityController<Activity> controller;

    @After
    public void destroyActivities() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * Each split gets one Split with one SplitWeek whose days are the given day numbers; for
     * example, split(2, "Upper/lower", 1, 2, 4, 5) has four days.
     */
    private static TrainingSplit split(int id, String name, int... days) {
        RealmList<SplitDay> weekDays = new RealmList<>();
        for (int d : days) {
            SplitDay day = new SplitDay();
            day.setDay(d);
            weekDays.add(day);
        }
        SplitWeek week = new SplitWeek();
        week.setWeekDays(weekDays);
        Split s = new Split();
        s.setSplitsWeeks(new RealmList<>(week));
        TrainingSplit trainingSplit = new TrainingSplit();
        trainingSplit.setId(id);
        trainingSplit.setName(name);
        trainingSplit.setSplits(new RealmList<>(s));
        return trainingSplit;
    }

    @Test
    public void savedSplitsComeBackWithTheirWeeksAndDays() throws InterruptedException {
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        AtomicInteger result = new AtomicInteger();
        TrainingSplitRepository.getInstance().saveTrainingSplits(activity,
                List.of(split(1, "Full body", 1, 3, 5), split(2, "Upper/lower", 1, 2, 4, 5)),
                new ErrorListener() {
                    @Override public void onResult(int taskCode) { result.set(taskCode); }
                    @Override public void onError(String message, int errorCode, int requestCode) { }
                    @Override public <ResultType> void onResult(ResultType r, int resultCode) { }
                });
        // Polls for at most 500 rounds of 10 ms, about five seconds. The sleep lets the save's
        // background work progress, and idling the main looper runs the callback posted there. A
        // result of 0 counts as not yet reported.
        for (int i = 0; i < 500 && result.get() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(2, result.get());
        // The save's callback closes the thread's instance once more than it opened it; a screen
        // reading the splits holds its own.
        io.realm.Realm screen = io.realm.Realm.getDefaultInstance();
        // Splits come back in saved order, so index 1 is the second split, whose single week holds
        // the four days 1, 2, 4 and 5.
        List<TrainingSplit> splits = TrainingSplitRepository.getInstance().getTrainingSplits();
        assertEquals(2, splits.size());
        assertEquals("Upper/lower", splits.get(1).getName());
        assertEquals(4, splits.get(1).getSplits().get(0).getSplitsWeeks().get(0).getWeekDays().size());
        assertEquals("Full body", TrainingSplitRepository.getInstance().getTrainingSplit(1).getName());
        screen.close();
    }
}

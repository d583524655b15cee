/*
 * Registers three kinds of listeners on the singleton ListenerHub and checks which notify call
 * reaches which listener, and in what order. It also checks that removeWorkoutListeners detaches
 * the lifecycle listener, and it unregisters the rest so later tests start clean.
 */
package app.callbacks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ListenerHubTest {

    @Test
    public void theWorkoutScreensEventsReachTheScreensThatListen() {
        List<String> heard = new ArrayList<>();
        ReloadListener workoutList = () -> heard.add("list reloaded");
        UpdateListener weightRow = () -> heard.add("weights read again");
        EditLifecycleListener workoutScreen = new EditLifecycleListener() {
            @Override public void onStart2() { }
            @Override public void onReset() { }
            @Override public void onExitWorkout() { heard.add("session closed"); }
        };
        ListenerHub hub = ListenerHub.getInstance();
        hub.addItemListener(workoutList);
        hub.addResetListener(weightRow);
        hub.addListener(workoutScreen);

        hub.notifyWorkoutsChanged();
        assertEquals(List.of("list reloaded"), heard);

        heard.clear();
        hub.notifyWeightUnitChanged();
        // A weight-unit change reaches the reset listener first and then the item listener; the
        // list's order is part of the check.
        assertEquals(List.of("weights read again", "list reloaded"), heard);

        heard.clear();
        // The second notifyWorkoutClosed reaches no one, so only one "session closed" is expected.
        hub.notifyWorkoutClosed();
        hub.removeWorkoutListeners();
        hub.notifyWorkoutClosed();
        assertEquals(List.of("session closed"), heard);

        // These two were not removed by removeWorkoutListeners and would stay on the shared
        // singleton.
        hub.removeItemListener(workoutList);
        hub.clearResetListeners();
    }
}

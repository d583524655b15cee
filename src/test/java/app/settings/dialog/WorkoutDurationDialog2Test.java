/*
 * Checks WorkoutDurationDialog2, which is given the activity and a listener before being shown.
 * The sheet must list five minute steps. Tapping the second row, titled 30, must pass 30 to the
 * listener and remove the sheet from its fragment manager.
 */
package app.settings.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

/** The workout length sheet offers its minute steps and hands the tapped one to its caller. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorkoutDurationDialog2Test {

    private ActivityController<AppCompatActivity> controller;

    @After
    public void destroyActivities() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void theTappedLengthGoesToTheListenerAndTheSheetCloses() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        // A one-element array lets the lambda write the result. The -1 differs from the expected
        // 30, so a listener that is never called fails the check.
        int[] picked = {-1};
        WorkoutDurationDialog2 dialog = new WorkoutDurationDialog2();
        // The activity and the listener are set before show, as the test relies on them when a row
        // is tapped.
        dialog.setActivity(activity);
        dialog.setListener(minutes -> picked[0] = minutes);
        dialog.show(activity.getSupportFragmentManager(), "duration");
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.binding.itemList;
        // Measuring up to 1600 px tall binds all five rows; an unbound row's holder would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 1600);
        assertEquals(5, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        // The second row's title reads 30, so 30 is also the value expected at the listener.
        assertEquals("30", ((TextView) row.findViewById(R.id.title)).getText().toString());

        row.findViewById(R.id.parentRelative).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(30, picked[0]);
        // isAdded being false means the tap also dismissed the sheet.
        assertFalse(dialog.isAdded());
    }
}

/*
 * Stores a start day of 1 in the settings, shows the start day sheet on a bare activity and lays
 * out its list, then taps the second entry and reads the settings back. The sheet is shown and
 * dismissed by fragment transactions, so the main looper is idled after both the show and the tap.
 */
package app.settings.dialog;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The calendar start day sheet lists its days and stores the tapped one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalendarStartDayDialogTest {

    private ActivityController<AppCompatActivity> controller;

    @After
    public void destroyActivities() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void theTappedDayIsStoredAndTheSheetCloses() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        SettingsOptions settings = SharedPrefsHelper.getInstance().getSettingsOptions(activity);
        // Starting from 1 means that a stored 0 afterwards shows the tap changed the setting.
        settings.setCalendarStartDay(1);
        SharedPrefsHelper.getInstance().saveSettingsOptions(activity, settings);

        CalendarStartDayDialog dialog = new CalendarStartDayDialog();
        dialog.show(activity.getSupportFragmentManager(), "day");
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = dialog.binding.itemList;
        // An exact width and a capped height give the list room to bind both rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 800);
        assertEquals(2, list.getAdapter().getItemCount());
        // Adapter position 1 is the second entry, which reads Sunday.
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Sunday", ((TextView) second.findViewById(R.id.title)).getText().toString());

        second.findViewById(R.id.parentRelative).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Tapping Sunday stores 0 in place of the earlier 1.
        assertEquals(0, SharedPrefsHelper.getInstance().getSettingsOptions(activity).getCalendarStartDay());
        // The sheet is no longer added because the idle above ran its dismissal transaction.
        assertFalse(dialog.isAdded());
    }
}

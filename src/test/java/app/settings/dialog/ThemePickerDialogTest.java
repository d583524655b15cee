/*
 * Drives the settings screen to the theme choice. Settings row 7 opens ThemePickerDialog, the
 * sheet's third row is tapped, and the test expects THEME_NIGHT in the stored settings and
 * MODE_NIGHT_YES as the default night mode. A second test draws the sheet and checks each of its
 * three rows. Both find the dialog through the activity's fragment manager, because the settings
 * screen, not the test, creates it. close resets the process-wide default night mode so later
 * tests don't run in night mode.
 */
package app.settings.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.SettingsActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.ScreenCheck;
import app.data.RealmTestRule;
import app.databinding.SettingsBaseBinding;
import app.databinding.TwoColumnTextBinding;
import app.network.TestBackend;

/**
 * The theme choice: the settings screen's theme row opens ThemePickerDialog; the picked theme is stored in the
 * settings and applied as the night mode; the sheet shows each theme's row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ThemePickerDialogTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    private ActivityController<SettingsActivity> controller;

    @After
    public void close() {
        if (controller != null) controller.pause().stop().destroy();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        TestBackend.clearStoredUser();
    }

    /**
     * Lays the list out 480 px wide and up to 4000 px tall, so that rows as far down as position 7
     * are bound before the lookup. A row never laid out would give a null holder.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void thePickedThemeIsStoredAndAppliedAsNightMode() {
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();

        // The activity's content root is the data-bound settings layout, from which the settings
        // list is reached.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView settings = DataBindingUtil.<SettingsBaseBinding>getBinding(content).recyclerView;
        DataBindingUtil.<TwoColumnTextBinding>getBinding(row(settings, 7).itemView).rightLayout.performClick(); // s_theme
        // Runs the click's posted work so the sheet is added before the fragment scan.
        shadowOf(Looper.getMainLooper()).idle();
        ThemePickerDialog dialog = null;
        // The last ThemePickerDialog found wins. If none was added, dialog stays null and the row
        // lookup below fails with a NullPointerException.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ThemePickerDialog) dialog = (ThemePickerDialog) f;
        }

        // rows follow MyTheme's order: SYSTEM, DAY, NIGHT
        row(dialog.binding.itemList, 2).itemView.findViewById(R.id.parentRelative).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(SettingsOptions.THEME_NIGHT, SharedPrefsHelper.getInstance().getSettingsOptions(activity).getTheme());
        // Picking NIGHT must both be saved and change the default night mode at once.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSheetShowsEachThemesRow() throws Exception {
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        RecyclerView settings = DataBindingUtil.<SettingsBaseBinding>getBinding(content).recyclerView;
        // Here the row's item view itself is clicked, on the list as the activity laid it out,
        // without the row helper's measure.
        settings.findViewHolderForAdapterPosition(7).itemView.performClick(); // s_theme
        shadowOf(Looper.getMainLooper()).idle();
        ThemePickerDialog dialog = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ThemePickerDialog) dialog = (ThemePickerDialog) f;
        }
        View root = ScreenCheck.root(dialog.getDialog());
        ScreenCheck.shoot(root, "settings_theme_sheet");

        RecyclerView rows = dialog.binding.itemList;
        // Three rows, one per theme; each must show its clickable area and its title in the drawn
        // sheet.
        for (int i = 0; i < 3; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            ScreenCheck.assertShown(root, row.findViewById(R.id.parentRelative), row.findViewById(R.id.title));
        }
    }
}

/*
 * Reads the JSON lists bundled in the app's assets through JsonHelper under Robolectric. It covers
 * the localized goal list with its English fallback, the list for each settings section, and
 * category lists trimmed by per-category workout limits. The tests only read assets, so they share
 * no state and need no order.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.vellafen.gymworkouttrainer.models.msetting.Setting;
import com.vellafen.gymworkouttrainer.models.muser.Goal;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class JsonHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    @Config(qualifiers = "de")
    public void aLanguageWithoutItsOwnFileGetsTheEnglishList() {
        assertEquals("de", LanguagePrefs.getLanguage(context));
        List<Goal> goals = JsonHelper.getInstance().loadLocalizedList(context, Goal.class, "goals");
        assertEquals(4, goals.size());
        Goal first = goals.get(0);
        assertEquals(1, first.getGoalId());
        // Each goal keeps a positive minimum rep count that is no greater than its maximum.
        assertTrue(first.getRepsMin() > 0 && first.getRepsMin() <= first.getRepsMax());
        // A missing asset gives null, not an empty list.
        assertNull(JsonHelper.getInstance().readList(context, Goal.class, "json/no_such_list.json"));
    }

    @Test
    public void theSettingsListsGiveEachRowItsActionAndViewType() {
        List<Setting> general = JsonHelper.getInstance().loadListFromAssets(context, Setting.class,
                "json/settings/settings_general.json");
        boolean opensAlerts = false;
        for (Setting setting : general) {
            assertTrue(setting.getNameKey() != null && !setting.getNameKey().isEmpty());
            // At least one general row must carry action indicator 41 for opensAlerts to end up
            // true.
            if (setting.getActionIndicator() == 41) {
                opensAlerts = true;
            }
        }
        assertTrue(opensAlerts);
        // Each named section must have its own non-empty settings_<section>.json; the section name
        // is the assertion message, so a failure names the file.
        for (String section : new String[]{"alerts", "timers", "process", "personal_settings", "train_tab", "rest", "in_workout"}) {
            List<Setting> rows = JsonHelper.getInstance().loadListFromAssets(context, Setting.class,
                    "json/settings/settings_" + section + ".json");
            assertTrue(section, rows != null && !rows.isEmpty());
        }
    }

    @Test
    public void aLimitedCategoryKeepsOnlyAsManyWorkoutsAsItsLimit() {
        // Each array entry acts as a limit: 100 keeps every workout of every category, while 1
        // cuts a limited category to a single workout.
        List<Category> all = JsonHelper.getInstance().getFilteredCategories(context, new int[]{100, 100, 100});
        List<Category> filtered = JsonHelper.getInstance().getFilteredCategories(context, new int[]{1, 1, 1});
        assertEquals(2, all.get(0).getWorkouts().size());
        assertEquals(1, filtered.get(0).getWorkouts().size());
        // The third category is not a limited one, so it keeps all its workouts.
        assertEquals(all.get(2).getWorkouts().size(), filtered.get(2).getWorkouts().size());
    }
}

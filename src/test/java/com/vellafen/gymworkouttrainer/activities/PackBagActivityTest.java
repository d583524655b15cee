/*
 * Robolectric tests that open PackBagActivity through OnlineUserFixtures and check what reaches
 * PackBagRepository, not only what the views show. Every store check goes through storedNames, so
 * store order is part of each assertion. The four defaults come in a fixed order, an added item is
 * appended, and an undone removal comes back at the end. The After hook tears down whatever the
 * fixtures started, so no test inherits an open screen.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.packbag.PackBagItem;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ScreenCheck;
import app.data.PackBagRepository;
import app.data.RealmTestRule;
import app.network.OnlineUserFixtures;
import app.settings.dialog.EmptyBagReminderDialog;

/**
 * The pack-bag checklist: an empty bag is filled with the four default items; an item typed
 * in the add dialog is stored; a ticked item stays ticked when the screen opens again and the
 * reminder sheet stores the delay tapped; a removed item is gone from the store until undo puts its name back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PackBagActivityTest {

    @Rule public RealmTestRule realm = new RealmTestRule();

    @After
    public void destroyStarted() {
        // This also runs after the reopen test, which already calls it mid-way to close its first
        // screen.
        OnlineUserFixtures.destroyStarted();
    }

    /**
     * Reads the repository directly and in its own order, so assertions compare against the store
     * rather than the adapter.
     */
    private static List<String> storedNames() {
        List<String> names = new ArrayList<>();
        for (PackBagItem item : PackBagRepository.getInstance().getPackBagItems()) names.add(item.getName());
        return names;
    }

    @Test
    public void emptyBagGetsDefaultsAndTypedItemIsStored() {
        PackBagActivity activity = OnlineUserFixtures.build(PackBagActivity.class).setup().get();
        // The first test expects an empty store at start, so the defaults are written in exactly
        // this sequence.
        assertEquals(List.of("Towel", "Water bottle", "Shoes", "Headphones"), storedNames());
        RecyclerView list = activity.findViewById(R.id.pgRView);
        assertEquals(4, list.getAdapter().getItemCount());

        activity.findViewById(R.id.addBagItem).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.measurement)).setText("Gloves");
        dialog.findViewById(R.id.button2).performClick();
        // The adapter count rises with the store, so the list is refreshed without reopening the
        // screen.
        assertEquals(List.of("Towel", "Water bottle", "Shoes", "Headphones", "Gloves"), storedNames());
        assertEquals(5, list.getAdapter().getItemCount());
    }

    @Test
    public void tickAndReminderDelayAreStored() {
        PackBagActivity activity = OnlineUserFixtures.build(PackBagActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.pgRView);
        // RecyclerView creates view holders only during layout, so without this measure and layout
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 720, 1280);
        // Position 1 is Water bottle in the default order, and tapping its action row ticks it.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.actionRow).performClick();
        // The first screen is closed before the second one is built, so the tick has to come back
        // from storage and not from a live view.
        OnlineUserFixtures.destroyStarted();

        PackBagActivity again = OnlineUserFixtures.build(PackBagActivity.class).setup().get();
        RecyclerView reopened = again.findViewById(R.id.pgRView);
        reopened.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        reopened.layout(0, 0, 720, 1280);
        assertTrue(((CheckBox) reopened.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.checkBox)).isChecked());
        // Only position 1 was tapped, so position 0 stays unticked, which shows the tick belongs
        // to one item.
        assertFalse(((CheckBox) reopened.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.checkBox)).isChecked());

        // the reminder sheet's rows read their delay; the tapped one is stored
        again.findViewById(R.id.emptyBackNotification).performClick();
        // The sheet is a fragment, and it is attached only after the main looper runs its pending
        // work.
        ShadowLooper.idleMainLooper();
        EmptyBagReminderDialog sheet = null;
        // If no fragment matches, sheet stays null and the next line throws.
        for (Fragment f : again.getSupportFragmentManager().getFragments()) if (f instanceof EmptyBagReminderDialog) sheet = (EmptyBagReminderDialog) f;
        RecyclerView delays = sheet.getView().findViewById(R.id.itemList);
        delays.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
        delays.layout(0, 0, 720, 1280);
        List<String> words = new ArrayList<>();
        for (int i = 0; i < 3; i++) words.add(((TextView) delays.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.title)).getText().toString());
        assertEquals(List.of("1 hour", "2 hours", "Never"), words);
        // The rows read 1 hour, 2 hours and Never, so position 1 is the 2 hours row and it is
        // stored as 2.
        delays.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.parentRelative).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, SharedPrefsHelper.getInstance().getSettingsOptions(again).getReminderUnpackBagTime());
        // After the pick the sheet is expected to dismiss itself.
        assertFalse(sheet.isAdded());
    }

    /**
     * The fixed 360x640dp xhdpi screen and native graphics keep the shot the same between runs.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theBagIsShown() throws Exception {
        PackBagActivity activity = OnlineUserFixtures.build(PackBagActivity.class).setup().get();
        View root = ScreenCheck.root(activity);
        ScreenCheck.shoot(root, "f_pack_bag");
        RecyclerView list = activity.findViewById(R.id.pgRView);
        // This takes the first child instead of looking up a view holder, so it relies on setup
        // having already laid out a row.
        View row = list.getChildAt(0);
        ScreenCheck.assertShown(root, activity.findViewById(R.id.toolbar), activity.findViewById(R.id.addBagItem),
                activity.findViewById(R.id.emptyBackNotification), list, row.findViewById(R.id.label),
                row.findViewById(R.id.checkBox), row.findViewById(R.id.actionRow));
    }

    @Test
    public void removedItemIsRestoredByUndo() {
        PackBagActivity activity = OnlineUserFixtures.build(PackBagActivity.class).setup().get();
        // With a null second argument, position 1 (Water bottle) is removed, as the store check
        // below shows.
        activity.onPackBagItemChanged(1, null);
        assertEquals(List.of("Towel", "Shoes", "Headphones"), storedNames());

        // The undo snackbar is posted, so the looper is idled before its action view can be found.
        ShadowLooper.idleMainLooper();
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertEquals(4, storedNames().size());
        // Undo does not restore the old position: the name comes back at index 3, after Towel,
        // Shoes and Headphones.
        assertEquals("Water bottle", storedNames().get(3));
    }
}

package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.packbag.PackBagItem;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.data.PackBagRepository;
import app.data.RealmTestRule;
import app.network.PartEFixtures;

/**
 * Part F, the pack-bag checklist: an empty bag is filled with the four default items; an item typed
 * in the add dialog is stored; a removed item is gone from the store until undo puts its name back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PackBagActivityTest {

    @Rule public RealmTestRule realm = new RealmTestRule();

    @After
    public void destroyStarted() {
        PartEFixtures.destroyStarted();
    }

    private static List<String> storedNames() {
        List<String> names = new ArrayList<>();
        for (PackBagItem item : PackBagRepository.getInstance().getPackBagItems()) names.add(item.getName());
        return names;
    }

    @Test
    public void emptyBagGetsDefaultsAndTypedItemIsStored() {
        PackBagActivity activity = PartEFixtures.build(PackBagActivity.class).setup().get();
        assertEquals(List.of("Towel", "Water bottle", "Shoes", "Headphones"), storedNames());
        RecyclerView list = activity.findViewById(R.id.pgRView);
        assertEquals(4, list.getAdapter().getItemCount());

        activity.findViewById(R.id.addBagItem).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.measurement)).setText("Gloves");
        dialog.findViewById(R.id.button2).performClick();
        assertEquals(List.of("Towel", "Water bottle", "Shoes", "Headphones", "Gloves"), storedNames());
        assertEquals(5, list.getAdapter().getItemCount());
    }

    @Test
    public void removedItemIsRestoredByUndo() {
        PackBagActivity activity = PartEFixtures.build(PackBagActivity.class).setup().get();
        activity.onPackBagItemChanged(1, null);
        assertEquals(List.of("Towel", "Shoes", "Headphones"), storedNames());

        ShadowLooper.idleMainLooper();
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertEquals(4, storedNames().size());
        assertEquals("Water bottle", storedNames().get(3));
    }
}

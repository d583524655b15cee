/*
 * Checks that EventBus and GoogleFitHelper hand out one shared singleton, so a listener added
 * through one receives the objects posted through the other until it is removed.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.models.msetting.MyTheme;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class EventBusTest {

    /**
     * Records, in order, what the listener receives, so the assertions can see which posts
     * arrived.
     */
    private final List<Object> picked = new ArrayList<>();

    private final GoogleFitHelper.SelectionListener themeSheet = new GoogleFitHelper.SelectionListener() {
        @Override
        public void onSelect(Object object) {
            picked.add(object);
        }
    };

    @After
    public void leave() {
        // The bus is process-wide; releasing it after each test stops this listener from receiving
        // posts made in later tests.
        EventBus.getInstance().release();
    }

    @Test
    public void aChoicePostedFromARowReachesTheSheetUntilItLeaves() {
        // The theme sheet registers through GoogleFitHelper, its rows post through EventBus.
        assertSame(EventBus.getInstance(), GoogleFitHelper.getInstance());
        GoogleFitHelper.getInstance().addListener(themeSheet);

        EventBus.getInstance().post(MyTheme.NIGHT);
        assertEquals(List.of(MyTheme.NIGHT), picked);

        GoogleFitHelper.getInstance().removeListener(themeSheet);
        EventBus.getInstance().post(MyTheme.DAY);
        // After removal the DAY post is not delivered, so the list still holds only NIGHT.
        assertEquals(List.of(MyTheme.NIGHT), picked);
    }
}

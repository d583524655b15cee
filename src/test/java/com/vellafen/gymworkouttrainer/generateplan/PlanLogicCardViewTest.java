/*
 * A Robolectric test of PlanLogicCardView. The test builds the card in a themed context, binds a
 * PlanLogic, registers a listener, and taps the card's layout. The tap must check the logic and
 * pass the same object to the listener.
 */
package com.vellafen.gymworkouttrainer.generateplan;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.muser.PlanLogic;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A plan logic card: tapping it checks its logic and reports it to the list that holds the card. */
@RunWith(RobolectricTestRunner.class)
public class PlanLogicCardViewTest {

    @Test
    public void tappingACardChecksItsLogicAndReportsItToTheList() {
        // Wraps the application in AppTheme so the card's layout can resolve its theme attributes
        // when it is inflated.
        Context context = new android.view.ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        PlanLogicCardView card = new PlanLogicCardView(context, new FrameLayout(context));
        // A one-element array lets the anonymous listener record what it received.
        Object[] picked = new Object[1];
        card.setCardListener(new BaseCard.CardListener() {
            @Override public void onItemClicked(Object item) { picked[0] = item; }
        });
        PlanLogic logic = new PlanLogic("Full body");
        card.bindData(logic);

        card.itemView.findViewById(R.id.planLogicItemLayout).performClick();
        assertTrue(logic.isChecked());
        // assertSame requires the listener to get the bound object itself, not a copy.
        assertSame(logic, picked[0]);
    }
}

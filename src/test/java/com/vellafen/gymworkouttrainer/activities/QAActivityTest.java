/*
 * Robolectric tests of QAActivity against TestBackend that reach the views through the activity's
 * binding field. Both tests start the back end, build the screen, and wait until the question list
 * has an adapter, which marks the server's reply as arrived. Rows are measured and laid out by
 * hand so view holders exist before they are read or tapped. The After hook closes the screen and
 * forgets any stored user.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import app.ScreenCheck;
import app.network.TestBackend;

import static org.junit.Assert.assertEquals;

/**
 * The questions and answers come from the back end in the user's language; a tap on a question opens its answer; the
 * page shows the questions and the ask button apart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class QAActivityTest {

    private ActivityController<QAActivity> controller;

    @After
    public void forgetUser() {
        // The screen is paused and stopped before destroy, so it goes through its lifecycle in
        // order.
        if (controller != null) controller.pause().stop().destroy();
        TestBackend.clearStoredUser();
    }

    @Test
    public void theServersQuestionsAreListedAndATapShowsTheAnswer() throws Exception {
        TestBackend.start();
        controller = Robolectric.buildActivity(QAActivity.class).setup();
        QAActivity activity = controller.get();
        RecyclerView list = activity.binding.qaList;
        TestBackend.await(() -> list.getAdapter() != null);

        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(5, list.getAdapter().getItemCount()); // the stand-in's catalogue holds five
        // A 480-pixel width and up to 1600 pixels of height is room enough for at least the first
        // row to be bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, 1600);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("How often should I train?", ((TextView) row.findViewById(R.id.questionText)).getText().toString());
        // Answers start collapsed.
        assertEquals(View.GONE, row.findViewById(R.id.expandableLayout).getVisibility());

        // Tapping the card, and not the question text, opens the expandable part.
        row.findViewById(R.id.cardViewQA).performClick();

        assertEquals(View.VISIBLE, row.findViewById(R.id.expandableLayout).getVisibility());
        assertEquals("Three to four days a week suits most people.", ((TextView) row.findViewById(R.id.answerText)).getText().toString());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePageShowsTheQuestionsAndTheAskButton() throws Exception {
        TestBackend.start();
        controller = Robolectric.buildActivity(QAActivity.class).setup();
        QAActivity activity = controller.get();
        TestBackend.await(() -> activity.binding.qaList.getAdapter() != null);
        View root = ScreenCheck.root(activity);
        // 720x1280 pixels is the 360x640dp screen at xhdpi's factor of 2.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        View first = activity.binding.qaList.findViewHolderForAdapterPosition(0).itemView;
        first.findViewById(R.id.cardViewQA).performClick();
        // The root is laid out again because the opened answer changes the row's height.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        ScreenCheck.shoot(root, "qa");
        assertEquals(activity.getString(R.string.qa_title), activity.binding.toolbarBinding.toolbar.getTitle().toString());

        // The second row must still be shown under the opened first answer.
        View second = activity.binding.qaList.findViewHolderForAdapterPosition(1).itemView;
        ScreenCheck.assertShown(root, first.findViewById(R.id.questionText), first.findViewById(R.id.answerText),
                second.findViewById(R.id.questionText), activity.binding.askButton);
    }
}

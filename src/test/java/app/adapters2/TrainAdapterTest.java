/*
 * Builds the adapter over a today card and a rest card, with a stored user. It then creates and
 * binds holders by hand through onCreateViewHolder and onBindViewHolder, so no RecyclerView is
 * needed. Calls to the adapter's dismiss callback are collected in dismissed.
 */
package app.adapters2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.SendFeedbackActivity;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.mtrain.Train;
import com.vellafen.gymworkouttrainer.models.mtrain.TrainAdapterItem;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.data.RealmTestRule;
import app.workout.cards.RateQuestionCard;
import io.realm.RealmList;
import training.TrainDefaultViewHolder;
import training.TrainItemViewHolder;
import training.TrainRestViewHolder;

/** The today tab's cards: where each kind goes, what the today card shows, the rate question's flow. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // until MainApplication is in the build
public class TrainAdapterTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    private ActivityController<AppCompatActivity> controller;

    @After
    public void destroyActivities() {
        if (controller != null) controller.pause().stop().destroy();
    }

    private AppCompatActivity activity;
    private FrameLayout parent;
    private final List<Integer> dismissed = new ArrayList<>();
    private TrainAdapter adapter;

    /**
     * Wraps a card kind and the today data in an adapter item. The cards added in the tests pass
     * null data.
     */
    private static TrainAdapterItem item(int viewType, Train train) {
        TrainAdapterItem item = new TrainAdapterItem();
        item.setViewType(viewType);
        item.setTodayData(train);
        return item;
    }

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
        parent = new FrameLayout(activity);
        User user = new User();
        user.setWorkoutsCompleted(5);
        UserProfileStore.getInstance().saveUser(activity, user);

        // The plan has one current day, and its name is what the today card must show.
        WPlanDay day = new WPlanDay();
        day.setDay(3);
        day.setCurrent(true);
        WorkoutPlan plan = new WorkoutPlan();
        plan.setName("Full body");
        plan.setWorkoutPlanDays(new RealmList<>(day));
        Train train = new Train();
        train.setCurrentWorkoutPlan(plan);

        List<TrainAdapterItem> items = new ArrayList<>();
        // The adapter starts with kind 1, the today card, then kind 9, the rest card, as the
        // holder checks below expect.
        items.add(item(1, train));
        items.add(item(9, train));
        adapter = new TrainAdapter(activity, items, dismissed::add);
    }

    private RecyclerView.ViewHolder boundHolder(int position) {
        // Asks the adapter for the view type at the position and binds a fresh holder, as a
        // RecyclerView would.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void cardsArePlacedByTheirKindAroundTheTodayCard() {
        // With 7 and then 10 added to [1, 9], the holders below expect the kinds in the order 10,
        // 1, 7, 9.
        adapter.addItem(item(7, null));  // rate question: after the first card
        adapter.addItem(item(10, null)); // streak: on top

        assertEquals(4, adapter.getItemCount());
        assertTrue(boundHolder(0) instanceof TrainItemViewHolder);
        RecyclerView.ViewHolder today = boundHolder(1);
        assertTrue(today instanceof TrainDefaultViewHolder);
        // The today card's plan name comes from the Train that the items carry.
        assertEquals("Full body", ((TextView) today.itemView.findViewById(R.id.planName)).getText().toString());
        assertTrue(boundHolder(2) instanceof RateQuestionCard);
        assertTrue(boundHolder(3) instanceof TrainRestViewHolder);
    }

    @Test
    public void aNoToTheLikeQuestionLeadsToFeedbackWhichOpensTheFormAndClosesTheCard() {
        adapter.addItem(item(7, null));
        // With only kind 7 added, the rate card sits at position 1, right after the today card.
        RecyclerView.ViewHolder card = boundHolder(1);
        TextView question = card.itemView.findViewById(R.id.titleText);
        assertEquals(activity.getString(R.string.question_like), question.getText().toString());

        // The left button answers no to the like question, and the card switches to the feedback
        // question in the same view.
        card.itemView.findViewById(R.id.leftButton).performClick();
        assertEquals(activity.getString(R.string.question_feedback), question.getText().toString());

        // The right button then opens SendFeedbackActivity and calls the dismiss callback once.
        card.itemView.findViewById(R.id.rightButton).performClick();
        assertEquals(SendFeedbackActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, dismissed.size());
    }
}

/*
 * Displays this week's completed-workout count and time spent for the current user, and opens the
 * share-week screen when the card is tapped. ButterKnife fills the text and card fields. The
 * generated binding routes a tap on the card view to onViewClicked. bindData reads both values
 * from the ProfileData's user, formatting the time with DurationFormatter.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ShareWeekResultActivity;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.profile.ProfileData;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class ProfileWeekInfoCard extends BaseCard {
    @BindView(R.id.workoutDoneText)
    AppCompatTextView hourAtGymValue, workoutDoneValue, workoutDoneText;
    @BindView(R.id.profileWeekCard)
    CardView profileWeekCard;

    public ProfileWeekInfoCard(Context context, ViewGroup v) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_week_info_card, v, false));
    }

    public ProfileWeekInfoCard(Context context, View v) {
        super(v, context);

        try {
            ButterKnife.bind(this, v);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bindData(Object data) {
        User user = ((ProfileData) data).getUser();
        // With no user, the texts keep what they showed before, which on a reused card can be
        // values from another bind.
        if (user != null) {
            hourAtGymValue.setText(DurationFormatter.getInstance().format(user.getWeekWorkoutsCompletedTime()));
            workoutDoneValue.setText(String.valueOf(user.getWeekWorkoutsCompleted()));
        }
    }

    /**
     * No id is given here; the generated binding attaches this method to the profileWeekCard view
     * with a debouncing listener.
     */
    @OnClick
    public void onViewClicked() {
        cardContext.startActivity(new Intent(cardContext, ShareWeekResultActivity.class));
    }
}

/*
 * Shows one profile menu entry as a card, with a title, an icon and, when a user is present, a
 * favourites count. When tapped, it opens a screen chosen by the entry's numeric type.
 * Construction inflates or receives the card view and lets ButterKnife fill the view fields.
 * bindData then copies a ProfileData into those views and sets the click handler, so it must run
 * after construction. A tap goes through onCardClick to openActivityForType, which either starts
 * an activity from cardContext or only changes the shared EventBus default filter.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.AlwaysIncludeExercisesActivity;
import com.vellafen.gymworkouttrainer.activities.BodyStatsPacksActivity;
import com.vellafen.gymworkouttrainer.activities.CalendarDayPreviewActivity;
import com.vellafen.gymworkouttrainer.activities.MostPopularExercisesActivity;
import com.vellafen.gymworkouttrainer.activities.PackBagActivity;
import com.vellafen.gymworkouttrainer.activities.QAActivity;
import com.vellafen.gymworkouttrainer.activities.ReminderActivity;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.profile.ProfileData;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class ProfileStandardCard extends BaseCard {
    @BindView(R.id.profileCardIcon1)
    AppCompatImageView profileCardIcon1;
    @BindView(R.id.favoriteNumber)
    AppCompatTextView profileCardTitle1, favoriteNumber;
    @BindView(R.id.profileCardLayout1)
    CardView profileCardLayout1;

    public ProfileStandardCard(Context context, ViewGroup v) {
        // Inflates with attachToRoot false so the parent only supplies layout parameters and the
        // view is not added to it here; the result goes to the View constructor.
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_standart_card, v, false));
    }

    public ProfileStandardCard(Context context, View v) {
        super(v, context);

        try {
            // Binding errors are only printed, so a failed bind leaves the view fields null and
            // the first bindData call would then throw a NullPointerException.
            ButterKnife.bind(this, v);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void bindData(Object data) {
        // data must be a ProfileData; any other object makes this cast throw ClassCastException.
        ProfileData profileData = (ProfileData) data;
        User user = profileData.getUser();
        if (user != null) {
            favoriteNumber.setText(String.valueOf(user.getFavouriteExercises()));
        }
        // Visibility is set in both cases because a reused card may still hold a count from
        // earlier data; without a user the old text is hidden rather than cleared.
        favoriteNumber.setVisibility(user != null ? View.VISIBLE : View.GONE);
        profileCardTitle1.setText(profileData.getTitle());
        profileCardIcon1.setImageDrawable(ResourceHelper.getInstance().getDrawable(profileData.getIconRes(), cardContext));
        // The listener is replaced on every bind so that it captures the ProfileData of this bind,
        // not an earlier one.
        profileCardLayout1.setOnClickListener(v -> onCardClick(profileData, v));
    }

    private void onCardClick(ProfileData profileData, View v) {
        openActivityForType(profileData.getType());
    }

    private void openActivityForType(int type) {
        // Types without a case, such as 2, 5 or 9, match nothing and the tap has no effect.
        switch (type) {
            case 1:
                cardContext.startActivity(new Intent(cardContext, BodyStatsPacksActivity.class));
                break;
            case 3:
                cardContext.startActivity(new Intent(cardContext, CalendarDayPreviewActivity.class));
                break;
            case 4:
                cardContext.startActivity(new Intent(cardContext, PackBagActivity.class));
                break;
            case 6:
                cardContext.startActivity(new Intent(cardContext, ReminderActivity.class));
                break;
            case 7:
                cardContext.startActivity(new Intent(cardContext, MostPopularExercisesActivity.class));
                // Besides opening the screen, this sets the shared EventBus default filter to 12,
                // the same value that type 12 sets on its own.
                EventBus.getInstance().setDefaultFilter(12);
                break;
            case 8:
                cardContext.startActivity(new Intent(cardContext, QAActivity.class));
                break;
            case 12:
                // only updates the filter, no screen is opened
                EventBus.getInstance().setDefaultFilter(12);
                break;
            case 13:
                cardContext.startActivity(new Intent(cardContext, AlwaysIncludeExercisesActivity.class));
                break;
        }
    }
}

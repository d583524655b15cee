/*
 * Shows the user's workout, lifted-weight and calorie totals as three swipeable pages. bindData
 * passes the ProfileData to bindInfo, which builds fresh ProfileInfoItems, gives them to a new
 * ProfileInfoPagerAdapter on the bound ViewPager and attaches the dots indicator to that pager.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import app.adapters2.ProfileInfoPagerAdapter;
import com.vellafen.gymworkouttrainer.models.muser.ProfileInfoItem;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.profile.ProfileData;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.ArrayList;
import java.util.List;

public class ProfileInfoCard extends BaseCard {

    @BindView(R.id.personalInfoLayout)
    CardView personalInfoLayout;

    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @BindView(R.id.dots_indicator)
    DotsIndicator indicatorView;

    private List<ProfileInfoItem> items;

    /**
     * Assigned in the View constructor and used for the string lookups and the adapter.
     */
    Context context;

    public ProfileInfoCard(@NonNull Context context, @NonNull ViewGroup list) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_info_card, list, false));
    }

    private void bindInfo(ProfileData profileData) {
        items = new ArrayList<>();

        ProfileInfoItem workoutsItem = new ProfileInfoItem();
        ProfileInfoItem weightsItem = new ProfileInfoItem();
        ProfileInfoItem caloriesItem = new ProfileInfoItem();

        User user = profileData.getUser();
        // Without a user, the three items are still added but with none of their fields set, so
        // the pager keeps three pages.
        if (user != null) {

            workoutsItem.setValue(String.valueOf(user.getWorkoutsCompleted()));
            workoutsItem.setTitle(context.getString(R.string.workouts_done));
            workoutsItem.setUnitVisible(false);

            // Integer division shows whole tons only: 2750 becomes "2".
            weightsItem.setValue(String.valueOf(user.getWeightLifted() / 1000));
            weightsItem.setTitle(context.getString(R.string.weight_lifted));
            weightsItem.setUnitVisible(true);
            weightsItem.setUnit(context.getString(R.string.ton));

            caloriesItem.setValue(String.valueOf(user.getCaloriesBurned()));
            caloriesItem.setTitle(context.getString(R.string.f_calories_t));
            caloriesItem.setUnitVisible(true);
            caloriesItem.setUnit(context.getString(R.string.kcal));
        }
        items.add(workoutsItem);
        items.add(weightsItem);
        items.add(caloriesItem);

        ProfileInfoPagerAdapter adapter = new ProfileInfoPagerAdapter(context, items);
        viewPager.setAdapter(adapter);
        // A limit of 3 covers both neighbours of any page, so all three pages stay created while
        // swiping.
        viewPager.setOffscreenPageLimit(3);
        // Attached after setAdapter, so the indicator works from a pager that already holds its
        // pages.
        indicatorView.setViewPager(viewPager);
    }

    @Override
    public void bindData(Object data) {
        ProfileData profileData = (ProfileData) data;

        bindInfo(profileData);
    }

    public ProfileInfoCard(@NonNull Context context, @NonNull View cardView) {
        super(cardView, context);
        this.context = context;
        try {
            // A failed bind is only printed, leaving any unbound views null for bindInfo.
            ButterKnife.bind(this, cardView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

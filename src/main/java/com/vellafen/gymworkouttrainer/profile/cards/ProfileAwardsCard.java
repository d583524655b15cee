/*
 * Builds the profile's award grid from a User's totals and announces the newest reached award.
 * bindData turns workouts, tons lifted and calories into twelve Achievements and hands them to an
 * AchievementAdapter on the bound RecyclerView. notifyNewAchievements then compares the last
 * reached award with the list saved by SettingsHelper; when it is not there, it opens an
 * AwardCongratsBSF and saves the reached list. The sheet instance is kept in a field, so later
 * binds reuse it.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import app.adapters2.AchievementAdapter;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.models.machievement.Achievement;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.profile.ProfileData;
import com.vellafen.gymworkouttrainer.profile.awards.AwardCongratsBSF;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.ArrayList;
import java.util.List;

public class ProfileAwardsCard extends BaseCard {
    @BindView(R.id.achievements)
    RecyclerView achievements;

    /**
     * Set from the constructor argument and used for string lookups and SettingsHelper; it hides
     * BaseCard's context, which showAchievements and showCongratsSheet reach through super.
     */
    Context context;
    /**
     * Created on the first congratulation and reused afterwards, so a sheet still added to the
     * FragmentManager is not shown a second time.
     */
    private AwardCongratsBSF congratsSheet;
    private AchievementAdapter adapter;

    public ProfileAwardsCard(Context context, ViewGroup list) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_awards_card, list, false));
    }

    private Achievement createAchievement(int completed, int number, String text, String activeImgKey, String passiveImgKey) {
        Achievement achievement = new Achievement();
        achievement.setAchieved(isAchieved(completed, number));
        achievement.setNumber(number);
        achievement.setText(text);
        achievement.setActiveImgKey(activeImgKey);
        achievement.setPassiveImgKey(passiveImgKey);
        return achievement;
    }

    /**
     * Reaching the threshold exactly counts: 50 completed workouts meet the 50-workout award.
     */
    private boolean isAchieved(int completed, int number) {
        return completed >= number;
    }

    @Override
    public void bindData(Object data) {
        User user = ((ProfileData) data).getUser();
        if (user != null) {
            List<Achievement> achievementList = new ArrayList<>();
            // Integer division drops the remainder, so 250999 becomes 250, which meets the 100
            // threshold but falls short of 1000.
            int ton = user.getWeightLifted() / 1000;
            int sessions = user.getWorkoutsCompleted();
            int kcals = user.getCaloriesBurned();

            String liftedLabel = context.getString(R.string.ach_ton_lifted);
            String caloriesLabel = context.getString(R.string.f_calories_t).toLowerCase();
            String sessionsLabel = context.getString(R.string.award_workout_complete);

            // Awards are added in four tiers of workouts, tons and calories; the order matters
            // because notifyNewAchievements treats the last reached entry as the newest.
            achievementList.add(createAchievement(sessions, 50, sessionsLabel, "ic_completed50", "ic_compassive50"));
            achievementList.add(createAchievement(ton, 100, liftedLabel, "ic_lifted10", "ic_lifted_passive"));
            achievementList.add(createAchievement(kcals, 10000, caloriesLabel, "ic_calories_10000", "ic_calories_passive_10000"));

            achievementList.add(createAchievement(sessions, 100, sessionsLabel, "ic_completed100", "ic_compassive100"));
            achievementList.add(createAchievement(ton, 1000, liftedLabel, "ic_lifted100", "ic_lifted_passive"));
            achievementList.add(createAchievement(kcals, 50000, caloriesLabel, "ic_calories_50000", "ic_calories_passive_50000"));

            achievementList.add(createAchievement(sessions, 1000, sessionsLabel, "ic_completed1000", "ic_compassive1000"));
            achievementList.add(createAchievement(ton, 10000, liftedLabel, "ic_lifted1000", "ic_lifted_passive"));
            achievementList.add(createAchievement(kcals, 100000, caloriesLabel, "ic_calories_100000", "ic_calories_passive_100000"));

            achievementList.add(createAchievement(sessions, 5000, sessionsLabel, "ic_completed10000", "ic_compassive10000"));
            achievementList.add(createAchievement(ton, 100000, liftedLabel, "ic_lifted10000", "ic_lifted_passive"));
            achievementList.add(createAchievement(kcals, 1000000, caloriesLabel, "ic_calories_1000000", "ic_calories_passive_1000000"));

            showAchievements(achievementList);
            notifyNewAchievements(achievementList);
        }
    }

    private void showAchievements(List<Achievement> achievementList) {
        adapter = new AchievementAdapter(super.context, achievementList);
        achievements.setAdapter(adapter);
    }

    // Shows the congrats sheet for the last reached award if it was not stored yet.
    private void notifyNewAchievements(List<Achievement> achievementList) {
        Achievement achievement = null;
        List<Achievement> achieved = new ArrayList<>();
        // The loop keeps the last reached entry in list order and collects every reached one. With
        // 120 workouts, 40 tons and 60000 kcal, the reached entries are workouts 50, calories
        // 10000, workouts 100 and calories 50000, so calories 50000 is the one checked.
        for (Achievement a : achievementList) {
            if (a.isAchieved()) {
                achievement = a;
                achieved.add(a);
            }
        }
        // Only that last entry is compared with the stored list. The full reached list is saved
        // after showCongratsSheet returns, even when the sheet did not open, because that method
        // swallows its exceptions.
        if (achievement != null && isNewAchievement(achievement)) {
            showCongratsSheet(achievement);
            SettingsHelper.getInstance().saveAchievements(context, achieved);
        }
    }

    private boolean isNewAchievement(Achievement achievement) {
        List<Achievement> achieved = SettingsHelper.getInstance().getAchievements(context);
        // A null stored list counts as new; membership relies on Achievement's equals.
        return achieved == null || !achieved.contains(achievement);
    }

    private void showCongratsSheet(Achievement achievement) {
        try {
            Bundle args = new Bundle();
            args.putParcelable("achievement", achievement);
            // The cast fails unless the card's context is an AppCompatActivity; that exception
            // lands in the catch below, and nothing is shown.
            FragmentManager fragmentManager = ((AppCompatActivity) super.context).getSupportFragmentManager();
            if (congratsSheet == null) {
                congratsSheet = new AwardCongratsBSF();
                congratsSheet.setCancelable(true);
                congratsSheet.setArguments(args);
            }
            // isAdded guards against showing the reused sheet while it is still attached.
            if (!congratsSheet.isAdded()) {
                congratsSheet.show(fragmentManager, congratsSheet.getTag());
                congratsSheet.setArguments(args);
            }
        } catch (Exception ignored) {
        }
    }

    public ProfileAwardsCard(Context context, View cardView) {
        super(cardView, context);
        this.context = context;
        try {
            ButterKnife.bind(this, cardView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

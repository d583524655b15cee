/*
 * Each check builds twelve milestone records from the user's totals and marks those whose
 * threshold is met. It then compares the met ones with the list stored through SharedPrefsHelper.
 * When at least one met milestone is not yet stored, the whole met list is saved, the context is
 * told if it is an AchievementListener, and that milestone is returned. Nothing is saved when
 * nothing is new, so a repeated check with unchanged totals returns null.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.machievement.Achievement;
import com.vellafen.gymworkouttrainer.models.muser.User;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.AchievementListener;

/**
 * The user's milestones: workouts completed, tons lifted and calories burned, on the same rising
 * thresholds as the profile's awards. A milestone reached since the last check is stored with the
 * others reached and handed to the screen when it listens for achievements.
 */
public class MilestoneHelper {
    private static MilestoneHelper instance;

    public static MilestoneHelper getInstance() {
        if (instance == null) {
            instance = new MilestoneHelper();
        }
        return instance;
    }

    /** The newest milestone reached since the last check, or null. */
    public Achievement checkMilestones(User user, Context context) {
        // A null user, no milestone met, and nothing new since the last save all return null.
        if (user == null) {
            return null;
        }
        List<Achievement> reached = new ArrayList<>();
        for (Achievement milestone : buildMilestones(user, context)) {
            if (milestone.isAchieved()) {
                reached.add(milestone);
            }
        }
        if (reached.isEmpty()) {
            return null;
        }
        // Stored milestones are matched with contains, so what counts as already stored rests on
        // Achievement's equality.
        List<Achievement> stored = SharedPrefsHelper.getInstance().loadAchievements(context);
        Achievement newest = null;
        // When several are new, the one latest in build order wins: with 120 workouts and only the
        // 50-workout milestone stored, the 100-workout one is returned.
        for (Achievement milestone : reached) {
            if (!stored.contains(milestone)) {
                newest = milestone;
            }
        }
        if (newest == null) {
            return null;
        }
        // Saves every milestone met now, not just the new one, so the next check treats them all
        // as known.
        SharedPrefsHelper.getInstance().saveAchievements(context, reached);
        // Only a context that implements AchievementListener is told; the caller gets the return
        // value either way.
        if (context instanceof AchievementListener) {
            ((AchievementListener) context).onAchievementUnlocked(newest);
        }
        return newest;
    }

    private List<Achievement> buildMilestones(User user, Context context) {
        // Integer division to whole tons: 99,999 lifted gives 99, just short of the 100-ton
        // milestone.
        int ton = user.getWeightLifted() / 1000;
        int sessions = user.getWorkoutsCompleted();
        int kcals = user.getCaloriesBurned();
        String liftedTon = context.getString(R.string.ach_ton_lifted);
        String kcal = context.getString(R.string.f_calories_t).toLowerCase();
        String sessionsText = context.getString(R.string.award_workout_complete);

        List<Achievement> list = new ArrayList<>();
        // Ordered tier by tier, each tier holding workouts, tons and calories in that order;
        // checkMilestones depends on this order to pick the one it returns.
        list.add(milestone(sessions, 50, sessionsText, "ic_completed50", "ic_compassive50"));
        list.add(milestone(ton, 100, liftedTon, "ic_lifted10", "ic_lifted_passive"));
        list.add(milestone(kcals, 10000, kcal, "ic_calories_10000", "ic_calories_passive_10000"));
        list.add(milestone(sessions, 100, sessionsText, "ic_completed100", "ic_compassive100"));
        list.add(milestone(ton, 1000, liftedTon, "ic_lifted100", "ic_lifted_passive"));
        list.add(milestone(kcals, 50000, kcal, "ic_calories_50000", "ic_calories_passive_50000"));
        list.add(milestone(sessions, 1000, sessionsText, "ic_completed1000", "ic_compassive1000"));
        list.add(milestone(ton, 10000, liftedTon, "ic_lifted1000", "ic_lifted_passive"));
        list.add(milestone(kcals, 100000, kcal, "ic_calories_100000", "ic_calories_passive_100000"));
        list.add(milestone(sessions, 5000, sessionsText, "ic_completed10000", "ic_compassive10000"));
        list.add(milestone(ton, 100000, liftedTon, "ic_lifted10000", "ic_lifted_passive"));
        list.add(milestone(kcals, 1000000, kcal, "ic_calories_1000000", "ic_calories_passive_1000000"));
        return list;
    }

    private static Achievement milestone(int value, int threshold, String text, String activeImg, String passiveImg) {
        Achievement achievement = new Achievement();
        // Met when the total equals or exceeds the threshold: exactly 50 workouts meets the 50
        // milestone.
        achievement.setAchieved(value >= threshold);
        achievement.setNumber(threshold);
        achievement.setText(text);
        achievement.setActiveImgKey(activeImg);
        achievement.setPassiveImgKey(passiveImg);
        return achievement;
    }
}

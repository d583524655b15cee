/*
 * Builds twelve achievement tiers from the stored user's totals and shows them through an
 * AchievementAdapter. It opens a congratulation bottom sheet for the first achieved tier that is
 * not yet in the list saved in shared preferences. bind loads the user, creates the tiers with
 * createAchievement, installs the list and then calls showNewAchievement, which saves the achieved
 * set after opening a dialog. The holder also listens to the adapter and opens the same dialog
 * when onAchievementUnlocked fires. The dialog needs holderContext to be an AppCompatActivity.
 */
package app.profile;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.BottomSheetHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.machievement.Achievement;
import com.vellafen.gymworkouttrainer.models.muser.User;

import app.adapters2.AchievementAdapter;
import app.callbacks.AchievementListener;
import app.databinding.BaseRecyclerBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.vellafen.gymworkouttrainer.profile.awards.AwardCongratsBSF;

public class AwardsCardHolder extends BaseCardViewHolder implements AchievementListener {

    Context holderContext;

    BaseRecyclerBinding binding;

    /**
     * Replaced with a new adapter on every bind.
     */
    private AchievementAdapter achievementAdapter;

    public AwardsCardHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_awards_card, parent, false));
    }

    public AwardsCardHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }

    /**
     * Only achieved tiers are checked, and only the first one missing from the saved list opens a
     * dialog. The whole achieved list is then saved, so any other new tiers found in the same pass
     * are stored without a dialog of their own. When nothing is new, nothing is saved.
     */
    private void showNewAchievement(List<Achievement> achievements) {
        List<Achievement> shown = achievements.stream().filter(Achievement::isAchieved).collect(Collectors.toList());
        // isNotShownYet reloads the saved list from preferences for each candidate it tests.
        Achievement achievement = shown.stream().filter(candidate -> isNotShownYet(candidate)).findFirst().orElse(null);
        if(achievement != null){
            openAchievementDialog(achievement);
            SharedPrefsHelper.getInstance().saveAchievements(context, shown);
        }
    }

    /**
     * A tier is achieved when value meets or passes passingValue, and the threshold is also stored
     * as the tier's number. Example: workoutsCompleted 60 against passingValue 50 gives
     * achieved=true and number 50.
     */
    private Achievement createAchievement(int value, int passingValue, String text, String img, String passedImg){
        Achievement achievement = new Achievement();
        achievement.setAchieved(isReached(value, passingValue));
        achievement.setNumber(passingValue);
        achievement.setText(text);
        achievement.setActiveImgKey(img);
        achievement.setPassiveImgKey(passedImg);
        return achievement;
    }

    private boolean isReached(int value, int passingValue) {
        return value >= passingValue;
    }

    private void openAchievementDialog(Achievement achievement) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("achievement", achievement);
        // The cast requires an AppCompatActivity context; any other Context type throws
        // ClassCastException.
        BottomSheetHelper.getInstance().showBottomSheetWithArgs(new AwardCongratsBSF(), (AppCompatActivity) holderContext, bundle);
    }

    private void setupAchievementList(List<Achievement> achievements) {
        // this is passed as the AchievementListener so that adapter events reach
        // onAchievementUnlocked.
        achievementAdapter = new AchievementAdapter(holderContext, achievements, this);
        binding.recyclerView.setAdapter(achievementAdapter);
    }

    private boolean isNotShownYet(Achievement achievement) {
        List<Achievement> achievements = SharedPrefsHelper.getInstance().loadAchievements(context);
        // A null saved list, meaning nothing has been stored yet, makes every achievement count as
        // new. Otherwise membership is tested with List.contains, which relies on
        // Achievement.equals.
        return achievements == null || !achievements.contains(achievement);
    }

    @Override
    public void onAchievementUnlocked(Achievement achievement) {
        openAchievementDialog(achievement);
    }

    @Override
    public void bind(Object model) {

        // Without a stored user the card keeps whatever it showed before, and no list or dialog is
        // set up.
        User user = UserProfileStore.getInstance().loadUser(holderContext);

        if (user == null) {
            return;
        }

        List<Achievement> achievementList = new ArrayList<>();

        // weight lifted in tons
        int weightLifted = user.getWeightLifted()/1000;
        int workoutsCompleted = user.getWorkoutsCompleted();
        int caloriesBurned = user.getCaloriesBurned();

        String liftedText = context.getString(R.string.ach_ton_lifted);
        // toLowerCase() without arguments uses the device's default locale.
        String caloriesBurnedText = context.getString(R.string.f_calories_t).toLowerCase();
        String workoutsCompletedText = context.getString(R.string.award_workout_complete);

        // Tiers are added in rows of workouts, tons and calories, with thresholds rising from row
        // to row. The tons value has already been truncated by integer division, so a total of
        // 99999 counts as 99 tons and misses the 100 tier.
        achievementList.add(createAchievement(workoutsCompleted, 50, workoutsCompletedText, "ic_completed50", "ic_compassive50"));
        achievementList.add(createAchievement(weightLifted, 100, liftedText, "ic_lifted10", "ic_lifted_passive"));
        achievementList.add(createAchievement(caloriesBurned, 10000, caloriesBurnedText, "ic_calories_10000", "ic_calories_passive_10000"));


        achievementList.add(createAchievement(workoutsCompleted, 100, workoutsCompletedText, "ic_completed100", "ic_compassive100"));
        achievementList.add(createAchievement(weightLifted, 1000, liftedText, "ic_lifted100", "ic_lifted_passive"));
        achievementList.add(createAchievement(caloriesBurned, 50000, caloriesBurnedText, "ic_calories_50000", "ic_calories_passive_50000"));

        achievementList.add(createAchievement(workoutsCompleted, 1000, workoutsCompletedText, "ic_completed1000", "ic_compassive1000"));
        achievementList.add(createAchievement(weightLifted, 10000, liftedText, "ic_lifted1000", "ic_lifted_passive"));
        achievementList.add(createAchievement(caloriesBurned, 100000, caloriesBurnedText, "ic_calories_100000", "ic_calories_passive_100000"));

        achievementList.add(createAchievement(workoutsCompleted, 5000, workoutsCompletedText, "ic_completed10000", "ic_compassive10000"));
        achievementList.add(createAchievement(weightLifted, 100000, liftedText, "ic_lifted10000", "ic_lifted_passive"));
        achievementList.add(createAchievement(caloriesBurned, 1000000, caloriesBurnedText, "ic_calories_1000000", "ic_calories_passive_1000000"));


        // The list is installed before the new-achievement check, so the grid is filled even when
        // a dialog opens.
        setupAchievementList(achievementList);
        showNewAchievement(achievementList);

    }
}

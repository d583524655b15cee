/*
 * Shows three profile totals, workouts, weight in tons and calories, as pages of a ViewPager with
 * a dots indicator. bind casts the model to MixedItem, and bindProfileInfo builds the three
 * ProfileInfoItem pages from its User. A new ProfileInfoPagerAdapter is installed on each bind.
 */
package app.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.muser.ProfileInfoItem;
import com.vellafen.gymworkouttrainer.models.muser.User;

import app.databinding.OnboardingPagerBinding;

import app.adapters2.ProfileInfoPagerAdapter;

import app.items.MixedItem;

import java.util.ArrayList;
import java.util.List;

public class ProfileInfoCardHolder extends BaseCardViewHolder {

    Context context;
    OnboardingPagerBinding binding;
    /**
     * Rebuilt on every bind; it always holds three items in the order workouts, weight, calories.
     */
    private List<ProfileInfoItem> profileItems;

    public ProfileInfoCardHolder(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_info_card, parent, false));
    }


    public ProfileInfoCardHolder(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        this.context = context;
        binding = DataBindingUtil.bind(itemView);
    }

    private void bindProfileInfo(MixedItem mixedItem) {

        profileItems = new ArrayList<>();

        ProfileInfoItem weightInfo = new ProfileInfoItem();
        ProfileInfoItem workoutsInfo = new ProfileInfoItem();
        ProfileInfoItem caloriesInfo = new ProfileInfoItem();


        User user = mixedItem.getUser();
        // With no user the three items are still added but left unset, so the pager still shows
        // three pages.
        if (user != null) {

            workoutsInfo.setValue(String.valueOf(user.getWorkoutsCompleted()));
            workoutsInfo.setTitle(context.getString(R.string.workouts_done));
            workoutsInfo.setUnitVisible(false);

            // Integer division truncates to whole tons, so 2500 becomes 2.
            weightInfo.setValue(String.valueOf(user.getWeightLifted() / 1000));
            weightInfo.setTitle(context.getString(R.string.weight_lifted));
            weightInfo.setUnitVisible(true);
            weightInfo.setUnit(context.getString(R.string.ton));

            caloriesInfo.setValue(String.valueOf(user.getCaloriesBurned()));
            caloriesInfo.setTitle(context.getString(R.string.f_calories_t));
            caloriesInfo.setUnitVisible(true);
            caloriesInfo.setUnit(context.getString(R.string.kcal));
        }

        profileItems.add(workoutsInfo);
        profileItems.add(weightInfo);
        profileItems.add(caloriesInfo);


        ProfileInfoPagerAdapter adapter = new ProfileInfoPagerAdapter(context, profileItems);
        binding.viewPager.setAdapter(adapter);
        // A limit of 3 keeps all three pages built, so swiping between them does not recreate any
        // page.
        binding.viewPager.setOffscreenPageLimit(3);
        // The indicator is attached after the adapter is set, so it reads the page count from the
        // new adapter.
        binding.dotsIndicator.setViewPager(binding.viewPager);

    }


    @Override
    public void bind(Object model) {
        // The model must be a MixedItem; any other type throws ClassCastException.
        bindProfileInfo((MixedItem)model);
    }
}

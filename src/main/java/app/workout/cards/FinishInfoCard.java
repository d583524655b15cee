/*
 * Shows the post-workout summary card: bind reads the WorkoutSumUpInfo inside a Finish and fills
 * the day, workout count, rest, exercise count, duration, weight, distance, calories and start and
 * end times, hiding rows whose values are zero. It also draws a body map of the worked muscle
 * groups. The fields showBack and isMale are shared by showBodyMap, toggleBodyView and
 * updateBodyImage: showBodyMap sets both, and each tap on the map flips the side. Each bind
 * registers the card with ListenerHub as a lifecycle listener. onCreate2 hides the subscription
 * stats panel, and bind then shows it again for non-premium users.
 */
package app.workout.cards;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.BooleanPrefs;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.helpers.MuscleGroupHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.mfinish.Finish;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mhistory.WorkoutSumUpInfo;

import app.callbacks.LifecycleListener;
import app.callbacks.ListenerHub;

import app.databinding.FinishInfoBinding;

import java.util.List;
import java.util.Locale;

public class FinishInfoCard extends BaseCardViewHolder implements LifecycleListener {
    FinishInfoBinding binding;
    /**
     * False means the front image is shown; showBodyMap resets it to false and toggleBodyView
     * flips it.
     */
    boolean showBack;
    boolean isMale=false;
    /**
     * Set only by the ViewGroup constructor, after the delegated constructor returns; bind and
     * every click handler read it.
     */
    private Context context;
    public FinishInfoCard(Context context, ViewGroup parent) {
        // The delegated constructor gets the parent's context, and attachToRoot is false so the
        // list attaches the view itself.
        this (parent.getContext(),LayoutInflater.from(parent.getContext()).inflate(R.layout.finish_info_new_cardview, parent,false));
        this.context = context;
    }

    public FinishInfoCard(Context context,View itemView) {
        super(itemView,context);
        binding=DataBindingUtil.bind(itemView);
    }

    /**
     * GONE removes the card from the layout entirely before listeners are told its data is
     * cleared.
     */
    private void onFinishClick(View view) {
        binding.getRoot().setVisibility(View.GONE);
        notifyDataCleared();
    }
    private void onRestClick(View view){
        notifyActionRequested();
    }
    /**
     * info is the instance captured by the bind lambda, so the map toggles with the muscle groups
     * from the last bind.
     */
    private void onMuscleGroupsClick(WorkoutSumUpInfo info, View view){
        toggleBodyView(info.getMuscleGroups());
    }
    private void onSubscribeClick(View view){
        Intent intent = new Intent(context, SubscriptionsActivity.class);
        // NEW_TASK lets the launch work when context is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
    /**
     * isMale picks the male or female image pair and showBack picks the side; the tag stores the
     * chosen resource id next to the drawable.
     */
    private void updateBodyImage(boolean isMale){
        @DrawableRes int frontImage = isMale ? R.drawable.ic_man_front : R.drawable.ic_female_front;
        @DrawableRes int backImage= isMale ? R.drawable.ic_man_back : R.drawable.ic_female_back;
        binding.iconImage.setImageDrawable(ContextCompat.getDrawable(context,!showBack ? frontImage:backImage));
        binding.iconImage.setTag(!showBack ? frontImage:backImage);

    }

    /**
     * A null list changes nothing, not even isMale or showBack. Gender 2 gives the female images
     * and any other value the male ones; the view is reset to the front before the muscles are
     * painted with the front flag true.
     */
    private void showBodyMap(List<MuscleGroup> finishes) {
        if (finishes!=null){
            if (UserProfileStore.getInstance().loadUser(context).getGender() != 2) {
                isMale = true;
            } else {
                isMale = false;
            }
            showBack = false;
            updateBodyImage(isMale);
            MuscleGroupHelper.getInstance().paintMuscleView(context, binding.iconImage, true, finishes);
        }
    }

    @Override
    public void onCreate2() {
        if(binding!=null){
            binding.statsIncluded.getRoot().setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume2() {

    }

    @Override
    public void bind(Object holderData) {
        // Any holderData that is not a Finish throws ClassCastException here.
        Finish finish= (Finish) holderData;
        ListenerHub.getInstance().addSessionListener(this);
        WorkoutSumUpInfo info = finish.getFinishInfo();
        if (info != null) {
            binding.bottomText3.setVisibility(info.getDay() != 0 ? View.VISIBLE : View.GONE);
            // True marks the front side, matching showBodyMap's reset; toggleBodyView stores
            // !showBack under the same key.
            BooleanPrefs.getInstance(context).putBoolean("com.vellafen.gymworkouttrainer_PREFS_SHARE_MUSCLE_POSITION", true);
            // Shows the stored count plus one, e.g. 4 workouts done displays "5".
            binding.bottomText5.setText(String.valueOf(info.getWorkoutsDone() + 1));
            if (info.getDay() != 0) {
                // Locale.US fixes the number format, e.g. day 3 gives the day string followed by
                // "3".
                String text = String.format(Locale.US, "%s %d", context.getString(R.string.day), info.getDay());
                binding.bottomText3.setText(text);
            }
            binding.footerText2.setText( info.getRestShowValue(context));
            binding.row2Value.setText(context.getString(R.string.f_ex_done_v, info.getNumberExShowValue()));
            binding.footerValue3.setText( info.getDurationShowValue(context));
            binding.footerValue5.setText(info.getTotalWeightShowValue(context));
            //Distance data
            float distance = info.getTotalDistanceCovered();
            // A distance of 0 hides the row, but the label text is still set, e.g. 2.5 becomes
            // "2.5" plus the unit label.
            binding.row2Layout.setVisibility(distance != 0 ? View.VISIBLE : View.GONE);
            binding.row1Unit.setText(String.format("%s %s", distance, UnitConverter.getInstance().getDistanceUnitLabel(context)));
            //Set Calories data
            boolean showCalories = info.getCaloriesBurned() != -1 && info.getCaloriesBurned() != 0;
            binding.row1Layout.setVisibility(showCalories ? View.VISIBLE : View.GONE);
            if (showCalories) {
                binding.titleText.setText(String.valueOf(info.getCaloriesBurned() + " " + context.getString(R.string.kcal)));
                binding.footerValue5.setText(info.getTotalWeightShowValue(context));
                binding.row1Label.setVisibility(View.VISIBLE);
            }

            binding.bottomText2.setText(info.getName());
            binding.footerLayout.setOnClickListener(this::onFinishClick);
            binding.footerText1.setVisibility(info.getNumberExShowValue() != 0 ? View.VISIBLE : View.GONE);
            binding.footerText1.setOnClickListener(this::onRestClick);
            binding.footerValue1.setText(DateTimeFormatHelper.getInstance().formatDateTime(info.getWorkoutStartTimeInMillis(), context));
            // The end time is start plus duration, e.g. a 10:00 start and 45 minutes gives 10:45.
            binding.row2Label.setText(DateTimeFormatHelper.getInstance().formatDateTime(info.getWorkoutStartTimeInMillis() + info.getDurationMillis(), context));
            showBodyMap(info.getMuscleGroups());
            binding.row2Extra.setOnClickListener(v -> onMuscleGroupsClick(info,v));
            boolean isPaid = SharedPrefsHelper.getInstance().isPremium(context);
            // Premium users never see the stats panel; for others, tapping it opens the
            // subscription screen.
            binding.statsIncluded.getRoot().setVisibility(!isPaid ?View.VISIBLE : View.GONE);
            binding.statsIncluded.getRoot().setOnClickListener(this::onSubscribeClick);
        }
    }

    /**
     * The base image is swapped first and the muscle groups are painted over it afterwards, using
     * the new side.
     */
    public void toggleBodyView(List<MuscleGroup> muscleGroups) {
        showBack = !showBack;
        BooleanPrefs.getInstance(context).putBoolean("com.vellafen.gymworkouttrainer_PREFS_SHARE_MUSCLE_POSITION", !showBack);
        updateBodyImage(isMale);
        MuscleGroupHelper.getInstance().paintMuscleView(context, binding.iconImage, !showBack, muscleGroups);
    }

    @Override
    public void onPause2() {

    }

    @Override
    public void onDestroy2() {

    }
}

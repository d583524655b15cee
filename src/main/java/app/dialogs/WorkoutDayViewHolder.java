/*
 * Card for one day in the plan view. It shows the day number, then a title that is the rest label,
 * the day's name or, for an unnamed custom day, a prompt to add exercises. It loads muscle
 * illustrations chosen by the stored user's gender, or a gendered rest icon. Text colours and
 * backgrounds follow the day's state: complete, current or upcoming. A tap on the card calls
 * notifyPlanSetChanged with the layout position, and a tap on the content container calls
 * notifyDayDeleted, but only for the previous current day.
 */
package app.dialogs;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;

import app.databinding.ExerciseCardBinding2;

import ui.BaseCardViewHolder;

public class WorkoutDayViewHolder extends BaseCardViewHolder {
    ExerciseCardBinding2 binding;
    Context holderContext;
    WPlanDay day;

    public WorkoutDayViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.workout_plan_day_card, parent, false));
    }

    /**
     * The view's background must be a GradientDrawable, or this cast throws ClassCastException.
     */
    private void tintBackground(View view, @ColorRes int color) {
        GradientDrawable bg = (GradientDrawable) view.getBackground();
        bg.setColor(ContextCompat.getColor(context, color));
    }

    private void onPrevCurrentDayClick(View view) {
        if (day.isPrevCurrentDay()) {
            notifyDayDeleted(day);
        }
    }

    private void onDayClick(View view) {
        notifyPlanSetChanged(day, getLayoutPosition());
    }

    /**
     * The badge icon and the count text are always shown or hidden together.
     */
    private void setIconVisibility(boolean showIcon) {
        binding.badgeIcon.setVisibility(showIcon ? View.VISIBLE : View.GONE);
        binding.countText.setVisibility(!showIcon ? View.GONE : View.VISIBLE);
    }

    @Override
    public void bind(Object item) {
        day = (WPlanDay) item;
        binding.titleText.setText(String.valueOf(day.getDay()));
        String title = day.getName() != null ? day.getName() : "";
        // Only custom days get the prompt; a non-custom day with no name shows an empty title.
        if (title.isEmpty() && day.isCustom()) {
            title = holderContext.getString(R.string.add_to_add_exercises);
        }
        binding.valueText.setText(day.getIsRecreation() ? holderContext.getString(R.string.recover) : title);

        // The gender is read from the stored user profile on every bind, and it picks both the
        // illustrations and the rest icon.
        final int gender = UserProfileStore.getInstance().loadUser(context).getGender();
        final boolean isFemale = gender == Gender.FEMALE.getIntValue();
        final String primaryIllustrationUrl =
                isFemale ? day.getWomenMuscleIllustrationPrimary() : day.getManMuscleIllustration();
        final String secondaryIllustrationUrl =
                isFemale ? day.getWomenMuscleIllustrationSecondary() : day.getManMuscleIllustrationSecondary();
        // Both URLs must be non-empty; if either is missing, neither illustration is loaded.
        final boolean isMuscleImage = ShareHelper.getInstance().isNotEmpty(primaryIllustrationUrl)
                && ShareHelper.getInstance().isNotEmpty(secondaryIllustrationUrl);

        binding.menuIcon.setVisibility(isMuscleImage ? View.VISIBLE : View.GONE);
        binding.checkIcon.setVisibility(isMuscleImage ? View.VISIBLE : View.GONE);
        if (isMuscleImage) {
            ImageLoader.loadImage(primaryIllustrationUrl, binding.menuIcon, null,
                    null, 1, false, true);
            ImageLoader.loadImage(secondaryIllustrationUrl, binding.checkIcon, null,
                    null, 1, false, true);
        } else if (day.getIsRecreation()) {
            binding.menuIcon.setVisibility(View.INVISIBLE);
            binding.checkIcon.setVisibility(View.VISIBLE);
            binding.checkIcon.setImageResource(isFemale ? R.drawable.ic_recover_women :
                    R.drawable.ic_recover_man);
        }
        // The primary image is hidden, but its background is still tinted by the day's sync state.
        binding.primaryImage.setVisibility(View.GONE);
        tintBackground(binding.primaryImage, day.isSyncedWithServer()
                ? R.color.color_day_complete_bg
                : R.color.colorRestBullet);

        if (day.isComplete()) {
            // A complete day shows the badge only when it is also the previous current day.
            setIconVisibility(day.isPrevCurrentDay());
            binding.valueText.setTextColor(ContextCompat.getColor(context, R.color.color_day_complete));
            binding.titleText.setTextColor(ContextCompat.getColor(context, R.color.color_day_complete));
            tintBackground(binding.contentContainer, R.color.color_day_complete_bg);
        } else if (day.isCurrent()) {
            setIconVisibility(false);
            binding.valueText.setTextColor(ContextCompat.getColor(context, R.color.textColorStandard));
            binding.titleText.setTextColor(ContextCompat.getColor(context, R.color.textColorStandard));
            // A current rest day gets the rest bullet colour instead of the accent colour.
            tintBackground(binding.contentContainer, !day.getIsRecreation() ? R.color.colorAccent : R.color.colorRestBullet);
        } else {
            setIconVisibility(false);
            binding.valueText.setTextColor(ContextCompat.getColor(context, R.color.color_day_upcoming));
            binding.titleText.setTextColor(ContextCompat.getColor(context, R.color.color_day_upcoming));
            tintBackground(binding.contentContainer, R.color.alwaysPrimaryDark30);
        }
        // The container listener is set on every bind, but onPrevCurrentDayClick ignores taps on
        // any day that is not the previous current day.
        binding.contentContainer.setOnClickListener(v -> onPrevCurrentDayClick(v));
        binding.cardView.setOnClickListener(v -> onDayClick(v));
    }

    public WorkoutDayViewHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        binding = DataBindingUtil.bind(itemView);
    }
}

/*
 * Shows one user level as a card whose look depends on the item's checked flag. A checked level
 * gets its image scaled by 1.6, the checked background transition, a visible description and white
 * text; an unchecked one gets factor 1, the passive background and the passive text color.
 * Clicking the card vibrates, sets the item checked and reports it through ListenerHub, so
 * redrawing the list is left to whoever handles that notification. The image size is read on a
 * bind and kept as the scaling base once it is nonzero.
 */
package ui.adapters.level;

import android.content.Context;
import android.graphics.drawable.TransitionDrawable;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.callbacks.ListenerHub;
import app.databinding.CardLevelBinding;
import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ClickThrottle;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.models.muser.UserLevel;

public class UserLevelViewHolder extends BaseCardViewHolder {

    CardLevelBinding binding;

    /**
     * Duration passed to both the background transition and the text color animations.
     */
    int animDuration = 300;

    Context holderContext;

    /**
     * Base image size read from the laid-out view; both zero means it has not been measured yet.
     */
    private int imageWidth;
    private int imageHeight;

// ====== ====== ====== Constructor ====== ====== ======  >>

    public UserLevelViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_level, parent, false));
    }

    private UserLevelViewHolder(Context context, View itemView) {
        super(itemView, context);
        holderContext = context;

        binding = DataBindingUtil.bind(itemView);

    }

// ====== ====== ====== Listeners ====== ====== ======   >>

    private void onLevelClicked(UserLevel userLevel, View v) {

        // Any exception in these steps is swallowed, so a failing step skips the ones after it and
        // nothing reaches the click dispatcher.
        try {
            // Vibration feedback
            VibrationHelper.getInstance().performHapticFeedback(context, v, HapticFeedbackConstants.LONG_PRESS);

            // Mark this level as selected
            userLevel.setChecked(true);

            // Notify parent about the selected level
            ListenerHub.getInstance().notifyUserLevel(userLevel);

            // Check the rapidity of the click
            ClickThrottle.isRapidClick();

        } catch (Exception ignored) { }
    }

// ====== ====== ====== ====== ====== ====== ====== ======  >>

    @Override
    public void bind(Object item) {

        // Item to bind
        final UserLevel userLevel = (UserLevel) item;

        // Measurements card height
        if (imageWidth == 0 && imageHeight == 0) {
            // Before layout the view reports 0 by 0, so this check repeats on later binds until a
            // real size is read. Keeping the first nonzero size stops a later bind from taking an
            // image already scaled to 1.6 as its base.
            imageWidth = binding.levelImage.getWidth();
            imageHeight = binding.levelImage.getHeight();
        }

        // Bind data
        binding.nameText.setText(userLevel.getName());

        // Transition background
        final TransitionDrawable checkedBackground = (TransitionDrawable) ContextCompat.getDrawable(holderContext, R.drawable.start_item_transition_background);
        // Both drawables are fetched fresh on every bind, and the checked flag picks one of them
        // below.
        final TransitionDrawable passiveBackground = (TransitionDrawable) ContextCompat.getDrawable(holderContext, R.drawable.start_item_transition_background_passive);

        // If was not bind or measure, after some animation this value can be 0
        if (imageWidth != 0 && imageHeight != 0) {
            // For a 100 by 60 base, a checked item is passed the factor 1.6 (160 by 96) and an
            // unchecked one the factor 1. When no size is known, both the resize and the
            // background change are skipped.
            ViewAnimationHelper.getInstance().animateSize(binding.levelImage, imageWidth, imageHeight, 1f, userLevel.isChecked() ? 1.6f : 1f);
            ViewAnimationHelper.getInstance().setTransitionBackground(binding.backgroundView, animDuration, userLevel.isChecked() ? checkedBackground : passiveBackground);
        }

        // Hide/Show description
        binding.descText.setVisibility(userLevel.isChecked() ? View.VISIBLE : View.GONE);
        // The description text is set whether or not it is shown.
        binding.descText.setText(userLevel.getDesc());

        // Animate color progress
        final int colorFrom = ContextCompat.getColor(holderContext, userLevel.isChecked() ? R.color.color_white : R.color.textColorAlwaysStandard);
        // A checked item animates from white to white, so its color stays the same; an unchecked
        // one moves from the standard text color to the passive color.
        final int colorTo = ContextCompat.getColor(holderContext, userLevel.isChecked()  ? R.color.color_white : R.color.color_start_page_text_passive);

        ViewAnimationHelper.getInstance().animateTextColor(binding.nameText, colorFrom, colorTo, animDuration);
        ViewAnimationHelper.getInstance().animateTextColor(binding.descText, colorFrom, colorTo, animDuration);

        // Listeners
        binding.container.setOnClickListener(v -> onLevelClicked(userLevel, v));
    }

}

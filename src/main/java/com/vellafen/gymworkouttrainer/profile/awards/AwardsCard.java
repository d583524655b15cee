/*
 * Displays one Achievement as a list item: the ViewGroup constructor inflates the item layout and
 * delegates to the View constructor, which binds the three views, and bindData then fills them.
 * Achieved awards get the standard text color and the active image; unreached ones get a
 * transparent color and the passive image.
 */
package com.vellafen.gymworkouttrainer.profile.awards;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.machievement.Achievement;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class AwardsCard extends BaseCard {
    @BindView(R.id.ach_image)
    AppCompatImageView achImage;
    @BindView(R.id.ach_number)
    AppCompatTextView achNumber;
    @BindView(R.id.ach_text)
    AppCompatTextView achText;

    public AwardsCard(Context context, ViewGroup list) {
        // attachToRoot is false, so the list itself adds the inflated item later.
        this(context, LayoutInflater.from(context).inflate(R.layout.achievements_item, list, false));
    }

    @Override
    public void bindData(Object data) {
        // The cast assumes the caller passes an Achievement; any other type throws
        // ClassCastException.
        Achievement achievement = (Achievement) data;
        achText.setText(achievement.getText());
        achText.setTextColor(ContextCompat.getColor(context, achievement.isAchieved() ? R.color.textColorStandard : R.color.textColorStandardTransparent));
        achNumber.setTextColor(ContextCompat.getColor(context, achievement.isAchieved() ? R.color.textColorStandard : R.color.textColorStandardTransparent));

        achNumber.setText(String.valueOf(achievement.getNumber()));

        Drawable drawable = ResourceHelper.getInstance().getDrawable(achievement.isAchieved() ? achievement.getActiveImgKey() : achievement.getPassiveImgKey(), context);

        achImage.setImageDrawable(drawable);
    }


    public AwardsCard(Context context, View cardView) {
        super(cardView, context);
        // A failed bind is only printed, so any view that was not bound stays null when bindData
        // runs.
        try {
            ButterKnife.bind(this, cardView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

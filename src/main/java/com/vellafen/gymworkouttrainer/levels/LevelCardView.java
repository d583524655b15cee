/*
 * Shows one user level as a selectable row in a list of BaseCard cards. The public constructor
 * inflates card_level and passes the view to the private constructor, which binds the three view
 * fields through ButterKnife before bindData can use them. bindData reads a UserLevel and sets its
 * name, plus a selected or passive icon and text color chosen from its checked flag. A row tap
 * marks that level checked and posts it on the shared EventBus instance.
 */
package com.vellafen.gymworkouttrainer.levels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.models.muser.UserLevel;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class LevelCardView extends BaseCard {

    /**
     * Filled by LevelCardView_ViewBinding when the private constructor binds; stays null if that
     * bind fails.
     */
    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.levelSelector)
    AppCompatImageView levelSelector;
    @BindView(R.id.levelItemLayout)
    LinearLayout levelItemLayout;

    public LevelCardView(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_level, parent, false));
    }


    @Override
    public void bindData(Object data) {
        // The cast throws ClassCastException for any item that is not a UserLevel.
        UserLevel userLevel = (UserLevel)data;
        title.setText(userLevel.getName());
        levelSelector.setImageDrawable(ContextCompat.getDrawable(mContext, userLevel.isChecked() ? R.drawable.ic_start_selected : R.drawable.ic_start_not_selected));
        title.setTextColor(ContextCompat.getColor(mContext, userLevel.isChecked() ? R.color.color_start_page_text_selected : R.color.color_start_page_text_passive));
        // The tap changes only this level's flag and changes no view; the icon and color change
        // only when bindData runs again.
        levelItemLayout.setOnClickListener(view -> {
            try {
                userLevel.setChecked(true);
                EventBus.getInstance().post(userLevel);
            } catch (Exception e) {

            }
        });
    }

    /**
     * Private, so cards are created only through the inflating constructor; a failed bind is
     * printed and swallowed, which leaves the bound fields null.
     */
    private LevelCardView(Context context, View view) {
        super(view, context);
        try{
            ButterKnife.bind(this ,view);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}

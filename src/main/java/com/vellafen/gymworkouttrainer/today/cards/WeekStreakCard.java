/*
 * Abstract base for a week streak card that holds three Butter Knife view fields and acts as a
 * RequestCallback, with no behaviour of its own.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;

import com.vellafen.gymworkouttrainer.R;
import app.network.RequestCallback;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public abstract class WeekStreakCard extends BaseCard implements RequestCallback {
    @BindView(R.id.weekStreakCardLayout)
    FrameLayout weekStreakCardLayout;

    @BindView(R.id.weekStreakValue)
    AppCompatTextView weekStreakValue;

    @BindView(R.id.icon)
    AppCompatTextView icon;

    /**
     * Subclasses get no view or context in BaseCard through this constructor.
     */
    protected WeekStreakCard() {
        super(null, null);
    }
}

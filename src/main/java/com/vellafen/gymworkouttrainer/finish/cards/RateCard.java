package com.vellafen.gymworkouttrainer.finish.cards;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;
import com.willy.ratingbar.ScaleRatingBar;

/**
 * Card with a rating section and a feedback section. Every listed view is bound by id, and all
 * three buttons route to onViewClicked.
 */
public class RateCard extends BaseCard {
    @BindView
    AppCompatTextView rateTitle;

    @BindView
    AppCompatTextView rateDecs;

    @BindView
    ScaleRatingBar rateBar;

    @BindView
    AppCompatButton rateSubmit;

    @BindView
    LinearLayout rateLayout;

    @BindView
    AppCompatTextView rFeedBackTitle;

    @BindView
    AppCompatTextView rFeedBackDecs;

    @BindView
    AppCompatTextView rFeedbackLater;

    @BindView
    AppCompatButton rFeedbackSubmit;

    @BindView
    FrameLayout rFeedbackCard;

    @BindView
    CardView rateCard;

    @OnClick
    public void onViewClicked(View v) {
        throw null;
    }

    /**
     * Passes a null view and context to BaseCard.
     */
    protected RateCard() {
        super(null, null);
    }
}

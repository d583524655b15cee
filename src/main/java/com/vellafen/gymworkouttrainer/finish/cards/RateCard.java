/*
 * Declares the views of a rating card. rateLayout holds a title, a description, a ScaleRatingBar
 * and a submit button, and rFeedbackCard holds a feedback panel with its own title, description,
 * later and submit controls.
 */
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

public class RateCard extends BaseCard {
    /**
     * Ids use the fully qualified R class because R is not imported in this file.
     */
    @BindView(com.vellafen.gymworkouttrainer.R.id.rateTitle)
    AppCompatTextView rateTitle;

    @BindView(com.vellafen.gymworkouttrainer.R.id.rateDecs)
    AppCompatTextView rateDecs;

    @BindView(com.vellafen.gymworkouttrainer.R.id.rateBar)
    ScaleRatingBar rateBar;

    @BindView(com.vellafen.gymworkouttrainer.R.id.rateSubmit)
    AppCompatButton rateSubmit;

    @BindView(com.vellafen.gymworkouttrainer.R.id.rateLayout)
    LinearLayout rateLayout;

    @BindView(com.vellafen.gymworkouttrainer.R.id.rFeedBackTitle)
    AppCompatTextView rFeedBackTitle;

    @BindView(com.vellafen.gymworkouttrainer.R.id.rFeedBackDecs)
    AppCompatTextView rFeedBackDecs;

    @BindView(com.vellafen.gymworkouttrainer.R.id.rFeedbackLater)
    AppCompatTextView rFeedbackLater;

    @BindView(com.vellafen.gymworkouttrainer.R.id.rFeedbackSubmit)
    AppCompatButton rFeedbackSubmit;

    @BindView(com.vellafen.gymworkouttrainer.R.id.rFeedbackCard)
    FrameLayout rFeedbackCard;

    @BindView(com.vellafen.gymworkouttrainer.R.id.rateCard)
    CardView rateCard;

    /**
     * Clicks of rateSubmit, rFeedbackLater and rFeedbackSubmit arrive here through
     * RateCard_ViewBinding.
     */
    @OnClick
    public void onViewClicked(View v) {
        throw null;
    }

    /**
     * Because it is protected, only subclasses or classes in this package can create one; it
     * passes a null view and context to BaseCard.
     */
    protected RateCard() {
        super(null, null);
    }
}

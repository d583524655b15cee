/*
 * A list card that asks a rating question and offers a positive and a negative button. Binding
 * creates a fresh RateData, and its question state picks the text from RateManager. A click on
 * either button passes that RateData, the answer, and the card's buttons, text and image to
 * RateManager.onRateAnswered. A card action is forwarded as a card event that carries the layout
 * position.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.CardEventListener;
import com.vellafen.gymworkouttrainer.helpers.RateManager;
import com.vellafen.gymworkouttrainer.models.mrate.RateData;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class RateQuestionCard extends BaseCard implements CardEventListener {

    @BindView(R.id.rateQuestion)
    TextView rateQuestion;
    @BindView(R.id.rateNegative)
    Button rateNegative;
    @BindView(R.id.ratePositive)
    Button ratePositive;
    @BindView(R.id.rateCardLayout)
    CardView rateCardLayout;
    @BindView(R.id.rateCardImage)
    AppCompatImageView rateCardImage;

    private RateData rateData;

    /**
     * Inflates with the parent's context and attachToRoot false, because the RecyclerView adds the
     * item view itself.
     */
    public RateQuestionCard(Context context, ViewGroup parent) {
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.rate_question_card, parent, false), context);
    }

    @Override
    public void bindData(Object data) {
        // The click handler reuses this same object, so bindData must run before either button is
        // pressed, or rateData is still null there.
        rateData = new RateData();
        rateQuestion.setText(RateManager.getInstance().getQuestionText(cardContext, rateData.getRateQuestionState()));
    }

    @Override
    public void onCardAction(int action) {
        // The event always carries 0, 3 and this card's layout position, whatever action value
        // arrives.
        notifyCardEvent(0, 3, getLayoutPosition());
    }


    public RateQuestionCard(View holder, Context context) {
        super(holder, context);
        ButterKnife.bind(this, holder);
    }

    @OnClick({R.id.rateNegative, R.id.ratePositive})
    public void onViewClicked(View view) {
        // Starts as true, so any view id other than rateNegative counts as a positive answer.
        boolean rate = true;
        switch (view.getId()) {
            case R.id.rateNegative:
                rate = false;
                break;
            case R.id.ratePositive:
                rate = true;
                break;
        }
        RateManager.getInstance().onRateAnswered(cardContext, this, rateData, rate, cardContext.getString(R.string.thank_you), ratePositive,
                rateNegative, rateQuestion, rateCardImage);
    }
}

/*
 * Drives the rating card's question flow over a shared RateData. getQuestionText and the private
 * icon lookup map each question state to its resources; onRateAnswered applies one answer and then
 * redraws the card's question and icon from the state it leaves. Only a no to the first question
 * moves the state on, through the state's own nextState, and keeps the flow open. Every other
 * answer stores the question as done in SharedPrefsHelper and tells the card through
 * onCardAction(0).
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.SendFeedbackActivity;
import com.vellafen.gymworkouttrainer.finish.cards.RateQuestionStates;
import com.vellafen.gymworkouttrainer.models.mrate.RateData;

import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.CardEventListener;

/**
 * The rating question of the older finish card (finish.cards.RateQuestionCard): the text of each
 * question state, and what an answer does, as the newer app.workout.cards.RateQuestionCard does it:
 * a yes to "do you like the app" opens the store rating, a no asks for feedback; the rating and
 * feedback questions end the flow. A finished flow is stored and reported to the card's list; the
 * thank-you text is not shown (the newer card does not show it either).
 */
public class RateManager {

    private static RateManager instance;

    private RateManager() {
    }

    public static RateManager getInstance() {
        if (instance == null) instance = new RateManager();
        return instance;
    }

    public String getQuestionText(@NonNull Context context, @NonNull RateQuestionStates state) {
        switch (state) {
            case STATE_LIKE:
                return context.getString(R.string.question_like);
            case STATE_RATE:
                return context.getString(R.string.question_rate);
            case STATE_FEEDBACK:
                return context.getString(R.string.question_feedback);
        }
        // Reached only for a state the switch does not list; the card then shows an empty
        // question.
        return "";
    }

    private Drawable getQuestionIcon(@NonNull Context context, @NonNull RateQuestionStates state) {
        switch (state) {
            case STATE_LIKE:
                return ContextCompat.getDrawable(context, R.drawable.ic_workout_blue);
            case STATE_RATE:
                return ContextCompat.getDrawable(context, R.drawable.ic_rate_star);
            case STATE_FEEDBACK:
                return ContextCompat.getDrawable(context, R.drawable.icon_feedback);
        }
        // null makes onRateAnswered keep the card's current image.
        return null;
    }

    /** Applies the answer to the flow and shows the next question on the card's views. */
    public void onRateAnswered(@NonNull Context context, @NonNull CardEventListener card, @NonNull RateData rateData,
                               boolean yes, String thanks, Button positive, Button negative,
                               TextView question, AppCompatImageView image) {
        // Every answer ends the flow unless a branch below clears this.
        boolean done = true;
        switch (rateData.getRateQuestionState()) {
            case STATE_LIKE:
                // The second-round button texts are set as soon as the first question is answered,
                // whichever way.
                negative.setText(context.getString(R.string.rate2_negativ));
                positive.setText(context.getString(R.string.rate2_positiv));
                if (yes) {
                    // The store rating opens and the rated flag is stored together, so isAppRated
                    // answers true from then on.
                    ActivityNavigator.openAppRating(context);
                    SharedPrefsHelper.getInstance().setAppRated(context, true);
                } else {
                    // The state moves on before the view update at the end, so the card then shows
                    // the next question's text and icon.
                    rateData.setRateQuestionState(rateData.getRateQuestionState().nextState(false));
                    done = false;
                }
                break;
            case STATE_RATE:
                // A no here just ends the flow without opening anything.
                if (yes) {
                    ActivityNavigator.openAppRating(context);
                    SharedPrefsHelper.getInstance().setAppRated(context, true);
                }
                break;
            case STATE_FEEDBACK:
                if (yes) {
                    Intent it = new Intent(context, SendFeedbackActivity.class);
                    it.putExtra("com.vellafen.gymworkouttrainer_KEY_FEEDBACK_ACTIVITY_FROM", "_FROM_RATE_APP");
                    // NEW_TASK lets the feedback screen start from a context that is not an
                    // Activity.
                    it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(it);
                }
                break;
        }
        if (done) {
            // The done flag is written first and the card is told afterwards; apply() changes the
            // in-memory value at once, so the card reads the new flag if it checks right away.
            SharedPrefsHelper.getInstance().setRateQuestionDone(context, true);
            card.onCardAction(0);
        }
        // Refreshed from the state the switch leaves: after a no to the first question this is the
        // next state, otherwise the one that was answered.
        question.setText(getQuestionText(context, rateData.getRateQuestionState()));
        Drawable icon = getQuestionIcon(context, rateData.getRateQuestionState());
        if (icon != null) image.setImageDrawable(icon);
    }
}

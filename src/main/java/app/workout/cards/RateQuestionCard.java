/*
 * Asks the user a rate-the-app question whose state, held in RateData, is LIKE, RATE or FEEDBACK.
 * The left button answers no and any other click answers yes. onAnswer acts on the current state,
 * may advance or finish it, and then refreshes the title and icon for the resulting state. bind
 * creates a new RateData, so the question restarts on every rebind.
 */
package app.workout.cards;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.SendFeedbackActivity;
import com.vellafen.gymworkouttrainer.finish.cards.RateQuestionStates;
import com.vellafen.gymworkouttrainer.helpers.ActivityNavigator;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.mrate.RateData;

import app.databinding.WorkoutCardBinding;

public class RateQuestionCard extends BaseCardViewHolder implements View.OnClickListener {
    WorkoutCardBinding binding;
    /**
     * Created in bind, so onAnswer needs bind to have run first.
     */
    private RateData rateData;
    public RateQuestionCard(Context context, ViewGroup parent) {
        // The argument order differs from the other constructor, which takes the view first and
        // passes context to the base class.
        this(LayoutInflater.from(parent.getContext()).inflate(R.layout.rate_question_card, parent,false),context);
    }

    public RateQuestionCard(View itemView,Context context) {
        super(itemView,context);
        binding= DataBindingUtil.bind(itemView);
    }

    /**
     * Opens the app-rating screen and records that the app was rated.
     */
    private void showThanks(Context context, String reciever) {
        ActivityNavigator.openAppRating(context);
        SharedPrefsHelper.getInstance().setAppRated(context, true);
    }

    @Override
    public void bind(@NonNull Object holderData) {
        rateData=new RateData();
        binding.leftButton.setOnClickListener(this);
        binding.rightButton.setOnClickListener(this);
        binding.titleText.setText(getStateText(context,rateData.getRateQuestionState()));
        // A count of zero leaves the subtitle as the layout sets it; e.g. 12 shows "12".
        int workoutsCompleted = UserProfileStore.getInstance().loadUser(context).getWorkoutsCompleted();
        if(workoutsCompleted!=0){
            binding.subtitleText.setText(String.format("%d",workoutsCompleted));
        }
    }
    /**
     * Returns null for any state not listed, so callers must check for null.
     */
    public Drawable getStateIcon(@NonNull Context context, @NonNull RateQuestionStates state){
        switch (state) {
            case STATE_LIKE:
                return ContextCompat.getDrawable(context, R.drawable.ic_workout_blue);
            case STATE_RATE:
                return ContextCompat.getDrawable(context,R.drawable.ic_rate_star);
            case STATE_FEEDBACK:
                return ContextCompat.getDrawable(context,R.drawable.icon_feedback);
        }
        return null;
    }


    /**
     * Falls back to an empty title for any state not listed.
     */
    public String getStateText(@NonNull Context context, @NonNull RateQuestionStates state){
        switch (state) {
            case STATE_LIKE:
                return  context.getString(R.string.question_like);
            case STATE_RATE:

                return  context.getString(R.string.question_rate);
            case STATE_FEEDBACK: {

                return context.getString(R.string.question_feedback);
            }
        }
        return "";
    }
    /**
     * LIKE plus yes starts rating and finishes the question; LIKE plus no moves to
     * nextState(false). RATE and FEEDBACK always finish, with yes starting rating or opening
     * feedback. Finishing notifies a change at this position and stores the done flag.
     */
    public void onAnswer(boolean yes){
        switch (rateData.getRateQuestionState()) {
            case STATE_LIKE:
                // The button labels change on any answer in LIKE, before the state advances.
                binding.leftButton.setText(context.getString(R.string.rate2_negativ));
                binding.rightButton.setText(context.getString(R.string.rate2_positiv));
                if (yes) {
                    showThanks(context,context.getString(R.string.thank_you));
                    notifyWorkoutChanged(getLayoutPosition());
                    SharedPrefsHelper.getInstance().setRateQuestionDone(context,true);
                } else {
                    rateData.setRateQuestionState(rateData.getRateQuestionState().nextState(yes));
                }
                break;
            case STATE_RATE:
                if (yes) {
                    showThanks(context,context.getString(R.string.thank_you));
                }
                notifyWorkoutChanged(getLayoutPosition());
                SharedPrefsHelper.getInstance().setRateQuestionDone(context,true);
                break;
            case STATE_FEEDBACK:
                if (yes) {
                    Intent intent = new Intent(context, SendFeedbackActivity.class);
                    // The extra marks this card as the source of the feedback launch.
                    intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FEEDBACK_ACTIVITY_FROM", "_FROM_RATE_APP");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                notifyWorkoutChanged(getLayoutPosition());
                SharedPrefsHelper.getInstance().setRateQuestionDone(context,true);
                break;
        }
        // Runs for every branch, so a finished question keeps its last state's title and icon.
        binding.titleText.setText(getStateText(context,rateData.getRateQuestionState()));
        Drawable icon=getStateIcon(context,rateData.getRateQuestionState());
        if(icon!=null){
            binding.tertiaryImage.setImageDrawable(icon);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Any view other than the left ("no") button counts as yes.
            case  R.id.leftButton:
                onAnswer(false);
                break;
            default:
                onAnswer(true);
                break;
        }
    }
}

/*
 * Inflates the workout feedback layout into a list card; bind sets nothing, so the layout supplies
 * all content.
 */
package app.workout.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;

public class WorkoutFeedbackCard extends BaseCardViewHolder {
    private Context context;
    public WorkoutFeedbackCard(Context context, ViewGroup parent) {
        // The delegated constructor inflates with the parent's context and does not attach.
        this(context,LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_workout_feedback, parent,false));
        this.context = context;
    }

    public WorkoutFeedbackCard(Context context, View itemView) {
        super(itemView,context);
    }

    @Override
    public void bind(Object holderData) {

    }
}

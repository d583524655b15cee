/*
 * Shows the list row that offers adding a day to a workout plan. The card inflates its layout and
 * binds its two views, and each bind sets the add-day label with a color chosen by the row's
 * position.
 */
package com.vellafen.gymworkouttrainer.workoutplan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class LabelAddDayCard extends BaseCard {
    @BindView(R.id.addItemLayout)
    CardView addItemLayout;

    @BindView(R.id.addItemText)
    TextView addItemText;

    /**
     * attachToRoot is false, so attaching is left to the caller and viewRoot only supplies layout
     * params.
     */
    public LabelAddDayCard(Context context, ViewGroup viewRoot) {
        this(context, LayoutInflater.from(context).inflate(R.layout.add_item_universal_card, viewRoot, false));
    }

    @Override
    public void bindData(Object data){
        // Rows at positions 0 to 6 get the accent color and rows at 7 or later get the passive
        // one, so position 6 gives colorAccent and position 7 gives checkbox_passive; data is not
        // read.
        int colorID = (getLayoutPosition() >= 7) ? R.color.checkbox_passive : R.color.colorAccent;
        addItemText.setTextColor(ContextCompat.getColor(context, colorID));
        addItemText.setText(R.string.add_day);
    }


    public LabelAddDayCard(Context context, View itemView){
        super(itemView, context);
        // Fills the @BindView fields from itemView, which must happen before bindData touches
        // addItemText.
        ButterKnife.bind(this, itemView);
    }
}

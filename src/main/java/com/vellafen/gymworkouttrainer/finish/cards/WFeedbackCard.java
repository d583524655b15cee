/*
 * A workout feedback card with three image choices: easy, medium and hard. A tap on any of the
 * three reports the same card action, 0 with the adapter position, so the listener receives
 * nothing that says which choice was picked. bindData sets nothing, so the inflated layout is
 * shown as it is.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class WFeedbackCard extends BaseCard {

    @BindView(R.id.easy)
    AppCompatImageView easy;
    @BindView(R.id.medium)
    AppCompatImageView medium;
    @BindView(R.id.hard)
    AppCompatImageView hard;
    @BindView(R.id.wFeedbackCard)
    CardView wFeedbackCard;


    public WFeedbackCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(parent.getContext()).
                inflate(R.layout.layout_workout_feedback, parent, false));
    }

    @Override
    public void bindData(Object data) {
    }

    public WFeedbackCard(Context context, View holder) {
        super(holder, context);
        ButterKnife.bind(this, holder);

    }

    @OnClick({R.id.easy, R.id.medium, R.id.hard})
    public void onClick() {
        // getAdapterPosition can be RecyclerView.NO_POSITION (-1) if the tap lands while the item
        // is being removed or laid out again.
        notifyCardAction(0, getAdapterPosition());
    }
}

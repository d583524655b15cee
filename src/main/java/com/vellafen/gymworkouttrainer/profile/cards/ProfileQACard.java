/*
 * Card that opens QAActivity when its card layout is tapped: the ViewGroup constructor inflates
 * profile_qa_card and delegates to the View constructor for ButterKnife binding, and bindData
 * ignores its argument and only wires the click listener.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.QAActivity;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class ProfileQACard extends BaseCard {

    @BindView(R.id.qaCardLayout)
    CardView qaCardLayout;

    @BindView(R.id.questionText)
    AppCompatTextView questionText;

    @BindView(R.id.answerText)
    AppCompatTextView answerText;

    public ProfileQACard(Context context, ViewGroup list) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_qa_card, list, false));
    }

    @Override
    public void bindData(Object data) {
        // Each bind replaces the previous listener rather than adding another.
        qaCardLayout.setOnClickListener(this::openQa);
    }

    private void openQa(View view) {
        // The Intent and startActivity both use BaseCard's context.
        Intent intent = new Intent(context, QAActivity.class);
        context.startActivity(intent);
    }

    public ProfileQACard(Context context, View cardView) {
        super(cardView, context);
        try {
            ButterKnife.bind(this, cardView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

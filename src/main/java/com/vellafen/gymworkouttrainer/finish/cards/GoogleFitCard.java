/*
 * Offers a close and a sync button on a card, and forwards each click, with the card's adapter
 * position, to a ListenerHub notification. bind has nothing to fill.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import app.callbacks.ListenerHub;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class GoogleFitCard extends BaseCard {
    @BindView(R.id.close)
    AppCompatImageView close;

    @BindView(R.id.sync)
    Button sync;

    /**
     * Reached through the listeners GoogleFitCard_ViewBinding sets on close and sync. Any other
     * view id falls through the switch and does nothing.
     */
    @OnClick
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close:
                // close reports through notifyMainInt and sync through notifyMainPage, both with
                // this card's current adapter position.
                ListenerHub.getInstance()
                        .notifyMainInt(getAdapterPosition());
                break;
            case R.id.sync:
                ListenerHub.getInstance()
                        .notifyMainPage(getAdapterPosition());
                break;
        }
    }

    public GoogleFitCard(Context context, ViewGroup root) {
        // Inflates google_fit_card with attachToRoot false, leaving the parent to add the view.
        this(context, LayoutInflater.from(root.getContext())
                             .inflate(R.layout.google_fit_card, root,
                                     false));
    }

    public GoogleFitCard(Context context, View view) {
        super(view, context);

        ButterKnife.bind(this, view);
    }

    @Override
    public void bind(Object object) {

    }
}

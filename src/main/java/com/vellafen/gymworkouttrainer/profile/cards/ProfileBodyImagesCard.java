/*
 * Card that opens BodyStatsPacksActivity when tapped: the ViewGroup constructor inflates the
 * layout and delegates to the View constructor for binding, and bindData installs the click
 * listener without reading its data.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.BodyStatsPacksActivity;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class ProfileBodyImagesCard extends BaseCard {

    @BindView(R.id.profileBodyImagesCard)
    CardView profileBodyImagesCard;

    public ProfileBodyImagesCard(Context context, ViewGroup list) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_body_images_card, list, false));
    }

    @Override
    public void bindData(Object data) {
        // setOnClickListener replaces any earlier listener, so rebinding never stacks handlers.
        profileBodyImagesCard.setOnClickListener(this::openBodyImages);
    }

    private void openBodyImages(View view) {
        // Uses BaseCard's context both to build the Intent and to start it.
        Intent intent = new Intent(context, BodyStatsPacksActivity.class);
        context.startActivity(intent);
    }

    public ProfileBodyImagesCard(Context context, View cardView) {
        super(cardView, context);
        try {
            ButterKnife.bind(this, cardView);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}

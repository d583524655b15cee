/*
 * Shows the date of one saved body-image pack and opens that pack when the card is tapped.
 * bindData formats the pack's timestamp with DateHelper's default format and captures the
 * timestamp in a click listener. A tap passes the timestamp through onCardClick to
 * openBodyImagePack, which starts CurrentBodyImagePackActivity with that time and a false new-pack
 * extra. The context used for the launch is stored only by the View constructor, and the inflating
 * constructor always routes through it.
 */
package com.vellafen.gymworkouttrainer.measurement.cards;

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
import com.vellafen.gymworkouttrainer.bodyImages.images.CurrentBodyImagePackActivity;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class BodyImagesPackCard extends BaseCard {

    @BindView(R.id.profileBodyImagesCard)
    CardView profileBodyImagesCard;
    @BindView(R.id.dateView)
    AppCompatTextView dateView;

    /**
     * Stored by the View constructor and used to start the activity.
     */
    Context context;

    public BodyImagesPackCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.profile_body_images_card, parent, false));
    }

    @Override
    public void bindData(Object data) {
        BodyImagePack pack = ((BodyImagePack)data);
        long dateTimeInMillis = pack.getDateTimeInMillis();
        dateView.setText(DateHelper.getInstance().formatDate(dateTimeInMillis, DateHelper.getInstance().defaultFormat));
        // Each bind captures its own timestamp, so a recycled card opens the pack it is showing
        // now.
        profileBodyImagesCard.setOnClickListener(view -> {
            onCardClick(dateTimeInMillis,view);
        });
    }

    /**
     * itemView is accepted but not read.
     */
    private void onCardClick(long dateTimeInMillis, View itemView) {
        openBodyImagePack(dateTimeInMillis);
    }

    private void openBodyImagePack(long dateTimeInMillis) {
        Intent intent = new Intent(context, CurrentBodyImagePackActivity.class);
        // The receiver reads these two extras: the pack's time in millis, and false under the
        // new-pack key.
        intent.putExtra(
                "com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", dateTimeInMillis);
        intent.putExtra(
                "com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_NEW_PACK", false);
        // Needed because the stored context may not be an Activity, and Android requires NEW_TASK
        // when it starts an activity from a non-activity context.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public BodyImagesPackCard(Context context, View view) {
        super(view, context);
        this.context = context;
        try{
            ButterKnife.bind(this, view);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

}

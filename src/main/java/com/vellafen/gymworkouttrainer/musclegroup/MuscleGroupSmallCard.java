/*
 * Shows one muscle group as a small tappable card with its name over a background image. bindData
 * sets the title and gives the item at adapter position 0 larger text and a wider left margin. It
 * then loads the image and installs a click listener that reports the group and its current
 * adapter position through EventBus.
 */
package com.vellafen.gymworkouttrainer.musclegroup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class MuscleGroupSmallCard extends BaseCard {

    @BindView(R.id.bg_image)
    AppCompatImageView bgImage;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.muscleGroupLayout)
    CardView muscleGroupLayout;

    public MuscleGroupSmallCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_muscle_group_small,
                parent, false));
    }

    public MuscleGroupSmallCard(Context context, View view) {
        super(view, context);
        try {
            ButterKnife.bind(this, view);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bindData(Object data) {
        MuscleGroup muscleGroup = (MuscleGroup) data;
        title.setText(muscleGroup.getName());
        // New params on each bind, so the margin comes from this item's position rather than from
        // an earlier binding of the card.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Position is read at bind time. Example: position 0 gets 21 sp text and a 70 px left
        // margin, and any other position gets a 10 px margin.
        if (getAdapterPosition() == 0) {
            title.setTextSize(21);
            params.setMargins(70, 0, 0, 0);
        } else {
            params.setMargins(10, 0, 0, 0);
        }
        title.setLayoutParams(params);
        // A null image skips loading and leaves the background as it was.
        if (null != muscleGroup.getImg()) {
            ImageLoader.load(muscleGroup.getImg(), bgImage,
                    context.getDrawable(R.drawable.muscle_group_place_holder),
                    null, 0, false, true);
        }
        muscleGroupLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Position is read at click time, so it is current even if items have moved; it
                // can be RecyclerView.NO_POSITION (-1) once the card is detached from its adapter.
                EventBus.getInstance().onMuscleGroupClicked(muscleGroup, getAdapterPosition());
            }
        });
    }

}

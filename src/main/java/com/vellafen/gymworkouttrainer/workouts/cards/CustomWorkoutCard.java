/*
 * Card for one Workout. It shows the name, a two-character badge made from the name, and a lock
 * mask when the workout is locked. Tapping it asks the GoogleFitHelper EventBus to open that
 * workout. Background and badge colours come from named colour resources, chosen in a cycle of
 * three by the card's layout position.
 */
package com.vellafen.gymworkouttrainer.workouts.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;

public class CustomWorkoutCard extends BaseCard {

    @BindView(R.id.title)
    AppCompatTextView title;
    @BindView(R.id.desc)
    AppCompatTextView desc;
    @BindView(R.id.bg_image)
    AppCompatImageView bgImage;
    @BindView(R.id.lock_icon)
    AppCompatImageView lockIcon;
    @BindView(R.id.characters)
    AppCompatTextView characters;
    @BindView(R.id.lock_mask)
    FrameLayout lockMask;
    @BindView(R.id.workoutSmallLayout)
    CardView workoutSmallLayout;

    /**
     * Kept from the constructor and used to resolve the named colours in bind.
     */
    Context cardContext;

    public CustomWorkoutCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_workout_custom, parent, false));
    }

    public CustomWorkoutCard(Context context, View itemView) {
        super(itemView,context);
        this.cardContext = context;
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bind(Object dataObj) {
        Workout workout = (Workout) dataObj;
        title.setText(workout.getName());
        boolean locked = workout.getIsLocked();

        lockMask.setVisibility(locked ? View.VISIBLE : View.GONE);

        characters.setText(abbreviate(workout.getName()));
        workoutSmallLayout.setOnClickListener(v -> EventBus.getInstance().openWorkout(workout, false));
        // The names built here are custom_bg_1 to custom_bg_3 and custom_txt_1 to custom_txt_3, so
        // cardColorIndex must return 1 to 3; both calls use the same position.
        workoutSmallLayout.setCardBackgroundColor(ResourceHelper.getInstance().getColorByName("custom_bg_"+cardColorIndex(),cardContext));
        characters.setTextColor(ResourceHelper.getInstance().getColorByName("custom_txt_"+cardColorIndex(),cardContext));
    }

    protected String abbreviate(String workoutName){
        // "Legs" gives "Le", "A" gives "A", and a name of length zero gives "MY".
        if (workoutName.length()>=2){
            return workoutName.substring(0,2);
        }
        if (workoutName.length()==1){
            return workoutName;
        }
        return "MY";
    }

    /**
     * @return return next color index
     * index MUST be in range 1..3
     */
    private int cardColorIndex(){
        // Layout positions 0 to 5 give indexes 1 to 6 and colours 1, 2, 3, 2, 1, 3; the check for
        // 3 comes first, so 6 maps to 3, not 2. A position of -1 gives index 0, which maps to 3.
        int index = getLayoutPosition()+1;
        if (index % 3 == 0){
            return 3;
        }else if(index % 2 == 0){
            return 2;
        }else {
            return 1;
        }
    }
}

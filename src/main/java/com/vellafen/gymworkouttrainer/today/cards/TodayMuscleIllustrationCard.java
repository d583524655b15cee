/*
 * Draws a front or back anatomy figure and tints each trained muscle region by how much it was
 * worked. bind picks the male or female figure from the user's gender, stores the day's muscle
 * groups and colours them; the flip control swaps front and back and colours them again. The image
 * view's tag holds the current drawable id. Both doFlip and colorMuscleGroups read that tag to
 * tell which side is shown, so the tag must be updated whenever the image changes. Tapping the
 * card opens the burned-muscle exercises screen.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.BurnedMuscleExercisesActivity;
import com.vellafen.gymworkouttrainer.helpers.IntensityClassifier;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleIdentifier;
import com.vellafen.gymworkouttrainer.models.mtoday.Today;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import com.devs.vectorchildfinder.VectorChildFinder;

import java.util.List;

public class TodayMuscleIllustrationCard extends BaseCard {
    @BindView(R.id.anatomy)
    AppCompatImageView anatomy;
    @BindView(R.id.flip)
    AppCompatTextView title, flip;
    @BindView(R.id.todayIllCard)
    LinearLayout todayIllCard;

    /**
     * Kept from the last bind so a flip can recolour the newly shown side.
     */
    List<MuscleGroup> muscleGroups;
    /**
     * Chooses between the male and female drawables; bind sets it.
     */
    boolean isMale = true;
    /**
     * Same context the base card receives, kept for drawables, the user lookup and toasts.
     */
    Context context;

    public TodayMuscleIllustrationCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.today_muscle_card, parent, false));
    }

    public TodayMuscleIllustrationCard(Context context, View itemView) {
        super(itemView, context);
        this.context = context;
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    private void colorMuscleGroups(List<MuscleGroup> muscleGroups) {
        if (muscleGroups != null && !muscleGroups.isEmpty()) {

            // The tag must be the Integer drawable id of the figure on screen; the finder reads
            // that vector's named paths so they can be recoloured on the image.
            VectorChildFinder vectorFinder = new VectorChildFinder(mContext, (Integer) anatomy.getTag(), anatomy);
            for (MuscleGroup muscleGroup : muscleGroups) {
                // The classifier turns the primary and secondary done counts into a level, which
                // selects the color resource named color_burned_group_ followed by that level.
                int doneScoreColor = IntensityClassifier.getInstance().classify(muscleGroup.getPrimaryDoneNumber(), muscleGroup.getSecondaryDoneNumber());
                MuscleIdentifier id = MuscleIdentifier.getEnumById(muscleGroup.getId());
                // Groups whose id has no matching identifier are skipped.
                if (id == null) continue;
                String prefixKey = "group_" + id.getName() + "_";
                // The front and back figures hold different numbers of paths per muscle; for a
                // muscle with front size 3, the front figure tints group_<name>_1 through
                // group_<name>_3.
                int currentAnatomySize = anatomy.getTag().equals(isMale ? R.drawable.ic_man_front : R.drawable.ic_female_front) ? id.getSizeFront() : id.getSizeBack();
                for (int i = 1; i <= currentAnatomySize; i++) {
                    System.out.println("*****" + prefixKey + i);
                    try {
                        vectorFinder.findPathByName(prefixKey + i).setFillColor(ResourceHelper.getInstance().getColorByName("color_burned_group_" + doneScoreColor, mContext));
                    } catch (Exception ignored) {
                        // A missing path or color shows a short toast naming the key, and the loop
                        // goes on with the next index.
                        Toast.makeText(context, "error " + prefixKey + i, Toast.LENGTH_SHORT).show();
                    }
                }
            }
            // Redraws the image so the changed path colors appear.
            anatomy.invalidate();
        }

        // The click listener is set even when there are no muscle groups to colour.
        todayIllCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mContext.startActivity(new Intent(mContext, BurnedMuscleExercisesActivity.class));
            }
        });
    }

    @OnClick
    public void doFlip() {
        // Compares the tag with the front drawable for the current gender; any other tag counts as
        // the back, so the next image is the front.
        boolean isFrontSide = anatomy.getTag().equals(isMale ? R.drawable.ic_man_front : R.drawable.ic_female_front);
        int frontAnatomy = isMale ? R.drawable.ic_man_front : R.drawable.ic_female_front;
        int backAnatomy = isMale ? R.drawable.ic_man_back : R.drawable.ic_female_back;
        // Image and tag change together, which keeps the tag in step with what colorMuscleGroups
        // reads.
        anatomy.setImageDrawable(ContextCompat.getDrawable(context, isFrontSide ? backAnatomy : frontAnatomy));
        anatomy.setTag(isFrontSide ? backAnatomy : frontAnatomy);
        // Recolours the newly shown side from the stored groups.
        colorMuscleGroups(muscleGroups);
    }


    @Override
    public void bind(Object item) {
        // Reads the user's gender on each bind, so getUser must return a user here.
        int gender = UserHelper.getInstance().getUser(context).getGender();
        Today today = (Today) item;
        muscleGroups = today.getMuscleGroups();

        // gender 2 shows the female anatomy
        isMale = gender != 2;

        // Each bind resets to the front figure, whichever side was shown before.
        anatomy.setImageResource(isMale ? R.drawable.ic_man_front : R.drawable.ic_female_front);
        anatomy.setTag(isMale ? R.drawable.ic_man_front : R.drawable.ic_female_front);

        colorMuscleGroups(muscleGroups);
    }

}

/*
 * Shows one exercise as a card with its title, an optional selection overlay and a thumbnail.
 * bindData fills the views from the Exercise and wires a click listener. Each click reports the
 * exercise through EventBus. Only when selection is enabled through setSelectionEnabled does a
 * click also flip the Exercise's selected flag and the overlay together. selectionEnabled starts
 * false, so without that call taps only report.
 */
package com.vellafen.gymworkouttrainer.musclegroup;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;

public class ExerciseCard extends BaseCard {
    @BindView(R.id.imageview)
    AppCompatImageView imageview;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.smallProgressBar)
    ProgressBar smallProgressBar;
    @BindView(R.id.exerciseCard)
    CardView exerciseCard;
    @BindView(R.id.selectedLayout)
    FrameLayout selectedLayout;

    /**
     * Read on each click, not at bind time, so changing it also affects listeners already
     * installed.
     */
    private boolean selectionEnabled;

    public ExerciseCard(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.card_ex_group, parent, false));
    }

    public ExerciseCard(Context context, View view) {
        super(view, context);
        ButterKnife.bind(this, view);
    }

    @Override
    public void bindData(Object data) {
        Exercise exercise = (Exercise) data;
        title.setText(exercise.getExName());
        // The overlay's visibility stands for the selection state, and onExerciseClick reads it
        // back, so it must be set from the model here.
        selectedLayout.setVisibility(exercise.isSelected() ? View.VISIBLE : View.GONE);
        // Replaced on every bind, so a reused card reports the exercise it was last bound to.
        exerciseCard.setOnClickListener(view -> onExerciseClick(exercise, view));
        List<String> urls = exercise.getImgUrls();
        // Exercises with no image URLs clear the image and return here; the
        // thumbnail URL is only loaded when the image list is non-empty.
        if (urls == null || urls.size() == 0) {
            imageview.setImageResource(0);
            return;
        }
        // Clears any image left from a previous item before the new load starts.
        imageview.setImageResource(0);
        // The scale type is set only on this path; the empty-list path above leaves it as it was.
        imageview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        ImageLoader.load(exercise.getExThumbUrl(), imageview, null, smallProgressBar, 1, true, true);
    }

    private void onExerciseClick(Exercise exercise, View view) {
        // Sent before the selection check, so listeners hear every click whether or not selection
        // is enabled.
        EventBus.getInstance().onExerciseClicked(exercise);
        if (selectionEnabled) {
            // Toggle the selection overlay and keep the model in sync with it.
            boolean selected = selectedLayout.getVisibility() == View.VISIBLE;
            exercise.setSelected(!selected);
            selectedLayout.setVisibility(selected ? View.GONE : View.VISIBLE);
        }
    }

    public void setSelectionEnabled(boolean selectionEnabled) {
        this.selectionEnabled = selectionEnabled;
    }

    public void onSelectionChanged(boolean selected) {
        // Intentionally does nothing.
    }
}

/*
 * Shows one entry of a workout's exercise list, either as a single exercise card with name,
 * thumbnail, set summary and done mark, or as a nested list for a superset. bind reads
 * MyExerciseData; its first exercise decides whether the shimmer placeholder shows, and the list
 * size picks the single or superset layout. Tapping a single exercise forwards it with this card's
 * position to WorkoutEvents, and highlight and clearHighlight recolor the item view for item-touch
 * feedback.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.adapters.SupersetExerciseAdapter;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.events.WorkoutEvents;
import com.vellafen.gymworkouttrainer.helpers.itemtouch.Highlightable;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.MyExerciseData;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.Iterator;
import java.util.List;

public class WExercisePreviewCard extends BaseCard implements Highlightable {

    @BindView(R.id.pCardName)
    TextView pCardName;
    @BindView(R.id.pCardDesc)
    TextView pCardDesc;
    @BindView(R.id.mCardImage)
    AppCompatImageView mCardImage;
    @BindView(R.id.mCardItemLayout)
    FrameLayout mCardItemLayout;
    @BindView(R.id.mCardLayout)
    CardView mCardLayout;
    @BindView(R.id.exerciseNumber)
    AppCompatTextView exerciseNumber;
    @BindView(R.id.exerciseDoneImage)
    AppCompatImageView exerciseDoneImage;
    @BindView(R.id.supersetPreviewRV)
    RecyclerView supersetPreviewRV;
    @BindView(R.id.shimmerLayout)
    ShimmerFrameLayout shimmerFrameLayout;
    @BindView(R.id.lottiePulse)
    LottieAnimationView pulseAnimation;

    Context context;

    public WExercisePreviewCard(@NonNull Context context, @NonNull ViewGroup parent) {
        this(context, LayoutInflater.from(context)
                .inflate(R.layout.exercise_preview_card, parent, false));
    }

    public WExercisePreviewCard(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        this.context = context;

        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void bind(@NonNull Object card) {

        MyExerciseData preview = (MyExerciseData) card;
        // The exercise list must hold at least one exercise, or get(0) throws.
        Exercise exercise = preview.getExerciseList().get(0);
        // A null name marks the exercise as not loaded: the shimmer runs and the content is
        // hidden, though it is still filled in below.
        setShimmerVisible(exercise.getExName() == null);

        exerciseNumber.setText(String.format("%d", getLayoutPosition() + 1));

        // The returned flag is consumed here, so the pulse shows only on the first bind after
        // returning from this exercise.
        boolean returned = preview.isReturnedFromThisExercise();
        if (returned) {
            preview.setReturnedFromThisExercise(false);
        }

        pulseAnimation.setVisibility(returned ? View.VISIBLE : View.GONE);

        if (preview.getExerciseList().size() == 1) {
            setSupersetVisible(false);
            pCardName.setText(exercise.getExName());
            mCardItemLayout.setOnClickListener(v -> openExercise(exercise, v));

            // The done mark follows only the last set of getSetsWithoutAddRemove.
            List<MSet> sets = exercise.getSetsWithoutAddRemove();
            if (sets != null && !sets.isEmpty()) {
                MSet currentSet = sets.get(sets.size() - 1);
                exerciseDoneImage.setVisibility(currentSet.isComplete() ? View.VISIBLE : View.GONE);
            } else {
                exerciseDoneImage.setVisibility(View.GONE);
            }

            // The description comes from the first set of getSets: duration sets show the
            // formatted duration, other sets show the set count.
            List<MSet> exerciseSets = exercise.getSets();
            if (exerciseSets != null) {
                MSet set = exerciseSets.isEmpty() ? null : exerciseSets.get(0);
                if (set != null) {
                    if (set.isDuration()) {
                        pCardDesc.setText(String.format(context.getString(R.string.ex_preview_desc_duration), DurationFormatter.getInstance().formatDuration(set.getDuration())));
                        pCardDesc.setVisibility(View.VISIBLE);
                    } else {
                        // The count is taken from getSetsWithoutAddRemove, not from getSets; e.g.
                        // three such sets show the ex_preview_desc text with 3.
                        int count = sets.size();
                        if (count != 0) {
                            pCardDesc.setVisibility(View.VISIBLE);
                            pCardDesc.setText(context.getString(R.string.ex_preview_desc, count));
                        } else
                            pCardDesc.setText(context.getString(R.string.still_no_sets));
                    }
                }
            }

            ImageLoader.loadImage(exercise.getExThumbUrl(),
                    mCardImage, ContextCompat.getDrawable(context, R.drawable.exercise_slice_place_holder),
                    null,
                    1, false, false);
        } else {
            bindSupersetExercises(preview.getExerciseList());
        }
    }

    @Override
    public void highlight() {
        itemView.setBackgroundColor(ContextCompat.getColor(cardContext, R.color.colorAccent));
    }

    @Override
    public void clearHighlight() {
        // Color 0 is fully transparent, removing the highlight.
        itemView.setBackgroundColor(0);
    }

    /**
     * The nested superset list and the single-exercise card are mutually exclusive.
     */
    private void setSupersetVisible(boolean superset) {
        supersetPreviewRV.setVisibility(superset ? View.VISIBLE : View.GONE);
        mCardLayout.setVisibility(superset ? View.GONE : View.VISIBLE);
    }

    private void openExercise(Exercise exercise, View anchor) {
        WorkoutEvents.getInstance().onExerciseClicked(exercise, getLayoutPosition());
    }

    /**
     * Removes every exercise with superset view type 1 from the given list itself, then binds the
     * rest through a new adapter.
     */
    private void bindSupersetExercises(List<Exercise> exercises) {
        for (Iterator<Exercise> it = exercises.iterator(); it.hasNext(); ) {
            if (it.next().getViewTypeForSuperset() == 1) it.remove();
        }
        setSupersetVisible(true);
        LinearLayoutManager llm = new LinearLayoutManager(cardContext);
        supersetPreviewRV.setLayoutManager(llm);
        supersetPreviewRV.setItemAnimator(new DefaultItemAnimator());
        // The adapter receives this card's position along with the filtered exercises.
        SupersetExerciseAdapter adapter = new SupersetExerciseAdapter(cardContext, exercises, getLayoutPosition());
        supersetPreviewRV.setAdapter(adapter);
    }

    private void setShimmerVisible(boolean visible) {
        shimmerFrameLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            // INVISIBLE keeps the card's size in the layout while the shimmer shows.
            mCardItemLayout.setVisibility(View.INVISIBLE);
        } else {
            mCardItemLayout.setVisibility(View.VISIBLE);
        }
        // Stopping the shimmer when hidden keeps a recycled card from animating off-screen.
        if (visible) shimmerFrameLayout.startShimmer(); else shimmerFrameLayout.stopShimmer();
    }
}

/*
 * Displays one completed exercise from workout history as a card: bind casts the item to an
 * Exercise, shows its name and thumbnail, and fills a nested vertical list with its sets.
 * buildSetItems flattens each set and its drop sets into one numbered list, and SetItemAdapter
 * renders that list. Tapping the container broadcasts the exercise through ListenerHub. Tapping
 * the panel starts ExerciseDetailsActivity for the exercise stored by the last bind call, so both
 * click paths depend on bind having run first.
 */
package app.holder;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseDetailsActivity;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.DropSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.HistorySetItem;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import app.adapters2.SetItemAdapter;
import app.callbacks.ListenerHub;
import app.databinding.RecyclerBinding2;
import ui.BaseCardViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ExerciseHistoryHolder extends BaseCardViewHolder {

    private Context holderContext;
    /**
     * Holds the item from the most recent bind; the click handlers and openCurrentExercise read
     * it, so it changes whenever the holder is recycled for another row.
     */
    private Exercise exercise;
    RecyclerBinding2 binding;

    public ExerciseHistoryHolder(Context context, ViewGroup parent) {

        // Delegates to the View constructor with a freshly inflated card; attachToRoot is false so
        // the RecyclerView can attach the view itself.
        this(
                context,
                LayoutInflater.from(context).inflate(R.layout.card_history_done_exercise, parent, false)
        );
    }

    private void onExerciseClick(View v) {

        ListenerHub.getInstance().notifyExerciseSelectedOnly(exercise);
    }

    private void onDetailsClick(View v) {
        openCurrentExercise();
    }

    private void setupSetList(List<HistorySetItem> setItems) {

        // A new layout manager and adapter are created on every bind, so a recycled holder never
        // keeps showing the previous exercise's sets.
        LinearLayoutManager setLayoutManager = new LinearLayoutManager(context);
        binding.list.setLayoutManager(setLayoutManager);
        binding.list.setItemAnimator(new DefaultItemAnimator());
        int spacing = context.getResources().getDimensionPixelSize(R.dimen.muscle_group_grid_spacing);


        SetItemAdapter setItemAdapter = new SetItemAdapter(context, setItems);
        binding.list.setAdapter(setItemAdapter);
    }

    @Override
    public void bind(Object item) {

        exercise = (Exercise) item;

        binding.title.setText(exercise.getExName());

        String thumbUrl = exercise.getExThumbUrl();
        if (thumbUrl != null) {
            ImageLoader.loadImage(thumbUrl, binding.icon, null, null, 1, false, true);
        }

        binding.container.setOnClickListener(this::onExerciseClick);

        // When the exercise has no sets the nested list is shown empty.
        if (exercise.getSets() != null) {
            List<HistorySetItem> setItems = buildSetItems(exercise.getSets());
            setupSetList(setItems);
        } else {
            setupSetList(new ArrayList<>());
        }

        binding.panel.setOnClickListener(this::onDetailsClick);
    }

    /**
     * Flattens sets into display order, with each set numbered from 1 and followed directly by its
     * drop sets, which are labelled as set number, a dot, then drop number. For two sets where the
     * first has two drop sets, the labels are 1, 1.1, 1.2 and 2. The draw position is written onto
     * the model objects themselves, and an empty input gives an empty list.
     */
    List<HistorySetItem> buildSetItems(List<MSet> msets) {
        List<HistorySetItem> setItems = new ArrayList<>();

        int count = 0;
        for (MSet set : msets) {
            count++;
            set.setDrawPosition(String.valueOf(count));
            setItems.add(set);

            // Null and empty drop-set lists are both skipped, so a set without drops adds only
            // itself.
            if (set.getDropSets() != null && !set.getDropSets().isEmpty()) {

                int drop = 0;
                for (DropSet dropSet : set.getDropSets()) {
                    drop++;
                    dropSet.setDrawPosition(count + "." + drop);
                    setItems.add(dropSet);
                }
            }
        }

        return setItems;
    }

    /**
     * Opens the exercise stored by the last bind, so it must only be called after bind.
     */
    public void openCurrentExercise() {

        openExerciseDetails(exercise);
    }

    /**
     * Starts the details screen for any given exercise, passing its id and a false from-workout
     * flag as extras; the context must be able to start activities.
     */
    public void openExerciseDetails(Exercise exercise) {

        Intent intent = new Intent(context, ExerciseDetailsActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_ID", exercise.getId());
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_IS_FROM_WORKOUT", false);
        intent.setAction("com.google.android.exoplayer.demo.action.VIEW");
        context.startActivity(intent);
    }

    public ExerciseHistoryHolder(Context context, View itemView) {
        super(itemView, context);
        this.holderContext = context;
        // DataBindingUtil.bind attaches the generated binding to the inflated card, so the view
        // must come from a data-binding layout.
        binding = DataBindingUtil.bind(itemView);
    }
}

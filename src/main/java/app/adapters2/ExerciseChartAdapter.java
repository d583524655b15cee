/*
 * Shows exercise chart cards in a RecyclerView and lets callers add new models or replace existing
 * ones. addOrUpdateModel finds models with the list's equals-based contains and indexOf. A model
 * equal to one already present replaces it in place, and any other model is appended at the end.
 * Every view type is built as an ExerciseChartViewHolder.
 */
package app.adapters2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.BaseCardViewHolder;
import viewholders.ExerciseChartViewHolder;

import charts.ChartAnimator;

import com.vellafen.gymworkouttrainer.exercise.models.ExerciseChartModel;

import java.util.List;

public class ExerciseChartAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private List<ExerciseChartModel> models;


    public ExerciseChartAdapter(@NonNull Activity activity, @NonNull List<ExerciseChartModel> models) {
        this.activity = activity;
        this.models = models;
    }

    public void addOrUpdateModel(ExerciseChartModel model){
        // With models [a, b] and a new b2 equal to b, b2 replaces index 1 and all rows redraw;
        // with an unequal c, c goes to index 2 and only that row is announced as inserted.
        if(models.contains(model)){
            models.set(models.indexOf(model),model);
            this.notifyDataSetChanged();
        }else {
            models.add(model);
            this.notifyItemInserted(models.size() - 1);
        }
    }


    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The model's display type is what onCreateViewHolder receives as viewType.
        return models.get(position).getDisplayType();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        final ExerciseChartModel data = models.get(position);
        ((BaseCardViewHolder) viewHolder).bind(data);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ExerciseChartViewHolder exerciseChartViewHolder = null;
        switch (viewType){
            case 1:
                exerciseChartViewHolder = new ExerciseChartViewHolder(activity,parent);
                break;
            default:
                exerciseChartViewHolder = new ExerciseChartViewHolder(activity,parent);
                break;

        }
        return exerciseChartViewHolder;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        // When the adapter is detached from its RecyclerView, ChartAnimator.reset is called with
        // null and zero arguments.
        ChartAnimator.reset(null,0.0F,0.0F,null,null);
    }
}

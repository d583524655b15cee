/*
 * Binds a list of DoneExerciseSetsHistory entries into a RecyclerView, creating an
 * ExerciseHistoryViewHolder for each row and passing it the entry at that position. A null list
 * shows as empty instead of failing.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mexercisehistory.DoneExerciseSetsHistory;

import java.util.List;

import ui.BaseCardViewHolder;

import viewholders.ExerciseHistoryViewHolder;

public class DoneExerciseSetsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<DoneExerciseSetsHistory> histories;

    public DoneExerciseSetsAdapter(Context context, List<DoneExerciseSetsHistory> histories) {
        this.context = context;
        this.histories = histories;
    }

    @Override
    public int getItemCount() {
        return histories != null ? histories.size() : 0;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DoneExerciseSetsHistory doneExerciseSetsHistory = histories.get(position);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        // The row's position is set as its group id before bind runs, so binding can already read
        // it. A holder recycled to another row receives that row's position.
        cardHolder.setGroupId(position);
        cardHolder.bind(doneExerciseSetsHistory);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new ExerciseHistoryViewHolder(context, parent);
    }

}

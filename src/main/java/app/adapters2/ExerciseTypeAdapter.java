/*
 * Shows exercise types as cards that report user actions to a listener given once at construction.
 * Every card gets that same listener when created, and binding only supplies the type shown.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;

import java.util.List;

import app.callbacks.ExerciseTypeListener;
import exercisetype.ExerciseTypeViewHolder;
import ui.BaseCardViewHolder;

public class ExerciseTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<ExerciseType> items;
    private ExerciseTypeListener listener;

    public ExerciseTypeAdapter(Context context, List<ExerciseType> items, ExerciseTypeListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ExerciseType item = items.get(position);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;

        cardHolder.bind(item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The listener is fixed in the card at creation, so recycled cards keep reporting to it.
        return new ExerciseTypeViewHolder(context, parent, listener);
    }
}

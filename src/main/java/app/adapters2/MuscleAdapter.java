/*
 * Shows muscles from the given list as one kind of card, and exposes that list so callers can read
 * what the rows hold.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle;

import java.util.List;

import app.filter.MuscleViewHolder;
import ui.BaseCardViewHolder;

public class MuscleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RMuscle> muscles;
    private Context context;

    public MuscleAdapter(Context context, List<RMuscle> muscles) {

        this.context = context;
        this.muscles = muscles;
    }

    /**
     * Same list instance that backs the rows; edit it only with a matching notify call.
     */
    public List<RMuscle> getMuscles() {
        return muscles;
    }

    @Override
    public int getItemCount() {
        return muscles.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Always 0, so every row uses the same muscle card.
        return 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        RMuscle muscle = muscles.get(position);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        cardHolder.bind(muscle);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new MuscleViewHolder(context, parent);
    }
}

/*
 * Lays out a list of exercises where the row layout depends on an item's position rather than on
 * the item. getItemViewType returns the position itself, so onCreateViewHolder receives positions
 * as view types. For lists longer than four items it picks a label, a list-row or a grid holder by
 * position. Shorter lists use a list-row holder for every row.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

import java.util.List;

import app.holder.LabelHolder;
import app.holder.MostExerciseGridHolder;
import app.holder.MostExerciseHolder;
import ui.BaseCardViewHolder;

public class ExerciseListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Exercise> exercises;
    private Context context;

    public ExerciseListAdapter2(Context context, List<Exercise> exercises) {
        this.context = context;
        this.exercises = exercises;
    }

    @Override
    public int getItemCount() {
        return exercises.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Because each position is its own view type, a holder is reused only for the same
        // position.
        return position;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        Exercise exercise = exercises.get(position);
        ((BaseCardViewHolder) holder).bind(exercise);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseCardViewHolder viewHolder;
        // Example with 7 exercises: positions 0 and 4 get LabelHolder, 1 to 3 get
        // MostExerciseHolder, and 5 and 6 get MostExerciseGridHolder.
        if (exercises.size() > 4) {
            switch (viewType) {
                case 0:
                case 4:
                    viewHolder = new LabelHolder(context, parent);
                    break;
                case 1:
                case 2:
                case 3:
                    viewHolder = new MostExerciseHolder(context, parent);
                    break;
                default:
                    viewHolder = new MostExerciseGridHolder(context, parent);
                    break;
            }

            return viewHolder;
        }else{
            // With four or fewer exercises, every row uses MostExerciseHolder whatever its
            // position.
            return  new MostExerciseHolder(context, parent);
        }

        }

}

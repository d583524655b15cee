/*
 * Shows ExercisePack objects straight from a Realm ordered collection as
 * SwipeableExerciseViewHolder rows. Item count and item lookup come from RealmRecyclerViewAdapter,
 * so this class only builds and binds holders.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;

import viewholders.SwipeableExerciseViewHolder;
import ui.BaseCardViewHolder;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class RealmExercisePackAdapter extends RealmRecyclerViewAdapter<ExercisePack, RecyclerView.ViewHolder> {
    Context context;

    public RealmExercisePackAdapter(@NonNull Context context, @NonNull OrderedRealmCollection<ExercisePack> exercisePacks) {
        // Passing true turns on auto-update, so the base adapter listens to the collection and
        // sends change notifications itself when the Realm data changes.
        super(exercisePacks, true);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        BaseCardViewHolder holder = (BaseCardViewHolder) viewHolder;
        ExercisePack exercisePack = getItem(i);
        holder.bind(exercisePack);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new SwipeableExerciseViewHolder(context, parent);
    }
}

/*
 * Shows a live Realm collection of exercise packs, one ExercisePackViewHolder row each. The Realm
 * adapter base watches the collection with auto-update on, so stored changes redraw the rows
 * without manual notifies. Dragging a row calls onItemMoved. It reorders the stored list inside a
 * Realm write transaction and only then moves the row on screen.
 */
package app.adapters2;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;


import app.callbacks.ExerciseManageListener;
import app.data.RealmTransactions;
import app.swipe.ItemMoveListener;
import app.ui.exercise.ExercisePackViewHolder;
import io.realm.OrderedRealmCollection;
import io.realm.RealmList;
import io.realm.RealmRecyclerViewAdapter;

/**
 * The running workout's packs (an exercise, or the exercises of a superset), one row each, from
 * the session's live Realm list, drawn by ExercisePackViewHolder: its actions reach the
 * workout screen through ListenerHub (its pack action opens SupersetManageDialog). Rows can be
 * dragged to reorder the packs.
 */
public class ExercisePackAdapter4 extends RealmRecyclerViewAdapter<ExercisePack, ExercisePackViewHolder>
        implements ItemMoveListener {

    private final Context context;
    private final OrderedRealmCollection<ExercisePack> packs;
    private ExerciseManageListener listener;

    public ExercisePackAdapter4(@NonNull Context context,
                                @NonNull OrderedRealmCollection<ExercisePack> exercisePacks) {
        // Passing true turns on auto-update, so changes to the collection are pushed to the rows.
        super(exercisePacks, true);
        this.context = context;
        this.packs = exercisePacks;
    }

    public void setListener(ExerciseManageListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ExercisePackViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExercisePackViewHolder(context, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull ExercisePackViewHolder holder, int position) {
        ExercisePack pack = getItem(position);
        // getItem can return null when the collection is no longer valid. Such rows, and packs
        // without an exercise list, are left unbound.
        if (pack == null || pack.getExerciseList() == null) return;
        holder.bind(pack);
    }

    /** Moves the pack in the session's list (stored at once) and in the rows. */
    @Override
    public boolean onItemMoved(int fromPosition, int toPosition) {
        // Only a RealmList keeps an order that can be set; query results cannot be moved, so the
        // drag is refused with false. A drop on the same position changes nothing and is refused
        // as well.
        if (!(packs instanceof RealmList) || fromPosition == toPosition) return false;
        // Writes to a managed Realm list need an open write transaction. The move is committed
        // before the rows are told, so data and view agree. Example: moving 3 to 1 shifts the
        // packs at 1 and 2 down to 2 and 3.
        RealmTransactions.getInstance().beginTransaction();
        ((RealmList<ExercisePack>) packs).move(fromPosition, toPosition);
        RealmTransactions.getInstance().commitTransaction();
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }
}

package app.adapters2;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import android.content.Context;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;


import app.callbacks.ExerciseManageListener;
import app.data.RealmTransactions;
import app.swipe.ItemMoveListener;
import io.realm.OrderedRealmCollection;
import io.realm.RealmList;
import io.realm.RealmRecyclerViewAdapter;

/**
 * The running workout's packs (an exercise, or the exercises of a superset), one row each, from
 * the session's live Realm list. Tapping an exercise tells the listener to open it (the workout
 * screen shows its page, where its sets are logged). Rows can be dragged to reorder the packs.
 */
public class ExercisePackAdapter4 extends RealmRecyclerViewAdapter<ExercisePack, ExercisePackAdapter4.PackHolder>
        implements ItemMoveListener {

    private final Context context;
    private final OrderedRealmCollection<ExercisePack> packs;
    private ExerciseManageListener listener;

    public ExercisePackAdapter4(@NonNull Context context,
                                @NonNull OrderedRealmCollection<ExercisePack> exercisePacks) {
        super(exercisePacks, true);
        this.context = context;
        this.packs = exercisePacks;
    }

    public void setListener(ExerciseManageListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public PackHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new PackHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull PackHolder holder, int position) {
        ExercisePack pack = getItem(position);
        holder.row.removeAllViews();
        if (pack == null || pack.getExerciseList() == null) return;
        // A superset's exercises share one row on a tinted background.
        holder.row.setBackgroundColor(pack.isSuperSet() ? Color.parseColor("#FFE8EAF6") : Color.WHITE);
        for (Exercise exercise : pack.getExerciseList()) {
            holder.row.addView(exerciseLine(holder, exercise));
        }
    }

    private TextView exerciseLine(PackHolder holder, Exercise exercise) {
        TextView line = new TextView(holder.row.getContext());
        line.setMinHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                holder.row.getResources().getDisplayMetrics()));
        line.setGravity(Gravity.CENTER_VERTICAL);
        line.setTextColor(exercise.isExerciseAllSetsFinished() ? Color.parseColor("#FF2E7D32") : Color.parseColor("#FF212121"));
        line.setText(exercise.getExName() + "  " + doneSets(exercise) + "/" + setCount(exercise));
        line.setOnClickListener(v -> {
            if (listener != null) listener.onExerciseDetailOpened(exercise, holder.getBindingAdapterPosition());
        });
        return line;
    }

    private static int setCount(Exercise exercise) {
        return exercise.getSets() != null ? exercise.getSets().size() : 0;
    }

    private static int doneSets(Exercise exercise) {
        int done = 0;
        if (exercise.getSets() != null) {
            for (MSet set : exercise.getSets()) {
                if (set.isComplete()) done++;
            }
        }
        return done;
    }

    /** Moves the pack in the session's list (stored at once) and in the rows. */
    @Override
    public boolean onItemMoved(int fromPosition, int toPosition) {
        if (!(packs instanceof RealmList) || fromPosition == toPosition) return false;
        RealmTransactions.getInstance().beginTransaction();
        ((RealmList<ExercisePack>) packs).move(fromPosition, toPosition);
        RealmTransactions.getInstance().commitTransaction();
        notifyItemMoved(fromPosition, toPosition);
        return true;
    }

    static class PackHolder extends RecyclerView.ViewHolder {
        final LinearLayout row;

        PackHolder(@NonNull View itemView) {
            super(itemView);
            row = (LinearLayout) itemView;
        }
    }
}

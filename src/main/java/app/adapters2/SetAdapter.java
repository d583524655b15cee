/*
 * Shows the sets of one exercise, picking a swipeable duration card or a plain set card from each
 * set's view type, and wires every card to the listeners for input, rest time and set actions.
 * Adding, removing or replacing sets changes the shown list and then writes it to the workout
 * session store by exercise UUID and to the exercise repository by exercise id. Each bind first
 * applies the rest time from settings to the set.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import java.util.List;

import app.callbacks.IntListener;
import app.callbacks.SetChangeListener;
import app.callbacks.SetListener2;
import app.data.ExerciseRepository;
import app.data.RealmTransactions;
import app.data.WorkoutSessionStore;
import app.ui.exercise.SetViewHolder;
import app.ui.exercise.SwipeableDurationSetViewHolder;
import io.realm.RealmList;
import ui.BaseCardViewHolder;

public class SetAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<MSet> sets;
    private SetChangeListener inputListener;
    private IntListener restListener;
    private SetListener2 setListener;

    public SetAdapter(Context context, List<MSet> sets, SetListener2 setListener,
                      SetChangeListener inputListener, IntListener restListener) {

        this.context = context;
        this.sets = sets;
        this.inputListener = inputListener;
        this.restListener = restListener;
        this.setListener = setListener;

        // Shows a toast on every full data change, such as the one raised by updateSets.
        registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                ToastHelper.getInstance().showEmptyToast("Sets, data changed");
            }
        });
    }

    // Rest time from settings wins; -1 means unset, then a set without rest time gets the default
    private MSet applyRestTime(MSet set) {

        // Example: a saved rest time of 90 makes the set's rest time 91; with -1, a set at 0
        // becomes 61 and a set at 45 keeps 45.
        int value = SharedPrefsHelper.getInstance().getSettings(context).getRestTime();

        // The rest time is written between getRealm and closeRealm on each bind, changing the set
        // object held in the list.
        RealmTransactions.getInstance().getRealm();

        if (value != -1) {
            value += 1;
            set.setRestTime(value);
        } else {
            if (set.getRestTime() == 0) {
                set.setRestTime(61);
            }
        }
        RealmTransactions.getInstance().closeRealm();

        return set;
    }

    public void addSet(int exerciseId, String exerciseUUID, MSet set) {

        // Taken before adding, so it is the index of the new last row.
        int position = sets.size();

        RealmTransactions.getInstance().getRealm();
        sets.add(set);
        RealmTransactions.getInstance().closeRealm();

        notifyItemInserted(position);
        // The cast needs the list to be a RealmList, otherwise it throws ClassCastException.
        saveSets(exerciseUUID, (RealmList<MSet>) sets);
        ExerciseRepository.getInstance().setExerciseSets(exerciseId, sets);
    }

    public List<MSet> getSets() {
        return sets;
    }

    /**
     * Takes any list, so it checks the list as it stands after a removal.
     */
    public boolean isValidIndex(List sets, int position) {
        return position >= 0 && position < sets.size();
    }

    public void removeSet(int exerciseId, String exerciseUUID, int position) {

        RealmTransactions.getInstance().getRealm();
        MSet set = sets.get(position);
        sets.remove(position);
        notifyItemRemoved(position);
        // Rows after the removed one are rebound too, because each card's group id is its position
        // and those positions all shifted down by one.
        notifyItemRangeChanged(position, sets.size());

        // The current-set mark passes to the set that moved into the removed slot; removing the
        // last set leaves no current set.
        if (set.isCurrentSet() && isValidIndex(sets, position)){
            sets.get(position).setCurrentSet(true);
        }

        RealmTransactions.getInstance().closeRealm();
        saveSets(exerciseUUID, (RealmList<MSet>) sets);
        ExerciseRepository.getInstance().setExerciseSets(exerciseId, sets);
    }

    @Override
    public int getItemCount() {
        return sets != null ? sets.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return sets.get(position).getViewType();
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so an id follows the slot, not the set.
        return position;
    }

    public void updateSets(int exerciseId, String exerciseUUID, @NonNull RealmList<MSet> sets) {

        // Replaces the list wholesale, so notifyDataSetChanged redraws all rows.
        this.sets = sets;
        ExerciseRepository.getInstance().setExerciseSets(exerciseId, sets);
        saveSets(exerciseUUID, sets);
        ToastHelper.getInstance().showEmptyToast("Sets update called");
        notifyDataSetChanged();
    }

    void saveSets(String exerciseUUID, RealmList<MSet> sets) {
        WorkoutSessionStore.getInstance().updateSets(exerciseUUID, sets);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // applyRestTime changes the set before the card reads it.
        MSet set = applyRestTime(sets.get(position));
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;

        cardHolder.setEditListener(inputListener);
        // The position doubles as the group id, which is why removals rebind the shifted rows.
        cardHolder.setGroupId(position);
        cardHolder.setIntListener(restListener);
        cardHolder.setSetListener(setListener);

        cardHolder.bind(set);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // View types 2 and 3 use the swipeable duration card; every other type uses the plain set
        // card.
        if (viewType == 2 || viewType == 3) {
            return new SwipeableDurationSetViewHolder(context, parent);
        } else {
            return new SetViewHolder(context, parent);
        }
    }
}

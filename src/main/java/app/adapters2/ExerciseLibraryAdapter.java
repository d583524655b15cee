/*
 * Filters a Realm-backed exercise library by name, equipment and muscle group and shows the result
 * as ExerciseGroupViewHolder rows. setExercises keeps the given list as the visible one and stores
 * unmanaged copies from copyFromRealm as the base set. filter rebuilds the visible list from that
 * base set each time and refreshes all rows. addExercise, removeAt and remove change only the
 * visible list, so the next filter call restores whatever the base set holds.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle;

import app.cards.ExerciseGroupViewHolder;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Shows a list of exercises that can be narrowed by name, equipment and muscle group. "exercises"
 * is the visible list, and "allExercises" is the detached full set that each filter pass
 * starts from.
 */
public class ExerciseLibraryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<RExercise> exercises, allExercises;
    private boolean showThumbnails;
    private boolean showNotes;

    /**
     * A null query matches every exercise. Otherwise the test is a case-insensitive substring
     * match, so the query "PRESS" matches "Bench press".
     */
    private static boolean matchesName(String query, RExercise exercise) {
        return query == null || exercise.getExName().toLowerCase().contains(query.toLowerCase());
    }

    /**
     * An empty id set matches everything. Otherwise only the exercise's first equipment entry is
     * compared, so an exercise with null or empty equipment never matches a non-empty filter.
     */
    private static boolean matchesEquipment(Set<?> equipmentIds, RExercise exercise) {
        return equipmentIds.isEmpty() || exercise.getEquipment() != null && !exercise.getEquipment().isEmpty() && equipmentIds.contains(exercise.getEquipment().first().getId());
    }

    /**
     * Uses the same rule as matchesEquipment, comparing the muscle group id of the first muscle
     * entry.
     */
    private static boolean matchesMuscle(Set<?> muscleIds, RExercise exercise) {
        return muscleIds.isEmpty() || exercise.getMuscle() != null && !exercise.getMuscle().isEmpty() && muscleIds.contains(exercise.getMuscle().first().getMuscle_group_id());
    }

    public ExerciseLibraryAdapter(Context context, @NonNull List<RExercise> exercises, boolean showThumbnails, boolean showNotes) {
        // allExercises starts empty and is then replaced by setExercises with copies of the given
        // list.
        allExercises = new ArrayList<>();
        setExercises(exercises);
        this.context = context;
        this.showThumbnails = showThumbnails;
        this.showNotes = showNotes;
    }

    /**
     * Adds only to the visible list. The base set used by filter stays as it was, so the next
     * filter drops this exercise.
     */
    public void addExercise(RExercise exercise) {
        exercises.add(exercise);
    }

    public List<RExercise> filter(String query, @Nullable List<Equipment> inputEquipment, @Nullable List<RMuscle> inputMuscles) {
        // Null filter lists become empty ones, which the match helpers treat as no restriction.
        if (inputEquipment == null) {
            inputEquipment = new ArrayList<>();
        }
        if (inputMuscles == null) {
            inputMuscles = new ArrayList<>();
        }
        Set<?> equipmentIds = inputEquipment.stream().map(Equipment::getId).collect(Collectors.toSet());
        Set<?> muscleIds = inputMuscles.stream().map(RMuscle::getMuscle_group_id).collect(Collectors.toSet());
        // The three filters combine with AND. Example: the query "curl" with one equipment id and
        // no muscles keeps only exercises whose name contains "curl" and whose first equipment has
        // that id. The result is a new list, so the list first passed in is not changed.
        exercises = allExercises.stream()
                .filter(exercise -> matchesName(query, exercise))
                .filter(exercise -> matchesEquipment(equipmentIds, exercise))
                .filter(exercise -> matchesMuscle(muscleIds, exercise))
                .collect(Collectors.toList());
        notifyDataSetChanged();
        return exercises;
    }

    @Override
    public int getItemCount() {
        return exercises != null ? exercises.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 reports type 0 and every other position reports 1. onCreateViewHolder ignores
        // the type, so both get the same holder class.
        return (position == 0) ? 0 : 1;
    }

    public void removeAt(int position) {
        // Any exception, such as one from a position out of range, is swallowed.
        try {
            exercises.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, exercises.size());
            notifyDataSetChanged();
        } catch (Exception e) {
            // ignored
        }
    }

    public void remove(RExercise exercise) {
        try {
            // An exercise not in the visible list gives index -1. removeAt then hits an exception
            // that it swallows, so nothing changes.
            removeAt(exercises.indexOf(exercise));
        } catch (Exception e) {
            // ignored
        }
    }

    public void setExercises(@NonNull List<RExercise> exercises) {
        this.exercises = exercises;
        // copyFromRealm turns the managed objects into unmanaged copies, so the base set that
        // filter reads does not follow later Realm writes.
        if (this.exercises != null) {
            allExercises = new ArrayList<>();
            allExercises.addAll(Realm.getDefaultInstance().copyFromRealm(this.exercises));
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // Holders of any other class are left unbound.
        if (holder instanceof ExerciseGroupViewHolder) {
            ExerciseGroupViewHolder viewHolder = (ExerciseGroupViewHolder) holder;
            RExercise exercise = exercises.get(i);
            viewHolder.setToggleEnabled(showThumbnails);
            viewHolder.setCompact(showNotes);
            viewHolder.bind(exercise);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ExerciseGroupViewHolder(context, parent);
    }
}

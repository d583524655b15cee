/*
 * Shows muscle groups as rows, one MuscleGroupViewHolder each. Each holder gets one listener when
 * it is created. When the holder reports a group, the adapter stamps that group with groupType as
 * its priority number and passes it to the outer listener.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;

import java.util.List;

import app.callbacks.MuscleGroupListener;
import musclegroup.MuscleGroupViewHolder;

/**
 * The muscle group sheet's list (built by MuscleGroupSheet's call
 * MuscleGroupAdapter3(activity, groups, groupType, listener), rows of MuscleGroupViewHolder): each row is
 * a group; the group handed on carries the sheet's priority (0 primary, 1 secondary).
 */
public class MuscleGroupAdapter3 extends RecyclerView.Adapter<MuscleGroupViewHolder> {

    private final Context context;
    private final List<MuscleGroup> groups;
    /**
     * Written onto each reported group as its priority number, so every pick from this list
     * carries the same value.
     */
    private final int groupType;
    private final MuscleGroupListener listener;

    public MuscleGroupAdapter3(Context context, List<MuscleGroup> groups, int groupType, MuscleGroupListener listener) {
        this.context = context;
        this.groups = groups;
        this.groupType = groupType;
        this.listener = listener;
    }

    @NonNull
    @Override
    public MuscleGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MuscleGroupViewHolder holder = new MuscleGroupViewHolder(context, parent);
        // Set once per holder and not per bind, since it works on whatever group the holder
        // reports and needs no position.
        holder.setListener(group -> {
            // The group object itself is changed before it is handed on, so the listener receives
            // it already stamped.
            group.setPriorityNumber(groupType);
            listener.onMuscleGroupSelected(group);
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MuscleGroupViewHolder holder, int position) {
        holder.bind(groups.get(position));
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }
}

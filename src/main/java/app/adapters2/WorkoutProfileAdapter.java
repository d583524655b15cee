/*
 * Shows workout profiles from a Realm collection in a RecyclerView, each row a
 * WorkoutProfileViewHolder bound to the profile at its position. Passing true as the auto-update
 * flag makes the Realm adapter watch the collection and refresh rows itself when the data changes.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import workouts.WorkoutProfileViewHolder;
import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import io.realm.OrderedRealmCollection;
import io.realm.RealmRecyclerViewAdapter;

public class WorkoutProfileAdapter extends RealmRecyclerViewAdapter<WorkoutProfile, RecyclerView.ViewHolder> {
    Context context;

    public WorkoutProfileAdapter(@NonNull Context context, @NonNull OrderedRealmCollection<WorkoutProfile> profiles) {
        // With auto-update on, the adapter listens for collection changes and notifies the
        // RecyclerView itself.
        super(profiles, true);
        this.context = context;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int position) {
        // getItem comes from RealmRecyclerViewAdapter and reads the live collection at this
        // position.
        WorkoutProfile workoutProfile = getItem(position);
        ((BaseCardViewHolder) viewHolder).bind(workoutProfile);
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row is a WorkoutProfileViewHolder built with the stored context rather than the
        // parent's.
        return new WorkoutProfileViewHolder(context, parent);
    }
}

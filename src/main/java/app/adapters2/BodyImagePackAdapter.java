/*
 * Lists body image packs in a RecyclerView and binds each one to a swipeable card holder through
 * the shared BaseCardViewHolder bind call. The adapter reads the list it was given directly, so
 * removeAt and setPacks change what the rows show. removeAt also deletes the pack through
 * BodyMeasurementRepository after it updates the rows.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack;

import java.util.List;

import app.data.BodyMeasurementRepository;
import measurement.SwipeableBodyImageViewHolder;
import ui.BaseCardViewHolder;

public class BodyImagePackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<BodyImagePack> packs;

    public BodyImagePackAdapter(Context context, List<BodyImagePack> input) {
        this.context = context;
        this.packs = input;
    }

    /**
     * A position outside 0..size-1 only prints a message and leaves the list and the repository
     * untouched. For a valid position, the row is first dropped from the list and the view, and
     * then the pack is deleted by id in the repository.
     */
    public void removeAt(int position) {
        if (position >= 0 && position < packs.size()) {
            BodyImagePack removedPack = packs.get(position);  // Get the object reference before removing it
            packs.remove(position);
            notifyItemRemoved(position);
            // Rebinds the rows from this position onward, so their holders see their shifted
            // positions.
            notifyItemRangeChanged(position, packs.size());
            BodyMeasurementRepository.getInstance().deleteBodyImagePack(removedPack.getId());
        } else {
            System.out.println("Attempted to remove item at invalid position: " + position);
        }
    }

    public void setPacks(List<BodyImagePack> packs) {
        this.packs = packs;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return packs.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        BodyImagePack pack = packs.get(i);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) viewHolder;
        cardHolder.bind(pack);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder is built with the parent's context, not the stored one.
        return new SwipeableBodyImageViewHolder(parent.getContext(), parent);
    }
}

/*
 * Shows a list of BodyPosition items in a RecyclerView, one BodyPositionViewHolder per row. Each
 * row is created with the adapter's IndexListener attached. Each row is then filled by passing the
 * list item at its position to the holder's bind method. The list given to the constructor is held
 * by reference, so the adapter reads whatever that list holds at bind time.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.BaseCardViewHolder;
import ui.dialogs.body.BodyPositionViewHolder;

import app.callbacks.IndexListener;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;

import java.util.List;

public class BodyPositionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BodyPosition> bodyPositions;
    private Context activity;
    IndexListener callback;

    public BodyPositionAdapter(Context activity, List<BodyPosition> bodyParts, IndexListener callback) {
        this.bodyPositions = bodyParts;
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Returns the item at the given adapter position, so the index must be within
     * 0..getItemCount()-1 or the list throws.
     */
    public BodyPosition getItem(int position){
        return bodyPositions.get(position);
    }

    @Override
    public int getItemCount() {
        return bodyPositions.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes whenever its index changes.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        BodyPosition bodyPosition = bodyPositions.get(position);
        ((BaseCardViewHolder) holder).bind(bodyPosition);

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every holder receives the same callback, so all rows report to one shared listener.
        BodyPositionViewHolder bodyPositionViewHolder = new BodyPositionViewHolder(parent.getContext(),parent);
        bodyPositionViewHolder.setListener(callback);
        return bodyPositionViewHolder;
    }

}

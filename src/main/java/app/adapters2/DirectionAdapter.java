/*
 * Shows recipe directions in a RecyclerView, one DirectionItemCard per direction, with a single
 * view type. Cards are created with the stored activity. Each card is filled by passing the
 * direction at its position to the holder's bind method.
 */
package app.adapters2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.models.mrecipes.Direction;

import java.util.List;

import com.vellafen.gymworkouttrainer.nutrition.DirectionItemCard;

public class DirectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Activity activity;
    private List<Direction> directions;

    public DirectionAdapter(Activity activity, List<Direction> directions) {
        this.activity = activity;
        this.directions = directions;
    }

    @Override
    public int getItemCount() {
        return directions.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Relies on every holder from onCreateViewHolder being a BaseCardViewHolder; otherwise the
        // cast below throws.
        Direction direction = directions.get(position);
        ((BaseCardViewHolder) holder).bind(direction);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DirectionItemCard(activity, parent);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {

    }
}

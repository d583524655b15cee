/*
 * Drives the training list, where each TrainAdapterItem's view type picks its holder class and
 * decides where addItem inserts it. Binding hands the shared CountListener to each holder and then
 * binds the item's today data rather than the item itself. addItem and removeAt change the
 * caller's list in place and notify only the affected rows.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mtrain.TrainAdapterItem;

import java.util.List;

import app.callbacks.CountListener;
import app.workout.cards.RateQuestionCard;
import training.TrainCategoryViewHolder;
import training.TrainDefaultViewHolder;
import training.TrainItemViewHolder;
import training.TrainProgressViewHolder;
import training.TrainRestViewHolder;
import training.TrainSummaryViewHolder;
import ui.BaseCardViewHolder;

public class TrainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int spanCount = 3;
    private Context context;
    private List<TrainAdapterItem> adapterData;
    CountListener listener;

    public TrainAdapter(@NonNull Context context, @NonNull List<TrainAdapterItem> adapterData, @NonNull CountListener listener) {
        this.context = context;
        this.adapterData = adapterData;
        this.listener = listener;
    }

    public void addItem(TrainAdapterItem item) {
        // Any type not listed in the switch goes to index 2.
        int index = 2;

        // Type 10 goes first, types 7 and 8 go second, and type 4 goes just before the current
        // last item. Example: with 5 items, a type-4 item is inserted at 4 and the old last item
        // moves to 5. With an empty list, it goes to 0.
        switch (item.getViewType()) {
            case 10:
                index = 0;
                break;
            case 7:
            case 8:
                index = 1;
                break;
            case 4:
                index = adapterData.size() != 0 ? adapterData.size() - 1 : adapterData.size();
                break;
        }

        // List.add throws IndexOutOfBoundsException when the index exceeds the size. Types 7 and 8
        // therefore need at least one item already present, and the default case needs at least
        // two.
        adapterData.add(index, item);

        notifyItemInserted(index);
    }

    /**
     * Returns true only for 0 <= targetIndex < length. For example, length 3 accepts 0, 1 and 2.
     */
    public boolean isValidPosition(int length, int targetIndex) {
        if (targetIndex < 0 || targetIndex >= length) {
            return false;
        } else {
            return true;
        }
    }

    public void removeAt(int position) {
        // position must be in range, because List.remove throws otherwise before any notify call
        // runs.
        adapterData.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, adapterData.size());
    }

    @Override
    public int getItemCount() {
        return adapterData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An out-of-range position reports 0, which onCreateViewHolder maps to
        // TrainDefaultViewHolder.
        return isValidPosition(adapterData.size(), position) ? adapterData.get(position).getViewType() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TrainAdapterItem item = adapterData.get(position);
        BaseCardViewHolder viewHolder = (BaseCardViewHolder) holder;
        viewHolder.setWorkoutListener(listener);
        viewHolder.bind(item.getTodayData());
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 4:
                viewHolder = new TrainProgressViewHolder(context, parent);
                break;
            case 6:
                viewHolder = new TrainCategoryViewHolder(context, parent);
                break;
            case 7:
                viewHolder = new RateQuestionCard(context, parent);
                break;
            case 8:
                viewHolder = new TrainSummaryViewHolder(context, parent);
                break;
            case 9:
                viewHolder = new TrainRestViewHolder(context, parent);
                break;
            case 10:
                viewHolder = new TrainItemViewHolder(context, parent);
                break;
            default:
                viewHolder = new TrainDefaultViewHolder(context, parent);
                break;
        }
        return viewHolder;
    }
}

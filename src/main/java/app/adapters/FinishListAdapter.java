/*
 * Feeds a RecyclerView with Finish items and picks a card holder class from each item's view type.
 * getItemViewType reads the type from the item, and onCreateViewHolder maps that type to a holder.
 * onBindViewHolder then attaches the FlagListener, sets select mode and binds the item through the
 * shared BaseCardViewHolder methods. The constructor keeps a reference to the list it is given, so
 * removeItem also changes the caller's list.
 */
package app.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mfinish.Finish;

import java.util.List;

import app.callbacks.FlagListener;
import app.workout.cards.FinishInfoCard;
import app.workout.cards.FinishNoteCard;
import app.workout.cards.FinishStartEndCard;
import app.workout.cards.GoogleFitCard;
import app.workout.cards.RateQuestionCard;
import app.workout.cards.WorkoutFeedbackCard;

import app.details.DetailCardHolder;

import app.charts.ChartCardHolder;

import ui.BaseCardViewHolder;

public class FinishListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Finish> items;
    private Context context;
    private FlagListener callback;


    public FinishListAdapter(Context context, List<Finish> items, FlagListener callback) {
        this.items = items;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Bounds check shared by removeItem and selectPage; a position outside 0..size-1 is ignored
     * rather than throwing IndexOutOfBoundsException.
     */
    private boolean isValidIndex(int index) {
        return index >= 0 && index < items.size();
    }

    public void removeItem(int position) {
        if (isValidIndex(position)) {
            // The item is removed before notifyItemRemoved, so getItemCount already matches the
            // new size when RecyclerView reacts to the notification.
            items.remove(position);
            notifyItemRemoved(position);
        }
    }


    /** The page now shown (the finish screen's pager): it is drawn again with its current data. */
    public void selectPage(int index) {
        if (isValidIndex(index)) {
            notifyItemChanged(index);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The type stored on each Finish drives onCreateViewHolder; RecyclerView passes this value
        // back as viewType there.
        return items.get(position).getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder;

        // Types 1 to 7 each map to one card class, and any other value, including 0 or a negative,
        // falls to FinishInfoCard. For example, a Finish whose getViewType returns 9 gets a
        // FinishInfoCard.
        switch (viewType) {
            case 1:
                holder = new RateQuestionCard(context, parent);
                break;
            case 2:
                holder = new DetailCardHolder(context, parent);
                break;
            case 3:
                holder = new WorkoutFeedbackCard(context, parent);
                break;
            case 4:
                holder = new FinishStartEndCard(context, parent);
                break;
            case 5:
                holder = new FinishNoteCard(context, parent);
                break;
            case 6:
                holder = new GoogleFitCard(context, parent);
                break;
            case 7:
                holder = new ChartCardHolder(context, parent);
                break;
            default:
                holder = new FinishInfoCard(context, parent);
        }

        return holder;
    }


    /**
     * Every holder is cast to BaseCardViewHolder, so each class returned by onCreateViewHolder
     * must extend it or the cast throws ClassCastException. Select mode is set in both branches
     * because a recycled holder would otherwise keep the mode from its previous item.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((BaseCardViewHolder) holder).setActionListener(callback);

        // only exercise result cards are selectable
        if (items.get(position).getViewType() == 2) {
            ((BaseCardViewHolder) holder).setSelectMode(true);
        } else {
            ((BaseCardViewHolder) holder).setSelectMode(false);
        }

        ((BaseCardViewHolder) holder).bind(items.get(position));
    }
}

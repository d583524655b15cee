/*
 * Binds a list of any item type to one holder class, chosen by the viewType fixed at construction.
 * Every row uses that holder and is bound through BaseCardViewHolder.bind, so the chosen holder
 * must accept the kind of item the list holds.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.viewholders.ChangeTimeViewHolder;
import app.viewholders.DefaultItemViewHolder;
import app.viewholders.ItemTypeEightViewHolder;
import app.viewholders.ItemTypeFortySixViewHolder;
import app.viewholders.ItemTypeFourteenViewHolder;
import app.viewholders.ItemTypeOneViewHolder;
import app.viewholders.ItemTypeThirtyFiveViewHolder;
import app.viewholders.ItemTypeThirtyViewHolder;
import app.viewholders.ItemTypeTwelveViewHolder;
import app.viewholders.ItemTypeTwentySixViewHolder;
import app.viewholders.LevelViewHolder;
import app.viewholders.SoundViewHolder;
import ui.BaseCardViewHolder;

public class GenericItemAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<T> items;
    /**
     * This value is fixed for the adapter's lifetime, because the class has no setter for it.
     */
    private int viewType;

    public GenericItemAdapter(Context context, List<T> items, int viewType) {
        this.context = context;
        this.items = items;
        this.viewType = viewType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        BaseCardViewHolder holder = (BaseCardViewHolder) viewHolder;
        holder.bind(items.get(i));
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseCardViewHolder viewHolder;

        // the holder depends on the adapter's fixed type, not on the per-item view type
        switch (this.viewType) {
            case 1:
                viewHolder = new ItemTypeOneViewHolder(context, parent);
                break;
            case 5:
                viewHolder = new ChangeTimeViewHolder(context, parent);
                break;
            case 26:
                viewHolder = new ItemTypeTwentySixViewHolder(context, parent);
                break;
            case 30:
                viewHolder = new ItemTypeThirtyViewHolder(context, parent);
                break;
            case 35:
                viewHolder = new ItemTypeThirtyFiveViewHolder(context, parent);
                break;
            case 38:
                viewHolder = new ItemTypeEightViewHolder(context, parent);
                break;
            case 46:
                viewHolder = new ItemTypeFortySixViewHolder(context, parent);
                break;
            case 13:
                viewHolder = new LevelViewHolder(context, parent);
                break;
            case 12:
                viewHolder = new ItemTypeTwelveViewHolder(context, parent);
                break;
            case 14:
                viewHolder = new ItemTypeFourteenViewHolder(context, parent);
                break;
            // Values 51 and 50 both build a SoundViewHolder and differ only in the number passed
            // to setSpanCount, which is the case value itself.
            case 51:
                viewHolder = new SoundViewHolder(context, parent);
                viewHolder.setSpanCount(51);
                break;
            case 50:
                viewHolder = new SoundViewHolder(context, parent);
                viewHolder.setSpanCount(50);
                break;
            // Any value not listed, 0 included, gives a DefaultItemViewHolder. For example, an
            // adapter built with viewType 2 shows every item that way.
            default:
                viewHolder = new DefaultItemViewHolder(context, parent);
                break;
        }

        return viewHolder;
    }

}

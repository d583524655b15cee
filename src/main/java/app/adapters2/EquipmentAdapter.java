/*
 * Lists equipment entries mixed with label rows, where each entry's own view type decides which
 * card shows it. Binding casts every holder to the common card base and passes it the entry at
 * that position.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;

import java.util.List;

import app.filter.EquipmentViewHolder;
import app.filter.LabelViewHolder;
import ui.BaseCardViewHolder;

public class EquipmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Equipment> items;
    private Context context;

    public EquipmentAdapter(Context context, List<Equipment> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Returns the same list that backs the rows, so changes made through it need a matching notify
     * call to appear.
     */
    public List<Equipment> getEquipment() {

        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {

        return items.get(position).getView_type();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Equipment item = items.get(position);
        BaseCardViewHolder cardHolder = (BaseCardViewHolder) holder;
        cardHolder.bind(item);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Type 1 marks a label row; any other value, including 0, gets an equipment card.
        if (viewType == 1) {

            return new LabelViewHolder(context, parent);
        } else {

            return new EquipmentViewHolder(context, parent);
        }
    }
}

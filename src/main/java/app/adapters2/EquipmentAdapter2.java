/*
 * Lists equipment in a RecyclerView that mixes label rows with selectable equipment cards, and
 * reports which items are checked or unchecked. Each Equipment's view_type picks its row: 1 gives
 * a label holder, and any other value gives a card holder. The two query methods scan the whole
 * current list and apply the same exclusions. An item that passes the exclusions lands in exactly
 * one of the two results.
 */
package app.adapters2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ui.BaseCardViewHolder;

import app.cards.EquipmentCardViewHolder;
import app.cards.EquipmentLabelViewHolder;

import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;

import java.util.ArrayList;
import java.util.List;

public class EquipmentAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<Equipment> equipments;
    private Context context;

    public EquipmentAdapter2(Context context, List<Equipment> equipments) {
        this.context = context;
        this.equipments = equipments;
    }

    /**
     * Builds a new list on each call, in list order; with [A checked, B a checked label row, C
     * unchecked], only A is returned.
     */
    public ArrayList<Equipment> getCheckedEquipments() {
        ArrayList<Equipment> checked = new ArrayList<>();
        for (int i = 0; i < equipments.size(); i++) {
            Equipment item = equipments.get(i);
            if (item.isChecked()) {
                // equipment ids 36 and 45 and label rows (view type 1) are skipped
                if (item.getId() != 36 && item.getId() != 45 && item.getView_type() != 1) {
                    checked.add(item);
                }
            }
        }
        return checked;
    }

    /**
     * Mirror of getCheckedEquipments with the checked test inverted and the same exclusions, so
     * with the same example only C is returned.
     */
    public ArrayList<Equipment> getUncheckedEquipments() {
        ArrayList<Equipment> unchecked = new ArrayList<>();
        for (int i = 0; i < equipments.size(); i++) {
            Equipment item = equipments.get(i);
            if (!item.isChecked()) {
                if (item.getId() != 36 && item.getId() != 45 && item.getView_type() != 1) {
                    unchecked.add(item);
                }
            }
        }
        return unchecked;
    }

    /**
     * Replaces the backing list by reference and redraws all rows.
     */
    public void setEquipments(List<Equipment> equipments) {
        this.equipments = equipments;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return equipments.size();
    }

    @Override
    public int getItemViewType(int position) {
        Equipment equipment = equipments.get(position);
        // This value reaches onCreateViewHolder as viewType and decides between label and card.
        return equipment.getView_type();
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        ((BaseCardViewHolder) holder).bind(equipments.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Holders are built with the parent's context, not the stored one.
        return viewType == 1 ? new EquipmentLabelViewHolder(parent.getContext(), parent) : new EquipmentCardViewHolder(parent.getContext(), parent);
    }

}

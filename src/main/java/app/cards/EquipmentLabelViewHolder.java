/*
 * Shows an Equipment item as a display-only text label with only its name set; the item must be an
 * Equipment, or the cast in bind throws ClassCastException, and no image or click handling is
 * attached.
 */
package app.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;

import app.databinding.LabelBaseBinding;
import ui.BaseCardViewHolder;

public class EquipmentLabelViewHolder extends BaseCardViewHolder {

    LabelBaseBinding binding;

    public EquipmentLabelViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.equipment_card_label, parent, false));
    }

    public EquipmentLabelViewHolder(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {
        Equipment equipment = (Equipment) item;
        binding.labelText.setText(equipment.getName());
    }
}

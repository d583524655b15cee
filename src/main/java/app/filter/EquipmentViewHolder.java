/*
 * Binds one Equipment to a card with a checkbox, a label and a thumbnail, and toggles that item's
 * checked flag when the overlay is tapped. The flag is stored on the Equipment object itself, so
 * any list holding that object sees the change.
 */
package app.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import ui.BaseCardViewHolder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;

import app.databinding.SetRowBinding;

public class EquipmentViewHolder extends BaseCardViewHolder
{
    SetRowBinding binding;

    public EquipmentViewHolder(@NonNull Context context, ViewGroup viewGroup) {
        this(context, LayoutInflater.from(context).inflate(R.layout.filter_equipment_card, viewGroup, false));
    }

    public EquipmentViewHolder(Context context, View view) {
        super(view, context);

        binding = DataBindingUtil.bind(view);
    }

    /**
     * Flips the model first and then copies its state to the checkbox, so a later rebind shows the
     * same state.
     */
    private void toggleEquipment(Equipment equipment, View v) {
        equipment.setChecked(!equipment.isChecked());
        binding.checkBox.setChecked(equipment.isChecked());
    }

    @Override
    public void bind(Object object) {

        Equipment equipment = (Equipment) object;

        binding.checkBox.setChecked(equipment.isChecked());

        String label = equipment.getName();

        // Every space becomes a line break. For example, "Pull Up Bar" shows on three lines.
        if (label != null && !label.equals(""))
            label = label.replaceAll(" ", "\n");

        binding.label.setText(label);

        // A missing second thumbnail URL becomes an empty string, so thumbUrl is never null and
        // loadImage runs on every bind.
        String thumbUrl = (equipment.getThumb_url_second() != null ? equipment.getThumb_url_second() : "");

        if (thumbUrl != null)
            ImageLoader.loadImage(thumbUrl, binding.iconView, null, null, 0, false, true);

        // The listener is set again on each bind, so it always toggles the item currently shown by
        // this recycled row.
        binding.overlay.setOnClickListener(v -> {
            toggleEquipment(equipment, v);
        });
    }
}

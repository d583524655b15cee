/*
 * Binds an Equipment item to a checkable card that shows its name, its thumbnail and its check
 * state. bind fills the views and sets two click listeners. The frame listener flips the model's
 * checked flag, copies it to the checkbox and reports the change through ListenerHub. The icon
 * listener opens a zoomed image using the name and thumbnail URL from the latest bind.
 */
package app.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.ImageLoader;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;

import app.callbacks.ListenerHub;
import app.databinding.SettingsItemBinding;
import ui.BaseCardViewHolder;

public class EquipmentCardViewHolder extends BaseCardViewHolder {

    SettingsItemBinding binding;

    /**
     * Set by the latest bind, which is also the bind that installed the current icon listener, so
     * the zoom dialog title matches the URL it shows.
     */
    String name;

    public EquipmentCardViewHolder(Context context, ViewGroup parent) {
        this(context, LayoutInflater.from(context).inflate(R.layout.equipment_card, parent, false));
    }

    public EquipmentCardViewHolder(Context context, View itemView) {
        super(itemView, context);
        binding = DataBindingUtil.bind(itemView);
    }

    @Override
    public void bind(Object item) {

        Equipment equipment = (Equipment)item;

        binding.checkBox.setChecked(equipment.isChecked());

        name = equipment.getName();
        // Each space becomes a line break, so "Pull Up Bar" shows on three lines; a null or empty
        // name is shown unchanged.
        if(name!=null&&!name.equals("")) {
            name = name.replaceAll(" ", "\n");
        }
        binding.title.setText(name);

        // Defaults to empty, so a missing second thumbnail turns off the zoom tap in
        // onThumbClicked instead of passing null.
        String thumbUrl = "";
        if(equipment.getThumb_url_second()!=null) {
            thumbUrl = equipment.getThumb_url_second();
        }

        ImageLoader.loadImage(thumbUrl, binding.icon, null, null, 0, false, true);

        // Items with id 45 or 36 are still bound but hidden with GONE, so they take no space in
        // the list.
        binding.card.setVisibility(equipment.getId() == 45 || equipment.getId() == 36 ? View.GONE : View.VISIBLE);

        binding.frame.setOnClickListener(v -> onCheckToggled(equipment, v));

        // The lambda needs an effectively final local, and thumbUrl is reassigned above.
        String finalThumbUrl = thumbUrl;
        binding.icon.setOnClickListener(v -> onThumbClicked(finalThumbUrl, v));
    }

    private void onCheckToggled(Equipment equipment, View view) {
        // The model is flipped first and the checkbox is set from it, so the box always shows the
        // stored state that is then reported.
        equipment.setChecked(!equipment.isChecked());
        binding.checkBox.setChecked(equipment.isChecked());
        ListenerHub.getInstance().notifyEquipmentChanged(equipment, equipment.isChecked());
    }

    private void onThumbClicked(String thumbUrl, View view) {
        if(!thumbUrl.isEmpty()) {
            DialogHelper.getInstance().showZoomedImage((AppCompatActivity) context, name, thumbUrl);
        }
    }
}

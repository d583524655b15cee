package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for R.layout.equipment_card_label: the label row of the equipment list. Written from
 * EquipmentLabelViewHolder's reads (the class was missing).
 */
public abstract class LabelBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView labelText;

    protected LabelBaseBinding(Object bindingComponent, View root, int localFieldCount, AppCompatTextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.labelText = labelText;
    }
}

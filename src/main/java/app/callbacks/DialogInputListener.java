/*
 * Callbacks for a MaterialDialog input being confirmed or toggled, each carrying a reference code,
 * an all-equipment flag and an equipment id.
 */
package app.callbacks;

import com.afollestad.materialdialogs.MaterialDialog;

public interface DialogInputListener {

    void onInputConfirmed(MaterialDialog dialog, int refCode, String input, boolean allEquipment, int equipmentId);
    void onInputToggled(MaterialDialog dialog, int refCode, boolean allEquipment, int equipmentId);
}

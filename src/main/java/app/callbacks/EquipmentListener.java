/*
 * Callback reporting an Equipment item together with its new boolean enabled state.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;

public interface EquipmentListener {
    void onEquipmentToggled(Equipment equipment, boolean enabled);
}

/*
 * Loads the localized equipment catalogue through JsonHelper and derives two results from it: a
 * count and a list the user can choose from. Both apply the same exclusion, dropping entries with
 * view type 1 and the ids 36 and 45. For the same loaded data, getEquipmentAmount therefore equals
 * the size of getAvailableEquipment's list before avoided items are removed. getAvailableEquipment
 * then takes out the user's avoided equipment read from UserProfileStore. The only state is the
 * lazily created singleton.
 */
package app.callbacks;

import android.content.Context;

import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EquipmentHelper {

    private static EquipmentHelper instance;

    private EquipmentHelper(){}

    /**
     * Creates the helper on the first call and returns that same object on every later call.
     */
    public static EquipmentHelper getInstance() {
        if (instance == null) instance = new EquipmentHelper();
        return instance;
    }

    private static boolean hasId(int id, Equipment equipment) {
        return equipment.getId() == id;
    }

    /**
     * Returns the first equipment with the given id, or null when there is none.
     */
    public Equipment getEquipmentById(List<Equipment> equipmentList, int id) {
        // Matches on getId with ==, so when ids repeat, the earliest entry in list order wins.
        return equipmentList.stream().filter(equipment -> hasId(id, equipment)).findFirst().orElse(null);
    }

    public int getEquipmentAmount(Context ctx){
        int amount = 0;
        for (Equipment eq : loadEquipment(ctx)){
            // Counts only entries that pass all three tests. For example, ids 36, 12 and a
            // view-type-1 item give a count of 1.
            if (eq.getView_type() != 1 && eq.getId() != 36 && eq.getId() != 45){
                amount ++;
            }
        }
        return amount;
    }

    public List<Equipment> loadEquipment(Context context) {
        return JsonHelper.getInstance().loadLocalizedList(context, Equipment.class, "equipment");
    }

    public List<Equipment> getAvailableEquipment(Context context){

        // A null context falls back to the application context, so the profile and the catalogue
        // can still be read.
        if (context == null) context = MainApplication.getAppContext();
        List<Equipment> avoidedEquipment = UserProfileStore.getInstance().loadUser(context).getAvoidedEquipment();
        List<Equipment> equipmentList = loadEquipment(context);
        Iterator<Equipment> itEquipment = equipmentList.iterator();
        while (itEquipment.hasNext()){
            Equipment eq = itEquipment.next();
            // An entry survives only when all three tests pass. Otherwise it is removed through
            // the iterator, which is what lets the list shrink while it is being walked.
            if (eq.getView_type() != 1 && eq.getId() != 36 && eq.getId() != 45){
                continue;
            }
            itEquipment.remove();
        }

        // With no avoided list, the filtered catalogue is returned as it is. Otherwise a new list
        // is built, and entries are matched against the avoided ones through List.contains, which
        // uses Equipment.equals.
        if (avoidedEquipment != null){
            List<Equipment> list = new ArrayList<>();
            for (Equipment eq : equipmentList){
                if (avoidedEquipment.contains(eq)) continue;
                list.add(eq);
            }
            return list;
        }


        return equipmentList;
    }
}

/*
 * Getter and setter pairs for a Realm model holding an int week, a String realmID and a RealmList
 * of SplitDay; it is the level between Split, which lists these, and SplitDay.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxyInterface {
    public String realmGet$realmID();
    public void realmSet$realmID(String value);
    public int realmGet$week();
    public void realmSet$week(int value);
    public RealmList<SplitDay> realmGet$weekDays();
    public void realmSet$weekDays(RealmList<SplitDay> value);
}

/*
 * Describes one muscle: a name, a priority, two illustration strings and an indexed id. Gson reads
 * them from the keys "name", "priority", "muscleIllustration", "womenMuscleIllustration" and "id".
 * The id lands in muscle_group_id, a boxed Integer, so it can be null until set. isChecked carries
 * @Ignore, so Realm neither stores it nor generates accessors for it. Its getter and setter
 * therefore use the field directly, and the flag lives only on that Java instance. Equality and
 * hashing combine name, priority and id.
 */
package com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

import io.realm.annotations.Ignore;
import io.realm.annotations.Index;

public class RMuscle extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxyInterface {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("priority")
    @Expose
    private int priority;
    /**
     * The JSON key "muscleIllustration" differs from the field name; the annotation string alone
     * decides the mapping.
     */
    @SerializedName("muscleIllustration")
    @Expose
    private String muscleIllustrationUrl;
    @SerializedName("womenMuscleIllustration")
    @Expose
    private String womenMuscleIllustrationUrl;

    /**
     * Boxed Integer indexed for queries; it stays null when the JSON has no "id" and no setter has
     * run.
     */
    @Expose
    @Index
    @SerializedName("id")
    private Integer muscle_group_id;

    /**
     * Ignored by Realm and not exposed to Gson, so the checked state is lost when the object is
     * read back from the database.
     */
    @Ignore
    private boolean isChecked;

    /**
     * Only a Realm proxy gets its object context injected; instances made with new stay unmanaged.
     */
    public RMuscle() {
        // Managed Realm proxies need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * All three values must match. Objects.equals boxes the int priorities, and two null ids count
     * as equal. For example, "Biceps", 1, 4 equals "Biceps", 1, 4 but not "Biceps", 2, 4.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RMuscle mu = (RMuscle) o;
        return Objects.equals(realmGet$name(), mu.realmGet$name()) &&
                Objects.equals(realmGet$priority(), mu.realmGet$priority()) &&
                Objects.equals(realmGet$muscle_group_id(), mu.realmGet$muscle_group_id());
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * Boxes the stored int; the setter unboxes its Integer argument, so passing null to
     * setPriority throws NullPointerException.
     */
    public Integer getPriority() {
        return realmGet$priority();
    }

    public void setPriority(Integer priority) {
        realmSet$priority(priority);
    }

    public String getMuscleIllustrationUrl() {
        return realmGet$muscleIllustrationUrl();
    }

    public void setMuscleIllustrationUrl(String muscleIllustrationUrl) {
        realmSet$muscleIllustrationUrl(muscleIllustrationUrl);
    }

    public String getWomenMuscleIllustrationUrl() {
        return realmGet$womenMuscleIllustrationUrl();
    }

    public void setWomenMuscleIllustrationUrl(String womenMuscleIllustrationUrl) {
        realmSet$womenMuscleIllustrationUrl(womenMuscleIllustrationUrl);
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Unboxes the Integer id, so calling this before an id is set throws NullPointerException.
     */
    public int getMuscle_group_id() {
        return realmGet$muscle_group_id();
    }

    public void setMuscle_group_id(int muscle_group_id) {
        realmSet$muscle_group_id(muscle_group_id);
    }

    /**
     * Hashes the same three values that equals compares, so equal muscles always share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(realmGet$name(), realmGet$priority(), realmGet$muscle_group_id());
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public int realmGet$priority() {
        return priority;
    }

    @Override
    public void realmSet$priority(int value) {
        this.priority = value;
    }

    @Override
    public String realmGet$muscleIllustrationUrl() {
        return muscleIllustrationUrl;
    }

    @Override
    public void realmSet$muscleIllustrationUrl(String value) {
        this.muscleIllustrationUrl = value;
    }

    @Override
    public String realmGet$womenMuscleIllustrationUrl() {
        return womenMuscleIllustrationUrl;
    }

    @Override
    public void realmSet$womenMuscleIllustrationUrl(String value) {
        this.womenMuscleIllustrationUrl = value;
    }

    @Override
    public Integer realmGet$muscle_group_id() {
        return muscle_group_id;
    }

    @Override
    public void realmSet$muscle_group_id(Integer value) {
        this.muscle_group_id = value;
    }
}

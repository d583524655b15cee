/*
 * Realm model of a piece of equipment: an id, a display name, two thumbnail URLs, a checked flag,
 * a priority, a view type and a cap on duplicates. Every public accessor forwards to its
 * realmGet$/realmSet$ counterpart. A managed proxy overrides those to hit the database, while an
 * unmanaged copy keeps its values in the fields below. Several public names differ from the stored
 * names (setChecked, getThumbUrl, getViewType), and Realm queries must use the field names.
 */
package com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxyInterface;

/** Realm-stored REquipment; its fields are the ones its Realm proxy stores. */
public class REquipment extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxyInterface {
    private int id;
    /**
     * Because the field is named isChecked, the public pair is isChecked()/setChecked(), while the
     * Realm pair keeps the field name in realmGet$isChecked.
     */
    private boolean isChecked;
    /**
     * A plain int that is 0 on a fresh unmanaged object; nothing in this class enforces a lower or
     * upper bound.
     */
    private int maxDuplicateAllowed;
    private String name;
    private int priority;
    /**
     * Stored under the snake-case name, which Realm queries and the proxy interface use;
     * getThumbUrl only wraps it.
     */
    private String thumb_url;
    private String thumb_url_second;
    /**
     * A bare int with no range check here; what each value means lives with the code that reads
     * getViewType.
     */
    private int view_type;

    public REquipment() {
        // True only for Realm's proxy, which must bind its object context before its overridden
        // accessors can read the row.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public boolean isChecked() {
        return realmGet$isChecked();
    }

    public void setChecked(boolean isChecked) {
        realmSet$isChecked(isChecked);
    }

    public int getMaxDuplicateAllowed() {
        return realmGet$maxDuplicateAllowed();
    }

    public void setMaxDuplicateAllowed(int maxDuplicateAllowed) {
        realmSet$maxDuplicateAllowed(maxDuplicateAllowed);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public int getPriority() {
        return realmGet$priority();
    }

    public void setPriority(int priority) {
        realmSet$priority(priority);
    }

    public String getThumbUrl() {
        return realmGet$thumb_url();
    }

    public void setThumbUrl(String thumb_url) {
        realmSet$thumb_url(thumb_url);
    }

    public String getThumbUrlSecond() {
        return realmGet$thumb_url_second();
    }

    public void setThumbUrlSecond(String thumb_url_second) {
        realmSet$thumb_url_second(thumb_url_second);
    }

    public int getViewType() {
        return realmGet$view_type();
    }

    public void setViewType(int view_type) {
        realmSet$view_type(view_type);
    }

    /**
     * The realmGet$/realmSet$ bodies below are only the unmanaged fallback. A managed proxy
     * replaces every one of them, so logic added here would not run for stored objects.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public boolean realmGet$isChecked() {
        return isChecked;
    }

    @Override
    public void realmSet$isChecked(boolean value) {
        this.isChecked = value;
    }

    @Override
    public int realmGet$maxDuplicateAllowed() {
        return maxDuplicateAllowed;
    }

    @Override
    public void realmSet$maxDuplicateAllowed(int value) {
        this.maxDuplicateAllowed = value;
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
    public String realmGet$thumb_url() {
        return thumb_url;
    }

    @Override
    public void realmSet$thumb_url(String value) {
        this.thumb_url = value;
    }

    @Override
    public String realmGet$thumb_url_second() {
        return thumb_url_second;
    }

    @Override
    public void realmSet$thumb_url_second(String value) {
        this.thumb_url_second = value;
    }

    @Override
    public int realmGet$view_type() {
        return view_type;
    }

    @Override
    public void realmSet$view_type(int value) {
        this.view_type = value;
    }
}

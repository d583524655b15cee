/*
 * A Realm-stored record with an id, a name, two image strings and a checked flag, with the first
 * four also filled from JSON by Gson. Every public getter and setter goes through a realmGet$ or
 * realmSet$ method. On a plain instance these touch the fields, while a managed RealmObjectProxy
 * instance overrides them to reach the database, so code should not read the fields directly.
 */
package com.vellafen.gymworkouttrainer.models.mgroup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxyInterface;

public class MGExceptions extends RealmObject implements com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxyInterface {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("women_thumb")
    @Expose
    private String women_thumb;
    @SerializedName("img")
    @Expose
    private String img;
    /**
     * Has no SerializedName or Expose, so JSON does not set it, yet it still has realmGet$ and
     * realmSet$ accessors like the stored fields.
     */
    private boolean isChecked;

    /**
     * Only a managed proxy needs its object context injected before its accessors are used; a
     * plain new instance skips this and stays unmanaged.
     */
    public MGExceptions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Equality depends on id alone, read through the accessor so managed proxies compare their
     * stored id. hashCode is derived from id to match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares exact runtime classes, so a managed proxy and a plain instance holding the same
        // id are not equal.
        if (o == null || getClass() != o.getClass()) return false;
        MGExceptions that = (MGExceptions) o;
        return realmGet$id() == that.realmGet$id();
    }

    @Override
    public int hashCode() {
        // Uses the id itself as the hash, so id 42 hashes to 42 and equal objects always share a
        // hash.
        return realmGet$id();
    }

    public int getId() {
        return realmGet$id();
    }

    public String getImg() {
        return realmGet$img();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getWomen_thumb() {
        return realmGet$women_thumb();
    }

    public boolean isChecked() {
        return realmGet$isChecked();
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$img() {
        return img;
    }

    @Override
    public boolean realmGet$isChecked() {
        return isChecked;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$women_thumb() {
        return women_thumb;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$img(String img) {
        this.img = img;
    }

    @Override
    public void realmSet$isChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$women_thumb(String women_thumb) {
        this.women_thumb = women_thumb;
    }

    /**
     * Writes go through realmSet$ so that on a managed instance they reach the database, which
     * Realm allows only inside a write transaction.
     */
    public void setChecked(boolean checked) {
        realmSet$isChecked(checked);
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setImg(String img) {
        realmSet$img(img);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setWomen_thumb(String women_thumb) {
        realmSet$women_thumb(women_thumb);
    }
}

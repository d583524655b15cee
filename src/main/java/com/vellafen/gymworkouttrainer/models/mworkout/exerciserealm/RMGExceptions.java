/*
 * Describes one entry with an indexed id, a name and two image strings read from the JSON keys
 * "id", "name", "img" and "women_thumb". It also carries an isChecked flag that Gson does not
 * expose. That flag is still a Realm field without @Ignore, so it is stored with the row. All
 * access goes through the realmGet$/realmSet$ accessors, which a managed Realm proxy overrides.
 * Equality and hashing use only the id, so two entries with the same id are treated as one even if
 * their name or images differ.
 */
package com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxyInterface;

import java.util.Objects;

import io.realm.annotations.Index;

public class RMGExceptions extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxyInterface {

    /**
     * Stored exactly as the JSON gives it; nothing here checks or builds a URL from it.
     */
    @Expose
    @SerializedName("img")
    private String img;
    /**
     * Alternative image string from "women_thumb", stored separately so a caller can pick between
     * it and img.
     */
    @Expose
    @SerializedName("women_thumb")
    private String women_thumb;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("id")
    @Index
    private int id;
    /**
     * Not exposed to Gson, so it is never read from or written to JSON, yet Realm persists it
     * along with the other fields.
     */
    private boolean isChecked;

    /**
     * Only a Realm proxy gets its object context injected; an instance made with new stays a plain
     * object.
     */
    public RMGExceptions() {
        // Managed Realm proxies need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }



    /**
     * Compares only ids once the classes match exactly; for example, id 12 named "A" equals id 12
     * named "B".
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RMGExceptions object = (RMGExceptions) o;
        return realmGet$id() == object.realmGet$id();
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getImg() {
        return realmGet$img();
    }

    public void setImg(String img) {
        realmSet$img(img);
    }

    public String getWomen_thumb() {
        return realmGet$women_thumb();
    }

    /**
     * The differently named parameter still ends up in women_thumb.
     */
    public void setWomen_thumb(String woman_thumb) {
        realmSet$women_thumb(woman_thumb);
    }

    public boolean isChecked() {
        return realmGet$isChecked();
    }

    public void setChecked(boolean checked) {
        realmSet$isChecked(checked);
    }

    /**
     * Consistent with equals because only the id is hashed; id 12 gives 31 + 12 = 43.
     */
    @Override
    public int hashCode() {
        return Objects.hash(realmGet$id());
    }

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
    public String realmGet$img() {
        return img;
    }

    @Override
    public void realmSet$img(String value) {
        this.img = value;
    }

    @Override
    public String realmGet$women_thumb() {
        return women_thumb;
    }

    @Override
    public void realmSet$women_thumb(String value) {
        this.women_thumb = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }
}

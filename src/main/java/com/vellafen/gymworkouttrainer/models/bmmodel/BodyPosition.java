/*
 * Realm-stored body position holding only a name, which Gson can also read from and write to JSON
 * under the key "name".
 */
package com.vellafen.gymworkouttrainer.models.bmmodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxyInterface;

public class BodyPosition extends RealmObject implements com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxyInterface {

    /**
     * Name used to mark that no position was chosen.
     */
    public static final String UNDEFINED = "Not Selected";

    /**
     * Expose keeps this field when Gson is set to handle only annotated fields.
     */
    @Expose
    @SerializedName("name")
    private String name;

    public BodyPosition() {
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }
}

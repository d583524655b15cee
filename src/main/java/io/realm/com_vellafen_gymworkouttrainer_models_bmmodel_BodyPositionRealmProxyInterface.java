/*
 * Declares a single get/set pair for the position's name as a String.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
}

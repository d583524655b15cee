/*
 * Declares get/set pairs for a photo's path, its time as a long and an int id.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxyInterface {
    public String realmGet$path();
    public void realmSet$path(String value);
    /**
     * The position exists twice: bodyPosition as a String here and newBodyPosition as a linked
     * BodyPosition object below.
     */
    public String realmGet$bodyPosition();
    public void realmSet$bodyPosition(String value);
    public BodyPosition realmGet$newBodyPosition();
    public void realmSet$newBodyPosition(BodyPosition value);
    public long realmGet$time();
    public void realmSet$time(long value);
    public int realmGet$id();
    public void realmSet$id(int value);
}

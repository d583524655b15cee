/*
 * Declares getter and setter pairs for the two string fields, key and value. The
 * QuoteRealmProxyInterface list accessors hold entries of this type.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$value();
    public void realmSet$value(String value);
}

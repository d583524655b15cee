/*
 * Pairs a linked RBreath object with a thumbnail string, read from the JSON keys "breath" and
 * "thumb_url". The breath value is a link to another Realm object, and the thumbnail is a plain
 * stored string. All access goes through the realmGet$/realmSet$ accessors, which a managed proxy
 * overrides.
 */
package com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RSprite extends RealmObject implements com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxyInterface {

    /**
     * Realm link to an RBreath object; it stays null when the JSON has no "breath" key.
     */
    @Expose
    @SerializedName("breath")
    private RBreath breath;
    @Expose
    @SerializedName("thumb_url")
    private String thumbUrl;

    /**
     * Only a Realm proxy gets its object context injected; plain instances stay unmanaged.
     */
    public RSprite() {
        // Managed Realm proxies need their object context set up
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RBreath getBreath() {
        return realmGet$breath();
    }

    public void setBreath(RBreath breath) {
        realmSet$breath(breath);
    }

    public String getThumbUrl() {
        return realmGet$thumbUrl();
    }

    public void setThumbUrl(String thumbUrl) {
        realmSet$thumbUrl(thumbUrl);
    }

    /**
     * A managed proxy overrides this to resolve the linked RBreath from the stored row.
     */
    @Override
    public RBreath realmGet$breath() {
        return breath;
    }

    @Override
    public void realmSet$breath(RBreath value) {
        this.breath = value;
    }

    @Override
    public String realmGet$thumbUrl() {
        return thumbUrl;
    }

    @Override
    public void realmSet$thumbUrl(String value) {
        this.thumbUrl = value;
    }
}

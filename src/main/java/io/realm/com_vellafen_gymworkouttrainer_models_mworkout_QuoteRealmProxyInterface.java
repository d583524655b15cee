/*
 * Declares getter and setter pairs for a quote record: the ints id and quoteCalories, the boolean
 * isShowed, the strings text and thumbUrl, one QuoteCategory link and a RealmList of
 * QuoteExtraInfo entries. The two linked types have their own accessor interfaces, declared
 * alongside this one, for their own fields.
 */
package io.realm;

import com.vellafen.gymworkouttrainer.models.mworkout.Quote;
import com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory;
import com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo;

/** The accessors of the Realm proxy for this model class (Realm generates this interface). */
public interface com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public int realmGet$quoteCalories();
    public void realmSet$quoteCalories(int value);
    public boolean realmGet$isShowed();
    public void realmSet$isShowed(boolean value);
    public RealmList<QuoteExtraInfo> realmGet$quoteExtraInfos();
    public void realmSet$quoteExtraInfos(RealmList<QuoteExtraInfo> value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public String realmGet$thumbUrl();
    public void realmSet$thumbUrl(String value);
    public QuoteCategory realmGet$quoteCategory();
    public void realmSet$quoteCategory(QuoteCategory value);
}

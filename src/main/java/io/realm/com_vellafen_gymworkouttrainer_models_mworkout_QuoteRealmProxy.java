/*
 * Maps the Quote model onto a Realm table row. The proxy subclass overrides every field accessor,
 * so reads and writes go straight to the row through a ProxyState and a QuoteColumnInfo that holds
 * the column keys. Static helpers build the expected schema, create objects from JSON (an object
 * tree or a stream), copy unmanaged object graphs into a Realm, bulk-insert them with raw table
 * calls and produce detached unmanaged copies down to a depth limit. The copy and insert helpers
 * share an identity cache keyed by the source object, so an object reached twice in one operation
 * maps to one row and cyclic references terminate. A proxy is usable only after
 * realm$injectObjectContext has filled proxyState from the thread-local object context that
 * newProxyInstance prepares.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.Quote;
import com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory;
import com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance wraps exactly one row. realm$injectObjectContext sets columnInfo and proxyState
 * once and never replaces them, because a second call returns early. quoteExtraInfosRealmList is a
 * lazily built view over that row's link list.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy extends Quote
    implements RealmObjectProxy {

    /**
     * Holds the seven column keys of the Quote table. Any field added to the model needs a new
     * index field here, a line in the schema-reading constructor and a line in copy(). Otherwise a
     * copied info keeps the Java default of 0 for the missed column.
     */
    static final class QuoteColumnInfo extends ColumnInfo {

        /**
         * The base constructor takes over the shared column details, then copy() fills the typed
         * index fields from src. The copy therefore carries the same keys as the source.
         */
        QuoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns the concrete subclass, so a caller holding only a ColumnInfo can duplicate it
         * without losing the Quote index fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuoteColumnInfo(this, mutable);
        }
        /**
         * Each key is filled either from the live schema or by copy(). The accessors and every
         * insert helper index the row through these keys.
         */
        long idIndex;
        long quoteCaloriesIndex;
        long isShowedIndex;
        long quoteExtraInfosIndex;
        long textIndex;
        long thumbUrlIndex;
        long quoteCategoryIndex;

        /**
         * super(7) sizes the base for seven columns. Each addColumnDetails call looks up the named
         * property in the "Quote" object schema and returns its column key. For every field here
         * the Java name and the schema name are the same string.
         */
        QuoteColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Quote");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.quoteCaloriesIndex = addColumnDetails("quoteCalories", "quoteCalories", objectSchemaInfo);
            this.isShowedIndex = addColumnDetails("isShowed", "isShowed", objectSchemaInfo);
            this.quoteExtraInfosIndex = addColumnDetails("quoteExtraInfos", "quoteExtraInfos", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.thumbUrlIndex = addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
            this.quoteCategoryIndex = addColumnDetails("quoteCategory", "quoteCategory", objectSchemaInfo);
        }

        /**
         * Both arguments must be QuoteColumnInfo instances; the casts throw ClassCastException
         * otherwise. Every index is copied, so dst ends up addressing the same columns as src.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final QuoteColumnInfo srcInfo = (QuoteColumnInfo) src;
            final QuoteColumnInfo dstInfo = (QuoteColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.quoteCaloriesIndex = srcInfo.quoteCaloriesIndex;
            dstInfo.isShowedIndex = srcInfo.isShowedIndex;
            dstInfo.quoteExtraInfosIndex = srcInfo.quoteExtraInfosIndex;
            dstInfo.textIndex = srcInfo.textIndex;
            dstInfo.thumbUrlIndex = srcInfo.thumbUrlIndex;
            dstInfo.quoteCategoryIndex = srcInfo.quoteCategoryIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects, which is distinct from the column keys read later from
     * the actual schema by createColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the object context when the proxy is injected. It must belong to the same Realm
     * as the row, since every accessor indexes the row with these keys.
     */
    private QuoteColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It holds the Realm, the row, the
     * accept-default-value flag and the excluded field names, and it reports whether the object is
     * still under construction.
     */
    private ProxyState<Quote> proxyState;
    /**
     * Built on the first realmGet$quoteExtraInfos call and returned by every later call. It is
     * therefore one shared list object per proxy.
     */
    private RealmList<QuoteExtraInfo> quoteExtraInfosRealmList;

    /**
     * proxyState has no initializer, so it must already be non-null when this body runs; otherwise
     * this line throws NullPointerException. After this call, setters stop taking their
     * isUnderConstruction() branch and use the normal validated write path.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent, so a repeated call cannot rebind the proxy
        // to a different row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // The creator, as newProxyInstance does, must populate this thread-local context before
        // the constructor runs. Everything needed is copied out here, because newProxyInstance
        // clears the context right after construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (QuoteColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<Quote>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // Controls whether setter calls made during construction write anything. When it is false,
        // each setter's construction branch returns without touching the row.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        // Link setters skip any field named here during construction.
        // createOrUpdateUsingJsonObject fills this list with the links its JSON sets explicitly,
        // so those links are written only once.
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        // checkIfValid runs before the row is touched, so using a closed Realm, or using it from
        // the wrong thread, fails with an exception instead of reaching native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps only the low 32 bits. For example,
        // a stored 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the object is being constructed, the value is written through the table using the
        // row's object key, and checkIfValid is skipped. After construction, the Realm is
        // validated first and the write goes through the row, which Realm allows only inside a
        // write transaction.
        if (proxyState.isUnderConstruction()) {
            // Outside creation, getAcceptDefaultValue$realm() can reject the write. The value is then dropped silently and
            // no exception is thrown.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$quoteCalories() {
        proxyState.getRealm$realm().checkIfValid();
        // The same 32-bit narrowing as in realmGet$id applies to values stored outside the int
        // range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.quoteCaloriesIndex);
    }

    @Override
    public void realmSet$quoteCalories(int value) {
        // This follows the same two-branch rule as realmSet$id: during construction the write is
        // dropped when default values are not accepted, and afterwards it is validated and written
        // through the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quoteCaloriesIndex, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.quoteCaloriesIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isShowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isShowedIndex);
    }

    @Override
    public void realmSet$isShowed(boolean value) {
        // This follows the same construction and post-construction split as the integer setters,
        // with boolean table and row writes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isShowedIndex, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isShowedIndex, value);
        }
    }

    @Override
    public RealmList<QuoteExtraInfo> realmGet$quoteExtraInfos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (quoteExtraInfosRealmList != null) {
            return quoteExtraInfosRealmList;
        } else {
            // The wrapper is created only once per proxy and stays bound to this row's OsList.
            // Adding to or clearing the returned list changes the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.quoteExtraInfosIndex);
            quoteExtraInfosRealmList = new RealmList<QuoteExtraInfo>(QuoteExtraInfo.class, osList, proxyState.getRealm$realm());
            return quoteExtraInfosRealmList;
        }
    }

    @Override
    public void realmSet$quoteExtraInfos(RealmList<QuoteExtraInfo> value) {
        // During construction, the setter returns without writing if default values are rejected
        // or if the JSON import has claimed this field through the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("quoteExtraInfos")) {
                return;
            }
            // An unmanaged list is rebuilt as a new list. Null items and items that are already
            // managed pass through unchanged, while each unmanaged item is copied in with
            // copyToRealmOrUpdate so it has a row to link to. A managed list skips this step
            // because its items already have rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<QuoteExtraInfo> original = value;
                value = new RealmList<QuoteExtraInfo>();
                for (QuoteExtraInfo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path end here. The link list can hold only
        // object keys, so every element must be a managed object by this point.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.quoteExtraInfosIndex);
        int objects = 0;
        // For lists of equal lengths we set each value from the list
        if (value != null && value.size() == links.size()) {
            int size = value.size();
            while (objects < size) {
                RealmModel linkedObject = value.get(objects);
                // checkValidObject rejects objects that are unmanaged, invalid or from another
                // Realm before the cast to RealmObjectProxy reads their object key.
                proxyState.checkValidObject(linkedObject);
                links.setRow(objects, (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
                objects++;
            }
        } else { // otherwise we clear the list and re-populate again
            // Different sizes, or a null value, clear the list first. A null value therefore
            // leaves an empty list, not a missing one. For example, 2 stored links and a 5-item
            // value end as 5 appended links.
            links.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            while (objects < size) {
                RealmModel linkedObject = value.get(objects);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objects++;
            }
        }
    }

    @Override
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        // The schema marks text as nullable, so null comes back when the column holds null.
        return proxyState.getRow$realm().getString(columnInfo.textIndex);
    }

    @Override
    public void realmSet$text(String value) {
        // Null needs its own branch because the table and row string writes take a value; null
        // goes through setNull instead. During construction both cases use the table with the
        // row's object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textIndex, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.textIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.textIndex, value);
            }
        }
    }

    @Override
    public String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbUrlIndex);
    }

    @Override
    public void realmSet$thumbUrl(String value) {
        // This uses the same null handling as realmSet$text: setNull for null, setString
        // otherwise, and the table-level write during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbUrlIndex, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.thumbUrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.thumbUrlIndex, value);
            }
        }
    }

    @Override
    public QuoteCategory realmGet$quoteCategory() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink() reports a null link, and the method returns null before any object lookup is
        // attempted.
        if (proxyState.getRow$realm().isNullLink(columnInfo.quoteCategoryIndex)) {
            return null;
        }
        // No cached field exists for this link, unlike quoteExtraInfos, so every call goes through
        // realm.get with the stored object key. The false and the empty exclude list mean the
        // returned proxy's construction does not write defaults into the linked row.
        return proxyState.getRealm$realm().get(QuoteCategory.class, proxyState.getRow$realm().getLink(columnInfo.quoteCategoryIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$quoteCategory(QuoteCategory value) {
        // The cast is done before the construction check, so it applies on every call, not only
        // during construction.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON import sets this link itself after creating the object, so construction
            // leaves it alone when the field is excluded.
            if (proxyState.getExcludeFields$realm().contains("quoteCategory")) {
                return;
            }
            // An unmanaged category is copied into the Realm so the link can point at a real row;
            // a managed value is linked directly.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link rather than pointing it at any row.
                row.nullifyLink(columnInfo.quoteCategoryIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.quoteCategoryIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.quoteCategoryIndex);
            } else {
                // This throws for an unmanaged object or an object from another Realm, because a
                // link can only target a row in this Realm.
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.quoteCategoryIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 7 persisted and 0 computed properties, and the false after the
        // class name marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Quote", false, 7, 0);
        // The three flags after the type are primary key, indexed and required. The scalar fields
        // are required and no property is a primary key, which is why the insertOrUpdate helpers
        // always create a new row.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "quoteCalories", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isShowed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "quoteExtraInfos", RealmFieldType.LIST, "QuoteExtraInfo");
        // text and thumbUrl are not required, which is what lets their setters store null.
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumbUrl", RealmFieldType.STRING, false, false, false);
        // quoteCategory is a single link to the QuoteCategory table, while quoteExtraInfos above
        // is a list of links to QuoteExtraInfo.
        builder.addPersistedLinkProperty("", "quoteCategory", RealmFieldType.OBJECT, "QuoteCategory");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static QuoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the schema read from the Realm file. The result is what proxies later
        // receive as columnInfo through the object context.
        return new QuoteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the class name used in the schema builder and in QuoteColumnInfo's lookup,
        // "Quote".
        return "Quote";
    }

    @SuppressWarnings("cast")
    public static Quote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Links present in the JSON are listed as excluded, so construction does not write them;
        // they are set below from the JSON instead. The capacity of 2 fits the two link fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("quoteExtraInfos")) {
            excludeFields.add("quoteExtraInfos");
        }
        if (json.has("quoteCategory")) {
            excludeFields.add("quoteCategory");
        }
        // The true argument accepts default values during construction. A new row is always
        // created here, and the update flag only reaches nested objects.
        Quote obj = realm.createObjectInternal(Quote.class, true, excludeFields);

        // Absent keys leave whatever construction wrote. An explicit null for a required field
        // throws IllegalArgumentException, and this happens after the row has already been
        // created.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("quoteCalories")) {
            if (json.isNull("quoteCalories")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quoteCalories' to null.");
            } else {
                obj.realmSet$quoteCalories((int) json.getInt("quoteCalories"));
            }
        }
        if (json.has("isShowed")) {
            if (json.isNull("isShowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isShowed' to null.");
            } else {
                obj.realmSet$isShowed((boolean) json.getBoolean("isShowed"));
            }
        }
        // A JSON null empties the list through the setter. Otherwise the list is cleared and each
        // array element becomes a QuoteExtraInfo appended in array order, so an empty array leaves
        // an empty list.
        if (json.has("quoteExtraInfos")) {
            if (json.isNull("quoteExtraInfos")) {
                obj.realmSet$quoteExtraInfos(null);
            } else {
                obj.realmGet$quoteExtraInfos().clear();
                JSONArray array = json.getJSONArray("quoteExtraInfos");
                for (int i = 0; i < array.length(); i++) {
                    QuoteExtraInfo item = com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$quoteExtraInfos().add(item);
                }
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                obj.realmSet$text(null);
            } else {
                obj.realmSet$text((String) json.getString("text"));
            }
        }
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                obj.realmSet$thumbUrl(null);
            } else {
                obj.realmSet$thumbUrl((String) json.getString("thumbUrl"));
            }
        }
        if (json.has("quoteCategory")) {
            if (json.isNull("quoteCategory")) {
                obj.realmSet$quoteCategory(null);
            } else {
                // The nested category is created through its own proxy with the same update flag,
                // then linked.
                QuoteCategory quoteCategoryObj = com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("quoteCategory"), update);
                obj.realmSet$quoteCategory(quoteCategoryObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Quote createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The Quote is assembled unmanaged and copied into the Realm only after its closing brace
        // has been read. A parse error or a rejected null therefore adds no Quote row.
        final Quote obj = new Quote();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader is positioned past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("quoteCalories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quoteCalories' to null.");
                } else {
                    obj.realmSet$quoteCalories((int) reader.nextInt());
                }
            } else if (name.equals("isShowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isShowed' to null.");
                } else {
                    obj.realmSet$isShowed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("quoteExtraInfos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quoteExtraInfos(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, and each
                    // parsed item is appended in stream order.
                    obj.realmSet$quoteExtraInfos(new RealmList<QuoteExtraInfo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The QuoteExtraInfo proxy's stream method reads exactly one object from
                        // the shared reader on each call.
                        QuoteExtraInfo item = com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$quoteExtraInfos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$text(null);
                }
            } else if (name.equals("thumbUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thumbUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumbUrl(null);
                }
            } else if (name.equals("quoteCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$quoteCategory(null);
                } else {
                    QuoteCategory quoteCategoryObj = com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$quoteCategory(quoteCategoryObj);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the assembled graph, including the list items and the category set
        // above, and returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Passes the row and column info to the constructor through the thread-local context. The
     * context is cleared with clear() right after construction, so it does not carry over to a later
     * proxy.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is the accept-default-value flag. Setter calls made while this proxy is
        // constructed are dropped, so the row's stored values are kept.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Quote.class), false, Collections.<String> emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Frozen objects and unmanaged objects skip the same-Realm shortcut and are copied. A hit in
     * the cache returns the copy already made during this operation; only then does copy() build a
     * new row. The update flag is just passed on to copy.
     */
    public static Quote copyOrUpdate(Realm realm, QuoteColumnInfo columnInfo, Quote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // For example, a Quote managed on a background thread cannot be copied into a
                // Realm opened on another thread; this throws instead of reading across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object on the same thread but in a Realm with a different path falls through
                // and is copied into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Quote) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static Quote copy(Realm realm, QuoteColumnInfo columnInfo, Quote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Quote) cachedRealmObject;
        } else {
            Table table = realm.getTable(Quote.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Scalars and strings are read through the realmGet$ accessors, so managed and
            // unmanaged sources both work.
            builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
            builder.addInteger(columnInfo.quoteCaloriesIndex, newObject.realmGet$quoteCalories());
            builder.addBoolean(columnInfo.isShowedIndex, newObject.realmGet$isShowed());
            builder.addString(columnInfo.textIndex, newObject.realmGet$text());
            builder.addString(columnInfo.thumbUrlIndex, newObject.realmGet$thumbUrl());


            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // A null source list leaves the new row's list as created. Each item is taken from the
            // cache or copied recursively, keeping order and repeats. For example, a source list
            // [a, b, a] gives three links, and the first and third share one row.
            RealmList<QuoteExtraInfo> quoteExtraInfosList = newObject.realmGet$quoteExtraInfos();
            if (quoteExtraInfosList != null) {
                RealmList<QuoteExtraInfo> quoteExtraInfosRealmList = realmObjectCopy.realmGet$quoteExtraInfos();
                quoteExtraInfosRealmList.clear();
                for (int i = 0; i < quoteExtraInfosList.size(); i++) {
                    QuoteExtraInfo quoteExtraInfosItem = quoteExtraInfosList.get(i);
                    QuoteExtraInfo cachequoteExtraInfos = (QuoteExtraInfo) cache.get(quoteExtraInfosItem);
                    if (cachequoteExtraInfos != null) {
                        quoteExtraInfosRealmList.add(cachequoteExtraInfos);
                    } else {
                        quoteExtraInfosRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.QuoteExtraInfoColumnInfo) realm.getSchema().getColumnInfo(QuoteExtraInfo.class), quoteExtraInfosItem, update, cache, flags));
                    }
                }
            }

            QuoteCategory quoteCategoryObj = newObject.realmGet$quoteCategory();
            if (quoteCategoryObj == null) {
                // The proxy finished construction inside newProxyInstance, so this and the setters
                // below take the validated, non-construction path.
                realmObjectCopy.realmSet$quoteCategory(null);
            } else {
                QuoteCategory cachequoteCategory = (QuoteCategory) cache.get(quoteCategoryObj);
                if (cachequoteCategory != null) {
                    realmObjectCopy.realmSet$quoteCategory(cachequoteCategory);
                } else {
                    realmObjectCopy.realmSet$quoteCategory(com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.QuoteCategoryColumnInfo) realm.getSchema().getColumnInfo(QuoteCategory.class), quoteCategoryObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes straight to native table columns without building proxies and returns the row's
     * object key. An object already managed by a Realm with this path returns its own key and
     * writes nothing.
     */
    public static long insert(Realm realm, Quote object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Quote.class);
        long nativePtr = table.getNativePtr();
        QuoteColumnInfo columnInfo = (QuoteColumnInfo) realm.getSchema().getColumnInfo(Quote.class);
        // Always creates a new row; there is no lookup by key. The key is cached before links are
        // followed, so a cycle back to this object resolves to this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(nativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(nativePtr, columnInfo.quoteCaloriesIndex, rowIndex, object.realmGet$quoteCalories(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isShowedIndex, rowIndex, object.realmGet$isShowed(), false);

        // A null source list leaves the new row's list untouched. Each item is inserted
        // recursively unless the cache already maps it to a row.
        RealmList<QuoteExtraInfo> quoteExtraInfosList = object.realmGet$quoteExtraInfos();
        if (quoteExtraInfosList != null) {
            OsList quoteExtraInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quoteExtraInfosIndex);
            for (QuoteExtraInfo quoteExtraInfosItem : quoteExtraInfosList) {
                Long cacheItemIndexquoteExtraInfos = cache.get(quoteExtraInfosItem);
                if (cacheItemIndexquoteExtraInfos == null) {
                    cacheItemIndexquoteExtraInfos = com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.insert(realm, quoteExtraInfosItem, cache);
                }
                quoteExtraInfosOsList.addRow(cacheItemIndexquoteExtraInfos);
            }
        }

        // A null string is skipped rather than written, which leaves the new row's column at its
        // initial value.
        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(nativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        }
        String realmGet$thumbUrl = object.realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(nativePtr, columnInfo.thumbUrlIndex, rowIndex, realmGet$thumbUrl, false);
        }

        // A null category leaves the link unset; otherwise the category is inserted recursively
        // unless already cached.
        QuoteCategory quoteCategoryObj = object.realmGet$quoteCategory();
        if (quoteCategoryObj != null) {
            Long cachequoteCategory = cache.get(quoteCategoryObj);
            if (cachequoteCategory == null) {
                cachequoteCategory = com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.insert(realm, quoteCategoryObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.quoteCategoryIndex, rowIndex, cachequoteCategory, false);
        }
        return rowIndex;
    }

    /**
     * Table, native pointer and column info are looked up once and reused for every object in the
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Quote.class);
        long nativePtr = table.getNativePtr();
        QuoteColumnInfo columnInfo = (QuoteColumnInfo) realm.getSchema().getColumnInfo(Quote.class);
        Quote object = null;
        while (objects.hasNext()) {
            object = (Quote) objects.next();
            // An object already in the cache is skipped entirely, so an object repeated in the
            // iterator adds one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // An object managed by this Realm's path records its existing key, so later
                    // links to it resolve without a new row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here each object goes through the same steps as the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(nativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(nativePtr, columnInfo.quoteCaloriesIndex, rowIndex, object.realmGet$quoteCalories(), false);
                Table.nativeSetBoolean(nativePtr, columnInfo.isShowedIndex, rowIndex, object.realmGet$isShowed(), false);

                RealmList<QuoteExtraInfo> quoteExtraInfosList = object.realmGet$quoteExtraInfos();
                if (quoteExtraInfosList != null) {
                    OsList quoteExtraInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quoteExtraInfosIndex);
                    for (QuoteExtraInfo quoteExtraInfosItem : quoteExtraInfosList) {
                        Long cacheItemIndexquoteExtraInfos = cache.get(quoteExtraInfosItem);
                        if (cacheItemIndexquoteExtraInfos == null) {
                            cacheItemIndexquoteExtraInfos = com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.insert(realm, quoteExtraInfosItem, cache);
                        }
                        quoteExtraInfosOsList.addRow(cacheItemIndexquoteExtraInfos);
                    }
                }

                String realmGet$text = object.realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(nativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                }
                String realmGet$thumbUrl = object.realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(nativePtr, columnInfo.thumbUrlIndex, rowIndex, realmGet$thumbUrl, false);
                }

                QuoteCategory quoteCategoryObj = object.realmGet$quoteCategory();
                if (quoteCategoryObj != null) {
                    Long cachequoteCategory = cache.get(quoteCategoryObj);
                    if (cachequoteCategory == null) {
                        cachequoteCategory = com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.insert(realm, quoteCategoryObj, cache);
                    }
                    Table.nativeSetLink(nativePtr, columnInfo.quoteCategoryIndex, rowIndex, cachequoteCategory, false);
                }
            }
        }
    }

    /**
     * Differs from insert in that null strings and a null category are written explicitly, and the
     * list goes through the size-matched rewrite. Quote has no primary key, so each unmanaged
     * object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Quote object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Quote.class);
        long nativePtr = table.getNativePtr();
        QuoteColumnInfo columnInfo = (QuoteColumnInfo) realm.getSchema().getColumnInfo(Quote.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(nativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(nativePtr, columnInfo.quoteCaloriesIndex, rowIndex, object.realmGet$quoteCalories(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isShowedIndex, rowIndex, object.realmGet$isShowed(), false);

        // The list comes from a freshly created row, so in practice its size() is normally 0. As a
        // result a non-empty source list takes the clear-and-append branch.
        OsList quoteExtraInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quoteExtraInfosIndex);
        RealmList<QuoteExtraInfo> quoteExtraInfosList = object.realmGet$quoteExtraInfos();
        // For example, an empty source list and the new row's empty list have equal sizes, 0 and
        // 0, so the loop runs zero times and nothing is removed.
        if (quoteExtraInfosList != null && quoteExtraInfosList.size() == quoteExtraInfosOsList.size()) {
            int objectsCount = quoteExtraInfosList.size();
            for (int i = 0; i < objectsCount; i++) {
                QuoteExtraInfo quoteExtraInfosItem = quoteExtraInfosList.get(i);
                Long cacheItemIndexquoteExtraInfos = cache.get(quoteExtraInfosItem);
                if (cacheItemIndexquoteExtraInfos == null) {
                    // The recursive call is insertOrUpdate, so nested items also get their nulls
                    // and links written explicitly.
                    cacheItemIndexquoteExtraInfos = com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.insertOrUpdate(realm, quoteExtraInfosItem, cache);
                }
                quoteExtraInfosOsList.setRow(i, cacheItemIndexquoteExtraInfos);
            }
        } else {
            quoteExtraInfosOsList.removeAll();
            if (quoteExtraInfosList != null) {
                for (QuoteExtraInfo quoteExtraInfosItem : quoteExtraInfosList) {
                    Long cacheItemIndexquoteExtraInfos = cache.get(quoteExtraInfosItem);
                    if (cacheItemIndexquoteExtraInfos == null) {
                        cacheItemIndexquoteExtraInfos = com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.insertOrUpdate(realm, quoteExtraInfosItem, cache);
                    }
                    quoteExtraInfosOsList.addRow(cacheItemIndexquoteExtraInfos);
                }
            }
        }

        String realmGet$text = object.realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(nativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
        } else {
            // Null is written explicitly instead of skipped, unlike insert.
            Table.nativeSetNull(nativePtr, columnInfo.textIndex, rowIndex, false);
        }
        String realmGet$thumbUrl = object.realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(nativePtr, columnInfo.thumbUrlIndex, rowIndex, realmGet$thumbUrl, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.thumbUrlIndex, rowIndex, false);
        }

        QuoteCategory quoteCategoryObj = object.realmGet$quoteCategory();
        if (quoteCategoryObj != null) {
            Long cachequoteCategory = cache.get(quoteCategoryObj);
            if (cachequoteCategory == null) {
                cachequoteCategory = com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.insertOrUpdate(realm, quoteCategoryObj, cache);
            }
            Table.nativeSetLink(nativePtr, columnInfo.quoteCategoryIndex, rowIndex, cachequoteCategory, false);
        } else {
            // Without a category the link is nullified explicitly.
            Table.nativeNullifyLink(nativePtr, columnInfo.quoteCategoryIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * This is the batch form of insertOrUpdate. Objects already in the cache are skipped, and
     * objects managed by this Realm's path only record their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Quote.class);
        long nativePtr = table.getNativePtr();
        QuoteColumnInfo columnInfo = (QuoteColumnInfo) realm.getSchema().getColumnInfo(Quote.class);
        Quote object = null;
        while (objects.hasNext()) {
            object = (Quote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object then follows the same steps as the single-object
                // insertOrUpdate: new row, cache entry, scalars, list, strings and link.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(nativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(nativePtr, columnInfo.quoteCaloriesIndex, rowIndex, object.realmGet$quoteCalories(), false);
                Table.nativeSetBoolean(nativePtr, columnInfo.isShowedIndex, rowIndex, object.realmGet$isShowed(), false);

                OsList quoteExtraInfosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.quoteExtraInfosIndex);
                RealmList<QuoteExtraInfo> quoteExtraInfosList = object.realmGet$quoteExtraInfos();
                if (quoteExtraInfosList != null && quoteExtraInfosList.size() == quoteExtraInfosOsList.size()) {
                    int objectsCount = quoteExtraInfosList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        QuoteExtraInfo quoteExtraInfosItem = quoteExtraInfosList.get(i);
                        Long cacheItemIndexquoteExtraInfos = cache.get(quoteExtraInfosItem);
                        if (cacheItemIndexquoteExtraInfos == null) {
                            cacheItemIndexquoteExtraInfos = com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.insertOrUpdate(realm, quoteExtraInfosItem, cache);
                        }
                        quoteExtraInfosOsList.setRow(i, cacheItemIndexquoteExtraInfos);
                    }
                } else {
                    quoteExtraInfosOsList.removeAll();
                    if (quoteExtraInfosList != null) {
                        for (QuoteExtraInfo quoteExtraInfosItem : quoteExtraInfosList) {
                            Long cacheItemIndexquoteExtraInfos = cache.get(quoteExtraInfosItem);
                            if (cacheItemIndexquoteExtraInfos == null) {
                                cacheItemIndexquoteExtraInfos = com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.insertOrUpdate(realm, quoteExtraInfosItem, cache);
                            }
                            quoteExtraInfosOsList.addRow(cacheItemIndexquoteExtraInfos);
                        }
                    }
                }

                String realmGet$text = object.realmGet$text();
                if (realmGet$text != null) {
                    Table.nativeSetString(nativePtr, columnInfo.textIndex, rowIndex, realmGet$text, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.textIndex, rowIndex, false);
                }
                String realmGet$thumbUrl = object.realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(nativePtr, columnInfo.thumbUrlIndex, rowIndex, realmGet$thumbUrl, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.thumbUrlIndex, rowIndex, false);
                }

                QuoteCategory quoteCategoryObj = object.realmGet$quoteCategory();
                if (quoteCategoryObj != null) {
                    Long cachequoteCategory = cache.get(quoteCategoryObj);
                    if (cachequoteCategory == null) {
                        cachequoteCategory = com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.insertOrUpdate(realm, quoteCategoryObj, cache);
                    }
                    Table.nativeSetLink(nativePtr, columnInfo.quoteCategoryIndex, rowIndex, cachequoteCategory, false);
                } else {
                    Table.nativeNullifyLink(nativePtr, columnInfo.quoteCategoryIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache keeps the shallowest depth at which
     * each source was copied. For example, with maxDepth 2, a Quote first met at depth 2 gets a
     * null list; met again at depth 0, the same copy is refilled and its items are copied at depth
     * 1.
     */
    public static Quote createDetachedCopy(Quote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Quote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Quote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Quote) cachedObject.object;
            } else {
                unmanagedObject = (Quote) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The copy is unmanaged, so these setters write plain fields rather than row columns.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$quoteCalories(realmObject.realmGet$quoteCalories());
        unmanagedObject.realmSet$isShowed(realmObject.realmGet$isShowed());

        // Deep copy of quoteExtraInfos
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$quoteExtraInfos(null);
        } else {
            RealmList<QuoteExtraInfo> managedquoteExtraInfosList = realmObject.realmGet$quoteExtraInfos();
            RealmList<QuoteExtraInfo> unmanagedquoteExtraInfosList = new RealmList<QuoteExtraInfo>();
            unmanagedObject.realmSet$quoteExtraInfos(unmanagedquoteExtraInfosList);
            // Items are copied one level deeper and share the cache, so an item reached twice in
            // the graph yields one copy.
            int nextDepth = currentDepth + 1;
            int size = managedquoteExtraInfosList.size();
            for (int i = 0; i < size; i++) {
                QuoteExtraInfo item = com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.createDetachedCopy(managedquoteExtraInfosList.get(i), nextDepth, maxDepth, cache);
                unmanagedquoteExtraInfosList.add(item);
            }
        }

        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$thumbUrl(realmObject.realmGet$thumbUrl());

        // Deep copy of quoteCategory
        unmanagedObject.realmSet$quoteCategory(com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.createDetachedCopy(realmObject.realmGet$quoteCategory(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Deleted objects, and objects whose Realm is closed, print a fixed text instead of
        // reaching the getters, which would otherwise throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Quote = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteCalories:");
        stringBuilder.append(realmGet$quoteCalories());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isShowed:");
        stringBuilder.append(realmGet$isShowed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteExtraInfos:");
        // Only the size is printed, so the list items are never followed. For example, 3 items
        // render as RealmList<QuoteExtraInfo>[3].
        stringBuilder.append("RealmList<QuoteExtraInfo>[").append(realmGet$quoteExtraInfos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbUrl:");
        stringBuilder.append(realmGet$thumbUrl() != null ? realmGet$thumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quoteCategory:");
        // Only the type name or "null" is printed, so the linked category is not read beyond the
        // null check.
        stringBuilder.append(realmGet$quoteCategory() != null ? "QuoteCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state that the copy and insert helpers use to reach this proxy's Realm and
        // row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from the Realm path, the table name and the object key, not from field
        // values, so two rows with identical content hash differently.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves, the same fold that
        // Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain unmanaged Quote never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy aQuote = (com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy) o;

        BaseRealm otherRealm = aQuote.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live object and a frozen object for the same row are unequal, and so are two views at
        // different Realm versions.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuote.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row comparison uses only the object key, after the path, frozen-state, version and
        // table checks have all passed.
        return proxyState.getRow$realm().getObjectKey() == aQuote.proxyState.getRow$realm().getObjectKey();
    }
}

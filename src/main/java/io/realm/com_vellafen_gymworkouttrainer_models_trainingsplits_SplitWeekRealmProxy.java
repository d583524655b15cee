/*
 * Stores SplitWeek objects in a Realm table with three columns: a required int week, a nullable
 * string primary key realmID, and a list of links to SplitDay rows. A proxy reads and writes its
 * row through ProxyState, which realm$injectObjectContext fills from the thread-local
 * BaseRealm.objectContext; every method here that builds a proxy first sets that context, then
 * constructs the proxy, then clears the context. Static methods bring data in from JSON objects,
 * JSON streams, unmanaged objects (copyOrUpdate, copy, update) and bulk insert or insertOrUpdate,
 * each finding rows by realmID. They share a cache map so that a SplitDay reached twice is written
 * once. SplitDay work is handed to the matching SplitDay proxy methods, and createDetachedCopy
 * builds unmanaged copies down to a depth limit.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek;

import io.realm.exceptions.RealmException;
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
 * Overrides the realmGet$ and realmSet$ accessors of SplitWeek so that reads and writes go to the
 * bound row, using column positions from columnInfo.
 */
@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy extends SplitWeek
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the three SplitWeek properties, looked up by property name
     * in the schema.
     */
    static final class SplitWeekColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * The base constructor copies the shared state, and copy(src, this) then copies the three
         * indices, which the base class does not know about.
         */
        SplitWeekColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance through the copy constructor, so the caller gets its own
            // object with the given mutability.
            return new SplitWeekColumnInfo(this, mutable);
        }
        /**
         * Each index is a column key taken from addColumnDetails; getters, setters and the static
         * writers all pass these to the row or table.
         */
        long weekIndex;
        long realmIDIndex;
        long weekDaysIndex;

        SplitWeekColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 3 must match the number of addColumnDetails calls below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("SplitWeek");
            // The Java field name and the stored column name are the same for every property of
            // this class.
            this.weekIndex = addColumnDetails("week", "week", objectSchemaInfo);
            this.realmIDIndex = addColumnDetails("realmID", "realmID", objectSchemaInfo);
            this.weekDaysIndex = addColumnDetails("weekDays", "weekDays", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be SplitWeekColumnInfo instances; any other ColumnInfo type
            // throws ClassCastException here.
            final SplitWeekColumnInfo src = (SplitWeekColumnInfo) rawSrc;
            final SplitWeekColumnInfo dst = (SplitWeekColumnInfo) rawDst;
            dst.weekIndex = src.weekIndex;
            dst.realmIDIndex = src.realmIDIndex;
            dst.weekDaysIndex = src.weekDaysIndex;
        }
    }

    /**
     * Passed as the first Builder argument in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext; every accessor reads its column index from here, so it
     * must not be used before injection.
     */
    private SplitWeekColumnInfo columnInfo;
    private ProxyState<SplitWeek> proxyState;
    /**
     * Caches the list wrapper so that repeated realmGet$weekDays calls on one proxy return the
     * same RealmList object.
     */
    private RealmList<SplitDay> weekDaysRealmList;

    /**
     * proxyState has no initializer, so it must already be set when this body calls setConstructionFinished() on it.
     * realm$injectObjectContext is what sets it, from the context obtained from BaseRealm.objectContext.get().
     */
    com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection run once per proxy; a later call keeps the first realm
        // and row.
        if (this.proxyState != null) {
            return;
        }

        // Callers put the realm, row and column info into this thread-local just before
        // constructing the proxy and clear it right after, so it holds the values meant for this
        // object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SplitWeekColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SplitWeek>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings only matter while the proxy is under construction, where the setters
        // use them to decide whether to write.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmID() {
        // checkIfValid throws when the Realm can no longer be read here, before any row access
        // happens.
        proxyState.getRealm$realm().checkIfValid();
        // The result can be null, since the schema declares realmID as not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIDIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$week() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a long and narrowed to int; writes from this class always go in
        // from an int, so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.weekIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<SplitDay> realmGet$weekDays() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (weekDaysRealmList != null) {
            return weekDaysRealmList;
        } else {
            // The list handle is bound to this row's weekDays column, so changes to the RealmList
            // go straight into the stored links.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.weekDaysIndex);
            weekDaysRealmList = new RealmList<SplitDay>(SplitDay.class, osList, proxyState.getRealm$realm());
            return weekDaysRealmList;
        }
    }

    @Override
    public void realmSet$realmID(String value) {
        // When isUnderConstruction() is true the new value is ignored; otherwise any attempt to change the primary
        // key throws, even with the current value.
        if (proxyState.isUnderConstruction()) {
        // Primary Key
        } else {
            // Validity is checked first, so a closed or unusable Realm reports that problem
            // instead of the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'realmID' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$week(int value) {
        // When isUnderConstruction() is true and getAcceptDefaultValue$realm() is false, the value is dropped without error.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // On a finished proxy the value is written straight into the bound row.
            proxyState.getRow$realm().setLong(columnInfo.weekIndex, value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            // The final true marks this write as a default value given during construction rather
            // than an ordinary set.
            row.getTable().setLong(columnInfo.weekIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public void realmSet$weekDays(RealmList<SplitDay> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // A field named in getExcludeFields$realm() is left alone, so the list can be filled later.
            // createOrUpdateUsingJsonObject puts "weekDays" in that list when creating the row.
            if (proxyState.getExcludeFields$realm().contains("weekDays")) {
                return;
            }

            // Unmanaged days are passed through realm.copyToRealm before linking, because only managed rows
            // have an index for the links below. Null and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                // A Realm is needed, not just a BaseRealm, because copyToRealm is called on it
                // below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SplitDay> original = value;
                // A new list is built, so the caller's list and its items are left unchanged.
                value = new RealmList<SplitDay>();

                for (SplitDay item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction ends here for both of the list branches that follow; finished proxies reach
        // this line directly.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.weekDaysIndex);

        // With equal sizes each slot is overwritten in place, e.g. 7 stored links and 7 new days
        // give 7 setRow() calls. Any other size, or a null value, takes the removeAll() branch; null stops
        // right after removeAll().
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SplitDay linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // checkValidObject rejects objects that cannot be linked, so the cast to
                // RealmObjectProxy below works on a managed row.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means the new list fully replaces the old one, e.g. 3 stored links
            // and 5 new days leave exactly the 5 new days.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SplitDay linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the "SplitWeek" class with 3 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SplitWeek", false, 3, 0);
        // The three booleans are primary key, indexed and required; week is a required integer,
        // which is why every JSON path rejects null for it.
        builder.addPersistedProperty("", "week", RealmFieldType.INTEGER, false, false, true);
        // realmID is the primary key and is not required, so null is a valid key and lookups use
        // findFirstNull for it.
        builder.addPersistedProperty("", "realmID", RealmFieldType.STRING, true, false, false);
        // weekDays is stored as a list of links to rows of the SplitDay class.
        builder.addPersistedLinkProperty("", "weekDays", RealmFieldType.LIST, "SplitDay");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SplitWeekColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Column indices are read from the live schema, not from expectedObjectSchemaInfo.
        return new SplitWeekColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SplitWeek";
    }

    /**
     * With update true an existing row matching realmID is rebound and changed; otherwise, or on
     * no match, a new row is created with the key from the JSON. Afterwards week and weekDays are
     * applied only if the JSON has them, so absent fields keep what the row already held.
     */
    public static SplitWeek createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 is enough, since weekDays is the only field that can be added.
        final List<String> excludeFields = new ArrayList<String>(1);
        SplitWeek obj = null;
        if (update) {
            Table table = realm.getTable(SplitWeek.class);
            SplitWeekColumnInfo columnInfo = (SplitWeekColumnInfo) realm.getSchema().getColumnInfo(SplitWeek.class);
            long pkColumnIndex = columnInfo.realmIDIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so JSON
            // without realmID looks for the row whose key is null.
            if (json.isNull("realmID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("realmID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused and no fields are excluded, because this proxy
                    // wraps a row that already exists.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SplitWeek.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy();
                } finally {
                    // Clearing in finally keeps this row out of the next proxy built on the
                    // thread, even when construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("weekDays")) {
                // Excluding weekDays stops the setter from touching the list while the row is
                // created; the loop below fills it afterwards.
                excludeFields.add("weekDays");
            }
            if (json.has("realmID")) {
                if (json.isNull("realmID")) {
                    // The true lets the setters write default values during construction, limited
                    // by excludeFields.
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy) realm.createObjectInternal(SplitWeek.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy) realm.createObjectInternal(SplitWeek.class, json.getString("realmID"), true, excludeFields);
                }
            } else {
                // A new row cannot be made without the key, so JSON lacking realmID fails here; on
                // the update path it only reaches this line when no null-key row exists.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
            }
        }
        if (json.has("week")) {
            if (json.isNull("week")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'week' to null.");
            } else {
                // getInt also accepts numeric strings and throws JSONException when the value is
                // not a number.
                obj.realmSet$week((int) json.getInt("week"));
            }
        }
        if (json.has("weekDays")) {
            if (json.isNull("weekDays")) {
                // The setter with null clears all stored links and adds nothing.
                obj.realmSet$weekDays(null);
            } else {
                // Clearing first makes the stored list match the array exactly, e.g. 7 stored days
                // and a 2-element array leave 2 links.
                obj.realmGet$weekDays().clear();
                JSONArray array = json.getJSONArray("weekDays");
                for (int i = 0; i < array.length(); i++) {
                    // The same update flag is passed on, so each day is matched by its own key or
                    // created new.
                    SplitDay item = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$weekDays().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged SplitWeek from the stream and then passes it to realm.copyToRealm. Fields may come
     * in any order, and unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static SplitWeek createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain SplitWeek, not a proxy, collects the values and is only written to the Realm at
        // the end.
        final SplitWeek obj = new SplitWeek();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("week")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader's position is past
                    // this value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'week' to null.");
                } else {
                    obj.realmSet$week((int) reader.nextInt());
                }
            } else if (name.equals("realmID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$realmID((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$realmID(null);
                }
                // Set even when realmID is null, because a null key is a valid primary key here.
                jsonHasPrimaryKey = true;
            } else if (name.equals("weekDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$weekDays(null);
                } else {
                    // Items are added after the list is set, reading them back through the getter.
                    obj.realmSet$weekDays(new RealmList<SplitDay>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader call consumes one whole day object, leaving the reader
                        // at the next array element or the array end.
                        SplitDay item = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$weekDays().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, since realmID may come after the other
        // fields.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
        }
        return realm.copyToRealm(obj);
    }

    public static SplitWeek copyOrUpdate(Realm realm, SplitWeekColumnInfo columnInfo, SplitWeek object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object from another thread's Realm is refused; frozen objects skip this check.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a Realm at the same path is returned as it is, with nothing
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already copied earlier in the same operation, so that
        // result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SplitWeek) cachedRealmObject;
        }

        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SplitWeek.class);
            long pkColumnIndex = columnInfo.realmIDIndex;
            String value = object.realmGet$realmID();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // With no row for the key, the method falls back to copy, which creates a new one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy();
                    // The proxy is cached before update runs, so any reference back to this object
                    // inside weekDays resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes into the row just found; copy makes a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SplitWeek copy(Realm realm, SplitWeekColumnInfo columnInfo, SplitWeek newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SplitWeek) cachedRealmObject;
        }

        // week and realmID go in through the builder so the new row is created with both at once.
        Table table = realm.getTable(SplitWeek.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.weekIndex, newObject.realmGet$week());
        builder.addString(columnInfo.realmIDIndex, newObject.realmGet$realmID());

        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());

        // Caching before the list is filled lets days that lead back to this object find the new
        // proxy instead of copying it again.
        cache.put(newObject, realmObject);

        RealmList<SplitDay> weekDaysList = newObject.realmGet$weekDays();
        if (weekDaysList != null) {
            RealmList<SplitDay> weekDaysRealmList = realmObject.realmGet$weekDays();
            // Cleared so the list holds only the copied items, in source order.
            weekDaysRealmList.clear();
            for (int i = 0; i < weekDaysList.size(); i++) {
                SplitDay item = weekDaysList.get(i);
                SplitDay cacheditem = (SplitDay) cache.get(item);
                if (cacheditem != null) {
                    weekDaysRealmList.add(cacheditem);
                } else {
                    // Days not yet in the cache are copied or updated with the same update flag
                    // and shared cache.
                    weekDaysRealmList.add(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.SplitDayColumnInfo) realm.getSchema().getColumnInfo(SplitDay.class), item, update, cache, flags));
                }
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, SplitWeek object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not written again; its row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SplitWeek.class);
        // The native table pointer is what the static Table.native* calls below take.
        long tableNativePtr = table.getNativePtr();
        SplitWeekColumnInfo columnInfo = (SplitWeekColumnInfo) realm.getSchema().getColumnInfo(SplitWeek.class);
        long pkColumnIndex = columnInfo.realmIDIndex;
        String primaryKeyValue = object.realmGet$realmID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key, so a new row is created with it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing key throws here, so insert never overwrites a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the list is written, so a day that links back to this
        // object reuses it.
        cache.put(object, rowIndex);
        // The final false marks an ordinary write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, object.realmGet$week(), false);
        RealmList<SplitDay> weekDaysList = object.realmGet$weekDays();
        if (weekDaysList != null) {
            // Only appends follow: the row was just created, so its list starts empty.
            OsList weekDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.weekDaysIndex);
            for (SplitDay weekDaysItem : weekDaysList) {
                Long cacheItemIndexweekDays = cache.get(weekDaysItem);
                // Only days missing from the cache are inserted; cached ones are linked by their
                // stored row key.
                if (cacheItemIndexweekDays == null) {
                    cacheItemIndexweekDays = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.insert(realm, weekDaysItem, cache);
                }
                weekDaysOsList.addRow(cacheItemIndexweekDays);
            }
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each object in turn, sharing one table handle and
     * one cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SplitWeek.class);
        long tableNativePtr = table.getNativePtr();
        SplitWeekColumnInfo columnInfo = (SplitWeekColumnInfo) realm.getSchema().getColumnInfo(SplitWeek.class);
        long pkColumnIndex = columnInfo.realmIDIndex;
        SplitWeek object = null;
        while (objects.hasNext()) {
            object = (SplitWeek) objects.next();
            // Objects already in the cache were written earlier in this call or through a linked
            // day, so they are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm is only recorded in the cache, so later
                    // links to it use its row key.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$realmID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A key already in the table throws, which stops the loop with the earlier
                    // objects already written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, object.realmGet$week(), false);
                RealmList<SplitDay> weekDaysList = object.realmGet$weekDays();
                if (weekDaysList != null) {
                    OsList weekDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.weekDaysIndex);
                    for (SplitDay weekDaysItem : weekDaysList) {
                        Long cacheItemIndexweekDays = cache.get(weekDaysItem);
                        if (cacheItemIndexweekDays == null) {
                            cacheItemIndexweekDays = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.insert(realm, weekDaysItem, cache);
                        }
                        weekDaysOsList.addRow(cacheItemIndexweekDays);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but when a row with the same key exists it is reused and its values replaced
     * instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, SplitWeek object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SplitWeek.class);
        long tableNativePtr = table.getNativePtr();
        SplitWeekColumnInfo columnInfo = (SplitWeekColumnInfo) realm.getSchema().getColumnInfo(SplitWeek.class);
        long pkColumnIndex = columnInfo.realmIDIndex;
        String primaryKeyValue = object.realmGet$realmID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a found row is kept and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, object.realmGet$week(), false);
        // The list handle is made even when the source list is null, so a null list still reaches
        // the removeAll() branch with nothing appended after it.
        OsList weekDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.weekDaysIndex);
        RealmList<SplitDay> weekDaysList = object.realmGet$weekDays();
        // Equal sizes overwrite links in place, e.g. 3 stored and 3 new give 3 setRow calls; a
        // null list or any other size clears and rebuilds.
        if (weekDaysList != null && weekDaysList.size() == weekDaysOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = weekDaysList.size();
            for (int i = 0; i < objects; i++) {
                SplitDay weekDaysItem = weekDaysList.get(i);
                Long cacheItemIndexweekDays = cache.get(weekDaysItem);
                if (cacheItemIndexweekDays == null) {
                    // Nested days go through insertOrUpdate as well, so a day with an existing key
                    // is updated, not rejected.
                    cacheItemIndexweekDays = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.insertOrUpdate(realm, weekDaysItem, cache);
                }
                weekDaysOsList.setRow(i, cacheItemIndexweekDays);
            }
        } else {
            weekDaysOsList.removeAll();
            if (weekDaysList != null) {
                for (SplitDay weekDaysItem : weekDaysList) {
                    Long cacheItemIndexweekDays = cache.get(weekDaysItem);
                    if (cacheItemIndexweekDays == null) {
                        cacheItemIndexweekDays = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.insertOrUpdate(realm, weekDaysItem, cache);
                    }
                    weekDaysOsList.addRow(cacheItemIndexweekDays);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object not already in the cache,
     * sharing one table handle.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SplitWeek.class);
        long tableNativePtr = table.getNativePtr();
        SplitWeekColumnInfo columnInfo = (SplitWeekColumnInfo) realm.getSchema().getColumnInfo(SplitWeek.class);
        long pkColumnIndex = columnInfo.realmIDIndex;
        SplitWeek object = null;
        while (objects.hasNext()) {
            object = (SplitWeek) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$realmID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No duplicate check here: a matching row is reused and overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.weekIndex, rowIndex, object.realmGet$week(), false);
                OsList weekDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.weekDaysIndex);
                RealmList<SplitDay> weekDaysList = object.realmGet$weekDays();
                // Same in-place or clear-and-rebuild choice as the single-object version.
                if (weekDaysList != null && weekDaysList.size() == weekDaysOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectss = weekDaysList.size();
                    for (int i = 0; i < objectss; i++) {
                        SplitDay weekDaysItem = weekDaysList.get(i);
                        Long cacheItemIndexweekDays = cache.get(weekDaysItem);
                        if (cacheItemIndexweekDays == null) {
                            cacheItemIndexweekDays = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.insertOrUpdate(realm, weekDaysItem, cache);
                        }
                        weekDaysOsList.setRow(i, cacheItemIndexweekDays);
                    }
                } else {
                    weekDaysOsList.removeAll();
                    if (weekDaysList != null) {
                        for (SplitDay weekDaysItem : weekDaysList) {
                            Long cacheItemIndexweekDays = cache.get(weekDaysItem);
                            if (cacheItemIndexweekDays == null) {
                                cacheItemIndexweekDays = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.insertOrUpdate(realm, weekDaysItem, cache);
                            }
                            weekDaysOsList.addRow(cacheItemIndexweekDays);
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds a new proxy to an existing row; the context is set just for the constructor and then
     * cleared.
     */
    static com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded, so construction does not write to
        // the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SplitWeek.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy obj = new io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every column of newObject onto the row that already has its key, including realmID,
     * then returns the existing proxy.
     */
    static SplitWeek update(Realm realm, SplitWeekColumnInfo columnInfo, SplitWeek realmObject, SplitWeek newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SplitWeek.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.weekIndex, newObject.realmGet$week());
        builder.addString(columnInfo.realmIDIndex, newObject.realmGet$realmID());

        RealmList<SplitDay> weekDaysList = newObject.realmGet$weekDays();
        // Days are resolved one by one: cached ones reused, others copied or updated with update
        // forced to true.
        if (weekDaysList != null) {
            RealmList<SplitDay> weekDaysRealmList = new RealmList<SplitDay>();
            for (int i = 0; i < weekDaysList.size(); i++) {
                SplitDay weekDaysItem = weekDaysList.get(i);
                SplitDay cacheweekDays = (SplitDay) cache.get(weekDaysItem);
                if (cacheweekDays != null) {
                    weekDaysRealmList.add(cacheweekDays);
                } else {
                    weekDaysRealmList.add(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.SplitDayColumnInfo) realm.getSchema().getColumnInfo(SplitDay.class), weekDaysItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.weekDaysIndex, weekDaysRealmList);
        } else {
            // A null source list becomes an empty list, so the row's links are cleared rather than
            // kept.
            builder.addObjectList(columnInfo.weekDaysIndex, new RealmList<SplitDay>());
        }

        // The builder's values replace those of the row found by primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth.
     */
    public static SplitWeek createDetachedCopy(SplitWeek realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 the top object is copied at depth 0, its list is set to null, and
        // nothing deeper is visited.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SplitWeek unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SplitWeek();
            // The entry is stored before the fields and list are filled, so a day that links back
            // here gets this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An entry copied at the same or a lower depth is reused as is
            if (currentDepth >= cachedObject.minDepth) {
                return (SplitWeek) cachedObject.object;
            }
            unmanagedObject = (SplitWeek) cachedObject.object;
            // The object was first reached deeper, so it is refilled from this shallower depth,
            // which can copy more of its list.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$week(realmObject.realmGet$week());
        unmanagedObject.realmSet$realmID(realmObject.realmGet$realmID());

        // The list is left out once the maximum depth is reached
        if (currentDepth == maxDepth) {
            // At the limit the list is set to null, not left empty.
            unmanagedObject.realmSet$weekDays(null);
        } else {
            RealmList<SplitDay> managedWeekDaysList = realmObject.realmGet$weekDays();
            RealmList<SplitDay> unmanagedWeekDaysList = new RealmList<SplitDay>();
            unmanagedObject.realmSet$weekDays(unmanagedWeekDaysList);
            // E.g. currentDepth 0 and maxDepth 1: the days are copied at depth 1, which is their
            // limit, so their own lists stay out.
            int nextDepth = currentDepth + 1;
            int size = managedWeekDaysList.size();
            for (int i = 0; i < size; i++) {
                SplitDay item = com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.createDetachedCopy(managedWeekDaysList.get(i), nextDepth, maxDepth, cache);
                unmanagedWeekDaysList.add(item);
            }
        }
        return unmanagedObject;
    }

    /**
     * Two proxies are equal only if they have the same Realm path, the same isFrozen() value, the same
     * version, the same table and the same row index.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy aSplitWeek = (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSplitWeek.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different Realm versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSplitWeek.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares row keys; equal keys in the same table and version mean the same
        // object.
        if (proxyState.getRow$realm().getObjectKey() != aSplitWeek.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Only path, table name and row key feed the hash; equals checks these plus frozen state
        // and version, so equal proxies always hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each part is mixed with the usual 31 * result step, starting from 17.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the 64-bit row key into an int, so high bits still
        // change the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SplitWeek = proxy[");
        stringBuilder.append("{week:");
        stringBuilder.append(realmGet$week());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmID:");
        stringBuilder.append(realmGet$realmID() != null ? realmGet$realmID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weekDays:");
        // Only the number of days is printed, e.g. 7 days give RealmList<SplitDay>[7].
        stringBuilder.append("RealmList<SplitDay>[").append(realmGet$weekDays().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

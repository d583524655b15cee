/*
 * Maps the SplitDay model onto a Realm table with four columns: a nullable string id, the string
 * primary key realmID, a required integer day, and a list of links to Muscle rows. A proxy
 * instance is tied to one row through the per-thread object context, which is filled just before
 * construction and cleared just after. Its getters and setters then read and write that row, and
 * the muscle list wrapper is cached on first read. The static methods bring data in by several
 * routes: JSON objects, JSON streams, object-graph copy or update through OsObjectBuilder, and
 * insert or insertOrUpdate through direct native table calls. Each route keys rows by realmID and
 * passes an identity cache down to the Muscle proxy, so an object reached twice maps to one row.
 * createDetachedCopy goes the other way and builds unmanaged SplitDay trees down to a depth limit.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay;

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

public class com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy extends SplitDay
        implements RealmObjectProxy {

    /**
     * Holds the column keys for the four SplitDay properties as resolved from the live schema.
     * Every row read or write in the proxy takes its key from here instead of a fixed number.
     */
    static final class SplitDayColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * The superclass is set up from src, then copy(src, this) brings over the four key fields,
         * so the new instance starts with the same keys as its source.
         */
        SplitDayColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SplitDayColumnInfo(this, mutable);
        }
        /**
         * These four fields are filled either by the schema constructor or by copy, and they are
         * passed as the column argument to every Row and Table call below.
         */
        long idIndex;
        long realmIDIndex;
        long dayIndex;
        long muscleListIndex;

        SplitDayColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four addColumnDetails calls that follow, so adding a property
            // means changing both.
            super(4);
            // "SplitDay" must be the same class name that createExpectedObjectSchemaInfo declares
            // and getSimpleClassName returns, or the lookup would not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SplitDay");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.realmIDIndex = this.addColumnDetails("realmID", "realmID", objectSchemaInfo);
            this.dayIndex = this.addColumnDetails("day", "day", objectSchemaInfo);
            this.muscleListIndex = this.addColumnDetails("muscleList", "muscleList", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both casts assume the two infos belong to SplitDay; an info of another model class
            // would throw ClassCastException here.
            final SplitDayColumnInfo src = (SplitDayColumnInfo) rawSrc;
            final SplitDayColumnInfo dst = (SplitDayColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.realmIDIndex = src.realmIDIndex;
            dst.dayIndex = src.dayIndex;
            dst.muscleListIndex = src.muscleListIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext binds the proxy to a
     * row; every accessor dereferences them.
     */
    private SplitDayColumnInfo columnInfo;
    private ProxyState<SplitDay> proxyState;
    /**
     * Cache for realmGet$muscleList. It is built on the first call and reused after that, so all
     * callers get one RealmList over the same native list.
     */
    private RealmList<Muscle> muscleListRealmList;

    /**
     * proxyState must already be set when this runs, or the call throws NullPointerException.
     * Every construction in this class happens between threadState.set and threadState.clear,
     * which lets realm$injectObjectContext fill it first. Ending construction here switches the
     * setters from their under-construction branch to the normal write path.
     */
    com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call cannot rebind the proxy to a different row or
        // Realm.
        if (this.proxyState != null) {
            return;
        }

        // The context was filled by threadState.set(...) just before the constructor. Outside that
        // window these reads would not describe this object.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        columnInfo = (SplitDayColumnInfo) threadState.getColumnInfo();
        // The proxy state is filled from the context in a fixed order: Realm, row, the
        // accept-default flag and the excluded fields. The setters read the last two only while
        // construction is still in progress.
        proxyState = new ProxyState<SplitDay>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter validates the Realm before touching the row, so an unusable Realm fails
        // here rather than inside the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The branch on proxyState.isUnderConstruction() applies while the object is being built from an
        // OsObjectBuilder or a JSON create. The proxyState.getAcceptDefaultValue$realm() check then decides whether the
        // write goes through.
        if (proxyState.isUnderConstruction()) {
            // When the builder sets acceptDefaultValue to false (as copyOrUpdate, newProxyInstance
            // and the JSON update path do), assignments made while the object is being constructed
            // are dropped. The values already stored in the row are then kept.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's Table using the object key, and
            // passes true as the last argument. The normal path below writes through the Row
            // instead.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // id is nullable, so null clears the column with setNull instead of writing a string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$realmID() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realmIDIndex);
    }

    @Override
    public void realmSet$realmID(String value) {
        // The primary key is fixed when the row is created, so any assignment during construction
        // is silently ignored.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every assignment throws, even one that repeats the current value.
        // checkIfValid runs first, so an unusable Realm reports that fault instead.
        throw new io.realm.exceptions.RealmException("Primary key field 'realmID' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$day() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int. That round trip is exact for anything
        // written through realmSet$day, which only accepts an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.dayIndex);
    }

    @Override
    public void realmSet$day(int value) {
        // day is a non-nullable int, so unlike id there is no null branch in either path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dayIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.dayIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Muscle> realmGet$muscleList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (muscleListRealmList != null) {
            return muscleListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.muscleListIndex);
            muscleListRealmList = new RealmList<Muscle>(Muscle.class, osList, proxyState.getRealm$realm());
            return muscleListRealmList;
        }
    }

    @Override
    public void realmSet$muscleList(RealmList<Muscle> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "muscleList" in the excluded fields when the JSON
            // carries that key. This setter then leaves the list alone during construction, and
            // the JSON loop fills it instead.
            if (proxyState.getExcludeFields$realm().contains("muscleList")) {
                return;
            }
            // Unmanaged Muscle items are first copied into this Realm through realm.copyToRealmOrUpdate. Already
            // managed items and nulls are kept as they are.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a Realm rather than another BaseRealm
                // kind, since copyToRealmOrUpdate is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Muscle> original = value;
                value = new RealmList<Muscle>();
                for (Muscle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.muscleListIndex);
        // When the sizes match, each slot is overwritten with setRow instead of clearing first. A
        // list assigned onto itself is therefore not emptied before it is read. For example, a
        // 3-item list set onto a 3-item list replaces the targets of slots 0 to 2 in place. A
        // 2-item list set onto a 3-item list takes the insert branch instead: it clears all 3 and
        // then appends 2.
        if (value != null && value.size() == osList.size()) {
            // Update Mode
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Muscle linkedObject = value.get(i);
                // checkValidObject rejects items that are not valid managed objects of this Realm,
                // and the cast to RealmObjectProxy on the next line depends on that check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Insert Mode
            osList.removeAll();
            // Assigning null empties the stored list and stops there; the column itself stays.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Muscle linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 counts the persisted properties added below and must change with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SplitDay", false, 4, 0);
        // id is neither key nor indexed and may be null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        // realmID is the primary key. This is the column every lookup below searches with
        // findFirstString or findFirstNull.
        builder.addPersistedProperty("", "realmID", RealmFieldType.STRING, true, false, false);
        // day is marked required, which is why every JSON path throws on a null day.
        builder.addPersistedProperty("", "day", RealmFieldType.INTEGER, false, false, true);
        // muscleList is a list of links into the "Muscle" table.
        builder.addPersistedLinkProperty("", "muscleList", RealmFieldType.LIST, "Muscle");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; the instance returned is what callers
     * pass back in as columnInfo.
     */
    public static SplitDayColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SplitDayColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SplitDay";
    }

    @SuppressWarnings("cast")
    public static SplitDay createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because muscleList is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy obj = null;
        // With update set, the code first looks for an existing row by realmID. org.json's isNull
        // is also true for an absent key, so a missing realmID searches for a row whose key is
        // null.
        if (update) {
            Table table = realm.getTable(SplitDay.class);
            SplitDayColumnInfo columnInfo = (SplitDayColumnInfo) realm.getSchema().getColumnInfo(SplitDay.class);
            long pkColumnIndex = columnInfo.realmIDIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("realmID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("realmID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
                try {
                    // The existing row is bound with acceptDefaultValue false, so field
                    // initialisers run during construction cannot overwrite the stored values.
                    threadState.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SplitDay.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy();
                } finally {
                    threadState.clear();
                }
            }
        }
        // No existing row was found, or update was not requested: a row is created with the JSON
        // key as its primary key and with defaults accepted. muscleList is excluded so the loop
        // below sets it alone.
        if (obj == null) {
            if (json.has("muscleList")) {
                excludeFields.add("muscleList");
            }
            if (json.has("realmID")) {
                if (json.isNull("realmID")) {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy) realm.createObjectInternal(SplitDay.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy) realm.createObjectInternal(SplitDay.class, json.getString("realmID"), true, excludeFields);
                }
            } else {
                // A create without a realmID key is rejected before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
            }
        }
        // Each field is written only when its key is present. Absent keys keep the stored values
        // on update, or the defaults on create.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("day")) {
            if (json.isNull("day")) {
                // day is required; a JSON null for it throws, while a missing day key just leaves
                // the current value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
            } else {
                obj.realmSet$day((int) json.getInt("day"));
            }
        }
        if (json.has("muscleList")) {
            if (json.isNull("muscleList")) {
                obj.realmSet$muscleList(null);
            } else {
                // The list is cleared and rebuilt in JSON order. Each element goes through
                // Muscle's JSON path with the same update flag, and the object it returns is
                // appended.
                obj.realmGet$muscleList().clear();
                JSONArray array = json.getJSONArray("muscleList");
                for (int i = 0; i < array.length(); i++) {
                    Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$muscleList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged SplitDay from the stream and then copies it in with realm.copyToRealm. Keys it
     * does not know are skipped. It throws after reading the object if "realmID" never appeared.
     */
    @SuppressWarnings("cast")
    public static SplitDay createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain SplitDay rather than a proxy, so the setters below only set fields in
        // memory; nothing reaches the Realm until copyToRealm at the end.
        SplitDay obj = new SplitDay();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must be consumed with skipValue before the loop goes on; otherwise
                // the reader would still sit on it when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("realmID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$realmID(null);
                } else {
                    obj.realmSet$realmID((String) reader.nextString());
                }
                // The flag is set even for a null value, so a null key counts as present and
                // passes the check after the object.
                jsonHasPrimaryKey = true;
            } else if (name.equals("day")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
                } else {
                    obj.realmSet$day((int) reader.nextInt());
                }
            } else if (name.equals("muscleList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$muscleList(null);
                } else {
                    // A non-null array starts a fresh list and appends whatever Muscle's stream
                    // method returns for each element, in array order.
                    obj.realmSet$muscleList(new RealmList<Muscle>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$muscleList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under unknown names are skipped whole, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
        }
        // The whole unmanaged graph, with its muscles, is copied in at once after the closing
        // brace has been read.
        return realm.copyToRealm(obj);
    }

    /**
     * Objects that are already managed and not frozen are checked first. One from another thread
     * throws, and one from a Realm at the same path is returned unchanged. Frozen objects skip
     * this check and are copied like unmanaged ones.
     */
    public static SplitDay copyOrUpdate(Realm realm, SplitDayColumnInfo columnInfo, SplitDay object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so
        // shared or circular references resolve to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SplitDay) cachedRealmObject;
        }

        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy realmObject = null;
        boolean canUpdate = update;
        // In update mode the row is looked up by realmID. With no match, canUpdate turns false and
        // the object is copied as a new row instead.
        if (canUpdate) {
            Table table = realm.getTable(SplitDay.class);
            long pkColumnIndex = columnInfo.realmIDIndex;
            String value = object.realmGet$realmID();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The matched row is bound with defaults refused, and the proxy is cached
                    // before update runs, so a reference back to this object found while copying
                    // muscles gets this proxy.
                    threadState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    threadState.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * A cache hit returns the proxy made earlier in this operation, which keeps one row per source
     * object.
     */
    public static SplitDay copy(Realm realm, SplitDayColumnInfo columnInfo, SplitDay newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SplitDay) cachedRealmObject;
        }

        Table table = realm.getTable(SplitDay.class);
        // All scalar values are gathered in the builder, and createNewObject then writes the row
        // with them in one step, primary key included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.realmIDIndex, newObject.realmGet$realmID());
        builder.addInteger(columnInfo.dayIndex, newObject.realmGet$day());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // Finally add any object fields that needs to be updated
        RealmList<Muscle> muscleListList = newObject.realmGet$muscleList();
        // A null source list leaves the new row's list empty. Otherwise the managed list is
        // cleared and filled in source order.
        if (muscleListList != null) {
            RealmList<Muscle> muscleListManagedCopy = realmObject.realmGet$muscleList();
            muscleListManagedCopy.clear();
            for (int i = 0; i < muscleListList.size(); i++) {
                Muscle muscleListItem = muscleListList.get(i);
                // Items already in the cache are reused. Others go through Muscle's copyOrUpdate
                // with the caller's update flag, which also adds them to the cache.
                Muscle cachemuscleList = (Muscle) cache.get(muscleListItem);
                if (cachemuscleList != null) {
                    muscleListManagedCopy.add(cachemuscleList);
                } else {
                    muscleListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(Muscle.class), muscleListItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Returns at once with the object key when the object is already managed in a Realm at this
     * path. Otherwise it creates a row keyed by realmID, and an existing row with the same key
     * makes throwDuplicatePrimaryKeyException throw.
     */
    public static long insert(Realm realm, SplitDay object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SplitDay.class);
        long tableNativePtr = table.getNativePtr();
        SplitDayColumnInfo columnInfo = (SplitDayColumnInfo) realm.getSchema().getColumnInfo(SplitDay.class);
        long pkColumnIndex = columnInfo.realmIDIndex;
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
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its list is walked, so meeting it again later in the same
        // insert finds this row instead of inserting a duplicate.
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        // A null id is not written, since the row was just created with only its key set.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, object.realmGet$day(), false);
        RealmList<Muscle> muscleListList = object.realmGet$muscleList();
        // Each muscle's row comes from the cache or, failing that, from Muscle's insert. It is
        // appended in list order to the new row's link list.
        if (muscleListList != null) {
            OsList muscleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleListIndex);
            for (Muscle muscleListItem : muscleListList) {
                Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                if (cacheItemIndexmuscleList == null) {
                    cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, muscleListItem, cache);
                }
                muscleListOsList.addRow(cacheItemIndexmuscleList);
            }
        }
        return rowIndex;
    }

    /**
     * The bulk form resolves the table, pointer and column keys once, then runs the single-object
     * steps for each element. An object already in the cache is skipped whole. A managed object
     * from this Realm path is only recorded in the cache by its own key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SplitDay.class);
        long tableNativePtr = table.getNativePtr();
        SplitDayColumnInfo columnInfo = (SplitDayColumnInfo) realm.getSchema().getColumnInfo(SplitDay.class);
        long pkColumnIndex = columnInfo.realmIDIndex;
        SplitDay object = null;
        while (objects.hasNext()) {
            object = (SplitDay) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // As in the single insert, a row that already holds this realmID makes the call
                // throw, and an object from a different Realm path is inserted as a new row.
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
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, object.realmGet$day(), false);
                RealmList<Muscle> muscleListList = object.realmGet$muscleList();
                if (muscleListList != null) {
                    OsList muscleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleListIndex);
                    for (Muscle muscleListItem : muscleListList) {
                        Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                        if (cacheItemIndexmuscleList == null) {
                            cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, muscleListItem, cache);
                        }
                        muscleListOsList.addRow(cacheItemIndexmuscleList);
                    }
                }
            }
        }
    }

    /**
     * Unlike insert, an existing row with the same realmID is reused and overwritten instead of
     * causing an error. A managed object from this Realm path is still returned as is.
     */
    public static long insertOrUpdate(Realm realm, SplitDay object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SplitDay.class);
        long tableNativePtr = table.getNativePtr();
        SplitDayColumnInfo columnInfo = (SplitDayColumnInfo) realm.getSchema().getColumnInfo(SplitDay.class);
        long pkColumnIndex = columnInfo.realmIDIndex;
        String primaryKeyValue = object.realmGet$realmID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            // A null id is written as null explicitly, so a value left on a reused row is cleared.
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, object.realmGet$day(), false);
        // The list is reconciled the same way as in realmSet$muscleList: slots are overwritten
        // when the sizes match, and otherwise it is cleared and appended. Nested muscles go
        // through Muscle's insertOrUpdate.
        OsList muscleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleListIndex);
        RealmList<Muscle> muscleListList = object.realmGet$muscleList();
        if (muscleListList != null && muscleListList.size() == muscleListOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = muscleListList.size();
            for (int i = 0; i < objects; i++) { 
                Muscle muscleListItem = muscleListList.get(i);
                Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                if (cacheItemIndexmuscleList == null) {
                    cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                }
                muscleListOsList.setRow(i, cacheItemIndexmuscleList);
            }
        } else {
            muscleListOsList.removeAll();
            if (muscleListList != null) {
                for (Muscle muscleListItem : muscleListList) {
                    Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                    if (cacheItemIndexmuscleList == null) {
                        cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                    }
                    muscleListOsList.addRow(cacheItemIndexmuscleList);
                }
            }
        }
        return rowIndex;
    }

    /**
     * The bulk form does the same work as insertOrUpdate for each object. The table, pointer and
     * column keys are looked up once for the whole batch, and objects already in the cache are
     * skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SplitDay.class);
        long tableNativePtr = table.getNativePtr();
        SplitDayColumnInfo columnInfo = (SplitDayColumnInfo) realm.getSchema().getColumnInfo(SplitDay.class);
        long pkColumnIndex = columnInfo.realmIDIndex;
        SplitDay object = null;
        while (objects.hasNext()) {
            object = (SplitDay) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$realmID();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates the row, and a found key reuses it. Either way every
                // scalar and the whole list are written below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.dayIndex, rowIndex, object.realmGet$day(), false);
                OsList muscleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleListIndex);
                RealmList<Muscle> muscleListList = object.realmGet$muscleList();
                if (muscleListList != null && muscleListList.size() == muscleListOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int size = muscleListList.size();
                    for (int i = 0; i < size; i++) {
                        Muscle muscleListItem = muscleListList.get(i);
                        Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                        if (cacheItemIndexmuscleList == null) {
                            cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                        }
                        muscleListOsList.setRow(i, cacheItemIndexmuscleList);
                    }
                } else {
                    muscleListOsList.removeAll();
                    if (muscleListList != null) {
                        for (Muscle muscleListItem : muscleListList) {
                            Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                            if (cacheItemIndexmuscleList == null) {
                                cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                            }
                            muscleListOsList.addRow(cacheItemIndexmuscleList);
                        }
                    }
                }
            }
        }
    }

    /**
     * Binds the given row with defaults refused, constructs the proxy, then clears the thread
     * context so no later construction picks up this row.
     */
    static com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        threadState.set(realm, row, realm.getSchema().getColumnInfo(SplitDay.class), false, Collections.<String>emptyList());
        io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy obj = new io.realm.com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy();
        threadState.clear();
        return obj;
    }

    /**
     * The builder gets every scalar plus a full muscle list, and updateExistingTopLevelObject
     * writes them onto the row with the same primary key. A null source list is written as an
     * empty list, so it clears the stored links. Nested muscles always go through copyOrUpdate
     * with update true, whatever flag the caller had.
     */
    static SplitDay update(Realm realm, SplitDayColumnInfo columnInfo, SplitDay realmObject, SplitDay newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SplitDay.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.realmIDIndex, newObject.realmGet$realmID());
        builder.addInteger(columnInfo.dayIndex, newObject.realmGet$day());
        RealmList<Muscle> muscleListList = newObject.realmGet$muscleList();
        if (muscleListList != null) {
            RealmList<Muscle> muscleListManagedCopy = new RealmList<Muscle>();
            for (int i = 0; i < muscleListList.size(); i++) {
                Muscle muscleListItem = muscleListList.get(i);
                Muscle cachemuscleList = (Muscle) cache.get(muscleListItem);
                if (cachemuscleList != null) {
                    muscleListManagedCopy.add(cachemuscleList);
                } else {
                    muscleListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(Muscle.class), muscleListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.muscleListIndex, muscleListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.muscleListIndex, new RealmList<Muscle>());
        }
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned; it is already bound to the updated row and now reads
        // the new values.
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null object. With maxDepth 0 only the scalars are copied
     * and muscleList is set to null. With maxDepth 1 the muscles are also copied at depth 1, but
     * their own links stop there.
     */
    public static SplitDay createDetachedCopy(SplitDay realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SplitDay unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SplitDay();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as is. If it is
            // now reached at a shallower depth, the same instance is filled again so it gets the
            // deeper links. For example, a copy first made at depth 2 with maxDepth 2 has a null
            // list; reached again at depth 1, it is refilled and its list gets copied.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                SplitDay cachedSplitDay = (SplitDay) cachedObject.object;
                return cachedSplitDay;
            }
            unmanagedObject = (SplitDay) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$realmID(realmObject.realmGet$realmID());
        unmanagedObject.realmSet$day(realmObject.realmGet$day());

        // Deep copy of muscleList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$muscleList(null);
        } else {
            RealmList<Muscle> managedmuscleListList = realmObject.realmGet$muscleList();
            RealmList<Muscle> unmanagedmuscleListList = new RealmList<Muscle>();
            unmanagedObject.realmSet$muscleList(unmanagedmuscleListList);
            int nextDepth = currentDepth + 1;
            int size = managedmuscleListList.size();
            // Each element is copied one level deeper through Muscle's createDetachedCopy, sharing
            // the same cache so shared muscles map to one unmanaged instance.
            for (int i = 0; i < size; i++) {
                Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createDetachedCopy(managedmuscleListList.get(i), nextDepth, maxDepth, cache);
                unmanagedmuscleListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid (deleted or closed) object prints a fixed marker instead of reading columns,
        // which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SplitDay = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("realmID");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$realmID() != null ? realmGet$realmID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("day");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$day());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("muscleList");
        stringBuilder.append(":");
        // The list is shown only by its size, for example "RealmList<Muscle>[3]", so printing does
        // not touch every element.
        stringBuilder.append("RealmList<Muscle>[").append(realmGet$muscleList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes from the Realm path, the table name and the object key rather than from
        // field values. Two proxies of one row therefore hash alike even after the row changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare; an unmanaged SplitDay never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy aSplitDay = (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSplitDay.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies of the same row are unequal if one Realm is frozen and the other is not, or if
        // they sit at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSplitDay.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After path, state, version and table all match, equality comes down to the object key
        // alone.
        if (proxyState.getRow$realm().getObjectKey() != aSplitDay.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}

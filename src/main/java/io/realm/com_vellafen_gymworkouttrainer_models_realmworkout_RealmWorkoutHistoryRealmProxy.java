/*
 * Maps RealmWorkoutHistory objects onto rows of a Realm table with four columns: a boolean sync
 * flag, a string primary key id, a long timestamp and a link to a WorkoutData row. Static methods
 * bring data in: insert and insertOrUpdate write straight to the native table by column key,
 * copyOrUpdate, copy and update go through OsObjectBuilder and return live proxies, and two JSON
 * readers build objects from a JSONObject or a stream. createDetachedCopy brings data out into
 * unmanaged objects down to a set depth. A nested WorkoutData is handed to WorkoutDataRealmProxy's
 * matching method with the same map, so an object already handled can be looked up instead of
 * written again. Instances are live views that take their column keys and their Realm and Row from
 * a thread-local context, which callers set before constructing a proxy and clear afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is a live view over one row: every accessor reads or writes that row through
 * proxyState and columnInfo. Setters behave differently while proxyState reports that the object
 * is still under construction.
 */
public class com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy extends com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises, by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this model, taken from the thread-local object context when the proxy is
     * injected; every accessor addresses the row through these keys.
     */
    private RealmWorkoutHistoryColumnInfo columnInfo;
    /**
     * Holds the Realm, Row, default-value flag and excluded fields for this instance; assigned
     * only in realm$injectObjectContext, whose early return keeps it from being replaced.
     */
    private ProxyState<RealmWorkoutHistory> proxyState;

    /**
     * Dereferences proxyState, so it must already be assigned when this body runs;
     * realm$injectObjectContext is the only code here that assigns it, reading the context that
     * callers set just before constructing. Marking construction finished moves the setters from
     * their under-construction branch to the normal branch.
     */
    com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Writes one object straight into the native table and returns its object key. An id already
     * present is an error rather than an update, and the map records each source object written so
     * nested writes can reuse keys.
     */
    public static long insert(Realm realm, RealmWorkoutHistory object, Map<RealmModel, Long> cache) {
        // A live, unfrozen proxy from a Realm at the same path already has a row, so its key is
        // returned and nothing is written; a frozen proxy or one from another file falls through
        // and is written as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmWorkoutHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkoutHistoryColumnInfo columnInfo = (RealmWorkoutHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutHistory.class);
        long primaryKeyColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null id is a permitted key value, so a null lookup replaces the string match; both
        // lookups return -1 when no row has that id.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // Throws when the id already exists, e.g. inserting id "a" twice fails on the second
            // call, so one key never ends up shared by two source objects.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the link is written, so a nested insert that shares this map can find
        // this row instead of inserting it again.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumnIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeMillisColumnIndex, rowIndex, object.realmGet$dateTimeMillis(), false);

        WorkoutData workoutDataObj = object.realmGet$workoutData();
        if (workoutDataObj != null) {
            // A WorkoutData already written in this call chain reuses its key; otherwise it is
            // inserted first so that the link has a row to point to.
            Long cacheworkoutData = cache.get(workoutDataObj);
            if (cacheworkoutData == null) {
                cacheworkoutData = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insert(realm, workoutDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataColumnIndex, rowIndex, cacheworkoutData, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single insert: the table pointer and column keys are resolved once for the
     * whole iterator, and every element must be a RealmWorkoutHistory because of the cast below.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmWorkoutHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkoutHistoryColumnInfo columnInfo = (RealmWorkoutHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutHistory.class);
        long primaryKeyColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            RealmWorkoutHistory object = (RealmWorkoutHistory) objects.next();
            // An object already in the map was written earlier, in this batch or by a nested
            // insert, so writing it again would run into the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Live proxies from the same file are only recorded with their existing key, so
                // later links from other objects in the batch can resolve to them.
                cache.put(object,  ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                // As in the single insert, a repeated id stops the batch with an exception; rows
                // written earlier in the loop are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumnIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeMillisColumnIndex, rowIndex, object.realmGet$dateTimeMillis(), false);

            WorkoutData workoutDataObj = object.realmGet$workoutData();
            if (workoutDataObj != null) {
                Long cacheworkoutData = cache.get(workoutDataObj);
                if (cacheworkoutData == null) {
                    cacheworkoutData = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insert(realm, workoutDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataColumnIndex, rowIndex, cacheworkoutData, false);
            }
        }
    }

    /**
     * Upsert counterpart of insert: a row with the same id is reused and the three plain fields
     * and the link are overwritten. The returned key is that row's key, whether the row was found
     * or created.
     */
    public static long insertOrUpdate(Realm realm, RealmWorkoutHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmWorkoutHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkoutHistoryColumnInfo columnInfo = (RealmWorkoutHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutHistory.class);
        long primaryKeyColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing id is not an error; rowIndex keeps the found key and the
        // writes below replace that row's values.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumnIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeMillisColumnIndex, rowIndex, object.realmGet$dateTimeMillis(), false);

        WorkoutData workoutDataObj = object.realmGet$workoutData();
        if (workoutDataObj != null) {
            Long cacheworkoutData = cache.get(workoutDataObj);
            if (cacheworkoutData == null) {
                // Nested objects also take the upsert path, so a WorkoutData whose key already
                // exists is updated rather than rejected.
                cacheworkoutData = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insertOrUpdate(realm, workoutDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataColumnIndex, rowIndex, cacheworkoutData, false);
        } else {
            // An existing row may already link to a WorkoutData, so a null value has to clear the
            // link explicitly; insert has no such branch because its row is always new.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutDataColumnIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk upsert with the same per-object rules as the single insertOrUpdate; the table and
     * column keys are looked up once, and map entries let it skip objects already handled.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmWorkoutHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkoutHistoryColumnInfo columnInfo = (RealmWorkoutHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutHistory.class);
        long primaryKeyColumnIndex = columnInfo.idColumnIndex;
        while (objects.hasNext()) {
            RealmWorkoutHistory object = (RealmWorkoutHistory) objects.next();
            // This check also stops a source object that appears twice in the iterator from being
            // written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object,  ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumnIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeMillisColumnIndex, rowIndex, object.realmGet$dateTimeMillis(), false);

            WorkoutData workoutDataObj = object.realmGet$workoutData();
            if (workoutDataObj != null) {
                Long cacheworkoutData = cache.get(workoutDataObj);
                if (cacheworkoutData == null) {
                    cacheworkoutData = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insertOrUpdate(realm, workoutDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataColumnIndex, rowIndex, cacheworkoutData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutDataColumnIndex, rowIndex);
            }
        }
    }

    /**
     * Wraps an existing row in a proxy: it places the Realm, row and column info in the
     * thread-local context, constructs, then clears the context so the next construction on this
     * thread does not inherit it. Default values are not accepted and no fields are excluded.
     */
    static com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm,
                row,
                realm.getSchema().getColumnInfo(RealmWorkoutHistory.class),
                false,
                Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy obj = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Reads a JSONObject into a managed object. With update set, a row whose id matches is reused;
     * otherwise a new row is created with the JSON id. Only keys present in the JSON are written,
     * so absent fields keep their current or default values.
     */
    public static RealmWorkoutHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmWorkoutHistory.class);
            RealmWorkoutHistoryColumnInfo columnInfo = (RealmWorkoutHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutHistory.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            // org.json's isNull is also true for an absent key, so with update set, a JSON without
            // id looks up the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmWorkoutHistory.class), false, Collections.<String> emptyList());
                    obj = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding workoutData makes realmSet$workoutData return early while the new object
            // is under construction, so the link is set only from the JSON further down.
            if (json.has("workoutData")) {
                excludeFields.add("workoutData");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy) realm.createObjectInternal(RealmWorkoutHistory.class, null, true, excludeFields);
                } else {
                    obj = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy) realm.createObjectInternal(RealmWorkoutHistory.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A new object needs its primary key at creation, so a JSON without id is
                // rejected; an update that found a row never reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Required fields may be left out but not sent as null:
        // {"id":"a","isSyncedWithServer":null} throws, while {"id":"a"} leaves the flag untouched.
        if (json.has("isSyncedWithServer")) {
            if (json.isNull("isSyncedWithServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
            } else {
                obj.realmSet$isSyncedWithServer(json.getBoolean("isSyncedWithServer"));
            }
        }
        if (json.has("dateTimeMillis")) {
            if (json.isNull("dateTimeMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeMillis' to null.");
            } else {
                obj.realmSet$dateTimeMillis(json.getLong("dateTimeMillis"));
            }
        }
        if (json.has("workoutData")) {
            if (json.isNull("workoutData")) {
                obj.realmSet$workoutData(null);
            } else {
                // The nested object goes through WorkoutDataRealmProxy with the same update flag,
                // so it is reused or created by the same rule as this one.
                WorkoutData workoutDataObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workoutData"), update);
                obj.realmSet$workoutData(workoutDataObj);
            }
        }
        return (RealmWorkoutHistory) obj;
    }

    /**
     * Fills an unmanaged object from the stream and then copies it into the Realm with realm.copyToRealm.
     * The id key must appear, but it may be null. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static RealmWorkoutHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether id was seen at all, because a null id is a valid value and so cannot by
        // itself show that the key was absent.
        boolean jsonHasPrimaryKey = false;
        final RealmWorkoutHistory obj = new RealmWorkoutHistory();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isSyncedWithServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token, then rejects it because this field is required.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
                } else {
                    obj.realmSet$isSyncedWithServer(reader.nextBoolean());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id(reader.nextString());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("dateTimeMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeMillis' to null.");
                } else {
                    obj.realmSet$dateTimeMillis(reader.nextLong());
                }
            } else if (name.equals("workoutData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$workoutData(null);
                } else {
                    // The nested object is read from the same reader, which leaves the stream past
                    // it before the loop goes on to the next name.
                    WorkoutData workoutDataObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$workoutData(workoutDataObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing for this object is stored until the whole JSON object has been read; copyToRealm
        // then stores it and returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies a managed object and its workoutData into new unmanaged objects, going down at most
     * maxDepth levels; the map ties each source object to one copy, so repeated or cyclic
     * references share it.
     */
    public static RealmWorkoutHistory createDetachedCopy(RealmWorkoutHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null source gives null; e.g. with maxDepth 0 this object is
        // copied, but the workoutData call receives depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmWorkoutHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmWorkoutHistory();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmWorkoutHistory)cachedObject.object;
            }
            // Example: an object reached first at depth 2 and again at depth 1 has its cached copy
            // refilled, with minDepth set to 1 so its workoutData can go one level deeper; a later
            // visit at depth 3 just returns that copy.
            unmanagedObject = (RealmWorkoutHistory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$isSyncedWithServer(realmObject.realmGet$isSyncedWithServer());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$dateTimeMillis(realmObject.realmGet$dateTimeMillis());

        // Deep copy of workoutData
        unmanagedObject.realmSet$workoutData(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createDetachedCopy(realmObject.realmGet$workoutData(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Entry point for copying an object into this Realm: it returns the object itself if it
     * already lives here, otherwise a proxy from the map, an updated existing row or a newly
     * copied row.
     */
    public static RealmWorkoutHistory copyOrUpdate(Realm realm, RealmWorkoutHistoryColumnInfo columnInfo, RealmWorkoutHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live object from a Realm instance on another thread is rejected before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored in this Realm, so
                // it is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmWorkoutHistory) cachedRealmObject;
        }

        com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmWorkoutHistory.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                // No row has this id, so the call falls back to copy, which creates the row;
                // update is still passed on so nested objects may be upserted.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy();
                    // The proxy goes into the map before update runs, so nested references back to
                    // this source object resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Plain fields go through an OsObjectBuilder, and the link
     * is set afterwards on the new proxy because its target may itself need copying.
     */
    public static RealmWorkoutHistory copy(Realm realm, RealmWorkoutHistoryColumnInfo columnInfo, RealmWorkoutHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmWorkoutHistory) cachedRealmObject;
        }

        Table table = realm.getTable(RealmWorkoutHistory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isSyncedWithServerColumnIndex, newObject.realmGet$isSyncedWithServer());
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.dateTimeMillisColumnIndex, newObject.realmGet$dateTimeMillis());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed so cyclic object references can be resolved.
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        WorkoutData workoutDataObj = newObject.realmGet$workoutData();
        if (workoutDataObj == null) {
            realmObject.realmSet$workoutData(null);
        } else {
            // A WorkoutData already copied in this operation is reused; otherwise it is copied or
            // upserted according to the same update flag.
            WorkoutData cachedworkoutData = (WorkoutData) cache.get(workoutDataObj);
            if (cachedworkoutData != null) {
                realmObject.realmSet$workoutData(cachedworkoutData);
            } else {
                realmObject.realmSet$workoutData(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.WorkoutDataColumnInfo) realm.getSchema().getColumnInfo(WorkoutData.class), workoutDataObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values, link included, and
     * returns that same proxy; the nested WorkoutData is always upserted because this path runs
     * only when updating.
     */
    static RealmWorkoutHistory update(Realm realm, RealmWorkoutHistoryColumnInfo columnInfo, RealmWorkoutHistory realmObject, RealmWorkoutHistory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmWorkoutHistory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.isSyncedWithServerColumnIndex, newObject.realmGet$isSyncedWithServer());
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.dateTimeMillisColumnIndex, newObject.realmGet$dateTimeMillis());

        WorkoutData workoutDataObj = newObject.realmGet$workoutData();
        if (workoutDataObj == null) {
            // A null source link is written as null, so an update clears any link the stored row
            // already had.
            builder.addNull(columnInfo.workoutDataColumnIndex);
        } else {
            WorkoutData cachedworkoutData = (WorkoutData) cache.get(workoutDataObj);
            if (cachedworkoutData != null) {
                builder.addObject(columnInfo.workoutDataColumnIndex, cachedworkoutData);
            } else {
                builder.addObject(columnInfo.workoutDataColumnIndex, com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.WorkoutDataColumnInfo) realm.getSchema().getColumnInfo(WorkoutData.class), workoutDataObj, true, cache, flags));
            }
        }

        // Every value gathered in the builder, the id among them, is applied to the existing
        // top-level object in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Table name for this model, the same name used in createExpectedObjectSchemaInfo and in the
     * column info lookup.
     */
    public static String getSimpleClassName() {
        return "RealmWorkoutHistory";
    }

    /**
     * Column keys are resolved by name from the given schema each time this runs.
     */
    public static RealmWorkoutHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmWorkoutHistoryColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four persisted properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmWorkoutHistory", false, 4, 0);
        builder.addPersistedProperty("", "isSyncedWithServer", RealmFieldType.BOOLEAN, false, false, true);
        // id is flagged as the primary key and left nullable, while isSyncedWithServer and
        // dateTimeMillis are marked required; this matches the JSON readers, which accept a null
        // id but reject null for those two fields.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "dateTimeMillis", RealmFieldType.INTEGER, false, false, true);
        // workoutData is stored as a single-object link to the WorkoutData table rather than as a
        // value column.
        builder.addPersistedLinkProperty("", "workoutData", RealmFieldType.OBJECT, "WorkoutData");
        return builder.build();
    }

    /**
     * Copies the thread-local context into this instance; the early return means a proxy keeps the
     * first Realm and row it was given, even if this method runs again.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (RealmWorkoutHistoryColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<RealmWorkoutHistory>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isSyncedWithServer() {
        // Each getter first has the Realm check its own validity, so an invalid Realm is reported
        // before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncedWithServerColumnIndex);
    }

    @Override
    public void realmSet$isSyncedWithServer(boolean value) {
        // The branch taken depends on proxyState.isUnderConstruction(). In that branch the write goes through the
        // row's table with the row index, and it is skipped entirely when proxyState.getAcceptDefaultValue$realm() is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncedWithServerColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSyncedWithServerColumnIndex, value);
        }
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The id cannot be changed on a managed object. Under proxyState.isUnderConstruction() the call is silently
        // ignored. Otherwise it throws RealmException.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$dateTimeMillis() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateTimeMillisColumnIndex);
    }

    @Override
    public void realmSet$dateTimeMillis(long value) {
        // Same two branches as realmSet$isSyncedWithServer: during construction the value goes
        // through the table only when default values are accepted; afterwards it goes straight to
        // the row once the Realm is checked.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dateTimeMillisColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dateTimeMillisColumnIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public WorkoutData realmGet$workoutData() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null; otherwise the target row is fetched from this Realm by its
        // object key and returned as a WorkoutData.
        if (proxyState.getRow$realm().isNullLink(columnInfo.workoutDataColumnIndex)) {
            return null;
        }
        return (WorkoutData) proxyState.getRealm$realm().get(WorkoutData.class, proxyState.getRow$realm().getLink(columnInfo.workoutDataColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$workoutData(WorkoutData value) {
        // The cast assumes the owner is a Realm, since copyToRealmOrUpdate is called on it below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skip fields excluded while the object is being created
            if (proxyState.getExcludeFields$realm().contains("workoutData")) {
                return;
            }
            // An unmanaged value is first copied into the Realm with realm.copyToRealmOrUpdate, so the link always
            // points at a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workoutDataColumnIndex);
            } else {
                // The value is managed by this point, and checkValidObject vets it before its row
                // key is used as the link target.
                proxyState.checkValidObject((RealmModel) value);
                row.getTable().setLink(columnInfo.workoutDataColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction no copy is made; a non-null value goes to checkValidObject and
            // must be a proxy whose row key can be read.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.workoutDataColumnIndex);
                return;
            }
            proxyState.checkValidObject((RealmModel) value);
            proxyState.getRow$realm().setLink(columnInfo.workoutDataColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy aRealmWorkoutHistory = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRealmWorkoutHistory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies at different versions of one file differ, e.g. two frozen snapshots of one row
        // taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmWorkoutHistory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmWorkoutHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while 4294967297 gives 4294967297 ^ 1
        // = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object cannot be read, so a fixed text is returned instead of calling the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmWorkoutHistory = proxy[");
        stringBuilder.append("{isSyncedWithServer:");
        stringBuilder.append(realmGet$isSyncedWithServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTimeMillis:");
        stringBuilder.append(realmGet$dateTimeMillis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workoutData:");
        // Shows only whether a WorkoutData is linked, not its contents.
        stringBuilder.append(realmGet$workoutData() != null ? "WorkoutData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the column key for each of the four fields in the opened Realm; copies carry the same
     * keys, so a proxy's lookups keep pointing at the same columns.
     */
    static final class RealmWorkoutHistoryColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: the base takes src and the mutability flag, then copy fills in the
         * four key fields.
         */
        RealmWorkoutHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmWorkoutHistoryColumnInfo(this, mutable);
        }
        long isSyncedWithServerColumnIndex;
        long idColumnIndex;
        long dateTimeMillisColumnIndex;
        long workoutDataColumnIndex;

        /**
         * The 4 matches the four columns registered below, each looked up by field name in the
         * RealmWorkoutHistory schema.
         */
        RealmWorkoutHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmWorkoutHistory");
            this.isSyncedWithServerColumnIndex = addColumnDetails("isSyncedWithServer", "isSyncedWithServer", objectSchemaInfo);
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.dateTimeMillisColumnIndex = addColumnDetails("dateTimeMillis", "dateTimeMillis", objectSchemaInfo);
            this.workoutDataColumnIndex = addColumnDetails("workoutData", "workoutData", objectSchemaInfo);
        }

        /**
         * Copies made through the copy constructor get their keys only from here, so each key
         * field needs its own line.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmWorkoutHistoryColumnInfo src = (RealmWorkoutHistoryColumnInfo) rawSrc;
            final RealmWorkoutHistoryColumnInfo dst = (RealmWorkoutHistoryColumnInfo) rawDst;
            dst.isSyncedWithServerColumnIndex = src.isSyncedWithServerColumnIndex;
            dst.idColumnIndex = src.idColumnIndex;
            dst.dateTimeMillisColumnIndex = src.dateTimeMillisColumnIndex;
            dst.workoutDataColumnIndex = src.workoutDataColumnIndex;
        }
    }
}

/*
 * Maps the RealmWorkoutNewHistory model onto a Realm table with four columns: isSyncedWithServer,
 * the primary key id, dateTimeMillis and a link to WorkoutDataHistory. The nested column-info
 * class looks up each column's index in the schema. The proxy's getters and setters read and write
 * the current row through ProxyState, which realm$injectObjectContext loads from the thread's
 * BaseRealm.objectContext. Static helpers move data into the Realm by direct table writes (insert,
 * insertOrUpdate), object copies (copyOrUpdate, copy, update) or JSON, and back out as unmanaged
 * copies (createDetachedCopy). The linked WorkoutDataHistory is always handed to that class's
 * proxy, and the insert and copy routes share a cache keyed by source object so that an object
 * reached twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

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

public class com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy extends RealmWorkoutNewHistory
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the four persisted fields, looked up by name in the
     * "RealmWorkoutNewHistory" object schema; every field access in the proxy goes through these
     * indices.
     */
    static final class RealmWorkoutNewHistoryColumnInfo extends ColumnInfo {

        /**
         * Copy constructor used by copy(boolean): the base class takes the source and the
         * mutability flag, then copy(src, this) transfers the four indices so the new instance
         * addresses the same columns.
         */
        RealmWorkoutNewHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmWorkoutNewHistoryColumnInfo(this, mutable);
        }
        /**
         * Filled by the schema constructor or by copy(src, dst); each index is passed to Row and
         * Table calls to address one field of the row.
         */
        long isSyncedWithServerIndex;
        long idIndex;
        long dateTimeMillisIndex;
        long workoutDataHistoryIndex;

        RealmWorkoutNewHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 matches the number of columns registered below, one addColumnDetails call per
            // persisted field.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmWorkoutNewHistory");
            this.isSyncedWithServerIndex = addColumnDetails("isSyncedWithServer", "isSyncedWithServer", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.dateTimeMillisIndex = addColumnDetails("dateTimeMillis", "dateTimeMillis", objectSchemaInfo);
            this.workoutDataHistoryIndex = addColumnDetails("workoutDataHistory", "workoutDataHistory", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts require RealmWorkoutNewHistoryColumnInfo instances; all four indices are
            // copied so dst ends up addressing exactly the columns src does.
            final RealmWorkoutNewHistoryColumnInfo src1 = (RealmWorkoutNewHistoryColumnInfo) src;
            final RealmWorkoutNewHistoryColumnInfo dst1 = (RealmWorkoutNewHistoryColumnInfo) dst;
            dst1.isSyncedWithServerIndex = src1.isSyncedWithServerIndex;
            dst1.idIndex = src1.idIndex;
            dst1.dateTimeMillisIndex = src1.dateTimeMillisIndex;
            dst1.workoutDataHistoryIndex = src1.workoutDataHistoryIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them, so a proxy is only usable after that call.
     */
    private RealmWorkoutNewHistoryColumnInfo columnInfo;
    private ProxyState<RealmWorkoutNewHistory> proxyState;

    /**
     * Each proxy construction in this file first stages realm, row and column info in
     * BaseRealm.objectContext (newProxyInstance, copyOrUpdate, createOrUpdateUsingJsonObject), so
     * proxyState must already be set here; after this call setters stop taking their
     * isUnderConstruction branch.
     */
    com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call finds proxyState set and returns, so a later
        // context cannot rebind the proxy to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the creating code filled just before constructing
        // this proxy; realm, row, default-value acceptance and excluded fields are all taken from
        // it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (RealmWorkoutNewHistoryColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<RealmWorkoutNewHistory>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean realmGet$isSyncedWithServer() {
        // checkIfValid runs before each row read so that an unusable Realm is reported before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncedWithServerIndex);
    }

    @Override
    public void realmSet$isSyncedWithServer(boolean value) {
        // Two paths: during construction the value goes straight to the table, or is dropped
        // entirely when the context does not accept default values; once construction has finished
        // it goes through the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Construction-time writes address the row by object key through its table with a
            // final argument of true, whereas the static insert paths below pass false.
            row.getTable().setBoolean(columnInfo.isSyncedWithServerIndex, row.getObjectKey(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSyncedWithServerIndex, value);
        }
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$dateTimeMillis() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateTimeMillisIndex);
    }

    @Override
    public void realmSet$dateTimeMillis(long value) {
        // Same construction/finished split as realmSet$isSyncedWithServer, applied to the long
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dateTimeMillisIndex, row.getObjectKey(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dateTimeMillisIndex, value);
        }
    }

    @Override
    public WorkoutDataHistory realmGet$workoutDataHistory() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link maps to null; otherwise the linked row is wrapped as a WorkoutDataHistory
        // from the same Realm, with default values not accepted and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.workoutDataHistoryIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkoutDataHistory.class, proxyState.getRow$realm().getLink(columnInfo.workoutDataHistoryIndex), false, Collections.<String>emptyList());
    }

    /**
     * The value is cast to Realm, so this setter assumes the owner is a Realm instance. An
     * unmanaged value is first copied into the Realm via copyToRealmOrUpdate, because only managed objects can be
     * linked.
     */
    @Override
    public void realmSet$workoutDataHistory(WorkoutDataHistory value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During setup, a field listed by proxyState.getExcludeFields$realm() is skipped.
            // createOrUpdateUsingJsonObject uses this list to leave workoutDataHistory unset until
            // it is filled from nested JSON.
            if (proxyState.getExcludeFields$realm().contains("workoutDataHistory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = (WorkoutDataHistory) realm.copyToRealmOrUpdate((WorkoutDataHistory) value);
            }
            Row row = proxyState.getRow$realm();
            // A null value clears the link instead of writing an object key.
            if (value == null) {
                row.nullifyLink(columnInfo.workoutDataHistoryIndex);
            } else {
                // This call runs before the link is written, on both branches, so the value is
                // passed through proxyState.checkValidObject before its row is linked.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.workoutDataHistoryIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        }
        else {
            // A finished proxy writes the link through its own row rather than through the table
            // by object key.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.workoutDataHistoryIndex);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.workoutDataHistoryIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 4 matches the four persisted properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmWorkoutNewHistory", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "isSyncedWithServer", RealmFieldType.BOOLEAN, false, false, true);
        // id is the only primary-key property; the insert, copy and JSON paths all accept a null
        // id and find it with nativeFindFirstNull or findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateTimeMillis", RealmFieldType.INTEGER, false, false, true);
        // The link targets the "WorkoutDataHistory" class, so that class must be part of the same
        // schema.
        builder.addPersistedLinkProperty(NO_ALIAS, "workoutDataHistory", RealmFieldType.OBJECT, "WorkoutDataHistory");
        return builder.build();
    }

    /**
     * Indices come from the live schema passed in, not from expectedObjectSchemaInfo.
     */
    public static RealmWorkoutNewHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmWorkoutNewHistoryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmWorkoutNewHistory";
    }

    /**
     * Writes one object straight into the table and returns its row key. A managed, unfrozen
     * object already in a Realm at the same path is not rewritten: its existing key is returned
     * and the cache is left untouched. Otherwise a new row is created for the id, the scalar
     * columns are written, and a non-null link is resolved through the cache or by inserting the
     * WorkoutDataHistory recursively.
     */
    public static long insert(Realm realm, RealmWorkoutNewHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmWorkoutNewHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkoutNewHistoryColumnInfo columnInfo = (RealmWorkoutNewHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutNewHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A lookup result of -1 means no row holds this primary key, so a new row is created with
        // it. When a row already exists, this plain insert path does not reuse it and hands the
        // key to Table.throwDuplicatePrimaryKeyException instead, unlike insertOrUpdate.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link is followed, so a nested insert that reaches this same
        // object again finds its row key instead of inserting it a second time.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeMillisIndex, rowIndex, object.realmGet$dateTimeMillis(), false);
        // A null link is not written here, so the freshly created row keeps its initial link;
        // insertOrUpdate nullifies instead because it may reuse an existing row.
        WorkoutDataHistory workoutDataHistoryObj = object.realmGet$workoutDataHistory();
        if (workoutDataHistoryObj != null) {
            // The cache is checked first so a WorkoutDataHistory shared by several objects is
            // inserted once and linked by the same key each time.
            Long cacheworkoutDataHistoryIndex = cache.get(workoutDataHistoryObj);
            if (cacheworkoutDataHistoryIndex == null) {
                cacheworkoutDataHistoryIndex = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insert(realm, workoutDataHistoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataHistoryIndex, rowIndex, cacheworkoutDataHistoryIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps over an iterator, fetching the table, its native pointer
     * and the column info once for the whole batch. Objects are cast to RealmWorkoutNewHistory, so
     * the iterator must yield only that type. A managed object from the same Realm path only has
     * its existing key recorded in the cache. A duplicate id ends the loop with the duplicate-key
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmWorkoutNewHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkoutNewHistoryColumnInfo columnInfo = (RealmWorkoutNewHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutNewHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmWorkoutNewHistory object = null;
        while (objects.hasNext()) {
            object = (RealmWorkoutNewHistory) objects.next();
            // Skipping cached objects keeps an object that appears twice in the iterator, or one a
            // nested insert already wrote, from being inserted again and tripping the
            // duplicate-key check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeMillisIndex, rowIndex, object.realmGet$dateTimeMillis(), false);
                WorkoutDataHistory workoutDataHistoryObj = object.realmGet$workoutDataHistory();
                if (workoutDataHistoryObj != null) {
                    Long cacheworkoutDataHistoryIndex = cache.get(workoutDataHistoryObj);
                    if (cacheworkoutDataHistoryIndex == null) {
                        cacheworkoutDataHistoryIndex = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insert(realm, workoutDataHistoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataHistoryIndex, rowIndex, cacheworkoutDataHistoryIndex, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already holds the id is reused and overwritten instead of
     * raising a duplicate-key error. Example: with a row for id "a" present, an object with id "a"
     * has its flag, time and link written onto that row and that row's key is returned; with no
     * such row the lookup yields -1 and a new row is created.
     */
    public static long insertOrUpdate(Realm realm, RealmWorkoutNewHistory object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmWorkoutNewHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkoutNewHistoryColumnInfo columnInfo = (RealmWorkoutNewHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutNewHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeMillisIndex, rowIndex, object.realmGet$dateTimeMillis(), false);
        WorkoutDataHistory workoutDataHistoryObj = object.realmGet$workoutDataHistory();
        if (workoutDataHistoryObj != null) {
            Long cacheworkoutDataHistoryIndex = cache.get(workoutDataHistoryObj);
            if (cacheworkoutDataHistoryIndex == null) {
                // The nested object is also written with insertOrUpdate, so it follows the same
                // overwrite rules as its owner.
                cacheworkoutDataHistoryIndex = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insertOrUpdate(realm, workoutDataHistoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataHistoryIndex, rowIndex, cacheworkoutDataHistoryIndex, false);
        } else {
            // Clearing is needed because a reused row may still link to an older
            // WorkoutDataHistory; a null link in the source must remove it.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutDataHistoryIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skip rules as the batch
     * insert. Rows matching an id are overwritten, and their link is cleared when the source link
     * is null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmWorkoutNewHistory.class);
        long tableNativePtr = table.getNativePtr();
        RealmWorkoutNewHistoryColumnInfo columnInfo = (RealmWorkoutNewHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutNewHistory.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmWorkoutNewHistory object = null;
        while (objects.hasNext()) {
            object = (RealmWorkoutNewHistory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeMillisIndex, rowIndex, object.realmGet$dateTimeMillis(), false);
                WorkoutDataHistory workoutDataHistoryObj = object.realmGet$workoutDataHistory();
                if (workoutDataHistoryObj != null) {
                    Long cacheworkoutDataHistoryIndex = cache.get(workoutDataHistoryObj);
                    if (cacheworkoutDataHistoryIndex == null) {
                        cacheworkoutDataHistoryIndex = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insertOrUpdate(realm, workoutDataHistoryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataHistoryIndex, rowIndex, cacheworkoutDataHistoryIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutDataHistoryIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true and a row already
     * holding the JSON id, that row is wrapped in a proxy and only keys present in the JSON are
     * written. Otherwise a new row is created with the id, which must be present as a key but may
     * be JSON null. Absent keys leave fields untouched; a JSON null for either non-nullable scalar
     * throws.
     */
    public static RealmWorkoutNewHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // The exclusion list is passed only to createObjectInternal for a new row; the update path
        // binds the found row with an empty list.
        if (json.has("workoutDataHistory")) {
            excludeFields.add("workoutDataHistory");
        }
        RealmWorkoutNewHistory obj = null;
        if (update) {
            Table table = realm.getTable(RealmWorkoutNewHistory.class);
            long pkColumnIndex = ((RealmWorkoutNewHistoryColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutNewHistory.class)).idIndex;
            long rowIndex;
            // org.json's isNull is also true for a missing key, so with update true and no "id"
            // key the lookup searches for a row with a null id.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is bound with acceptDefaultValue false and no excluded fields;
                    // finally clears the thread-local context even if construction throws, so it
                    // cannot carry over to the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmWorkoutNewHistory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its primary key up front, so an absent "id" key is rejected, while
            // an explicit JSON null creates the row with a null id.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy) realm.createObjectInternal(RealmWorkoutNewHistory.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy) realm.createObjectInternal(RealmWorkoutNewHistory.class, json.getString("id"), true, excludeFields);
            }
        }
        if (json.has("isSyncedWithServer")) {
            if (json.isNull("isSyncedWithServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
            } else {
                obj.realmSet$isSyncedWithServer((boolean) json.getBoolean("isSyncedWithServer"));
            }
        }
        if (json.has("dateTimeMillis")) {
            if (json.isNull("dateTimeMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeMillis' to null.");
            } else {
                obj.realmSet$dateTimeMillis((long) json.getLong("dateTimeMillis"));
            }
        }
        if (json.has("workoutDataHistory")) {
            if (json.isNull("workoutDataHistory")) {
                // JSON null clears the link; a nested object is built or updated recursively with
                // the same update flag and then linked.
                obj.realmSet$workoutDataHistory(null);
            } else {
                WorkoutDataHistory workoutDataHistoryObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workoutDataHistory"), update);
                obj.realmSet$workoutDataHistory(workoutDataHistoryObj);
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged RealmWorkoutNewHistory, then hands it
     * to copyToRealm. Fields may arrive in any order and unknown names are skipped. The id must
     * appear somewhere in the object but may be JSON null. This method does no id lookup of its
     * own.
     */
    @SuppressWarnings("cast")
    public static RealmWorkoutNewHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RealmWorkoutNewHistory obj = new RealmWorkoutNewHistory();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("isSyncedWithServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // sitting on the rejected value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
                } else {
                    obj.realmSet$isSyncedWithServer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is set for JSON null too, so {"id": null} counts as having the key,
                // while a missing "id" is only reported after the whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("dateTimeMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeMillis' to null.");
                } else {
                    obj.realmSet$dateTimeMillis((long) reader.nextLong());
                }
            } else if (name.equals("workoutDataHistory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$workoutDataHistory(null);
                } else {
                    // The nested object is read from the same reader, which must then be
                    // positioned after that object for the loop to continue with the next name.
                    WorkoutDataHistory workoutDataHistoryObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$workoutDataHistory(workoutDataHistoryObj);
                }
            } else {
                // skipValue skips the whole value, nested objects and arrays included, so extra
                // JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. Realm, row and column info are staged in the
     * thread-local context, the proxy picks them up through realm$injectObjectContext, and the
     * context is then cleared. acceptDefaultValue is false, so setter calls made during
     * construction write nothing.
     */
    static com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RealmWorkoutNewHistory.class), false, Collections.<String> emptyList());
        io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy proxyObject = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Turns any RealmWorkoutNewHistory into a managed one in this Realm. A live managed object
     * from this thread and Realm path is returned as is, and one from another thread throws. A
     * frozen object, or one from another path, is treated as plain data and copied. With update
     * true, an existing row holding the same id is wrapped, cached and overwritten by update;
     * otherwise copy creates a new row.
     */
    public static RealmWorkoutNewHistory copyOrUpdate(Realm realm, RealmWorkoutNewHistoryColumnInfo columnInfo, RealmWorkoutNewHistory object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object on another thread throws
            // even when it belongs to the same Realm file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy already made for this source object in the current
        // operation, keeping shared or cyclic references pointed at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmWorkoutNewHistory) cachedRealmObject;
        }
        RealmWorkoutNewHistory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmWorkoutNewHistory.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Example: update is true but no row holds id "x", so canUpdate becomes false and
                // copy runs; copy still receives update true and passes it on to the nested
                // WorkoutDataHistory.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy();
                    // The proxy is cached before update follows the link, so a nested copy that
                    // reaches this object again gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. The id and scalars go in through OsObjectBuilder
     * in one createNewObject call, then newProxyInstance wraps the row and the link is set on the
     * finished proxy. A WorkoutDataHistory is taken from the cache if it was already copied;
     * otherwise it goes through copyOrUpdate with the caller's update flag and import flags.
     */
    public static RealmWorkoutNewHistory copy(Realm realm, RealmWorkoutNewHistoryColumnInfo columnInfo, RealmWorkoutNewHistory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmWorkoutNewHistory) cachedRealmObject;
        }
        Table table = realm.getTable(RealmWorkoutNewHistory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.isSyncedWithServerIndex, newObject.realmGet$isSyncedWithServer());
        // The id is added with the other scalars so the row is created with its primary key
        // already set; realmSet$id on the finished proxy would throw.
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.dateTimeMillisIndex, newObject.realmGet$dateTimeMillis());

        Row row = builder.createNewObject();
        io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is registered before the link is handled, so a link path leading back to
        // newObject resolves to realmObjectCopy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        WorkoutDataHistory workoutDataHistoryObj = newObject.realmGet$workoutDataHistory();
        if (workoutDataHistoryObj == null) {
            // realmObjectCopy has finished construction, so this call and those below take the
            // managed setter path, clearing or linking through the row.
            realmObjectCopy.realmSet$workoutDataHistory(null);
        } else {
            WorkoutDataHistory cachedworkoutDataHistory = (WorkoutDataHistory) cache.get(workoutDataHistoryObj);
            if (cachedworkoutDataHistory != null) {
                realmObjectCopy.realmSet$workoutDataHistory(cachedworkoutDataHistory);
            } else {
                realmObjectCopy.realmSet$workoutDataHistory(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.WorkoutDataHistoryColumnInfo) realm.getSchema().getColumnInfo(WorkoutDataHistory.class), workoutDataHistoryObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy of a managed object, copying its three scalars and requesting the
     * link at currentDepth + 1 from the WorkoutDataHistory proxy. This method returns null once
     * currentDepth exceeds maxDepth, or for a null object. Example: currentDepth 3 with maxDepth 2
     * gives null.
     */
    public static RealmWorkoutNewHistory createDetachedCopy(RealmWorkoutNewHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmWorkoutNewHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmWorkoutNewHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cache records the shallowest depth at which each object was copied. Example: an
            // object first copied at depth 2 is returned unchanged when met again at depth 2 or 3.
            // Met at depth 1, it is refilled and minDepth drops to 1, so its link is requested one
            // level shallower and can be copied deeper.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmWorkoutNewHistory) cachedObject.object;
            }
            unmanagedObject = (RealmWorkoutNewHistory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$isSyncedWithServer(realmObject.realmGet$isSyncedWithServer());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$dateTimeMillis(realmObject.realmGet$dateTimeMillis());

    // Deep copy of workoutDataHistory
        unmanagedObject.realmSet$workoutDataHistory(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.createDetachedCopy(realmObject.realmGet$workoutDataHistory(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, the id and the link included,
     * through one OsObjectBuilder that updateExistingTopLevelObject then applies. The link comes
     * from the cache, or from copyOrUpdate with update forced to true. The proxy realmObject that
     * copyOrUpdate already wrapped around the row is returned.
     */
    static RealmWorkoutNewHistory update(Realm realm, RealmWorkoutNewHistoryColumnInfo columnInfo, RealmWorkoutNewHistory realmObject, RealmWorkoutNewHistory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmWorkoutNewHistory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.isSyncedWithServerIndex, newObject.realmGet$isSyncedWithServer());
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.dateTimeMillisIndex, newObject.realmGet$dateTimeMillis());

        WorkoutDataHistory workoutDataHistoryObj = newObject.realmGet$workoutDataHistory();
        if (workoutDataHistoryObj == null) {
            // A null link is written explicitly, so a link left over in the existing row is
            // cleared.
            builder.addNull(columnInfo.workoutDataHistoryIndex);
        } else {
            WorkoutDataHistory cachedworkoutDataHistory = (WorkoutDataHistory) cache.get(workoutDataHistoryObj);
            if (cachedworkoutDataHistory != null) {
                builder.addObject(columnInfo.workoutDataHistoryIndex, cachedworkoutDataHistory);
            } else {
                builder.addObject(columnInfo.workoutDataHistoryIndex, com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.WorkoutDataHistoryColumnInfo) realm.getSchema().getColumnInfo(WorkoutDataHistory.class), workoutDataHistoryObj, true, cache, flags));
            }
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy (deleted row or closed Realm) is reported without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmWorkoutNewHistory = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("isSyncedWithServer:");
        stringBuilder.append(realmGet$isSyncedWithServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dateTimeMillis:");
        stringBuilder.append(realmGet$dateTimeMillis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("workoutDataHistory:");
        // The link is shown only by its type name; the linked object's fields are not printed.
        stringBuilder.append(realmGet$workoutDataHistory() != null ? "WorkoutDataHistory" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines Realm path, table name and object key with the usual 31-multiplier scheme.
        // equals compares these plus frozen state and version, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high half of the key into the low half before the int cast. Example: key 2^32
        // + 1 gives (2^32 + 1) ^ 1 = 2^32, whose low 32 bits are 0, so the high half is mixed in
        // rather than dropped.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a proxy never equals an unmanaged RealmWorkoutNewHistory,
        // even one with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy aRealmWorkoutNewHistory = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aRealmWorkoutNewHistory.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live proxy of the same row are not equal, and neither are two
        // proxies whose Realms are at different versions.
        if (proxyState.getRealm$realm().isFrozen() != aRealmWorkoutNewHistory.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aRealmWorkoutNewHistory.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmWorkoutNewHistory.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The final check is for the same object key in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmWorkoutNewHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

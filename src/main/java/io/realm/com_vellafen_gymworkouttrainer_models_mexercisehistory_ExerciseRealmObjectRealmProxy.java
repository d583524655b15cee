/*
 * Maps ExerciseRealmObject onto a Realm table row holding an int primary key exerciseId, a
 * nullable string exName and a list of links to MSetHistory rows named sets. Each proxy instance
 * is bound to its Realm, row and column keys through the per-thread BaseRealm.objectContext, so
 * every construction is bracketed by threadState.set and threadState.clear, as in
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject. Getters and setters read and
 * write that row directly after checkIfValid. The static insert, insertOrUpdate, copy,
 * copyOrUpdate, update, JSON and createDetachedCopy paths move data between unmanaged objects,
 * JSON and the table. They recurse into the MSetHistory proxy for each list element and pass one
 * identity cache through the whole call so a repeated object maps to one row or copy.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory;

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
 * Realm proxy for {@link ExerciseRealmObject}.
 */
public class com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy extends ExerciseRealmObject
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three ExerciseRealmObject properties, resolved by property name
     * from the schema; getters, setters and the static writers pass these keys to Row and Table
     * instead of looking columns up by name.
     */
    static final class ExerciseRealmObjectColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Copy constructor: super(src, mutable) sets up the base, then copy(src, this) transfers
         * the three column keys so the new instance resolves the same columns as src.
         */
        ExerciseRealmObjectColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Clone hook for the base ColumnInfo; it goes through the copy constructor above, so the
         * clone carries the same three keys with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExerciseRealmObjectColumnInfo(this, mutable);
        }
        /**
         * Filled either from the schema in the constructor below or from another instance by copy;
         * nothing else in the shown code writes them.
         */
        long exerciseIdColumn;
        long exNameColumn;
        long setsColumn;

        /**
         * super(3) sizes the base for the three addColumnDetails calls that follow; each call
         * records the key of one property found in the ExerciseRealmObject schema.
         */
        ExerciseRealmObjectColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseRealmObject");
            this.exerciseIdColumn = this.addColumnDetails("exerciseId", "exerciseId", objectSchemaInfo);
            this.exNameColumn = this.addColumnDetails("exName", "exName", objectSchemaInfo);
            this.setsColumn = this.addColumnDetails("sets", "sets", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to this type, so passing a ColumnInfo of another model class
         * fails with ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo src = (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo) rawSrc;
            final com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo dst = (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo) rawDst;
            dst.exerciseIdColumn = src.exerciseIdColumn;
            dst.exNameColumn = src.exNameColumn;
            dst.setsColumn = src.setsColumn;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Both stay null until realm$injectObjectContext runs; every getter and setter dereferences
     * them, so an instance used before binding fails with NullPointerException.
     */
    private com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo columnInfo;
    private ProxyState<ExerciseRealmObject> proxyState;
    /**
     * Filled on the first realmGet$sets call and returned on every later call, so callers share
     * one RealmList wrapper per proxy.
     */
    private RealmList<MSetHistory> setsRealmList;

    /**
     * proxyState must already be set when this line runs; marking construction finished switches
     * the setters from their construction-time branches to direct row writes.
     */
    com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes a second call a no-op, so the first binding staged in the thread
     * context is the one the proxy keeps.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        this.columnInfo = (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo) threadState.getColumnInfo();
        this.proxyState = new ProxyState<ExerciseRealmObject>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        // The default-value flag and excluded-field list copied here are what the
        // construction-time branches of realmSet$exName and realmSet$sets consult.
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    /**
     * The column is stored as a long and narrowed to int here; checkIfValid runs first so the row
     * is only read while the Realm instance can still be used.
     */
    @Override
    public int realmGet$exerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.exerciseIdColumn);
    }

    @Override
    public void realmSet$exerciseId(int value) {
        // When proxyState.isUnderConstruction() holds, the write is ignored. Otherwise the primary key cannot change
        // and the call always throws after the check.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'exerciseId' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null, which the expected schema permits since exName is
     * not marked required.
     */
    @Override
    public String realmGet$exName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exNameColumn);
    }

    /**
     * During construction a write is skipped unless default values are accepted, and otherwise
     * goes through the row's Table by object key; after construction it goes straight to the row.
     * In both cases a null value becomes setNull rather than a string.
     */
    @Override
    public void realmSet$exName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.exNameColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.exNameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.exNameColumn, value);
            }
        }
    }

    /**
     * The row's OsList is wrapped once and cached in setsRealmList, so repeated calls do not build
     * new wrappers; checkIfValid still runs on each call, including cached ones.
     */
    @Override
    public RealmList<MSetHistory> realmGet$sets() {
            proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (setsRealmList != null) {
            return setsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.setsColumn);
            setsRealmList = new RealmList<MSetHistory>(MSetHistory.class, osList, proxyState.getRealm$realm());
            return setsRealmList;
        }
    }

    @Override
    public void realmSet$sets(RealmList<MSetHistory> value) {
        // When proxyState.isUnderConstruction() holds, a write is dropped unless proxyState.getAcceptDefaultValue$realm() holds, and it is
        // also dropped if "sets" is in the proxyState.getExcludeFields$realm() field list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("sets")) {
                return;
            }
            // Unmanaged elements are replaced by managed copies from realm.copyToRealmOrUpdate() so that only row
            // keys are linked. Null and managed elements are kept as they are, and the caller's
            // list is left unchanged.
            if (value != null && !value.isManaged()) {
                // The cast to Realm means this conversion needs a Realm instance; another
                // BaseRealm subtype would throw ClassCastException here.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MSetHistory> original = value;
                value = new RealmList<MSetHistory>();
                for (MSetHistory item : original) {
                    // Example: a source list [managedA, null, unmanagedB] becomes [managedA, null,
                    // managed copy of B]; only B goes through copyToRealmOrUpdate.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.setsColumn);
        // For lists of equal length each slot is overwritten in place; otherwise the stored list
        // is cleared and rebuilt. A null value leaves the stored list empty. Each element goes
        // through proxyState.checkValidObject() before its row key is written.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element in place.
            int objects = value.size();
            // Example: the stored list holds 3 links and value has 3 elements, so slots 0 to 2 are
            // overwritten by setRow; if value had 2 elements, the else branch would remove all 3
            // links and add 2.
            for (int i = 0; i < objects; i++) {
                MSetHistory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the element's object key is written into the slot, so the element must
                // already be backed by a row in this Realm.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MSetHistory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The builder is told the class is not embedded and has three persisted properties and no
     * computed ones. exerciseId is an INTEGER flagged as primary key and required, exName a STRING
     * flagged as neither, and sets a LIST of links to the MSetHistory table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExerciseRealmObject", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "exerciseId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "exName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "sets", RealmFieldType.LIST, "MSetHistory");
        return builder.build();
    }

    /**
     * Builds a fresh column-key set for this class from an opened schema through the schema
     * constructor of ExerciseRealmObjectColumnInfo.
     */
    public static com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExerciseRealmObject";
    }

    /**
     * Writes object and its sets straight into the table by key, without building proxies, and
     * returns the row key. Unlike insertOrUpdate, an id that already has a row is handed to the
     * duplicate-key path instead of being overwritten, and a null exName or null sets list is
     * skipped rather than written.
     */
    public static long insert(Realm realm, ExerciseRealmObject object, Map<RealmModel, Long> cache) {
        // An object that is already a proxy, not frozen and bound to a Realm at this same path is
        // not written again; its existing row key is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ExerciseRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ExerciseRealmObject.class);
        long pkColumnKey = columnInfo.exerciseIdColumn;
        // -1 stands for no row found; it stays -1 unless nativeFindFirstInt finds a row with this
        // id, and the branch below tests for it.
        long rowIndex = -1;
        Object primaryKeyValue = object.realmGet$exerciseId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$exerciseId());
        }
        // A new row is created only when no row holds this key. When one does, Table.throwDuplicatePrimaryKeyException receives
        // the key and the row is not rewritten.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$exerciseId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the list is written, so any lookup of this object in the same
        // cache during the element inserts finds its row.
        cache.put(object, rowIndex);
        String realmGet$exName = object.realmGet$exName();
        // A null name is left unwritten, so the new row keeps whatever value
        // createRowWithPrimaryKey gave the column.
        if (realmGet$exName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exNameColumn, rowIndex, realmGet$exName, false);
        }
        
        RealmList<MSetHistory> setsList = object.realmGet$sets();
        if (setsList != null) {
            // The list of a freshly created row is appended to without clearing, so it ends up
            // holding the source elements in source order.
            OsList setsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsColumn);
            for (MSetHistory setsItem : setsList) {
                // Example: two exercises sharing one MSetHistory instance; the first insert stores
                // that element's key in cache, and the second only links the same key, so one
                // MSetHistory row is created.
                Long cacheItemIndexsets = cache.get(setsItem);
                if (cacheItemIndexsets == null) {
                    cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.insert(realm, setsItem, cache);
                }
                setsOsList.addRow(cacheItemIndexsets);
            }
        }
        
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are resolved once, then each
     * object goes through the same steps as the single insert. Objects already present in cache
     * are skipped, so an object repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExerciseRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ExerciseRealmObject.class);
        long pkColumnKey = columnInfo.exerciseIdColumn;
        ExerciseRealmObject object = null;
        while (objects.hasNext()) {
            object = (ExerciseRealmObject) objects.next();
            if(!cache.containsKey(object)) {
                // A managed, non-frozen object from this Realm path is only recorded in cache with
                // its own row key and is not written.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1;
                Object primaryKeyValue = object.realmGet$exerciseId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$exerciseId());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$exerciseId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$exName = object.realmGet$exName();
                if (realmGet$exName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exNameColumn, rowIndex, realmGet$exName, false);
                }
                
                RealmList<MSetHistory> setsList = object.realmGet$sets();
                if (setsList != null) {
                    OsList setsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsColumn);
                    for (MSetHistory setsItem : setsList) {
                        Long cacheItemIndexsets = cache.get(setsItem);
                        if (cacheItemIndexsets == null) {
                            cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.insert(realm, setsItem, cache);
                        }
                        setsOsList.addRow(cacheItemIndexsets);
                    }
                }
                
            }
        }
    }

    /**
     * Like insert, but a row already holding this exerciseId is reused and overwritten instead of
     * rejected. exName is set or explicitly nulled, and the sets list is replaced, with each
     * element going through the MSetHistory insertOrUpdate path.
     */
    public static long insertOrUpdate(Realm realm, ExerciseRealmObject object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ExerciseRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ExerciseRealmObject.class);
        long pkColumnKey = columnInfo.exerciseIdColumn;
        long rowIndex = -1;
        Object primaryKeyValue = object.realmGet$exerciseId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$exerciseId());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$exerciseId());
        }
        cache.put(object, rowIndex);
        String realmGet$exName = object.realmGet$exName();
        if (realmGet$exName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exNameColumn, rowIndex, realmGet$exName, false);
        } else {
            // Unlike insert, a null name is written as null, so an existing row's previous name is
            // cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.exNameColumn, rowIndex, false);
        }
        
        // The stored list is opened before the source is read so its current size can choose
        // between overwriting in place and clearing and rebuilding.
        OsList setsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsColumn);
        RealmList<MSetHistory> setsList = object.realmGet$sets();
        // Example: the stored list has 2 links and the source has 2 items, so both slots are
        // overwritten; with a null source the else branch clears the list and adds nothing.
        if (setsList != null && setsList.size() == setsOsList.size()) {
            int objects = setsList.size();
            for (int i = 0; i < objects; i++) {
                MSetHistory setsItem = setsList.get(i);
                Long cacheItemIndexsets = cache.get(setsItem);
                if (cacheItemIndexsets == null) {
                    cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.insertOrUpdate(realm, setsItem, cache);
                }
                setsOsList.setRow(i, cacheItemIndexsets);
            }
        } else {
            setsOsList.removeAll();
            if (setsList != null) {
                for (MSetHistory setsItem : setsList) {
                    Long cacheItemIndexsets = cache.get(setsItem);
                    if (cacheItemIndexsets == null) {
                        cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.insertOrUpdate(realm, setsItem, cache);
                    }
                    setsOsList.addRow(cacheItemIndexsets);
                }
            }
        }
        
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table and column keys are looked up once, objects already in
     * cache are skipped, and managed objects from this Realm path are only recorded with their own
     * key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExerciseRealmObject.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ExerciseRealmObject.class);
        long pkColumnKey = columnInfo.exerciseIdColumn;
        ExerciseRealmObject object = null;
        while (objects.hasNext()) {
            object = (ExerciseRealmObject) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1;
                Object primaryKeyValue = object.realmGet$exerciseId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$exerciseId());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$exerciseId());
                }
                cache.put(object, rowIndex);
                String realmGet$exName = object.realmGet$exName();
                if (realmGet$exName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.exNameColumn, rowIndex, realmGet$exName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.exNameColumn, rowIndex, false);
                }
                
                OsList setsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsColumn);
                RealmList<MSetHistory> setsList = object.realmGet$sets();
                if (setsList != null && setsList.size() == setsOsList.size()) {
                    // Named objectsSize because objects already names the iterator in this method.
                    int objectsSize = setsList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        MSetHistory setsItem = setsList.get(i);
                        Long cacheItemIndexsets = cache.get(setsItem);
                        if (cacheItemIndexsets == null) {
                            cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.insertOrUpdate(realm, setsItem, cache);
                        }
                        setsOsList.setRow(i, cacheItemIndexsets);
                    }
                } else {
                    setsOsList.removeAll();
                    if (setsList != null) {
                        for (MSetHistory setsItem : setsList) {
                            Long cacheItemIndexsets = cache.get(setsItem);
                            if (cacheItemIndexsets == null) {
                                cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.insertOrUpdate(realm, setsItem, cache);
                            }
                            setsOsList.addRow(cacheItemIndexsets);
                        }
                    }
                }
                
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the sets links down to maxDepth.
     * cache maps each visited managed object to its copy and the smallest depth it was reached at,
     * so an object reached twice gets one copy.
     */
    public static ExerciseRealmObject createDetachedCopy(ExerciseRealmObject realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, there is nothing to copy and null is returned
        // to the caller, which stores it in the parent's list or field.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExerciseRealmObject unmanagedObject;
        if (cachedObject == null) {
            // Reachable - create new object
            unmanagedObject = new ExerciseRealmObject();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reachable - update existing object (if necessary)
            if (currentDepth >= cachedObject.minDepth) {
                // Object is already in the cache and we have already reached this object with a equal/looser depth.
                return (ExerciseRealmObject) cachedObject.object;
            } else {
                // Object is already in the cache but we found it using
                // a tighter depth restriction, so we need to update the cache
                // and keep digging into the object graph
                unmanagedObject = (ExerciseRealmObject) cachedObject.object;
                // Lowering minDepth and falling through lets the fields be refilled and the list
                // walked again with more depth remaining than the earlier visit had.
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain ExerciseRealmObject, not this proxy, so this call does not
        // reach the proxy's primary-key guard that throws after construction.
        unmanagedObject.realmSet$exerciseId(realmObject.realmGet$exerciseId());
        unmanagedObject.realmSet$exName(realmObject.realmGet$exName());

        // Example: with maxDepth 0 the exercise at depth 0 is copied with a null sets list; with
        // maxDepth 1 its list is filled with copies made at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$sets(null);
        } else {
            // Copy elements of deeper or same depth
            RealmList<MSetHistory> managedsetsList = realmObject.realmGet$sets();
            RealmList<MSetHistory> unmanagedsetsList = new RealmList<MSetHistory>();
            // The empty list is attached before it is filled, and items are added to that same
            // list object below.
            unmanagedObject.realmSet$sets(unmanagedsetsList);

            int nextDepth = currentDepth + 1;
            int size = managedsetsList.size();
            for (int i = 0; i < size; i++) {
                MSetHistory item = managedsetsList.get(i);
                MSetHistory unmanagedItem = com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedsetsList.add(unmanagedItem);
            }
        }
        return unmanagedObject;
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true and a row found for
     * exerciseId, a proxy over that row is built; otherwise a new object is created with that id.
     * exName and sets are then applied only when their keys are present, so absent keys leave
     * those fields unchanged.
     */
    public static ExerciseRealmObject createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Receives "sets" when the JSON carries that key; realmSet$sets checks this list during
        // construction and skips its write, leaving the list for the code below to fill.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ExerciseRealmObject.class);
            com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo) realm.getSchema().getColumnInfo(ExerciseRealmObject.class);
            long pkColumnKey = columnInfo.exerciseIdColumn;
            long rowIndex = -1L;
            // The id is read as long for findFirstLong here, while the create branch below reads
            // it with getInt.
            if (!json.isNull("exerciseId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("exerciseId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
                try {
                    threadState.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExerciseRealmObject.class), false, Collections.<String> emptyList());
                    obj = new com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy();
                } finally {
                    threadState.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("sets")) {
                excludeFields.add("sets");
            }
            // A missing exerciseId key is rejected with IllegalArgumentException; a present key,
            // even with a null value, goes on to createObjectInternal.
            if (json.has("exerciseId")) {
                if (json.isNull("exerciseId")) {
                    obj = (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy) realm.createObjectInternal(ExerciseRealmObject.class, null, true, excludeFields);
                } else {
                    obj = (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy) realm.createObjectInternal(ExerciseRealmObject.class, json.getInt("exerciseId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'exerciseId'.");
            }
        }
        if (json.has("exName")) {
            if (json.isNull("exName")) {
                ((com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy) obj).realmSet$exName(null);
            } else {
                ((com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy) obj).realmSet$exName((String) json.getString("exName"));
            }
        }
        if (json.has("sets")) {
            if (json.isNull("sets")) {
                ((com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy) obj).realmSet$sets(null);
            } else {
                ((com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy) obj).realmGet$sets().clear();
                JSONArray array = json.getJSONArray("sets");
                for (int i = 0; i < array.length(); i++) {
                    MSetHistory item = com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy) obj).realmGet$sets().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ExerciseRealmObject, skipping
     * unknown keys. A null exerciseId throws at once and a missing one throws after the object
     * ends.
     */
    public static ExerciseRealmObject createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The stream is read into an unmanaged object and copied into the Realm once, by realm.copyToRealm()
        // at the end.
        final ExerciseRealmObject obj = new ExerciseRealmObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("exerciseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader has moved past
                    // this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exerciseId' to null.");
                } else {
                    obj.realmSet$exerciseId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("exName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exName(null);
                } else {
                    obj.realmSet$exName((String) reader.nextString());
                }
            } else if (name.equals("sets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sets(null);
                } else {
                    obj.realmSet$sets(new RealmList<MSetHistory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested reader shares this JsonReader, so it has to consume exactly
                        // one array element each time for hasNext and endArray to stay in step.
                        MSetHistory item = com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$sets().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so an exerciseId key anywhere in the
        // object counts.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'exerciseId'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the schema built once by createExpectedObjectSchemaInfo; repeated calls give the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Overwrites every field of the row found by key with the values of newObject and returns the
     * existing proxy. builder.updateExistingTopLevelObject() applies the changes.
     */
    static ExerciseRealmObject update(Realm realm, com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo columnInfo, ExerciseRealmObject realmObject, ExerciseRealmObject newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ExerciseRealmObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.exerciseIdColumn, newObject.realmGet$exerciseId());
        builder.addString(columnInfo.exNameColumn, newObject.realmGet$exName());
        RealmList<MSetHistory> setsList = newObject.realmGet$sets();
        // A null list on newObject is written as an empty list, so the existing row loses all its
        // links.
        if (setsList != null) {
            RealmList<MSetHistory> managedsetsList = new RealmList<MSetHistory>();
            for (int i = 0; i < setsList.size(); i++) {
                MSetHistory setsItem = setsList.get(i);
                // Elements already resolved earlier in this call are reused from cache; the rest
                // go through MSetHistory copyOrUpdate with update true, matching this update path.
                MSetHistory cachesets = (MSetHistory) cache.get(setsItem);
                if (cachesets != null) {
                    managedsetsList.add(cachesets);
                } else {
                    managedsetsList.add(com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.MSetHistoryColumnInfo) realm.getSchema().getColumnInfo(MSetHistory.class), setsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.setsColumn, managedsetsList);
        } else {
            builder.addObjectList(columnInfo.setsColumn, new RealmList<MSetHistory>());
        }
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns a managed ExerciseRealmObject for object: the same instance when it is already
     * managed by this Realm path, the cached result, the overwritten existing row when update is
     * set and the id is found, or a new copy.
     */
    @SuppressWarnings("cast")
    public static ExerciseRealmObject copyOrUpdate(Realm realm, com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo columnInfo, ExerciseRealmObject object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm cachedRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A proxy bound to a Realm on another thread is rejected before the path
                // comparison is reached.
                if (cachedRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a different path falls through and is copied like an
                // unmanaged one.
                if (cachedRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ExerciseRealmObject) cachedRealmObject;
        }
        com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: update true and exerciseId 7 with no row for 7, so canUpdate becomes false and
        // copy creates the row; if a row for 7 exists, a proxy over it is cached and update
        // overwrites its fields.
        if (canUpdate) {
            Table table = realm.getTable(ExerciseRealmObject.class);
            long pkColumnKey = columnInfo.exerciseIdColumn;
            long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$exerciseId());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    threadState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy();
                    // Cached before update runs, so lookups of object during the nested element
                    // copies return this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    threadState.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's id and name, then fills its sets list. A cached entry for
     * newObject is returned first, so one source object yields at most one row per cache.
     */
    public static ExerciseRealmObject copy(Realm realm, com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo columnInfo, ExerciseRealmObject newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExerciseRealmObject) cachedRealmObject;
        }

        Table table = realm.getTable(ExerciseRealmObject.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.exerciseIdColumn, newObject.realmGet$exerciseId());
        builder.addString(columnInfo.exNameColumn, newObject.realmGet$exName());

        // The proxy is cached as soon as the row exists and before the list is filled, so lookups
        // of newObject during the element copies return this row.
        com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        RealmList<MSetHistory> setsList = newObject.realmGet$sets();
        if (setsList != null) {
            RealmList<MSetHistory> managedsetsList = realmObject.realmGet$sets();
            // Cleared before adding so the list holds exactly the source elements in source order.
            managedsetsList.clear();
            for (int i = 0; i < setsList.size(); i++) {
                MSetHistory setsItem = setsList.get(i);
                MSetHistory cachesets = (MSetHistory) cache.get(setsItem);
                if (cachesets != null) {
                    managedsetsList.add(cachesets);
                } else {
                    // update is passed through, so each element is updated or copied the same way
                    // the parent call asked for.
                    managedsetsList.add(com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.MSetHistoryColumnInfo) realm.getSchema().getColumnInfo(MSetHistory.class), setsItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Wraps an existing row in a proxy bound to realm, using the column info registered for
     * ExerciseRealmObject in that Realm's schema.
     */
    static com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // The constructor reads the thread context through realm$injectObjectContext, so the
        // context has to be set before construction and reset with threadState.clear() afterwards.
        threadState.set(realm, row, realm.getSchema().getColumnInfo(ExerciseRealmObject.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy();
        threadState.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text without touching the row, since the getters below
        // would check the Realm and read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExerciseRealmObject = proxy[");
        stringBuilder.append("{exerciseId:");
        stringBuilder.append(realmGet$exerciseId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exName:");
        stringBuilder.append(realmGet$exName() != null ? realmGet$exName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sets:");
        // Only the size of sets is printed, not its elements; e.g. three linked sets print as
        // RealmList<MSetHistory>[3].
        stringBuilder.append("RealmList<MSetHistory>[").append(realmGet$sets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and row key, all of which equals also compares, so
     * equal proxies get equal hashes. The 64-bit key is folded as key ^ (key >>> 32) before
     * adding; e.g. key 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() equality means a proxy does not equal a plain ExerciseRealmObject, even one
        // with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy aExerciseRealmObject = (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aExerciseRealmObject.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Proxies are equal only if they share the Realm path, the isFrozen() value, the version ID, the
        // table name and the row key. Two proxies of the same row read at different versions are
        // not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExerciseRealmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, frozen state, version and table matched, identity comes down to the row's
        // object key.
        if(proxyState.getRow$realm().getObjectKey() != aExerciseRealmObject.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

/*
 * Maps the BodyImagePack model onto a Realm table with two integer columns: dateTimeInMillis and
 * the primary key id. Each proxy instance wraps one table row. Its realm, row and column indices
 * come from the shared BaseRealm.objectContext, so every place here that builds a proxy fills that
 * context first and clears it afterwards. The static methods bring data in from a JSONObject, from
 * a JsonReader, or from another object. For other objects, copyOrUpdate branches to copy or
 * update, while insert and insertOrUpdate write native columns directly and return row keys.
 * createDetachedCopy copies a managed object back out into a plain BodyImagePack.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy extends BodyImagePack
        implements RealmObjectProxy {

    /**
     * Caches the native column indices of the two columns, resolved by name from the schema, so
     * accessors can read and write rows without looking columns up on each call.
     */
    static final class BodyImagePackColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: the super constructor sets up the base state with the requested
         * mutability, then copy(src, this) transfers the two indices.
         */
        BodyImagePackColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Goes through the copy constructor, so the result carries the same indices with the
            // new mutability.
            return new BodyImagePackColumnInfo(this, mutable);
        }
        long dateTimeInMillisColIndex;
        long idColIndex;

        BodyImagePackColumnInfo(OsSchemaInfo schemaInfo) {
            // Room is reserved for two columns, matching the two addColumnDetails calls; the class
            // name must match the one used in createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BodyImagePack");
            this.dateTimeInMillisColIndex = addColumnDetails("dateTimeInMillis", "dateTimeInMillis", objectSchemaInfo);
            this.idColIndex = addColumnDetails("id", "id", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume BodyImagePackColumnInfo arguments; any other ColumnInfo subclass
            // makes them throw ClassCastException.
            final BodyImagePackColumnInfo src = (BodyImagePackColumnInfo) rawSrc;
            final BodyImagePackColumnInfo dst = (BodyImagePackColumnInfo) rawDst;
            dst.dateTimeInMillisColIndex = src.dateTimeInMillisColIndex;
            dst.idColIndex = src.idColIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private BodyImagePackColumnInfo columnInfo;
    private ProxyState<BodyImagePack> proxyState;

    /**
     * proxyState must already be non-null when this line runs; callers in this class place the
     * realm and row in BaseRealm.objectContext before calling new, and realm$injectObjectContext
     * reads them from there.
     */
    com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early once proxyState exists keeps the first binding, so a second call cannot
        // rebind the proxy to whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // caller stored with objectContext.set.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (BodyImagePackColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<BodyImagePack>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$dateTimeInMillis() {
        // checkIfValid runs before the row is touched, so an unusable realm raises its exception
        // here instead of during the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.dateTimeInMillisColIndex);
    }

    @Override
    public void realmSet$dateTimeInMillis(long value) {
        // A proxy still under construction writes the value through the table with the default
        // flag set to true instead of going through the row. When getAcceptDefaultValue$realm() is false during
        // construction, the write is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dateTimeInMillisColIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, every write goes straight to the row once the realm passes
        // checkIfValid.
        proxyState.getRow$realm().setLong(columnInfo.dateTimeInMillisColIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long that is narrowed to int here; every id this class writes comes
        // from an int, so those values fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only set while the object is being constructed
            return;
        } else {
            // checkIfValid runs first, so an unusable realm reports that problem rather than the
            // primary key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BodyImagePack", false, 2, 0);
        // The fourth argument is false here and true for id, which makes id the key that
        // findFirstLong, nativeFindFirstInt and createRowWithPrimaryKey search on.
        builder.addPersistedProperty(NO_ALIAS, "dateTimeInMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened realm; the indices recorded here are the ones the
     * proxies and static methods below use.
     */
    public static BodyImagePackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BodyImagePackColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BodyImagePack";
    }

    @SuppressWarnings("cast")
    public static BodyImagePack createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when objects are created from a JSONObject.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BodyImagePack.class);
            long pkColumnIndex = ((BodyImagePackColumnInfo) realm.getSchema().getColumnInfo(BodyImagePack.class)).idColIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for both a missing key and an explicit null, so either
            // case leaves rowIndex at NO_MATCH and skips the lookup.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The matching row is passed to the new proxy through the shared context; the
                    // finally block clears it even if construction throws, so no later proxy picks
                    // up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BodyImagePack.class), false, Collections.<String> emptyList());
                    obj = new com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched the id. For example,
        // {"dateTimeInMillis":1} with no id key fails here with IllegalArgumentException.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // When id is present but null, createObjectInternal receives a null primary key.
                obj = (com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy) realm.createObjectInternal(BodyImagePack.class, null, true, excludeFields);
            } else {
                obj = (com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy) realm.createObjectInternal(BodyImagePack.class, json.getInt("id"), true, excludeFields);
            }
        }

        // A missing key leaves dateTimeInMillis untouched, while an explicit null is rejected. For
        // example, {"id":5,"dateTimeInMillis":1000} with update true and an existing row 5 sets
        // that row's value to 1000 through the setter, which writes directly to the row because
        // construction has finished.
        if (json.has("dateTimeInMillis")) {
            if (json.isNull("dateTimeInMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeInMillis' to null.");
            } else {
                obj.realmSet$dateTimeInMillis((long) json.getLong("dateTimeInMillis"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BodyImagePack createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // An unmanaged object collects the parsed values first, and copyToRealm stores them only
        // after the whole JSON object has been read.
        BodyImagePack obj = new BodyImagePack();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dateTimeInMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeInMillis' to null.");
                } else {
                    obj.realmSet$dateTimeInMillis((long) reader.nextLong());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // Both values are read as numbers; a non-numeric token makes nextInt or
                    // nextLong throw.
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names are skipped along with their values, so extra keys do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the key order inside the JSON does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    public static BodyImagePack copyOrUpdate(Realm realm, BodyImagePackColumnInfo columnInfo, BodyImagePack object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object in a realm at the same path is returned as is. Frozen objects skip
        // this branch and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a realm on another thread are rejected before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        @SuppressWarnings("cast")
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BodyImagePack) cachedRealmObject;
        }

        BodyImagePack realmObject = null;
        boolean canUpdate = update;
        // With update requested, the id decides the path: a matching row leads to update, and no
        // match falls back to copy.
        if (canUpdate) {
            Table table = realm.getTable(BodyImagePack.class);
            long pkColumnIndex = columnInfo.idColIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy();
                    // The proxy is cached before update runs, so repeated references to the same
                    // source object resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still receives update, but on this path no row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BodyImagePack copy(Realm realm, BodyImagePackColumnInfo columnInfo, BodyImagePack newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        @SuppressWarnings("cast")
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BodyImagePack) cachedRealmObject;
        }

        // The builder collects column values; createNewObject then creates the row with all of
        // them at once.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(BodyImagePack.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.dateTimeInMillisColIndex, newObject.realmGet$dateTimeInMillis());
        builder.addInteger(columnInfo.idColIndex, newObject.realmGet$id());

        // Create the underlying object and cache it
        com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy under the source object lets later references in the same call
        // reuse it instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * realmObject is the proxy that copyOrUpdate already bound to the matching row; newObject only
     * supplies the values.
     */
    static BodyImagePack update(Realm realm, BodyImagePackColumnInfo columnInfo, BodyImagePack realmObject, BodyImagePack newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BodyImagePack.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.dateTimeInMillisColIndex, newObject.realmGet$dateTimeInMillis());
        builder.addInteger(columnInfo.idColIndex, newObject.realmGet$id());

        // updateExistingTopLevelObject() writes into the row that matches the builder's primary key, so the value id carries
        // here selects the target row.
        builder.updateExistingTopLevelObject();
        // Returns the existing proxy, whose row now holds the values just written.
        return realmObject;
    }

    /**
     * Writes one object without building a proxy and returns its row key. A managed object already
     * in a realm at this path returns its own key with nothing written.
     */
    public static long insert(Realm realm, BodyImagePack object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BodyImagePack.class);
        long tableNativePtr = table.getNativePtr();
        BodyImagePackColumnInfo columnInfo = (BodyImagePackColumnInfo) realm.getSchema().getColumnInfo(BodyImagePack.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its id already set; only dateTimeInMillis is written
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // An id that is already present is passed to Table.throwDuplicatePrimaryKeyException, which handles the duplicate key.
            // Only insertOrUpdate goes on to overwrite an existing row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the row key under the source object before its remaining column is
        // filled.
        cache.put(object, rowIndex);
        // The final false marks the value as an explicit write rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeInMillisColIndex, rowIndex, object.realmGet$dateTimeInMillis(), false);
        return rowIndex;
    }

    /**
     * Runs the same steps as the single-object insert for each element. Objects already in cache
     * are skipped, and the table pointer and column info are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BodyImagePack.class);
        long tableNativePtr = table.getNativePtr();
        BodyImagePackColumnInfo columnInfo = (BodyImagePackColumnInfo) realm.getSchema().getColumnInfo(BodyImagePack.class);
        long pkColumnIndex = columnInfo.idColIndex;
        BodyImagePack object = null;
        while (objects.hasNext()) {
            object = (BodyImagePack) objects.next();
            // An object seen earlier in this batch or in a prior call sharing the cache is not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                        // The row key of a same-path managed object is cached so later encounters
                        // skip it too.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeInMillisColIndex, rowIndex, object.realmGet$dateTimeInMillis(), false);
            }
        }
    }

    /**
     * Matches insert except that an existing id reuses that row. For example, if id 7 exists, its
     * row key is returned and its dateTimeInMillis is overwritten with the object's value.
     */
    public static long insertOrUpdate(Realm realm, BodyImagePack object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BodyImagePack.class);
        long tableNativePtr = table.getNativePtr();
        BodyImagePackColumnInfo columnInfo = (BodyImagePackColumnInfo) realm.getSchema().getColumnInfo(BodyImagePack.class);
        long pkColumnIndex = columnInfo.idColIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeInMillisColIndex, rowIndex, object.realmGet$dateTimeInMillis(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: existing ids reuse their rows, new ids get new rows, and
     * cached objects are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BodyImagePack.class);
        long tableNativePtr = table.getNativePtr();
        BodyImagePackColumnInfo columnInfo = (BodyImagePackColumnInfo) realm.getSchema().getColumnInfo(BodyImagePack.class);
        long pkColumnIndex = columnInfo.idColIndex;
        BodyImagePack object = null;
        while (objects.hasNext()) {
            object = (BodyImagePack) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeInMillisColIndex, rowIndex, object.realmGet$dateTimeInMillis(), false);
            }
        }
    }

    /**
     * Binds a new proxy to the given row by filling the shared context around the constructor
     * call, then clearing it.
     */
    static com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BodyImagePack.class), false, Collections.<String> emptyList());
        com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy obj = new com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy();
        objectContext.clear();

        return obj;
    }

    public static BodyImagePack createDetachedCopy(BodyImagePack realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth. For example, with maxDepth 0, a call at depth 0 copies the
        // object and a call at depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BodyImagePack unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BodyImagePack();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BodyImagePack) cachedObject.object;
            } else {
                unmanagedObject = (BodyImagePack) cachedObject.object;
                // Lowering minDepth to this depth lets later visits at this depth or deeper reuse
                // the object; the fields are then copied again into the same instance.
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of dateTimeInMillis
        unmanagedObject.realmSet$dateTimeInMillis(realmObject.realmGet$dateTimeInMillis());

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or one from a closed realm prints a fixed text instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 3 and dateTimeInMillis 1000, this produces BodyImagePack =
        // proxy[{dateTimeInMillis:1000},{id:3}].
        StringBuilder stringBuilder = new StringBuilder("BodyImagePack = proxy[");
        stringBuilder.append("{dateTimeInMillis:");
        stringBuilder.append(realmGet$dateTimeInMillis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null until realm$injectObjectContext has run.
        return proxyState;
    }
}

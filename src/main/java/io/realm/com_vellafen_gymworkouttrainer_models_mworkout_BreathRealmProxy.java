/*
 * Maps the Breath model onto a Realm table with two columns, an integer "id" and a string "name",
 * and converts Breath objects between unmanaged and managed forms. BreathColumnInfo holds the
 * column keys that every getter, setter and insert routine reads. A managed proxy is built only
 * through newProxyInstance, which places the realm, row and column info in a thread-local context
 * that realm$injectObjectContext then reads into proxyState. Data arrives from JSON, from
 * copyOrUpdate/copy, or from the insert routines that write straight into the native table. Data
 * leaves through the getters, createDetachedCopy, toString, hashCode and equals.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.Breath;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy extends Breath
    implements RealmObjectProxy {

    /**
     * Caches the native column keys for the two Breath fields, so that each field access is a
     * single keyed read or write rather than a lookup by name.
     */
    static final class BreathColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: the superclass copies the shared column details, and copy(src, this)
         * then fills in the two key fields that this subclass adds.
         */
        BreathColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives a snapshot of these column keys, mutable or not as requested, by way of the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BreathColumnInfo(this, mutable);
        }

        long idColumn;
        long nameColumn;

        /**
         * The 2 passed to the superclass is the number of columns registered below;
         * addColumnDetails looks up each column's key in the "Breath" object schema.
         */
        BreathColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Breath");
            this.idColumn = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColumn = this.addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Both arguments must be BreathColumnInfo instances; the casts throw ClassCastException
         * for any other ColumnInfo.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo srcInfo = (com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo) src;
            final com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo dstInfo = (com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.nameColumn = srcInfo.nameColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo columnInfo;
    private ProxyState<Breath> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this runs, or this line
     * dereferences null; newProxyInstance fills the thread-local context first for that reason.
     * Marking construction finished lets later setter calls take the normal write path.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: once proxyState exists, later calls return at once. The
     * realm, row, column info, default-value flag and excluded fields are all taken from the
     * thread-local context that newProxyInstance filled.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<Breath>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * A null column comes back as null; any other stored long is narrowed to int, so a value
     * outside the int range would come back truncated.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColumn)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    /**
     * While the proxy is under construction, writes are kept only if the context accepts default
     * values, and they go through the table by object key. Afterwards they go through the row,
     * once the realm has been checked as still valid.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so values the Breath constructor assigns
            // during proxy creation are dropped and the stored row is left as it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idColumn);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idColumn, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Follows the same construction-time rules as realmSet$id: writes are dropped unless default
     * values are accepted, and null clears the column rather than storing an empty string.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
            }
        }
    }

    /**
     * Describes the table layout this class expects: class "Breath" with two persisted properties,
     * "id" as INTEGER and "name" as STRING, matching the two columns BreathColumnInfo resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Breath", false, 2, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Breath";
    }

    /**
     * Always creates a new managed object; the update argument is not read in this method. A key
     * missing from the JSON leaves that field untouched, while a key holding JSON null stores
     * null. For example, {"id":4} sets id to 4 and never calls the name setter.
     */
    public static Breath createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Breath obj = realm.createObjectInternal(Breath.class, true, Collections.emptyList());
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged Breath while streaming, then copies it into the realm, so the returned
     * object is the managed copy and not obj. Unknown keys are skipped, so {"id":1,"extra":true}
     * yields id 1 and name unset.
     */
    public static Breath createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Breath obj = new Breath();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue, or the reader would not
                // advance to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context before constructing, so the proxy's injection step can pick up
     * this realm and row, with default values refused. It clears the context afterwards so later
     * constructions on this thread do not reuse it.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Breath.class), false, Collections.emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already a live proxy must belong to a realm on this thread, or an
     * IllegalArgumentException is thrown; if its realm has the same path it is returned unchanged.
     * Frozen objects skip these checks and are copied like unmanaged ones.
     */
    public static Breath copyOrUpdate(Realm realm, com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo columnInfo, Breath object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed copy already made, so one object met
        // several times in a single copy operation yields one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Breath) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes both field values into an OsObjectBuilder, creates one new row, and wraps it in a
     * proxy through newProxyInstance. The update argument is not read here.
     */
    public static Breath copy(Realm realm, com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo columnInfo, Breath newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Breath) cachedRealmObject;
        }

        Table table = realm.getTable(Breath.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());

        com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is recorded under the source object so that later lookups in copyOrUpdate or
        // copy return this same proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the existing object key for an object already managed by a realm with the same path,
     * without writing anything. Otherwise it creates a new row and writes only the fields that are
     * non-null, so a null field keeps whatever the new row holds by default.
     */
    public static long insert(Realm realm, Breath object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Breath.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo) realm.getSchema().getColumnInfo(Breath.class);
        long rowIndex = OsObject.createRow(table);
        // The cache is filled before the fields are written, so callers can resolve this object to
        // its row key as soon as the row exists.
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id.longValue(), false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, this creates a new row for any object not already managed here; the difference
     * is that null fields are written as explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, Breath object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Breath.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo) realm.getSchema().getColumnInfo(Breath.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Each element must be a Breath, or the cast throws ClassCastException.
     * Objects already in the cache are skipped, so a duplicate in the iterator produces one row.
     * Table, pointer and column info are resolved once, before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Breath.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo) realm.getSchema().getColumnInfo(Breath.class);
        Breath object = null;
        while (objects.hasNext()) {
            object = (Breath) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed by a realm at the same path is recorded with its
                // existing key and gets no new row.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id.longValue(), false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate, with the same duplicate skipping and managed-object shortcut as
     * the bulk insert. It differs only in writing explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Breath.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo) realm.getSchema().getColumnInfo(Breath.class);
        Breath object = null;
        while (objects.hasNext()) {
            object = (Breath) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Integer realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, realmGet$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColumn, rowIndex, false);
                }
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth; for example, maxDepth 0 with currentDepth 1
     * gives null. The cache keeps the shallowest depth at which each source was copied, so the
     * same source always maps to the same unmanaged instance.
     */
    public static Breath createDetachedCopy(Breath realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Breath unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Breath();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or shallower is reused as it stands. Reaching the
            // source at a shallower depth refills the existing copy and lowers minDepth to the new
            // depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Breath) cachedObject.object;
            }
            unmanagedObject = (Breath) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // realmObject is cast to RealmObjectProxy just above, so an unmanaged Breath passed in
        // here would throw ClassCastException.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Reads each getter twice and prints null fields as the text null; for example, id 3 with no
     * name gives "Breath = proxy[{id:3},{name:null}]". An object that is no longer valid gives
     * "Invalid object" instead of failing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Breath = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the object's location, not its field values: realm path, table name, then object key,
     * mixed with the usual 17/31 scheme. The key's high and low 32 bits are XORed, so a key of 5
     * adds 5 in the last step.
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

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and object key. Two different rows with the same id and name are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy aBreath = (com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBreath.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means the same row seen through realms at different versions is not
        // treated as equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBreath.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBreath.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

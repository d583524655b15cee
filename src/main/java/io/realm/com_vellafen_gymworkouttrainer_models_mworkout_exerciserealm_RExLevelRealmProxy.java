/*
 * Maps the RExLevel model (an int id and a nullable name) onto a Realm table, giving a managed
 * subclass whose getters and setters read and write a native row instead of Java fields. Static
 * helpers create rows from unmanaged objects, JSON objects or JSON streams, insert objects in
 * bulk, and make detached copies, all resolving columns through RExLevelColumnInfo. A managed
 * instance is made only by newProxyInstance, which places the realm, row and column info in a
 * thread-local context that realm$injectObjectContext reads into the shared proxyState before any
 * accessor runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel;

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

public class com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy extends RExLevel implements RealmObjectProxy {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this object's table, taken from the thread-local context at injection and
     * used by every getter and setter.
     */
    private RExLevelColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags for this instance; it stays null until
     * realm$injectObjectContext fills it.
     */
    private ProxyState<RExLevel> proxyState;

    /**
     * Keeps the native column key for each of the two persisted fields so the accessors need no
     * name lookup per call.
     */
    static final class RExLevelColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: the base class copies its own state and the copy hook below then
         * carries over the two column keys.
         */
        RExLevelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RExLevelColumnInfo(this, mutable);
        }
        long idColumnIndex;
        long nameColumnIndex;

        /**
         * The argument 2 is the number of columns registered below; each addColumnDetails call
         * looks the field up in the RExLevel schema and returns its column key.
         */
        RExLevelColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("RExLevel");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            RExLevelColumnInfo source = (RExLevelColumnInfo) src;
            RExLevelColumnInfo target = (RExLevelColumnInfo) dst;
            target.idColumnIndex = source.idColumnIndex;
            target.nameColumnIndex = source.nameColumnIndex;
        }
    }

    /**
     * proxyState is dereferenced here, so it must already have been set from the thread-local
     * context by the time this runs; otherwise this throws a NullPointerException.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Writes both fields of an unmanaged object into a new row and returns a managed proxy for it.
     * The map records source-to-proxy pairs, so an object met twice in one copy pass yields a
     * single row.
     */
    public static RExLevel copy(Realm realm, RExLevelColumnInfo columnInfo, RExLevel rExLevel, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(rExLevel);
        if (realmObjectProxy != null) {
            return (RExLevel) realmObjectProxy;
        }
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(RExLevel.class), set);
        osObjectBuilder.addInteger(columnInfo.idColumnIndex, rExLevel.realmGet$id());
        osObjectBuilder.addString(columnInfo.nameColumnIndex, rExLevel.realmGet$name());
        // The builder's native row exists only after createNewObject() is called, so both fields must be set
        // before this point.
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy newProxy = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Registered after the row exists so later lookups in the same pass reuse this proxy.
        map.put(rExLevel, newProxy);
        return newProxy;
    }

    /**
     * Returns the argument itself when it is already a live managed object of a realm on this
     * thread with the same file path; a managed object from another thread is rejected, and
     * anything else is copied.
     */
    public static RExLevel copyOrUpdate(Realm realm, RExLevelColumnInfo columnInfo, RExLevel rExLevel, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (rExLevel instanceof RealmObjectProxy && !RealmObject.isFrozen(rExLevel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) rExLevel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return rExLevel;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedObject = map.get(rExLevel);
        // A cached proxy from earlier in the same pass is returned as is; otherwise a new row is
        // created.
        return cachedObject != null ? (RExLevel) cachedObject : copy(realm, columnInfo, rExLevel, update, map, set);
    }

    public static RExLevelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RExLevelColumnInfo(osSchemaInfo);
    }

    /**
     * Builds a plain RExLevel holding the managed object's field values, with depth bounding how
     * far the copy goes. With maxDepth 0, depth 0 is copied and depth 1 returns null. A cached
     * copy is returned untouched if it was made at the same or a shallower depth; if it was made
     * deeper, say minDepth 2 and now depth 1, the same object is refilled and its minDepth lowered
     * to 1.
     */
    public static RExLevel createDetachedCopy(RExLevel rExLevel, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        RExLevel detachedCopy;
        if (currentDepth > maxDepth || rExLevel == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheEntry = map.get(rExLevel);
        if (cacheEntry == null) {
            detachedCopy = new RExLevel();
            map.put(rExLevel, new RealmObjectProxy.CacheData<>(currentDepth, detachedCopy));
        } else if (currentDepth >= cacheEntry.minDepth) {
            return (RExLevel) cacheEntry.object;
        } else {
            detachedCopy = (RExLevel) cacheEntry.object;
            cacheEntry.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) rExLevel).realmGet$proxyState().getRealm$realm();
        detachedCopy.realmSet$id(rExLevel.realmGet$id());
        detachedCopy.realmSet$name(rExLevel.realmGet$name());
        return detachedCopy;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes one class named RExLevel with two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RExLevel", false, 2, 0);
        // The flags mark id as a required, indexed integer column, which is why the JSON readers
        // reject a null id; name is an optional string.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates the managed row first and then applies only the keys present in the JSON, so a
     * missing key leaves that column at its default. A null id throws, while a null name is stored
     * as null.
     */
    public static RExLevel createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        RExLevel rExLevel = realm.createObjectInternal(RExLevel.class, true, Collections.emptyList());
        if (jSONObject.has("id")) {
            if (jSONObject.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            rExLevel.realmSet$id(jSONObject.getInt("id"));
        }
        if (jSONObject.has("name")) {
            if (jSONObject.isNull("name")) {
                rExLevel.realmSet$name(null);
            } else {
                rExLevel.realmSet$name(jSONObject.getString("name"));
            }
        }
        return rExLevel;
    }

    /**
     * Reads the stream into an unmanaged object and copies it into the realm only after the
     * closing brace, so an exception mid-stream writes nothing. Keys other than id and name are
     * skipped.
     */
    public static RExLevel createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        RExLevel rExLevel = new RExLevel();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("id")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is positioned past
                    // the value.
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                rExLevel.realmSet$id(jsonReader.nextInt());
            } else if (!nextName.equals("name")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                rExLevel.realmSet$name(jsonReader.nextString());
            } else {
                // The null token must be consumed explicitly, since nextString would not accept
                // it.
                jsonReader.skipValue();
                rExLevel.realmSet$name(null);
            }
        }
        jsonReader.endObject();
        return realm.copyToRealm(rExLevel);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "RExLevel";
    }

    /**
     * Returns the row key of an object already managed by a realm with this path without writing
     * anything; otherwise it creates a row and records it in the map. A null name is left unset on
     * the new row.
     */
    public static long insert(Realm realm, RExLevel rExLevel, Map<RealmModel, Long> map) {
        if (rExLevel instanceof RealmObjectProxy && !RealmObject.isFrozen(rExLevel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) rExLevel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RExLevel.class);
        long nativePtr = table.getNativePtr();
        RExLevelColumnInfo columnInfo = (RExLevelColumnInfo) realm.getSchema().getColumnInfo(RExLevel.class);
        long createRow = OsObject.createRow(table);
        // Recorded before the columns are filled, so the key is in the map even if a later write
        // throws.
        map.put(rExLevel, createRow);
        Table.nativeSetLong(nativePtr, columnInfo.idColumnIndex, createRow, rExLevel.realmGet$id(), false);
        String realmGet$name = rExLevel.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameColumnIndex, createRow, realmGet$name, false);
        }
        return createRow;
    }

    /**
     * Same as insert except that a null name is written as an explicit null rather than left
     * unset.
     */
    public static long insertOrUpdate(Realm realm, RExLevel rExLevel, Map<RealmModel, Long> map) {
        if (rExLevel instanceof RealmObjectProxy && !RealmObject.isFrozen(rExLevel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) rExLevel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RExLevel.class);
        long nativePtr = table.getNativePtr();
        RExLevelColumnInfo columnInfo = (RExLevelColumnInfo) realm.getSchema().getColumnInfo(RExLevel.class);
        long createRow = OsObject.createRow(table);
        map.put(rExLevel, createRow);
        Table.nativeSetLong(nativePtr, columnInfo.idColumnIndex, createRow, rExLevel.realmGet$id(), false);
        String realmGet$name = rExLevel.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameColumnIndex, createRow, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.nameColumnIndex, createRow, false);
        }
        return createRow;
    }

    /**
     * The context must be set before construction, because the constructor and injection read it,
     * and cleared afterwards so the next object built on this thread does not pick up this row.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(RExLevel.class), false, Collections.emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy proxy = new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy();
        objectContext.clear();
        return proxy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy other = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName == null : tableName.equals(otherTableName)) {
            return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
        }
        return false;
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long key = this.proxyState.getRow$realm().getObjectKey();
        return ((((((path != null ? path.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((key >>> 32) ^ key)));
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (RExLevelColumnInfo) objectContext.getColumnInfo();
        ProxyState<RExLevel> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(objectContext.getRealm());
        this.proxyState.setRow$realm(objectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // Throws if the realm is closed or used from the wrong thread before the row is read.
        this.proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the value is narrowed back to int on read.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColumnIndex);
    }

    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameColumnIndex);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public void realmSet$id(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.idColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.idColumnIndex, value);
    }

    @Override
    public void realmSet$name(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // null must go through setNull, since setString is not used for a null value.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nameColumnIndex, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.nameColumnIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.nameColumnIndex, value);
        }
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("RExLevel = proxy[");
        sb.append("{id:");
        sb.append(realmGet$id());
        sb.append("}");
        sb.append(",");
        sb.append("{name:");
        sb.append(realmGet$name() != null ? realmGet$name() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * Bulk form of insert: resolves the table and column keys once for the whole iterator. Objects
     * already in the map are skipped, so duplicates in the input produce one row, and objects
     * already managed by a realm with this path are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(RExLevel.class);
        long nativePtr = table.getNativePtr();
        RExLevelColumnInfo columnInfo = (RExLevelColumnInfo) realm.getSchema().getColumnInfo(RExLevel.class);
        while (it.hasNext()) {
            RExLevel rExLevel = (RExLevel) it.next();
            if (!map.containsKey(rExLevel)) {
                if ((rExLevel instanceof RealmObjectProxy) && !RealmObject.isFrozen(rExLevel)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) rExLevel;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(rExLevel, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(rExLevel, createRow);
                Table.nativeSetLong(nativePtr, columnInfo.idColumnIndex, createRow, rExLevel.realmGet$id(), false);
                String realmGet$name = rExLevel.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nameColumnIndex, createRow, realmGet$name, false);
                }
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate, with the same duplicate and already-managed handling as the
     * bulk insert above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(RExLevel.class);
        long nativePtr = table.getNativePtr();
        RExLevelColumnInfo columnInfo = (RExLevelColumnInfo) realm.getSchema().getColumnInfo(RExLevel.class);
        while (it.hasNext()) {
            RExLevel rExLevel = (RExLevel) it.next();
            if (!map.containsKey(rExLevel)) {
                if ((rExLevel instanceof RealmObjectProxy) && !RealmObject.isFrozen(rExLevel)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) rExLevel;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(rExLevel, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(rExLevel, createRow);
                Table.nativeSetLong(nativePtr, columnInfo.idColumnIndex, createRow, rExLevel.realmGet$id(), false);
                String realmGet$name = rExLevel.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nameColumnIndex, createRow, realmGet$name, false);
                } else {
                    // Unlike the bulk insert, a null name is written explicitly as null on the new
                    // row.
                    Table.nativeSetNull(nativePtr, columnInfo.nameColumnIndex, createRow, false);
                }
            }
        }
    }
}

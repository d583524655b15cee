/*
 * Maps the BodyPosition model onto a one-column Realm table that holds a nullable string "name".
 * It also supplies the static operations Realm uses to create, copy, insert and detach such
 * objects. BodyPositionColumnInfo records where the name column sits in the schema, and each proxy
 * reads and writes that column through a ProxyState holding its Realm and row. newProxyInstance
 * hands the Realm, row and column info over through the thread-local BaseRealm.objectContext,
 * which realm$injectObjectContext reads once, so that context must be set before a proxy is built
 * and cleared after. The copy and insert paths share a caller-supplied cache map so an object met
 * twice in one operation maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;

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

public class com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy extends BodyPosition
    implements RealmObjectProxy {

    /**
     * Holds the column key of "name" for the BodyPosition table, resolved once per schema so the
     * accessors never look the column up by name on each read or write.
     */
    static final class BodyPositionColumnInfo extends ColumnInfo {

        /**
         * Copy constructor reached through copy(boolean): the base class takes the shared state,
         * then copy(src, this) carries over nameIndex, which the base constructor knows nothing
         * about.
         */
        BodyPositionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BodyPositionColumnInfo(this, mutable);
        }
        /**
         * Column key for "name"; the getter, setter, JSON, copy and every insert path pass it to
         * Row or Table.
         */
        long nameIndex;

        /**
         * super(1) sizes the base for exactly one column, matching the single persisted property
         * declared in createExpectedObjectSchemaInfo; addColumnDetails resolves the key from the
         * live "BodyPosition" schema.
         */
        BodyPositionColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BodyPosition");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume BodyPositionColumnInfo arguments; any other ColumnInfo subclass
            // makes this throw ClassCastException.
            final BodyPositionColumnInfo src = (BodyPositionColumnInfo) rawSrc;
            final BodyPositionColumnInfo dst = (BodyPositionColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs, and the
     * accessors dereference them without a null check.
     */
    private BodyPositionColumnInfo columnInfo;
    private ProxyState<BodyPosition> proxyState;

    /**
     * setConstructionFinished ends the under-construction phase that realmSet$name tests;
     * proxyState must already be non-null here, otherwise this throws NullPointerException.
     */
    com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once on any later call, so the context captured first stays in force even if
        // the thread-local context changes afterwards.
        if (this.proxyState != null) {
            return;
        }
        // Takes the realm, row, column info, default-value flag and excluded fields from the
        // thread-local context, so whoever builds a proxy has to fill that context first.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        this.columnInfo = (BodyPositionColumnInfo) threadState.getColumnInfo();
        this.proxyState = new ProxyState<BodyPosition>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // checkIfValid runs before every read, so access from a closed Realm or the wrong thread
        // fails at this check instead of deeper down.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction the value goes straight to the table with the default flag set to
        // true, and is dropped entirely when the context does not accept default values;
        // newProxyInstance passes false, so values assigned while its proxies are being built are
        // ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Null is stored as a null cell rather than rejected, since the schema declares name
            // as not required.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class "BodyPosition" as not embedded, with 1 persisted and 0 computed
        // properties; these counts must agree with the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BodyPosition", false, 1, 0);
        // The three false flags make name neither a primary key, nor indexed, nor required, which
        // is why null is a legal value.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static BodyPosition createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // With no primary key the update flag is never read and each call creates a new managed
        // row. A JSON without "name" leaves the column at its default, while an explicit JSON null
        // writes null.
        BodyPosition obj = realm.createObjectInternal(BodyPosition.class, true, Collections.<String>emptyList());
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BodyPosition createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged BodyPosition and copies it into the Realm only after the whole object
        // has been read, so a parse error part-way leaves no row behind. Unknown keys are skipped:
        // {"name":"Plank","reps":3} stores name "Plank" and discards reps.
        BodyPosition obj = new BodyPosition();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The NULL token has to be consumed with skipValue before reading the next
                    // name, because nextString cannot read a null.
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "BodyPosition";
    }

    public static BodyPositionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BodyPositionColumnInfo(schemaInfo);
    }

    /**
     * Returns the object itself when it is a live proxy already managed by a Realm at this path,
     * and rejects a proxy owned by another thread. Frozen proxies, unmanaged objects and proxies
     * from other paths fall through to the cache check and then to copy.
     */
    public static BodyPosition copyOrUpdate(Realm realm, BodyPositionColumnInfo columnInfo, BodyPosition object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes before the path comparison, so an object from the same
                // file but another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BodyPosition) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache again because copy can be called directly. Otherwise it writes name through
     * OsObjectBuilder, creates the row, wraps it with newProxyInstance and records the mapping, so
     * later references to newObject reuse this copy.
     */
    public static BodyPosition copy(Realm realm, BodyPositionColumnInfo columnInfo, BodyPosition newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BodyPosition) cachedRealmObject;
        } else {
            Table table = realm.getTable(BodyPosition.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.nameIndex, newObject.realmGet$name());

            // Create the underlying object and cache it
            com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes through the native table without building proxies and returns the row's object key.
     * An object already managed at this Realm's path returns its existing key and writes nothing.
     * A null name is skipped, leaving the column as createRow left it.
     */
    public static long insert(Realm realm, BodyPosition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BodyPosition.class);
        long tableNativePtr = table.getNativePtr();
        BodyPositionColumnInfo columnInfo = (BodyPositionColumnInfo) realm.getSchema().getColumnInfo(BodyPosition.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the field is written, so a repeat of the same object in this
        // operation maps to this row.
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Looks up the table, native pointer and column info once for the whole batch. Objects already
     * in the cache, including duplicates earlier in the same iterator, are skipped, and managed
     * same-path objects only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BodyPosition.class);
        long tableNativePtr = table.getNativePtr();
        BodyPositionColumnInfo columnInfo = (BodyPositionColumnInfo) realm.getSchema().getColumnInfo(BodyPosition.class);
        BodyPosition object = null;
        while (objects.hasNext()) {
            object = (BodyPosition) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, but a null name is written explicitly with nativeSetNull
     * instead of being skipped. With no primary key there is nothing to match on, so each
     * unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, BodyPosition object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BodyPosition.class);
        long tableNativePtr = table.getNativePtr();
        BodyPositionColumnInfo columnInfo = (BodyPositionColumnInfo) realm.getSchema().getColumnInfo(BodyPosition.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path skipping as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BodyPosition.class);
        long tableNativePtr = table.getNativePtr();
        BodyPositionColumnInfo columnInfo = (BodyPositionColumnInfo) realm.getSchema().getColumnInfo(BodyPosition.class);
        BodyPosition object = null;
        while (objects.hasNext()) {
            object = (BodyPosition) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache keeps the shallowest depth at
     * which each object was copied: a hit at the same or a deeper depth returns the stored copy
     * untouched, while a hit at a shallower depth reuses it, lowers minDepth and copies the fields
     * again. For example, an object reached first at depth 3 and then at depth 1 is refilled on
     * the second call, and minDepth becomes 1.
     */
    public static BodyPosition createDetachedCopy(BodyPosition realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        BodyPosition unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new BodyPosition();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (BodyPosition) cachedObject.object;
            }
            unmanagedObject = (BodyPosition) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Fills the thread-local context with acceptDefaultValue false and no excluded fields,
     * constructs the proxy, whose state realm$injectObjectContext takes from that context, then
     * clears it so a later construction cannot pick up this row.
     */
    static com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        threadState.set(realm, row, realm.getSchema().getColumnInfo(BodyPosition.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy obj = new com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy();
        threadState.clear();
        return obj;
    }

    /**
     * Two proxies are equal only when they share the Realm path, frozen state, Realm version,
     * table name and object key. Field values are never compared, so two rows with the same name
     * stay unequal.
     */
    @Override
    @SuppressWarnings("RedundantIfStatement")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy aBodyPosition = (com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy)o;

        BaseRealm otherRealm = aBodyPosition.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps snapshots taken at different versions from matching even
        // when they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBodyPosition.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBodyPosition.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Mixes path, table name and object key with the 17/31 scheme. Frozen state and version are
     * left out, which still gives equal objects equal hashes because equals checks those on top.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its high and low halves; object key 5 adds
        // (int)(5 ^ 0) = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Testing validity first keeps toString from throwing on a deleted object or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BodyPosition = proxy[");
        stringBuilder.append("{name:");
        // A name of "Plank" yields BodyPosition = proxy[{name:Plank}], and a null name prints the
        // word null.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}

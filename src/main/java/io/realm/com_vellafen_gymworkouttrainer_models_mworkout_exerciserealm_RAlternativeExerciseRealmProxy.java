/*
 * Maps the RAlternativeExercise model, whose only stored field is an integer id, onto a Realm
 * table row. Each proxy instance reads and writes id directly on the row bound to it through
 * ProxyState. That state is filled from a per-thread context which newProxyInstance sets just
 * before construction and clears right after. Static helpers build the expected schema and column
 * lookup, create objects from a JSON object or stream, copy unmanaged objects into a Realm, insert
 * them with raw table calls, and make detached unmanaged copies. The identity-keyed caches passed
 * to copy, insert and createDetachedCopy let a source object seen again reuse its earlier row or
 * copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise;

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

/**
 * Subclass of the model whose accessors are overridden to go to the bound row instead of plain
 * Java fields.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy extends RAlternativeExercise
    implements RealmObjectProxy {

    /**
     * Built once when the class loads; NO_ALIAS is a compile-time constant string, so it is usable
     * here even though it is declared further down.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key used by every accessor; null until realm$injectObjectContext runs.
     */
    private RAlternativeExerciseColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this object; a non-null
     * value marks the context as already injected.
     */
    private ProxyState<RAlternativeExercise> proxyState;

    @SuppressWarnings("all")
    static final class RAlternativeExerciseColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: the base receives the mutable flag, and copy(src, this) then takes
         * over the resolved column keys.
         */
        RAlternativeExerciseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RAlternativeExerciseColumnInfo(this, mutable);
        }
        /**
         * Column key for id; set by addColumnDetails from the schema or by copy from another
         * instance.
         */
        long idColumnIndex;

        RAlternativeExerciseColumnInfo(OsSchemaInfo schemaInfo) {
            // One tracked column; this count must match the number of addColumnDetails(...) calls below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RAlternativeExercise");
            // The first argument is the Java field name and the second the column name in the
            // file; both are id here.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RAlternativeExerciseColumnInfo srcInfo = (RAlternativeExerciseColumnInfo) src;
            final RAlternativeExerciseColumnInfo dstInfo = (RAlternativeExerciseColumnInfo) dst;
            // This must copy every column key the class holds; a new field needs its own line here
            // or copies will carry a zero key.
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
        }
    }

    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy() {
        // proxyState is still null in the field initialiser but is set here, because the Java
        // runtime runs realm$injectObjectContext from the setConstructionFinished() call on the object being built.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first injected state, so a second call cannot rebind the
        // object to whatever the thread context holds now.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values that newProxyInstance stored for this thread just before the
        // constructor ran.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        columnInfo = (RAlternativeExerciseColumnInfo) threadState.getColumnInfo();
        proxyState = new ProxyState<RAlternativeExercise>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid() checks the realm state (such as the thread in use) before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long and the cast keeps only its low 32 bits; values written
        // through realmSet$id fit an int, so they come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    public void realmSet$id(int value) {
        // While the object is being built, setter calls come from the model's own initialisers;
        // they are dropped unless the context accepts default values, so the stored row value
        // wins.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set to true, marking this as a
            // default value rather than an ordinary write.
            row.getTable().setLong(columnInfo.idColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction a setter call is an ordinary write: validity is checked, then the row
        // is changed in place.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColumnIndex, value);
    }

    private static final String NO_ALIAS = "";

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 1 and 0 size the builder for one persisted property and no computed ones, and
        // must match the properties added below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RAlternativeExercise", false, 1, 0);
        // id is neither a primary key nor indexed, and it is required, so null is rejected; with
        // no primary key, no path in this class looks up an existing row to update.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RAlternativeExerciseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RAlternativeExerciseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RAlternativeExercise";
    }

    @SuppressWarnings("cast")
    public static RAlternativeExercise createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The managed row exists before any JSON field is read, so the setter below writes
        // straight into it; if the key is absent, id keeps the row's initial value.
        RAlternativeExercise obj = realm.createObjectInternal(RAlternativeExercise.class, true, Collections.<String>emptyList());
        if (json.has("id")) {
            if (json.isNull("id")) {
                // A key that is present but null is rejected because the column is required;
                // getInt throws JSONException when the value cannot be read as an int.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                ((RAlternativeExercise) obj).realmSet$id((int) json.getInt("id"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RAlternativeExercise createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on an unmanaged instance first and copied into the Realm only after
        // the whole JSON object has been read.
        final RAlternativeExercise obj = new RAlternativeExercise();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, which leaves the reader positioned
                    // past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((RAlternativeExercise) obj).realmSet$id((int) reader.nextInt());
                }
            } else {
                // Keys other than id are skipped, so extra JSON members do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static RAlternativeExercise copyOrUpdate(Realm realm, RAlternativeExerciseColumnInfo columnInfo, RAlternativeExercise object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects get the shortcut; frozen and unmanaged objects always fall
        // through to the cache and copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object bound to another thread is rejected before its path is
                // compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned as is, with no new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // A source already copied in this call tree maps to its earlier result, so one source
        // never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RAlternativeExercise) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RAlternativeExercise copy(Realm realm, RAlternativeExerciseColumnInfo columnInfo, RAlternativeExercise newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RAlternativeExercise) cachedRealmObject;
        }

        // The row is created and filled in one native call by createNewObject(); flags control the import
        // behaviour.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RAlternativeExercise.class), flags);

        // The id is read from the source through the model accessor, so it works on unmanaged
        // objects as well as proxies.
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());

        // createNewObject inserts the row with the collected values and newProxyInstance binds a
        // fresh proxy to it.
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after the row exists so any later reference to the same source reuses this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object key of the written row; a live managed object in this same file returns
     * its own key and nothing is written.
     */
    public static long insert(Realm realm, RAlternativeExercise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RAlternativeExercise.class);
        long tableNativePtr = table.getNativePtr();
        RAlternativeExerciseColumnInfo columnInfo = (RAlternativeExerciseColumnInfo) realm.getSchema().getColumnInfo(RAlternativeExercise.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the value is written, so a lookup for this object during the
        // call already finds its row.
        cache.put(object, rowIndex);
        // Writes straight through the native table pointer; the final false marks the value as not
        // a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
        return rowIndex;
    }

    /**
     * Table and column info are fetched once for the whole batch, and objects already in the cache
     * are skipped, so a duplicate in the iterator gets no second row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RAlternativeExercise.class);
        long tableNativePtr = table.getNativePtr();
        RAlternativeExerciseColumnInfo columnInfo = (RAlternativeExerciseColumnInfo) realm.getSchema().getColumnInfo(RAlternativeExercise.class);
        RAlternativeExercise object = null;
        while (objects.hasNext()) {
            object = (RAlternativeExercise) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object in this same file is recorded under its existing
                        // key and no row is made for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
            }
        }
    }

    /**
     * Takes the same steps as insert: with no primary key there is nothing to match an existing
     * row against, so each object not already in this file gets a new row.
     */
    public static long insertOrUpdate(Realm realm, RAlternativeExercise object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RAlternativeExercise.class);
        long tableNativePtr = table.getNativePtr();
        RAlternativeExerciseColumnInfo columnInfo = (RAlternativeExerciseColumnInfo) realm.getSchema().getColumnInfo(RAlternativeExercise.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
        return rowIndex;
    }

    /**
     * Behaves like the bulk insert above, creating a new row for each uncached object not already
     * managed in this file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RAlternativeExercise.class);
        long tableNativePtr = table.getNativePtr();
        RAlternativeExerciseColumnInfo columnInfo = (RAlternativeExerciseColumnInfo) realm.getSchema().getColumnInfo(RAlternativeExercise.class);
        RAlternativeExercise object = null;
        while (objects.hasNext()) {
            object = (RAlternativeExercise) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
            }
        }
    }

    /**
     * Returns null once the depth passes maxDepth; for example, with maxDepth 0 a call at depth 0
     * copies the object and a call at depth 1 gets null.
     */
    public static RAlternativeExercise createDetachedCopy(RAlternativeExercise realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RAlternativeExercise unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RAlternativeExercise();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RAlternativeExercise)cachedObject.object;
            }
            unmanagedObject = (RAlternativeExercise)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copies the stored id onto the unmanaged instance, which afterwards has no link to the
        // row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        return unmanagedObject;
    }

    /**
     * The context must be set before the constructor runs and cleared afterwards with clear(), so the
     * next proxy on this thread does not see stale values.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is per thread, so proxies being built on other threads do not interfere.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // Passing false for default values means setter calls from the model's initialisers during
        // construction are ignored and the stored id is kept; no fields are excluded.
        threadState.set(realm, row, realm.getSchema().getColumnInfo(RAlternativeExercise.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy();
        threadState.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // Checked first because reading id from a deleted object or a closed Realm would throw
        // inside checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For a row whose id is 5 this builds the text RAlternativeExercise = proxy[{id:5}].
        StringBuilder stringBuilder = new StringBuilder("RAlternativeExercise = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share the file path, frozen state, Realm version,
        // table name and object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy aRAlternativeExercise = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRAlternativeExercise.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different versions, such as two frozen snapshots, compares
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRAlternativeExercise.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRAlternativeExercise.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only the path, table name and key, which equal objects always share, so the
        // result agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its high and low halves; for key 1 this adds
        // 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

/*
 * Binds StoreExerciseNote objects, each an int id and a nullable string note, to rows of a Realm
 * table. StoreExerciseNoteColumnInfo resolves the two column keys from the schema. The proxy
 * routes every get and set through proxyState to its bound row rather than to Java fields. Static
 * helpers build objects from JSON, copy unmanaged objects into a realm, insert them in bulk
 * without proxies, and make detached copies. A proxy reads its realm, row and column info from the
 * thread-local BaseRealm.objectContext, so newProxyInstance must set that context before
 * constructing a proxy and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote;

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
 * Subclass of the model whose accessors read and write the bound row. columnInfo and proxyState
 * stay null until realm$injectObjectContext runs, and every accessor dereferences both.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy extends StoreExerciseNote implements RealmObjectProxy {

    /**
     * Holds the column keys of the two properties, looked up by property name in the
     * "StoreExerciseNote" object schema.
     */
    static final class StoreExerciseNoteColumnInfo extends ColumnInfo {

        /**
         * The super constructor copies the base column details, and copy(src, this) then copies
         * the two keys of this subclass.
         */
        StoreExerciseNoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new StoreExerciseNoteColumnInfo(this, mutable);
        }
        long idIndex;
        long noteIndex;

        /**
         * super(2) sizes the base mapping for exactly the two columns that are then registered by
         * name.
         */
        StoreExerciseNoteColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("StoreExerciseNote");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.noteIndex = addColumnDetails("note", "note", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final StoreExerciseNoteColumnInfo srcInfo = (StoreExerciseNoteColumnInfo) src;
            final StoreExerciseNoteColumnInfo dstInfo = (StoreExerciseNoteColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.noteIndex = srcInfo.noteIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, from the same property list that
     * createExpectedObjectSchemaInfo declares.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private StoreExerciseNoteColumnInfo columnInfo;
    private ProxyState<StoreExerciseNote> proxyState;

    com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy() {
        // Dereferences proxyState, which has no initializer, so it depends on
        // realm$injectObjectContext having already filled it from the thread context set in
        // newProxyInstance.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext realmThreadState = BaseRealm.objectContext.get();
        columnInfo = (StoreExerciseNoteColumnInfo) realmThreadState.getColumnInfo();
        proxyState = new ProxyState<StoreExerciseNote>(this);
        proxyState.setRealm$realm(realmThreadState.getRealm());
        proxyState.setRow$realm(realmThreadState.getRow());
        proxyState.setAcceptDefaultValue$realm(realmThreadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmThreadState.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Checks that the realm is still usable before reading. The column stores a long, and the
        // cast narrows it to int, which loses nothing for values written through realmSet$id.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the proxy is being constructed, a write happens only if default values are
        // accepted. It then goes through the table with the default flag set to true. After
        // construction it writes straight into the row, after the validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteIndex);
    }

    @Override
    public void realmSet$note(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noteIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.noteIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.noteIndex, value);
            }
        }
    }

    /**
     * Declares two persisted properties, matching the capacity of 2. id is an INTEGER that is
     * neither primary key nor indexed but is required. note is a STRING that is not required, so
     * it may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "StoreExerciseNote", false, 2, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "note", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static StoreExerciseNoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new StoreExerciseNoteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "StoreExerciseNote";
    }

    public static StoreExerciseNote createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        StoreExerciseNote obj = realm.createObjectInternal(StoreExerciseNote.class, true, Collections.<String>emptyList());
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                obj.realmSet$note(null);
            } else {
                obj.realmSet$note((String) json.getString("note"));
            }
        }
        return obj;
    }

    public static StoreExerciseNote createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        StoreExerciseNote obj = new StoreExerciseNote();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, so the reader does not stay
                    // positioned on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("note")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$note(null);
                } else {
                    obj.realmSet$note((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. Because the context is set with acceptDefaultValue
     * false, any setter called during construction returns without writing.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stores the context that the proxy constructor and realm$injectObjectContext read;
        // objectContext.clear() afterwards clears it so a later proxy cannot pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(StoreExerciseNote.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static StoreExerciseNote copyOrUpdate(Realm realm, StoreExerciseNoteColumnInfo columnInfo, StoreExerciseNote object, boolean update,
        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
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
            return (StoreExerciseNote) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static StoreExerciseNote copy(Realm realm, StoreExerciseNoteColumnInfo columnInfo, StoreExerciseNote newObject, boolean update,
        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (StoreExerciseNote) cachedRealmObject;
        }
        // Field values are staged in the builder and the row is created in one step by
        // builder.createNewObject(), after which the proxy is bound to it.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(StoreExerciseNote.class), flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.noteIndex, newObject.realmGet$note());
        com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row exists, so later lookups in the same operation return this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, StoreExerciseNote object, Map<RealmModel,Long> cache) {
        // Writes through native table calls without creating a proxy and returns the object key.
        // An unfrozen object already managed at this realm's path returns its own key and writes
        // nothing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StoreExerciseNote.class);
        long tableNativePtr = table.getNativePtr();
        StoreExerciseNoteColumnInfo columnInfo = (StoreExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(StoreExerciseNote.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$note = object.realmGet$note();
        // A null note is not written, so the new row keeps the column's default.
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table and column info are fetched once for the whole batch. Objects already in the
        // cache are skipped, so an object repeated in the iterator yields one row. Managed objects
        // at the same path only record their existing key.
        Table table = realm.getTable(StoreExerciseNote.class);
        long tableNativePtr = table.getNativePtr();
        StoreExerciseNoteColumnInfo columnInfo = (StoreExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(StoreExerciseNote.class);
        StoreExerciseNote object = null;
        while (objects.hasNext()) {
            object = (StoreExerciseNote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel) object)) {
                    RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
                    if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                String realmGet$note = object.realmGet$note();
                if (realmGet$note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, StoreExerciseNote object, Map<RealmModel,Long> cache) {
        // Follows the same path as the single-object insert and likewise creates a new row. The
        // one difference is that a null note is written explicitly as null instead of being left
        // unset.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(StoreExerciseNote.class);
        long tableNativePtr = table.getNativePtr();
        StoreExerciseNoteColumnInfo columnInfo = (StoreExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(StoreExerciseNote.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate with the same cache and managed-object rules as the batch
        // insert. A null note is written as null.
        Table table = realm.getTable(StoreExerciseNote.class);
        long tableNativePtr = table.getNativePtr();
        StoreExerciseNoteColumnInfo columnInfo = (StoreExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(StoreExerciseNote.class);
        StoreExerciseNote object = null;
        while (objects.hasNext()) {
            object = (StoreExerciseNote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen((RealmModel) object)) {
                    RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
                    if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                String realmGet$note = object.realmGet$note();
                if (realmGet$note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, rowIndex, false);
                }
            }
        }
    }

    public static StoreExerciseNote createDetachedCopy(StoreExerciseNote realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        StoreExerciseNote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new StoreExerciseNote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (StoreExerciseNote)cachedObject.object;
            }
            // Reuses the existing unmanaged instance instead of allocating a new one, so every
            // earlier reference to this copy sees the refilled fields.
            unmanagedObject = (StoreExerciseNote) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Copies both fields from the source through its getters, which read from its row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$note(realmObject.realmGet$note());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed text for an invalid object, so no column is read then. A valid object
        // with id 4 and no note gives "StoreExerciseNote = proxy[{id:4},{note:null}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("StoreExerciseNote = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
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
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal. Unmanaged model instances
        // therefore never compare equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy aStoreExerciseNote = (com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aStoreExerciseNote.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();

        // Realm paths are compared null-safely first, and two null paths count as a match.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Two proxies are equal only when they point to the same row in the same file, under the
        // same isFrozen() result and the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aStoreExerciseNote.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way, and then the row keys must match.
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aStoreExerciseNote.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

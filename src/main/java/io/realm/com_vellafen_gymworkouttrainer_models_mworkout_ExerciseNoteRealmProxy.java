/*
 * Maps the ExerciseNote model onto a Realm table with four columns: integer id, userId and
 * exerciseId, and string note. Column keys are resolved once into ExerciseNoteColumnInfo, and
 * every proxy instance reads and writes its row through those keys and its ProxyState.
 * newProxyInstance sets a thread-local object context before construction, and
 * realm$injectObjectContext pulls the realm, row and column info from it. Static helpers move data
 * into the Realm (copy and copyOrUpdate through OsObjectBuilder, insert and insertOrUpdate through
 * direct native table writes, two JSON readers), and createDetachedCopy moves it out into
 * unmanaged objects. Caches keyed by the source object stop one object from being written twice
 * within a single call chain.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote;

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

/**
 * The proxy class implements the interface by overriding Java methods. It transforms Java method
 * calls into reads and writes on the underlying Realm row.
 */
@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy extends ExerciseNote
    implements RealmObjectProxy {

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Proxies are built while a thread-local context is active. This copies that context into the
     * new instance. The constructor calls proxyState.setConstructionFinished(), so proxyState must already exist when
     * the constructor body runs. The null check stops a second call from replacing state that is
     * already set up.
     */
    @Override
        public void realm$injectObjectContext() {
            if (this.proxyState != null) {
                return;
            }
            // newProxyInstance sets this context just before it runs the constructor and clears it
            // just after, so it is only readable inside that window.
            final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
            this.columnInfo = (ExerciseNoteColumnInfo) threadState.getColumnInfo();
            this.proxyState = new ProxyState<ExerciseNote>(this);
            proxyState.setRealm$realm(threadState.getRealm());
            proxyState.setRow$realm(threadState.getRow());
            // newProxyInstance passes false here, so any setter call made while the proxy is still
            // under construction returns without writing.
            proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
            proxyState.setExcludeFields$realm(threadState.getExcludeFields());
        }

    /**
     * Holds the table column keys for the four ExerciseNote properties; every getter, setter and
     * static writer in this class looks columns up through one of these.
     */
    static final class ExerciseNoteColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Copy path: the base class takes the source and the mutability flag, and copy(src, this)
         * then carries the four keys across.
         */
        ExerciseNoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Builds the copy through the two-argument constructor above, so the new instance has the
         * same four keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExerciseNoteColumnInfo(this, mutable);
        }

        /**
         * These keys are filled either from the schema by the OsSchemaInfo constructor or copied
         * from another instance; until then they keep the default 0.
         */
        long idIndex;
        long userIdIndex;
        long exerciseIdIndex;
        long noteIndex;

        ExerciseNoteColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below and the property
            // count of 4 passed in createExpectedObjectSchemaInfo.
            super(4);
            // The schema is looked up by the name "ExerciseNote", the same name getSimpleClassName
            // returns and createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseNote");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.exerciseIdIndex = addColumnDetails("exerciseId", "exerciseId", objectSchemaInfo);
            this.noteIndex = addColumnDetails("note", "note", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to ExerciseNoteColumnInfo, so passing any other ColumnInfo
         * subclass throws ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
            final ExerciseNoteColumnInfo src1 = (ExerciseNoteColumnInfo) src;
            final ExerciseNoteColumnInfo dst1 = (ExerciseNoteColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.userIdIndex = src1.userIdIndex;
            dst1.exerciseIdIndex = src1.exerciseIdIndex;
            dst1.noteIndex = src1.noteIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; getters and setters dereference
     * them without checks.
     */
    private ExerciseNoteColumnInfo columnInfo;
    private ProxyState<ExerciseNote> proxyState;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * newProxyInstance calls this between setting and clearing the object context; marking
     * construction finished switches the setters from the under-construction branch to direct row
     * writes.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from the four values of newObject in one OsObjectBuilder call, then wraps
     * that row in a managed proxy. A cache hit means newObject was already copied in this
     * operation, and the earlier proxy is returned instead of a second row.
     */
    public static ExerciseNote copy(Realm realm, ExerciseNoteColumnInfo columnInfo,
                                     ExerciseNote newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                     Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExerciseNote) cachedRealmObject;
        }

        Table table = realm.getTable(ExerciseNote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        // Getters on an unmanaged ExerciseNote may return null; the builder takes the boxed values
        // as they come.
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.exerciseIdIndex, newObject.realmGet$exerciseId());
        builder.addString(columnInfo.noteIndex, newObject.realmGet$note());

        // Create the row and wrap it in a managed proxy
        Row row = builder.createNewObject();
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy realmObject = newProxyInstance(realm, row);
        // Recording the mapping after the row is created lets later references to the same source
        // object in this operation reuse this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns object unchanged when it is a non-frozen proxy on the same thread and Realm path;
     * otherwise it copies it. Example: a managed ExerciseNote read from this Realm comes back as
     * is, while new ExerciseNote() goes through the cache check and then copy.
     */
    public static ExerciseNote copyOrUpdate(Realm realm, ExerciseNoteColumnInfo columnInfo,
                                             ExerciseNote object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
                                             Set<ImportFlag> flags) {
        // Frozen objects skip this block entirely, so they are always copied or taken from the
        // cache, even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a proxy owned by another thread
                // throws even when its path equals this Realm's.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExerciseNote) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static ExerciseNoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExerciseNoteColumnInfo(schemaInfo);
    }

    /**
     * Builds unmanaged copies down to maxDepth, and the cache records the shallowest depth at
     * which each source was reached. Example: with maxDepth 1, a call at depth 2 returns null. An
     * object cached at depth 1 and met again at depth 2 comes back unchanged. One cached at depth
     * 3 and met at depth 1 is reused, its minDepth lowered to 1, and its fields written again.
     */
    public static ExerciseNote createDetachedCopy(ExerciseNote realmObject, int currentDepth, int maxDepth,
                                                   Map<RealmModel, CacheData<RealmModel>> cache) {
         if (currentDepth > maxDepth || realmObject == null) {
             return null;
         }
         CacheData<RealmModel> cachedObject = cache.get(realmObject);
         ExerciseNote unmanagedObject;
         if (cachedObject == null) {
             unmanagedObject = new ExerciseNote();
             // Registering the new object before its fields are filled means a repeat call for the
             // same source returns this same instance.
             cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
         } else {
             if (currentDepth >= cachedObject.minDepth) {
                 return (ExerciseNote) cachedObject.object;
             }
             unmanagedObject = (ExerciseNote) cachedObject.object;
             cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the proxy getters, and each one checks first that the owning
        // Realm is still valid.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$exerciseId(realmObject.realmGet$exerciseId());
        unmanagedObject.realmSet$note(realmObject.realmGet$note());
        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    static com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(ExerciseNote.class),
                false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy();
        // Clearing right after construction stops the next object built on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the four persisted properties and their types; names and order must match the
     * columns ExerciseNoteColumnInfo looks up. Only id is given a different flag set from the
     * other three.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExerciseNote", false, 4, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "exerciseId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "note", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static String getSimpleClassName() {
        return "ExerciseNote";
    }

    /**
     * Creates a managed row first, with no excluded fields, and then sets only the keys present in
     * the JSON; absent keys leave the new row's values as created. Example: {"id":5,"note":null}
     * sets id to 5 and note to null, and leaves userId and exerciseId untouched.
     */
    public static ExerciseNote createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                              boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ExerciseNote obj = realm.createObjectInternal(ExerciseNote.class, true, excludeFields);

        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId((int) json.getInt("userId"));
            }
        }
        if (json.has("exerciseId")) {
            if (json.isNull("exerciseId")) {
                obj.realmSet$exerciseId(null);
            } else {
                obj.realmSet$exerciseId((int) json.getInt("exerciseId"));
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

    /**
     * Fills a plain ExerciseNote from the stream and then copies it into the Realm, so nothing is
     * written until the whole object has parsed. Keys are matched by exact name, and unknown keys
     * are skipped together with their whole value. Example: {"id":3,"extra":[1,2],"note":"x"}
     * gives id 3 and note "x", and the array is skipped.
     */
    @SuppressWarnings("cast")
    public static ExerciseNote createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ExerciseNote obj = new ExerciseNote();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue; otherwise the next
                // nextName call would find a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    // nextInt throws when the token cannot be read as an int, and the object read
                    // so far is then discarded.
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                } else {
                    obj.realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("exerciseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exerciseId(null);
                } else {
                    obj.realmSet$exerciseId((int) reader.nextInt());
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
        // copyToRealm returns the managed copy, so callers get a live object rather than the
        // parsed one.
        final ExerciseNote realmObject = realm.copyToRealm(obj);
        return realmObject;
    }

    /**
     * Returns the row key of the object in this Realm. An object that is already a live,
     * non-frozen proxy on the same path returns its existing key. Any other object gets a new row,
     * and only its non-null fields are written; null fields leave the new row's column as created.
     */
    public static long insert(Realm realm, ExerciseNote object,
                               Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExerciseNote.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseNoteColumnInfo columnInfo = (ExerciseNoteColumnInfo) realm.getSchema()
                .getColumnInfo(ExerciseNote.class);

        long rowIndex = OsObject.createRow(table);
        // The mapping is stored before the fields are written, so it holds even though the row's
        // column values are filled afterwards.
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        }
        Integer realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId.longValue(), false);
        }
        Integer realmGet$exerciseId = object.realmGet$exerciseId();
        if (realmGet$exerciseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIdIndex, rowIndex, realmGet$exerciseId.longValue(), false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once before the
     * loop. Objects already in cache are skipped, so duplicates give a single row. Example:
     * iterating a, b, a creates two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                               Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExerciseNote.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseNoteColumnInfo columnInfo = (ExerciseNoteColumnInfo) realm.getSchema()
                .getColumnInfo(ExerciseNote.class);
        ExerciseNote object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            object = (ExerciseNote) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same path are not written again; only their
                    // existing key is recorded.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
            }
            Integer realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId.longValue(), false);
            }
            Integer realmGet$exerciseId = object.realmGet$exerciseId();
            if (realmGet$exerciseId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIdIndex, rowIndex, realmGet$exerciseId.longValue(), false);
            }
            String realmGet$note = object.realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
            }
        }
    }

    /**
     * Same routing as insert, with one difference: a null field is written as an explicit null
     * instead of being skipped. Any object that is not already managed in this Realm still gets a
     * new row from OsObject.createRow.
     */
    public static long insertOrUpdate(Realm realm, ExerciseNote object,
                                       Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExerciseNote.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseNoteColumnInfo columnInfo = (ExerciseNoteColumnInfo) realm.getSchema()
                .getColumnInfo(ExerciseNote.class);

        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Integer realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Integer realmGet$exerciseId = object.realmGet$exerciseId();
        if (realmGet$exerciseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIdIndex, rowIndex, realmGet$exerciseId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exerciseIdIndex, rowIndex, false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same one-time table lookup and the same cache skip as
     * the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                       Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExerciseNote.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseNoteColumnInfo columnInfo = (ExerciseNoteColumnInfo) realm.getSchema()
                .getColumnInfo(ExerciseNote.class);
        ExerciseNote object = null;
        while (objects.hasNext()) {
            object = (ExerciseNote) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                        && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Integer realmGet$id = object.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            Integer realmGet$userId = object.realmGet$userId();
            if (realmGet$userId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }
            Integer realmGet$exerciseId = object.realmGet$exerciseId();
            if (realmGet$exerciseId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIdIndex, rowIndex, realmGet$exerciseId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exerciseIdIndex, rowIndex, false);
            }
            String realmGet$note = object.realmGet$note();
            if (realmGet$note != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noteIndex, rowIndex, false);
            }
        }
    }

    /**
     * Checks the Realm is still valid, then maps a null cell to null before reading. The long from
     * getLong is narrowed with an int cast; values written through the Integer setters fit in that
     * range.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id()
     {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value)
     {
        // In the branch where proxyState.isUnderConstruction() is true, the write goes through the row's table with
        // the row key, and it is dropped silently when proxyState.getAcceptDefaultValue$realm() is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
        }
        else {
            // After construction, writes go straight to the proxy's row, and only once the Realm
            // passes its validity check.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.idIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
            }        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$userId()
     {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * Follows the same two paths as realmSet$id, on the userId column.
     */
    @Override
    public void realmSet$userId(Integer value)
     {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
            }        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exerciseId()
     {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exerciseIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exerciseIdIndex);
    }

    /**
     * Follows the same two paths as realmSet$id, on the exerciseId column.
     */
    @Override
    public void realmSet$exerciseId(Integer value)
     {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exerciseIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.exerciseIdIndex, row.getObjectKey(), value, true);
            }
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.exerciseIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.exerciseIdIndex, value);
            }        }
    }

    /**
     * Unlike the Integer getters, there is no separate isNull check; the value from getString is
     * returned as is.
     */
    @Override
    public String realmGet$note()
     {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.noteIndex);
    }

    /**
     * Follows the same two paths as realmSet$id, writing strings to the note column.
     */
    @Override
    public void realmSet$note(String value)
     {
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
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.noteIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.noteIndex, value);
            }
        }
    }

    /**
     * An object that is no longer valid prints "Invalid object", so no getter is called on it.
     * Otherwise each getter is called twice, once for the null test and once for the value.
     * Example output: ExerciseNote = proxy[{id:1},{userId:2},{exerciseId:3},{note:null}].
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExerciseNote = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exerciseId:");
        stringBuilder.append(realmGet$exerciseId() != null ? realmGet$exerciseId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The static helpers read the realm and the row through this accessor when they decide whether
     * an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means an unmanaged ExerciseNote never equals a proxy, even when
        // every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy aExerciseNote = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy)o;

        // Two proxies are equal only if they share the Realm path, the isFrozen() result, the version ID,
        // the table name and the row key.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aExerciseNote.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs are compared as well, so the same row seen through two Realm versions is not
        // equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExerciseNote.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aExerciseNote.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the path, table name and row key with the 17/31 scheme. Frozen state and version
     * are left out, so any two proxies that equals accepts still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the key into the low ones; a key of 5 contributes 5, while a
        // negative key also mixes in its sign bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

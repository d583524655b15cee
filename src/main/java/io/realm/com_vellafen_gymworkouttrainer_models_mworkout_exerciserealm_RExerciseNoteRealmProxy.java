package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote;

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

@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy extends RExerciseNote
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


    /**
     * Holds the column keys for the four fields. They are resolved from the live schema, so they
     * stay correct when column order differs.
     */
    static final class RExerciseNoteColumnInfo extends ColumnInfo {
        long idIndex;
        long userIdIndex;
        long exerciseIdIndex;
        long noteIndex;

        RExerciseNoteColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity is 4, one slot for each field registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("RExerciseNote");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.userIdIndex = a("userId", "userId", objectSchemaInfo);
            this.exerciseIdIndex = a("exerciseId", "exerciseId", objectSchemaInfo);
            this.noteIndex = a("note", "note", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final RExerciseNoteColumnInfo src1 = (RExerciseNoteColumnInfo) src;
            final RExerciseNoteColumnInfo dst1 = (RExerciseNoteColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.userIdIndex = src1.userIdIndex;
            dst1.exerciseIdIndex = src1.exerciseIdIndex;
            dst1.noteIndex = src1.noteIndex;
        }
    }

    private RExerciseNoteColumnInfo columnInfo;
    private ProxyState<RExerciseNote> proxyState;

    @SuppressWarnings("unused")
    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy() {
        // This runs only after realm$injectObjectContext has set proxyState from the thread
        // context. A proxy built without that context fails here with a null proxyState.
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens once. Later calls keep the first realm, row and column info.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.x.get();
        this.columnInfo = (RExerciseNoteColumnInfo) threadState.c();
        this.proxyState = new ProxyState<RExerciseNote>(this);
        proxyState.r(threadState.e());
        proxyState.s(threadState.f());
        proxyState.o(threadState.b());
        proxyState.q(threadState.d());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.f().d();
        // A null column is returned as null before reading the long. Reading the long first would
        // turn a stored null into 0.
        if (proxyState.g().y(columnInfo.idIndex)) {
            return null;
        }
        // The stored long is narrowed to int. Values outside the int range wrap, so 2^31 comes
        // back as -2^31.
        return (int) proxyState.g().r(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(Integer value) {
        // This branch runs while the object is still being created. A write that is not accepted
        // is dropped silently instead of throwing.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // The trailing true marks the write as a default value set during creation.
                row.i().N(columnInfo.idIndex, row.Y(), true);
            } else {
                row.i().M(columnInfo.idIndex, row.Y(), value, true);
            }
            return;
        }

        // Outside creation, this checks the realm's thread and state before the row is touched.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().H(columnInfo.idIndex);
            return;
        }
        proxyState.g().u(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$userId() {
        proxyState.f().d();
        if (proxyState.g().y(columnInfo.userIdIndex)) {
            return null;
        }
        return (int) proxyState.g().r(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().N(columnInfo.userIdIndex, row.Y(), true);
            } else {
                row.i().M(columnInfo.userIdIndex, row.Y(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().H(columnInfo.userIdIndex);
            return;
        }
        proxyState.g().u(columnInfo.userIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exerciseId() {
        proxyState.f().d();
        if (proxyState.g().y(columnInfo.exerciseIdIndex)) {
            return null;
        }
        return (int) proxyState.g().r(columnInfo.exerciseIdIndex);
    }

    @Override
    public void realmSet$exerciseId(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().N(columnInfo.exerciseIdIndex, row.Y(), true);
            } else {
                row.i().M(columnInfo.exerciseIdIndex, row.Y(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().H(columnInfo.exerciseIdIndex);
            return;
        }
        proxyState.g().u(columnInfo.exerciseIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$note() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().P(columnInfo.noteIndex);
    }

    @Override
    public void realmSet$note(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.i().N(columnInfo.noteIndex, row.Y(), true);
            } else {
                row.i().O(columnInfo.noteIndex, row.Y(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().H(columnInfo.noteIndex);
            return;
        }
        proxyState.g().g(columnInfo.noteIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected schema: four nullable fields, no primary key and no links. The 4
        // and 0 are the counts of fields and computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RExerciseNote", false, 4, 0);
        // The flags say the field is not a primary key, not indexed and not required, so null is
        // allowed.
        builder.b("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "userId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "exerciseId", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "note", RealmFieldType.STRING, false, false, false);
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RExerciseNoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RExerciseNoteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RExerciseNote";
    }

    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always creates a new row, even when update is true. With no primary key there is nothing
        // to match an existing row against.
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote obj = realm.q0(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class, true, Collections.emptyList());
        // A missing key leaves the field at its default. An explicit JSON null clears the field.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getInt throws JSONException on a value that is not a number. The row created
                // above remains part of the open transaction.
                obj.realmSet$id(json.getInt("id"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                obj.realmSet$userId(json.getInt("userId"));
            }
        }
        if (json.has("exerciseId")) {
            if (json.isNull("exerciseId")) {
                obj.realmSet$exerciseId(null);
            } else {
                obj.realmSet$exerciseId(json.getInt("exerciseId"));
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                obj.realmSet$note(null);
            } else {
                obj.realmSet$note(json.getString("note"));
            }
        }
        return obj;
    }

    /**
     * Unknown names are skipped. A null token is consumed with skipValue so the reader moves past
     * it.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Read into an unmanaged object first, then copy it into the Realm.
        final com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote obj = new com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("exerciseId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$exerciseId(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$exerciseId(null);
                }
            } else if (name.equals("note")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$note(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$note(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the unmanaged object into the realm and returns the managed copy.
        return realm.T(obj);
    }

    /**
     * This sets the thread context, builds the proxy, and then clears the context with a(). The
     * constructor reads the context, so the order matters.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The thread context hands realm, row and column info to the new proxy while it is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        objectContext.g(otherRealm, row, otherRealm.t().g(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class), false, Collections.emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy();
        objectContext.a();
        return obj;
    }

    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote copyOrUpdate(Realm realm, RExerciseNoteColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects always go through copy. A live object from the same realm file is
        // returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
            if (otherRealm != null) {
                // A live object tied to another thread's realm is rejected, because crossing
                // threads is not allowed.
                if (otherRealm.o != realm.o) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.x.get();
        // The cache keeps one copy per source object within a single copy operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote copy(Realm realm, RExerciseNoteColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checking the cache here too lets copy be called directly without duplicating an object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) cachedRealmObject;
        }

        // The values go through the builder, and builder.l() creates the row in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(realm.I0(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class), flags);

        // Add all non-"object reference" fields
        builder.d(columnInfo.idIndex, newObject.realmGet$id());
        builder.d(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.d(columnInfo.exerciseIdIndex, newObject.realmGet$exerciseId());
        builder.k(columnInfo.noteIndex, newObject.realmGet$note());

        // Create the underlying object and cache it
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy realmObjectCopy = newProxyInstance(realm, builder.l());
        // The copy is cached before it is returned, so later references in the same operation
        // reuse it.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm file is not inserted again. Its existing row key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().Y();
        }
        // Each call inserts a new row. Null fields are left unset, so they keep the column
        // default.
        long tableNativePtr = realm.I0(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class).getNativePtr();
        RExerciseNoteColumnInfo columnInfo = (RExerciseNoteColumnInfo) realm.t().g(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class);
        long rowIndex = OsObject.createRow(realm.I0(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class));
        // The source is cached before its fields are written, so repeated references map to this
        // one row.
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        }
        Integer realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        }
        Integer realmGet$exerciseId = object.realmGet$exerciseId();
        if (realmGet$exerciseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIdIndex, rowIndex, realmGet$exerciseId, false);
        }
        String realmGet$note = object.realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, and objects managed by this
     * realm are only recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.I0(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class).getNativePtr();
        RExerciseNoteColumnInfo columnInfo = (RExerciseNoteColumnInfo) realm.t().g(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class);
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().Y());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.I0(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class));
                cache.put(object, rowIndex);
                Integer realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                }
                Integer realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                }
                Integer realmGet$exerciseId = object.realmGet$exerciseId();
                if (realmGet$exerciseId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIdIndex, rowIndex, realmGet$exerciseId, false);
                }
                String realmGet$note = object.realmGet$note();
                if (realmGet$note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteIndex, rowIndex, realmGet$note, false);
                }
            }
        }
    }

    /**
     * Without a primary key this still always creates a new row. Unlike insert, null fields are
     * explicitly written as null.
     */
    public static long insertOrUpdate(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().Y();
        }
        long tableNativePtr = realm.I0(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class).getNativePtr();
        RExerciseNoteColumnInfo columnInfo = (RExerciseNoteColumnInfo) realm.t().g(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class);
        long rowIndex = OsObject.createRow(realm.I0(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class));
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        Integer realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Integer realmGet$exerciseId = object.realmGet$exerciseId();
        if (realmGet$exerciseId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIdIndex, rowIndex, realmGet$exerciseId, false);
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
     * Bulk form of insertOrUpdate. It has the same skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.I0(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class).getNativePtr();
        RExerciseNoteColumnInfo columnInfo = (RExerciseNoteColumnInfo) realm.t().g(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class);
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().Y());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.I0(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class));
                cache.put(object, rowIndex);
                Integer realmGet$id = object.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
                }
                Integer realmGet$userId = object.realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Integer realmGet$exerciseId = object.realmGet$exerciseId();
                if (realmGet$exerciseId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIdIndex, rowIndex, realmGet$exerciseId, false);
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
    }

    /**
     * Returns null past maxDepth. For example, with maxDepth 0 a call at depth 1 gives null.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote createDetachedCopy(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) cachedObject.b;
            } else {
                unmanagedObject = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // objectRealm is read but not used, because this class has no link fields to follow.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$exerciseId(realmObject.realmGet$exerciseId());
        unmanagedObject.realmSet$note(realmObject.realmGet$note());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The fields are not read from an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RExerciseNote = proxy[");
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

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash mixes the realm path, table name and row key, matching the fields compared in
        // equals.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().i().t();
        long rowIndex = proxyState.g().Y();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by xoring its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy aRExerciseNote = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy)o;

        final BaseRealm otherRealm = aRExerciseNote.proxyState.f();

        final BaseRealm realm = this.proxyState.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Both objects must be equally frozen or equally live and at the same version, on top of
        // path, table and row.
        if (realm.y() != otherRealm.y()) return false;
        if (!realm.r.getVersionID().equals(otherRealm.r.getVersionID())) return false;

        String tableName = proxyState.g().i().t();
        String otherTableName = aRExerciseNote.proxyState.g().i().t();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.g().Y() != aRExerciseNote.proxyState.g().Y()) return false;

        return true;
    }
}

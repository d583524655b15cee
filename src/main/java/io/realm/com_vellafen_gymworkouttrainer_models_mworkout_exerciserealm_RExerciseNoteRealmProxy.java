/*
 * Maps the RExerciseNote model onto a Realm table with four nullable columns, three integers and
 * one string. Each proxy instance is a managed view of one row: its getters and setters go through
 * proxyState to the row, using the column keys held in RExerciseNoteColumnInfo, which are looked
 * up in the opened schema rather than fixed. The static methods bring data in from a JSONObject,
 * from a streaming JsonReader, by copying an unmanaged object through OsObjectBuilder, or by bulk
 * inserts that write straight to the native table; createDetachedCopy goes the other way and fills
 * a plain object. Creating a proxy relies on a per-thread object context that newProxyInstance
 * sets before construction and clears afterwards. equals and hashCode identify an object by its
 * Realm path, table name and object key.
 */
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
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance, so the schema description is never rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();


    /**
     * Holds the column key of each of the four persisted properties, resolved from the schema of
     * the opened Realm file; every getter, setter and insert path indexes the row through these
     * fields.
     */
    static final class RExerciseNoteColumnInfo extends ColumnInfo {

        /**
         * Copy constructor used by copy(boolean): the base class copies its own details and
         * copy(src, this) then carries over the four keys of this subclass.
         */
        RExerciseNoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RExerciseNoteColumnInfo(this, mutable);
        }
        /**
         * Column keys start at zero and are only meaningful once the schema constructor or a copy
         * has filled them in.
         */
        long idIndex;
        long userIdIndex;
        long exerciseIdIndex;
        long noteIndex;

        /**
         * Reserves room for four columns, then asks the schema for each property's column key by
         * name, so the keys follow the real file layout rather than the declaration order here.
         */
        RExerciseNoteColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RExerciseNote");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.exerciseIdIndex = addColumnDetails("exerciseId", "exerciseId", objectSchemaInfo);
            this.noteIndex = addColumnDetails("note", "note", objectSchemaInfo);
        }

        /**
         * Both casts assume the two ColumnInfo objects are of this subclass; passing any other
         * ColumnInfo would throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RExerciseNoteColumnInfo src1 = (RExerciseNoteColumnInfo) src;
            final RExerciseNoteColumnInfo dst1 = (RExerciseNoteColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.userIdIndex = src1.userIdIndex;
            dst1.exerciseIdIndex = src1.exerciseIdIndex;
            dst1.noteIndex = src1.noteIndex;
        }
    }

    private RExerciseNoteColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor below dereferences it
     * without a check.
     */
    private ProxyState<RExerciseNote> proxyState;

    /**
     * The body calls setConstructionFinished on proxyState, so proxyState must already be set when
     * it runs; realm$injectObjectContext is the method here that sets it from the thread context,
     * and newProxyInstance prepares that context before calling this constructor.
     */
    @SuppressWarnings("unused")
    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields from the
     * per-thread context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard so a second call cannot replace state that is already set up.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        this.columnInfo = (RExerciseNoteColumnInfo) threadState.getColumnInfo();
        this.proxyState = new ProxyState<RExerciseNote>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    /**
     * Integer columns are stored as long, so the value is narrowed with an int cast; values
     * written through realmSet$id fit, but a stored long outside the int range would wrap.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column is returned as null rather than 0, which keeps the property nullable in
        // Java as well.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Two paths: while the proxy is still under construction, writes go straight to the table as
     * default values; afterwards they go through the row after a validity check.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context did not accept default values, writes made during construction are
            // dropped, so assignments made while the object is being built do not overwrite the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true is Table's default-value flag, marking this write as the
                // construction-time default.
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Throws if the Realm is closed or used from the wrong thread, before any write is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * Same null handling and int narrowing as realmGet$id, on the userId column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * Follows the same construction-time and managed paths as realmSet$id, on the userId column.
     */
    @Override
    public void realmSet$userId(Integer value) {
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
    }

    /**
     * Same null handling and int narrowing as realmGet$id, on the exerciseId column.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$exerciseId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.exerciseIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.exerciseIdIndex);
    }

    /**
     * Follows the same construction-time and managed paths as realmSet$id, on the exerciseId
     * column.
     */
    @Override
    public void realmSet$exerciseId(Integer value) {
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exerciseIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.exerciseIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        // No separate null check is needed here because a null string column comes back from the
        // row as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteIndex);
    }

    /**
     * Same two paths as the integer setters; a null note clears the column rather than storing an
     * empty string.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.noteIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the RExerciseNote class with 4 persisted and 0 computed properties, matching
        // the four columns added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RExerciseNote", false, 4, 0);
        // The three false flags mean not a primary key, not indexed and not required, so every
        // column here accepts null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "exerciseId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "note", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the opened file, so a new RExerciseNoteColumnInfo is made for each
     * OsSchemaInfo passed in.
     */
    public static RExerciseNoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RExerciseNoteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RExerciseNote";
    }

    /**
     * The row is created managed first and then filled key by key; a key missing from the JSON
     * leaves that column at the new row's default, while an explicit JSON null writes null. getInt
     * or getString throws JSONException if a value cannot be read as the expected type.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true argument accepts default values, and the empty list means no excluded fields.
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote obj = realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class, true, Collections.emptyList());
        // has() separates an absent key, which is skipped, from a key present with a null value,
        // which isNull then catches.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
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
     * Returns the managed copy produced by copyToRealm, not the object read from the stream.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Read into an unmanaged object first, then copy it into the Realm.
        final com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote obj = new com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote();
        // Expects the reader to be positioned at the start of a JSON object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would find the value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException if the value is not a number that fits
                    // exactly in an int.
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
                // Unknown keys are skipped along with their whole value, nested objects included,
                // so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * This sets the thread context, builds the proxy, and then clears the context with clear(). The
     * constructor reads the context, so the order matters.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The thread context hands realm, row and column info to the new proxy while it is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument means default values are not accepted, so any writes made during
        // construction are dropped by the setters.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class), false, Collections.emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy();
        // Clearing right after construction keeps this row and realm from leaking into the next
        // proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object already managed by this Realm unchanged; otherwise it returns a previously
     * made copy from the cache or makes a new one. The update flag is only passed on to copy.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote copyOrUpdate(Realm realm, RExerciseNoteColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip both checks below and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Throws IllegalArgumentException when the source proxy belongs to a Realm on
                // another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so there is nothing
                // to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made, so an object reached twice
        // in one copy operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the source object's getters, so the source may be unmanaged or
     * managed elsewhere, and adds them to the builder before a single row is created.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote copy(Realm realm, RExerciseNoteColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) cachedRealmObject;
        }

        // The values go through the builder, and builder.createNewObject() creates the row in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.exerciseIdIndex, newObject.realmGet$exerciseId());
        builder.addString(columnInfo.noteIndex, newObject.realmGet$note());

        // Create the underlying object and cache it
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object so that later references to it during the same operation
        // reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the fields straight to the native table and returns the new object key; null fields
     * are skipped, so those columns keep the new row's defaults.
     */
    public static long insert(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not duplicated; its existing
        // key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long tableNativePtr = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class).getNativePtr();
        RExerciseNoteColumnInfo columnInfo = (RExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class);
        // A fresh row is created every time, with no lookup for an existing one.
        long rowIndex = OsObject.createRow(realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class));
        // Recorded before the fields are written, so other paths sharing this cache see the object
        // as already inserted.
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            // The false argument marks this as an ordinary write rather than a default value.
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
     * Column info and the native table pointer are fetched once for the whole batch instead of
     * once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class).getNativePtr();
        RExerciseNoteColumnInfo columnInfo = (RExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class);
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) objects.next();
            // Objects already in the cache are skipped, so when the same instance appears twice in
            // the iterator only its first occurrence creates a row.
            if(!cache.containsKey(object)) {
                // Already-managed objects of this Realm are only recorded with their existing key,
                // so they are neither copied nor rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class));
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
     * Same steps as the single insert, except that a null field is written as an explicit null
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long tableNativePtr = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class).getNativePtr();
        RExerciseNoteColumnInfo columnInfo = (RExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class);
        // As in insert, a new row is always created; nothing is looked up before writing.
        long rowIndex = OsObject.createRow(realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class));
        cache.put(object, rowIndex);
        Integer realmGet$id = object.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id, false);
        } else {
            // Explicitly clearing the column means a null in the object always ends up null in the
            // row, whatever default the row started with.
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
     * Batch form of insertOrUpdate: the same skipping of cached and already-managed objects as the
     * batch insert, with explicit null writes per field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class).getNativePtr();
        RExerciseNoteColumnInfo columnInfo = (RExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class);
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) objects.next();
            // As in the batch insert, a repeated instance is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class));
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
     * Returns an unmanaged RExerciseNote whose four fields are read from the managed object; depth
     * limits and the cache handle objects reached more than once.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote createDetachedCopy(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 produces a copy, but a call at depth 1
        // returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote();
            // The depth stored is the first depth at which this object was reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, if the object was cached at depth 2 and is reached again at depth
                // 3, the copy already made is returned as is.
                return (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) cachedObject.object;
            } else {
                unmanagedObject = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) cachedObject.object;
                // If it was cached at depth 2 and is now reached at depth 1, the same unmanaged
                // instance is kept, its minDepth lowered to 1 and its fields filled again.
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The getters read from the managed row, and the setters on the unmanaged object store
        // plain field values.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$exerciseId(realmObject.realmGet$exerciseId());
        unmanagedObject.realmSet$note(realmObject.realmGet$note());
        return unmanagedObject;
    }

    /**
     * Prints each field with null spelled out, e.g. id 3, userId null, exerciseId 7 and note x
     * give RExerciseNote = proxy[{id:3},{userId:null},{exerciseId:7},{note:x}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on a deleted object or a closed
        // Realm.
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

    /**
     * Combines the Realm path, table name and object key with the 31-multiplier scheme; the
     * version is not used, so proxies for the same row at different versions hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // With realmName and tableName both null and object key 5, the result is 31 * (31 * (31 *
        // 17)) + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half, e.g. a key
        // of 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point to the same object key in the same table, in Realms
     * with the same path, the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain RExerciseNote never equals a proxy, even when they
        // hold the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy aRExerciseNote = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy)o;

        final BaseRealm otherRealm = aRExerciseNote.proxyState.getRealm$realm();

        final BaseRealm realm = this.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same Realm compare unequal even when they refer
        // to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRExerciseNote.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, only after the Realm and the table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aRExerciseNote.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Backs the RealmOngoingWorkout model with a proxy that reads and writes its two persisted
 * properties, an int primary key "id" and a link "workoutData", directly on a database row instead
 * of on Java fields. A nested ColumnInfo type resolves the column keys once per schema, and each
 * proxy receives its realm, row and column info from the thread's object context, which the static
 * factories set just before calling the constructor and clear right after. The static methods move
 * data into the Realm in several ways: from a JSONObject, from a streaming JsonReader, by copying
 * or updating a Java object graph, or by fast native inserts that return row keys. They also build
 * unmanaged detached copies back out of the Realm. Every graph-walking method threads an identity
 * cache through the WorkoutData proxy's matching method so shared or circular references are
 * written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy extends com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the "RealmOngoingWorkout" table so the getters and setters can
     * address cells without looking up property names on every access.
     */
    static final class RealmOngoingWorkoutColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: the base class copies the shared name map, then copy(src, this) fills
         * in the two column keys the base class does not know about.
         */
        RealmOngoingWorkoutColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class make a mutable or immutable duplicate that keeps this subtype and
         * its column keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmOngoingWorkoutColumnInfo(this, mutable);
        }
        /**
         * Key of the primary-key column, resolved from the schema rather than fixed, so it is only
         * valid for the schema it was read from.
         */
        long idColumnIndex;
        long workoutDataColumnIndex;

        /**
         * super(2) sizes the base storage for the two properties; each addColumnDetails call maps
         * the Java field name to the same internal name and returns that column's key.
         */
        RealmOngoingWorkoutColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmOngoingWorkout");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.workoutDataColumnIndex = addColumnDetails("workoutData", "workoutData", objectSchemaInfo);
        }

        /**
         * Both arguments must be instances of this type; the casts throw otherwise.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmOngoingWorkoutColumnInfo src = (RealmOngoingWorkoutColumnInfo) rawSrc;
            final RealmOngoingWorkoutColumnInfo dst = (RealmOngoingWorkoutColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.workoutDataColumnIndex = src.workoutDataColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext, never by the constructor, so it is null until
     * injection has run.
     */
    private RealmOngoingWorkoutColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields this proxy works on; every
     * accessor goes through it.
     */
    private ProxyState<RealmOngoingWorkout> proxyState;

    /**
     * Relies on proxyState having been set by realm$injectObjectContext before this body runs. The
     * factories below fill the thread's object context before calling new, so injection finds the
     * realm, row and column info there.
     */
    com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info, default-value flag and excluded fields from the thread-local
     * context. The early return makes a second call a no-op, so the first context seen is kept.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmOngoingWorkoutColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RealmOngoingWorkout>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        // Validates the realm before touching the row, so a read on an unusable realm fails here
        // instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast back to int only narrows values that were written
        // from an int, so no data is lost on the normal path.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the proxy is under construction the primary key has already been fixed when the
        // row was created, so a field initializer or constructor assigning id is ignored.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and should be immutable, throwing an exception here.
        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished any write to id is rejected, even if the value equals the
        // current one.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public WorkoutData realmGet$workoutData() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link is reported as null instead of being resolved to an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.workoutDataColumnIndex)) {
            return null;
        }
        // Resolves the linked row into a managed WorkoutData of the same realm; false and the
        // empty list mean no default values are applied and no fields are excluded for that
        // object.
        return (WorkoutData) proxyState.getRealm$realm().get(WorkoutData.class, proxyState.getRow$realm().getLink(columnInfo.workoutDataColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$workoutData(WorkoutData value) {
        // The cast assumes this proxy belongs to a typed Realm, which copyToRealmOrUpdate below
        // needs.
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Construction path: a default value for workoutData is written only when the context
        // accepts defaults and the field was not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it, so a
            // default from the model's constructor does not create a linked object that the JSON
            // value would then replace.
            if (proxyState.getExcludeFields$realm().contains("workoutData")) {
                return;
            }
            // A link can only point at a row, so an unmanaged default is first copied into the
            // realm (or updated by primary key) to obtain one.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workoutDataColumnIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link is set through the table with the last argument true, marking it as a
                // default value written during construction.
                row.getTable().setLink(columnInfo.workoutDataColumnIndex, row.getObjectKey(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal path after construction: validate the realm, then clear or set the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.workoutDataColumnIndex);
            return;
        }
        // The value is validated before its row key is read, so the link is written only after the
        // value passes the proxy's checks.
        proxyState.checkValidObject(value);
        // Unlike the construction path, no copy into the realm happens here; the value's existing
        // row key is linked directly.
        proxyState.getRow$realm().setLink(columnInfo.workoutDataColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the expected table: not embedded, two persisted properties and no computed ones.
     * id is an integer primary key that is indexed and required, and workoutData is a
     * single-object link to the "WorkoutData" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmOngoingWorkout", false, 2, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty("", "workoutData", RealmFieldType.OBJECT, "WorkoutData");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema; the resulting column keys are only valid for that schema.
     */
    public static RealmOngoingWorkoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmOngoingWorkoutColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmOngoingWorkout";
    }

    /**
     * With update true and an id whose row exists, a proxy is bound to that row. Otherwise a new
     * row is created with the JSON id, and a missing "id" key throws. Example: {"id":5} with
     * update true and row 5 present reuses row 5; with update false it always tries to create row
     * 5.
     */
    public static RealmOngoingWorkout createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Capacity one because workoutData is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmOngoingWorkout.class);
            RealmOngoingWorkoutColumnInfo columnInfo = (RealmOngoingWorkoutColumnInfo) realm.getSchema().getColumnInfo(RealmOngoingWorkout.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true for a missing key, so an absent id skips the lookup and reaches
            // the creation branch, which then throws.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before new so the constructor's injection binds this
                    // row; the finally clears it even if construction throws, so the thread-local
                    // never keeps a stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmOngoingWorkout.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the link stops the default value from being written during creation, since
            // the JSON value is applied right after.
            if (json.has("workoutData")) {
                excludeFields.add("workoutData");
            }
            if (json.has("id")) {
                // A JSON null id is passed through as a null primary key instead of being read
                // with getInt.
                if (json.isNull("id")) {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy) realm.createObjectInternal(RealmOngoingWorkout.class, null, true, excludeFields);
                } else {
                    // getInt throws JSONException if the value cannot be read as an int.
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy) realm.createObjectInternal(RealmOngoingWorkout.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The link is applied after the row exists; the nested object is created or updated
        // recursively with the same update flag, so its own primary key rules apply.
        if (json.has("workoutData")) {
            if (json.isNull("workoutData")) {
                obj.realmSet$workoutData(null);
            } else {
                WorkoutData workoutDataObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workoutData"), update);
                obj.realmSet$workoutData(workoutDataObj);
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged object first and copies it into the realm only at the
     * end, so nested objects and the id can appear in any order. Unknown names are skipped; a
     * missing or null id throws.
     */
    public static RealmOngoingWorkout createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final RealmOngoingWorkout obj = new RealmOngoingWorkout();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The value is consumed before throwing so the reader has moved past it.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("workoutData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$workoutData(null);
                } else {
                    // The nested object is read from the same reader position, consuming its whole
                    // JSON object before the loop continues.
                    WorkoutData workoutDataObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$workoutData(workoutDataObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the loop because id may come after any other field.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only this final copy writes to the realm, so a stream that throws midway leaves no
        // partial row behind.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a fresh proxy to an existing row through the thread-local context; defaults are off so
     * constructing the proxy writes nothing to the row.
     */
    static com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RealmOngoingWorkout.class), false, Collections.<String>emptyList());
        io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy obj = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself if it is already managed by a realm with the same path, and
     * throws if that realm lives on another thread. A cache hit returns the earlier result.
     * Otherwise an existing row with the same id is updated when update is true, and a new row is
     * copied in in every other case.
     */
    public static RealmOngoingWorkout copyOrUpdate(Realm realm, RealmOngoingWorkoutColumnInfo columnInfo, RealmOngoingWorkout object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated as source data to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returning the cached copy keeps shared references and cycles pointing at one row.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (RealmOngoingWorkout) realmObject;
        }

        com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmOngoingWorkout.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            // The lookup uses the source object's id; a miss means there is nothing to update.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy();
                    // The cache entry is added before update runs so links that lead back to this
                    // object resolve to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No matching row, so the call falls back to creating one even though update was
                // requested.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row keyed by newObject's id, then fills the link. The cache check is repeated
     * because copy is also called directly.
     */
    public static RealmOngoingWorkout copy(Realm realm, RealmOngoingWorkoutColumnInfo columnInfo, RealmOngoingWorkout newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmOngoingWorkout) cachedRealmObject;
        }

        Table table = realm.getTable(RealmOngoingWorkout.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references. This will allow us to break any circular dependencies.
        Row row = builder.createNewObject();
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so any later reference to it during this copy returns this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either by updating the existing object or by copying it.
        WorkoutData workoutDataObj = newObject.realmGet$workoutData();
        if (workoutDataObj == null) {
            realmObjectCopy.realmSet$workoutData(null);
        } else {
            // A WorkoutData already copied in this pass is reused instead of being copied twice.
            WorkoutData cachedworkoutData = (WorkoutData) cache.get(workoutDataObj);
            if (cachedworkoutData != null) {
                realmObjectCopy.realmSet$workoutData(cachedworkoutData);
            } else {
                // Uncached linked objects go through the WorkoutData copyOrUpdate with the same
                // update flag, cache and flags.
                realmObjectCopy.realmSet$workoutData(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.WorkoutDataColumnInfo) realm.getSchema().getColumnInfo(WorkoutData.class), workoutDataObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes without building proxies and returns the row key. An object already managed by the
     * same realm path returns its own key; an existing row with the same id throws instead of
     * being overwritten.
     */
    public static long insert(Realm realm, RealmOngoingWorkout object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmOngoingWorkout.class);
        long tableNativePtr = table.getNativePtr();
        RealmOngoingWorkoutColumnInfo columnInfo = (RealmOngoingWorkoutColumnInfo) realm.getSchema().getColumnInfo(RealmOngoingWorkout.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // insert never reuses a row: finding the id means a duplicate, which is reported as an
            // exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is written so a cycle back to this object uses this row key
        // instead of inserting again.
        cache.put(object, rowIndex);

        WorkoutData workoutDataObj = object.realmGet$workoutData();
        if (workoutDataObj != null) {
            Long cachedworkoutData = cache.get(workoutDataObj);
            if (cachedworkoutData == null) {
                cachedworkoutData = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insert(realm, workoutDataObj, cache);
            }
            // A null link is simply not written, so the freshly created row keeps an empty link.
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataColumnIndex, rowIndex, cachedworkoutData, false);
        }
        return rowIndex;
    }

    /**
     * Same rules as the single-object insert, applied to each element; elements already in the
     * cache, such as repeats or objects reached through earlier links, are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmOngoingWorkout.class);
        long tableNativePtr = table.getNativePtr();
        RealmOngoingWorkoutColumnInfo columnInfo = (RealmOngoingWorkoutColumnInfo) realm.getSchema().getColumnInfo(RealmOngoingWorkout.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RealmOngoingWorkout object = null;
        while (objects.hasNext()) {
            object = (RealmOngoingWorkout) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this realm only record their key and write nothing.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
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

                WorkoutData workoutDataObj = object.realmGet$workoutData();
                if (workoutDataObj != null) {
                    Long cachedworkoutData = cache.get(workoutDataObj);
                    if (cachedworkoutData == null) {
                        cachedworkoutData = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insert(realm, workoutDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataColumnIndex, rowIndex, cachedworkoutData, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and overwritten instead of raising an
     * exception.
     */
    public static long insertOrUpdate(Realm realm, RealmOngoingWorkout object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmOngoingWorkout.class);
        long tableNativePtr = table.getNativePtr();
        RealmOngoingWorkoutColumnInfo columnInfo = (RealmOngoingWorkoutColumnInfo) realm.getSchema().getColumnInfo(RealmOngoingWorkout.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        WorkoutData workoutDataObj = object.realmGet$workoutData();
        if (workoutDataObj != null) {
            Long cachedworkoutData = cache.get(workoutDataObj);
            if (cachedworkoutData == null) {
                cachedworkoutData = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insertOrUpdate(realm, workoutDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataColumnIndex, rowIndex, cachedworkoutData, false);
        } else {
            // Clearing is needed here, unlike insert, because a reused row may still hold a link
            // from before.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutDataColumnIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache-based skipping of repeated elements.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmOngoingWorkout.class);
        long tableNativePtr = table.getNativePtr();
        RealmOngoingWorkoutColumnInfo columnInfo = (RealmOngoingWorkoutColumnInfo) realm.getSchema().getColumnInfo(RealmOngoingWorkout.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RealmOngoingWorkout object = null;
        while (objects.hasNext()) {
            object = (RealmOngoingWorkout) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of the same realm path are only recorded by key, not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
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

                WorkoutData workoutDataObj = object.realmGet$workoutData();
                if (workoutDataObj != null) {
                    Long cachedworkoutData = cache.get(workoutDataObj);
                    if (cachedworkoutData == null) {
                        cachedworkoutData = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insertOrUpdate(realm, workoutDataObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataColumnIndex, rowIndex, cachedworkoutData, false);
                } else {
                    // Clears any link left on a reused row when the source has none.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutDataColumnIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy limited to maxDepth levels of links. Example: maxDepth 0 copies id,
     * and workoutData becomes null because the nested call runs at depth 1, which exceeds 0. A
     * null input or a depth beyond the limit returns null.
     */
    public static RealmOngoingWorkout createDetachedCopy(RealmOngoingWorkout realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmOngoingWorkout unmanagedObject;
        // The first visit caches the new object with its depth before recursing, so cycles return
        // it instead of looping.
        if (cachedObject == null) {
            unmanagedObject = new RealmOngoingWorkout();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object first reached at this depth or shallower already has links copied at
                // least as deep, so it is reused as is.
                return (RealmOngoingWorkout)cachedObject.object;
            }
            // Reached again at a shallower depth: the same instance is refilled and its minDepth
            // lowered, so its links can now go deeper.
            unmanagedObject = (RealmOngoingWorkout) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The id is copied onto the unmanaged object; its setter does not go through this proxy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of workoutData
        unmanagedObject.realmSet$workoutData(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createDetachedCopy(realmObject.realmGet$workoutData(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the row of realmObject with newObject's values: id, then the link, with null
     * written explicitly. Linked objects are copied or updated with update true. Returns the
     * existing proxy, not a new one.
     */
    static RealmOngoingWorkout update(Realm realm, RealmOngoingWorkoutColumnInfo columnInfo, RealmOngoingWorkout realmObject, RealmOngoingWorkout newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmOngoingWorkout.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());

        // Add all "object reference" fields
        WorkoutData workoutDataObj = newObject.realmGet$workoutData();
        if (workoutDataObj == null) {
            builder.addNull(columnInfo.workoutDataColumnIndex);
        } else {
            WorkoutData cachedworkoutData = (WorkoutData) cache.get(workoutDataObj);
            if (cachedworkoutData != null) {
                // A linked object already handled in this pass is reused from the cache.
                builder.addObject(columnInfo.workoutDataColumnIndex, cachedworkoutData);
            } else {
                builder.addObject(columnInfo.workoutDataColumnIndex, com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.WorkoutDataColumnInfo) realm.getSchema().getColumnInfo(WorkoutData.class), workoutDataObj, true, cache, flags));
            }
        }

        // Writes all collected values onto the existing row matched by primary key in a single
        // step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gets a fixed text instead of reading its row, which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmOngoingWorkout = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workoutData:");
        // The link is shown only by type name, so printing never follows links or loops through
        // cycles.
        stringBuilder.append(realmGet$workoutData() != null ? "WorkoutData" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, which identify the row. Example: with path
     * hash p, table hash t and key 5, the result is 31*(31*(31*17+p)+t)+5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; for keys below 2^32
        // this is just the key.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share realm path, frozen state and realm version, table
     * name and object key. Two proxies of the same row read at different versions are therefore
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy aRealmOngoingWorkout = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmOngoingWorkout.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Version comparison keeps a frozen snapshot from equalling a live proxy or a snapshot
        // taken at another version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmOngoingWorkout.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key identifies the row within the table once path, version and table match.
        if (proxyState.getRow$realm().getObjectKey() != aRealmOngoingWorkout.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

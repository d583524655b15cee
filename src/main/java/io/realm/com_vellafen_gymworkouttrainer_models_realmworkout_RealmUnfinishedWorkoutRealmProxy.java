/*
 * Maps the RealmUnfinishedWorkout model onto a Realm table with an integer primary key column id
 * and an object link column workoutData that points at a WorkoutData row. Managed instances read
 * and write their current row through proxyState, using the column keys held in
 * RealmUnfinishedWorkoutColumnInfo. Static methods bring data in from JSON objects or streams, by
 * copying or updating plain objects, and by native inserts, and they descend into the WorkoutData
 * proxy for the link. The copy and insert paths share an identity cache, so an object reached
 * twice is written once and cycles end. A proxy gets its row, realm and column info only from the
 * thread-local object context, which callers set just before construction and clear right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout;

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

public class com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy extends RealmUnfinishedWorkout
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the two persisted properties, resolved by name from the opened
     * schema, so accessors and builders can address cells directly.
     */
    static final class RealmUnfinishedWorkoutColumnInfo extends ColumnInfo {

        /**
         * Used by copy(boolean): super copies the shared details, then copy(src, this) copies the
         * two keys.
         */
        RealmUnfinishedWorkoutColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmUnfinishedWorkoutColumnInfo(this, mutable);
        }
        /**
         * Key of the id column, used by the getter, the primary-key lookups and every builder.
         */
        long idIndex;
        /**
         * Key of the link column whose value is the object key of a WorkoutData row.
         */
        long workoutDataIndex;

        /**
         * super(2) sizes the info for exactly two columns; addColumnDetails finds each property in
         * the RealmUnfinishedWorkout object schema and returns its column key.
         */
        RealmUnfinishedWorkoutColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmUnfinishedWorkout");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.workoutDataIndex = addColumnDetails("workoutData", "workoutData", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo other, ColumnInfo dest) {
            final RealmUnfinishedWorkoutColumnInfo src = (RealmUnfinishedWorkoutColumnInfo) other;
            final RealmUnfinishedWorkoutColumnInfo dst = (RealmUnfinishedWorkoutColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.workoutDataIndex = src.workoutDataIndex;
        }
    }

    /**
     * Built once at class load and handed out by getExpectedObjectSchemaInfo as the schema this
     * proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private RealmUnfinishedWorkoutColumnInfo columnInfo;
    private ProxyState<RealmUnfinishedWorkout> proxyState;

    private static final String NO_ALIAS = "";

    /**
     * Callers set the thread-local object context before calling this, as newProxyInstance does.
     * Marking construction finished moves both setters out of their under-construction branches.
     */
    com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {

        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        final ColumnInfo columnInfo = (ColumnInfo) threadState.getColumnInfo();

        this.columnInfo = (RealmUnfinishedWorkoutColumnInfo) columnInfo;

        this.proxyState = new ProxyState<RealmUnfinishedWorkout>(this);

        this.proxyState.setRow$realm(threadState.getRow());
        this.proxyState.setRealm$realm(threadState.getRealm());
        this.proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every accessor checks the realm before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        // The cell is read as a 64-bit long and narrowed to int, matching the model's id type.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {

        // During construction the incoming value is a default that must not replace the key the
        // row was created with. After construction every call throws, so the id stays fixed for
        // the life of the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public WorkoutData realmGet$workoutData() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null rather than a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.workoutDataIndex)) {
            return null;
        }
        // Wraps the linked row's object key in a WorkoutData proxy from the same realm, with no
        // excluded fields.
        return proxyState.getRealm$realm().get(WorkoutData.class, proxyState.getRow$realm().getLink(columnInfo.workoutDataIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$workoutData(WorkoutData value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Under construction the value is applied only if defaults are accepted and workoutData is
        // not excluded. createOrUpdateUsingJsonObject relies on the exclusion when the JSON
        // supplies its own value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workoutData")) {
                return;
            }
            // A plain value is first copied into this realm so the link can point at a real row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workoutDataIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true marks this link as a default value.
            row.getTable().setLink(columnInfo.workoutDataIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        } else {
            // After construction no copy is made: the value must pass checkValidObject before its
            // row key is stored.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.workoutDataIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.workoutDataIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmUnfinishedWorkoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmUnfinishedWorkoutColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmUnfinishedWorkout";
    }

    /**
     * id is declared primary key, indexed and required; workoutData is an object link to the
     * WorkoutData class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmUnfinishedWorkout", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "workoutData", RealmFieldType.OBJECT, "WorkoutData");
        return builder.build();
    }

    @SuppressWarnings("cast")
    public static RealmUnfinishedWorkout createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Gets workoutData when the JSON has that key, so creation skips its default and the value
        // set below is used instead.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmUnfinishedWorkout.class);
            RealmUnfinishedWorkoutColumnInfo columnInfo = (RealmUnfinishedWorkoutColumnInfo) realm.getSchema().getColumnInfo(RealmUnfinishedWorkout.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key, so either case
            // skips the lookup and falls through to creation.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
                try {
                    // Wraps the found row; false means no default values are applied, and nothing
                    // is excluded.
                    threadState.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmUnfinishedWorkout.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy();
                } finally {
                    threadState.clear();
                }
            }
        }
        // Reached when update is false or no row matched.
        if (obj == null) {
            if (json.has("workoutData")) {
                excludeFields.add("workoutData");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key.
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy) realm.createObjectInternal(RealmUnfinishedWorkout.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy) realm.createObjectInternal(RealmUnfinishedWorkout.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // A missing id key fails before any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Runs for found and created rows alike. If the key is absent, the link is left as it was,
        // or at its default on a new row.
        if (json.has("workoutData")) {
            if (json.isNull("workoutData")) {
                obj.realmSet$workoutData(null);
            } else {
                // The nested object is created or updated recursively with the same update flag
                // and then linked.
                WorkoutData workoutDataObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workoutData"), update);
                obj.realmSet$workoutData(workoutDataObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmUnfinishedWorkout createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final RealmUnfinishedWorkout obj = new RealmUnfinishedWorkout();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, leaving the reader past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // obj is a plain model, so this setter stores the value in its field and takes
                    // no proxy path.
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("workoutData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$workoutData(null);
                } else {
                    // The nested object is read from the same reader, which then stands after it.
                    WorkoutData workoutDataObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$workoutData(workoutDataObj);
                }
            } else {
                // Unknown names are skipped, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm means an id that already exists raises a duplicate-key error instead of
        // updating that row.
        return realm.copyToRealm(obj);
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, RealmUnfinishedWorkout object, Map<RealmModel,Long> cache) {
        // An object already managed by a live realm at the same path is not written again; its own
        // key is returned. Frozen objects and objects from another file fall through and are
        // written as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmUnfinishedWorkout.class);
        long tableNativePtr = table.getNativePtr();
        RealmUnfinishedWorkoutColumnInfo columnInfo = (RealmUnfinishedWorkoutColumnInfo) realm.getSchema().getColumnInfo(RealmUnfinishedWorkout.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // A boxed int is never null, so the lookup below always runs.
        Object primaryKeyValue = (Object) object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // A row with this id already exists, so insert throws rather than overwrite it.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the link is followed, so a cycle back to this object finds its key instead
        // of recursing.
        cache.put(object, rowIndex);

        WorkoutData workoutDataObj = object.realmGet$workoutData();
        if (workoutDataObj != null) {
            // A WorkoutData already written in this pass is linked by its cached key; otherwise it
            // is inserted recursively.
            Long cacheworkoutData = cache.get(workoutDataObj);
            if (cacheworkoutData == null) {
                cacheworkoutData = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insert(realm, workoutDataObj, cache);
            }
            // false marks the link as an explicit, non-default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataIndex, rowIndex, cacheworkoutData, false);
        }
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, RealmUnfinishedWorkout object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RealmUnfinishedWorkout.class);
        long tableNativePtr = table.getNativePtr();
        RealmUnfinishedWorkoutColumnInfo columnInfo = (RealmUnfinishedWorkoutColumnInfo) realm.getSchema().getColumnInfo(RealmUnfinishedWorkout.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = (Object) object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A found row is kept and its columns are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        WorkoutData workoutDataObj = object.realmGet$workoutData();
        if (workoutDataObj != null) {
            Long cacheworkoutData = cache.get(workoutDataObj);
            if (cacheworkoutData == null) {
                cacheworkoutData = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insertOrUpdate(realm, workoutDataObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataIndex, rowIndex, cacheworkoutData, false);
        } else {
            // Clears a link left on a reused row; insert has no such branch because it always
            // starts from a new row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutDataIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Builds a plain copy that holds no row. Links are followed one level deeper per call, and
     * anything past maxDepth is returned as null. Example: at depth 0 with maxDepth 0, id is
     * copied and workoutData is requested at depth 1.
     */
    public static RealmUnfinishedWorkout createDetachedCopy(RealmUnfinishedWorkout realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null input, which leaves the parent's link null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmUnfinishedWorkout unmanagedObject;
        // The empty copy is registered before it is filled, so a cycle back here returns this same
        // instance.
        if (cachedObject == null) {
            unmanagedObject = new RealmUnfinishedWorkout();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy is already as
                // deep as this call could make it.
                return (RealmUnfinishedWorkout)cachedObject.object;
            }
            unmanagedObject = (RealmUnfinishedWorkout) cachedObject.object;
            // Seen before but deeper, so the same instance is refilled from this shallower depth,
            // which lets more of its links fit under maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of workoutData
        unmanagedObject.realmSet$workoutData(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createDetachedCopy(realmObject.realmGet$workoutData(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row already wrapped by realmObject with the values of
     * newObject, then returns that proxy.
     */
    static RealmUnfinishedWorkout update(Realm realm, RealmUnfinishedWorkoutColumnInfo columnInfo, RealmUnfinishedWorkout realmObject, RealmUnfinishedWorkout newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmUnfinishedWorkout.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());

        WorkoutData workoutDataObj = newObject.realmGet$workoutData();
        if (workoutDataObj == null) {
            // A null link in the source clears the stored link.
            builder.addNull(columnInfo.workoutDataIndex);
        } else {
            WorkoutData cachedworkoutData = (WorkoutData) cache.get(workoutDataObj);
            if (cachedworkoutData != null) {
                builder.addObject(columnInfo.workoutDataIndex, cachedworkoutData);
            } else {
                // An uncached WorkoutData is copied or updated with update forced to true.
                builder.addObject(columnInfo.workoutDataIndex, com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.WorkoutDataColumnInfo) realm.getSchema().getColumnInfo(WorkoutData.class), workoutDataObj, true, cache, flags));
            }
        }

        // Writes the collected values into the existing row that has the same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static RealmUnfinishedWorkout copyOrUpdate(Realm realm, RealmUnfinishedWorkoutColumnInfo columnInfo, RealmUnfinishedWorkout object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is rejected even when the path matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object from the same file is already managed here and is returned unchanged; one
            // from another file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmUnfinishedWorkout) cachedRealmObject;
        }

        com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy realmObject = null;
        // update mode drops back to copy when no row has this id.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RealmUnfinishedWorkout.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    threadState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy();
                    // Cached before update runs, so nested references back to this object resolve
                    // to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    threadState.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with the id, wraps it, then sets the link, copying or updating the
     * WorkoutData as needed.
     */
    public static RealmUnfinishedWorkout copy(Realm realm, RealmUnfinishedWorkoutColumnInfo columnInfo, RealmUnfinishedWorkout newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmUnfinishedWorkout) cachedRealmObject;
        }

        Table table = realm.getTable(RealmUnfinishedWorkout.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is added before createNewObject because the primary key must be known when the
        // row is made.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());

        com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the link is resolved, so a cycle back to newObject returns this proxy.
        cache.put(newObject, realmObject);

        RealmUnfinishedWorkout realmObjectSource = newObject;
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy realmObjectCopy = realmObject;

        WorkoutData workoutDataObj = realmObjectSource.realmGet$workoutData();
        if (workoutDataObj == null) {
            // The proxy is fully constructed here, so these calls take the checked setter branch
            // and store the link without the default flag.
            realmObjectCopy.realmSet$workoutData(null);
        } else {
            WorkoutData cachedworkoutData = (WorkoutData) cache.get(workoutDataObj);
            if (cachedworkoutData != null) {
                realmObjectCopy.realmSet$workoutData(cachedworkoutData);
            } else {
                // The caller's update flag is passed on, so nested objects follow the same
                // update-or-copy choice.
                realmObjectCopy.realmSet$workoutData(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.WorkoutDataColumnInfo) realm.getSchema().getColumnInfo(WorkoutData.class), workoutDataObj, update, cache, flags));
            }
        }
        return realmObject;
    }

    /**
     * Builds a proxy for an existing row by filling the thread-local context the constructor
     * reads, with no defaults and no excluded fields.
     */
    static com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The proxy constructor reads its context from the thread-local state set here.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        threadState.set(realm, row, realm.getSchema().getColumnInfo(RealmUnfinishedWorkout.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy proxy = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy();
        // Cleared right away so the next proxy constructed on this thread cannot pick up this row.
        threadState.clear();
        return proxy;
    }

    /**
     * Bulk form of insert. It shares one cache across all elements and does the table and column
     * lookups once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmUnfinishedWorkout.class);
        long tableNativePtr = table.getNativePtr();
        RealmUnfinishedWorkoutColumnInfo columnInfo = (RealmUnfinishedWorkoutColumnInfo) realm.getSchema().getColumnInfo(RealmUnfinishedWorkout.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmUnfinishedWorkout object = null;
        while (objects.hasNext()) {
            object = (RealmUnfinishedWorkout) objects.next();
            // Objects already written, for example as the link target of an earlier element, are
            // skipped so they are not inserted again.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm file only has its existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                // Throwing here stops the loop, and rows for the earlier elements stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            WorkoutData workoutDataObj = object.realmGet$workoutData();
            if (workoutDataObj != null) {
                Long cacheworkoutData = cache.get(workoutDataObj);
                if (cacheworkoutData == null) {
                    cacheworkoutData = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insert(realm, workoutDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataIndex, rowIndex, cacheworkoutData, false);
            }
        }
    }

    /**
     * Bulk form of insertOrUpdate. A matching id reuses its row, and a null workoutData clears
     * that row's link.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmUnfinishedWorkout.class);
        long tableNativePtr = table.getNativePtr();
        RealmUnfinishedWorkoutColumnInfo columnInfo = (RealmUnfinishedWorkoutColumnInfo) realm.getSchema().getColumnInfo(RealmUnfinishedWorkout.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmUnfinishedWorkout object = null;
        while (objects.hasNext()) {
            object = (RealmUnfinishedWorkout) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);

            WorkoutData workoutDataObj = object.realmGet$workoutData();
            if (workoutDataObj != null) {
                Long cacheworkoutData = cache.get(workoutDataObj);
                if (cacheworkoutData == null) {
                    cacheworkoutData = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insertOrUpdate(realm, workoutDataObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.workoutDataIndex, rowIndex, cacheworkoutData, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutDataIndex, rowIndex);
            }
        }
    }

    @Override
    public String toString() {
        // Returns a fixed text for an invalid object instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: RealmUnfinishedWorkout = proxy[{id:3},{workoutData:null}].
        StringBuilder stringBuilder = new StringBuilder("RealmUnfinishedWorkout = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workoutData:");
        // Only whether a link exists is shown, never the linked object's contents.
        stringBuilder.append(realmGet$workoutData() != null ? "WorkoutData" : "null");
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
        // XOR of the key's upper and lower 32 bits folds the 64-bit key into an int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain RealmUnfinishedWorkout never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy aRealmUnfinishedWorkout = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmUnfinishedWorkout.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen at two different versions, such as a frozen and a live copy, does not
        // compare equal.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmUnfinishedWorkout.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Both proxies must point at the same object key within that table.
        if (proxyState.getRow$realm().getObjectKey() != aRealmUnfinishedWorkout.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Maps RealmModifiedWorkout onto a table row with three columns: an int workoutId, a String
 * primary key id, and a list of links to ExercisePack rows. Each proxy instance reads and writes
 * its row through a ProxyState and the column keys in RealmModifiedWorkoutColumnInfo. Both come
 * from a thread-local context that the code here sets just before each new proxy is built and
 * clears afterwards. Static helpers bring data in from JSON objects, JSON streams, unmanaged
 * objects (copyOrUpdate, copy, update) and bulk inserts (insert, insertOrUpdate). Each helper
 * looks rows up by id and hands list items to the ExercisePack proxy, while a shared identity map
 * keeps an object that is met twice on one row and stops cycles. createDetachedCopy goes the other
 * way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to a single row, and its getters and setters read and write that row
 * directly instead of Java fields. columnInfo and proxyState are set once during construction and
 * never replaced.
 */
public class com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy extends com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout
    implements RealmObjectProxy {

    /**
     * Holds the key of each persisted column, looked up by name in the live schema, so the
     * accessors never rely on fixed column positions.
     */
    static final class RealmModifiedWorkoutColumnInfo extends ColumnInfo {

        /**
         * Copy constructor. super records the mutable flag, then copy(src, this) moves the three
         * keys across, so a new key field must be added to copy as well or the copy would leave it
         * at zero.
         */
        RealmModifiedWorkoutColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmModifiedWorkoutColumnInfo(this, mutable);
        }

        /**
         * Column keys read by every accessor and by the static helpers, which pass them to Row,
         * Table and OsObjectBuilder calls.
         */
        long workoutIdIndex;
        long idIndex;
        long exercisePacksIndex;

        /**
         * super(3) is sized for the three columns registered below, and each addColumnDetails call
         * resolves one field name in the RealmModifiedWorkout schema to its key.
         */
        RealmModifiedWorkoutColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmModifiedWorkout");
            this.workoutIdIndex = addColumnDetails("workoutId", "workoutId", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.exercisePacksIndex = addColumnDetails("exercisePacks", "exercisePacks", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmModifiedWorkoutColumnInfo src = (RealmModifiedWorkoutColumnInfo) rawSrc;
            final RealmModifiedWorkoutColumnInfo dst = (RealmModifiedWorkoutColumnInfo) rawDst;
            dst.workoutIdIndex = src.workoutIdIndex;
            dst.idIndex = src.idIndex;
            dst.exercisePacksIndex = src.exercisePacksIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context. It stays null until then,
     * and every accessor dereferences it.
     */
    private RealmModifiedWorkoutColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded field names. It is also
     * set only by realm$injectObjectContext.
     */
    private ProxyState<com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout> proxyState;
    /**
     * Wrapper around the row's list column, built on the first realmGet$exercisePacks call and
     * returned again on later calls.
     */
    private RealmList<ExercisePack> exercisePacksRealmList;

    /**
     * The body dereferences proxyState, which only realm$injectObjectContext assigns, so that
     * method must already have run with the thread-local context set when this line is reached.
     * setConstructionFinished ends the phase in which setters check isUnderConstruction.
     */
    com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a second call from replacing the state set by the first one.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context. Callers fill it with threadState.set(...) just before
        // constructing a proxy and reset it with threadState.clear() afterwards.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // The cast needs the context to hold column info for this class. Callers here put the
        // RealmModifiedWorkout column info in it.
        this.columnInfo = (RealmModifiedWorkoutColumnInfo) threadState.getColumnInfo();
        this.proxyState = new ProxyState<com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    @Override
    public int realmGet$workoutId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.workoutIdIndex);
    }

    @Override
    public void realmSet$workoutId(int value) {
        // The two branches write the same column by different routes. When isUnderConstruction() is true and getAcceptDefaultValue$realm() is
        // false, the value is dropped without effect.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.workoutIdIndex, (long) value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            // This route goes through the Table with the row's object key instead of through
            // Row.setLong, and it passes a trailing true flag.
            row.getTable().setLong(columnInfo.workoutIdIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When isUnderConstruction() is true, the key is left as it is and nothing is raised. Otherwise the call
        // always throws, so the primary key cannot be changed once the object exists.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<ExercisePack> realmGet$exercisePacks() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exercisePacksRealmList != null) {
            return exercisePacksRealmList;
        } else {
            // getModelList opens the list column of this row. The RealmList wrapper is tied to the
            // current Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisePacksIndex);
            exercisePacksRealmList = new RealmList<ExercisePack>(ExercisePack.class, osList, proxyState.getRealm$realm());
            return exercisePacksRealmList;
        }
    }

    @Override
    public void realmSet$exercisePacks(RealmList<ExercisePack> value) {
        if (proxyState.isUnderConstruction()) {
            // Nothing is written when getAcceptDefaultValue$realm() is false or when "exercisePacks" is in the name list
            // returned by getExcludeFields$realm().
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("exercisePacks")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list. Null and already-managed items are
            // kept as they are, and every other item goes through realm.copyToRealm, so the caller's list is
            // never modified.
            if (value != null && !value.isManaged()) {
                // The cast to Realm requires the proxy to belong to a Realm instance, because
                // copyToRealm is called on it for unmanaged items.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExercisePack> original = value;
                value = new RealmList<ExercisePack>();
                for (ExercisePack item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the value holds only managed items or nulls (during construction), or
        // whatever the caller passed once construction is finished.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisePacksIndex);
        // A null list counts as 0 items, which never matches the list size and so always goes to
        // the clearing branch.
        int objects = (value == null) ? 0 : value.size();
        {
            int i;
            java.util.ListIterator<ExercisePack> it;
            // When the lengths match, each slot is overwritten in place with setRow(i, ...). Otherwise
            // the list is cleared with removeAll() and rebuilt with addRow(...). For example, 3 existing
            // entries and 3 new items give 3 in-place writes, while 3 existing entries and 2 new
            // items give a clear followed by 2 appends.
            if (value != null && objects == osList.size()) {
                it = value.listIterator();
                i = 0;
                while (it.hasNext()) {
                    ExercisePack obj = it.next();
                    // Each item is passed to proxyState.checkValidObject before its row key is read. The cast
                    // that follows requires every item to be a RealmObjectProxy.
                    proxyState.checkValidObject(obj);
                    osList.setRow(i++, ((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            } else {
                // The list is emptied before the null check, so passing null leaves the column
                // holding an empty list.
                osList.removeAll();
                if (value == null) {
                    return;
                }
                it = value.listIterator();
                i = 0;
                while (it.hasNext()) {
                    ExercisePack obj = it.next();
                    // As in the in-place branch, each item must pass checkValidObject and be a
                    // RealmObjectProxy before its row key can be read.
                    proxyState.checkValidObject(obj);
                    osList.addRow(((RealmObjectProxy) obj).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    /**
     * The 3 passed to the builder matches the three properties added below. The rest of the code
     * treats id as a nullable primary key, searching for null with findFirstNull, and rejects null
     * for workoutId in both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmModifiedWorkout", false, 3, 0);
        builder.addPersistedProperty("", "workoutId", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedLinkProperty("", "exercisePacks", RealmFieldType.LIST, "ExercisePack");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static RealmModifiedWorkoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmModifiedWorkoutColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmModifiedWorkout";
    }

    /**
     * When updatePolicy is true, a row whose id matches the JSON is reused. Otherwise, or when no
     * row matches, a new row is created, and the JSON must then contain an id key, which may be
     * null. Scalar and list fields are applied after that step in either case.
     */
    public static RealmModifiedWorkout createOrUpdateUsingJsonObject(Realm helper, JSONObject json, boolean updatePolicy)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy obj = null;
        // org.json isNull also returns true for a missing key, so under updatePolicy a JSON object
        // without id is looked up as a null key.
        if (updatePolicy) {
            Table table = helper.getTable(RealmModifiedWorkout.class);
            long pkColumnIndex = ((RealmModifiedWorkoutColumnInfo) helper.getSchema().getColumnInfo(RealmModifiedWorkout.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with default values turned off and no
                    // excluded fields. The finally block clears the context even if construction
                    // throws.
                    threadState.set(helper, table.getUncheckedRow(rowIndex), helper.getSchema().getColumnInfo(RealmModifiedWorkout.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy();
                } finally {
                    threadState.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies exercisePacks, the field is excluded from defaults so that
            // createObjectInternal does not fill a list that is about to be replaced.
            if (json.has("exercisePacks")) {
                excludeFields.add("exercisePacks");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy) helper.createObjectInternal(RealmModifiedWorkout.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy) helper.createObjectInternal(RealmModifiedWorkout.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Keys that are absent leave the row as it is, so an update can touch just some fields. An
        // explicit null for workoutId is rejected because the column does not accept null.
        if (json.has("workoutId")) {
            if (json.isNull("workoutId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workoutId' to null.");
            } else {
                // getInt also accepts numbers and numeric strings that org.json can convert. Any
                // other value throws JSONException.
                obj.realmSet$workoutId((int) json.getInt("workoutId"));
            }
        }
        if (json.has("exercisePacks")) {
            if (json.isNull("exercisePacks")) {
                // A JSON null clears the list through realmSet$exercisePacks, which calls
                // removeAll.
                obj.realmSet$exercisePacks(null);
            } else {
                // The existing list is cleared first, so after this step it holds exactly the
                // array's elements in array order. For example, three old links and a two-element
                // array leave two links.
                obj.realmGet$exercisePacks().clear();
                JSONArray array = json.getJSONArray("exercisePacks");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the ExercisePack proxy with the same
                    // updatePolicy, so nested objects follow the same matching rule as the parent.
                    ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createOrUpdateUsingJsonObject(helper, array.getJSONObject(i), updatePolicy);
                    obj.realmGet$exercisePacks().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmModifiedWorkout createUsingJsonStream(Realm helper, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged object collects every field first. It is passed to helper.copyToRealm only after the
        // whole JSON object has been read.
        final RealmModifiedWorkout obj = new RealmModifiedWorkout();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("workoutId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, which leaves the reader past
                    // that value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workoutId' to null.");
                } else {
                    obj.realmSet$workoutId((int) reader.nextInt());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // This is set whether id was null or a string. Only a missing key causes the error
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("exercisePacks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exercisePacks(null);
                } else {
                    // A fresh unmanaged list is installed first so that realmGet$exercisePacks on
                    // the next lines returns a list the items can be appended to.
                    obj.realmSet$exercisePacks(new RealmList<ExercisePack>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read in full by the ExercisePack proxy, and the
                        // reader is left at the next element or at the array's end.
                        ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createUsingJsonStream(helper, reader);
                        obj.realmGet$exercisePacks().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only now does the collected object reach the Realm, so a stream that fails partway
        // through writes nothing for this object.
        return helper.copyToRealm(obj);
    }

    public static RealmModifiedWorkout copyOrUpdate(Realm helper, com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.RealmModifiedWorkoutColumnInfo columnInfo, RealmModifiedWorkout object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same Realm file is returned as it is. A managed object
        // from another thread is rejected. Frozen objects and unmanaged objects go on to be
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != helper.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(helper.getPath())) {
                    return object;
                }
            }
        }
        // The identity map returns the row already made for this same Java object during the
        // current operation, which also ends cycles among linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmModifiedWorkout) cachedRealmObject;
        }

        RealmModifiedWorkout realmObject = null;
        boolean canUpdate = update;
        // With update set, a row holding the same id is looked up, and a null id matches a row
        // whose key is null. If none exists, canUpdate drops to false and a new row is copied
        // instead.
        if (canUpdate) {
            Table table = helper.getTable(RealmModifiedWorkout.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String value = object.realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
                try {
                    threadState.set(helper, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy();
                    // The proxy is cached before update runs so that a link back to this object
                    // met during the list copy resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    threadState.clear();
                }
            }
        }

        // copy still receives the original update flag so that nested ExercisePack items can be
        // matched against existing rows even when this object itself is new.
        return (canUpdate) ? update(helper, columnInfo, realmObject, object, cache, flags) : copy(helper, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object and returns a proxy bound to it. The cached entry
     * short-circuits a second visit to the same object.
     */
    public static RealmModifiedWorkout copy(Realm helper, com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.RealmModifiedWorkoutColumnInfo columnInfo, RealmModifiedWorkout newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmModifiedWorkout) cachedRealmObject;
        }

        Table table = helper.getTable(RealmModifiedWorkout.class);
        // The flags passed by the caller are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.workoutIdIndex, newObject.realmGet$workoutId());
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy realmObject = newProxyInstance(helper, builder.createNewObject());
        // The cache entry must be in place before the list loop, because an item that links back
        // to this object would otherwise make a second row.
        cache.put(newObject, realmObject);

        RealmList<ExercisePack> exercisePacksList = newObject.realmGet$exercisePacks();
        if (exercisePacksList != null) {
            RealmList<ExercisePack> exercisePacksRealmList = realmObject.realmGet$exercisePacks();
            // The new row's list is cleared before the items are added one by one, each taken from
            // the cache or copied by the ExercisePack proxy.
            exercisePacksRealmList.clear();
            for (int i = 0; i < exercisePacksList.size(); i++) {
                ExercisePack exercisePacksItem = exercisePacksList.get(i);
                ExercisePack cacheexercisePacks = (ExercisePack) cache.get(exercisePacksItem);
                if (cacheexercisePacks != null) {
                    exercisePacksRealmList.add(cacheexercisePacks);
                } else {
                    exercisePacksRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(helper, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) helper.getSchema().getColumnInfo(ExercisePack.class), exercisePacksItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes the object without building proxies and returns its row key. Objects already managed
     * by this Realm file return their existing key with nothing written, and a key that already
     * exists ends in throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm helper, RealmModifiedWorkout object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(helper.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = helper.getTable(RealmModifiedWorkout.class);
        long tableNativePtr = table.getNativePtr();
        RealmModifiedWorkoutColumnInfo columnInfo = (RealmModifiedWorkoutColumnInfo) helper.getSchema().getColumnInfo(RealmModifiedWorkout.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row holds this key. When one does, the key is passed
        // to Table.throwDuplicatePrimaryKeyException instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the list is handled so that items pointing back to this
        // object reuse this row.
        cache.put(object, rowIndex);
        // The final false argument is passed to the native setter along with the object's
        // workoutId.
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutIdIndex, rowIndex, object.realmGet$workoutId(), false);

        RealmList<ExercisePack> exercisePacksList = object.realmGet$exercisePacks();
        // A null list writes nothing. Otherwise each item is appended to the new row's list,
        // reusing the cached row key when there is one and inserting the item first when there is
        // not.
        if (exercisePacksList != null) {
            OsList exercisePacksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePacksIndex);
            for (ExercisePack exercisePacksItem : exercisePacksList) {
                Long cacheItemIndexexercisePacks = cache.get(exercisePacksItem);
                if (cacheItemIndexexercisePacks == null) {
                    cacheItemIndexexercisePacks = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(helper, exercisePacksItem, cache);
                }
                exercisePacksOsList.addRow(cacheItemIndexexercisePacks);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already present in the cache are skipped entirely, so
     * duplicates in the iterator are written once. Each element is cast to RealmModifiedWorkout,
     * so any other model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm helper, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = helper.getTable(RealmModifiedWorkout.class);
        long tableNativePtr = table.getNativePtr();
        RealmModifiedWorkoutColumnInfo columnInfo = (RealmModifiedWorkoutColumnInfo) helper.getSchema().getColumnInfo(RealmModifiedWorkout.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModifiedWorkout object = null;
        while (objects.hasNext()) {
            object = (RealmModifiedWorkout) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(helper.getPath())) {
                        // A managed object from this Realm file only has its key recorded, and the
                        // loop moves to the next object without writing.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutIdIndex, rowIndex, object.realmGet$workoutId(), false);

                RealmList<ExercisePack> exercisePacksList = object.realmGet$exercisePacks();
                if (exercisePacksList != null) {
                    OsList exercisePacksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePacksIndex);
                    for (ExercisePack exercisePacksItem : exercisePacksList) {
                        Long cacheItemIndexexercisePacks = cache.get(exercisePacksItem);
                        if (cacheItemIndexexercisePacks == null) {
                            cacheItemIndexexercisePacks = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(helper, exercisePacksItem, cache);
                        }
                        exercisePacksOsList.addRow(cacheItemIndexexercisePacks);
                    }
                }
            }
        }
    }

    /**
     * Same steps as insert, except that an existing row with the same id is reused and overwritten
     * rather than treated as a duplicate.
     */
    public static long insertOrUpdate(Realm helper, RealmModifiedWorkout object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(helper.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = helper.getTable(RealmModifiedWorkout.class);
        long tableNativePtr = table.getNativePtr();
        RealmModifiedWorkoutColumnInfo columnInfo = (RealmModifiedWorkoutColumnInfo) helper.getSchema().getColumnInfo(RealmModifiedWorkout.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // workoutId is overwritten even on a reused row.
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutIdIndex, rowIndex, object.realmGet$workoutId(), false);

            // Unlike insert, the list column is always rewritten, and a null list ends up empty.
            // For example, a row with two links and an object whose list is null ends with no
            // links.
            OsList exercisePacksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePacksIndex);
            RealmList<ExercisePack> exercisePacksList = object.realmGet$exercisePacks();
            if (exercisePacksList != null && exercisePacksList.size() == exercisePacksOsList.size()) {
                // Same length: overwrite each element in place.
                int objects = exercisePacksList.size();
                for (int i = 0; i < objects; i++) {
                    ExercisePack exercisePacksItem = exercisePacksList.get(i);
                    Long cacheItemIndexexercisePacks = cache.get(exercisePacksItem);
                    if (cacheItemIndexexercisePacks == null) {
                        // List items go through insertOrUpdate as well, so an item's existing row
                        // is reused rather than raising a duplicate-key error.
                        cacheItemIndexexercisePacks = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(helper, exercisePacksItem, cache);
                    }
                    exercisePacksOsList.setRow(i, cacheItemIndexexercisePacks);
                }
            } else {
                exercisePacksOsList.removeAll();
                if (exercisePacksList != null) {
                    for (ExercisePack exercisePacksItem : exercisePacksList) {
                        Long cacheItemIndexexercisePacks = cache.get(exercisePacksItem);
                        if (cacheItemIndexexercisePacks == null) {
                            cacheItemIndexexercisePacks = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(helper, exercisePacksItem, cache);
                        }
                        exercisePacksOsList.addRow(cacheItemIndexexercisePacks);
                    }
                }
            }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, following the same skip rules as the bulk insert: objects
     * already cached are passed over, and managed objects from this Realm file only have their key
     * recorded.
     */
    public static void insertOrUpdate(Realm helper, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = helper.getTable(RealmModifiedWorkout.class);
        long tableNativePtr = table.getNativePtr();
        RealmModifiedWorkoutColumnInfo columnInfo = (RealmModifiedWorkoutColumnInfo) helper.getSchema().getColumnInfo(RealmModifiedWorkout.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModifiedWorkout object = null;
        while (objects.hasNext()) {
            object = (RealmModifiedWorkout) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(helper.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutIdIndex, rowIndex, object.realmGet$workoutId(), false);

                    // The list is rewritten for every object that is processed, using the same
                    // in-place or clear-and-append choice as the single-object form.
                    OsList exercisePacksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePacksIndex);
                    RealmList<ExercisePack> exercisePacksList = object.realmGet$exercisePacks();
                    if (exercisePacksList != null && exercisePacksList.size() == exercisePacksOsList.size()) {
                        // Same length: overwrite each element in place.
                        int objectsCount = exercisePacksList.size();
                        for (int i = 0; i < objectsCount; i++) {
                            ExercisePack exercisePacksItem = exercisePacksList.get(i);
                            Long cacheItemIndexexercisePacks = cache.get(exercisePacksItem);
                            if (cacheItemIndexexercisePacks == null) {
                                cacheItemIndexexercisePacks = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(helper, exercisePacksItem, cache);
                            }
                            exercisePacksOsList.setRow(i, cacheItemIndexexercisePacks);
                        }
                    } else {
                        exercisePacksOsList.removeAll();
                        if (exercisePacksList != null) {
                            for (ExercisePack exercisePacksItem : exercisePacksList) {
                                Long cacheItemIndexexercisePacks = cache.get(exercisePacksItem);
                                if (cacheItemIndexexercisePacks == null) {
                                    cacheItemIndexexercisePacks = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(helper, exercisePacksItem, cache);
                                }
                                exercisePacksOsList.addRow(cacheItemIndexexercisePacks);
                            }
                        }
                    }
            }
        }
    }

    /**
     * Binds a new proxy to an existing row through the thread-local context, which is cleared
     * again right after construction.
     */
    static com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        threadState.set(realm, row, realm.getSchema().getColumnInfo(RealmModifiedWorkout.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy obj = new io.realm.com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy();
        threadState.clear();
        return obj;
    }

    /**
     * Writes every field of newObject onto the existing row that realmObject is bound to,
     * including id with its unchanged value, and returns realmObject itself.
     */
    static RealmModifiedWorkout update(Realm helper, com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.RealmModifiedWorkoutColumnInfo columnInfo, RealmModifiedWorkout realmObject, RealmModifiedWorkout newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = helper.getTable(RealmModifiedWorkout.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.workoutIdIndex, newObject.realmGet$workoutId());
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        RealmList<ExercisePack> exercisePacksList = newObject.realmGet$exercisePacks();
        if (exercisePacksList != null) {
            // Items are collected into an unmanaged list of managed objects, taken from the cache
            // or run through copyOrUpdate with update forced to true, so nested packs are matched
            // by key too.
            RealmList<ExercisePack> exercisePacksRealmList = new RealmList<ExercisePack>();
            for (int i = 0; i < exercisePacksList.size(); i++) {
                ExercisePack exercisePacksItem = exercisePacksList.get(i);
                ExercisePack cacheexercisePacks = (ExercisePack) cache.get(exercisePacksItem);
                if (cacheexercisePacks != null) {
                    exercisePacksRealmList.add(cacheexercisePacks);
                } else {
                    exercisePacksRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(helper, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) helper.getSchema().getColumnInfo(ExercisePack.class), exercisePacksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exercisePacksIndex, exercisePacksRealmList);
        } else {
            // A null list is written as an empty list, so the row's existing links are removed.
            builder.addObjectList(columnInfo.exercisePacksIndex, new RealmList<ExercisePack>());
        }

        // The builder's collected values are applied to the stored object in one step, and no new
        // row is created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @SuppressWarnings("cast")
    public static RealmModifiedWorkout createDetachedCopy(RealmModifiedWorkout realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmModifiedWorkout standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy made at the same or a shallower depth is already at least as complete, so it
            // is reused. For example, a cached minDepth of 1 met again at depth 2 returns the
            // cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmModifiedWorkout) cachedObject.object;
            } else {
                // The object is now reached at a shallower depth than before, so the same copy is
                // refilled and can expand links one level further. For example, a copy first made
                // at depth 2 and met at depth 1 gets its list rebuilt with items at depth 2.
                standaloneObject = (RealmModifiedWorkout) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Update the cached depth.
            }
        }
        Realm realmSource = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        standaloneObject.realmSet$workoutId(realmObject.realmGet$workoutId());
        standaloneObject.realmSet$id(realmObject.realmGet$id());

        // At the depth limit the list is set to null rather than emptied, so a null list marks a
        // copy that was cut off here. For example, with maxDepth 0 only workoutId and id are
        // copied.
        if (currentDepth == maxDepth) {
            standaloneObject.realmSet$exercisePacks(null);
        } else {
            RealmList<ExercisePack> managedexercisePacksList = realmObject.realmGet$exercisePacks();
            RealmList<ExercisePack> standaloneexercisePacksList = new RealmList<ExercisePack>();
            // The empty list is attached before it is filled, and each item is copied one level
            // deeper through the ExercisePack proxy using the same cache.
            standaloneObject.realmSet$exercisePacks(standaloneexercisePacksList);
            int nextDepth = currentDepth + 1;
            int size = managedexercisePacksList.size();
            for (int i = 0; i < size; i++) {
                ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createDetachedCopy(managedexercisePacksList.get(i), nextDepth, maxDepth, cache);
                standaloneexercisePacksList.add(item);
            }
        }

        return standaloneObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported without reading its row. Otherwise the text looks like
        // RealmModifiedWorkout =
        // proxy[{workoutId:5},{id:a1},{exercisePacks:RealmList<ExercisePack>[2]}], showing only
        // the size of the list.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmModifiedWorkout = proxy[");
        stringBuilder.append("{workoutId:");
        stringBuilder.append(realmGet$workoutId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exercisePacks:");
        stringBuilder.append("RealmList<ExercisePack>[").append(realmGet$exercisePacks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same Realm path, table name and object key that equals compares, so equal
        // proxies get equal hashes. The frozen state and version that equals also checks are left
        // out, which only makes unequal proxies share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half, the same
        // way Long.hashCode does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged RealmModifiedWorkout is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy aRealmModifiedWorkout = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmModifiedWorkout.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The paths are compared first, with null-safe handling, so objects from different Realm
        // files are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The isFrozen() values and the version ids must also match, so two proxies for the same row can
        // still be unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Same file, frozen state and version still need the same table and object key before two
        // proxies count as equal.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmModifiedWorkout.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmModifiedWorkout.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Binds the RealmSavedExercises model to a database table that has an integer primary key column
 * id and a list column of links to RExercise rows. A proxy instance is a managed view of one row.
 * realm$injectObjectContext takes the row, column indices and realm from the thread's
 * BaseRealm.objectContext, and the realmGet$/realmSet$ accessors then read and write that row
 * directly. Static helpers bring data in: copyOrUpdate, copy and update go through OsObjectBuilder
 * and return proxies, insert and insertOrUpdate write rows through the table and return object
 * keys, and the JSON readers parse into new or existing rows. createDetachedCopy goes the other
 * way and builds unmanaged objects up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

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
 * Overrides the model's accessors so that field reads and writes go through proxyState to a stored
 * row rather than to Java fields. Each instance is tied to one row, one realm and one ColumnInfo,
 * all taken from the thread's object context when the instance is built.
 */
@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy extends com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises
    implements RealmObjectProxy {

    /**
     * Holds the column keys for this table, looked up by column name in the live schema. The
     * getters and all the static helpers use these longs instead of names. The 2 passed to super
     * matches the two columns registered below.
     */
    static final class RealmSavedExercisesColumnInfo extends ColumnInfo {
        long idIndex;
        long exerciseRealmListIndex;

        /**
         * Resolves both keys from the "RealmSavedExercises" object schema. A schema without either
         * column name would leave that key unusable for every accessor.
         */
        RealmSavedExercisesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmSavedExercises");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.exerciseRealmListIndex = addColumnDetails("exerciseRealmList", "exerciseRealmList", objectSchemaInfo);
        }

        /**
         * Copy constructor that carries both keys across through copy(src, this). The mutable flag
         * goes to the base class unchanged.
         */
        RealmSavedExercisesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmSavedExercisesColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type fails
         * with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmSavedExercisesColumnInfo src = (RealmSavedExercisesColumnInfo) rawSrc;
            final RealmSavedExercisesColumnInfo dst = (RealmSavedExercisesColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.exerciseRealmListIndex = src.exerciseRealmListIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs. Every
     * accessor dereferences them.
     */
    private RealmSavedExercisesColumnInfo columnInfo;
    private ProxyState<com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises> proxyState;
    /**
     * Lazily built wrapper around the row's link list. Once created, it is reused for the life of
     * this proxy.
     */
    private RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> exerciseRealmListRealmList;

    /**
     * The body dereferences proxyState, so the object context must already have been injected when
     * it runs. The static factories set the thread's object context before calling new and clear
     * it afterwards. Marking construction finished switches the setters from their
     * construction-time behaviour to normal writes.
     */
    com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: a second call returns at once because proxyState is already set. The row, the
     * default-value flag, the excluded fields and the realm are all copied from the thread-local
     * context that the caller filled in. It must run before that caller clears the context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RealmSavedExercisesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises>(this);
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
        proxyState.setRealm$realm(context.getRealm());
    }

    /**
     * Validates the realm first, then reads the column as a long and narrows it to int, because
     * the column is stored as a 64-bit integer.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While the object is being built the call is ignored, because the key was already passed to
     * createObjectInternal or OsObjectBuilder. After construction it always throws, even when the
     * new value equals the current one.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The first call wraps the row's OsList in a RealmList and caches it. Later calls return that
     * same instance, so changes made through it are seen by every holder.
     */
    @SuppressWarnings("cast")
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> realmGet$exerciseRealmList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exerciseRealmListRealmList != null) {
            return exerciseRealmListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exerciseRealmListIndex);
            exerciseRealmListRealmList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise>(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class, osList, proxyState.getRealm$realm());
            return exerciseRealmListRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value. A null value empties the link list.
     */
    public void realmSet$exerciseRealmList(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> value) {
        // During construction the assignment is skipped when defaults are not accepted or the
        // field is excluded. createOrUpdateUsingJsonObject adds "exerciseRealmList" to the
        // exclusions when the JSON supplies that field, so that the JSON values are the ones that
        // end up stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("exerciseRealmList")) {
                return;
            }
            // unmanaged items are copied into the Realm before being linked
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> rlist = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise>();
                Iterator<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> it = value.iterator();
                while (it.hasNext()) {
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise item = it.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        rlist.add(item);
                    } else {
                        rlist.add(realm.copyToRealm(item));
                    }
                }
                value = rlist;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.exerciseRealmListIndex);
        // When the sizes match, links are overwritten in place with setRow. For example, a new
        // list of 3 over 3 stored links rewrites positions 0, 1 and 2. A list of 2 over 3 stored
        // links removes all 3 and then appends 2. A null value removes everything and returns.
        if (value != null && value.size() == links.size()) {
            // Replace all values
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise linkedObject = value.get(i);
                // Each element is checked before its object key is read through its own proxy
                // state, and the cast to RealmObjectProxy requires a managed element.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Remove all current references and add new references
            links.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table this class expects: 2 persisted properties and 0 computed ones. id is
     * declared as an INTEGER primary key that cannot be null, which matches the null checks in the
     * JSON readers. exerciseRealmList is a LIST link to the "RExercise" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmSavedExercises", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedLinkProperty(NO_ALIAS, "exerciseRealmList", RealmFieldType.LIST, "RExercise");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmSavedExercisesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmSavedExercisesColumnInfo(schemaInfo);
    }

    /**
     * The table class name used for this model throughout the schema calls above.
     */
    public static String getSimpleClassName() {
        return "RealmSavedExercises";
    }

    /**
     * Returns a proxy for the row described by json. With update set and a non-null id, an
     * existing row with that key is reused. Otherwise a new row is created with the key, and the
     * call fails when the "id" key is absent. For example,
     * {"id":4,"exerciseRealmList":[{...},{...}]} with update true and row 4 present reuses row 4,
     * clears its list and appends two RExercise rows.
     */
    @SuppressWarnings("cast")
    public static com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
            RealmSavedExercisesColumnInfo columnInfo = (RealmSavedExercisesColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing. In that case, with update
            // set, the lookup is skipped and control reaches the create branch, which throws for a
            // missing id.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy constructor reads the thread's object context. Clearing it in
                    // finally means a failure here does not leave a stale row on the thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("exerciseRealmList")) {
                // Keeps any default list out of construction, because the JSON list is applied
                // further down.
                excludeFields.add("exerciseRealmList");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id passes a null key to createObjectInternal. The store decides
                    // whether that is accepted for this required column.
                    obj = (io.realm.com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy) realm.createObjectInternal(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy) realm.createObjectInternal(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A JSON null clears the links through the setter. An array first clears the current list,
        // so with update set the stored list is replaced rather than appended to.
        if (json.has("exerciseRealmList")) {
            if (json.isNull("exerciseRealmList")) {
                obj.realmSet$exerciseRealmList(null);
            } else {
                obj.realmGet$exerciseRealmList().clear();
                JSONArray array = json.getJSONArray("exerciseRealmList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is built by the RExercise proxy's JSON reader with the
                    // same update flag, so nested objects follow the same find-or-create rule.
                    com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$exerciseRealmList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged model and then copies it into
     * the realm in one step. Unknown names are skipped. A null id throws right after its value is
     * consumed. A missing id is reported only after the whole object has been read, so the reader
     * is left past the object in that case.
     */
    @SuppressWarnings("cast")
    public static com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises obj = new com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("exerciseRealmList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is skipped before the field is set, so the stream stays in step for
                    // the next name.
                    obj.realmSet$exerciseRealmList(null);
                } else {
                    obj.realmSet$exerciseRealmList(new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the RExercise proxy from the same reader,
                        // which must be positioned at the start of that element's object.
                        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$exerciseRealmList().add(item);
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
        // Only at this point is anything written to the realm. Any failure earlier in parsing
        // leaves the realm untouched.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by setting the thread's object context just for the
     * constructor and clearing it afterwards. Unlike the other callers, the clear is not inside
     * finally.
     */
    static com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class), false, Collections.<String>emptyList());
        io.realm.com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy obj = new io.realm.com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object. A proxy that is live on another thread is rejected. A
     * proxy that is live in the same file is returned as is. A source already in cache gets its
     * earlier result. With update, the row with the same id is looked up: on a hit, a proxy for it
     * is cached and filled by update(); on a miss, the work falls through to copy(). For example,
     * id 7 with update true and no row 7 ends in copy().
     */
    public static com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises copyOrUpdate(Realm realm, RealmSavedExercisesColumnInfo columnInfo, com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This thread check runs before the same-path check, so an object from the same file but
        // another thread throws instead of being returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises) cachedRealmObject;
        }

        com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy();
                    // The existing row is cached before update() walks the list, so references
                    // back to this source during the recursion resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row keyed by newObject's id and returns its proxy. The cache is checked again
     * because callers can reach this method directly.
     */
    public static com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises copy(Realm realm, RealmSavedExercisesColumnInfo columnInfo, com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises) cachedRealmObject;
        }

        Table table = realm.getTable(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());

        // The row is created with only the id set. The list is filled afterwards through the
        // managed RealmList.
        com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Registered before the list is walked, so any later lookup of newObject during the
        // recursion finds this row instead of creating another.
        cache.put(newObject, realmObject);

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> exerciseRealmListList = newObject.realmGet$exerciseRealmList();
        if (exerciseRealmListList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> exerciseRealmListRealmList = realmObject.realmGet$exerciseRealmList();
            // Clears whatever the new row's list holds, so the result matches the source list
            // exactly.
            exerciseRealmListRealmList.clear();
            for (int i = 0; i < exerciseRealmListList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise exerciseRealmListItem = exerciseRealmListList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise cacheexerciseRealmList = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise) cache.get(exerciseRealmListItem);
                if (cacheexerciseRealmList != null) {
                    exerciseRealmListRealmList.add(cacheexerciseRealmList);
                } else {
                    // Elements not yet seen go through the RExercise proxy's copyOrUpdate with the
                    // same update flag, cache and import flags.
                    exerciseRealmListRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.RExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class), exerciseRealmListItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object as a new row without building proxies and returns its object key. An object
     * that is already managed in the same file returns its own key. An existing row with the same
     * id triggers the duplicate-primary-key exception, so this path never overwrites data.
     */
    public static long insert(Realm realm, com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
        long tableNativePtr = table.getNativePtr();
        RealmSavedExercisesColumnInfo columnInfo = (RealmSavedExercisesColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is written, so a cycle back to this object reuses this key
        // instead of inserting it again.
        cache.put(object, rowIndex);

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> exerciseRealmListList = object.realmGet$exerciseRealmList();
        // A null list leaves the new row's list empty. Elements already in cache reuse their key,
        // and the rest are inserted through the RExercise proxy, which adds them to the same
        // cache.
        if (exerciseRealmListList != null) {
            OsList exerciseRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseRealmListIndex);
            for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise exerciseRealmListItem : exerciseRealmListList) {
                Long cacheItemIndexexerciseRealmList = cache.get(exerciseRealmListItem);
                if (cacheItemIndexexerciseRealmList == null) {
                    cacheItemIndexexerciseRealmList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.insert(realm, exerciseRealmListItem, cache);
                }
                exerciseRealmListOsList.addRow(cacheItemIndexexerciseRealmList);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its pointer and the column info are fetched once for the
     * whole iterator. Objects already in cache, including repeats within the iterator, are
     * skipped, and objects managed in this file are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
        long tableNativePtr = table.getNativePtr();
        RealmSavedExercisesColumnInfo columnInfo = (RealmSavedExercisesColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises object = (com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises) objects.next();
            if(!cache.containsKey(object)) {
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
                    // As in the single-object form, a matching id raises the duplicate-primary-key
                    // exception, which stops the rest of the iterator.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> exerciseRealmListList = object.realmGet$exerciseRealmList();
                if (exerciseRealmListList != null) {
                    OsList exerciseRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseRealmListIndex);
                    for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise exerciseRealmListItem : exerciseRealmListList) {
                        Long cacheItemIndexexerciseRealmList = cache.get(exerciseRealmListItem);
                        if (cacheItemIndexexerciseRealmList == null) {
                            cacheItemIndexexerciseRealmList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.insert(realm, exerciseRealmListItem, cache);
                        }
                        exerciseRealmListOsList.addRow(cacheItemIndexexerciseRealmList);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused instead of rejected. Its list is then
     * rewritten from object, and a null list empties the stored links.
     */
    public static long insertOrUpdate(Realm realm, com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
        long tableNativePtr = table.getNativePtr();
        RealmSavedExercisesColumnInfo columnInfo = (RealmSavedExercisesColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        OsList exerciseRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseRealmListIndex);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> exerciseRealmListList = object.realmGet$exerciseRealmList();
        // Equal sizes rewrite positions in place. Otherwise all links are removed and the new ones
        // appended. For example, 2 new items over 5 stored links leave exactly those 2. Elements
        // go through the RExercise proxy's insertOrUpdate, so nested rows are updated by key as
        // well.
        if (exerciseRealmListList != null && exerciseRealmListList.size() == exerciseRealmListOsList.size()) {
            // Replace all values
            int objects = exerciseRealmListList.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise exerciseRealmListItem = exerciseRealmListList.get(i);
                Long cacheItemIndexexerciseRealmList = cache.get(exerciseRealmListItem);
                if (cacheItemIndexexerciseRealmList == null) {
                    cacheItemIndexexerciseRealmList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.insertOrUpdate(realm, exerciseRealmListItem, cache);
                }
                exerciseRealmListOsList.setRow(i, cacheItemIndexexerciseRealmList);
            }
        } else {
            // Remove all current references and add new references
            exerciseRealmListOsList.removeAll();
            if (exerciseRealmListList != null) {
                for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise exerciseRealmListItem : exerciseRealmListList) {
                    Long cacheItemIndexexerciseRealmList = cache.get(exerciseRealmListItem);
                    if (cacheItemIndexexerciseRealmList == null) {
                        cacheItemIndexexerciseRealmList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.insertOrUpdate(realm, exerciseRealmListItem, cache);
                    }
                    exerciseRealmListOsList.addRow(cacheItemIndexexerciseRealmList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping as the bulk insert. Each object's
     * row is created or reused by id, and its list is replaced the same way as in the
     * single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
        long tableNativePtr = table.getNativePtr();
        RealmSavedExercisesColumnInfo columnInfo = (RealmSavedExercisesColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises object = (com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises) objects.next();
            if(!cache.containsKey(object)) {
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

                OsList exerciseRealmListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseRealmListIndex);
                RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> exerciseRealmListList = object.realmGet$exerciseRealmList();
                if (exerciseRealmListList != null && exerciseRealmListList.size() == exerciseRealmListOsList.size()) {
                    int objectsCount = exerciseRealmListList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise exerciseRealmListItem = exerciseRealmListList.get(i);
                        Long cacheItemIndexexerciseRealmList = cache.get(exerciseRealmListItem);
                        if (cacheItemIndexexerciseRealmList == null) {
                            cacheItemIndexexerciseRealmList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.insertOrUpdate(realm, exerciseRealmListItem, cache);
                        }
                        exerciseRealmListOsList.setRow(i, cacheItemIndexexerciseRealmList);
                    }
                } else {
                    exerciseRealmListOsList.removeAll();
                    if (exerciseRealmListList != null) {
                        for (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise exerciseRealmListItem : exerciseRealmListList) {
                            Long cacheItemIndexexerciseRealmList = cache.get(exerciseRealmListItem);
                            if (cacheItemIndexexerciseRealmList == null) {
                                cacheItemIndexexerciseRealmList = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.insertOrUpdate(realm, exerciseRealmListItem, cache);
                            }
                            exerciseRealmListOsList.addRow(cacheItemIndexexerciseRealmList);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth levels, and returns null past that depth or for a
     * null input. The cache maps each managed object to its copy and the shallowest depth at which
     * it was filled, so shared objects produce one copy.
     */
    public static com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises createDetachedCopy(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises) cachedObject.object;
            }
            unmanagedObject = (com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of exerciseRealmList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$exerciseRealmList(null);
        } else {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> managedexerciseRealmListList = realmObject.realmGet$exerciseRealmList();
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> unmanagedexerciseRealmListList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise>();
            unmanagedObject.realmSet$exerciseRealmList(unmanagedexerciseRealmListList);
            int nextDepth = currentDepth + 1;
            int size = managedexerciseRealmListList.size();
            for (int i = 0; i < size; i++) {
                // Elements are copied one level deeper with the shared cache, so an RExercise seen
                // elsewhere in the graph maps to the same unmanaged instance.
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise item = com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.createDetachedCopy(managedexerciseRealmListList.get(i), nextDepth, maxDepth, cache);
                unmanagedexerciseRealmListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes newObject's values over the existing row that realmObject wraps and returns
     * realmObject. Elements not in cache go through the RExercise proxy's copyOrUpdate with update
     * forced to true. A null source list is written as an empty list, so the stored links are
     * cleared rather than kept.
     */
    static com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises update(Realm realm, RealmSavedExercisesColumnInfo columnInfo, com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises realmObject, com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> exerciseRealmListList = newObject.realmGet$exerciseRealmList();
        if (exerciseRealmListList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise> exerciseRealmListManagedCopy = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise>();
            for (int i = 0; i < exerciseRealmListList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise exerciseRealmListItem = exerciseRealmListList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise cacheexerciseRealmList = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise) cache.get(exerciseRealmListItem);
                if (cacheexerciseRealmList != null) {
                    exerciseRealmListManagedCopy.add(cacheexerciseRealmList);
                } else {
                    exerciseRealmListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.RExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class), exerciseRealmListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exerciseRealmListIndex, exerciseRealmListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.exerciseRealmListIndex, new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise>());
        }

        // The builder carries the id, and the store applies the values to the existing object with
        // that primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Shows the key and the list size rather than the elements. For example, id 4 with two
     * exercises gives "RealmSavedExercises =
     * proxy[{id:4},{exerciseRealmList:RealmList<RExercise>[2]}]". A deleted or closed object gives
     * "Invalid object".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmSavedExercises = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exerciseRealmList:");
        stringBuilder.append("RealmList<RExercise>[").append(realmGet$exerciseRealmList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the file path, the table name and the object key, which are the same three parts
     * that equals compares, so equal proxies hash alike. The key is folded to 32 bits: key 5
     * contributes 5, and key 4294967296 gives 4294967296 ^ 1, which narrows to 1.
     */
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

    /**
     * Two proxies are equal when they are of the same class and point to the same path, frozen
     * state, snapshot version, table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy aRealmSavedExercises = (com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmSavedExercises.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions compare unequal even when every other
        // part matches.
        if (realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()) == false) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmSavedExercises.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aRealmSavedExercises.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

/*
 * Binds the RealmWorkoutExercisesSuggested model to a Realm table holding an integer workoutId, a
 * nullable string primary key id and a list of links to ExercisePack rows. A proxy instance is a
 * live view of one row: realm$injectObjectContext reads the realm, row and column keys from the
 * thread-local object context, which the factories here set immediately before constructing a
 * proxy and clear afterwards. Accessors read and write that row through the column keys cached in
 * RealmWorkoutExercisesSuggestedColumnInfo. The static JSON, copy, update, insert and
 * insertOrUpdate paths look rows up by id, create or overwrite them, and recurse into the
 * ExercisePack proxy for each list element. Each of these paths passes one identity cache through
 * the recursion, so a source object reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested;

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
 * Subclasses the model so a managed object can be used wherever the model type is expected,
 * overriding each accessor to read and write the bound row.
 */
public class com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy extends RealmWorkoutExercisesSuggested
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys for the three properties, either resolved by name from a schema or
     * copied from another instance.
     */
    static final class RealmWorkoutExercisesSuggestedColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: the base takes the mutable flag, then copy(src, this) takes over the
         * three column keys.
         */
        RealmWorkoutExercisesSuggestedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance through the copy constructor, so the column keys carry over
         * unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmWorkoutExercisesSuggestedColumnInfo(this, mutable);
        }
        /**
         * Resolved in the schema constructor below; every getter, setter and native write in this
         * class addresses a column only through these three values.
         */
        long workoutIdColumnIndex;
        long idColumnIndex;
        long exercisePacksColumnIndex;

        RealmWorkoutExercisesSuggestedColumnInfo(OsSchemaInfo schemaInfo) {
            // Registers three columns, one per addColumnDetails call below.
            super(3);
            // The class name must match the one given to the schema builder in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName, or the lookup
            // finds no schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmWorkoutExercisesSuggested");
            this.workoutIdColumnIndex = addColumnDetails("workoutId", "workoutId", objectSchemaInfo);
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.exercisePacksColumnIndex = addColumnDetails("exercisePacks", "exercisePacks", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be this ColumnInfo subclass; any other subclass fails these
            // casts with ClassCastException.
            final com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo srcInfo = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo) src;
            final com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo dstInfo = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo) dst;
            dstInfo.workoutIdColumnIndex = srcInfo.workoutIdColumnIndex;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.exercisePacksColumnIndex = srcInfo.exercisePacksColumnIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
     * dereferences them.
     */
    private com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo columnInfo;
    private ProxyState<RealmWorkoutExercisesSuggested> proxyState;
    /**
     * Caches the list wrapper created on the first realmGet$exercisePacks call, so later calls
     * return the same live wrapper.
     */
    private RealmList<ExercisePack> exercisePacksRealmList;

    /**
     * The body dereferences proxyState, so the binding must already exist when it runs. Until
     * setConstructionFinished is called, the setters take their under-construction branch and
     * apply default-value rules.
     */
    com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection returns here, so a proxy keeps the binding it got first.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only holds this proxy's row when a factory on the
        // same thread has just set it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<RealmWorkoutExercisesSuggested>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$workoutId() {
        // Throws if the realm is closed or used from the wrong thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long. Narrowing back to int returns any value written through the
        // int setter unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.workoutIdColumnIndex);
    }

    @Override
    public void realmSet$workoutId(int value) {
        // During construction, a value from the model's initializer is kept only when the context
        // accepted defaults; otherwise the row keeps what was set when it was created.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set, so the write is recorded as a
            // default value.
            row.getTable().setLong(columnInfo.workoutIdColumnIndex, row.getObjectKey(), value, true);
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.workoutIdColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(java.lang.String value) {
        // Any value is ignored during construction because the row was already created with its
        // primary key. After construction, any assignment throws, even one that repeats the
        // current id.
        if (proxyState.isUnderConstruction()) {
            // Primary Key.
            // Primary key fields are not allowed to be changed once an object has been created.
        }
        else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<ExercisePack> realmGet$exercisePacks() {
        // Validity is checked on every call, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exercisePacksRealmList != null) {
            return exercisePacksRealmList;
        } else {
            // The wrapper is a live view over the row's list column, so creating it once is enough
            // to see later changes.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisePacksColumnIndex);
            exercisePacksRealmList = new RealmList<ExercisePack>(ExercisePack.class, osList, proxyState.getRealm$realm());
            return exercisePacksRealmList;
        }
    }

    @Override
    public void realmSet$exercisePacks(RealmList<ExercisePack> value) {
        if (proxyState.isUnderConstruction()) {
            // The JSON path adds exercisePacks to the exclude list when the JSON carries that key,
            // so the initializer's list is skipped and the JSON list is written afterwards.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("exercisePacks")) {
                return;
            }
            // An unmanaged list is rebuilt before linking: null and managed items are kept, and
            // each unmanaged item is copied into the realm, because only managed objects have an
            // object key to link. The cast means this branch needs a Realm instance.
            if (value != null && !value.isManaged()) {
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisePacksColumnIndex);
        // With equal sizes, links are overwritten in place; otherwise the list is cleared and
        // refilled. For example, 3 stored links and 3 new items give 3 setRow calls, while 3
        // stored links and 2 new items give removeAll plus 2 addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExercisePack linkedObject = value.get(i);
                // Must pass before the cast on the next line, since only a managed proxy yields a
                // row key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null argument clears the stored list and stops, so the column ends up empty rather
            // than null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ExercisePack linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the three properties added below; the class name is the one the ColumnInfo
        // constructor looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmWorkoutExercisesSuggested", false, 3, 0);
        // workoutId is an indexed, required integer that is not a primary key. Because it is
        // required, both JSON readers reject a null for it.
        builder.addPersistedProperty("", "workoutId", RealmFieldType.INTEGER, false, true, true);
        // id is the primary key, unindexed and not required, so null is a legal key. That is why
        // every lookup below branches to findFirstNull.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // A list of links into the ExercisePack table, which must exist in the same schema.
        builder.addPersistedLinkProperty("", "exercisePacks", RealmFieldType.LIST, "ExercisePack");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RealmWorkoutExercisesSuggestedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmWorkoutExercisesSuggestedColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table's class name used in the schema builder and ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "RealmWorkoutExercisesSuggested";
    }

    /**
     * Without update, a new row is always created from the JSON id. With update, the row whose id
     * matches is bound and overwritten, and a new row is created only when none matches. Fields
     * absent from the JSON are left as they are.
     */
    public static RealmWorkoutExercisesSuggested createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one because exercisePacks is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy obj;
        if (update) {
            final Table table = realm.getTable(RealmWorkoutExercisesSuggested.class);
            final RealmWorkoutExercisesSuggestedColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutExercisesSuggested.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            // org.json's isNull is also true when the key is absent. In update mode, JSON with no
            // id therefore searches for the row whose id is null; if one exists, it is updated and
            // the missing-key check below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    // Binds with defaults refused and nothing excluded, so construction cannot
                    // overwrite the found row. The finally clears the context even if construction
                    // throws.
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmWorkoutExercisesSuggested.class), false, Collections.<String> emptyList());
                    obj = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy();
                } finally {
                    context.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        if (obj == null) {
            // Excluding the list keeps the model's initializer from filling it during creation;
            // the JSON list is written further down.
            if (json.has("exercisePacks")) {
                excludeFields.add("exercisePacks");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null creates the row with a null primary key, which the
                    // schema allows.
                    obj = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy)realm.createObjectInternal(RealmWorkoutExercisesSuggested.class, null, true, excludeFields);
                } else {
                    obj = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy)realm.createObjectInternal(RealmWorkoutExercisesSuggested.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // If the key is absent, the row keeps its current or default workoutId.
        if (json.has("workoutId")) {
            if (json.isNull("workoutId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workoutId' to null.");
            } else {
                // getInt converts any numeric JSON value or numeric string, and throws
                // JSONException for anything else.
                obj.realmSet$workoutId((int) json.getInt("workoutId"));
            }
        }
        if (json.has("exercisePacks")) {
            if (json.isNull("exercisePacks")) {
                obj.realmSet$exercisePacks(null);
            } else {
                // Clearing first replaces, rather than appends to, any links an updated row
                // already had. Each element goes through ExercisePack's JSON path with the same
                // update flag, so nested rows are also created or overwritten.
                obj.realmGet$exercisePacks().clear();
                JSONArray array = json.getJSONArray("exercisePacks");
                for (int i = 0; i < array.length(); i++) {
                    final ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$exercisePacks().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmWorkoutExercisesSuggested createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The whole object is parsed into an unmanaged model before the realm is touched, so keys
        // may appear in any order, id included.
        final RealmWorkoutExercisesSuggested obj = new RealmWorkoutExercisesSuggested();
        boolean hasid = false;
        reader.beginObject();
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("workoutId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the non-nullable field is rejected.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workoutId' to null.");
                } else {
                    obj.realmSet$workoutId((int) reader.nextInt());
                }
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // This setter belongs to a plain model, not a proxy, so the primary-key
                    // restriction of the proxy setter does not apply.
                    obj.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id as well, since null is a legal key value; only a missing id
                // key fails below.
                hasid = true;
            } else if (name.equals("exercisePacks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exercisePacks(null);
                } else {
                    // Each element is read by ExercisePack's stream reader on the same reader,
                    // which advances it past that element before the next hasNext check.
                    obj.realmSet$exercisePacks(new RealmList<ExercisePack>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        final ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$exercisePacks().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasid) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only now is the parsed object written, together with its list, through copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Runs in this order: thread check, same-realm shortcut, identity cache, then a primary-key
     * lookup that is done only when update is true. A match is overwritten through update; no
     * match creates a row through copy.
     */
    public static RealmWorkoutExercisesSuggested copyOrUpdate(Realm realm, RealmWorkoutExercisesSuggestedColumnInfo columnInfo, RealmWorkoutExercisesSuggested object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object from a Realm instance on another thread is rejected. Frozen
        // objects skip this check and the next one, so they are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm with the same path is returned as is, without any
        // writes.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so shared
        // or cyclic references resolve to one row.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmWorkoutExercisesSuggested) cachedRealmObject;
        }

        RealmWorkoutExercisesSuggested realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(RealmWorkoutExercisesSuggested.class);
            final long pkColumnIndex = columnInfo.idColumnIndex;
            final String value = object.realmGet$id();

            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this id, so the call falls back to copy and a new row is created.
                canUpdate = false;
            } else {
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy();
                    // Cached before update recurses into the list, so any path that leads back to
                    // this source object finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }


        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }
    
    public static RealmWorkoutExercisesSuggested copy(Realm realm, RealmWorkoutExercisesSuggestedColumnInfo columnInfo, RealmWorkoutExercisesSuggested newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without passing through copyOrUpdate's
        // own cache check.
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmWorkoutExercisesSuggested) cachedRealmObject;
        }

        final Table table = realm.getTable(RealmWorkoutExercisesSuggested.class);
        // The builder gathers the scalar columns and createNewObject writes them in one step.
        // Links are added only afterwards because they need the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.workoutIdColumnIndex, newObject.realmGet$workoutId());
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());

        final com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());

        // Registered before the list is copied, so recursion that reaches this source object again
        // reuses this proxy instead of making another row.
        cache.put(newObject, realmObject);

        final RealmList<ExercisePack> exercisePacksList = newObject.realmGet$exercisePacks();
        if (exercisePacksList != null) {
            final RealmList<ExercisePack> exercisePacksRealmList = realmObject.realmGet$exercisePacks();
            // Clearing makes the list hold exactly the source elements in source order.
            exercisePacksRealmList.clear();
            for (int i = 0; i < exercisePacksList.size(); i++) {
                final ExercisePack exercisePacksItem = exercisePacksList.get(i);
                final ExercisePack cacheexercisePacks = (ExercisePack) cache.get(exercisePacksItem);
                if (cacheexercisePacks != null) {
                    exercisePacksRealmList.add(cacheexercisePacks);
                } else {
                    // Passes update through, so nested packs get the same create-or-overwrite
                    // choice as this object.
                    exercisePacksRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) realm.getSchema().getColumnInfo(ExercisePack.class), exercisePacksItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes straight to the table and returns the row key instead of a proxy; the cache maps
     * source objects to keys. An object already managed by a realm with the same path only has its
     * key returned.
     */
    public static long insert(Realm realm, RealmWorkoutExercisesSuggested object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(RealmWorkoutExercisesSuggested.class);
        long tableNativePtr = table.getNativePtr();
        final com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutExercisesSuggested.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Strict insert: an existing row with this id, including a null id, raises the
        // duplicate-key exception; otherwise a row is created with this key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so recursion that meets this object again links the
        // same row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutIdColumnIndex, rowIndex, object.realmGet$workoutId(), false);
        RealmList<ExercisePack> exercisePacksList = object.realmGet$exercisePacks();
        if (exercisePacksList != null) {
            // The row was just created, so its list starts empty and addRow simply appends in
            // source order.
            OsList exercisePacksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePacksColumnIndex);
            for (ExercisePack exercisePacksItem : exercisePacksList) {
                Long cacheItemIndexexercisePacks = cache.get(exercisePacksItem);
                if (cacheItemIndexexercisePacks == null) {
                    cacheItemIndexexercisePacks = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, exercisePacksItem, cache);
                }
                exercisePacksOsList.addRow(cacheItemIndexexercisePacks);
            }
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert. Objects already in the cache are skipped, so an
     * object listed twice in the iterator is written once instead of failing as a duplicate key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(RealmWorkoutExercisesSuggested.class);
        long tableNativePtr = table.getNativePtr();
        final com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutExercisesSuggested.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RealmWorkoutExercisesSuggested object = null;
        while (objects.hasNext()) {
            object = (RealmWorkoutExercisesSuggested) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already stored in this realm only contributes its existing key to the
                // cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$id();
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
            Table.nativeSetLong(tableNativePtr, columnInfo.workoutIdColumnIndex, rowIndex, object.realmGet$workoutId(), false);
            RealmList<ExercisePack> exercisePacksList = object.realmGet$exercisePacks();
            if (exercisePacksList != null) {
                OsList exercisePacksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePacksColumnIndex);
                for (ExercisePack exercisePacksItem : exercisePacksList) {
                    Long cacheItemIndexexercisePacks = cache.get(exercisePacksItem);
                    if (cacheItemIndexexercisePacks == null) {
                        cacheItemIndexexercisePacks = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, exercisePacksItem, cache);
                    }
                    exercisePacksOsList.addRow(cacheItemIndexexercisePacks);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and overwritten instead
     * of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, RealmWorkoutExercisesSuggested object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(RealmWorkoutExercisesSuggested.class);
        long tableNativePtr = table.getNativePtr();
        final com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutExercisesSuggested.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutIdColumnIndex, rowIndex, object.realmGet$workoutId(), false);
        // Built from the stored row, which may already hold links, so the list is reconciled below
        // rather than simply appended to.
        OsList exercisePacksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePacksColumnIndex);
        RealmList<ExercisePack> exercisePacksList = object.realmGet$exercisePacks();
        // For example, 2 stored links and 2 new items give 2 setRow calls; 3 new items give
        // removeAll plus 3 addRow calls; a null list gives removeAll and leaves the column empty.
        if (exercisePacksList != null && exercisePacksList.size() == exercisePacksOsList.size()) {
            //make the managed mirror represent the RealmList's contents
            int objects = exercisePacksList.size();
            for (int i = 0; i < objects; i++) {
                ExercisePack exercisePacksItem = exercisePacksList.get(i);
                Long cacheItemIndexexercisePacks = cache.get(exercisePacksItem);
                if (cacheItemIndexexercisePacks == null) {
                    cacheItemIndexexercisePacks = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, exercisePacksItem, cache);
                }
                exercisePacksOsList.setRow(i, cacheItemIndexexercisePacks);
            }
        } else {
            //remove all of the managed mirror's contents and repopulate it with the RealmList's contents.
            exercisePacksOsList.removeAll();
            if (exercisePacksList != null) {
                for (ExercisePack exercisePacksItem : exercisePacksList) {
                    Long cacheItemIndexexercisePacks = cache.get(exercisePacksItem);
                    if (cacheItemIndexexercisePacks == null) {
                        cacheItemIndexexercisePacks = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, exercisePacksItem, cache);
                    }
                    exercisePacksOsList.addRow(cacheItemIndexexercisePacks);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's steps to each object in turn, skipping objects whose key is already
     * cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(RealmWorkoutExercisesSuggested.class);
        long tableNativePtr = table.getNativePtr();
        final com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo) realm.getSchema().getColumnInfo(RealmWorkoutExercisesSuggested.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RealmWorkoutExercisesSuggested object = null;
        while (objects.hasNext()) {
            object = (RealmWorkoutExercisesSuggested) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.workoutIdColumnIndex, rowIndex, object.realmGet$workoutId(), false);
            // Built from a row that may already exist and hold links, so it is reconciled by size
            // the same way as in the single-object version.
            OsList exercisePacksOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePacksColumnIndex);
            RealmList<ExercisePack> exercisePacksList = object.realmGet$exercisePacks();
            if (exercisePacksList != null && exercisePacksList.size() == exercisePacksOsList.size()) {
                int objectCount = exercisePacksList.size();
                for (int i = 0; i < objectCount; i++) {
                    ExercisePack exercisePacksItem = exercisePacksList.get(i);
                    Long cacheItemIndexexercisePacks = cache.get(exercisePacksItem);
                    if (cacheItemIndexexercisePacks == null) {
                        cacheItemIndexexercisePacks = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, exercisePacksItem, cache);
                    }
                    exercisePacksOsList.setRow(i, cacheItemIndexexercisePacks);
                }
            } else {
                exercisePacksOsList.removeAll();
                if (exercisePacksList != null) {
                    for (ExercisePack exercisePacksItem : exercisePacksList) {
                        Long cacheItemIndexexercisePacks = cache.get(exercisePacksItem);
                        if (cacheItemIndexexercisePacks == null) {
                            cacheItemIndexexercisePacks = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, exercisePacksItem, cache);
                        }
                        exercisePacksOsList.addRow(cacheItemIndexexercisePacks);
                    }
                }
            }
        }
    }

    /**
     * Puts the row in the thread-local context so the constructor binds to it, then clears the
     * context so the next construction on this thread does not reuse the binding.
     */
    static com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(RealmWorkoutExercisesSuggested.class), false, Collections.<String> emptyList());
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy obj = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Builds unmanaged copies down to maxDepth. At depth maxDepth the list is set to null, so with
     * maxDepth 0 the root keeps only workoutId and id. The cache records the shallowest depth at
     * which each object was copied.
     */
    public static RealmWorkoutExercisesSuggested createDetachedCopy(RealmWorkoutExercisesSuggested realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final RealmWorkoutExercisesSuggested unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmWorkoutExercisesSuggested();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused. If the object is now reached
            // at a shallower depth, for example 1 after an earlier depth 2, its copy is refilled
            // so deeper links are included.
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmWorkoutExercisesSuggested)cachedObject.object;

            }
            unmanagedObject = (RealmWorkoutExercisesSuggested)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        final Realm realm$realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        unmanagedObject.realmSet$workoutId((int) realmObject.realmGet$workoutId());

        // Writes to a plain unmanaged model, so the proxy's primary-key restriction does not
        // apply.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of exercisePacks
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$exercisePacks(null);
        } else {
            // The new list is attached before it is filled, so a cyclic path that reaches this
            // object through the cache finds a list already in place.
            final RealmList<ExercisePack> managedexercisePacksList = realmObject.realmGet$exercisePacks();
            final RealmList<ExercisePack> unmanagedexercisePacksList = new RealmList<ExercisePack>();
            unmanagedObject.realmSet$exercisePacks(unmanagedexercisePacksList);
            final int nextDepth = currentDepth + 1;
            final int size = managedexercisePacksList.size();
            for (int i = 0; i < size; i++) {
                // Each child gets depth plus one and the shared cache, so packs reachable by more
                // than one path are copied once.
                final ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createDetachedCopy(managedexercisePacksList.get(i), nextDepth, maxDepth, cache);
                unmanagedexercisePacksList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row copyOrUpdate found by id with every value of newObject and returns the
     * proxy already bound to that row. The id written is the value that row was found by.
     */
    static RealmWorkoutExercisesSuggested update(Realm realm, RealmWorkoutExercisesSuggestedColumnInfo columnInfo, RealmWorkoutExercisesSuggested realmObject, RealmWorkoutExercisesSuggested newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.getTable(RealmWorkoutExercisesSuggested.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.workoutIdColumnIndex, newObject.realmGet$workoutId());
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());

        RealmList<ExercisePack> exercisePacksList = newObject.realmGet$exercisePacks();
        if (exercisePacksList != null) {
            RealmList<ExercisePack> exercisePacksManagedCopy = new RealmList<ExercisePack>();
            for (int i = 0; i < exercisePacksList.size(); i++) {
                ExercisePack exercisePacksItem = exercisePacksList.get(i);
                ExercisePack cacheexercisePacks = (ExercisePack) cache.get(exercisePacksItem);
                if (cacheexercisePacks != null) {
                    exercisePacksManagedCopy.add(cacheexercisePacks);
                } else {
                    // Nested packs always go through copyOrUpdate with update true, so existing
                    // packs are overwritten and new ones created before being linked.
                    exercisePacksManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) realm.getSchema().getColumnInfo(ExercisePack.class), exercisePacksItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.exercisePacksColumnIndex, exercisePacksManagedCopy);
        } else {
            // A null source list is written as an empty list, so any old links are dropped.
            builder.addObjectList(columnInfo.exercisePacksColumnIndex, new RealmList<ExercisePack>());
        }
        // Applies the collected values, including the replacement list, to the existing object in
        // one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints this marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmWorkoutExercisesSuggested = proxy[");
        stringBuilder.append("{workoutId:");
        stringBuilder.append(realmGet$workoutId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exercisePacks:");
        // Only the list size is shown, for example "RealmList<ExercisePack>[3]", without reading
        // each element.
        stringBuilder.append("RealmList<ExercisePack>[").append(realmGet$exercisePacks().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public boolean equals(Object o)
            {
                if (this == o) return true;
                // Only another proxy of exactly this class can be equal; a plain model with the
                // same values is not.
                if (o == null || getClass() != o.getClass()) return false;

                com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy aRealmWorkoutExercisesSuggested = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy)o;

                BaseRealm realm = proxyState.getRealm$realm();
                BaseRealm otherRealm = aRealmWorkoutExercisesSuggested.proxyState.getRealm$realm();
                String path = realm.getPath();
                String otherPath = otherRealm.getPath();
                // Proxies are equal only if they share the realm path, frozen state, realm
                // version, table name and object key. The same row seen in two different versions,
                // for example two frozen snapshots, is therefore unequal.
                if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
                if (realm.isFrozen() != otherRealm.isFrozen()) return false;
                if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

                String tableName = proxyState.getRow$realm().getTable().getName();
                String otherTableName = aRealmWorkoutExercisesSuggested.proxyState.getRow$realm().getTable().getName();
                //noinspection SimplifiableIfStatement
                if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

                return proxyState.getRow$realm().getObjectKey() == aRealmWorkoutExercisesSuggested.proxyState.getRow$realm().getObjectKey();
            }

    @Override
    @SuppressWarnings("ArrayToString")
    public int hashCode() {
        // Uses only the path, table and key, not the version or frozen state. Objects that are
        // equal therefore always hash alike, while unequal ones may collide.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation over the three parts, with null strings contributing zero.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves; for example, key 1
        // and key 1 plus 2 to the 32nd hash alike.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}

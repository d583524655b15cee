/*
 * Maps the RealmAlwaysIncludeExcludeExercises model onto a Realm table row, with an integer
 * primary key column `id` and a column holding a list of links to ExercisePack rows. The nested
 * ColumnInfo holds the two column keys resolved from the schema. Each proxy takes its row, realm,
 * column info and default-value settings from the thread-local object context in
 * realm$injectObjectContext, so callers set that context before constructing a proxy and clear it
 * afterwards. Static helpers move data in and out: copyOrUpdate, copy and update build managed
 * objects from plain ones, insert and insertOrUpdate write rows straight through the table, the
 * JSON methods parse objects and streams, and createDetachedCopy builds plain copies down to a
 * depth limit. The copy, insert and detach helpers hand list items to the matching ExercisePack
 * proxy methods and share an identity cache with them, so an object reached twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy extends RealmAlwaysIncludeExcludeExercises
    implements RealmObjectProxy {

    /**
     * Holds the table column keys for `id` and `alwaysIncludeExercise` so getters and setters can
     * address columns directly instead of looking them up by name on each access.
     */
    static final class RealmAlwaysIncludeExcludeExercisesColumnInfo extends ColumnInfo {

        /**
         * Copy constructor used by copy(boolean); the base constructor takes the mutability flag,
         * then the two column keys are copied over from src.
         */
        RealmAlwaysIncludeExcludeExercisesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same column keys, mutable or not as requested.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmAlwaysIncludeExcludeExercisesColumnInfo(this, mutable);
        }

        /**
         * Column keys are filled in by the schema constructor or copied by copy(src, dst); they
         * stay zero until one of those runs.
         */
        long idColumnIndex;
        long alwaysIncludeExerciseColumnIndex;

        /**
         * The 2 passed to super matches the two columns registered below; both are looked up in
         * the object schema named RealmAlwaysIncludeExcludeExercises, using the same name as both
         * the Java field name and the stored column name.
         */
        RealmAlwaysIncludeExcludeExercisesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmAlwaysIncludeExcludeExercises");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.alwaysIncludeExerciseColumnIndex = addColumnDetails("alwaysIncludeExercise", "alwaysIncludeExercise", objectSchemaInfo);
        }

        /**
         * Both arguments must be instances of this class, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RealmAlwaysIncludeExcludeExercisesColumnInfo srcInfo = (RealmAlwaysIncludeExcludeExercisesColumnInfo) src;
            final RealmAlwaysIncludeExcludeExercisesColumnInfo dstInfo = (RealmAlwaysIncludeExcludeExercisesColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.alwaysIncludeExerciseColumnIndex = srcInfo.alwaysIncludeExerciseColumnIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Set only by realm$injectObjectContext; every accessor below dereferences columnInfo and
     * proxyState without a null check.
     */
    private RealmAlwaysIncludeExcludeExercisesColumnInfo columnInfo;
    private ProxyState<RealmAlwaysIncludeExcludeExercises> proxyState;
    /**
     * Lazily created wrapper around the native link list, reused by later calls to the list getter
     * so each call doesn't build a new RealmList.
     */
    private RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> alwaysIncludeExerciseRealmList;

    /**
     * proxyState must already be non-null here, so realm$injectObjectContext has to have run
     * before this body, reading the thread-local context that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill in just before construction.
     */
    com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state untouched, so the context is read at most once
        // per proxy.
        if (this.proxyState != null) {
            return;
        }

        // Copies row, realm, column info, the accept-default-value flag and the excluded field
        // names out of the context, which the caller cleared or will clear right after
        // construction.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        columnInfo = (RealmAlwaysIncludeExcludeExercisesColumnInfo) threadState.getColumnInfo();
        proxyState = new ProxyState<RealmAlwaysIncludeExcludeExercises>(this);
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // Validity is checked before every read; the stored value is a long and is narrowed to
        // int, matching the INTEGER primary key declared in the schema.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // While the object is being constructed any assignment to id is dropped, because the key
        // was already fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, don't allow changes after object is created.
        proxyState.getRealm$realm().checkIfValid();
        // After construction the key can't change, so any call that gets this far throws, after
        // the realm validity check has passed.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> realmGet$alwaysIncludeExercise() {
        // The realm must be valid even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (alwaysIncludeExerciseRealmList != null) {
            return alwaysIncludeExerciseRealmList;
        } else {
            // The OsList is read from the row once and wrapped in a RealmList typed to
            // ExercisePack and tied to this proxy's realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alwaysIncludeExerciseColumnIndex);
            alwaysIncludeExerciseRealmList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack>(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class, osList, proxyState.getRealm$realm());
            return alwaysIncludeExerciseRealmList;
        }
    }

    @Override
    public void realmSet$alwaysIncludeExercise(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> value) {
        // During construction a default value is applied only when defaults are accepted and the
        // field isn't in the exclude list; createOrUpdateUsingJsonObject puts this field in that
        // list when its JSON has the key, so the JSON value wins.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains("alwaysIncludeExercise")) {
                return;
            }

            // An unmanaged list is rebuilt with every unmanaged item copied into the realm first,
            // because the link list can only store row keys of managed objects; null and already
            // managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> original = value;
                value = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack>();
                for (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here the same path serves construction and normal writes; the list stored in the
        // row is replaced to match value.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.alwaysIncludeExerciseColumnIndex);
        // Lists of equal length are overwritten element by element, others are cleared and refilled.
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack linkedObject = value.get(i);
                // Each item is checked before the cast below, which needs a proxy whose row
                // supplies the object key to link.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty rather than removing the column.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy; a null object or a depth past maxDepth yields null. The
     * cache maps each managed object to its copy and the shallowest depth it was copied at, so
     * shared and cyclic links map to one copy.
     */
    public static RealmAlwaysIncludeExcludeExercises createDetachedCopy(RealmAlwaysIncludeExcludeExercises realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmAlwaysIncludeExcludeExercises standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new RealmAlwaysIncludeExcludeExercises();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy already made at this depth or shallower is reused as is; if this visit is
            // shallower, the same copy is refilled below so it gets more levels of links, and its
            // recorded depth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (RealmAlwaysIncludeExcludeExercises) cachedObject.object;
            }
            standaloneObject = (RealmAlwaysIncludeExcludeExercises) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        standaloneObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of alwaysIncludeExercise
        if (currentDepth == maxDepth) {
            standaloneObject.realmSet$alwaysIncludeExercise(null);
        } else {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> managedalwaysIncludeExerciseList = realmObject.realmGet$alwaysIncludeExercise();
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> standalonealwaysIncludeExerciseList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack>();
            // The empty list is attached to the copy before it is filled, and every item is added
            // at nextDepth, one level deeper than this object.
            standaloneObject.realmSet$alwaysIncludeExercise(standalonealwaysIncludeExerciseList);
            int nextDepth = currentDepth + 1;
            int size = managedalwaysIncludeExerciseList.size();
            for (int i = 0 ; i < size ; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createDetachedCopy(managedalwaysIncludeExerciseList.get(i), nextDepth, maxDepth, cache);
                standalonealwaysIncludeExerciseList.add(item);
            }
        }

        return standaloneObject;
    }

    /**
     * Overwrites the existing row found by primary key with the values of newObject. Every column
     * is written through one OsObjectBuilder, so the list column is replaced as a whole rather
     * than patched item by item.
     */
    static RealmAlwaysIncludeExcludeExercises update(Realm realm, RealmAlwaysIncludeExcludeExercisesColumnInfo columnInfo, RealmAlwaysIncludeExcludeExercises realmObject, RealmAlwaysIncludeExcludeExercises newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmAlwaysIncludeExcludeExercises.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());

        // Add the list of referenced objects
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> alwaysIncludeExerciseList = newObject.realmGet$alwaysIncludeExercise();
        // List items already handled in this call come from the cache; others go through
        // ExercisePack copyOrUpdate with update set to true, so existing ExercisePack rows with
        // matching keys are updated too.
        if (alwaysIncludeExerciseList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> alwaysIncludeExerciseManagedCopy = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack>();
            for (int i = 0; i < alwaysIncludeExerciseList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack alwaysIncludeExerciseItem = alwaysIncludeExerciseList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack cachealwaysIncludeExercise = (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) cache.get(alwaysIncludeExerciseItem);
                if (cachealwaysIncludeExercise != null) {
                    alwaysIncludeExerciseManagedCopy.add(cachealwaysIncludeExercise);
                } else {
                    alwaysIncludeExerciseManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class), alwaysIncludeExerciseItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.alwaysIncludeExerciseColumnIndex, alwaysIncludeExerciseManagedCopy);
        } else {
            // A null list on newObject is written as an empty list, which clears any existing
            // links.
            builder.addObjectList(columnInfo.alwaysIncludeExerciseColumnIndex, new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack>());
        }

        // There is no need to create a managed object from newObject because it only contains
        // default values so simply discarding it and returning the existing realmObject
        // should be enough.
        builder.updateExistingTopLevelObject();
        // The builder has already written newObject's values into realmObject's row, so
        // realmObject is returned and newObject stays unmanaged.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    public static RealmAlwaysIncludeExcludeExercisesColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RealmAlwaysIncludeExcludeExercisesColumnInfo(osSchemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * With update true an existing row whose id matches the JSON is reused; otherwise a new row is
     * created, which throws when the JSON has no id key. The list is then replaced from the JSON
     * array when the key is present; a missing key leaves it untouched.
     */
    public static RealmAlwaysIncludeExcludeExercises createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because alwaysIncludeExercise is the only non-key field that can be excluded
        // from defaults.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmAlwaysIncludeExcludeExercises.class);
            RealmAlwaysIncludeExcludeExercisesColumnInfo columnInfo = (RealmAlwaysIncludeExcludeExercisesColumnInfo) realm.getSchema().getColumnInfo(RealmAlwaysIncludeExcludeExercises.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // A null id skips the lookup, so rowIndex stays NO_MATCH and a new object is created
            // below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
                try {
                    // The context is filled only while the proxy constructor runs and is cleared
                    // in finally so it does not leak into a later construction on this thread,
                    // even if the constructor throws.
                    threadState.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmAlwaysIncludeExcludeExercises.class), false, Collections.<String> emptyList());
                    obj = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy();
                } finally {
                    threadState.clear();
                }
            }
        }

        if (obj == null) {
            if (json.has("alwaysIncludeExercise")) {
                excludeFields.add("alwaysIncludeExercise");
            }
            if (json.has("id")) {
                // A JSON null id is passed to createObjectInternal as a null key; a non-null id is
                // read as an int here, while the lookup above read it as a long.
                if (json.isNull("id")) {
                    obj = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy) realm.createObjectInternal(RealmAlwaysIncludeExcludeExercises.class, null, true, excludeFields);
                } else {
                    obj = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy) realm.createObjectInternal(RealmAlwaysIncludeExcludeExercises.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        if (json.has("alwaysIncludeExercise")) {
            // A JSON null calls the setter with null, which clears the stored links.
            if (json.isNull("alwaysIncludeExercise")) {
                obj.realmSet$alwaysIncludeExercise(null);
            } else {
                // The existing links are cleared first so the result matches the array exactly;
                // each element is parsed by the ExercisePack proxy with the same update flag and
                // appended in array order.
                obj.realmGet$alwaysIncludeExercise().clear();
                JSONArray array = json.getJSONArray("alwaysIncludeExercise");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$alwaysIncludeExercise().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RealmAlwaysIncludeExcludeExercises createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into a plain unmanaged object first and copied into the realm only
        // after the whole JSON object has been consumed; names other than the two fields are
        // skipped.
        final RealmAlwaysIncludeExcludeExercises realmObj = new RealmAlwaysIncludeExcludeExercises();
        boolean foundPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    realmObj.realmSet$id((int) reader.nextInt());
                }
                foundPrimaryKey = true;
            } else if (name.equals("alwaysIncludeExercise")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    realmObj.realmSet$alwaysIncludeExercise(null);
                } else {
                    // A fresh list is set before the array is read, so a JSON array with zero
                    // items gives an empty list rather than null.
                    realmObj.realmSet$alwaysIncludeExercise(new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createUsingJsonStream(realm, reader);
                        realmObj.realmGet$alwaysIncludeExercise().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after the whole object is read because JSON fields can appear in any
        // order.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm stores the plain object and its list items in one step.
        return realm.copyToRealm(realmObj);
    }

    static com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The proxy constructor reads its row and realm from the thread-local object context.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // Here the context is cleared right after construction, with no finally block around the
        // constructor.
        threadState.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RealmAlwaysIncludeExcludeExercises.class), false, Collections.<String> emptyList());
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy obj = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy();
        threadState.clear();
        return obj;
    }

    public static RealmAlwaysIncludeExcludeExercises copyOrUpdate(Realm realm, RealmAlwaysIncludeExcludeExercisesColumnInfo columnInfo, RealmAlwaysIncludeExcludeExercises object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already managed by a realm at the same path is returned unchanged; one
        // whose realm runs on another thread is rejected. Frozen objects skip this check and are
        // copied like plain ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((ProxyState)cachedRealmObject.realmGet$proxyState()).getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // An object already copied earlier in the same operation returns its earlier managed copy,
        // which keeps shared and cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmAlwaysIncludeExcludeExercises) cachedRealmObject;
        }

        RealmAlwaysIncludeExcludeExercises realmObject = null;
        boolean canUpdate = update;
        // With update requested, a row with the same id means the existing object is wrapped and
        // overwritten; without a match, canUpdate turns false and a new row is created by copy.
        if (canUpdate) {
            Table table = realm.getTable(RealmAlwaysIncludeExcludeExercises.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    threadState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy();
                    // The wrapped proxy is cached before update runs, so a link back to this
                    // object met while writing the list resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    threadState.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's values. Creation fails for an id that already exists,
     * since the builder gets only the key and the flags; copyOrUpdate sends existing keys to
     * update instead when updating is requested.
     */
    public static RealmAlwaysIncludeExcludeExercises copy(Realm realm, RealmAlwaysIncludeExcludeExercisesColumnInfo columnInfo, RealmAlwaysIncludeExcludeExercises newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmAlwaysIncludeExcludeExercises) cachedRealmObject;
        }

        Table table = realm.getTable(RealmAlwaysIncludeExcludeExercises.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is created and cached under newObject before list items are copied, so an item
        // that links back to newObject finds this copy in the cache instead of recursing forever.
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> alwaysIncludeExerciseList = newObject.realmGet$alwaysIncludeExercise();
        if (alwaysIncludeExerciseList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> alwaysIncludeExerciseManagedCopy = realmObjectCopy.realmGet$alwaysIncludeExercise();
            // The new row's list is cleared before items are appended, so it ends up holding
            // exactly the items of newObject's list.
            alwaysIncludeExerciseManagedCopy.clear();
            for (int i = 0; i < alwaysIncludeExerciseList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack alwaysIncludeExerciseItem = alwaysIncludeExerciseList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack cachealwaysIncludeExercise = (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) cache.get(alwaysIncludeExerciseItem);
                if (cachealwaysIncludeExercise != null) {
                    alwaysIncludeExerciseManagedCopy.add(cachealwaysIncludeExercise);
                } else {
                    // Uncached items are handed to ExercisePack copyOrUpdate with the caller's
                    // update flag, so with update false a duplicate ExercisePack key makes the
                    // whole copy fail.
                    alwaysIncludeExerciseManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class), alwaysIncludeExerciseItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object through the table without building proxies and returns its object key. A
     * live proxy of this same realm returns its own key at once; an id already in the table throws
     * through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, RealmAlwaysIncludeExcludeExercises object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAlwaysIncludeExcludeExercises.class);
        long tableNativePtr = table.getNativePtr();
        RealmAlwaysIncludeExcludeExercisesColumnInfo columnInfo = (RealmAlwaysIncludeExcludeExercisesColumnInfo) realm.getSchema().getColumnInfo(RealmAlwaysIncludeExcludeExercises.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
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
        // The row is cached before links are added so list items that link back here reuse this
        // key.
        cache.put(object, rowIndex);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> alwaysIncludeExerciseList = object.realmGet$alwaysIncludeExercise();
        if (alwaysIncludeExerciseList != null) {
            // The row is new, so its list starts empty and items are only appended; each uncached
            // item is inserted by the ExercisePack proxy, and an item already inserted earlier is
            // linked by its cached key.
            OsList alwaysIncludeExerciseOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.alwaysIncludeExerciseColumnIndex);
            for (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack alwaysIncludeExerciseItem : alwaysIncludeExerciseList) {
                Long cacheItemIndexalwaysIncludeExercise = cache.get(alwaysIncludeExerciseItem);
                if (cacheItemIndexalwaysIncludeExercise == null) {
                    cacheItemIndexalwaysIncludeExercise = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, alwaysIncludeExerciseItem, cache);
                }
                alwaysIncludeExerciseOsList.addRow(cacheItemIndexalwaysIncludeExercise);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert sharing one table, column info and cache across all objects; objects
     * already in the cache are skipped entirely, and live proxies of this realm just record their
     * existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmAlwaysIncludeExcludeExercises.class);
        long tableNativePtr = table.getNativePtr();
        RealmAlwaysIncludeExcludeExercisesColumnInfo columnInfo = (RealmAlwaysIncludeExcludeExercisesColumnInfo) realm.getSchema().getColumnInfo(RealmAlwaysIncludeExcludeExercises.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RealmAlwaysIncludeExcludeExercises object = null;
        while (objects.hasNext()) {
            object = (RealmAlwaysIncludeExcludeExercises) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    // A duplicate id throws, so any rows already written earlier in the batch are
                    // not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> alwaysIncludeExerciseList = object.realmGet$alwaysIncludeExercise();
                if (alwaysIncludeExerciseList != null) {
                    OsList alwaysIncludeExerciseOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.alwaysIncludeExerciseColumnIndex);
                    for (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack alwaysIncludeExerciseItem : alwaysIncludeExerciseList) {
                        Long cacheItemIndexalwaysIncludeExercise = cache.get(alwaysIncludeExerciseItem);
                        if (cacheItemIndexalwaysIncludeExercise == null) {
                            cacheItemIndexalwaysIncludeExercise = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, alwaysIncludeExerciseItem, cache);
                        }
                        alwaysIncludeExerciseOsList.addRow(cacheItemIndexalwaysIncludeExercise);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row whose id already exists is reused instead of throwing, and its list
     * is rewritten to match the object.
     */
    public static long insertOrUpdate(Realm realm, RealmAlwaysIncludeExcludeExercises object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmAlwaysIncludeExcludeExercises.class);
        long tableNativePtr = table.getNativePtr();
        RealmAlwaysIncludeExcludeExercisesColumnInfo columnInfo = (RealmAlwaysIncludeExcludeExercisesColumnInfo) realm.getSchema().getColumnInfo(RealmAlwaysIncludeExcludeExercises.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        // The list is read from the row, which for a reused row may already hold links.
        OsList alwaysIncludeExerciseOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.alwaysIncludeExerciseColumnIndex);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> alwaysIncludeExerciseList = object.realmGet$alwaysIncludeExercise();
        // Example: a stored list of 4 links and an object list of 4 items are updated in place
        // with setRow at 0 to 3; an object list of 5 items, or a null one, empties the stored list
        // first and then appends any items.
        if (alwaysIncludeExerciseList != null && alwaysIncludeExerciseList.size() == alwaysIncludeExerciseOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = alwaysIncludeExerciseList.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack alwaysIncludeExerciseItem = alwaysIncludeExerciseList.get(i);
                Long cacheItemIndexalwaysIncludeExercise = cache.get(alwaysIncludeExerciseItem);
                if (cacheItemIndexalwaysIncludeExercise == null) {
                    // Uncached items are written with ExercisePack insertOrUpdate, so existing
                    // ExercisePack rows are updated rather than rejected.
                    cacheItemIndexalwaysIncludeExercise = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, alwaysIncludeExerciseItem, cache);
                }
                alwaysIncludeExerciseOsList.setRow(i, cacheItemIndexalwaysIncludeExercise);
            }
        } else {
            // Otherwise, delete the existing list and recreate it.
            alwaysIncludeExerciseOsList.removeAll();
            if (alwaysIncludeExerciseList != null) {
                for (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack alwaysIncludeExerciseItem : alwaysIncludeExerciseList) {
                    Long cacheItemIndexalwaysIncludeExercise = cache.get(alwaysIncludeExerciseItem);
                    if (cacheItemIndexalwaysIncludeExercise == null) {
                        cacheItemIndexalwaysIncludeExercise = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, alwaysIncludeExerciseItem, cache);
                    }
                    alwaysIncludeExerciseOsList.addRow(cacheItemIndexalwaysIncludeExercise);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; it follows the same per-object steps, skips objects already in
     * the cache and records the key of live proxies from this realm without rewriting them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RealmAlwaysIncludeExcludeExercises.class);
        long tableNativePtr = table.getNativePtr();
        RealmAlwaysIncludeExcludeExercisesColumnInfo columnInfo = (RealmAlwaysIncludeExcludeExercisesColumnInfo) realm.getSchema().getColumnInfo(RealmAlwaysIncludeExcludeExercises.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RealmAlwaysIncludeExcludeExercises object = null;
        while (objects.hasNext()) {
            object = (RealmAlwaysIncludeExcludeExercises) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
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
                OsList alwaysIncludeExerciseOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.alwaysIncludeExerciseColumnIndex);
                RealmList<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> alwaysIncludeExerciseList = object.realmGet$alwaysIncludeExercise();
                if (alwaysIncludeExerciseList != null && alwaysIncludeExerciseList.size() == alwaysIncludeExerciseOsList.size()) {
                    // For lists of equal lengths, set each element directly.
                    int objectsSize = alwaysIncludeExerciseList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack alwaysIncludeExerciseItem = alwaysIncludeExerciseList.get(i);
                        Long cacheItemIndexalwaysIncludeExercise = cache.get(alwaysIncludeExerciseItem);
                        if (cacheItemIndexalwaysIncludeExercise == null) {
                            cacheItemIndexalwaysIncludeExercise = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, alwaysIncludeExerciseItem, cache);
                        }
                        alwaysIncludeExerciseOsList.setRow(i, cacheItemIndexalwaysIncludeExercise);
                    }
                } else {
                    // Otherwise, delete the existing list and recreate it.
                    alwaysIncludeExerciseOsList.removeAll();
                    if (alwaysIncludeExerciseList != null) {
                        for (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack alwaysIncludeExerciseItem : alwaysIncludeExerciseList) {
                            Long cacheItemIndexalwaysIncludeExercise = cache.get(alwaysIncludeExerciseItem);
                            if (cacheItemIndexalwaysIncludeExercise == null) {
                                cacheItemIndexalwaysIncludeExercise = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, alwaysIncludeExerciseItem, cache);
                            }
                            alwaysIncludeExerciseOsList.addRow(cacheItemIndexalwaysIncludeExercise);
                        }
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // Returns a fixed text for a deleted object or one whose realm is closed, instead of
        // reading columns that are no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmAlwaysIncludeExcludeExercises = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alwaysIncludeExercise:");
        // Only the item count of the list is printed, not its items, which keeps the text short
        // and avoids following links.
        stringBuilder.append("RealmList<ExercisePack>[").append(realmGet$alwaysIncludeExercise().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told to expect 2 persisted properties and 0 computed ones, matching the
        // two additions below; the false argument marks this class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RealmAlwaysIncludeExcludeExercises", false, 2, 0);
        // id is the primary key and is indexed and required, which is why the lookups above search
        // this column with integer finds.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        // The list column links to the table of the class named ExercisePack.
        builder.addPersistedLinkProperty(NO_ALIAS, "alwaysIncludeExercise", RealmFieldType.LIST, "ExercisePack");
        return builder.build();
    }

    public static String getSimpleClassName() {
        return "RealmAlwaysIncludeExcludeExercises";
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state and realm version, come
     * from the same table and point at the same object key; values of the fields are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy aRealmAlwaysIncludeExcludeExercises = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmAlwaysIncludeExcludeExercises.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions, such as two frozen snapshots, are
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = this.proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = aRealmAlwaysIncludeExcludeExercises.proxyState.getRow$realm().getTable().getClassName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (this.proxyState.getRow$realm().getObjectKey() != aRealmAlwaysIncludeExcludeExercises.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 multipliers; it
     * leaves out frozen state and version, which only makes more unequal objects share a hash and
     * keeps equal objects hashing alike.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; for example key
        // 5 adds 5, and key 2^32 + 5 adds 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}

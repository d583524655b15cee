/*
 * Maps the RealmTrainingSplits model onto a Realm table row that holds an int primary key "id" and
 * a list of links to TrainingSplit rows. The nested column-info class looks up both column keys
 * once per schema. A proxy instance reads and writes its row through a ProxyState, which carries
 * the realm, the row and the construction flags. Static helpers build or refresh rows from JSON
 * objects, JSON streams, unmanaged objects and bulk inserts, and pass each list element on to the
 * TrainingSplit proxy with a shared identity cache so a source object is stored only once per
 * call. createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits;
import com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit;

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
 * Managed view of a RealmTrainingSplits row. The getters and setters override the model's
 * accessors so that reads and writes go to the database row instead of plain fields.
 */
public class com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy extends RealmTrainingSplits
    implements RealmObjectProxy {

    /**
     * Holds the column keys for "id" and "trainingSplits", resolved once from the schema and
     * reused by every accessor and static helper.
     */
    static final class RealmTrainingSplitsColumnInfo extends ColumnInfo {

        /**
         * Copy constructor used by copy(boolean); the copy(src, this) call fills both column keys
         * from the source.
         */
        RealmTrainingSplitsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a snapshot of this column info carrying the requested mutability flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RealmTrainingSplitsColumnInfo(this, mutable);
        }
        /**
         * Column key for the primary key; accessors pass it to the row to read the id.
         */
        long idColumnIndex;
        /**
         * Column key for the link list to TrainingSplit rows.
         */
        long trainingSplitsColumnIndex;

        /**
         * super(2) sizes the info for the two persisted columns, and each addColumnDetails call
         * finds a column by name in the "RealmTrainingSplits" object schema.
         */
        RealmTrainingSplitsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmTrainingSplits");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.trainingSplitsColumnIndex = addColumnDetails("trainingSplits", "trainingSplits", objectSchemaInfo);
        }

        /**
         * Overwrites both column keys in the destination with the source's keys; both arguments
         * must be RealmTrainingSplitsColumnInfo or the casts fail.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RealmTrainingSplitsColumnInfo src = (RealmTrainingSplitsColumnInfo) rawSrc;
            final RealmTrainingSplitsColumnInfo dst = (RealmTrainingSplitsColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.trainingSplitsColumnIndex = src.trainingSplitsColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the thread-local object context in realm$injectObjectContext.
     */
    private RealmTrainingSplitsColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag, the excluded fields and whether
     * construction is still in progress.
     */
    private ProxyState<RealmTrainingSplits> proxyState;
    /**
     * Lazily created wrapper around the row's link list; after the first call the getter returns
     * this same instance.
     */
    private RealmList<TrainingSplit> trainingSplitsRealmList;

    /**
     * Ends the construction phase. After this, realmSet$id throws and realmSet$trainingSplits no
     * longer copies unmanaged items into the realm. Every creation path in this class sets the
     * object context before it calls this constructor and clears it afterward.
     */
    com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when state already exists, so a second call never rebinds the proxy to another
     * row. Otherwise it copies the column info, realm, row, default-value flag and excluded fields
     * from the thread-local context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (RealmTrainingSplitsColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<RealmTrainingSplits>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * The row stores integers as long, so the value is narrowed to int on return.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    /**
     * During construction the call does nothing, because the key is written when the row is
     * created with its primary key. After construction it checks the realm and then always throws.
     */
    @Override
    public void realmSet$id(int value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // the primary key can only be written while the object is being created
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * The realm is checked before the cache is read, so even a cached list is only handed out
     * after that check.
     */
    @Override
    public RealmList<TrainingSplit> realmGet$trainingSplits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (trainingSplitsRealmList != null) {
            return trainingSplitsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trainingSplitsColumnIndex);
            trainingSplitsRealmList = new RealmList<TrainingSplit>(TrainingSplit.class, osList, proxyState.getRealm$realm());
            return trainingSplitsRealmList;
        }
    }

    /**
     * Updates the row's link list. While under construction, the call is ignored if defaults are
     * not accepted or the field is excluded. In that phase an unmanaged list is rebuilt with each
     * unmanaged item copied into the realm, so every element has a row key. Equal sizes are
     * overwritten by position; otherwise the list is cleared and refilled. Example: with 3 stored
     * links, a 3-item value gives three setRow calls, while a 2-item value gives removeAll and
     * then two addRow calls. A null value leaves the list empty.
     */
    @Override
    public void realmSet$trainingSplits(RealmList<TrainingSplit> value) {
        // Local copy of the field; the checks below use this reference.
        final ProxyState proxyState = this.proxyState;
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("trainingSplits")) {
                return;
            }
            // unmanaged items are copied into the realm first
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<TrainingSplit> original = value;
                value = new RealmList<>();
                for (TrainingSplit item : original) {
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.copyToRealm(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        // The check sits after the construction branch so the copying step above runs before any
        // row access.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.trainingSplitsColumnIndex);
        if (value != null && value.size() == osList.size()) {
            // Update in place.
            int i = 0;
            for (TrainingSplit linkedObject : value) {
                // Each element must be a valid managed object of this realm before its object key
                // can be stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Clearing first makes the final list match the value exactly in order and length.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add in place.
            for (TrainingSplit linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Shows only the id and the list size. Example: id 4 with two splits gives
     * "RealmTrainingSplits = proxy[{id:4},{trainingSplits:RealmList<TrainingSplit>[2]}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy cannot read its row, so it returns a fixed text before calling any
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RealmTrainingSplits = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{trainingSplits:");
        stringBuilder.append("RealmList<TrainingSplit>[").append(realmGet$trainingSplits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm file path, the table name and the object key with the usual 17/31 scheme.
     * Equal proxies share all three, so the result stays consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share a class, a realm file path, a frozen state, a realm
     * version, a table name and an object key. The same row seen at two different versions is
     * therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy aRealmTrainingSplits = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmTrainingSplits.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Compares the snapshot versions of the two realms, so objects read at different points in
        // time never match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmTrainingSplits.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRealmTrainingSplits.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Describes the table this proxy expects: two persisted properties and no computed ones. "id"
     * is an INTEGER with the primary-key, indexed and required flags set, and "trainingSplits" is
     * a LIST linking to "TrainingSplit".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RealmTrainingSplits", false, 2, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedLinkProperty("", "trainingSplits", RealmFieldType.LIST, "TrainingSplit");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of an open realm, not against the expected schema
     * above.
     */
    public static RealmTrainingSplitsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RealmTrainingSplitsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RealmTrainingSplits";
    }

    /**
     * Updates the existing row whose id matches when update is set; otherwise it creates a new row
     * keyed by the JSON id. A null id passes a null key, and a missing id throws. trainingSplits
     * is then rebuilt from the JSON. Example: {"id":7,"trainingSplits":[a,b]} with update and an
     * existing row 7 reuses that row, clears its list and appends the two elements, each created
     * or updated in turn.
     */
    @SuppressWarnings("cast")
    public static RealmTrainingSplits createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because trainingSplits is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(RealmTrainingSplits.class);
            long pkColumnIndex = ((RealmTrainingSplitsColumnInfo) realm.getSchema().getColumnInfo(RealmTrainingSplits.class)).idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context must be set while the proxy is constructed. The finally block clears
                // it even if construction throws, so no later construction reads a stale row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RealmTrainingSplits.class), false, Collections.<String> emptyList());
                    obj = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("trainingSplits")) {
                // Excluding the field keeps realmSet$trainingSplits from filling in defaults
                // during creation, since the JSON value is written below.
                excludeFields.add("trainingSplits");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy) realm.createObjectInternal(RealmTrainingSplits.class, null, true, excludeFields);
                } else {
                    obj = (com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy) realm.createObjectInternal(RealmTrainingSplits.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("trainingSplits")) {
            if (json.isNull("trainingSplits")) {
                // A JSON null produces an empty list, because the setter clears and returns on
                // null.
                obj.realmSet$trainingSplits(null);
            } else {
                // Clearing first drops any links left from an updated row before the array's
                // elements are appended.
                obj.realmGet$trainingSplits().clear();
                JSONArray array = json.getJSONArray("trainingSplits");
                for (int i = 0; i < array.length(); i++) {
                    TrainingSplit item = com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$trainingSplits().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged instance, then copies it into the realm in one
     * step. Unknown names are skipped. A null id throws at once, and a missing id throws only
     * after the object has been read to its end.
     */
    @SuppressWarnings("cast")
    public static RealmTrainingSplits createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        RealmTrainingSplits obj = new RealmTrainingSplits();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before throwing, so the reader is not left in front
                    // of it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("trainingSplits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$trainingSplits(null);
                } else {
                    // Works on an unmanaged object, so the new list is stored as given and then
                    // filled through the getter.
                    obj.realmSet$trainingSplits(new RealmList<TrainingSplit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TrainingSplit item = com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$trainingSplits().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        // Closing the object before the key check means a well-formed object without "id" is fully
        // read before the exception is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * A non-frozen proxy from this thread and the same realm file is returned unchanged; one from
     * another thread throws. An earlier result for the same source in the cache is reused. With
     * update set, a row with a matching id becomes the target of update; otherwise a new row is
     * made by copy, which still receives the update flag for the nested elements.
     */
    public static RealmTrainingSplits copyOrUpdate(Realm realm, RealmTrainingSplitsColumnInfo columnInfo, RealmTrainingSplits object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is rejected
                // even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RealmTrainingSplits) cachedRealmObject;
        } else {
            RealmTrainingSplits realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RealmTrainingSplits.class);
                long rowIndex = table.findFirstLong(columnInfo.idColumnIndex, object.realmGet$id());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy();
                        // The cache is filled before update runs, so nested references back to
                        // this source resolve to this proxy and do not loop.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a row with the source's id, then links the source's list elements. The new proxy is
     * cached before the list is walked, so an element that leads back to this source reuses it and
     * does not recurse forever. A null source list leaves the row's list empty. Each element is
     * either taken from the cache or copied or updated by the TrainingSplit proxy.
     */
    public static RealmTrainingSplits copy(Realm realm, RealmTrainingSplitsColumnInfo columnInfo, RealmTrainingSplits newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RealmTrainingSplits) cachedRealmObject;
        } else {
            Table table = realm.getTable(RealmTrainingSplits.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());

            // 1. create an object of type RealmTrainingSplits
            com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // 2. copy RealmList<TrainingSplit> fields
            RealmList<TrainingSplit> trainingSplitsRealmList = newObject.realmGet$trainingSplits();
            if (trainingSplitsRealmList != null) {
                RealmList<TrainingSplit> trainingSplitsRealmList1 = realmObjectCopy.realmGet$trainingSplits();
                // Cleared before filling, so the row's list holds exactly the source elements in
                // their order.
                trainingSplitsRealmList1.clear();
                for (int i = 0; i < trainingSplitsRealmList.size(); i++) {
                    TrainingSplit item = trainingSplitsRealmList.get(i);
                    TrainingSplit cache1 = (TrainingSplit) cache.get(item);
                    if (cache1 != null) {
                        trainingSplitsRealmList1.add(cache1);
                    } else {
                        trainingSplitsRealmList1.add(com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.TrainingSplitColumnInfo) realm.getSchema().getColumnInfo(TrainingSplit.class), item, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object and returns its row key. A proxy already in this realm just returns its
     * key. A row that already has the same id causes a duplicate-primary-key exception. The row
     * key is cached before the children are inserted. Example: id 3 with two uncached splits
     * creates row 3, inserts both splits and appends their two keys.
     */
    public static long insert(Realm realm, RealmTrainingSplits object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmTrainingSplits.class);
        long tableNativePtr = table.getNativePtr();
        RealmTrainingSplitsColumnInfo columnInfo = (RealmTrainingSplitsColumnInfo) realm.getSchema().getColumnInfo(RealmTrainingSplits.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        Integer primaryKeyValue = (Integer) object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, (long) object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (long) object.realmGet$id());
        } else {
            // Plain insert never overwrites: an existing row with the same id is an error, not a
            // target.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);

        RealmList<TrainingSplit> trainingSplitsList = object.realmGet$trainingSplits();
        if (trainingSplitsList != null) {
            OsList trainingSplitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainingSplitsColumnIndex);
            for (TrainingSplit trainingSplitsItem : trainingSplitsList) {
                // Splits already written in this call, or shared with another object, are linked
                // by their cached key and not inserted again.
                Long cacheItemIndextrainingSplits = cache.get(trainingSplitsItem);
                if (cacheItemIndextrainingSplits == null) {
                    cacheItemIndextrainingSplits = com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.insert(realm, trainingSplitsItem, cache);
                }
                trainingSplitsOsList.addRow(cacheItemIndextrainingSplits);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert with the same duplicate rule. Objects already in the cache are skipped
     * entirely, and proxies already in this realm only record their existing key. The column info
     * and table handle are resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTrainingSplits.class);
        long tableNativePtr = table.getNativePtr();
        RealmTrainingSplitsColumnInfo columnInfo = (RealmTrainingSplitsColumnInfo) realm.getSchema().getColumnInfo(RealmTrainingSplits.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RealmTrainingSplits object = null;
        while (objects.hasNext()) {
            object = (RealmTrainingSplits) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Integer primaryKeyValue = (Integer) object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, (long) object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (long) object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                RealmList<TrainingSplit> trainingSplitsList = object.realmGet$trainingSplits();
                if (trainingSplitsList != null) {
                    OsList trainingSplitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainingSplitsColumnIndex);
                    for (TrainingSplit trainingSplitsItem : trainingSplitsList) {
                        Long cacheItemIndextrainingSplits = cache.get(trainingSplitsItem);
                        if (cacheItemIndextrainingSplits == null) {
                            cacheItemIndextrainingSplits = com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.insert(realm, trainingSplitsItem, cache);
                        }
                        trainingSplitsOsList.addRow(cacheItemIndextrainingSplits);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of being rejected. The
     * list is then reconciled: equal lengths are overwritten by position, otherwise the list is
     * cleared and refilled, and a null list leaves it empty. Example: a row with 2 links and an
     * object with 3 splits leads to removeAll followed by three addRow calls.
     */
    public static long insertOrUpdate(Realm realm, RealmTrainingSplits object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RealmTrainingSplits.class);
        long tableNativePtr = table.getNativePtr();
        RealmTrainingSplitsColumnInfo columnInfo = (RealmTrainingSplitsColumnInfo) realm.getSchema().getColumnInfo(RealmTrainingSplits.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        if (((Integer)object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, (long) object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (long) object.realmGet$id());
        }
        cache.put(object, rowIndex);

        // The stored list is opened before the comparison, because its size decides between
        // overwriting and rebuilding.
        OsList trainingSplitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainingSplitsColumnIndex);
        RealmList<TrainingSplit> trainingSplitsList = object.realmGet$trainingSplits();
        if (trainingSplitsList != null && trainingSplitsList.size() == trainingSplitsOsList.size()) {
            // lists of equal length are overwritten element by element
            int objects = trainingSplitsList.size();
            for (int i = 0; i < objects; i++) {
                TrainingSplit trainingSplitsItem = trainingSplitsList.get(i);
                Long cacheItemIndextrainingSplits = cache.get(trainingSplitsItem);
                if (cacheItemIndextrainingSplits == null) {
                    cacheItemIndextrainingSplits = com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.insertOrUpdate(realm, trainingSplitsItem, cache);
                }
                trainingSplitsOsList.setRow(i, cacheItemIndextrainingSplits);
            }
        } else {
            trainingSplitsOsList.removeAll();
            if (trainingSplitsList != null) {
                for (TrainingSplit trainingSplitsItem : trainingSplitsList) {
                    Long cacheItemIndextrainingSplits = cache.get(trainingSplitsItem);
                    if (cacheItemIndextrainingSplits == null) {
                        cacheItemIndextrainingSplits = com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.insertOrUpdate(realm, trainingSplitsItem, cache);
                    }
                    trainingSplitsOsList.addRow(cacheItemIndextrainingSplits);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; each uncached object gets the same reuse-or-create step and
     * list reconciliation. Proxies already in this realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RealmTrainingSplits.class);
        long tableNativePtr = table.getNativePtr();
        RealmTrainingSplitsColumnInfo columnInfo = (RealmTrainingSplitsColumnInfo) realm.getSchema().getColumnInfo(RealmTrainingSplits.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        RealmTrainingSplits object = null;
        while (objects.hasNext()) {
            object = (RealmTrainingSplits) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((Integer)object.realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, (long) object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (long) object.realmGet$id());
                }
                cache.put(object, rowIndex);

                OsList trainingSplitsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.trainingSplitsColumnIndex);
                RealmList<TrainingSplit> trainingSplitsList = object.realmGet$trainingSplits();
                if (trainingSplitsList != null && trainingSplitsList.size() == trainingSplitsOsList.size()) {
                    int objectsCount = trainingSplitsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TrainingSplit trainingSplitsItem = trainingSplitsList.get(i);
                        Long cacheItemIndextrainingSplits = cache.get(trainingSplitsItem);
                        if (cacheItemIndextrainingSplits == null) {
                            cacheItemIndextrainingSplits = com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.insertOrUpdate(realm, trainingSplitsItem, cache);
                        }
                        trainingSplitsOsList.setRow(i, cacheItemIndextrainingSplits);
                    }
                } else {
                    trainingSplitsOsList.removeAll();
                    if (trainingSplitsList != null) {
                        for (TrainingSplit trainingSplitsItem : trainingSplitsList) {
                            Long cacheItemIndextrainingSplits = cache.get(trainingSplitsItem);
                            if (cacheItemIndextrainingSplits == null) {
                                cacheItemIndextrainingSplits = com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.insertOrUpdate(realm, trainingSplitsItem, cache);
                            }
                            trainingSplitsOsList.addRow(cacheItemIndextrainingSplits);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The result is null past maxDepth or for null
     * input. The cache records the shallowest depth at which each object was copied. A visit at
     * that depth or deeper reuses the copy; a shallower visit refills the same instance with the
     * larger remaining depth budget. Example: with maxDepth 0, the id is copied and trainingSplits
     * is set to null.
     */
    public static RealmTrainingSplits createDetachedCopy(RealmTrainingSplits realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RealmTrainingSplits unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RealmTrainingSplits();
            // The copy is cached before its list is filled, so cyclic references return this
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (RealmTrainingSplits) cachedObject.object;
            } else {
                unmanagedObject = (RealmTrainingSplits) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm baseRealmrealmObject = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of trainingSplits
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed, and null marks that it was not loaded.
            unmanagedObject.realmSet$trainingSplits(null);
        } else {
            RealmList<TrainingSplit> managedtrainingSplitsList = realmObject.realmGet$trainingSplits();
            RealmList<TrainingSplit> unmanagedtrainingSplitsList = new RealmList<TrainingSplit>();
            // The list is attached before it is filled; elements at the next depth are added to
            // this same instance.
            unmanagedObject.realmSet$trainingSplits(unmanagedtrainingSplitsList);
            int nextDepth = currentDepth + 1;
            int size = managedtrainingSplitsList.size();
            for (int i = 0; i < size; i++) {
                TrainingSplit item = com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.createDetachedCopy(managedtrainingSplitsList.get(i), nextDepth, maxDepth, cache);
                unmanagedtrainingSplitsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by setting the thread-local context, constructing the proxy
     * and clearing the context again; the constructor reads its row and realm from that context.
     */
    static com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // the object context must be set while the proxy is constructed
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(RealmTrainingSplits.class), false, Collections.<String> emptyList());
        com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy obj = new com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row that matches the source's id with the source's values and
     * returns the already bound proxy. Each list element is taken from the cache or copied or
     * updated with update set to true. A null source list is written as an empty list, so old
     * links are removed.
     */
    static RealmTrainingSplits update(Realm realm, RealmTrainingSplitsColumnInfo columnInfo, RealmTrainingSplits realmObject, RealmTrainingSplits newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(RealmTrainingSplits.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());

        RealmList<TrainingSplit> trainingSplitsRealmList = newObject.realmGet$trainingSplits();
        if (trainingSplitsRealmList != null) {
            RealmList<TrainingSplit> trainingSplitsManagedCopy = new RealmList<TrainingSplit>();
            for (int i = 0; i < trainingSplitsRealmList.size(); i++) {
                TrainingSplit trainingSplitsItem = trainingSplitsRealmList.get(i);
                TrainingSplit cachetrainingSplits = (TrainingSplit) cache.get(trainingSplitsItem);
                if (cachetrainingSplits != null) {
                    trainingSplitsManagedCopy.add(cachetrainingSplits);
                } else {
                    trainingSplitsManagedCopy.add(com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.TrainingSplitColumnInfo) realm.getSchema().getColumnInfo(TrainingSplit.class), trainingSplitsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.trainingSplitsColumnIndex, trainingSplitsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.trainingSplitsColumnIndex, new RealmList<TrainingSplit>());
        }

        // Applies the collected id and list to the existing row found by the primary key; no new
        // row is created here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }
}

/*
 * Backs the UserMeasurements model with a Realm database row: the proxy subclass reads and writes
 * four integer columns and one list of links to BodyPartMeasurement objects, through a ProxyState
 * that holds the Realm, the row and the resolved column indexes. Static helpers describe the
 * schema this class expects, resolve column indexes from the live schema, and move data in and
 * out: from a JSONObject or a JSON stream, by copying an unmanaged object into a Realm, by
 * detaching a managed object into a plain one down to a depth limit, and by bulk insert. The copy
 * and insert paths share one identity cache map that is also handed to the BodyPartMeasurement
 * proxy, so an object reached twice is written once and reference cycles end. Accessors work only
 * after realm$injectObjectContext has filled proxyState from the per-thread context that
 * newProxyInstance sets just before constructing a proxy and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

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

public class com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy extends UserMeasurements
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the five persisted UserMeasurements fields so accessors can
     * address cells without looking columns up by name on every read or write.
     */
    static final class UserMeasurementsColumnInfo extends ColumnInfo {

        /**
         * Copy constructor used by copy(boolean); the superclass takes the mutability flag and the
         * overridden copy(src, dst) then moves the five index fields across.
         */
        UserMeasurementsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Needed after super(...) because the subclass index fields are not part of
            // ColumnInfo; without it the new instance would keep all five indexes at zero.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserMeasurementsColumnInfo(this, mutable);
        }
        /**
         * Each index is resolved once from the schema in the schema constructor and stays fixed
         * for that ColumnInfo unless copy(src, dst) overwrites it.
         */
        long weight_unitIndex;
        long height_unitIndex;
        long distance_unitIndex;
        long idIndex;
        long bodyPartMeasurementListIndex;

        /**
         * super(5) sizes the column map for exactly the five columns registered below; adding a
         * field here means raising this count and the count in createExpectedObjectSchemaInfo
         * together.
         */
        UserMeasurementsColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserMeasurements");
            // Java field name and internal column name are the same string for every column, so
            // the schema is looked up by the field name as written.
            this.weight_unitIndex = addColumnDetails("weight_unit", "weight_unit", objectSchemaInfo);
            this.height_unitIndex = addColumnDetails("height_unit", "height_unit", objectSchemaInfo);
            this.distance_unitIndex = addColumnDetails("distance_unit", "distance_unit", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.bodyPartMeasurementListIndex = addColumnDetails("bodyPartMeasurementList", "bodyPartMeasurementList", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserMeasurementsColumnInfo src = (UserMeasurementsColumnInfo) rawSrc;
            final UserMeasurementsColumnInfo dst = (UserMeasurementsColumnInfo) rawDst;
            dst.weight_unitIndex = src.weight_unitIndex;
            dst.height_unitIndex = src.height_unitIndex;
            dst.distance_unitIndex = src.distance_unitIndex;
            dst.idIndex = src.idIndex;
            dst.bodyPartMeasurementListIndex = src.bodyPartMeasurementListIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; createExpectedObjectSchemaInfo runs before any proxy
     * exists, so getExpectedObjectSchemaInfo never returns null.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext from the thread context; every accessor
     * dereferences it, so reading a field before injection fails with NullPointerException.
     */
    private UserMeasurementsColumnInfo columnInfo;
    private ProxyState<UserMeasurements> proxyState;
    /**
     * Lazily built wrapper over the native list, kept so repeated getter calls return the same
     * RealmList instance instead of a new wrapper each time.
     */
    private RealmList<BodyPartMeasurement> bodyPartMeasurementListRealmList;

    /**
     * proxyState must already be set when this body runs, or setConstructionFinished throws; after
     * this call the setters stop treating writes as constructor defaults.
     */
    com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the Realm, row, column info and import flags that newProxyInstance stored just
        // before constructing this proxy; outside that window the context holds nothing useful.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        columnInfo = (UserMeasurementsColumnInfo) threadState.getColumnInfo();
        proxyState = new ProxyState<UserMeasurements>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        // Copies whether field-initializer writes during construction should reach the row;
        // newProxyInstance passes false, createOrUpdateUsingJsonObject asks for true.
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @Override
    public int realmGet$weight_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.weight_unitIndex);
    }

    @Override
    public void realmSet$weight_unit(int value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, initializer assignments in the model must not
            // overwrite values already in the row, so the write is silently skipped.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value on the table rather than a
            // regular change to the object.
            row.getTable().setLong(columnInfo.weight_unitIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.weight_unitIndex, value);
    }

    @Override
    public int realmGet$height_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.height_unitIndex);
    }

    @Override
    public void realmSet$height_unit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.height_unitIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.height_unitIndex, value);
    }

    @Override
    public int realmGet$distance_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.distance_unitIndex);
    }

    @Override
    public void realmSet$distance_unit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.distance_unitIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.distance_unitIndex, value);
    }

    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public RealmList<BodyPartMeasurement> realmGet$bodyPartMeasurementList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bodyPartMeasurementListRealmList != null) {
            return bodyPartMeasurementListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bodyPartMeasurementListIndex);
            bodyPartMeasurementListRealmList = new RealmList<BodyPartMeasurement>(BodyPartMeasurement.class, osList, proxyState.getRealm$realm());
            return bodyPartMeasurementListRealmList;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$bodyPartMeasurementList(RealmList<BodyPartMeasurement> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // createOrUpdateUsingJsonObject excludes this field when the JSON carries it, so a
            // model initializer cannot fill the list before the JSON contents are applied.
            if (proxyState.getExcludeFields$realm().contains("bodyPartMeasurementList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Only the construction path converts unmanaged items; outside construction every
                // item must already be managed, since checkValidObject below is applied to each
                // one.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BodyPartMeasurement> original = value;
                value = new RealmList<BodyPartMeasurement>();
                for (BodyPartMeasurement item : original) {
                    // Null entries and already-managed entries are kept as they are; only
                    // unmanaged items go through copyToRealm, which gives them rows of their own.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Sizes are compared first: with 3 new items and 3 existing links, positions 0 to 2 are
        // overwritten in place; with 2 new items and 3 links, the list is cleared and the 2 are
        // appended.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.bodyPartMeasurementListIndex);
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BodyPartMeasurement linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links store only the target object key, so the item must be a proxy with a row;
                // checkValidObject is called first so a bad item is rejected before its key is
                // read.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null leaves an empty list rather
            // than keeping the old links.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                BodyPartMeasurement linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the class as stored: five persisted properties and zero computed ones, with
        // names that must match the columns resolved in UserMeasurementsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserMeasurements", false, 5, 0);
        // The trailing flags are not primary key, not indexed and required, matching the null
        // checks in both JSON readers that reject null for the integer fields.
        builder.addPersistedProperty("", "weight_unit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "height_unit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "distance_unit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        // The list column links to the BodyPartMeasurement class by its simple name, so that class
        // must be part of the same schema.
        builder.addPersistedLinkProperty("", "bodyPartMeasurementList", RealmFieldType.LIST, "BodyPartMeasurement");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the live schema; the result is what the accessors and the
     * static copy and insert helpers read their indexes from.
     */
    public static UserMeasurementsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserMeasurementsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserMeasurements";
    }

    @SuppressWarnings("cast")
    public static UserMeasurements createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because at most one field, the link list, can ever be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("bodyPartMeasurementList")) {
            excludeFields.add("bodyPartMeasurementList");
        }
        // The true argument asks for initializer values to be stored, while excludeFields keeps
        // the list free of them when the JSON will set it.
        UserMeasurements obj = realm.createObjectInternal(UserMeasurements.class, true, excludeFields);

        if (json.has("weight_unit")) {
            if (json.isNull("weight_unit")) {
                // A JSON null for an integer field is refused with IllegalArgumentException; the
                // object created above stays in the Realm unless the caller's transaction is
                // cancelled.
                throw new IllegalArgumentException("Trying to set non-nullable field 'weight_unit' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number, and the
                // exception leaves this method through the throws clause.
                obj.realmSet$weight_unit((int) json.getInt("weight_unit"));
            }
        }
        if (json.has("height_unit")) {
            if (json.isNull("height_unit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'height_unit' to null.");
            } else {
                obj.realmSet$height_unit((int) json.getInt("height_unit"));
            }
        }
        if (json.has("distance_unit")) {
            if (json.isNull("distance_unit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distance_unit' to null.");
            } else {
                obj.realmSet$distance_unit((int) json.getInt("distance_unit"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // The id is read with getLong, so values outside int range are kept whole.
                obj.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("bodyPartMeasurementList")) {
            if (json.isNull("bodyPartMeasurementList")) {
                // A JSON null empties the list through the setter, which clears the links and
                // returns.
                obj.realmSet$bodyPartMeasurementList(null);
            } else {
                // Clears first so the array fully replaces the contents; for an array of two
                // objects the list ends with exactly two items, in array order.
                obj.realmGet$bodyPartMeasurementList().clear();
                JSONArray array = json.getJSONArray("bodyPartMeasurementList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created by the BodyPartMeasurement proxy's own JSON reader,
                    // with the same update flag passed through, and the managed result is
                    // appended.
                    BodyPartMeasurement item = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$bodyPartMeasurementList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static UserMeasurements createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final UserMeasurements obj = new UserMeasurements();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("weight_unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader is not left sitting
                    // on the rejected value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weight_unit' to null.");
                } else {
                    obj.realmSet$weight_unit((int) reader.nextInt());
                }
            } else if (name.equals("height_unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'height_unit' to null.");
                } else {
                    obj.realmSet$height_unit((int) reader.nextInt());
                }
            } else if (name.equals("distance_unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distance_unit' to null.");
                } else {
                    obj.realmSet$distance_unit((int) reader.nextInt());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("bodyPartMeasurementList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bodyPartMeasurementList(null);
                } else {
                    // A fresh unmanaged list is set first, so the getter below returns that same
                    // list while items are appended to it.
                    obj.realmSet$bodyPartMeasurementList(new RealmList<BodyPartMeasurement>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Children are read as managed objects by the BodyPartMeasurement proxy's
                        // stream reader and collected into the unmanaged list before the final
                        // copy.
                        BodyPartMeasurement item = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$bodyPartMeasurementList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the collected unmanaged object and its list into rows and returns the
        // managed proxy, not the local obj.
        return realm.copyToRealm(obj);
    }

    static com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The context must be set before construction and cleared after it, because
        // realm$injectObjectContext reads it from there; leaving it set would let a later
        // construction pick up this row.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // false turns off default-value writes, so initializer assignments in the model cannot
        // overwrite the existing row during construction; no fields are excluded.
        threadState.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(UserMeasurements.class), false, Collections.emptyList());
        com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy proxy = new com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy();
        threadState.clear();
        return proxy;
    }

    public static UserMeasurements copyOrUpdate(Realm realm, UserMeasurementsColumnInfo columnInfo, UserMeasurements object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied; a live proxy already bound to a
        // Realm at the same path is returned unchanged instead of copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Proxies are tied to the thread of their Realm, so an object from another
                // thread's instance is rejected before any copy starts.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies made during this operation; a hit returns
        // the existing copy so the same object is never duplicated.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (UserMeasurements) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static UserMeasurements copy(Realm realm, UserMeasurementsColumnInfo columnInfo, UserMeasurements newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be reached directly as well as through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserMeasurements) cachedRealmObject;
        }

        Table table = realm.getTable(UserMeasurements.class);
        // The flags decide how the builder handles the values it is given when it creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.weight_unitIndex, newObject.realmGet$weight_unit());
        builder.addInteger(columnInfo.height_unitIndex, newObject.realmGet$height_unit());
        builder.addInteger(columnInfo.distance_unitIndex, newObject.realmGet$distance_unit());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is made and cached before the list is filled, so a child that points back at
        // this object finds it in the cache instead of recursing forever.
        com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<BodyPartMeasurement> bodyPartMeasurementListList = newObject.realmGet$bodyPartMeasurementList();
        if (bodyPartMeasurementListList != null) {
            RealmList<BodyPartMeasurement> bodyPartMeasurementListManagedCopy = realmObjectCopy.realmGet$bodyPartMeasurementList();
            // The new row's list is cleared before appending so it holds exactly the source items
            // in the source order.
            bodyPartMeasurementListManagedCopy.clear();
            for (int i = 0; i < bodyPartMeasurementListList.size(); i++) {
                BodyPartMeasurement bodyPartMeasurementListItem = bodyPartMeasurementListList.get(i);
                BodyPartMeasurement cachebodyPartMeasurementList = (BodyPartMeasurement) cache.get(bodyPartMeasurementListItem);
                if (cachebodyPartMeasurementList != null) {
                    bodyPartMeasurementListManagedCopy.add(cachebodyPartMeasurementList);
                } else {
                    // Items not yet copied go through the BodyPartMeasurement proxy's
                    // copyOrUpdate, which receives the same cache so shared children are created
                    // once.
                    bodyPartMeasurementListManagedCopy.add(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.BodyPartMeasurementColumnInfo) realm.getSchema().getColumnInfo(BodyPartMeasurement.class), bodyPartMeasurementListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static UserMeasurements createDetachedCopy(UserMeasurements realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null once past the depth limit or for a null input; the depth counts link hops
        // from the first object copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserMeasurements unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserMeasurements();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserMeasurements) cachedObject.object;
            } else {
                unmanagedObject = (UserMeasurements) cachedObject.object;
                // Recording the smaller depth means later visits at that depth or deeper reuse the
                // copy without copying again.
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of weight_unit
        unmanagedObject.realmSet$weight_unit(realmObject.realmGet$weight_unit());

        // Deep copy of height_unit
        unmanagedObject.realmSet$height_unit(realmObject.realmGet$height_unit());

        // Deep copy of distance_unit
        unmanagedObject.realmSet$distance_unit(realmObject.realmGet$distance_unit());

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of bodyPartMeasurementList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$bodyPartMeasurementList(null);
        } else {
            RealmList<BodyPartMeasurement> managedbodyPartMeasurementListList = realmObject.realmGet$bodyPartMeasurementList();
            RealmList<BodyPartMeasurement> unmanagedbodyPartMeasurementListList = new RealmList<BodyPartMeasurement>();
            // The new list is attached before it is filled; items are appended to that same list,
            // so the object sees every item.
            unmanagedObject.realmSet$bodyPartMeasurementList(unmanagedbodyPartMeasurementListList);
            int nextDepth = currentDepth + 1;
            int size = managedbodyPartMeasurementListList.size();
            for (int i = 0; i < size; i++) {
                // Children are detached one level deeper; with maxDepth 1, each
                // BodyPartMeasurement is copied at depth 1 and its own links are cut there.
                BodyPartMeasurement item = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.createDetachedCopy(managedbodyPartMeasurementListList.get(i), nextDepth, maxDepth, cache);
                unmanagedbodyPartMeasurementListList.add(item);
            }
        }

        return unmanagedObject;
    }

    public static long insert(Realm realm, UserMeasurements object, Map<RealmModel, Long> cache) {
        // A live proxy already in a Realm at the same path is not inserted again; its existing
        // object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserMeasurements.class);
        long tableNativePtr = table.getNativePtr();
        UserMeasurementsColumnInfo columnInfo = (UserMeasurementsColumnInfo) realm.getSchema().getColumnInfo(UserMeasurements.class);
        // A new row is always created, and the cache entry is written before the list is processed
        // so a child that refers back to this object reuses this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The final false means these are regular writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.weight_unitIndex, objKey, object.realmGet$weight_unit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.height_unitIndex, objKey, object.realmGet$height_unit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.distance_unitIndex, objKey, object.realmGet$distance_unit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);

        RealmList<BodyPartMeasurement> bodyPartMeasurementListList = object.realmGet$bodyPartMeasurementList();
        if (bodyPartMeasurementListList != null) {
            // The list wrapper is built on the new row, which starts with an empty list, so the
            // loop only appends.
            OsList bodyPartMeasurementListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bodyPartMeasurementListIndex);
            for (BodyPartMeasurement bodyPartMeasurementListItem : bodyPartMeasurementListList) {
                Long cacheItemIndexbodyPartMeasurementList = cache.get(bodyPartMeasurementListItem);
                if (cacheItemIndexbodyPartMeasurementList == null) {
                    // Children missing from the cache are inserted through the BodyPartMeasurement
                    // proxy's insert, which shares this cache and returns the new key.
                    cacheItemIndexbodyPartMeasurementList = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.insert(realm, bodyPartMeasurementListItem, cache);
                }
                bodyPartMeasurementListOsList.addRow(cacheItemIndexbodyPartMeasurementList);
            }
        }
        return objKey;
    }

    /**
     * Bulk variant: column info and table are resolved once for the whole iterator, and every
     * element is cast to UserMeasurements, so other types fail with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserMeasurements.class);
        long tableNativePtr = table.getNativePtr();
        UserMeasurementsColumnInfo columnInfo = (UserMeasurementsColumnInfo) realm.getSchema().getColumnInfo(UserMeasurements.class);
        while (objects.hasNext()) {
            UserMeasurements object = (UserMeasurements) objects.next();
            // Objects already handled earlier in this batch, directly or as a child, are skipped
            // so each produces at most one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same Realm is recorded under its existing key, so
                    // later links to it point at that row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.weight_unitIndex, objKey, object.realmGet$weight_unit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.height_unitIndex, objKey, object.realmGet$height_unit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.distance_unitIndex, objKey, object.realmGet$distance_unit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);

            RealmList<BodyPartMeasurement> bodyPartMeasurementListList = object.realmGet$bodyPartMeasurementList();
            if (bodyPartMeasurementListList != null) {
                OsList bodyPartMeasurementListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bodyPartMeasurementListIndex);
                for (BodyPartMeasurement bodyPartMeasurementListItem : bodyPartMeasurementListList) {
                    Long cacheItemIndexbodyPartMeasurementList = cache.get(bodyPartMeasurementListItem);
                    if (cacheItemIndexbodyPartMeasurementList == null) {
                        cacheItemIndexbodyPartMeasurementList = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.insert(realm, bodyPartMeasurementListItem, cache);
                    }
                    bodyPartMeasurementListOsList.addRow(cacheItemIndexbodyPartMeasurementList);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, UserMeasurements object, Map<RealmModel, Long> cache) {
        // Same early return as insert: a live proxy from a Realm at the same path keeps its row
        // and returns its key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserMeasurements.class);
        long tableNativePtr = table.getNativePtr();
        UserMeasurementsColumnInfo columnInfo = (UserMeasurementsColumnInfo) realm.getSchema().getColumnInfo(UserMeasurements.class);
        // A fresh row is created here as in insert; the differences from insert lie in how the
        // list is written and that children go through insertOrUpdate.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.weight_unitIndex, objKey, object.realmGet$weight_unit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.height_unitIndex, objKey, object.realmGet$height_unit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.distance_unitIndex, objKey, object.realmGet$distance_unit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);

        OsList bodyPartMeasurementListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bodyPartMeasurementListIndex);
        RealmList<BodyPartMeasurement> bodyPartMeasurementListList = object.realmGet$bodyPartMeasurementList();
        // With equal sizes each position is overwritten in place; otherwise the list is cleared
        // and rebuilt, and a null source leaves it empty.
        if (bodyPartMeasurementListList != null && bodyPartMeasurementListList.size() == bodyPartMeasurementListOsList.size()) {
            // same size, so just update each item in place
            int objects = bodyPartMeasurementListList.size();
            for (int i = 0; i < objects; i++) {
                BodyPartMeasurement bodyPartMeasurementListItem = bodyPartMeasurementListList.get(i);
                Long cacheItemIndexbodyPartMeasurementList = cache.get(bodyPartMeasurementListItem);
                if (cacheItemIndexbodyPartMeasurementList == null) {
                    // Children are written through the BodyPartMeasurement proxy's insertOrUpdate
                    // with the same cache, so a child seen twice gets one row.
                    cacheItemIndexbodyPartMeasurementList = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.insertOrUpdate(realm, bodyPartMeasurementListItem, cache);
                }
                bodyPartMeasurementListOsList.setRow(i, cacheItemIndexbodyPartMeasurementList);
            }
        } else {
            bodyPartMeasurementListOsList.removeAll();
            if (bodyPartMeasurementListList != null) {
                for (BodyPartMeasurement bodyPartMeasurementListItem : bodyPartMeasurementListList) {
                    Long cacheItemIndexbodyPartMeasurementList = cache.get(bodyPartMeasurementListItem);
                    if (cacheItemIndexbodyPartMeasurementList == null) {
                        cacheItemIndexbodyPartMeasurementList = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.insertOrUpdate(realm, bodyPartMeasurementListItem, cache);
                    }
                    bodyPartMeasurementListOsList.addRow(cacheItemIndexbodyPartMeasurementList);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * skipped and same-Realm proxies are recorded by their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserMeasurements.class);
        long tableNativePtr = table.getNativePtr();
        UserMeasurementsColumnInfo columnInfo = (UserMeasurementsColumnInfo) realm.getSchema().getColumnInfo(UserMeasurements.class);
        while (objects.hasNext()) {
            UserMeasurements object = (UserMeasurements) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.weight_unitIndex, objKey, object.realmGet$weight_unit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.height_unitIndex, objKey, object.realmGet$height_unit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.distance_unitIndex, objKey, object.realmGet$distance_unit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);

            OsList bodyPartMeasurementListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.bodyPartMeasurementListIndex);
            RealmList<BodyPartMeasurement> bodyPartMeasurementListList = object.realmGet$bodyPartMeasurementList();
            // Same size test as the single-object version; each object's list is handled on its
            // own new row, independent of the other objects in the batch.
            if (bodyPartMeasurementListList != null && bodyPartMeasurementListList.size() == bodyPartMeasurementListOsList.size()) {
                // same size, so just update each item in place
                int objectCount = bodyPartMeasurementListList.size();
                for (int i = 0; i < objectCount; i++) {
                    BodyPartMeasurement bodyPartMeasurementListItem = bodyPartMeasurementListList.get(i);
                    Long cacheItemIndexbodyPartMeasurementList = cache.get(bodyPartMeasurementListItem);
                    if (cacheItemIndexbodyPartMeasurementList == null) {
                        cacheItemIndexbodyPartMeasurementList = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.insertOrUpdate(realm, bodyPartMeasurementListItem, cache);
                    }
                    bodyPartMeasurementListOsList.setRow(i, cacheItemIndexbodyPartMeasurementList);
                }
            } else {
                bodyPartMeasurementListOsList.removeAll();
                if (bodyPartMeasurementListList != null) {
                    for (BodyPartMeasurement bodyPartMeasurementListItem : bodyPartMeasurementListList) {
                        Long cacheItemIndexbodyPartMeasurementList = cache.get(bodyPartMeasurementListItem);
                        if (cacheItemIndexbodyPartMeasurementList == null) {
                            cacheItemIndexbodyPartMeasurementList = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.insertOrUpdate(realm, bodyPartMeasurementListItem, cache);
                        }
                        bodyPartMeasurementListOsList.addRow(cacheItemIndexbodyPartMeasurementList);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        // A deleted or closed object reports "Invalid object" instead of throwing from the getters
        // below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserMeasurements = proxy[");
        stringBuilder.append("{weight_unit:");
        stringBuilder.append(realmGet$weight_unit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height_unit:");
        stringBuilder.append(realmGet$height_unit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distance_unit:");
        stringBuilder.append(realmGet$distance_unit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPartMeasurementList:");
        // Only the list size is printed, so two items give "RealmList<BodyPartMeasurement>[2]";
        // the items themselves are not read.
        stringBuilder.append("RealmList<BodyPartMeasurement>[").append(realmGet$bodyPartMeasurementList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row lives (Realm path, table name, object key), not on
        // field values, so editing fields does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves; a key of 5
        // contributes 5, and a key of 4294967296 also contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged UserMeasurements never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy aUserMeasurements = (com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserMeasurements.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, nor are two views at different
        // versions of the Realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserMeasurements.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal only when both point at the same object key in the same table of the same Realm
        // path and version; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aUserMeasurements.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

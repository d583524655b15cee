/*
 * Maps REquipment objects onto rows of a Realm table with eight columns: three nullable strings,
 * four required ints and one required boolean. The static helpers bring data in: copy and
 * copyOrUpdate build a managed object with OsObjectBuilder, insert and insertOrUpdate write
 * columns straight into the native table and record object keys in a caller-supplied map, and the
 * two JSON methods parse input into an object. newProxyInstance stages the realm, row and column
 * info in a thread-local context, and realm$injectObjectContext moves them into proxyState and
 * columnInfo. The realmGet$ and realmSet$ overrides then read and write that row through the
 * column keys in REquipmentColumnInfo, and createDetachedCopy turns a managed object back into a
 * plain REquipment.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment;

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

/**
 * Each instance is bound to one row. Its columnInfo and proxyState fields stay null until
 * realm$injectObjectContext fills them, and every getter and setter dereferences both.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy extends REquipment
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. The capacity 8
     * passed to the builder matches the eight addPersistedProperty calls.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Holds the column keys used by every row access. It comes from the thread-local context, so
     * it is shared with the realm schema rather than built per instance.
     */
    private REquipmentColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields for this instance. The guard
     * in realm$injectObjectContext sets it only once.
     */
    private ProxyState<REquipment> proxyState;

    /**
     * Expects proxyState to be set already through realm$injectObjectContext. If it is still null,
     * setConstructionFinished throws a NullPointerException.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies an unmanaged REquipment into a new row and returns the proxy bound to it. The map
     * holds copies already made in the current operation.
     */
    public static REquipment copy(Realm realm,
            REquipmentColumnInfo columnInfo,
            REquipment equipment, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> importFlags) {
        // If this source object was copied earlier in the same operation, that proxy is reused, so
        // one source object never produces two rows.
        RealmObjectProxy proxy = map.get(equipment);
        if (proxy != null) {
            return (REquipment) proxy;
        }
        // All eight fields are gathered in one builder and the row is created in a single step by
        // builder.createNewObject(). The update flag is never read here.
        Table table = realm.getTable(REquipment.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, importFlags);
        builder.addString(columnInfo.thumbUrlIndex, equipment.realmGet$thumb_url());
        builder.addString(columnInfo.thumbUrlSecondIndex, equipment.realmGet$thumb_url_second());
        builder.addString(columnInfo.nameIndex, equipment.realmGet$name());
        builder.addInteger(columnInfo.idIndex, equipment.realmGet$id());
        builder.addInteger(columnInfo.priorityIndex, equipment.realmGet$priority());
        builder.addInteger(columnInfo.maxDuplicateAllowedIndex, equipment.realmGet$maxDuplicateAllowed());
        builder.addBoolean(columnInfo.isCheckedIndex, equipment.realmGet$isChecked());
        builder.addInteger(columnInfo.viewTypeIndex, equipment.realmGet$view_type());
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy managedCopy = newProxyInstance(realm,
                builder.createNewObject());
        // The copy is registered only after the row exists, so a later lookup of the same source
        // in this map finds the managed copy.
        map.put(equipment, managedCopy);
        return managedCopy;
    }

    /**
     * Returns the argument unchanged when it is already managed by a realm at the same path on the
     * same thread. Otherwise it reuses a copy from the map or makes a new one with copy.
     */
    public static REquipment copyOrUpdate(Realm realm,
            REquipmentColumnInfo columnInfo,
            REquipment equipment, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> importFlags) {
        // Frozen objects and plain unmanaged objects skip the ownership checks and always reach
        // copy.
        if (equipment instanceof RealmObjectProxy && !RealmObject.isFrozen(equipment)) {
            RealmObjectProxy proxy = (RealmObjectProxy) equipment;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object may only be used on the thread of its own realm, so a
                // thread mismatch ends the call with an exception before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives here, so no row is
                // created. A matching thread with a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return equipment;
                }
            }
        }
        BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        RealmObjectProxy proxy = map.get(equipment);
        if (proxy != null) {
            return (REquipment) proxy;
        }
        return copy(realm, columnInfo, equipment, update, map, importFlags);
    }

    /**
     * Reads the REquipment table's column keys out of the given schema, using the
     * REquipmentColumnInfo constructor that takes an OsSchemaInfo.
     */
    public static REquipmentColumnInfo createColumnInfo(OsSchemaInfo info) {
        return new REquipmentColumnInfo(info);
    }

    /**
     * Builds a plain REquipment holding the row's current values. Depth is compared against
     * maxDepth, and the map lets one source row map to one detached object across a whole detach.
     */
    public static REquipment createDetachedCopy(REquipment equipment, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        // Depth limit example: with maxDepth 0 the top call at currentDepth 0 proceeds, while any
        // call at depth 1 gets null.
        if (currentDepth > maxDepth || equipment == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which the object was met, stored in
        // minDepth.
        RealmObjectProxy.CacheData cacheEntry = map.get(equipment);
        REquipment unmanagedObject;
        if (cacheEntry == null) {
            unmanagedObject = new REquipment();
            map.put(equipment, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cacheEntry.minDepth) {
            return (REquipment) cacheEntry.object;
        } else {
            unmanagedObject = (REquipment) cacheEntry.object;
            cacheEntry.minDepth = currentDepth;
        }
        // The cast means the argument must be a RealmObjectProxy. A plain REquipment here ends in
        // a ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) equipment).realmGet$proxyState().getRealm$realm();
        // All eight fields are scalars or strings, so each is copied by value and no depth is
        // passed on.
        unmanagedObject.realmSet$thumb_url(equipment.realmGet$thumb_url());
        unmanagedObject.realmSet$thumb_url_second(equipment.realmGet$thumb_url_second());
        unmanagedObject.realmSet$name(equipment.realmGet$name());
        unmanagedObject.realmSet$id(equipment.realmGet$id());
        unmanagedObject.realmSet$priority(equipment.realmGet$priority());
        unmanagedObject.realmSet$maxDuplicateAllowed(equipment.realmGet$maxDuplicateAllowed());
        unmanagedObject.realmSet$isChecked(equipment.realmGet$isChecked());
        unmanagedObject.realmSet$view_type(equipment.realmGet$view_type());
        return unmanagedObject;
    }

    /**
     * Describes the table the code expects. Properties are added in the same order
     * REquipmentColumnInfo looks them up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "REquipment", false, 8, 0);
        RealmFieldType type = RealmFieldType.STRING;
        // The three string properties end with three false flags and are nullable, which is why
        // the setters and inserts handle null for them.
        builder.addPersistedProperty("", "thumb_url", type, false, false, false);
        builder.addPersistedProperty("", "thumb_url_second", type, false, false, false);
        builder.addPersistedProperty("", "name", type, false, false, false);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // id has a true flag in the second-to-last position that no other property has. Like the
        // other non-string properties, it ends with true and is required, so a JSON null for it is
        // rejected.
        builder.addPersistedProperty("", "id", integerType, false, true, true);
        builder.addPersistedProperty("", "priority", integerType, false, false, true);
        builder.addPersistedProperty("", "maxDuplicateAllowed", integerType, false, false, true);
        builder.addPersistedProperty("", "isChecked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "view_type", integerType, false, false, true);
        return builder.build();
    }

    /**
     * Creates a managed object first and then sets only the keys present in the JSON, so the
     * object must be created inside a write transaction.
     */
    public static REquipment createOrUpdateUsingJsonObject(Realm realm, JSONObject object, boolean update) throws JSONException {
        // The true argument lets the setters write while the object is under construction. With
        // false, each realmSet$ call below would be dropped.
        REquipment equipment = realm.createObjectInternal(REquipment.class, true, Collections.emptyList());
        // An absent key leaves the column as created, while an explicit JSON null clears a string
        // column.
        if (object.has("thumb_url")) {
            if (object.isNull("thumb_url")) {
                equipment.realmSet$thumb_url(null);
            } else {
                equipment.realmSet$thumb_url(object.getString("thumb_url"));
            }
        }
        if (object.has("thumb_url_second")) {
            if (object.isNull("thumb_url_second")) {
                equipment.realmSet$thumb_url_second(null);
            } else {
                equipment.realmSet$thumb_url_second(object.getString("thumb_url_second"));
            }
        }
        if (object.has("name")) {
            if (object.isNull("name")) {
                equipment.realmSet$name(null);
            } else {
                equipment.realmSet$name(object.getString("name"));
            }
        }
        // A JSON null on a required number is an error, and the exception leaves the fields set so
        // far on an object already in the realm.
        if (object.has("id")) {
            if (object.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            // getInt turns numeric input into an int and throws JSONException for values it cannot
            // convert.
            equipment.realmSet$id(object.getInt("id"));
        }
        if (object.has("priority")) {
            if (object.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            }
            equipment.realmSet$priority(object.getInt("priority"));
        }
        if (object.has("maxDuplicateAllowed")) {
            if (object.isNull("maxDuplicateAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'maxDuplicateAllowed' to null.");
            }
            equipment.realmSet$maxDuplicateAllowed(object.getInt("maxDuplicateAllowed"));
        }
        if (object.has("isChecked")) {
            if (object.isNull("isChecked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
            }
            equipment.realmSet$isChecked(object.getBoolean("isChecked"));
        }
        if (object.has("view_type")) {
            if (object.isNull("view_type")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'view_type' to null.");
            }
            equipment.realmSet$view_type(object.getInt("view_type"));
        }
        return equipment;
    }

    /**
     * The object is filled unmanaged while streaming and copied into the Realm by realm.copyToRealm at the
     * end. If an exception is thrown mid-stream, nothing is written.
     */
    public static REquipment createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        REquipment equipment = new REquipment();
        reader.beginObject();
        while (reader.hasNext()) {
            String fieldName = reader.nextName();
            if (fieldName.equals("thumb_url")) {
                // peek lets a JSON null be consumed with skipValue. Calling nextString on a null
                // token would fail.
                if (reader.peek() != JsonToken.NULL) {
                    equipment.realmSet$thumb_url(reader.nextString());
                } else {
                    reader.skipValue();
                    equipment.realmSet$thumb_url(null);
                }
            } else if (fieldName.equals("thumb_url_second")) {
                if (reader.peek() != JsonToken.NULL) {
                    equipment.realmSet$thumb_url_second(reader.nextString());
                } else {
                    reader.skipValue();
                    equipment.realmSet$thumb_url_second(null);
                }
            } else if (fieldName.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    equipment.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    equipment.realmSet$name(null);
                }
            } else if (fieldName.equals("id")) {
                // The null token is consumed before throwing, so the reader stays positioned just
                // after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                equipment.realmSet$id(reader.nextInt());
            } else if (fieldName.equals("priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                }
                equipment.realmSet$priority(reader.nextInt());
            } else if (fieldName.equals("maxDuplicateAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'maxDuplicateAllowed' to null.");
                }
                equipment.realmSet$maxDuplicateAllowed(reader.nextInt());
            } else if (fieldName.equals("isChecked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
                }
                equipment.realmSet$isChecked(reader.nextBoolean());
            } else if (fieldName.equals("view_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'view_type' to null.");
                }
                equipment.realmSet$view_type(reader.nextInt());
            } else {
                // Unknown keys are consumed and ignored, so extra JSON fields do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm does the actual write, so the call needs an open write transaction and
        // returns the managed copy.
        return realm.copyToRealm(equipment);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "REquipment";
    }

    /**
     * Writes one object as a new row and returns its object key without building a proxy object.
     */
    public static long insert(Realm realm, REquipment equipment, Map<RealmModel, Long> map) {
        if (equipment instanceof RealmObjectProxy && !RealmObject.isFrozen(equipment)) {
            RealmObjectProxy proxy = (RealmObjectProxy) equipment;
            // An object already managed by a realm at the same path is not written again, and its
            // existing row key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(REquipment.class);
        long nativePtr = table.getNativePtr();
        REquipmentColumnInfo columnInfo = (REquipmentColumnInfo)realm.getSchema().getColumnInfo(REquipment.class);
        // The key is put in the map right after the row is created and before any column is set.
        long createRow = OsObject.createRow(table);
        map.put(equipment, createRow);
        String thumbUrl = equipment.realmGet$thumb_url();
        // A null string is simply not written, so that column keeps whatever value the new row
        // starts with.
        if (thumbUrl != null) {
            Table.nativeSetString(nativePtr, columnInfo.thumbUrlIndex, createRow, thumbUrl, false);
        }
        String thumbUrlSecond = equipment.realmGet$thumb_url_second();
        if (thumbUrlSecond != null) {
            Table.nativeSetString(nativePtr, columnInfo.thumbUrlSecondIndex, createRow, thumbUrlSecond, false);
        }
        String name = equipment.realmGet$name();
        if (name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, createRow, name, false);
        }
        // The int and boolean columns are required and are written every time. Each int is widened
        // to long for the native call.
        Table.nativeSetLong(nativePtr, columnInfo.idIndex, createRow, equipment.realmGet$id(), false);
        Table.nativeSetLong(nativePtr, columnInfo.priorityIndex, createRow, equipment.realmGet$priority(), false);
        Table.nativeSetLong(nativePtr, columnInfo.maxDuplicateAllowedIndex, createRow, equipment.realmGet$maxDuplicateAllowed(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isCheckedIndex, createRow, equipment.realmGet$isChecked(), false);
        Table.nativeSetLong(nativePtr, columnInfo.viewTypeIndex, createRow, equipment.realmGet$view_type(), false);
        return createRow;
    }

    /**
     * Follows the same path as insert, except that null strings are written as explicit nulls
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, REquipment equipment, Map<RealmModel, Long> map) {
        if (equipment instanceof RealmObjectProxy && !RealmObject.isFrozen(equipment)) {
            RealmObjectProxy proxy = (RealmObjectProxy) equipment;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(REquipment.class);
        long nativePtr = table.getNativePtr();
        REquipmentColumnInfo columnInfo = (REquipmentColumnInfo)realm.getSchema().getColumnInfo(REquipment.class);
        long createRow = OsObject.createRow(table);
        map.put(equipment, createRow);
        String thumbUrl = equipment.realmGet$thumb_url();
        if (thumbUrl != null) {
            Table.nativeSetString(nativePtr, columnInfo.thumbUrlIndex, createRow, thumbUrl, false);
        } else {
            // The explicit null clears the column in the native table, and it applies only because
            // the string columns are nullable.
            Table.nativeSetNull(nativePtr, columnInfo.thumbUrlIndex, createRow, false);
        }
        String thumbUrlSecond = equipment.realmGet$thumb_url_second();
        if (thumbUrlSecond != null) {
            Table.nativeSetString(nativePtr, columnInfo.thumbUrlSecondIndex, createRow, thumbUrlSecond, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.thumbUrlSecondIndex, createRow, false);
        }
        String name = equipment.realmGet$name();
        if (name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, createRow, name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.nameIndex, createRow, false);
        }
        Table.nativeSetLong(nativePtr, columnInfo.idIndex, createRow, equipment.realmGet$id(), false);
        Table.nativeSetLong(nativePtr, columnInfo.priorityIndex, createRow, equipment.realmGet$priority(), false);
        Table.nativeSetLong(nativePtr, columnInfo.maxDuplicateAllowedIndex, createRow, equipment.realmGet$maxDuplicateAllowed(), false);
        Table.nativeSetBoolean(nativePtr, columnInfo.isCheckedIndex, createRow, equipment.realmGet$isChecked(), false);
        Table.nativeSetLong(nativePtr, columnInfo.viewTypeIndex, createRow, equipment.realmGet$view_type(), false);
        return createRow;
    }

    /**
     * The thread-local context must be set before construction and cleared by threadState.clear()
     * afterwards. This is so the constructor's injectObjectContext picks up this realm, row and
     * column info and the next proxy does not.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // Passing false for default values makes any realmSet$ call made during construction
        // return without writing.
        threadState.set(realm, row, realm.getSchema().getColumnInfo(REquipment.class), false, Collections.emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy proxy = new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy();
        // Clearing right after construction keeps this realm and row from leaking into the next
        // proxy built on this thread.
        threadState.clear();
        return proxy;
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the state from the first context stays bound.
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        columnInfo = (REquipmentColumnInfo) threadState.getColumnInfo();
        (proxyState = new ProxyState<REquipment>(this)).setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // proxyState.getRealm$realm().checkIfValid() is called before every read of the row. That check on the Realm must
        // come first.
        proxyState.getRealm$realm().checkIfValid();
        // The stored value is a long narrowed to int, so a stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public boolean realmGet$isChecked() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCheckedIndex);
    }

    @Override
    public int realmGet$maxDuplicateAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.maxDuplicateAllowedIndex);
    }

    @Override
    public String realmGet$name() {
        // The column is nullable, so this can return null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityIndex);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state even when it is null and does not check validity, which lets
        // copyOrUpdate and the insert methods inspect ownership.
        return proxyState;
    }

    @Override
    public String realmGet$thumb_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbUrlIndex);
    }

    @Override
    public String realmGet$thumb_url_second() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbUrlSecondIndex);
    }

    @Override
    public int realmGet$view_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // When proxyState.isUnderConstruction() is true, the write goes to the table by row key. When proxyState.getAcceptDefaultValue$realm()
        // is false, the value is silently dropped instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
        } else {
            // Outside construction the write goes through the bound row after the validity check.
            // Realm rejects such writes outside a write transaction.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    public void realmSet$isChecked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCheckedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCheckedIndex, value);
        }
    }

    @Override
    public void realmSet$maxDuplicateAllowed(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.maxDuplicateAllowedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.maxDuplicateAllowedIndex, value);
        }
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value goes through setNull because a null string cannot be stored with
            // setString. The schema allows null for this column.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.priorityIndex, value);
        }
    }

    @Override
    public void realmSet$thumb_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same null handling as name: null clears the nullable thumb_url column and any other
            // value is stored as given.
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbUrlIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.thumbUrlIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.thumbUrlIndex, value);
            }
        }
    }

    @Override
    public void realmSet$thumb_url_second(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same null handling: null clears thumb_url_second through setNull instead of
            // setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlSecondIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbUrlSecondIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.thumbUrlSecondIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.thumbUrlSecondIndex, value);
            }
        }
    }

    @Override
    public void realmSet$view_type(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the value is written by object key on the table, not through the
            // row; the realmSet$id comment explains when it is dropped.
            row.getTable().setLong(columnInfo.viewTypeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.viewTypeIndex, value);
        }
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, gets a fixed text so no getter
        // runs and throws.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: REquipment =
        // proxy[{thumb_url:null},{thumb_url_second:null},{name:Bench},{id:3},{priority:1},{maxDuplicateAllowed:2},{isChecked:false},{view_type:0}].
        StringBuilder sb = new StringBuilder("REquipment = proxy[");
        sb.append("{thumb_url:");
        sb.append(realmGet$thumb_url() != null ? realmGet$thumb_url() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{thumb_url_second:");
        sb.append(realmGet$thumb_url_second() != null ? realmGet$thumb_url_second() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{name:");
        sb.append(realmGet$name() != null ? realmGet$name() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{id:");
        sb.append(realmGet$id());
        sb.append("}");
        sb.append(",");
        sb.append("{priority:");
        sb.append(realmGet$priority());
        sb.append("}");
        sb.append(",");
        sb.append("{maxDuplicateAllowed:");
        sb.append(realmGet$maxDuplicateAllowed());
        sb.append("}");
        sb.append(",");
        sb.append("{isChecked:");
        sb.append(realmGet$isChecked());
        sb.append("}");
        sb.append(",");
        sb.append("{view_type:");
        sb.append(realmGet$view_type());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    /**
     * The batch form of insert: the table, native pointer and column info are looked up once for
     * the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        Table table = realm.getTable(REquipment.class);
        long nativePtr = table.getNativePtr();
        REquipmentColumnInfo columnInfo = (REquipmentColumnInfo)realm.getSchema().getColumnInfo(REquipment.class);
        while (iterator.hasNext()) {
            REquipment equipment = (REquipment) iterator.next();
            // Objects already in the map are skipped, so repeats within one batch, or across calls
            // sharing the map, produce one row.
            if (!map.containsKey(equipment)) {
                if ((equipment instanceof RealmObjectProxy) && !RealmObject.isFrozen(equipment)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) equipment;
                    // Objects managed by a realm at the same path are not rewritten, and only
                    // their existing key is recorded.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(equipment, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a new row. As in the single insert, null strings are
                // skipped.
                long createRow = OsObject.createRow(table);
                map.put(equipment, createRow);
                String thumbUrl = equipment.realmGet$thumb_url();
                if (thumbUrl != null) {
                    Table.nativeSetString(nativePtr, columnInfo.thumbUrlIndex, createRow, thumbUrl, false);
                }
                String thumbUrlSecond = equipment.realmGet$thumb_url_second();
                if (thumbUrlSecond != null) {
                    Table.nativeSetString(nativePtr, columnInfo.thumbUrlSecondIndex, createRow, thumbUrlSecond, false);
                }
                String name = equipment.realmGet$name();
                if (name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nameIndex, createRow, name, false);
                }
                Table.nativeSetLong(nativePtr, columnInfo.idIndex, createRow, equipment.realmGet$id(), false);
                Table.nativeSetLong(nativePtr, columnInfo.priorityIndex, createRow, equipment.realmGet$priority(), false);
                Table.nativeSetLong(nativePtr, columnInfo.maxDuplicateAllowedIndex, createRow, equipment.realmGet$maxDuplicateAllowed(), false);
                Table.nativeSetBoolean(nativePtr, columnInfo.isCheckedIndex, createRow, equipment.realmGet$isChecked(), false);
                Table.nativeSetLong(nativePtr, columnInfo.viewTypeIndex, createRow, equipment.realmGet$view_type(), false);
            }
        }
    }

    /**
     * The batch form of insertOrUpdate, with the same skipping rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> map) {
        Table table = realm.getTable(REquipment.class);
        long nativePtr = table.getNativePtr();
        REquipmentColumnInfo columnInfo = (REquipmentColumnInfo)realm.getSchema().getColumnInfo(REquipment.class);
        while (iterator.hasNext()) {
            REquipment equipment = (REquipment) iterator.next();
            if (!map.containsKey(equipment)) {
                if ((equipment instanceof RealmObjectProxy) && !RealmObject.isFrozen(equipment)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) equipment;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(equipment, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(equipment, createRow);
                String thumbUrl = equipment.realmGet$thumb_url();
                if (thumbUrl != null) {
                    Table.nativeSetString(nativePtr, columnInfo.thumbUrlIndex, createRow, thumbUrl, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.thumbUrlIndex, createRow, false);
                }
                String thumbUrlSecond = equipment.realmGet$thumb_url_second();
                if (thumbUrlSecond != null) {
                    Table.nativeSetString(nativePtr, columnInfo.thumbUrlSecondIndex, createRow, thumbUrlSecond, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.thumbUrlSecondIndex, createRow, false);
                }
                String name = equipment.realmGet$name();
                if (name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nameIndex, createRow, name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.nameIndex, createRow, false);
                }
                Table.nativeSetLong(nativePtr, columnInfo.idIndex, createRow, equipment.realmGet$id(), false);
                Table.nativeSetLong(nativePtr, columnInfo.priorityIndex, createRow, equipment.realmGet$priority(), false);
                Table.nativeSetLong(nativePtr, columnInfo.maxDuplicateAllowedIndex, createRow, equipment.realmGet$maxDuplicateAllowed(), false);
                Table.nativeSetBoolean(nativePtr, columnInfo.isCheckedIndex, createRow, equipment.realmGet$isChecked(), false);
                Table.nativeSetLong(nativePtr, columnInfo.viewTypeIndex, createRow, equipment.realmGet$view_type(), false);
            }
        }
    }

    /**
     * Holds the column keys for REquipment's eight columns, in the schema's property order.
     */
    static final class REquipmentColumnInfo extends ColumnInfo {

        /**
         * The copying constructor lets the base class set itself up from src, then copies the
         * eight keys with copy below.
         */
        REquipmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new REquipmentColumnInfo(this, mutable);
        }
        /**
         * Each key is read from the live schema by addColumnDetails and is then used for every row
         * access in this file.
         */
        long thumbUrlIndex;
        long thumbUrlSecondIndex;
        long nameIndex;
        long idIndex;
        long priorityIndex;
        long maxDuplicateAllowedIndex;
        long isCheckedIndex;
        long viewTypeIndex;

        REquipmentColumnInfo(OsSchemaInfo info) {
            // The 8 matches the number of addColumnDetails calls below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = info.getObjectSchemaInfo("REquipment");
            thumbUrlIndex = addColumnDetails("thumb_url", "thumb_url", objectSchemaInfo);
            thumbUrlSecondIndex = addColumnDetails("thumb_url_second", "thumb_url_second", objectSchemaInfo);
            nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            priorityIndex = addColumnDetails("priority", "priority", objectSchemaInfo);
            maxDuplicateAllowedIndex = addColumnDetails("maxDuplicateAllowed", "maxDuplicateAllowed", objectSchemaInfo);
            isCheckedIndex = addColumnDetails("isChecked", "isChecked", objectSchemaInfo);
            viewTypeIndex = addColumnDetails("view_type", "view_type", objectSchemaInfo);
        }

        /**
         * Both arguments must be REquipmentColumnInfo, or the casts throw. All eight keys are
         * copied field by field.
         */
        @Override
        protected final void copy(ColumnInfo oldInfo, ColumnInfo newInfo) {
            REquipmentColumnInfo oldColumnInfo = (REquipmentColumnInfo) oldInfo;
            REquipmentColumnInfo newColumnInfo = (REquipmentColumnInfo) newInfo;
            newColumnInfo.thumbUrlIndex = oldColumnInfo.thumbUrlIndex;
            newColumnInfo.thumbUrlSecondIndex = oldColumnInfo.thumbUrlSecondIndex;
            newColumnInfo.nameIndex = oldColumnInfo.nameIndex;
            newColumnInfo.idIndex = oldColumnInfo.idIndex;
            newColumnInfo.priorityIndex = oldColumnInfo.priorityIndex;
            newColumnInfo.maxDuplicateAllowedIndex = oldColumnInfo.maxDuplicateAllowedIndex;
            newColumnInfo.isCheckedIndex = oldColumnInfo.isCheckedIndex;
            newColumnInfo.viewTypeIndex = oldColumnInfo.viewTypeIndex;
        }
    }
}

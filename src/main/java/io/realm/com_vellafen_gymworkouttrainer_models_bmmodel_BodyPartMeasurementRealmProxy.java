/*
 * Backs the BodyPartMeasurement model with a stored row. Per-field get and set methods read and
 * write that row through column keys held in a nested column-info type. Static helpers bring data
 * in from JSON, from unmanaged objects or from other objects. A proxy instance takes its realm,
 * row and column keys from the thread-local object context, so each place here that builds one
 * fills that context first and clears it after. Rows are written either through OsObjectBuilder
 * (copy, update) or through raw native table calls on the table pointer (insert, insertOrUpdate).
 * The integer id is the primary key: an id lookup decides between creating a row, reusing one or
 * failing on a duplicate, and createDetachedCopy reads a stored object back into a plain instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessors are overridden to read and write the backing row. Equality
 * and hashing are by store path, table and object key.
 */
@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy extends com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted property, resolved once per schema, so accessors can
     * address row cells by key instead of by name.
     */
    static final class BodyPartMeasurementColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: duplicates another instance's six keys, and passes the mutable flag
         * through to the base class.
         */
        BodyPartMeasurementColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Creates an independent instance carrying the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BodyPartMeasurementColumnInfo(this, mutable);
        }
        /**
         * Column keys, one per property. Each stays at its default of zero until the schema
         * constructor sets it or copy transfers it.
         */
        long viewTypeIndex;
        long nameIndex;
        long timeIndex;
        long idIndex;
        long valueIndex;
        long unitIndex;

        /**
         * Looks each property up by name in the stored schema's BodyPartMeasurement entry. The 6
         * passed up matches the six properties resolved below, so adding a property means raising
         * it and adding a field both here and in copy.
         */
        BodyPartMeasurementColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BodyPartMeasurement");
            this.viewTypeIndex = addColumnDetails("viewType", "viewType", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.unitIndex = addColumnDetails("unit", "unit", objectSchemaInfo);
        }

        /**
         * Transfers all six keys field by field. Both arguments must be of this type or the casts
         * throw ClassCastException, and a field left out here would stay zero in copies.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BodyPartMeasurementColumnInfo srcInfo = (BodyPartMeasurementColumnInfo) src;
            final BodyPartMeasurementColumnInfo dstInfo = (BodyPartMeasurementColumnInfo) dst;
            dstInfo.viewTypeIndex = srcInfo.viewTypeIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.timeIndex = srcInfo.timeIndex;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.valueIndex = srcInfo.valueIndex;
            dstInfo.unitIndex = srcInfo.unitIndex;
        }
    }

    /**
     * Built once when the class loads and shared afterwards; it describes the table layout the
     * stored schema must match.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares six persisted properties. id is the primary key; viewType, time and id are required
     * integers; name, value and unit are nullable strings. This is why the setters and the JSON
     * paths accept null only for the three strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BodyPartMeasurement", false, 6, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "viewType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unit", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description; every call yields the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, so the result is only meaningful for
     * stores using that schema.
     */
    public static BodyPartMeasurementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BodyPartMeasurementColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name used in the schema description and in the column lookup by the schema
     * constructor.
     */
    public static String getSimpleClassName() {
        return "BodyPartMeasurement";
    }

    /**
     * Assigned by realm$injectObjectContext from the object context. Every accessor dereferences
     * it, so it must be set before any get or set runs.
     */
    private BodyPartMeasurementColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It is null
     * until realm$injectObjectContext runs, and that method tests it to run only once.
     */
    private ProxyState<com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement> proxyState;

    /**
     * proxyState is dereferenced here, so it must already be non-null when this body runs. Each
     * caller in this class sets the thread-local object context just before constructing and
     * clears it right after. Marking construction finished switches the setters from
     * construction-time default writes to normal checked writes.
     */
    com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already set, so a second call cannot repoint the proxy at another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // Copies the column keys, realm, row, default-value flag and excluded-field list the
        // caller placed in the thread-local context. This is how the no-argument constructor
        // learns which row it wraps.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BodyPartMeasurementColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks the realm before reading, then reads the 64-bit integer cell and narrows it to int. A
     * stored value of 2^32 + 7 would read back as 7.
     */
    @Override
    public int realmGet$viewType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeIndex);
    }

    /**
     * Has two modes. While the proxy is under construction, a write is kept only if default values
     * are accepted, and it goes to the table with the trailing flag set. Afterwards the realm is
     * checked and the row cell is overwritten.
     */
    @Override
    public void realmSet$viewType(int value) {
        if (proxyState.isUnderConstruction()) {
            // Object still under construction: only default values may be written
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropping the value leaves whatever the row already holds in that cell.
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewTypeIndex, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.viewTypeIndex, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Same two-mode pattern as the integer setters. Null becomes a null cell in both modes, which
     * the schema allows because name is nullable.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // Object still under construction: only default values may be written
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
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
    public long realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(long value) {
        if (proxyState.isUnderConstruction()) {
            // Object still under construction: only default values may be written
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeIndex, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.timeIndex, value);
        }
    }

    /**
     * Narrowed to int from the 64-bit key column, like viewType.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed when the row is created, by createObjectInternal,
     * OsObject.createRowWithPrimaryKey or OsObjectBuilder, so this setter never writes. During
     * construction the value is ignored; afterwards any call throws RealmException once the realm
     * check passes.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * Mirrors realmSet$name for the value column, including null handling in both modes.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            // Object still under construction: only default values may be written
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
            }
        }
    }

    @Override
    public String realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unitIndex);
    }

    /**
     * Mirrors realmSet$name for the unit column, including null handling in both modes.
     */
    @Override
    public void realmSet$unit(String value) {
        if (proxyState.isUnderConstruction()) {
            // Object still under construction: only default values may be written
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.unitIndex, row.getObjectKey(), value, true);
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.unitIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.unitIndex, value);
            }
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Applies a JSON object to the table. With update true, an existing row with the same id is
     * wrapped and its fields are overwritten; otherwise a new row is created with the JSON id.
     * Only keys present in the JSON are written, so {"id":5,"unit":"cm"} with update true and row
     * 5 existing changes unit alone and leaves viewType, name, time and value as they were.
     */
    public static BodyPartMeasurement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = Collections.emptyList();
        BodyPartMeasurement obj = null;
        if (update) {
            Table table = realm.getTable(BodyPartMeasurement.class);
            BodyPartMeasurementColumnInfo columnInfo = (BodyPartMeasurementColumnInfo) realm.getSchema().getColumnInfo(BodyPartMeasurement.class);
            long pkColumnKey = columnInfo.idIndex;
            long colIndex;
            // A JSON null id is treated as no match and falls through to creation with a null key
            // below.
            if (json.isNull("id")) {
                colIndex = -1L;
            } else {
                colIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // The code treats -1 as no row holding this id, so obj stays null and a new row is
            // created below.
            if (colIndex != -1L) {
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    // The context must be filled before the proxy is constructed, because the
                    // constructor reads it. Default values are not accepted here and no fields are
                    // excluded.
                    context.set(realm, table.getUncheckedRow(colIndex), realm.getSchema().getColumnInfo(BodyPartMeasurement.class), false, Collections.emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context for the next proxy.
                    context.clear();
                }
            }
        }
        if (obj == null) {
            // Even in update mode, a missing id key fails here because a new row needs a primary
            // key. An id that is present but null is passed to createObjectInternal as null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = realm.createObjectInternal(BodyPartMeasurement.class, null, true, excludeFields);
            } else {
                obj = realm.createObjectInternal(BodyPartMeasurement.class, json.getInt("id"), true, excludeFields);
            }
        }

        // Only present keys are applied. Null for the required viewType and time columns is
        // rejected. id is not applied here because it was fixed when the row was created or found.
        if (json.has("viewType")) {
            if (json.isNull("viewType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
            } else {
                obj.realmSet$viewType(json.getInt("viewType"));
            }
        }
        // Nullable string columns take a JSON null as an explicit null cell; value and unit below
        // follow the same rule.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
            } else {
                obj.realmSet$time(json.getLong("time"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                obj.realmSet$value(json.getString("value"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                obj.realmSet$unit(null);
            } else {
                obj.realmSet$unit(json.getString("unit"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, then hands it to
     * copyToRealm. There is no update path, whatever the id.
     */
    public static BodyPartMeasurement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged, so the setters below just hold values until the copy at the end.
        final BodyPartMeasurement obj = new BodyPartMeasurement();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("viewType")) {
                // The null token is consumed before throwing so the reader moves past the value.
                // viewType, time and id reject null; name, value and unit accept it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
                } else {
                    obj.realmSet$viewType(reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name(reader.nextString());
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
                } else {
                    obj.realmSet$time(reader.nextLong());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id(reader.nextInt());
                }
                // Reached only after a non-null id was read, since a null id throws first. The
                // check after the loop depends on this flag.
                jsonHasPrimaryKey = true;
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$value(null);
                } else {
                    obj.realmSet$value(reader.nextString());
                }
            } else if (name.equals("unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unit(null);
                } else {
                    obj.realmSet$unit(reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // JSON fields do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id is caught only after the whole object has been read. For example,
        // {"viewType":1} parses viewType and then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * Routes an object into this realm. A live managed object already in the same file is returned
     * as is, and one from another thread is refused. An object already handled in this pass comes
     * from the cache. Otherwise the id lookup picks update (existing row, only when update is
     * true) or copy (new row).
     */
    public static BodyPartMeasurement copyOrUpdate(Realm realm, BodyPartMeasurementColumnInfo columnInfo, BodyPartMeasurement object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Checked before the path comparison, so even an object from the same file fails if
            // its realm belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to their stored proxies for this import, so a source seen
        // twice yields one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BodyPartMeasurement) cachedRealmObject;
        }

        BodyPartMeasurement realmObject = null;
        // Starts from the caller's flag and drops to false when no row holds the id, which turns
        // the call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BodyPartMeasurement.class);
            long pkColumnKey = columnInfo.idIndex;
            // For example, update true with id 9 and no row 9 sets canUpdate to false, and copy
            // then creates row 9.
            long colIndex = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (colIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    context.set(realm, table.getUncheckedRow(colIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy();
                    // Cached before update runs, so repeat references to this source in the same
                    // import resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all six values of newObject, id included, then wraps it in a
     * proxy. A cache hit returns the earlier copy instead, so one source is written only once per
     * cache.
     */
    public static BodyPartMeasurement copy(Realm realm, BodyPartMeasurementColumnInfo columnInfo, BodyPartMeasurement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BodyPartMeasurement) cachedRealmObject;
        }

        Table table = realm.getTable(BodyPartMeasurement.class);
        // The builder gathers values by column key and creates the row in one step. It receives
        // the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.viewTypeIndex, newObject.realmGet$viewType());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.timeIndex, newObject.realmGet$time());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.valueIndex, newObject.realmGet$value());
        builder.addString(columnInfo.unitIndex, newObject.realmGet$unit());

        // newProxyInstance wraps the created row through the object context, the same way the
        // lookups above do.
        com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so later references to the same source reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through raw native calls and returns its object key without building a
     * proxy. An object already managed by this same file is not rewritten; its own key is
     * returned.
     */
    public static long insert(Realm realm, BodyPartMeasurement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BodyPartMeasurement.class);
        // The native pointer and column keys are fetched once and reused for every cell write
        // below.
        long tableNativePtr = table.getNativePtr();
        BodyPartMeasurementColumnInfo columnInfo = (BodyPartMeasurementColumnInfo) realm.getSchema().getColumnInfo(BodyPartMeasurement.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // Only an id not yet stored creates a row. Inserting id 3 twice creates the row the first
        // time and reaches the duplicate-key branch the second time.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key for this source object, so the batch variants can skip objects
        // already written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);

        // A null string is left unwritten, because the row was just created and the cell holds
        // nothing to clear. insertOrUpdate writes null explicitly instead.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);

        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }

        String realmGet$unit = object.realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
        }
        return rowIndex;
    }

    /**
     * Same as insert, except that an existing row with the object's id is reused and overwritten
     * rather than rejected.
     */
    public static long insertOrUpdate(Realm realm, BodyPartMeasurement object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BodyPartMeasurement.class);
        long tableNativePtr = table.getNativePtr();
        BodyPartMeasurementColumnInfo columnInfo = (BodyPartMeasurementColumnInfo) realm.getSchema().getColumnInfo(BodyPartMeasurement.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = -1L;
        Integer primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);

        // Nulls are written explicitly here because the row may be an existing one whose old
        // string would otherwise survive. For example, a stored name "arm" becomes null when the
        // object's name is null.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);

        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }

        String realmGet$unit = object.realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert over an iterator, with column keys resolved once. Each element is cast
     * to BodyPartMeasurement, so the iterator must yield only this model.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BodyPartMeasurement.class);
        long tableNativePtr = table.getNativePtr();
        BodyPartMeasurementColumnInfo columnInfo = (BodyPartMeasurementColumnInfo) realm.getSchema().getColumnInfo(BodyPartMeasurement.class);
        long pkColumnKey = columnInfo.idIndex;
        BodyPartMeasurement object = null;
        while (objects.hasNext()) {
            object = (BodyPartMeasurement) objects.next();
            // Objects already in the cache, whether from earlier in this batch or from the caller,
            // are skipped entirely.
            if(!cache.containsKey(object)) {
                // An object already managed by the same file is recorded with its existing key and
                // not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                } else {
                    // Reaching here means the id is already stored, which includes an id written
                    // by an earlier object in this same batch.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);

                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);

                String realmGet$value = object.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
                }

                String realmGet$unit = object.realmGet$unit();
                if (realmGet$unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate. Like the single version, it reuses rows with matching ids and
     * writes null strings explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BodyPartMeasurement.class);
        long tableNativePtr = table.getNativePtr();
        BodyPartMeasurementColumnInfo columnInfo = (BodyPartMeasurementColumnInfo) realm.getSchema().getColumnInfo(BodyPartMeasurement.class);
        long pkColumnKey = columnInfo.idIndex;
        BodyPartMeasurement object = null;
        while (objects.hasNext()) {
            object = (BodyPartMeasurement) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                Integer primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);

                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);

                String realmGet$value = object.realmGet$value();
                if (realmGet$value != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
                }

                String realmGet$unit = object.realmGet$unit();
                if (realmGet$unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a stored object, returning null past maxDepth or for a
     * null input. The cache keeps one copy per source together with the smallest depth at which it
     * was reached. A source met again at the same or a deeper level returns that copy without
     * refilling it.
     */
    public static BodyPartMeasurement createDetachedCopy(BodyPartMeasurement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BodyPartMeasurement unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BodyPartMeasurement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; it only needs its depth lowered if reached closer to the root
            if (currentDepth >= cachedObject.minDepth) {
                return (BodyPartMeasurement) cachedObject.object;
            }
            // Reached at a shallower depth than before: the existing copy is refilled below and
            // its recorded depth lowered.
            unmanagedObject = (BodyPartMeasurement) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six fields are copied, id included, since the unmanaged copy has no row that fixes
        // its key.
        unmanagedObject.realmSet$viewType(realmObject.realmGet$viewType());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$time(realmObject.realmGet$time());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        unmanagedObject.realmSet$unit(realmObject.realmGet$unit());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context that the no-argument
     * constructor reads, then clearing it. No default values are accepted and no fields are
     * excluded.
     */
    static com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(BodyPartMeasurement.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy obj = new io.realm.com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Gathers every field of newObject, id included, in a builder and applies them with
     * updateExistingTopLevelObject. It returns realmObject, the proxy copyOrUpdate found for the
     * existing row, rather than a new proxy.
     */
    static BodyPartMeasurement update(Realm realm, BodyPartMeasurementColumnInfo columnInfo, BodyPartMeasurement realmObject, BodyPartMeasurement newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BodyPartMeasurement.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.viewTypeIndex, newObject.realmGet$viewType());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addInteger(columnInfo.timeIndex, newObject.realmGet$time());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.valueIndex, newObject.realmGet$value());
        builder.addString(columnInfo.unitIndex, newObject.realmGet$unit());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives a readable dump of all six fields, with null strings shown as null. An invalid object
     * yields "Invalid object" without reading its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BodyPartMeasurement = proxy[");
        stringBuilder.append("{viewType:");
        stringBuilder.append(realmGet$viewType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the store path, table name and object key, all of which equals also compares, so
     * equal proxies share a hash. The key is folded into 32 bits by XOR of its halves: key 5 gives
     * 5, and key 2^32 + 1 gives 0.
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
     * Two proxies are equal only when they point at the same object key, in the same table of the
     * same file, both frozen or both live, at the same version. A frozen view and a live view of
     * one row are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class equality means an unmanaged BodyPartMeasurement never equals a proxy, even
        // when its values match.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy aBodyPartMeasurement = (com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aBodyPartMeasurement.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version is compared too, so two frozen snapshots of one row taken at different
        // versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBodyPartMeasurement.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBodyPartMeasurement.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Maps the UserRecord model onto a Realm table of six columns, one float and five integer. Every
 * read and write through a proxy instance goes to the database row it is bound to, not to Java
 * fields. Managed instances come from two places: newProxyInstance and the copy path
 * (copyOrUpdate, then copy), or the JSON readers, which create or copy rows. The insert methods
 * write plain UserRecord objects straight into table rows by object key and do not build proxies.
 * createDetachedCopy goes the other way, copying a row's values back into a plain UserRecord.
 * Column keys are resolved once per schema into UserRecordColumnInfo, which every accessor and
 * writer reads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.database.model.UserRecord;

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
 * Subclass of UserRecord whose realmGet$ and realmSet$ overrides read and write the bound row.
 * Before any accessor runs, columnInfo and proxyState must be set through
 * realm$injectObjectContext.
 */
public class com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy
    extends UserRecord
    implements RealmObjectProxy {

    /**
     * Holds the native column key for each of the six persisted properties, so accessors can
     * address a column without looking it up by name each time.
     */
    static final class UserRecordColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) transfers
         * the six column keys, so the new instance addresses the same columns.
         */
        UserRecordColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserRecordColumnInfo(this, mutable);
        }
        /**
         * Column keys resolved from the schema; they are only meaningful for the table they were
         * read from.
         */
        long idColumn;
        long userIdColumn;
        long weightColumn;
        long timeColumn;
        long weightUnitColumn;
        long heightUnitColumn;

        /**
         * The 6 passed to super matches the six addColumnDetails calls below. Each property uses
         * the same name for its Java and stored forms, so "user_id" is looked up as "user_id".
         */
        UserRecordColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserRecord");
            this.idColumn = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdColumn = this.addColumnDetails("user_id", "user_id", objectSchemaInfo);
            this.weightColumn = this.addColumnDetails("weight", "weight", objectSchemaInfo);
            this.timeColumn = this.addColumnDetails("time", "time", objectSchemaInfo);
            this.weightUnitColumn = this.addColumnDetails("weight_unit", "weight_unit", objectSchemaInfo);
            this.heightUnitColumn = this.addColumnDetails("height_unit", "height_unit", objectSchemaInfo);
        }

        /**
         * Both arguments must really be UserRecordColumnInfo, or the casts throw
         * ClassCastException. Every column key must be listed here, or a copied info would address
         * column 0 for the missing one.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final UserRecordColumnInfo srcInfo = (UserRecordColumnInfo) src;
            final UserRecordColumnInfo dstInfo = (UserRecordColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.userIdColumn = srcInfo.userIdColumn;
            dstInfo.weightColumn = srcInfo.weightColumn;
            dstInfo.timeColumn = srcInfo.timeColumn;
            dstInfo.weightUnitColumn = srcInfo.weightUnitColumn;
            dstInfo.heightUnitColumn = srcInfo.heightUnitColumn;
        }
    }

    /**
     * Schema this class expects for the "UserRecord" table, built once when the class is loaded
     * and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 here equals the number of addPersistedProperty calls below and must change
        // together with them and with super(6) in UserRecordColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserRecord", false, 6, 0);
        // Types follow the model's Java fields. Long and int fields are all stored as INTEGER, and
        // the float weight as FLOAT, which is why the int accessors narrow a long.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "user_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "weight", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "time", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "weight_unit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "height_unit", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    private static final String NO_ALIAS = "";

    /**
     * Set by realm$injectObjectContext and then left alone; every accessor dereferences it.
     */
    private UserRecordColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; it also carries the construction flags that the
     * setters check.
     */
    private ProxyState<UserRecord> proxyState;

    /**
     * proxyState must already be non-null when this body runs, or this line throws
     * NullPointerException. Marking construction finished moves every setter from the
     * under-construction path to the checked row write.
     */
    com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState exists, later calls return at once. Otherwise it copies realm,
     * row, column info and flags from the thread-local context, so that context must be filled (as
     * newProxyInstance does) before the proxy is created.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        this.columnInfo = (UserRecordColumnInfo) threadState.getColumnInfo();
        this.proxyState = new ProxyState<UserRecord>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs before every read, so a Realm that can no longer be used fails here before
     * the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    /**
     * While under construction, a write happens only if the context accepted default values;
     * newProxyInstance passes false, so setter calls made during construction leave the stored row
     * as it is. When accepted, the write goes through the table with the default flag true. After
     * construction, writes take the checked row path.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdColumn);
    }

    /**
     * Same two-path write as realmSet$id, aimed at the user_id column.
     */
    @Override
    public void realmSet$user_id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.userIdColumn, value);
        }
    }

    /**
     * Read with getFloat to match the FLOAT column type declared in the expected schema.
     */
    @Override
    public float realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.weightColumn);
    }

    /**
     * Same pattern as realmSet$id, but uses setFloat because weight is a FLOAT column.
     */
    @Override
    public void realmSet$weight(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.weightColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.weightColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.timeColumn);
    }

    /**
     * Same two-path write as realmSet$id, aimed at the time column.
     */
    @Override
    public void realmSet$time(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.timeColumn, value);
        }
    }

    /**
     * The INTEGER column holds a long, and the cast keeps only its low 32 bits. A stored
     * 4294967297 (2^32 + 1) would read back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$weight_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.weightUnitColumn);
    }

    /**
     * The int widens to long for storage, so every int value is kept exactly.
     */
    @Override
    public void realmSet$weight_unit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.weightUnitColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.weightUnitColumn, value);
        }
    }

    /**
     * Narrows the stored long to int, the same way as realmGet$weight_unit.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$height_unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.heightUnitColumn);
    }

    /**
     * Same two-path write as realmSet$weight_unit, aimed at the height_unit column.
     */
    @Override
    public void realmSet$height_unit(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.heightUnitColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.heightUnitColumn, value);
        }
    }

    /**
     * Matches the table name used in the schema lookups and the expected schema.
     */
    public static String getSimpleClassName() {
        return "UserRecord";
    }

    /**
     * If the object is already a live, unfrozen proxy on a Realm with the same file path, its
     * existing object key is returned and nothing is written. Otherwise a new row is created and
     * recorded in cache before the six values are written with the default flag false. The new key
     * is returned.
     */
    public static long insert(Realm realm, UserRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(UserRecord.class);
        final long tableNativePtr = table.getNativePtr();
        final UserRecordColumnInfo columnInfo = (UserRecordColumnInfo) realm.getSchema().getColumnInfo(UserRecord.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, ((UserRecord) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, ((UserRecord) object).realmGet$user_id(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, ((UserRecord) object).realmGet$weight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeColumn, rowIndex, ((UserRecord) object).realmGet$time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weightUnitColumn, rowIndex, ((UserRecord) object).realmGet$weight_unit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.heightUnitColumn, rowIndex, ((UserRecord) object).realmGet$height_unit(), false);
        return rowIndex;
    }

    /**
     * Column info and the native table pointer are fetched once for the whole batch. Each element
     * is cast to UserRecord, so an element of another model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(UserRecord.class);
        final long tableNativePtr = table.getNativePtr();
        final UserRecordColumnInfo columnInfo = (UserRecordColumnInfo) realm.getSchema().getColumnInfo(UserRecord.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (UserRecord) objects.next();
            // Objects already in cache are skipped, so an object repeated in the iterator, or
            // written earlier with the same cache, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same Realm file is recorded under its existing key instead
            // of being copied into a new row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, ((UserRecord) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, ((UserRecord) object).realmGet$user_id(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, ((UserRecord) object).realmGet$weight(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColumn, rowIndex, ((UserRecord) object).realmGet$time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.weightUnitColumn, rowIndex, ((UserRecord) object).realmGet$weight_unit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.heightUnitColumn, rowIndex, ((UserRecord) object).realmGet$height_unit(), false);
        }
    }

    /**
     * Follows the same steps as the single-object insert. A managed object from the same file
     * returns its key; any other object gets a new row, recorded in cache and filled from its six
     * getters.
     */
    public static long insertOrUpdate(Realm realm, UserRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(UserRecord.class);
        final long tableNativePtr = table.getNativePtr();
        final UserRecordColumnInfo columnInfo = (UserRecordColumnInfo) realm.getSchema().getColumnInfo(UserRecord.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, ((UserRecord) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, ((UserRecord) object).realmGet$user_id(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, ((UserRecord) object).realmGet$weight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeColumn, rowIndex, ((UserRecord) object).realmGet$time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weightUnitColumn, rowIndex, ((UserRecord) object).realmGet$weight_unit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.heightUnitColumn, rowIndex, ((UserRecord) object).realmGet$height_unit(), false);
        return rowIndex;
    }

    /**
     * Same loop as the batch insert: cached objects are skipped, same-file managed objects are
     * recorded by key, and every other object is written to a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(UserRecord.class);
        final long tableNativePtr = table.getNativePtr();
        final UserRecordColumnInfo columnInfo = (UserRecordColumnInfo) realm.getSchema().getColumnInfo(UserRecord.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (UserRecord) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, ((UserRecord) object).realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdColumn, rowIndex, ((UserRecord) object).realmGet$user_id(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, ((UserRecord) object).realmGet$weight(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.timeColumn, rowIndex, ((UserRecord) object).realmGet$time(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.weightUnitColumn, rowIndex, ((UserRecord) object).realmGet$weight_unit(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.heightUnitColumn, rowIndex, ((UserRecord) object).realmGet$height_unit(), false);
        }
    }

    /**
     * The managed object is created before any key is read. Keys missing from the JSON leave that
     * column at its value in the new row. A key present with JSON null throws
     * IllegalArgumentException after the object already exists.
     */
    public static UserRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        UserRecord obj = realm.createObjectInternal(UserRecord.class, true, excludeFields);

        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'id\' to null.");
            } else {
                obj.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'user_id\' to null.");
            } else {
                obj.realmSet$user_id((long) json.getLong("user_id"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'weight\' to null.");
            } else {
                // The JSON number is read as double and narrowed to float, so digits beyond float
                // precision are lost; 70.123456789 is stored as about 70.12346.
                obj.realmSet$weight((float) json.getDouble("weight"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'time\' to null.");
            } else {
                obj.realmSet$time((long) json.getLong("time"));
            }
        }
        if (json.has("weight_unit")) {
            if (json.isNull("weight_unit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'weight_unit\' to null.");
            } else {
                obj.realmSet$weight_unit((int) json.getInt("weight_unit"));
            }
        }
        if (json.has("height_unit")) {
            if (json.isNull("height_unit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'height_unit\' to null.");
            } else {
                obj.realmSet$height_unit((int) json.getInt("height_unit"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain UserRecord first and copies it into the Realm only after the closing brace. If
     * the input fails or a field is null, the method throws before copyToRealm, so no object is
     * created.
     */
    @SuppressWarnings("cast")
    public static UserRecord createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final UserRecord obj = new UserRecord();

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null is consumed before the throw, leaving the reader past the offending
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field \'id\' to null.");
                } else {
                    obj.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field \'user_id\' to null.");
                } else {
                    obj.realmSet$user_id((long) reader.nextLong());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field \'weight\' to null.");
                } else {
                    obj.realmSet$weight((float) reader.nextDouble());
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field \'time\' to null.");
                } else {
                    obj.realmSet$time((long) reader.nextLong());
                }
            } else if (name.equals("weight_unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field \'weight_unit\' to null.");
                } else {
                    obj.realmSet$weight_unit((int) reader.nextInt());
                }
            } else if (name.equals("height_unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field \'height_unit\' to null.");
                } else {
                    obj.realmSet$height_unit((int) reader.nextInt());
                }
            } else {
                // Names that are not model properties are skipped along with their values,
                // whatever their type.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row.
     */
    static com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy picks up realm, row and column info from the thread-local object context.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so setter calls during
        // construction do not overwrite what the row holds.
        threadState.set(realm, row, realm.getSchema().getColumnInfo(UserRecord.class), false, Collections.<String> emptyList());
        com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy obj = new com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy();
        // Cleared right after construction so the next proxy created on this thread cannot pick up
        // this realm and row.
        threadState.clear();
        return obj;
    }

    /**
     * Objects already managed by a Realm on another thread are rejected. Those managed by a Realm
     * at the same path are returned unchanged, and anything already copied in this operation is
     * returned from cache. Everything else goes to copy.
     */
    public static UserRecord copyOrUpdate(Realm realm, UserRecordColumnInfo columnInfo, UserRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserRecord) cachedRealmObject;
        }

        // The update flag and flags are passed on unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache check is repeated here because copy can be called directly. The builder collects
     * all six values, and createNewObject then creates the row in one step. The source-to-proxy
     * entry lets later references to the same source in this operation reuse the new object.
     */
    public static UserRecord copy(Realm realm, UserRecordColumnInfo columnInfo, UserRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserRecord) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(UserRecord.class), flags);
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addInteger(columnInfo.userIdColumn, newObject.realmGet$user_id());
        builder.addFloat(columnInfo.weightColumn, newObject.realmGet$weight());
        builder.addInteger(columnInfo.timeColumn, newObject.realmGet$time());
        builder.addInteger(columnInfo.weightUnitColumn, newObject.realmGet$weight_unit());
        builder.addInteger(columnInfo.heightUnitColumn, newObject.realmGet$height_unit());

        com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * A new column info is created from the supplied schema on every call; nothing is cached here.
     */
    public static UserRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRecordColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns null for a null object or when currentDepth exceeds maxDepth. Each source maps in
     * cache to one plain copy and the smallest depth at which it was reached.
     */
    public static UserRecord createDetachedCopy(UserRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserRecord unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, or refill it when the object is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserRecord) cachedObject.object;
            } else {
                unmanagedObject = (UserRecord) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The source is cast to RealmObjectProxy here, so passing a plain UserRecord throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        UserRecord unmanagedCopy = unmanagedObject;
        UserRecord realmSource = realmObject;
        // All six values are read from the managed source and set on the plain copy, so the copy
        // no longer depends on the Realm staying open.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$user_id(realmSource.realmGet$user_id());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        unmanagedCopy.realmSet$weight_unit(realmSource.realmGet$weight_unit());
        unmanagedCopy.realmSet$height_unit(realmSource.realmGet$height_unit());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns fixed text instead of reading columns from an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as UserRecord =
        // proxy[{id:1},{user_id:7},{weight:70.5},{time:0},{weight_unit:0},{height_unit:0}].
        StringBuilder stringBuilder = new StringBuilder("UserRecord = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight_unit:");
        stringBuilder.append(realmGet$weight_unit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{height_unit:");
        stringBuilder.append(realmGet$height_unit());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built from the Realm path, table name and object key rather than from field
     * values. Two proxies for the same row hash alike even if a value changes between calls.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they match in Realm path, frozen state, version and table
     * name and object key. A plain UserRecord is never equal to a proxy, because their classes
     * differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy aUserRecord = (com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserRecord.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check means the same row seen through Realm instances at different versions
        // compares as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserRecord.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserRecord.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}

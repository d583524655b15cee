/*
 * Maps the six fields of a UserRecord (id, user_id, weight, time, weight_unit, height_unit) onto
 * the columns of a Realm table row. An instance gets its proxyState and columnInfo from
 * realm$injectObjectContext, and every realmGet$/realmSet$ accessor uses those column indices to
 * read or write its own row. The static helpers build the expected schema and column info, create
 * records from a JSONObject or a JsonReader, copy unmanaged records into a Realm, write rows
 * directly through native Table setters, and make depth-limited detached copies. The copy, insert
 * and detached-copy helpers share a caller-supplied cache keyed by object, so a record seen twice
 * in one operation maps to one result. equals and hashCode both identify a proxy by realm path,
 * tableName and row index, which keeps them consistent.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.database.model.UserRecord;

import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UserRecordRealmProxy extends UserRecord implements RealmObjectProxy, UserRecordRealmProxyInterface {

    /**
     * Holds one column index per persisted field of UserRecord, so accessors can address columns
     * by number instead of by name on every read and write.
     */
    static final class UserRecordColumnInfo extends ColumnInfo {
        /**
         * Each index is assigned once in the constructor and is otherwise changed only by b, which
         * copies all six together; a new persisted field needs an index here, a line in the
         * constructor and a line in b.
         */
        long idIndex;
        long user_idIndex;
        long weightIndex;
        long timeIndex;
        long weight_unitIndex;
        long height_unitIndex;

        UserRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to super matches the six index fields that follow.
            super(6);
            // All six indices are resolved against the "UserRecord" entry of the given schema, so
            // that name must match the one used in createExpectedObjectSchemaInfo and
            // getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("UserRecord");
            this.idIndex = a("id", objectSchemaInfo);
            this.user_idIndex = a("user_id", objectSchemaInfo);
            this.weightIndex = a("weight", objectSchemaInfo);
            this.timeIndex = a("time", objectSchemaInfo);
            this.weight_unitIndex = a("weight_unit", objectSchemaInfo);
            this.height_unitIndex = a("height_unit", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst; both are cast to UserRecordColumnInfo, so passing
         * any other ColumnInfo subclass throws ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final UserRecordColumnInfo srcInfo = (UserRecordColumnInfo) src;
            final UserRecordColumnInfo dstInfo = (UserRecordColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.user_idIndex = srcInfo.user_idIndex;
            dstInfo.weightIndex = srcInfo.weightIndex;
            dstInfo.timeIndex = srcInfo.timeIndex;
            dstInfo.weight_unitIndex = srcInfo.weight_unitIndex;
            dstInfo.height_unitIndex = srcInfo.height_unitIndex;
        }
    }

    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext from the context's c(), and read by every
     * accessor.
     */
    private UserRecordColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; that method is the only shown code that
     * assigns it.
     */
    private ProxyState<UserRecord> proxyState;
    /**
     * Lists the field names in the same order as the columns in the schema builder and the column
     * info constructor.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(6);
        fieldNames.add("id");
        fieldNames.add("user_id");
        fieldNames.add("weight");
        fieldNames.add("time");
        fieldNames.add("weight_unit");
        fieldNames.add("height_unit");
        // Wrapped as unmodifiable so callers of getFieldNames cannot add or remove names from the
        // shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Calls p() on proxyState, so proxyState must already be assigned when this body runs, or a
     * NullPointerException follows.
     */
    UserRecordRealmProxy() {
        proxyState.p();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState is already set keeps a repeated call from replacing the
        // state and column info of an initialised proxy.
        if (this.proxyState != null) {
            return;
        }

        // Takes the context from BaseRealm.l and copies its column info and its four values into a
        // fresh ProxyState; columnInfo must be set here, since each accessor depends on it.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (UserRecordColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter follows this pattern: it calls proxyState.f().b() first, then reads its column
     * from the row returned by proxyState.g(), using the index held in columnInfo.
     */
    @Override
    public long realmGet$id() {
        proxyState.f().b();
        return proxyState.g().v(columnInfo.idIndex);
    }

    /**
     * Every setter branches on proxyState.i(): when i() is true, it writes only if d() is also
     * true, through the row's table with the row's h() index and a final true flag; when i() is
     * false, it calls f().b() and then writes on the row itself, as the getters do.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().H(columnInfo.idIndex, row.h(), value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.idIndex, value);
        }
    }

    @Override
    public long realmGet$user_id() {
        proxyState.f().b();
        return proxyState.g().v(columnInfo.user_idIndex);
    }

    @Override
    public void realmSet$user_id(long value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().H(columnInfo.user_idIndex, row.h(), value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.user_idIndex, value);
        }
    }

    /**
     * The weight getter and setter use the float-specific row and table calls (S, G and l) instead
     * of the long calls used for the integer columns.
     */
    @Override
    public float realmGet$weight() {
        proxyState.f().b();
        return proxyState.g().S(columnInfo.weightIndex);
    }

    @Override
    public void realmSet$weight(float value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().G(columnInfo.weightIndex, row.h(), value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().l(columnInfo.weightIndex, value);
        }
    }

    @Override
    public long realmGet$time() {
        proxyState.f().b();
        return proxyState.g().v(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(long value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().H(columnInfo.timeIndex, row.h(), value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.timeIndex, value);
        }
    }

    /**
     * The column comes back as a long and is narrowed to int, so a stored value outside the int
     * range wraps; 4294967297 (2^32 + 1), for example, is read back as 1.
     */
    @Override
    public int realmGet$weight_unit() {
        proxyState.f().b();
        return (int) proxyState.g().v(columnInfo.weight_unitIndex);
    }

    /**
     * The int argument is widened to long for the same long-valued calls used by id, user_id and
     * time, so every int value is stored exactly.
     */
    @Override
    public void realmSet$weight_unit(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().H(columnInfo.weight_unitIndex, row.h(), value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.weight_unitIndex, value);
        }
    }

    @Override
    public int realmGet$height_unit() {
        proxyState.f().b();
        return (int) proxyState.g().v(columnInfo.height_unitIndex);
    }

    @Override
    public void realmSet$height_unit(int value) {
        if (proxyState.i()) {
            if (proxyState.d()) {
                final Row row = proxyState.g();
                row.m().H(columnInfo.height_unitIndex, row.h(), value, true);
            }
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.height_unitIndex, value);
        }
    }

    /**
     * Declares the six persisted properties in the same order as FIELD_NAMES: five INTEGER columns
     * and a FLOAT column for weight.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six b calls below; changing the property count means changing this
        // argument as well.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserRecord", 6, 0);
        RealmFieldType integerType = RealmFieldType.INTEGER;
        builder.b("id", integerType, false, false, true);
        builder.b("user_id", integerType, false, false, true);
        builder.b("weight", RealmFieldType.FLOAT, false, false, true);
        builder.b("time", integerType, false, false, true);
        builder.b("weight_unit", integerType, false, false, true);
        builder.b("height_unit", integerType, false, false, true);
        return builder.c();
    }

    /**
     * Returns the instance built once at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new UserRecordColumnInfo on each call, with all six indices resolved from the given
     * schema.
     */
    public static UserRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRecordColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserRecord";
    }

    /**
     * The returned list is unmodifiable and shared by all callers.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Starts from the object returned by realm.E and sets only the keys that the JSON contains, so
     * a field whose key is absent keeps whatever value that object already had; update is not read
     * anywhere in this method.
     */
    public static UserRecord createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A key present with an explicit null throws IllegalArgumentException part-way through,
        // after earlier keys have already been written to obj.
        UserRecord obj = realm.E(UserRecord.class, true, Collections.emptyList());

        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            } else {
                obj.realmSet$user_id(json.getLong("user_id"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
            } else {
                // getDouble is narrowed to float, so extra precision is lost; 72.25 converts
                // exactly, while 0.1 becomes the nearest float value.
                obj.realmSet$weight((float) json.getDouble("weight"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
            } else {
                obj.realmSet$time(json.getLong("time"));
            }
        }
        if (json.has("weight_unit")) {
            if (json.isNull("weight_unit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weight_unit' to null.");
            } else {
                // getInt is used for both unit fields, so a JSON value that cannot be converted to
                // an int makes getInt throw JSONException.
                obj.realmSet$weight_unit(json.getInt("weight_unit"));
            }
        }
        if (json.has("height_unit")) {
            if (json.isNull("height_unit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'height_unit' to null.");
            } else {
                obj.realmSet$height_unit(json.getInt("height_unit"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain, unmanaged UserRecord from the stream and returns whatever realm.v yields for
     * it; the reader must be positioned at the start of an object, since beginObject runs first.
     */
    public static UserRecord createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final UserRecord obj = new UserRecord();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null value is consumed with skipValue before the exception is thrown, so the
                // reader has moved past the null when the caller catches it.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("user_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$user_id(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$weight((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
                }
            } else if (name.equals("time")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$time(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
                }
            } else if (name.equals("weight_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$weight_unit(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weight_unit' to null.");
                }
            } else if (name.equals("height_unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$height_unit(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'height_unit' to null.");
                }
            } else {
                // Keys outside the six known names are skipped rather than rejected, so extra JSON
                // members are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // endObject runs only after every name has been consumed, so an exception thrown earlier
        // leaves the reader inside the object.
        return realm.v(obj);
    }

    /**
     * The e check runs before the path check, so a proxy whose realm has a different e throws even
     * when its path equals this realm's path; a proxy from the same path is returned unchanged, a
     * cached copy is reused, and anything else goes to copy. Neither update nor threadContext
     * affects the result.
     */
    @SuppressWarnings("cast")
    public static UserRecord copyOrUpdate(Realm realm, UserRecord object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy
                && (((RealmObjectProxy) object).realmGet$proxyState().f() != null)
                && (((RealmObjectProxy) object).realmGet$proxyState().f().e != realm.e)) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy
                && (((RealmObjectProxy) object).realmGet$proxyState().f() != null)
                && (((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath()))) {
            return object;
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.l.get();
        // The cache lookup keeps the same source object, met twice in one operation, from being
        // copied into two managed objects.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (UserRecord) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates one managed UserRecord and copies all six values into it from newObject; a cache hit
     * returns the earlier copy without touching it.
     */
    public static UserRecord copy(Realm realm, UserRecord newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserRecord) cachedRealmObject;
        }

        // the managed object is created without default values
        UserRecord realmObject = realm.E(UserRecord.class, false, Collections.emptyList());
        // The cache entry is recorded before any field is set, so a lookup made later in the same
        // operation for newObject finds this managed object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        UserRecord realmObjectCopy = (UserRecord) realmObject;

        realmObjectCopy.realmSet$id(newObject.realmGet$id());
        realmObjectCopy.realmSet$user_id(newObject.realmGet$user_id());
        realmObjectCopy.realmSet$weight(newObject.realmGet$weight());
        realmObjectCopy.realmSet$time(newObject.realmGet$time());
        realmObjectCopy.realmSet$weight_unit(newObject.realmGet$weight_unit());
        realmObjectCopy.realmSet$height_unit(newObject.realmGet$height_unit());

        return realmObject;
    }

    /**
     * Writes newObject's six values into a new row through the native Table setters, skipping the
     * accessors, and returns the new row index; a proxy from a realm with the same path just
     * returns its existing row index, and nothing is written.
     */
    public static long insert(Realm realm, UserRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().h();
        }
        // The table and the column info both come from realm for UserRecord.class, so the column
        // indices written below are the ones for this realm's table.
        Table table = realm.L(UserRecord.class);
        long tableNativePtr = table.getNativePtr();
        UserRecordColumnInfo columnInfo = (UserRecordColumnInfo) realm.k().f(UserRecord.class);
        long rowIndex = OsObject.createRow(table);
        // Unlike the iterator version, this method does not check the cache first, so calling it
        // twice with the same unmanaged object creates two rows.
        cache.put(object, rowIndex);
        // Each native setter receives the table pointer, the column index, the row index, the
        // value and a false flag, in the same order for every column.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idIndex, rowIndex, object.realmGet$user_id(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, object.realmGet$weight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weight_unitIndex, rowIndex, object.realmGet$weight_unit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.height_unitIndex, rowIndex, object.realmGet$height_unit(), false);
        return rowIndex;
    }

    /**
     * Resolves the table and column info once, then handles each object in the iterator in turn;
     * every element is cast to UserRecord, so another model type in the iterator throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.L(UserRecord.class);
        long tableNativePtr = table.getNativePtr();
        UserRecordColumnInfo columnInfo = (UserRecordColumnInfo) realm.k().f(UserRecord.class);
        UserRecord object = null;
        while (objects.hasNext()) {
            object = (UserRecord) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator creates one
            // row, not two.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    // A proxy from a realm with the same path is recorded under its existing row
                    // index and produces no new row.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().h());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.user_idIndex, rowIndex, object.realmGet$user_id(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, object.realmGet$weight(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.weight_unitIndex, rowIndex, object.realmGet$weight_unit(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.height_unitIndex, rowIndex, object.realmGet$height_unit(), false);
            }
        }
    }

    /**
     * Takes the same steps as the single-object insert: a same-path proxy returns its row index,
     * and anything else always gets a new row with all six values written, with no lookup of an
     * existing row by id.
     */
    public static long insertOrUpdate(Realm realm, UserRecord object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().h();
        }
        Table table = realm.L(UserRecord.class);
        long tableNativePtr = table.getNativePtr();
        UserRecordColumnInfo columnInfo = (UserRecordColumnInfo) realm.k().f(UserRecord.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.user_idIndex, rowIndex, object.realmGet$user_id(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, object.realmGet$weight(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.weight_unitIndex, rowIndex, object.realmGet$weight_unit(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.height_unitIndex, rowIndex, object.realmGet$height_unit(), false);
        return rowIndex;
    }

    /**
     * Follows the iterator insert step for step, including the cache check that skips duplicates
     * and the reuse of row indices for same-path proxies.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.L(UserRecord.class);
        long tableNativePtr = table.getNativePtr();
        UserRecordColumnInfo columnInfo = (UserRecordColumnInfo) realm.k().f(UserRecord.class);
        UserRecord object = null;
        while (objects.hasNext()) {
            object = (UserRecord) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().h());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.user_idIndex, rowIndex, object.realmGet$user_id(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, object.realmGet$weight(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.weight_unitIndex, rowIndex, object.realmGet$weight_unit(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.height_unitIndex, rowIndex, object.realmGet$height_unit(), false);
            }
        }
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth, so with maxDepth 0 a
     * call at depth 1 yields null.
     */
    public static UserRecord createDetachedCopy(UserRecord realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        UserRecord unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        // The first visit creates a new unmanaged UserRecord and caches it together with the depth
        // at which it was made.
        if (cachedObject == null) {
            unmanagedObject = new UserRecord();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at depth 2 is returned as-is for a call at depth 2 or 3, but a
            // call at depth 1 reuses that copy, lowers its recorded depth to 1 and fills it again.
            if (currentDepth >= cachedObject.a) {
                return (UserRecord) cachedObject.b;
            }
            unmanagedObject = (UserRecord) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // All six values are copied straight across, since UserRecord has no object references
        // that would need currentDepth + 1.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$user_id(realmObject.realmGet$user_id());
        unmanagedObject.realmSet$weight(realmObject.realmGet$weight());
        unmanagedObject.realmSet$time(realmObject.realmGet$time());
        unmanagedObject.realmSet$weight_unit(realmObject.realmGet$weight_unit());
        unmanagedObject.realmSet$height_unit(realmObject.realmGet$height_unit());
        return unmanagedObject;
    }

    /**
     * Produces text such as UserRecord =
     * proxy[{id:1},{user_id:2},{weight:70.5},{time:0},{weight_unit:0},{height_unit:1}], with the
     * fields in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking RealmObject.isValid first means the getters are not called on an invalid
        // object, which gets the fixed "Invalid object" text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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
     * Combines realm path, tableName and row index with the usual 17/31 scheme, treating a null
     * string as 0, so two proxies for the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().m().p();
        long rowIndex = proxyState.g().h();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to 32 bits by XOR-ing its high half into its low half; for a row
        // index of 5 the high half is zero, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share realm path, tableName and
     * row index; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared, not instanceof, so a subclass of this proxy never equals a
        // UserRecordRealmProxy.
        if (o == null || getClass() != o.getClass()) return false;

        UserRecordRealmProxy aUserRecord = (UserRecordRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aUserRecord.proxyState.f().getPath();
        // A null path matches only another null path; otherwise the strings must be equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().m().p();
        String otherTableName = aUserRecord.proxyState.g().m().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared last, after the path and tableName checks have passed.
        if (proxyState.g().h() != aUserRecord.proxyState.g().h()) return false;

        return true;
    }
}

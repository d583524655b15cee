/*
 * Maps the BodyPartMeasurement model onto a Realm table with six columns (viewType, name, time,
 * id, value and unit), where id is the primary key. A nested ColumnInfo resolves each column index
 * by name from the schema. Each proxy instance then reads and writes its fields through those
 * indices on the Row held in its ProxyState. Static helpers move data into the table by several
 * routes: copying or updating an unmanaged object, building from a JSONObject or a JsonReader
 * stream, and bulk insert or insertOrUpdate through native table calls. Each route keys rows by id
 * and uses a caller-supplied cache, so an object met twice in one call maps to one result, while
 * createDetachedCopy goes the other way and builds unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import io.realm.exceptions.RealmException;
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

/**
 * Every getter and setter dereferences both columnInfo and proxyState, so an instance is only
 * usable once realm$injectObjectContext has filled them.
 */
public class BodyPartMeasurementRealmProxy extends BodyPartMeasurement
    implements RealmObjectProxy, BodyPartMeasurementRealmProxyInterface {

    /**
     * Holds the column index of each of the six fields for one schema, so accessors address
     * columns by number instead of looking names up on every read or write.
     */
    static final class BodyPartMeasurementColumnInfo extends ColumnInfo {
        long viewTypeIndex;
        long nameIndex;
        long timeIndex;
        long idIndex;
        long valueIndex;
        long unitIndex;

        BodyPartMeasurementColumnInfo(OsSchemaInfo schemaInfo) {
            // The six here matches the six indices assigned below and the six fields declared in
            // createExpectedObjectSchemaInfo.
            super(6);
            // Column indices are resolved by field name from the schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BodyPartMeasurement");
            this.viewTypeIndex = a("viewType", objectSchemaInfo);
            this.nameIndex = a("name", objectSchemaInfo);
            this.timeIndex = a("time", objectSchemaInfo);
            this.idIndex = a("id", objectSchemaInfo);
            this.valueIndex = a("value", objectSchemaInfo);
            this.unitIndex = a("unit", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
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
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both of these stay null until realm$injectObjectContext runs. columnInfo is taken from the
     * object context rather than rebuilt for each object.
     */
    private BodyPartMeasurementColumnInfo columnInfo;
    private ProxyState<BodyPartMeasurement> proxyState;
    /**
     * Listed in the same order as the column info constructor and the schema builder. The list is
     * wrapped unmodifiable so callers of getFieldNames cannot change the shared list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<>(6);
        fieldNames.add("viewType");
        fieldNames.add("name");
        fieldNames.add("time");
        fieldNames.add("id");
        fieldNames.add("value");
        fieldNames.add("unit");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    BodyPartMeasurementRealmProxy() {
        proxyState.p();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen only once per instance: a later call keeps the
        // existing state instead of replacing it with whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The column info and four further values are read from the context returned by
        // BaseRealm.l.get(). copyOrUpdate and createOrUpdateUsingJsonObject call g on that same
        // context before constructing a proxy, and call a on it in a finally block afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.l.get();
        this.columnInfo = (BodyPartMeasurementColumnInfo) context.c();
        this.proxyState = new ProxyState<BodyPartMeasurement>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    public int realmGet$viewType() {
        // Every getter calls proxyState.f().b() before touching the row. The same read call v
        // serves time, where the result is cast to long instead of int.
        proxyState.f().b();
        return (int) proxyState.g().v(columnInfo.viewTypeIndex);
    }

    public void realmSet$viewType(int value) {
        // Setters branch on proxyState.i(). In the first branch the write goes through the row's
        // table, addressed by column index and the row's h() value. That write is skipped without
        // error when proxyState.d() is false. In the other branch, proxyState.f().b() runs first,
        // as in the getters, and the row is written directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.m().H(columnInfo.viewTypeIndex, row.h(), value, true);
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.viewTypeIndex, value);
        }
    }

    public String realmGet$name() {
        proxyState.f().b();
        // name is a nullable string column, so this may return null.
        return proxyState.g().U(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.m().I(columnInfo.nameIndex, row.h(), true);
                return;
            }
            row.m().J(columnInfo.nameIndex, row.h(), value, true);
        } else {
            proxyState.f().b();
            if (value == null) {
                proxyState.g().M(columnInfo.nameIndex);
                return;
            }
            proxyState.g().i(columnInfo.nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$time() {
        proxyState.f().b();
        return (long) proxyState.g().v(columnInfo.timeIndex);
    }

    public void realmSet$time(long value) {
        // Same two-branch pattern as realmSet$viewType, writing a long to the time column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.m().H(columnInfo.timeIndex, row.h(), value, true);
        } else {
            proxyState.f().b();
            proxyState.g().A(columnInfo.timeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f().b();
        return (int) proxyState.g().v(columnInfo.idIndex);
    }

    /**
     * Outside the construction branch this always throws, after the same f().b() call the other
     * setters make. An id can therefore only be supplied when the row is created, as copy and the
     * JSON paths do through realm.D.
     */
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            // The primary key is ignored while the object is under construction.
            return;
        } else {
            proxyState.f().b();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    public String realmGet$value() {
        proxyState.f().b();
        return proxyState.g().U(columnInfo.valueIndex);
    }

    public void realmSet$value(String value) {
        // Same branches and null handling as realmSet$name, applied to the value column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.m().I(columnInfo.valueIndex, row.h(), true);
                return;
            }
            row.m().J(columnInfo.valueIndex, row.h(), value, true);
        } else {
            proxyState.f().b();
            if (value == null) {
                proxyState.g().M(columnInfo.valueIndex);
                return;
            }
            proxyState.g().i(columnInfo.valueIndex, value);
        }
    }

    public String realmGet$unit() {
        proxyState.f().b();
        return proxyState.g().U(columnInfo.unitIndex);
    }

    public void realmSet$unit(String value) {
        // Same branches and null handling as realmSet$name, applied to the unit column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.m().I(columnInfo.unitIndex, row.h(), true);
                return;
            }
            row.m().J(columnInfo.unitIndex, row.h(), value, true);
        } else {
            proxyState.f().b();
            if (value == null) {
                proxyState.g().M(columnInfo.unitIndex);
                return;
            }
            proxyState.g().i(columnInfo.unitIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The six fields are declared in FIELD_NAMES order. Only id passes true for the first two
        // flags, matching its role as the primary key in the messages below. The last flag is true
        // for the three integer columns, which the JSON paths refuse to set to null, and false for
        // the three string columns, which accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BodyPartMeasurement", 6, 0);
        builder.b("viewType", RealmFieldType.INTEGER, false, false, true);
        builder.b("name", RealmFieldType.STRING, false, false, false);
        builder.b("time", RealmFieldType.INTEGER, false, false, true);
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("value", RealmFieldType.STRING, false, false, false);
        builder.b("unit", RealmFieldType.STRING, false, false, false);
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info on each call, resolving the indices against the schema passed in.
     */
    public static BodyPartMeasurementColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BodyPartMeasurementColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BodyPartMeasurement";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    @SuppressWarnings("cast")
    public static BodyPartMeasurement copyOrUpdate(Realm realm, BodyPartMeasurement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source proxy that already has a realm is handled first. If its e field differs from
        // the target's, this throws IllegalArgumentException. If the paths match, the object is
        // returned unchanged and nothing is copied. A proxy from another path with an equal e
        // falls through and is copied like an unmanaged object.
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext threadContext = BaseRealm.l.get();
        // A cache hit returns the result already produced for this source during the same
        // operation, so a source reached twice yields one managed object.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (BodyPartMeasurement) realmObjectProxy;
        }

        BodyPartMeasurement realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            // When update is requested, the row is looked up by the source's id. A result of -1
            // means there is no such row, so the call falls back to copy. For example, if no row
            // has id 7, copy creates one with id 7.
            Table table = realm.L(BodyPartMeasurement.class);
            BodyPartMeasurementColumnInfo columnInfo = (BodyPartMeasurementColumnInfo) realm.k().f(BodyPartMeasurement.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.g(pkColumnIndex, ((BodyPartMeasurementRealmProxyInterface) newObject).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // threadContext.g receives the realm, the found row and the column info before
                    // the proxy is constructed. threadContext.a runs in finally even if
                    // construction throws. The cache entry is stored before update writes any
                    // field.
                    threadContext.g(realm, table.s(rowIndex), realm.k().f(BodyPartMeasurement.class), false, Collections.<String>emptyList());
                    realmObject = new BodyPartMeasurementRealmProxy();
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    threadContext.a();
                }
            }
        }
        if (canUpdate) {
            // update overwrites the fields of the row that was found; copy creates a new row.
            return update(realm, realmObject, newObject, cache);
        } else {
            return copy(realm, newObject, update, cache);
        }
    }

    public static BodyPartMeasurement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        BodyPartMeasurement obj = null;
        // With update on, the id in the JSON selects an existing row. org.json's isNull is true
        // for both a missing key and an explicit null, so either case skips the lookup and leaves
        // rowIndex at -1.
        if (update) {
            Table table = realm.L(BodyPartMeasurement.class);
            BodyPartMeasurementColumnInfo columnInfo = (BodyPartMeasurementColumnInfo) realm.k().f(BodyPartMeasurement.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.l.get();
                try {
                    objectContext.g(realm, table.s(rowIndex), realm.k().f(BodyPartMeasurement.class), false, Collections.<String> emptyList());
                    obj = new BodyPartMeasurementRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // With no matching row, a new one is created with the id from the JSON. A present but null
        // id is passed to realm.D as null. A missing id key throws, so JSON without an id never
        // creates a row.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (BodyPartMeasurementRealmProxy) realm.D(BodyPartMeasurement.class, null, true, excludeFields);
                } else {
                    obj = (BodyPartMeasurementRealmProxy) realm.D(BodyPartMeasurement.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Keys absent from the JSON leave their field unchanged, so an update only touches the
        // keys it supplies. id is not set here because creation or lookup has already fixed it.
        final BodyPartMeasurementRealmProxyInterface objProxy = (BodyPartMeasurementRealmProxyInterface) obj;
        // viewType and time are non-nullable, so an explicit null throws IllegalArgumentException.
        // By this point realm.D may already have created the row.
        if (json.has("viewType")) {
            if (json.isNull("viewType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
            } else {
                objProxy.realmSet$viewType((int) json.getInt("viewType"));
            }
        }
        if (json.has("name")) {
            // The string fields accept null, which goes through the null branch of the matching
            // setter.
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
            } else {
                objProxy.realmSet$time((long) json.getLong("time"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                objProxy.realmSet$unit(null);
            } else {
                objProxy.realmSet$unit((String) json.getString("unit"));
            }
        }
        return obj;
    }

    public static BodyPartMeasurement createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain BodyPartMeasurement, not this proxy, so the realmSet$ calls below use the
        // model's own setters. That includes realmSet$id, which here does not take the throwing
        // path shown above.
        BodyPartMeasurement obj = new BodyPartMeasurement();
        final BodyPartMeasurementRealmProxyInterface objProxy = (BodyPartMeasurementRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("viewType")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed with skipValue before the exception is thrown, so
                    // the reader has already moved past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
                } else {
                    objProxy.realmSet$viewType((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
                } else {
                    objProxy.realmSet$time((long) reader.nextLong());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // hasKey is set only after a non-null id, because a null id has already thrown.
                hasKey = true;
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else if (name.equals("unit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$unit(null);
                } else {
                    objProxy.realmSet$unit((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary-key check runs after endObject, so a stream missing id is fully read before
        // it is rejected.
        if (!hasKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.v(obj);
    }

    /**
     * Creates a new row through realm.D using the source's id, then copies the other five fields.
     * id is left out because it was set at creation and the managed setter would throw.
     */
    public static BodyPartMeasurement copy(Realm realm, BodyPartMeasurement newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (BodyPartMeasurement) realmObjectProxy;
        }
        BodyPartMeasurement realmObject = realm.D(BodyPartMeasurement.class, ((BodyPartMeasurementRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // The result is cached before its fields are copied, so it is registered for this source
        // before any field is written.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        BodyPartMeasurementRealmProxyInterface realmObjectSource = (BodyPartMeasurementRealmProxyInterface) newObject;
        BodyPartMeasurementRealmProxyInterface realmObjectCopy = (BodyPartMeasurementRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$viewType(realmObjectSource.realmGet$viewType());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$time(realmObjectSource.realmGet$time());
        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        realmObjectCopy.realmSet$unit(realmObjectSource.realmGet$unit());
        return realmObject;
    }

    public static long insert(Realm realm, BodyPartMeasurement object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again; its existing
        // row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().g().h();
        }
        Table table = realm.L(BodyPartMeasurement.class);
        long tableNativePtr = table.getNativePtr();
        BodyPartMeasurementColumnInfo columnInfo = (BodyPartMeasurementColumnInfo) realm.k().f(BodyPartMeasurement.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((BodyPartMeasurementRealmProxyInterface) object).realmGet$id();
        if (((Integer) primaryKeyValue) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((BodyPartMeasurementRealmProxyInterface) object).realmGet$id());
        }
        // Without an existing row, one is created keyed by id. A row already holding this id ends
        // the call by throwing, so insert never overwrites an existing row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((BodyPartMeasurementRealmProxyInterface) object).realmGet$id());
        } else {
            Table.L(primaryKeyValue);
            throw null;
        }
        // The cache maps the object to its row index before the columns are filled.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, ((BodyPartMeasurementRealmProxyInterface)object).realmGet$viewType(), false);
        String realmGet$name = ((BodyPartMeasurementRealmProxyInterface)object).realmGet$name();
        // A null string is skipped rather than written, leaving the new row's column as created.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((BodyPartMeasurementRealmProxyInterface)object).realmGet$time(), false);
        String realmGet$value = ((BodyPartMeasurementRealmProxyInterface)object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        String realmGet$unit = ((BodyPartMeasurementRealmProxyInterface)object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
        }
        return rowIndex;
    }

    public static long insertOrUpdate(Realm realm, BodyPartMeasurement object, Map<RealmModel, Long> cache) {
        // insertOrUpdate differs from insert in what it does with a found row: it reuses that row
        // and rewrites every column instead of throwing.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().g().h();
        }
        Table table = realm.L(BodyPartMeasurement.class);
        long tableNativePtr = table.getNativePtr();
        BodyPartMeasurementColumnInfo columnInfo = (BodyPartMeasurementColumnInfo) realm.k().f(BodyPartMeasurement.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((BodyPartMeasurementRealmProxyInterface) object).realmGet$id();
        if (((Integer) primaryKeyValue) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((BodyPartMeasurementRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            // A row is only created when no row with this id exists; otherwise the found rowIndex
            // is written over.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((BodyPartMeasurementRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, ((BodyPartMeasurementRealmProxyInterface)object).realmGet$viewType(), false);
        String realmGet$name = ((BodyPartMeasurementRealmProxyInterface)object).realmGet$name();
        // Null strings are written as explicit nulls here. A reused row therefore cannot keep an
        // old value: a stored name of "Arm" becomes null when the source's name is null.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((BodyPartMeasurementRealmProxyInterface)object).realmGet$time(), false);
        String realmGet$value = ((BodyPartMeasurementRealmProxyInterface)object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        String realmGet$unit = ((BodyPartMeasurementRealmProxyInterface)object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitIndex, rowIndex, false);
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are fetched once and reused for every object
        // in the loop. Each element is cast to BodyPartMeasurement, so any other model type throws
        // ClassCastException.
        Table table = realm.L(BodyPartMeasurement.class);
        long tableNativePtr = table.getNativePtr();
        BodyPartMeasurementColumnInfo columnInfo = (BodyPartMeasurementColumnInfo) realm.k().f(BodyPartMeasurement.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            RealmModel realmModelBase = (BodyPartMeasurement) objects.next();
            // Objects already in the cache are skipped, so an object that repeats in the iterator,
            // or was written earlier with the same cache, is written only once.
            if (cache.containsKey(realmModelBase)) {
                continue;
            }
            if (realmModelBase instanceof RealmObjectProxy && ((RealmObjectProxy)realmModelBase).realmGet$proxyState().f() != null && ((RealmObjectProxy)realmModelBase).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                // Objects already managed by a realm at this path only have their row index
                // recorded; nothing is written.
                cache.put(realmModelBase, ((RealmObjectProxy)realmModelBase).realmGet$proxyState().g().h());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((BodyPartMeasurementRealmProxyInterface) realmModelBase).realmGet$id();
            if (((Integer) primaryKeyValue) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((BodyPartMeasurementRealmProxyInterface) realmModelBase).realmGet$id());
            }
            // As in the single insert, a new row is keyed by id, and an id that already has a row
            // throws and ends the loop part-way.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((BodyPartMeasurementRealmProxyInterface) realmModelBase).realmGet$id());
            } else {
                Table.L(primaryKeyValue);
                throw null;
            }
            cache.put(realmModelBase, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, ((BodyPartMeasurementRealmProxyInterface)realmModelBase).realmGet$viewType(), false);
            String realmGet$name = ((BodyPartMeasurementRealmProxyInterface)realmModelBase).realmGet$name();
            // Null strings are left unwritten on the newly created row.
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((BodyPartMeasurementRealmProxyInterface)realmModelBase).realmGet$time(), false);
            String realmGet$value = ((BodyPartMeasurementRealmProxyInterface)realmModelBase).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            }
            String realmGet$unit = ((BodyPartMeasurementRealmProxyInterface)realmModelBase).realmGet$unit();
            if (realmGet$unit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
            }
        }
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Bulk form of insertOrUpdate, with the same cache skipping and same-path shortcut as the
        // bulk insert, but found rows are reused.
        Table table = realm.L(BodyPartMeasurement.class);
        long tableNativePtr = table.getNativePtr();
        BodyPartMeasurementColumnInfo columnInfo = (BodyPartMeasurementColumnInfo) realm.k().f(BodyPartMeasurement.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            RealmModel realmModelBase = (BodyPartMeasurement) objects.next();
            if (cache.containsKey(realmModelBase)) {
                continue;
            }
            if (realmModelBase instanceof RealmObjectProxy && ((RealmObjectProxy)realmModelBase).realmGet$proxyState().f() != null && ((RealmObjectProxy)realmModelBase).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                cache.put(realmModelBase, ((RealmObjectProxy)realmModelBase).realmGet$proxyState().g().h());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((BodyPartMeasurementRealmProxyInterface) realmModelBase).realmGet$id();
            if (((Integer) primaryKeyValue) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((BodyPartMeasurementRealmProxyInterface) realmModelBase).realmGet$id());
            }
            if (rowIndex == -1L) {
                // A row is only created when the id is absent; an existing row is written over in
                // place.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((BodyPartMeasurementRealmProxyInterface) realmModelBase).realmGet$id());
            }
            cache.put(realmModelBase, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, ((BodyPartMeasurementRealmProxyInterface)realmModelBase).realmGet$viewType(), false);
            String realmGet$name = ((BodyPartMeasurementRealmProxyInterface)realmModelBase).realmGet$name();
            // Null strings become explicit nulls so that a reused row drops its earlier string.
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, ((BodyPartMeasurementRealmProxyInterface)realmModelBase).realmGet$time(), false);
            String realmGet$value = ((BodyPartMeasurementRealmProxyInterface)realmModelBase).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
            }
            String realmGet$unit = ((BodyPartMeasurementRealmProxyInterface)realmModelBase).realmGet$unit();
            if (realmGet$unit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitIndex, rowIndex, realmGet$unit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy with all six fields, including id. It returns null when realmObject
     * is null or when currentDepth exceeds maxDepth; for example, currentDepth 1 with maxDepth 0
     * gives null.
     */
    public static BodyPartMeasurement createDetachedCopy(BodyPartMeasurement realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BodyPartMeasurement unmanagedObject;
        // The cache stores each copy with the depth at which it was made, so later visits can
        // reuse it.
        if (cachedObject == null) {
            unmanagedObject = new BodyPartMeasurement();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at a depth no deeper than the current one is returned as is. For
            // example, with a copy made at depth 1 and a revisit at depth 3, the visit returns
            // early. A revisit at depth 0 instead reuses the same object, lowers the stored depth
            // to 0 and copies the fields again.
            if (currentDepth >= cachedObject.a) {
                return (BodyPartMeasurement) cachedObject.b;
            }
            unmanagedObject = (BodyPartMeasurement) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        BodyPartMeasurementRealmProxyInterface unmanagedCopy = (BodyPartMeasurementRealmProxyInterface) unmanagedObject;
        BodyPartMeasurementRealmProxyInterface realmSource = (BodyPartMeasurementRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$viewType(realmSource.realmGet$viewType());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$time(realmSource.realmGet$time());
        // Unlike copy and update, id is copied here, because the target is an unmanaged model
        // object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$unit(realmSource.realmGet$unit());

        return unmanagedObject;
    }

    /**
     * Writes every field except id from newObject onto the managed realmObject and returns
     * realmObject. id is left out because it is the key the row was matched on, and the managed
     * setter would throw.
     */
    static BodyPartMeasurement update(Realm realm, BodyPartMeasurement realmObject, BodyPartMeasurement newObject, Map<RealmModel, RealmObjectProxy> cache) {
        BodyPartMeasurementRealmProxyInterface realmObjectTarget = (BodyPartMeasurementRealmProxyInterface) realmObject;
        BodyPartMeasurementRealmProxyInterface realmObjectSource = (BodyPartMeasurementRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$viewType(realmObjectSource.realmGet$viewType());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$time(realmObjectSource.realmGet$time());
        realmObjectTarget.realmSet$value(realmObjectSource.realmGet$value());
        realmObjectTarget.realmSet$unit(realmObjectSource.realmGet$unit());
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that fails RealmObject.isValid prints only "Invalid object" and reads no fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "BodyPartMeasurement =
        // proxy[{viewType:1},{name:null},{time:5},{id:2},{value:null},{unit:null}]", with a null
        // string shown as the text null.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the same runtime class can be equal, so a proxy never equals an unmanaged
        // BodyPartMeasurement.
        if (o == null || getClass() != o.getClass()) return false;


        BodyPartMeasurementRealmProxy otherObj = (BodyPartMeasurementRealmProxy) o;

        // Two proxies are equal when their realm paths, table names and row indices all match. Two
        // distinct proxy instances for the same row therefore compare equal. A null path or name
        // matches only another null.
        String path = proxyState.f().getPath();
        String otherPath = otherObj.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().m().p();
        String otherTableName = otherObj.proxyState.g().m().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().h() == otherObj.proxyState.g().h();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies get equal hashes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().m().p();
        long rowIndex = proxyState.g().h();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The two halves of the row index are folded together before narrowing to int. For
        // example, a row index of 5 contributes 5. A row index of 2^32+1 gives (2^32+1)^1 = 2^32,
        // which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}

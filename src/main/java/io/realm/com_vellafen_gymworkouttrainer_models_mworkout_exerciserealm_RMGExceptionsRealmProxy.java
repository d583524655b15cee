/*
 * Maps the RMGExceptions model onto a five-column Realm table: an integer id, the strings name,
 * img and women_thumb, and the boolean isChecked. RMGExceptionsColumnInfo resolves the column keys
 * from the schema once, and each proxy instance reads and writes its row through proxyState using
 * those keys. A proxy must be built through newProxyInstance, which fills the shared object
 * context before construction so that realm$injectObjectContext can pick up the realm, row and
 * column info. The static helpers copy unmanaged objects into a realm, write rows straight through
 * the native table, make detached copies, and build objects from JSON.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions;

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
 * Managed view of one RMGExceptions row; every overridden getter and setter goes to the database
 * row through proxyState and columnInfo rather than to fields of the superclass.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy extends RMGExceptions
    implements RealmObjectProxy {

    /**
     * Holds the column keys for the five properties; it is filled once from the schema, and
     * further instances are made by copying an existing one.
     */
    static final class RMGExceptionsColumnInfo extends ColumnInfo {

        /**
         * The super call copies the base state, and copy(src, this) then copies the five keys;
         * without that step the new instance would hold zero for every key.
         */
        RMGExceptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RMGExceptionsColumnInfo(this, mutable);
        }
        /**
         * Each key is set either by the schema constructor below or by copy; the accessors pass
         * these values to the row and the table.
         */
        long idColumnIndex;
        long nameColumnIndex;
        long imgColumnIndex;
        long womenThumbColumnIndex;
        long isCheckedColumnIndex;

        /**
         * super(5) matches the five addColumnDetails calls; each call looks up its column in the
         * "RMGExceptions" object schema and returns that column's key.
         */
        RMGExceptionsColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RMGExceptions");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.imgColumnIndex = addColumnDetails("img", "img", objectSchemaInfo);
            // Here the column name women_thumb differs from the field name womenThumbColumnIndex
            // that stores its key.
            this.womenThumbColumnIndex = addColumnDetails("women_thumb", "women_thumb", objectSchemaInfo);
            this.isCheckedColumnIndex = addColumnDetails("isChecked", "isChecked", objectSchemaInfo);
        }

        /**
         * Both casts assume the same subclass; passing any other ColumnInfo type throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final RMGExceptionsColumnInfo srcInfo = (RMGExceptionsColumnInfo) src;
            final RMGExceptionsColumnInfo dstInfo = (RMGExceptionsColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.nameColumnIndex = srcInfo.nameColumnIndex;
            dstInfo.imgColumnIndex = srcInfo.imgColumnIndex;
            dstInfo.womenThumbColumnIndex = srcInfo.womenThumbColumnIndex;
            dstInfo.isCheckedColumnIndex = srcInfo.isCheckedColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, so an accessor called before injection
     * fails with a NullPointerException.
     */
    private RMGExceptionsColumnInfo columnInfo;
    private ProxyState<RMGExceptions> proxyState;

    /**
     * The body dereferences proxyState, so injection must already have happened;
     * realm$injectObjectContext is the only place shown that assigns it.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Calling this a second time returns early and keeps the first realm and row; the first call
     * copies all of its state from the object context, and the cast assumes that context holds an
     * RMGExceptionsColumnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RMGExceptionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RMGExceptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs before the read, so reading through a closed or invalid realm fails
        // here instead of in the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int, which round-trips the value stored by
        // realmSet$id, since that setter widens an int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // On this branch, if getAcceptDefaultValue$realm() is false the value is dropped without error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table by object key, and the
            // validity check of the other branch is not made.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColumnIndex, row.getObjectKey(), value, true);
        } else {
            // Outside construction the realm is checked first, so a write on an invalid instance
            // fails before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColumnIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-path pattern as realmSet$id, plus null handling; the img and women_thumb
        // setters repeat it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null string is stored as a null cell; the early return keeps setString from ever
            // receiving null.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction null also becomes setNull on the row, so name can hold null both
            // while building and afterwards.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColumnIndex, (java.lang.String) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$img() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgColumnIndex);
    }

    @Override
    public void realmSet$img(String value) {
        // Same construction and null rules as realmSet$name, applied to the img column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imgColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imgColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imgColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imgColumnIndex, (java.lang.String) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$women_thumb() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.womenThumbColumnIndex);
    }

    @Override
    public void realmSet$women_thumb(String value) {
        // Same construction and null rules as realmSet$name, applied to the women_thumb column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.womenThumbColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.womenThumbColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.womenThumbColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.womenThumbColumnIndex, (java.lang.String) value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isChecked() {
        proxyState.getRealm$realm().checkIfValid();
        // The boolean column cannot return null here, so the result is always true or false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCheckedColumnIndex);
    }

    @Override
    public void realmSet$isChecked(boolean value) {
        // Same two-path pattern as realmSet$id; while construction is under way and default values
        // are not accepted, the value is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCheckedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCheckedColumnIndex, (boolean) value);
        }
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate read this to find out which realm and row an object
     * already belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the five persisted properties with their types; the count 5 passed to the builder
     * matches the five addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RMGExceptions",
            false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "img", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "women_thumb", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isChecked", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared schema built in the static initializer rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new column info each call; the caller decides where to keep it.
     */
    public static RMGExceptionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RMGExceptionsColumnInfo(schemaInfo);
    }

    /**
     * Returns the model name that the column info constructor also uses for its schema lookup.
     */
    public static String getSimpleClassName() {
        return "RMGExceptions";
    }

    /**
     * The context is filled before the constructor runs and cleared with clear() right after.
     * realm$injectObjectContext reads it during that window, so these three steps must stay in
     * this order.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The false flag means the acceptDefaultValue check in every setter drops values while the
        // constructor runs; for example, a realmSet$id(5) made during construction leaves the
        // row's id unchanged.
        context.set(realm, row, realm.getSchema().getColumnInfo(RMGExceptions.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a live proxy whose realm has the same path as the
     * target; frozen objects skip this check and are copied instead.
     */
    public static RMGExceptions copyOrUpdate(Realm realm, RMGExceptionsColumnInfo columnInfo, RMGExceptions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState<?> proxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyState.getRealm$realm();
                // A live proxy owned by a realm on another thread is rejected before the path
                // comparison is made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // A source object already copied during this operation resolves to the proxy made for it,
        // so it is not copied twice.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (RMGExceptions) realmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all five values through the source's getters and hands them to an OsObjectBuilder
     * keyed by column; createNewObject then makes the row in one step, and newProxyInstance wraps
     * it.
     */
    public static RMGExceptions copy(Realm realm, RMGExceptionsColumnInfo columnInfo, RMGExceptions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (RMGExceptions) realmObjectProxy;
        }

        final Table table = realm.getTable(RMGExceptions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameColumnIndex, newObject.realmGet$name());
        builder.addString(columnInfo.imgColumnIndex, newObject.realmGet$img());
        builder.addString(columnInfo.womenThumbColumnIndex, newObject.realmGet$women_thumb());
        builder.addBoolean(columnInfo.isCheckedColumnIndex, newObject.realmGet$isChecked());

        // Create the underlying object and cache it.
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy row = newProxyInstance(realm, builder.createNewObject());
        // The key is the source object, so copying the same unmanaged object twice with one cache
        // gives one row and the same proxy.
        cache.put(newObject, row);
        return row;
    }

    public static long insert(Realm realm, RMGExceptions object, Map<RealmModel, Long> cache) {
        // Fast path: an object already managed by a realm with the same path is not written again,
        // and its existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RMGExceptions.class);
        long tableNativePtr = table.getNativePtr();
        RMGExceptionsColumnInfo columnInfo = (RMGExceptionsColumnInfo) realm.getSchema().getColumnInfo(RMGExceptions.class);
        // A fresh row is created for every object that misses the fast path; the return value is
        // this row's key.
        long rowIndex = OsObject.createRow(table);
        // The key is recorded before any column is written, so a later lookup of the same object
        // in this cache finds this row.
        cache.put(object, rowIndex);
        // id and isChecked are written unconditionally, while the strings are written only when
        // non-null, so a null name leaves the new row's initial value in place.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$img = object.realmGet$img();
        if (realmGet$img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgColumnIndex, rowIndex, realmGet$img, false);
        }
        String realmGet$women_thumb = object.realmGet$women_thumb();
        if (realmGet$women_thumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.womenThumbColumnIndex, rowIndex, realmGet$women_thumb, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColumnIndex, rowIndex, object.realmGet$isChecked(), false);
        return rowIndex;
    }

    /**
     * Looks up the table, its native pointer and the column info once for the whole batch instead
     * of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RMGExceptions.class);
        long tableNativePtr = table.getNativePtr();
        RMGExceptionsColumnInfo columnInfo = (RMGExceptionsColumnInfo) realm.getSchema().getColumnInfo(RMGExceptions.class);
        RMGExceptions object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of any other
            // class.
            object = (RMGExceptions) objects.next();
            // Objects already in the cache, such as a duplicate earlier in the same iterator, are
            // skipped without creating a row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same realm path is mapped to its existing key and not
                // written again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // From here the per-object writes match the single-object insert, including leaving
            // null strings unwritten.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$img = object.realmGet$img();
            if (realmGet$img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgColumnIndex, rowIndex, realmGet$img, false);
            }
            String realmGet$women_thumb = object.realmGet$women_thumb();
            if (realmGet$women_thumb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.womenThumbColumnIndex, rowIndex, realmGet$women_thumb, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColumnIndex, rowIndex, object.realmGet$isChecked(), false);
        }
    }

    /**
     * Same flow as the single-object insert, except that a null string is written as an explicit
     * null cell instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, RMGExceptions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RMGExceptions.class);
        long tableNativePtr = table.getNativePtr();
        RMGExceptionsColumnInfo columnInfo = (RMGExceptionsColumnInfo) realm.getSchema().getColumnInfo(RMGExceptions.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
        } else {
            // Here nativeSetNull stores null in the column; insert leaves the column unwritten in
            // this case.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }
        String realmGet$img = object.realmGet$img();
        if (realmGet$img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgColumnIndex, rowIndex, realmGet$img, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgColumnIndex, rowIndex, false);
        }
        String realmGet$women_thumb = object.realmGet$women_thumb();
        if (realmGet$women_thumb != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.womenThumbColumnIndex, rowIndex, realmGet$women_thumb, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.womenThumbColumnIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColumnIndex, rowIndex, object.realmGet$isChecked(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-realm skips as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RMGExceptions.class);
        long tableNativePtr = table.getNativePtr();
        RMGExceptionsColumnInfo columnInfo = (RMGExceptionsColumnInfo) realm.getSchema().getColumnInfo(RMGExceptions.class);
        RMGExceptions object = null;
        while (objects.hasNext()) {
            object = (RMGExceptions) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Each remaining object gets a new row, and null strings are written as explicit nulls
            // as in the single-object form.
            Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
            }
            String realmGet$img = object.realmGet$img();
            if (realmGet$img != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imgColumnIndex, rowIndex, realmGet$img, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imgColumnIndex, rowIndex, false);
            }
            String realmGet$women_thumb = object.realmGet$women_thumb();
            if (realmGet$women_thumb != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.womenThumbColumnIndex, rowIndex, realmGet$women_thumb, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.womenThumbColumnIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedColumnIndex, rowIndex, object.realmGet$isChecked(), false);
        }
    }

    /**
     * Returns null when the depth limit is passed or the input is null; with maxDepth 1, a call at
     * depth 1 copies and a call at depth 2 returns null.
     */
    public static RMGExceptions createDetachedCopy(RMGExceptions realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RMGExceptions unmanagedObject;
        // The first visit creates the unmanaged copy and records the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new RMGExceptions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at depth 1 is reused as it stands when reached again at depth 1 or 2;
            // reaching it at depth 0 reuses the same instance and refills its fields.
            if (currentDepth >= cachedObject.minDepth) {
                return (RMGExceptions) cachedObject.object;
            }
            unmanagedObject = (RMGExceptions) cachedObject.object;
            cachedObject.minDepth = currentDepth; // Update current depth.
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five properties are scalars, so the depth limit only affects the cache bookkeeping
        // and no nested copies are made.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$img(realmObject.realmGet$img());
        unmanagedObject.realmSet$women_thumb(realmObject.realmGet$women_thumb());
        unmanagedObject.realmSet$isChecked(realmObject.realmGet$isChecked());
        return unmanagedObject;
    }

    /**
     * Creates the managed object first with default values accepted, then sets only the keys
     * present in the JSON; a key that is absent leaves the value the object was created with.
     */
    public static RMGExceptions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        RMGExceptions obj = realm.createObjectInternal(RMGExceptions.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                // The exception comes after createObjectInternal, so the row created above already
                // exists when a null id is rejected.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt from org.json also accepts a number given as a string, so "id": "7"
                // stores 7.
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                // For the three string fields a JSON null stores null rather than throwing.
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("img")) {
            if (json.isNull("img")) {
                obj.realmSet$img(null);
            } else {
                obj.realmSet$img((String) json.getString("img"));
            }
        }
        if (json.has("women_thumb")) {
            if (json.isNull("women_thumb")) {
                obj.realmSet$women_thumb(null);
            } else {
                obj.realmSet$women_thumb((String) json.getString("women_thumb"));
            }
        }
        if (json.has("isChecked")) {
            if (json.isNull("isChecked")) {
                // isChecked is rejected on null just like id; for the three string fields null is
                // accepted.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
            } else {
                obj.realmSet$isChecked((boolean) json.getBoolean("isChecked"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object while reading, and touches the realm only in the final
     * copyToRealm call, so an exception while reading leaves nothing in the realm.
     */
    public static RMGExceptions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        RMGExceptions obj = new RMGExceptions();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is not left
                    // pointing at it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // Keys can arrive in any order; if a key appears twice, the later value
                    // overwrites the earlier one on the unmanaged object.
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("img")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$img(null);
                } else {
                    obj.realmSet$img((String) reader.nextString());
                }
            } else if (name.equals("women_thumb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$women_thumb(null);
                } else {
                    obj.realmSet$women_thumb((String) reader.nextString());
                }
            } else if (name.equals("isChecked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isChecked' to null.");
                } else {
                    obj.realmSet$isChecked((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are consumed and ignored, so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy that copyToRealm produces, not the unmanaged object built while
        // reading.
        return realm.copyToRealm(obj);
    }

    @Override
    public String toString() {
        // An invalid object is not read at all; its string is the fixed text "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id 3, name null, img a.png, women_thumb null and isChecked true the result is
        // RMGExceptions =
        // proxy[{id:3},{name:null},{img:a.png},{women_thumb:null},{isChecked:true}].
        StringBuilder stringBuilder = new StringBuilder("RMGExceptions = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // A null string prints as the text null, so a stored null and a stored string "null" look
        // the same in this output.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{img:");
        stringBuilder.append(realmGet$img() != null ? realmGet$img() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{women_thumb:");
        stringBuilder.append(realmGet$women_thumb() != null ? realmGet$women_thumb() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isChecked:");
        stringBuilder.append(realmGet$isChecked());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

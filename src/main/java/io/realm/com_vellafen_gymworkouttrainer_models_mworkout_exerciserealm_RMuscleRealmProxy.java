/*
 * Binds the RMuscle model to a row of the RMuscle Realm table, so that on a managed instance each
 * realmGet$ and realmSet$ accessor reads or writes a column through the row held in ProxyState
 * instead of a Java field. RMuscleColumnInfo resolves the five column keys from the schema, and
 * every accessor and bulk writer indexes the row with them. Managed instances are built by
 * newProxyInstance, which loads realm, row and column info into the thread-local object context
 * just before construction so realm$injectObjectContext can bind to them. The static helpers turn
 * unmanaged objects or JSON into rows (copy, insert, insertOrUpdate, the two JSON readers) and
 * managed rows back into unmanaged objects (createDetachedCopy), using caches keyed by the source
 * object so one source object yields one result per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle;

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
 * The proxy to provide access to the managed {@code RMuscle} instance.
 * This class keeps track of its corresponding {@link io.realm.Realm} instance, managed {@link RMuscle} instance and
 * {@link ProxyState} object of the managed {@link RMuscle} instance. Its main responsibility is to
 * redirect all getters and setters to the {@link RMuscle}'s corresponding field in the {@link RMuscle}.
 */
@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy extends com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance, describing the table layout this model expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column key of each persisted RMuscle property for one schema, so accessors index
     * the row with a stored long instead of looking a column up by name on every call.
     */
    static final class RMuscleColumnInfo extends ColumnInfo {

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutable flag, then
         * copy(src, this) carries over the five key fields that only this subclass declares.
         */
        RMuscleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same keys, mutable or not according to the flag.
            return new RMuscleColumnInfo(this, mutable);
        }

        /**
         * Despite the Index suffix, each of these is passed as the column argument to every Row
         * and Table call in this class; they are set either from the schema or from another
         * instance in copy.
         */
        long nameIndex;
        long priorityIndex;
        long muscleIllustrationUrlIndex;
        long womenMuscleIllustrationUrlIndex;
        long muscle_group_idIndex;

        RMuscleColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of five matches the five addColumnDetails calls below; adding a
            // property needs a higher count, a new field, a line here and a line in copy.
            super(5);
            // Each addColumnDetails call finds a property by name in this object schema and
            // returns its column key; the Java name and the stored name are the same for all five.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RMuscle");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.priorityIndex = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.muscleIllustrationUrlIndex = addColumnDetails("muscleIllustrationUrl", "muscleIllustrationUrl", objectSchemaInfo);
            this.womenMuscleIllustrationUrlIndex = addColumnDetails("womenMuscleIllustrationUrl", "womenMuscleIllustrationUrl", objectSchemaInfo);
            this.muscle_group_idIndex = addColumnDetails("muscle_group_id", "muscle_group_id", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume RMuscleColumnInfo arguments, which holds for the two callers in
            // this class.
            final RMuscleColumnInfo src = (RMuscleColumnInfo) rawSrc;
            final RMuscleColumnInfo dst = (RMuscleColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.priorityIndex = src.priorityIndex;
            dst.muscleIllustrationUrlIndex = src.muscleIllustrationUrlIndex;
            dst.womenMuscleIllustrationUrlIndex = src.womenMuscleIllustrationUrlIndex;
            dst.muscle_group_idIndex = src.muscle_group_idIndex;
        }
    }

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them,
     * so a proxy is only usable after that call.
     */
    private RMuscleColumnInfo columnInfo;
    private ProxyState<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle> proxyState;

    /**
     * Relies on proxyState being non-null by the time this body runs; realm$injectObjectContext is
     * the method that sets it, from the context newProxyInstance fills. Marking construction
     * finished ends the phase in which setters write defaults through the table rather than the
     * row.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a bound proxy keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context prepared just before this proxy was constructed; realm,
        // row, default-value flag and excluded fields all come from it, so the context must be set
        // before and cleared after construction.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        this.columnInfo = (RMuscleColumnInfo) threadState.getColumnInfo();
        this.proxyState = new ProxyState<com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // The owning realm is checked before the native row is read, here and in every other
        // getter.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Setters take two paths: while the object is under construction they write through the table
     * as a default value, or drop the value entirely if the context refused defaults; afterwards
     * they check the realm and write through the row. A null becomes an explicit null in the
     * column.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so any value assigned while the
            // proxy is being built is ignored and the row keeps what it already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.nameIndex,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex,
                    row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Past construction the realm is checked first, so writing to a closed realm fails before
        // the row is touched.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds 64-bit integers but this class only writes it from an int, so narrowing
        // back to int returns the same number.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityIndex);
    }

    @Override
    public void realmSet$priority(int value) {
        // priority is a primitive int, so unlike the String and Integer setters there is no null
        // branch; the schema marks this column as required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.priorityIndex,
                row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$muscleIllustrationUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.muscleIllustrationUrlIndex);
    }

    @Override
    public void realmSet$muscleIllustrationUrl(String value) {
        // Same construction and null handling as realmSet$name, against the muscleIllustrationUrl
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.muscleIllustrationUrlIndex,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.muscleIllustrationUrlIndex,
                    row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.muscleIllustrationUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.muscleIllustrationUrlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$womenMuscleIllustrationUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.womenMuscleIllustrationUrlIndex);
    }

    @Override
    public void realmSet$womenMuscleIllustrationUrl(String value) {
        // Same construction and null handling as realmSet$name, against the
        // womenMuscleIllustrationUrl column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.womenMuscleIllustrationUrlIndex,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.womenMuscleIllustrationUrlIndex,
                    row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.womenMuscleIllustrationUrlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.womenMuscleIllustrationUrlIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$muscle_group_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The nullable integer column is tested for null first, because getLong returns a
        // primitive long that cannot carry null; a null column comes back as a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.muscle_group_idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.muscle_group_idIndex);
    }

    @Override
    public void realmSet$muscle_group_id(Integer value) {
        // A non-null Integer is unboxed with intValue() and stored as a long; null writes an
        // explicit null, in both the construction and the normal path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.muscle_group_idIndex,
                    row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.muscle_group_idIndex,
                    row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.muscle_group_idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.muscle_group_idIndex, value.intValue());
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets static helpers such as copyOrUpdate, insert and createDetachedCopy read another
        // proxy's realm and row through the RealmObjectProxy interface.
        return proxyState;
    }

    /**
     * The counts 5 and 0 size the builder for five persisted and no computed properties. The three
     * booleans after each type are primary key, indexed and required: priority is the only
     * required column, matching its primitive int and the null checks in the JSON readers, and
     * muscle_group_id is the only indexed one.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RMuscle", false, 5, 0);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "muscleIllustrationUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "womenMuscleIllustrationUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "muscle_group_id", RealmFieldType.INTEGER, false, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column keys for the given schema on each call; nothing is cached here.
     */
    public static RMuscleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RMuscleColumnInfo(schemaInfo);
    }

    /**
     * Table name used for this model; it matches the name in the schema info and in
     * RMuscleColumnInfo.
     */
    public static String getSimpleClassName() {
        return "RMuscle";
    }

    /**
     * Creates a managed object at once, with default values accepted and no excluded fields, then
     * sets only the keys present in the JSON, so absent keys keep the row's defaults. A JSON null
     * stores null for the String and Integer fields.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle obj = realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class, true, Collections.<String>emptyList());
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        // Example: {"name":"Biceps","priority":null} writes name, then throws here, and the object
        // created above has already been added with only name set.
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                obj.realmSet$priority(json.getInt("priority"));
            }
        }
        if (json.has("muscleIllustrationUrl")) {
            if (json.isNull("muscleIllustrationUrl")) {
                obj.realmSet$muscleIllustrationUrl(null);
            } else {
                obj.realmSet$muscleIllustrationUrl(json.getString("muscleIllustrationUrl"));
            }
        }
        if (json.has("womenMuscleIllustrationUrl")) {
            if (json.isNull("womenMuscleIllustrationUrl")) {
                obj.realmSet$womenMuscleIllustrationUrl(null);
            } else {
                obj.realmSet$womenMuscleIllustrationUrl(json.getString("womenMuscleIllustrationUrl"));
            }
        }
        if (json.has("muscle_group_id")) {
            if (json.isNull("muscle_group_id")) {
                obj.realmSet$muscle_group_id(null);
            } else {
                // JSONObject.getInt throws JSONException when the value cannot be read as an int.
                obj.realmSet$muscle_group_id(json.getInt("muscle_group_id"));
            }
        }
        return obj;
    }

    /**
     * Streams the JSON into an unmanaged RMuscle and copies it into the realm only after the
     * closing brace, so an exception while reading creates no row. Later duplicate keys overwrite
     * earlier ones on the unmanaged object.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle obj = new com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("priority")) {
                // skipValue consumes the null before the exception, so the reader is positioned
                // past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                } else {
                    obj.realmSet$priority((int) reader.nextInt());
                }
            } else if (name.equals("muscleIllustrationUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$muscleIllustrationUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$muscleIllustrationUrl(null);
                }
            } else if (name.equals("womenMuscleIllustrationUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$womenMuscleIllustrationUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$womenMuscleIllustrationUrl(null);
                }
            } else if (name.equals("muscle_group_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$muscle_group_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$muscle_group_id(null);
                }
            } else {
                // Keys that are not RMuscle properties are skipped with their whole value, so
                // extra fields in the input are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy made by copyToRealm, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters: the context must hold realm, row and column info while the constructor runs
     * so realm$injectObjectContext binds to them, and it is cleared right after so a later
     * construction on this thread does not pick up this row. acceptDefaultValue is false, so
     * setter calls made during construction leave the existing row values.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        threadState.set(realm, row, realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy();
        threadState.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is an unfrozen proxy already in a realm with the same
     * path, throws if it belongs to a realm on another thread, and otherwise copies it, reusing an
     * earlier copy from cache when this source object was already copied in the same operation.
     * Frozen objects skip the first checks and go straight to the cache lookup.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle copyOrUpdate(Realm realm, RMuscleColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy from another thread's realm is rejected before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle) cachedRealmObject;
        } else {

                return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every field of newObject into a new row and records the new proxy under newObject in
     * cache, so repeating the same source object in one operation returns that proxy instead of
     * creating a second row.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle copy(Realm realm, RMuscleColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle) cachedRealmObject;
        } else {
            // Field values are gathered in the builder first. The row is created only when
            // builder.createNewObject() is called below.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class), flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
            builder.addInteger(columnInfo.priorityIndex, newObject.realmGet$priority());
            builder.addString(columnInfo.muscleIllustrationUrlIndex, newObject.realmGet$muscleIllustrationUrl());
            builder.addString(columnInfo.womenMuscleIllustrationUrlIndex, newObject.realmGet$womenMuscleIllustrationUrl());
            // The Integer from realmGet$muscle_group_id is handed to the builder as is, null
            // included.
            builder.addInteger(columnInfo.muscle_group_idIndex, newObject.realmGet$muscle_group_id());

            // Create the underlying object and cache it
            com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Cached only after the row exists, keyed by the source object rather than the copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object as a new row with native setters, without building a proxy, and returns
     * its object key. An unfrozen proxy already in a realm with the same path is not written
     * again; its existing key is returned. Null strings and a null muscle_group_id are skipped,
     * leaving whatever the new row holds in those columns, while priority is always written.
     */
    public static long insert(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class);
        long tableNativePtr = table.getNativePtr();
        RMuscleColumnInfo columnInfo = (RMuscleColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is recorded for this source object before the fields are set; the trailing
        // false on each setter marks an ordinary write rather than a default.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, object.realmGet$priority(), false);
        String realmGet$muscleIllustrationUrl = object.realmGet$muscleIllustrationUrl();
        if (realmGet$muscleIllustrationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.muscleIllustrationUrlIndex, rowIndex, realmGet$muscleIllustrationUrl, false);
        }
        String realmGet$womenMuscleIllustrationUrl = object.realmGet$womenMuscleIllustrationUrl();
        if (realmGet$womenMuscleIllustrationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationUrlIndex, rowIndex, realmGet$womenMuscleIllustrationUrl, false);
        }
        Integer realmGet$muscle_group_id = object.realmGet$muscle_group_id();
        if (realmGet$muscle_group_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.muscle_group_idIndex, rowIndex, realmGet$muscle_group_id.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are looked up once for the whole
     * batch. An object already in cache is skipped, so a repeated element yields one row, and a
     * same-realm unfrozen proxy is recorded under its own key instead of being written again.
     * Nothing is returned; callers read the keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class);
        long tableNativePtr = table.getNativePtr();
        RMuscleColumnInfo columnInfo = (RMuscleColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class);
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                // priority is written unconditionally because a primitive int cannot be null.
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, object.realmGet$priority(), false);
                String realmGet$muscleIllustrationUrl = object.realmGet$muscleIllustrationUrl();
                if (realmGet$muscleIllustrationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.muscleIllustrationUrlIndex, rowIndex, realmGet$muscleIllustrationUrl, false);
                }
                String realmGet$womenMuscleIllustrationUrl = object.realmGet$womenMuscleIllustrationUrl();
                if (realmGet$womenMuscleIllustrationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationUrlIndex, rowIndex, realmGet$womenMuscleIllustrationUrl, false);
                }
                Integer realmGet$muscle_group_id = object.realmGet$muscle_group_id();
                if (realmGet$muscle_group_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.muscle_group_idIndex, rowIndex, realmGet$muscle_group_id.longValue(), false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that null Strings and a null muscle_group_id are written as
     * explicit nulls instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class);
        long tableNativePtr = table.getNativePtr();
        RMuscleColumnInfo columnInfo = (RMuscleColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, object.realmGet$priority(), false);
        String realmGet$muscleIllustrationUrl = object.realmGet$muscleIllustrationUrl();
        if (realmGet$muscleIllustrationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.muscleIllustrationUrlIndex, rowIndex, realmGet$muscleIllustrationUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.muscleIllustrationUrlIndex, rowIndex, false);
        }
        String realmGet$womenMuscleIllustrationUrl = object.realmGet$womenMuscleIllustrationUrl();
        if (realmGet$womenMuscleIllustrationUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationUrlIndex, rowIndex, realmGet$womenMuscleIllustrationUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.womenMuscleIllustrationUrlIndex, rowIndex, false);
        }
        Integer realmGet$muscle_group_id = object.realmGet$muscle_group_id();
        if (realmGet$muscle_group_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.muscle_group_idIndex, rowIndex, realmGet$muscle_group_id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.muscle_group_idIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping and same-realm handling as the bulk
     * insert, and explicit nulls for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class);
        long tableNativePtr = table.getNativePtr();
        RMuscleColumnInfo columnInfo = (RMuscleColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class);
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, object.realmGet$priority(), false);
                String realmGet$muscleIllustrationUrl = object.realmGet$muscleIllustrationUrl();
                if (realmGet$muscleIllustrationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.muscleIllustrationUrlIndex, rowIndex, realmGet$muscleIllustrationUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.muscleIllustrationUrlIndex, rowIndex, false);
                }
                String realmGet$womenMuscleIllustrationUrl = object.realmGet$womenMuscleIllustrationUrl();
                if (realmGet$womenMuscleIllustrationUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationUrlIndex, rowIndex, realmGet$womenMuscleIllustrationUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.womenMuscleIllustrationUrlIndex, rowIndex, false);
                }
                Integer realmGet$muscle_group_id = object.realmGet$muscle_group_id();
                if (realmGet$muscle_group_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.muscle_group_idIndex, rowIndex, realmGet$muscle_group_id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.muscle_group_idIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RMuscle holding plain copies of a managed object's values. cache maps
     * each managed object to its copy and the shallowest depth it was copied at, so an object
     * reached twice yields one copy. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle createDetachedCopy(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first copied at depth 2 and met again at depth 3, 3 >= 2 returns the
                // cached copy unchanged; met again at depth 1 instead, 1 < 2 refills the same
                // instance below and lowers minDepth to 1.
                return (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle) cachedObject.object;
            }
            unmanagedObject = (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five fields are scalars, so depth only affects cache reuse here; each value is read
        // through the managed getters, which check the realm first.
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$priority(realmObject.realmGet$priority());
        unmanagedObject.realmSet$muscleIllustrationUrl(realmObject.realmGet$muscleIllustrationUrl());
        unmanagedObject.realmSet$womenMuscleIllustrationUrl(realmObject.realmGet$womenMuscleIllustrationUrl());
        unmanagedObject.realmSet$muscle_group_id(realmObject.realmGet$muscle_group_id());
        return unmanagedObject;
    }

    /**
     * Example: name "Biceps", priority 3 and the other three fields null produce RMuscle =
     * proxy[{name:Biceps},{priority:3},{muscleIllustrationUrl:null},{womenMuscleIllustrationUrl:null},{muscle_group_id:null}];
     * a stored null and the text "null" print alike.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked before any getter runs, since a deleted object or a closed realm makes
        // RealmObject.isValid false and the getters read the native row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RMuscle = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{muscleIllustrationUrl:");
        stringBuilder.append(realmGet$muscleIllustrationUrl() != null ? realmGet$muscleIllustrationUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{womenMuscleIllustrationUrl:");
        stringBuilder.append(realmGet$womenMuscleIllustrationUrl() != null ? realmGet$womenMuscleIllustrationUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{muscle_group_id:");
        stringBuilder.append(realmGet$muscle_group_id() != null ? (Object) realmGet$muscle_group_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

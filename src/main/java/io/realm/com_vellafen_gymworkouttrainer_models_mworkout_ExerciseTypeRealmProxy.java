/*
 * Binds the ExerciseType model to a Realm table with three columns: a required int id, a required
 * boolean is_selected and a nullable string name. A ColumnInfo subclass resolves the column keys
 * once per schema. Each managed instance then reads and writes its row through those keys after
 * checking that its Realm is still valid. Static helpers move data in and out: JSON parsing,
 * copying plain objects in through an object builder, bulk insert through native table setters,
 * and detached copies back out. Each helper takes an identity cache, so an object met twice maps
 * to one row or one copy.
 */
package io.realm;


import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.ImportFlag;
import io.realm.ProxyUtils;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.NativeContext;
import io.realm.internal.OsList;
import io.realm.internal.OsMap;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSet;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.core.NativeRealmAny;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.log.RealmLog;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of ExerciseType. columnInfo and proxyState are per instance and are filled from the
 * thread's object context, and every overridden accessor goes through the row held in proxyState.
 */
@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy extends com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType
    implements RealmObjectProxy, com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface {

    /**
     * Holds the native column keys for the three ExerciseType columns; each key is looked up by
     * name once and then reused for every row access.
     */
    static final class ExerciseTypeColumnInfo extends ColumnInfo {
        long idColKey;
        long is_selectedColKey;
        long nameColKey;

        /**
         * Resolves each key from the schema's ExerciseType entry. super(3) sizes the base for
         * exactly these three columns, so the count must match the number of addColumnDetails
         * calls.
         */
        ExerciseTypeColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseType");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.is_selectedColKey = addColumnDetails("is_selected", "is_selected", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Builds a copy for copy(boolean): the mutable flag goes to the base class, then the three
         * keys are copied across from src.
         */
        ExerciseTypeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys and passes the mutable flag through to the
         * base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExerciseTypeColumnInfo(this, mutable);
        }

        /**
         * Overwrites dst's keys with src's. Both arguments must really be ExerciseTypeColumnInfo,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExerciseTypeColumnInfo src = (ExerciseTypeColumnInfo) rawSrc;
            final ExerciseTypeColumnInfo dst = (ExerciseTypeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.is_selectedColKey = src.is_selectedColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; the accessors assume it has been set.
     */
    private ExerciseTypeColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields for this instance. Being
     * non-null also marks that context injection has already happened.
     */
    private ProxyState<com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType> proxyState;

    /**
     * Expects proxyState to be already filled by realm$injectObjectContext, from the context
     * newProxyInstance stages. Marking construction finished switches the setters from default
     * writes to direct writes.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row and column info from the thread-local object context, so that context
     * must be set on this thread before the proxy is built.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the first row binding is kept.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExerciseTypeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs before the native read, so a closed Realm or a wrong-thread access
        // fails here instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a long, and narrowing to int keeps only the low 32 bits. A stored
        // 4294967297 would read back as 1, but values written through this class always fit in an
        // int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(int value) {
        // While the object is still being built, writes count as defaults. They are dropped
        // entirely when defaults are not accepted, as newProxyInstance arranges, so the model's
        // field initialisers cannot overwrite stored data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the final flag true, which marks the value as a
            // default.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction the write goes straight to the row, guarded by the same validity
        // check the getter uses.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$is_selected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_selectedColKey);
    }

    @Override
    public void realmSet$is_selected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_selectedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_selectedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows the same construction rules as the other setters. name is the nullable column, so
     * null is stored as a real null and not rejected.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null takes the separate setNull call because setString is only ever handed non-null text
        // here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Describes the ExerciseType table as this class expects it: three persisted properties, none
     * of them a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the three persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExerciseType", false, 3, 0);
        // id and is_selected are required, matching their primitive Java types, so neither column
        // can hold null. This is why both JSON loaders reject null for them.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "is_selected", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        // name is the only optional column, which is why every write path has a null branch for
        // it.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, so each schema gets its own key set.
     */
    public static ExerciseTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExerciseTypeColumnInfo(schemaInfo);
    }

    /**
     * Short name of the model class, the same text used as the table name in the schema info.
     */
    public static String getSimpleClassName() {
        return "ExerciseType";
    }

    /**
     * Holds the table's internal name, which is identical to the simple class name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExerciseType";
    }

    /**
     * Creates a managed ExerciseType and fills only the keys present in json; absent keys leave
     * the new object's values as they are. For example, {"id":3,"name":null} sets id to 3 and name
     * to null and leaves is_selected alone, while {"id":null} throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType obj = realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class, true, excludeFields);

        // The created object is a proxy, so these setters write straight to its row.
        final com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface objProxy = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) obj;
        if (json.has("id")) {
            // A key that is present but null is rejected for id because the column is required.
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt throws JSONException if the value cannot be read as an int, and that
                // exception propagates out of this method.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("is_selected")) {
            if (json.isNull("is_selected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_selected' to null.");
            } else {
                objProxy.realmSet$is_selected((boolean) json.getBoolean("is_selected"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain ExerciseType and copies it into the Realm only at the
     * end, so nothing is stored unless the whole object parses. Unknown keys are skipped, and a
     * repeated key overwrites the value set earlier.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain, unmanaged instance whose values reach the Realm only through copyToRealm at the
        // end.
        final com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType obj = new com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType();
        final com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface objProxy = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw, so the reader is left
                    // positioned past it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("is_selected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_selected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_selected' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else {
                // Any other key is skipped along with its whole value, including nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the Realm, row and column info in the
     * thread-local context that construction reads.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class), false, Collections.<String>emptyList());
        io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy obj = new io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy();
        // The context is cleared right after construction so a later proxy on this thread cannot
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already live in a Realm at the same path on the same
     * thread. Otherwise it returns a copy cached earlier in this operation, or makes a new one.
     * Frozen and unmanaged objects always go on to the cache lookup and copy.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType copyOrUpdate(Realm realm, ExerciseTypeColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A live object from another thread is refused before any path comparison is made.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file means the object is already stored here. A managed object from a
            // different path falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies made earlier in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row, since the table has no primary key to match an existing row
     * against.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType copy(Realm realm, ExerciseTypeColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType) cachedRealmObject;
        }

        // Values are read through the interface, so a plain object or a proxy from another Realm
        // can each supply them.
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface unmanagedSource = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addBoolean(columnInfo.is_selectedColKey, unmanagedSource.realmGet$is_selected());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is wrapped with defaults ignored, so the model's field initialisers cannot
        // overwrite the values just written.
        io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy managedCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a second visit in the same copy returns this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Inserts without building a proxy and returns the new row's object key. An object already
     * managed by a Realm at the same path returns its existing key instead.
     */
    public static long insert(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTypeColumnInfo columnInfo = (ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class);
        // The cache entry is added as soon as the row exists, before any value is set on it.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The final false on each native setter marks the value as not a default, unlike the true
        // passed during proxy construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_selectedColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) object).realmGet$is_selected(), false);
        String realmGet$name = ((com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        return objKey;
    }

    /**
     * Inserts many objects with a single table and column-info lookup; the cache both skips
     * repeats and records each object's key. For example, iterating [a, b, a] creates two rows,
     * and the second a is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTypeColumnInfo columnInfo = (ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class);
        com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType) objects.next();
            // Objects seen earlier in this call, or already in the cache passed in, are skipped
            // because their key is already recorded.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects already stored in this Realm cost only a cache entry holding their existing
            // key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining object gets its own new row, even if another object has equal field
            // values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_selectedColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) object).realmGet$is_selected(), false);
            String realmGet$name = ((com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
        }
    }

    /**
     * Works like insert, but a null name is written as an explicit null. The table has no primary
     * key, so an unmanaged object still gets a new row and never updates an existing one.
     */
    public static long insertOrUpdate(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTypeColumnInfo columnInfo = (ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.is_selectedColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) object).realmGet$is_selected(), false);
        String realmGet$name = ((com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and explicit
     * nulls for name.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTypeColumnInfo columnInfo = (ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class);
        com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) object).realmGet$id(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_selectedColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) object).realmGet$is_selected(), false);
            String realmGet$name = ((com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain one and reuses copies through the cache. Returns null
     * for a null object or when currentDepth exceeds maxDepth; with maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType createDetachedCopy(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType();
            // Recorded with the depth at which the object was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was met before at the same or a shallower depth, so that copy is at
                // least as complete and is returned as is. For example, it was cached at depth 1
                // and is now reached at depth 2.
                return (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType) cachedObject.object;
            }
            // The object was met before only deeper, say at 2, and is now reached at 1. The same
            // instance is refilled and its minDepth lowered, so later visits compare against 1.
            unmanagedObject = (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface unmanagedCopy = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) unmanagedObject;
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface realmSource = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row, so every getter runs its validity check, and a
        // closed Realm throws here.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$is_selected(realmSource.realmGet$is_selected());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or one whose Realm is closed, instead of
     * letting the getters throw. Otherwise it lists the fields in a form like ExerciseType =
     * proxy[{id:1},{is_selected:false},{name:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExerciseType = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_selected:");
        stringBuilder.append(realmGet$is_selected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this instance's ProxyState, which stays null until context injection has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Depends on the Realm path, table name and row key, not on field values, so editing a field
     * keeps the hash stable. Objects that are equal share all three, so equal objects hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves. With a null path, a null table
        // name and key 5, the result is 17*31*31*31 + 5 = 506452.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row of the same table in the same
     * file, are both frozen or both live, and sit at the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain ExerciseType never equals a proxy, whatever its values, because the runtime
        // classes differ.
        if (o == null || getClass() != o.getClass()) return false;
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy aExerciseType = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aExerciseType.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different Realm versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExerciseType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row keys are compared last, once path, state, version and table all match.
        if (proxyState.getRow$realm().getObjectKey() != aExerciseType.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

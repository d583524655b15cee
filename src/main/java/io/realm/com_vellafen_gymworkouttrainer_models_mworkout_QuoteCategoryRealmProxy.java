/*
 * Backs the QuoteCategory model with a database row: a managed instance reads and writes its
 * catName string and catId int through column keys held in a QuoteCategoryColumnInfo, while static
 * helpers describe the table and move data in and out. Objects enter a Realm by JSON parsing, by
 * copy/copyOrUpdate, which build a row and wrap it in a proxy, or by insert/insertOrUpdate, which
 * write rows directly and return only object keys. A proxy is usable only after newProxyInstance
 * puts the realm, row and column info into the thread's object context, which
 * realm$injectObjectContext reads into proxyState. createDetachedCopy goes the other way,
 * producing plain unmanaged copies.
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
 * Every accessor is overridden so that reads and writes go to the bound database row; plain
 * QuoteCategory instances, as used in createUsingJsonStream and createDetachedCopy, answer the
 * same interface methods themselves.
 */
@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy extends com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory
    implements RealmObjectProxy, com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface {

    /**
     * Caches the column keys of the two fields so accessors can address the row without looking
     * columns up by name on each call; the proxy receives its instance in
     * realm$injectObjectContext.
     */
    static final class QuoteCategoryColumnInfo extends ColumnInfo {
        long catNameColKey;
        long catIdColKey;

        /**
         * Resolves each field's column key from the live schema of the QuoteCategory table; the
         * capacity of 2 matches the two addColumnDetails calls, and a renamed field must change in
         * both name arguments here.
         */
        QuoteCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuoteCategory");
            this.catNameColKey = addColumnDetails("catName", "catName", objectSchemaInfo);
            this.catIdColKey = addColumnDetails("catId", "catId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the keys themselves are copied through copy(src, this), so a new
         * column needs a line there as well as in the schema constructor.
         */
        QuoteCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuoteCategoryColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be QuoteCategoryColumnInfo or the casts throw ClassCastException;
         * only the two key fields are transferred.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final QuoteCategoryColumnInfo src = (QuoteCategoryColumnInfo) rawSrc;
            final QuoteCategoryColumnInfo dst = (QuoteCategoryColumnInfo) rawDst;
            dst.catNameColKey = src.catNameColKey;
            dst.catIdColKey = src.catIdColKey;
        }
    }

    /**
     * Passed as the alias argument to every schema builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * proxyState, so calling one earlier throws NullPointerException.
     */
    private QuoteCategoryColumnInfo columnInfo;
    private ProxyState<com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set when this runs, which needs the
     * object context that newProxyInstance puts in place around this call. Marking construction
     * finished ends the window in which setters treat writes as default values.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a later call keeps the existing state instead of
        // re-reading the object context, which may by then describe another object.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and set by newProxyInstance just before construction; its
        // accept-default flag decides whether setters called during construction touch the row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (QuoteCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null when the cell holds null, since catName is declared optional in the schema.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$catName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.catNameColKey);
    }

    @Override
    public void realmSet$catName(String value) {
        // While the constructor is still running, a write is either dropped, when accept-default
        // is off as newProxyInstance arranges, or stored as a default value through the table;
        // after construction the Realm is validated and the row written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null name becomes a null cell, which the schema allows for catName.
            if (value == null) {
                row.getTable().setNull(columnInfo.catNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.catNameColKey, row.getObjectKey(), value, true);
            return;
        }

        // Reached only after construction; the Realm is checked before any row access.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.catNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.catNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$catId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long and the cast keeps its low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.catIdColKey);
    }

    /**
     * Same two-phase logic as realmSet$catName without the null branch, since the int field cannot
     * be null.
     */
    @Override
    public void realmSet$catId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.catIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.catIdColKey, value);
    }

    /**
     * Describes the table this class expects: catName as an optional string and catId as a
     * required integer, neither a primary key nor indexed, with the builder sized for these two
     * properties. Having no primary key is why the insertOrUpdate methods below always create new
     * rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "QuoteCategory", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "catName", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "catId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema through the schema constructor of
     * QuoteCategoryColumnInfo.
     */
    public static QuoteCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new QuoteCategoryColumnInfo(schemaInfo);
    }

    /**
     * The table name here, in ClassNameHelper, in createExpectedObjectSchemaInfo and in the
     * column-info constructor is the same literal, and all four must change together.
     */
    public static String getSimpleClassName() {
        return "QuoteCategory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "QuoteCategory";
    }

    /**
     * Creates a managed row first with default values accepted, then copies only the keys present
     * in json; an absent key leaves that field at whatever the new row holds. For {"catId": 4} the
     * result has catId 4 and catName untouched.
     */
    @SuppressWarnings("cast")
    public static com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory obj = realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class, true, excludeFields);

        final com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface objProxy = (com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) obj;
        if (json.has("catName")) {
            if (json.isNull("catName")) {
                objProxy.realmSet$catName(null);
            } else {
                objProxy.realmSet$catName((String) json.getString("catName"));
            }
        }
        // catId maps to a primitive int, so an explicit JSON null cannot be stored and throws
        // IllegalArgumentException.
        if (json.has("catId")) {
            if (json.isNull("catId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'catId' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$catId((int) json.getInt("catId"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged QuoteCategory and copies it into the Realm only at
     * the end, so an exception while reading leaves nothing written. Unknown names are skipped,
     * and a repeated key overwrites the earlier value.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory obj = new com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory();
        final com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface objProxy = (com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty if (false) branch never runs; it only lets every field test be an else-if.
            if (false) {
            } else if (name.equals("catName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$catName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$catName(null);
                }
            } else if (name.equals("catId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$catId((int) reader.nextInt());
                } else {
                    // The null token is consumed, then rejected because catId is a primitive int.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'catId' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and its proxy is what the caller receives, not the
        // unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row without writing to it, so the row must already hold its data.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class), false, Collections.<String>emptyList());
        io.realm.com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy obj = new io.realm.com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy();
        // Cleared right after construction so a later proxy created on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live managed object of a Realm with the same path, and
     * throws when its Realm is on another thread, even for the same path; frozen objects and
     * objects from another path are copied. A cache hit returns the proxy already made for this
     * object in the same operation, so one unmanaged instance reached twice yields one row.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory copyOrUpdate(Realm realm, QuoteCategoryColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts both columns into an OsObjectBuilder, forwarding flags, creates the row in one step,
     * wraps it with newProxyInstance and records the proxy in cache under the source object.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory copy(Realm realm, QuoteCategoryColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory) cachedRealmObject;
        }

        // newObject may be any QuoteCategory, plain or a proxy of another Realm; only its getters
        // are read.
        com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface unmanagedSource = (com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.catNameColKey, unmanagedSource.realmGet$catName());
        builder.addInteger(columnInfo.catIdColKey, unmanagedSource.realmGet$catId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object straight into a new row without creating a proxy and returns that row's object
     * key; a live object already managed by a Realm with this path is not duplicated and its own
     * key is returned. This form records into cache but never checks it before writing.
     */
    public static long insert(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class);
        long tableNativePtr = table.getNativePtr();
        QuoteCategoryColumnInfo columnInfo = (QuoteCategoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$catName = ((com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) object).realmGet$catName();
        // A null catName is not written, leaving the new row's default in that column;
        // insertOrUpdate writes an explicit null instead.
        if (realmGet$catName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catNameColKey, objKey, realmGet$catName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.catIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) object).realmGet$catId(), false);
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, any object
     * already in cache is skipped, and objects already managed here only get their existing key
     * recorded. Iterating [a, a, m] with m managed at key 7 writes one row for a and leaves cache
     * as {a to its new key, m to 7}.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class);
        long tableNativePtr = table.getNativePtr();
        QuoteCategoryColumnInfo columnInfo = (QuoteCategoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class);
        com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$catName = ((com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) object).realmGet$catName();
            if (realmGet$catName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.catNameColKey, objKey, realmGet$catName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.catIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) object).realmGet$catId(), false);
        }
    }

    /**
     * Same as insert except that a null catName is written as an explicit null. With no primary
     * key there is no existing row to find, so every unmanaged object becomes a new row, and
     * calling this twice with the same plain object yields two rows.
     */
    public static long insertOrUpdate(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class);
        long tableNativePtr = table.getNativePtr();
        QuoteCategoryColumnInfo columnInfo = (QuoteCategoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$catName = ((com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) object).realmGet$catName();
        if (realmGet$catName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catNameColKey, objKey, realmGet$catName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.catNameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.catIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) object).realmGet$catId(), false);
        return objKey;
    }

    /**
     * Batch form with the same skipping rules as the batch insert above, writing null for a
     * missing catName.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class);
        long tableNativePtr = table.getNativePtr();
        QuoteCategoryColumnInfo columnInfo = (QuoteCategoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class);
        com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$catName = ((com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) object).realmGet$catName();
            if (realmGet$catName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.catNameColKey, objKey, realmGet$catName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.catNameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.catIdColKey, objKey, ((com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) object).realmGet$catId(), false);
        }
    }

    /**
     * Builds a plain QuoteCategory holding both fields of realmObject, or returns null for a null
     * object or when currentDepth exceeds maxDepth. cache keeps each source's copy and the
     * smallest depth it was made at: met again at the same or a greater depth the cached copy is
     * returned, at a smaller depth the copy is refilled and minDepth lowered. Cached at 2 and seen
     * at 1, the copy is refreshed and minDepth becomes 1; seen at 3, it is returned as is.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory createDetachedCopy(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory) cachedObject.object;
            }
            unmanagedObject = (com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface unmanagedCopy = (com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) unmanagedObject;
        com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface realmSource = (com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$catName(realmSource.realmGet$catName());
        unmanagedCopy.realmSet$catId(realmSource.realmGet$catId());

        return unmanagedObject;
    }

    /**
     * An invalid object prints "Invalid object" instead of reading its fields. With catName null
     * and catId 3 the result is QuoteCategory = proxy[{catName:null},{catId:3}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuoteCategory = proxy[");
        stringBuilder.append("{catName:");
        stringBuilder.append(realmGet$catName() != null ? realmGet$catName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{catId:");
        stringBuilder.append(realmGet$catId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding that the static helpers above test to decide whether an object is
     * already managed by a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: Realm path, table name and object key
     * combined with the 17/31 scheme, the 64-bit key folded by XOR of its halves so key 5
     * contributes 5. Field edits never change the hash, and proxies that equals separates by
     * frozen state or version may still hash alike, which stays consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the proxy class, Realm path, frozen state, Realm
     * version, table name and object key; field values are never compared, so two rows with
     * identical catName and catId are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy aQuoteCategory = (com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQuoteCategory.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row taken from different versions of the Realm compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aQuoteCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aQuoteCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

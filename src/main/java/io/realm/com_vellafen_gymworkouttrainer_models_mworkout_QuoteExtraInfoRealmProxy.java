/*
 * Binds a QuoteExtraInfo to one Realm database row with two nullable string columns, key and
 * value, so that reads and writes on the object go straight to that row. The static methods bring
 * data in. copyOrUpdate and copy build a managed row from a plain object, and the JSON methods
 * parse input into one. The insert methods write rows through a native table pointer and record
 * each object's row key in the caller's cache. newProxyInstance fills the thread's object context
 * before the constructor runs, so that realm$injectObjectContext can take the realm, row and
 * column indices the getters and setters later rely on. QuoteExtraInfoColumnInfo resolves the two
 * property names to column indices.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo;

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

public class com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy extends QuoteExtraInfo
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Filled by realm$injectObjectContext from the thread context; its keyIndex and valueIndex
     * address every row read and write below.
     */
    private QuoteExtraInfoColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method returns early once it is
     * set, so only the first injection takes effect.
     */
    private ProxyState<QuoteExtraInfo> proxyState;

    /**
     * Ends the construction phase; before this, the setters treat writes as construction-time
     * writes and may drop them (see realmSet$key).
     */
    com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Looks in the cache first, so an object reached twice in one copy operation maps to a single
     * row instead of two. Otherwise it collects both strings in one OsObjectBuilder, creates the
     * row, wraps it in a new proxy, and caches that proxy under the source object before returning
     * it.
     */
    public static QuoteExtraInfo copy(Realm realm, QuoteExtraInfoColumnInfo columnInfo, QuoteExtraInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (QuoteExtraInfo) realmObjectProxy;
        }
        Table table = realm.getTable(QuoteExtraInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addString(columnInfo.valueIndex, newObject.realmGet$value());
        com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * A live, unfrozen proxy from another thread's realm is rejected with
     * IllegalArgumentException, and one from a realm at the same path is returned as is. Anything
     * else falls through to the cache check and then to copy. For example, a managed object from a
     * different realm file on the same thread ends up as a new row in this realm.
     */
    public static QuoteExtraInfo copyOrUpdate(Realm realm, QuoteExtraInfoColumnInfo columnInfo, QuoteExtraInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects, and proxies whose proxyState getRealm$realm() is null, skip this block and are
            // always copied.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {

                BaseRealm realm1 = proxy.realmGet$proxyState().getRealm$realm();
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectProxy = cache.get(object);
        if (realmObjectProxy != null) {
            return (QuoteExtraInfo) realmObjectProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static QuoteExtraInfoColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new QuoteExtraInfoColumnInfo(osSchemaInfo);
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * unmanaged copy and the shallowest depth at which it was seen. A repeat visit at the same or
     * a greater depth reuses that copy. A shallower visit, say depth 1 after depth 2, since 1 >= 2
     * is false, lowers minDepth to 1 and copies the fields again. The cast below requires
     * realmObject to be a proxy.
     */
    public static QuoteExtraInfo createDetachedCopy(QuoteExtraInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        QuoteExtraInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new QuoteExtraInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (QuoteExtraInfo) cachedObject.object;
            }
            unmanagedObject = (QuoteExtraInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$value(realmObject.realmGet$value());
        return unmanagedObject;

    }

    /**
     * Declares the two persisted string properties, key and value, whose names
     * QuoteExtraInfoColumnInfo later looks up to find the column indices.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "QuoteExtraInfo", false, 2, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates the managed object before reading any JSON. Only fields present in the JSON are
     * written: a missing key leaves its column as created, while an explicit JSON null stores
     * null.
     */
    public static QuoteExtraInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        QuoteExtraInfo obj = realm.createObjectInternal(QuoteExtraInfo.class, true, excludeFields);
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.realmSet$key(null);
            } else {
                obj.realmSet$key(json.getString("key"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                obj.realmSet$value(null);
            } else {
                obj.realmSet$value(json.getString("value"));
            }
        }
        return obj;

    }

    /**
     * Fills a plain object first and copies it into the realm only after the closing brace.
     * Unknown names are skipped. For a null token, skipValue consumes it so the reader moves on
     * before the field is set to null.
     */
    public static QuoteExtraInfo createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        QuoteExtraInfo obj = new QuoteExtraInfo();
        QuoteExtraInfo finalObj = obj;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // peek does not consume the token, so without skipValue the next nextName call
                // would land on the null instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    finalObj.realmSet$key(null);
                } else {
                    finalObj.realmSet$key(reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    finalObj.realmSet$value(null);
                } else {
                    finalObj.realmSet$value(reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "QuoteExtraInfo";
    }

    /**
     * If the object is already a live row of a realm at this path, its existing object key is
     * returned and nothing is written. Otherwise a new row is created and cached before its fields
     * are set. Only non-null strings are written, so a null field keeps whatever the new row holds
     * by default.
     */
    public static long insert(Realm realm, QuoteExtraInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(QuoteExtraInfo.class);
        long tableNativePtr = table.getNativePtr();
        QuoteExtraInfoColumnInfo columnInfo = (QuoteExtraInfoColumnInfo) realm.getSchema().getColumnInfo(QuoteExtraInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;

    }

    /**
     * Same guard and row creation as insert, but a null field is written as an explicit null
     * instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, QuoteExtraInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(QuoteExtraInfo.class);
        long tableNativePtr = table.getNativePtr();
        QuoteExtraInfoColumnInfo columnInfo = (QuoteExtraInfoColumnInfo) realm.getSchema().getColumnInfo(QuoteExtraInfo.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        String realmGet$value = object.realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;

    }

    static com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context in BaseRealm.objectContext is filled before the constructor runs, because
        // realm$injectObjectContext reads columnInfo and proxyState values from it.
        // threadState.clear() is called only after construction.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        threadState.set(realm, row, realm.getSchema().getColumnInfo(QuoteExtraInfo.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy();
        // Clears the context so that a later proxy constructed on this thread cannot pick up this
        // realm and row.
        threadState.clear();
        return obj;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used instead of instanceof, so an unmanaged QuoteExtraInfo is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy aQuoteExtraInfo = (com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aQuoteExtraInfo.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Equality requires the same path, the same isFrozen() value, the same version ID, the same table
        // and the same row index.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aQuoteExtraInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null)
            return false;

        // With path, frozen state, version and table all matching, the row's object key decides
        // equality.
        return proxyState.getRow$realm().getObjectKey() == aQuoteExtraInfo.proxyState.getRow$realm().getObjectKey();

    }

    /**
     * Hashes path, table name and object key with the usual 17/31 scheme. equals checks these same
     * three plus frozen state and version, so any two equal proxies get the same hash.
     */
    @Override
    public int hashCode() {
        String path = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for key 5 the high half is 0, so this adds 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;

    }

    /**
     * Reads whatever newProxyInstance put into the thread context, so it must run while that
     * context is set. The proxyState check makes repeat calls harmless.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        columnInfo = (QuoteExtraInfoColumnInfo) threadState.getColumnInfo();
        proxyState = new ProxyState<QuoteExtraInfo>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());

    }

    /**
     * checkIfValid runs before the row is touched, so a read on a closed or invalid realm fails
     * there instead of inside the row access.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);


    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;

    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);


    }

    /**
     * During construction the write goes through the row's table by object key, and only when
     * defaults are accepted. After construction the realm is checked for validity, and null
     * becomes setNull because setString takes a value.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // When isUnderConstruction() is true and getAcceptDefaultValue$realm() is false, the write is dropped without an error.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.keyIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.keyIndex, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
        }


    }

    /**
     * Mirrors realmSet$key for the value column, with the same construction-time branch and null
     * handling.
     */
    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            // When isUnderConstruction() is true and getAcceptDefaultValue$realm() is false, the write is dropped without an error.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            {
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.valueIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(columnInfo.valueIndex, row.getObjectKey(), value, true);
                }
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
        }


    }

    /**
     * An invalid object prints only "Invalid object"; otherwise, for key "a" and a null value the
     * result is QuoteExtraInfo = proxy[{key:a},{value:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("QuoteExtraInfo = proxy[");
        {
            stringBuilder.append("{key:");
            stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{value:");
            stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();

    }

    /**
     * Fetches the table, its native pointer and the column info once for the whole batch. Objects
     * already in the cache are skipped, so a duplicate in the iterator yields one row. Live
     * proxies of this realm are cached under their existing key instead of getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuoteExtraInfo.class);
        long tableNativePtr = table.getNativePtr();
        QuoteExtraInfoColumnInfo columnInfo = (QuoteExtraInfoColumnInfo) realm.getSchema().getColumnInfo(QuoteExtraInfo.class);
        while (objects.hasNext()) {
            QuoteExtraInfo object = (QuoteExtraInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // The row key goes into the cache before the fields are written, matching the
            // single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            }
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            }
        }

    }

    /**
     * The batch form of insertOrUpdate: the same per-object steps as the batch insert, except that
     * null fields are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(QuoteExtraInfo.class);
        long tableNativePtr = table.getNativePtr();
        QuoteExtraInfoColumnInfo columnInfo = (QuoteExtraInfoColumnInfo) realm.getSchema().getColumnInfo(QuoteExtraInfo.class);
        while (objects.hasNext()) {
            QuoteExtraInfo object = (QuoteExtraInfo) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
            }
            String realmGet$value = object.realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
            }
        }

    }

    /**
     * Holds the column indices for the two properties, resolved against a live schema or copied
     * from another instance.
     */
    static final class QuoteExtraInfoColumnInfo extends ColumnInfo {

        /**
         * Copies both indices from src, which must itself be a QuoteExtraInfoColumnInfo or the
         * cast in copy fails.
         */
        QuoteExtraInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new QuoteExtraInfoColumnInfo(this, mutable);
        }

        long keyIndex;
        long valueIndex;

        /**
         * super(2) sizes the base for two columns, and each addColumnDetails call resolves a
         * property name in this schema to its column index.
         */
        QuoteExtraInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("QuoteExtraInfo");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to QuoteExtraInfoColumnInfo, so passing any other ColumnInfo
         * subtype throws ClassCastException.
         */
        @Override
        protected final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final QuoteExtraInfoColumnInfo src = (QuoteExtraInfoColumnInfo) rawSrc;
            final QuoteExtraInfoColumnInfo dst = (QuoteExtraInfoColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.valueIndex = src.valueIndex;
        }
    }

}

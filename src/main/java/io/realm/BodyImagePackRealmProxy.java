/*
 * Maps the BodyImagePack model onto a Realm table with two required integer columns: a primary key
 * id and dateTimeInMillis. An instance is a managed view of one row. realm$injectObjectContext
 * fills proxyState and columnInfo from the thread-local BaseRealm.l context. The static factories
 * fill that context just before calling the constructor and reset it in a finally block. After
 * that, the realmGet$/realmSet$ accessors read and write the row through the stored column
 * indices. The static methods build objects from JSON, copy or update plain objects into a Realm
 * by id, write rows straight through native table calls, and build detached copies, each sharing a
 * caller-supplied cache map.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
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
 * Every accessor override goes to the backing row held by proxyState rather than to fields
 * inherited from BodyImagePack, so the inherited fields hold nothing for a managed object.
 */
public class BodyImagePackRealmProxy extends BodyImagePack
        implements RealmObjectProxy, BodyImagePackRealmProxyInterface {

    /**
     * Holds the table column index of each field, found by name in the "BodyImagePack" object
     * schema, so accessors use a stored long instead of looking up a name on every call.
     */
    static final class BodyImagePackColumnInfo extends ColumnInfo {
        long dateTimeInMillisIndex;
        long idIndex;

        BodyImagePackColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("BodyImagePack");
            this.dateTimeInMillisIndex = a("dateTimeInMillis", objectSchemaInfo);
            this.idIndex = a("id", objectSchemaInfo);
        }

        // Copies the column indices from src into dst.
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be of this class; any other ColumnInfo subclass fails here with
            // ClassCastException.
            final BodyImagePackColumnInfo srcInfo = (BodyImagePackColumnInfo) src;
            final BodyImagePackColumnInfo dstInfo = (BodyImagePackColumnInfo) dst;
            dstInfo.dateTimeInMillisIndex = srcInfo.dateTimeInMillisIndex;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BodyImagePack", 2, 0);
        // arguments: primary key, indexed, required
        builder.b("dateTimeInMillis", RealmFieldType.INTEGER, false, false, true);
        // id is the only primary-key column, so every lookup by key in the JSON, copy and insert
        // paths below searches this column.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        return builder.c();
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; an accessor called before then
     * has no row to reach.
     */
    private BodyImagePackColumnInfo columnInfo;
    private ProxyState<BodyImagePack> proxyState;
    /**
     * Kept in the same order as the columns added in createExpectedObjectSchemaInfo.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("dateTimeInMillis");
        fieldNames.add("id");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    BodyImagePackRealmProxy() {
        proxyState.p();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Injection happens only once; later calls keep the first context, so a proxy stays bound
        // to the row it was built for.
        if (this.proxyState != null) {
            return;
        }

        // This thread-local is filled by createOrUpdateUsingJsonObject and copyOrUpdate
        // immediately before they construct a proxy, which is what ties the new proxy to the
        // chosen row.
        final BaseRealm.RealmObjectContext realmThreadContext = BaseRealm.l.get();
        this.columnInfo = (BodyImagePackColumnInfo) realmThreadContext.c();
        this.proxyState = new ProxyState<BodyImagePack>(this);
        proxyState.r(realmThreadContext.e());
        proxyState.s(realmThreadContext.f());
        proxyState.o(realmThreadContext.b());
        proxyState.q(realmThreadContext.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$dateTimeInMillis() {
        proxyState.f().b();
        // The value is read from the row at dateTimeInMillisIndex on each call; the proxy keeps no
        // copy of it.
        return (long) proxyState.g().v(columnInfo.dateTimeInMillisIndex);
    }

    @Override
    public void realmSet$dateTimeInMillis(long value) {
        // There are two write paths. When proxyState.i() holds, the value is set through the row's
        // table using the row index from row.h(), and nothing is written if proxyState.d() is
        // false. Otherwise the row itself is written after proxyState.f().b().
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.m().H(columnInfo.dateTimeInMillisIndex, row.h(), value, true);
            return;
        }
        proxyState.f().b();
        proxyState.g().A(columnInfo.dateTimeInMillisIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.f().b();
        // The stored long is cast to int to match the int type of the model's id.
        return (int) proxyState.g().v(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.i()) {
            // default value of the primary key is always ignored.
            return;
        }
        proxyState.f().b();
        // Any other attempt to change id is refused, because id is the key that copy, update and
        // insert use to find the row. createUsingJsonStream and createDetachedCopy set id only on
        // plain BodyImagePack objects, never through this proxy.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    public static String getSimpleClassName() {
        return "BodyImagePack";
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BodyImagePackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BodyImagePackColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update set, the JSON id is first used to find an existing row to wrap. Otherwise a new
     * object is made with that id, and dateTimeInMillis is then applied if present. Example:
     * {"id":5} with update and row 5 existing yields a proxy for row 5 with its time untouched.
     * {"dateTimeInMillis":1} fails because it has no id.
     */
    public static BodyImagePack createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        BodyImagePackRealmProxy obj = null;
        if (update) {
            Table table = realm.L(BodyImagePack.class);
            final BodyImagePackColumnInfo columnInfo = (BodyImagePackColumnInfo) realm.k().f(BodyImagePack.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null or absent id leaves rowIndex at NO_MATCH, so the code falls through to the
            // creation branch below.
            if (!json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext realmThreadContext = BaseRealm.l.get();
                try {
                    // The context is set only for the constructor call and reset in finally, so a
                    // failure in between still clears it for the next proxy built on this thread.
                    realmThreadContext.g(realm, table.s(rowIndex), realm.k().f(BodyImagePack.class), false, Collections.<String> emptyList());
                    obj = new BodyImagePackRealmProxy();
                } finally {
                    realmThreadContext.a();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row has that id. A missing key is rejected before
            // anything is created, whereas a present but null key goes on to realm.D with null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }

            if (json.isNull("id")) {
                obj = (BodyImagePackRealmProxy) realm.D(BodyImagePack.class, null, true, excludeFields);
            } else {
                obj = (BodyImagePackRealmProxy) realm.D(BodyImagePack.class, json.getInt("id"), true, excludeFields);
            }
        }
        // A missing dateTimeInMillis leaves the field as it is on the found or new object; only an
        // explicit null is rejected.
        if (json.has("dateTimeInMillis")) {
            if (json.isNull("dateTimeInMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeInMillis' to null.");
            } else {
                ((BodyImagePackRealmProxyInterface) obj).realmSet$dateTimeInMillis((long) json.getLong("dateTimeInMillis"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static BodyImagePack createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Builds a plain object from the stream before anything touches the Realm, then passes it
        // to realm.v only after the whole object is read and an id was seen.
        boolean jsonHasPrimaryKey = false;
        final BodyImagePack obj = new BodyImagePack();
        final BodyImagePackRealmProxyInterface objProxy = (BodyImagePackRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("dateTimeInMillis")) {
                // The null token is consumed before throwing, so the reader is left past the
                // offending value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeInMillis' to null.");
                } else {
                    objProxy.realmSet$dateTimeInMillis((long) reader.nextLong());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a non-null id is read, since a null id throws above.
                jsonHasPrimaryKey = true;
            } else {
                // Keys other than the two fields are skipped. Example: {"id":3,"x":1} reads id 3
                // and ignores x.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.v(obj);
    }

    /**
     * Decides between returning the object as is, reusing a cached result, updating an existing
     * row, or copying into a new row. Example with update true and id 7: if row 7 exists, its
     * proxy gets the object's dateTimeInMillis through update; if not, canUpdate turns false and
     * copy creates row 7.
     */
    public static BodyImagePack copyOrUpdate(Realm realm, BodyImagePack object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy existingRealmObject = (RealmObjectProxy) object;
            if (existingRealmObject.realmGet$proxyState().f() != null) {
                BaseRealm otherRealm = existingRealmObject.realmGet$proxyState().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged. One
                // from a different path on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.l.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BodyImagePack) cachedRealmObject;
        }
        BodyImagePack realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.L(BodyImagePack.class);
            final BodyImagePackColumnInfo columnInfo = (BodyImagePackColumnInfo) realm.k().f(BodyImagePack.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.g(pkColumnIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    threadContext.g(realm, table.s(rowIndex), realm.k().f(BodyImagePack.class), false, Collections.<String> emptyList());
                    realmObject = new BodyImagePackRealmProxy();
                    // Cached before update runs, so the same source object met again in this
                    // operation maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    threadContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        // canUpdate is true here only if update was asked for and a row with the object's id was
        // found.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates the row with its id already set, because realmSet$id refuses to change the key
     * afterwards. It then copies the single non-key field. A cache hit returns the earlier copy
     * without creating a row.
     */
    public static BodyImagePack copy(Realm realm, BodyImagePack newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BodyImagePack) cachedRealmObject;
        }

        BodyImagePack realmObject = realm.D(BodyImagePack.class, ((BodyImagePackRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // Stored before the fields are copied, so another call with the same source within this
        // operation returns this row instead of creating a second one with the same id.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        BodyImagePackRealmProxyInterface realmObjectSource = (BodyImagePackRealmProxyInterface) newObject;
        BodyImagePackRealmProxyInterface realmObjectCopy = (BodyImagePackRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$dateTimeInMillis(realmObjectSource.realmGet$dateTimeInMillis());
        return realmObject;
    }

    /**
     * Writes the row through native table calls without creating a proxy, and returns the row
     * index. An object already managed at the same path returns its own row index. A new id gets a
     * new row. For an existing id the key is passed to Table.L, which is the only step where this
     * differs from insertOrUpdate.
     */
    public static long insert(Realm realm, BodyImagePack object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().g().h();
        }
        Table table = realm.L(BodyImagePack.class);
        long tableNativePtr = table.getNativePtr();
        BodyImagePackColumnInfo columnInfo = (BodyImagePackColumnInfo) realm.k().f(BodyImagePack.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = ((BodyImagePackRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$id());
        } else {
            Table.L(primaryKeyValue);
        }
        // Records the source object's row index in the caller's cache so later steps can find the
        // row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeInMillisIndex, rowIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$dateTimeInMillis(), false);
        return rowIndex;
    }

    /**
     * Looks up the table and column info once, then treats each object as the single insert does.
     * Objects already in the cache are skipped, so [a, b, a] writes a only once. An element that
     * is not a BodyImagePack fails the cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.L(BodyImagePack.class);
        long tableNativePtr = table.getNativePtr();
        BodyImagePackColumnInfo columnInfo = (BodyImagePackColumnInfo) realm.k().f(BodyImagePack.class);
        long pkColumnIndex = columnInfo.idIndex;
        BodyImagePack object = null;
        while (objects.hasNext()) {
            object = (BodyImagePack) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().g().h());
                    continue;
                }
                Integer primaryKeyValue = ((BodyImagePackRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.L(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeInMillisIndex, rowIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$dateTimeInMillis(), false);
            }
        }
    }

    /**
     * Same steps as insert, except that a row found by id is reused and overwritten. Example: row
     * 4 holds 100 and the object has id 4 and 200; row 4 ends with 200, no row is added, and row
     * 4's index is returned.
     */
    public static long insertOrUpdate(Realm realm, BodyImagePack object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().g().h();
        }
        Table table = realm.L(BodyImagePack.class);
        long tableNativePtr = table.getNativePtr();
        BodyImagePackColumnInfo columnInfo = (BodyImagePackColumnInfo) realm.k().f(BodyImagePack.class);
        long pkColumnIndex = columnInfo.idIndex;
        Integer primaryKeyValue = ((BodyImagePackRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeInMillisIndex, rowIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$dateTimeInMillis(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Table, native pointer and column indices are fetched once for
     * all objects, and objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.L(BodyImagePack.class);
        long tableNativePtr = table.getNativePtr();
        BodyImagePackColumnInfo columnInfo = (BodyImagePackColumnInfo) realm.k().f(BodyImagePack.class);
        long pkColumnIndex = columnInfo.idIndex;
        BodyImagePack object = null;
        while (objects.hasNext()) {
            object = (BodyImagePack) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().f() != null && ((RealmObjectProxy)object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().g().h());
                    continue;
                }
                Integer primaryKeyValue = ((BodyImagePackRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.dateTimeInMillisIndex, rowIndex, ((BodyImagePackRealmProxyInterface) object).realmGet$dateTimeInMillis(), false);
            }
        }
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth; otherwise it fills a
     * plain BodyImagePack, including id, from the managed object.
     */
    public static BodyImagePack createDetachedCopy(BodyImagePack realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BodyImagePack unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BodyImagePack();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at an equal or shallower depth is returned as is. One made
            // deeper is reused, its recorded depth is lowered to currentDepth, and its fields are
            // filled again. Example: first made at depth 2 and now asked at depth 1, it is
            // refilled; asked at depth 3, it is returned at once.
            if (currentDepth >= cachedObject.a) {
                return (BodyImagePack) cachedObject.b;
            }
            unmanagedObject = (BodyImagePack) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        BodyImagePackRealmProxyInterface unmanagedCopy = (BodyImagePackRealmProxyInterface) unmanagedObject;
        BodyImagePackRealmProxyInterface realmSource = (BodyImagePackRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$dateTimeInMillis(realmSource.realmGet$dateTimeInMillis());
        // The target is a plain BodyImagePack, so setting id here does not reach the proxy setter
        // that refuses key changes.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Copies only dateTimeInMillis. The target row was found by the source's id, so the keys
     * already match and the proxy setter would refuse a change anyway.
     */
    static BodyImagePack update(Realm realm, BodyImagePack realmObject, BodyImagePack newObject, Map<RealmModel, RealmObjectProxy> cache) {
        BodyImagePackRealmProxyInterface realmObjectTarget = (BodyImagePackRealmProxyInterface) realmObject;
        BodyImagePackRealmProxyInterface realmObjectSource = (BodyImagePackRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$dateTimeInMillis(realmObjectSource.realmGet$dateTimeInMillis());
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose row is no longer valid prints "Invalid object" instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for id 3 and time 1500: BodyImagePack =
        // proxy[{dateTimeInMillis:1500},{id:3}]
        StringBuilder stringBuilder = new StringBuilder("BodyImagePack = proxy[");
        stringBuilder.append("{dateTimeInMillis:");
        stringBuilder.append(realmGet$dateTimeInMillis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

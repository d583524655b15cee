/*
 * Binds the RBreath model to a Realm table with a nullable integer id column and a nullable string
 * name column, so reads and writes on a managed instance go straight to its stored row.
 * RBreathColumnInfo resolves the two column keys from the schema. newProxyInstance fills the
 * per-thread object context, and realm$injectObjectContext copies that context into the proxy's
 * fields, which every getter and setter then uses. Static helpers bring plain RBreath objects in
 * by several routes: copy and copyOrUpdate through an object builder, insert and insertOrUpdate
 * through direct native table writes, and two JSON readers. A caller-supplied map records each
 * source object already handled, and the copy and batch insert paths look it up to reuse the
 * earlier result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath;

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

public class com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy extends RBreath
    implements RealmObjectProxy {

    // Column keys of the "id" and "name" fields in the RBreath table.
    static final class RBreathColumnInfo extends ColumnInfo {

        /**
         * The superclass constructor handles its own state, then copy(src, this) fills idColKey
         * and nameColKey from src, so the new instance resolves the same two columns.
         */
        RBreathColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Goes through the copy constructor above, so the returned instance holds the same two
         * keys and passes mutable on to the superclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RBreathColumnInfo(this, mutable);
        }
        long idColKey;
        long nameColKey;

        /**
         * super(2) matches the two columns registered below. Each addColumnDetails call looks the
         * column up by name in the RBreath object schema and returns its key.
         */
        RBreathColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("RBreath");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to RBreathColumnInfo, so passing any other ColumnInfo subtype
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo source, ColumnInfo destination) {
            RBreathColumnInfo rBreathColumnInfo = (RBreathColumnInfo) source;
            RBreathColumnInfo rBreathColumnInfo2 = (RBreathColumnInfo) destination;
            rBreathColumnInfo2.idColKey = rBreathColumnInfo.idColKey;
            rBreathColumnInfo2.nameColKey = rBreathColumnInfo.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this field and proxyState are filled only by realm$injectObjectContext, and every
     * getter and setter dereferences them.
     */
    private RBreathColumnInfo columnInfo;
    private ProxyState<RBreath> proxyState;

    /**
     * Package-private, so instances come from newProxyInstance, which sets the thread context
     * first. proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Looks rBreath up in map first, so an object reached twice in one copy yields one managed
     * object. Otherwise both fields are read from rBreath, a new row is built in the RBreath table
     * through OsObjectBuilder with the given import flags, the row is wrapped by newProxyInstance,
     * and the pair is recorded in map before the managed proxy is returned.
     */
    public static RBreath copy(Realm realm, RBreathColumnInfo rBreathColumnInfo, RBreath rBreath, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(rBreath);
        if (realmObjectProxy != null) {
            return (RBreath) realmObjectProxy;
        }
        Table table = realm.getTable(RBreath.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, set);
        osObjectBuilder.addInteger(rBreathColumnInfo.idColKey, rBreath.realmGet$id());
        osObjectBuilder.addString(rBreathColumnInfo.nameColKey, rBreath.realmGet$name());
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        map.put(rBreath, newProxyInstance);
        return newProxyInstance;
    }

    /**
     * Returns rBreath itself when it is an unfrozen managed object of a Realm on the same thread
     * with the same path. An unfrozen managed object whose Realm has a different thread ID throws
     * IllegalArgumentException, whatever its path. Frozen objects, unmanaged objects and objects
     * of a same-thread Realm at another path fall through to the map lookup and then to copy.
     */
    public static RBreath copyOrUpdate(Realm realm, RBreathColumnInfo rBreathColumnInfo, RBreath rBreath, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if (rBreath instanceof RealmObjectProxy && !RealmObject.isFrozen(rBreath)) {
            RealmObjectProxy realmObjectProxy2 = (RealmObjectProxy) rBreath;
            if (realmObjectProxy2.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy2.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return rBreath;
                }
            }
        }
        BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        RealmObjectProxy realmObjectProxy3 = map.get(rBreath);
        if (realmObjectProxy3 != null) {
            return (RBreath) realmObjectProxy3;
        }
        return copy(realm, rBreathColumnInfo, rBreath, update, map, set);
    }

    /**
     * Builds a fresh RBreathColumnInfo from osSchemaInfo on every call; nothing is cached here.
     */
    public static RBreathColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new RBreathColumnInfo(osSchemaInfo);
    }

    /**
     * Returns null past maxDepth or for null input. map keeps, for each source object, its copy
     * and the smallest depth at which it was reached. For example, an object first copied at depth
     * 3 and met again at depth 1 reuses the cached copy, lowers minDepth to 1 and has its fields
     * copied again; met again at depth 3 or deeper, the cached copy is returned untouched.
     */
    public static RBreath createDetachedCopy(RBreath rBreath, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        RBreath unmanagedObject;
        if (currentDepth > maxDepth || rBreath == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheEntry = map.get(rBreath);
        if (cacheEntry == null) {
            unmanagedObject = new RBreath();
            map.put(rBreath, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cacheEntry.minDepth) {
            return (RBreath) cacheEntry.object;
        } else {
            unmanagedObject = (RBreath) cacheEntry.object;
            cacheEntry.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) rBreath).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(rBreath.realmGet$id());
        unmanagedObject.realmSet$name(rBreath.realmGet$name());
        return unmanagedObject;
    }

    /**
     * Declares the schema this proxy expects: class RBreath with the counts 2 and 0 for two
     * persisted properties and no computed ones. Neither property is a primary key or required,
     * which matches setters that accept null; id is flagged indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RBreath", false, 2, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates the managed row first, through createObjectInternal with an empty exclusion list,
     * and then sets only the keys present in jsonObject. An absent key leaves that column as the
     * new row starts it, while an explicit JSON null writes null. getInt and getString throw
     * JSONException on values they cannot convert, and by then the row already exists.
     */
    public static RBreath createOrUpdateUsingJsonObject(Realm realm, JSONObject jsonObject, boolean update) throws JSONException {
        RBreath rBreath = realm.createObjectInternal(RBreath.class, true, Collections.emptyList());
        if (jsonObject.has("id")) {
            if (jsonObject.isNull("id")) {
                rBreath.realmSet$id(null);
            } else {
                // getInt truncates a numeric value, so a JSON 4.7 is stored as 4.
                rBreath.realmSet$id(jsonObject.getInt("id"));
            }
        }
        if (jsonObject.has("name")) {
            if (jsonObject.isNull("name")) {
                rBreath.realmSet$name(null);
            } else {
                rBreath.realmSet$name(jsonObject.getString("name"));
            }
        }
        return rBreath;
    }

    /**
     * Fields are filled on an unmanaged RBreath and handed to copyToRealm only after the whole object has
     * been read.
     */
    public static RBreath createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        RBreath rBreath = new RBreath();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("id")) {
                // A JSON null token still has to be consumed with skipValue, or the next nextName
                // call would meet the value instead of a name.
                if (jsonReader.peek() != JsonToken.NULL) {
                    rBreath.realmSet$id(jsonReader.nextInt());
                } else {
                    jsonReader.skipValue();
                    rBreath.realmSet$id(null);
                }
            } else if (!nextName.equals("name")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() != JsonToken.NULL) {
                rBreath.realmSet$name(jsonReader.nextString());
            } else {
                jsonReader.skipValue();
                rBreath.realmSet$name(null);
            }
        }
        jsonReader.endObject();
        // copyToRealm copies the unmanaged object into the Realm and returns the managed copy; the
        // local rBreath itself stays unmanaged.
        return realm.copyToRealm(rBreath);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Same name as the one used for getObjectSchemaInfo and the expected schema builder.
     */
    public static String getSimpleClassName() {
        return "RBreath";
    }

    /**
     * An unfrozen object already managed by a Realm at the same path returns its existing object
     * key, and is not recorded in map. Any other object always gets a new row, map records it with
     * that key, and only non-null fields are written, so a null id or name leaves that cell as the
     * new row starts it. Returns the new row's object key.
     */
    public static long insert(Realm realm, RBreath rBreath, Map<RealmModel, Long> map) {
        if ((rBreath instanceof RealmObjectProxy) && !RealmObject.isFrozen(rBreath)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) rBreath;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) rBreath).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RBreath.class);
        long nativePtr = table.getNativePtr();
        RBreathColumnInfo rBreathColumnInfo = (RBreathColumnInfo) realm.getSchema().getColumnInfo(RBreath.class);
        // Column info comes from the Realm schema here, not from a parameter, so the keys always
        // match this Realm's RBreath table.
        long createRow = OsObject.createRow(table);
        map.put(rBreath, Long.valueOf(createRow));
        Integer realmGet$id = rBreath.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(nativePtr, rBreathColumnInfo.idColKey, createRow, (long) realmGet$id.intValue(), false);
        }
        String realmGet$name = rBreath.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, rBreathColumnInfo.nameColKey, createRow, realmGet$name, false);
        }
        return createRow;
    }

    /**
     * Takes the same early return and creates a new row the same way as insert; no existing row is
     * looked up, since the schema has no primary key to match on. The difference is that null
     * fields are written explicitly with nativeSetNull, so both cells are always set from the
     * source.
     */
    public static long insertOrUpdate(Realm realm, RBreath rBreath, Map<RealmModel, Long> map) {
        if ((rBreath instanceof RealmObjectProxy) && !RealmObject.isFrozen(rBreath)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) rBreath;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) rBreath).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RBreath.class);
        long nativePtr = table.getNativePtr();
        RBreathColumnInfo rBreathColumnInfo = (RBreathColumnInfo) realm.getSchema().getColumnInfo(RBreath.class);
        long createRow = OsObject.createRow(table);
        map.put(rBreath, Long.valueOf(createRow));
        Integer realmGet$id = rBreath.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(nativePtr, rBreathColumnInfo.idColKey, createRow, (long) realmGet$id.intValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, rBreathColumnInfo.idColKey, createRow, false);
        }
        String realmGet$name = rBreath.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(nativePtr, rBreathColumnInfo.nameColKey, createRow, realmGet$name, false);
        } else {
            Table.nativeSetNull(nativePtr, rBreathColumnInfo.nameColKey, createRow, false);
        }
        return createRow;
    }

    static com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        // The thread state must be filled before the constructor runs and cleared by clear()
        // afterwards. Otherwise the next proxy built on this thread would pick up this row.
        BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        threadState.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(RBreath.class), false, Collections.emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy proxy = new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy();
        threadState.clear();
        return proxy;
    }

    /**
     * Fetches the table, native pointer and column info once for the whole iterator. Objects
     * already in map are skipped, so a duplicate in the iterator yields one row. An unfrozen
     * managed object of a Realm at the same path is recorded in map under its existing key instead
     * of being copied. Each element is cast to RBreath, so another model type in the iterator
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(RBreath.class);
        long nativePtr = table.getNativePtr();
        RBreathColumnInfo rBreathColumnInfo = (RBreathColumnInfo) realm.getSchema().getColumnInfo(RBreath.class);
        while (it.hasNext()) {
            RBreath rBreath = (RBreath) it.next();
            if (!map.containsKey(rBreath)) {
                if ((rBreath instanceof RealmObjectProxy) && !RealmObject.isFrozen(rBreath)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) rBreath;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(rBreath, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(rBreath, Long.valueOf(createRow));
                Integer realmGet$id = rBreath.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(nativePtr, rBreathColumnInfo.idColKey, createRow, (long) realmGet$id.intValue(), false);
                }
                String realmGet$name = rBreath.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, rBreathColumnInfo.nameColKey, createRow, realmGet$name, false);
                }
            }
        }
    }

    /**
     * Follows the batch insert step for step, including the map check and the same-path shortcut,
     * except that null fields are written as explicit nulls, as in the single-object
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(RBreath.class);
        long nativePtr = table.getNativePtr();
        RBreathColumnInfo rBreathColumnInfo = (RBreathColumnInfo) realm.getSchema().getColumnInfo(RBreath.class);
        while (it.hasNext()) {
            RBreath rBreath = (RBreath) it.next();
            if (!map.containsKey(rBreath)) {
                if ((rBreath instanceof RealmObjectProxy) && !RealmObject.isFrozen(rBreath)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) rBreath;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(rBreath, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(rBreath, Long.valueOf(createRow));
                Integer realmGet$id = rBreath.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetLong(nativePtr, rBreathColumnInfo.idColKey, createRow, (long) realmGet$id.intValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, rBreathColumnInfo.idColKey, createRow, false);
                }
                String realmGet$name = rBreath.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(nativePtr, rBreathColumnInfo.nameColKey, createRow, realmGet$name, false);
                } else {
                    Table.nativeSetNull(nativePtr, rBreathColumnInfo.nameColKey, createRow, false);
                }
            }
        }
    }

    /**
     * Two proxies are equal only when they share Realm path, the same isFrozen() result and version ID,
     * table name and row key.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy other = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        // Paths are compared null-safely: two null paths count as equal, one null path does not.
        String path = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // A frozen proxy never equals a live one, and both Realms must report the same version ID,
        // which is checked for live Realms too.
        if (realm.isFrozen() != otherRealm.isFrozen() || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        } else if (otherTableName != null) {
            return false;
        }
        // Once Realm, state, version and table all agree, the row's object key alone decides
        // equality.
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Mixes path, table name and object key with the multiplier 31, e.g. a null path and null
     * table name give ((0 + 527) * 31 + 0) * 31 + the folded key, and key 5 folds to 5. Frozen
     * state and version are left out, so proxies that equals tells apart may share a hash.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((path != null ? path.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31 + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    /**
     * The body runs only while proxyState is null, so the context that newProxyInstance placed on
     * this thread is captured once and later calls change nothing. Column info, Realm, row, the
     * accept-default flag and the excluded fields are all taken from that context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
            this.columnInfo = (RBreathColumnInfo) threadState.getColumnInfo();
            ProxyState<RBreath> proxyState2 = new ProxyState<>(this);
            this.proxyState = proxyState2;
            proxyState2.setRealm$realm(threadState.getRealm());
            this.proxyState.setRow$realm(threadState.getRow());
            this.proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(threadState.getExcludeFields());
        }
    }

    /**
     * Calls checkIfValid on the Realm before reading the row. A null cell returns null; otherwise
     * the stored long is narrowed to int, so a stored 4294967297 would read back as 1.
     */
    @Override
    public Integer realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.idColKey)) {
            return null;
        }
        return Integer.valueOf((int) this.proxyState.getRow$realm().getLong(this.columnInfo.idColKey));
    }

    /**
     * Same validity check as realmGet$id; the row's string is returned as is, with no separate
     * null branch.
     */
    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameColKey);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public void realmSet$id(Integer value) {
        // When isUnderConstruction() is false, the row is written directly after checkIfValid() on the Realm. When
        // isUnderConstruction() is true, the value is written through the table with the last flag true, and only if
        // getAcceptDefaultValue$realm() holds. Otherwise the call does nothing.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.idColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.idColKey, value.intValue());
            }
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.idColKey, row.getObjectKey(), value.intValue(), true);
            }
        }
    }

    @Override
    public void realmSet$name(String value) {
        // Follows the same two paths as realmSet$id: a direct row write, or a table write when isUnderConstruction()
        // and getAcceptDefaultValue$realm() both hold.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameColKey);
                return;
            }
            this.proxyState.getRow$realm().setString(this.columnInfo.nameColKey, value);
        } else if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Returns "Invalid object" before any getter runs when RealmObject.isValid is false. Otherwise
     * each getter is called twice, and id 3 with a null name prints RBreath =
     * proxy[{id:3},{name:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder builder = new StringBuilder("RBreath = proxy[");
        builder.append("{id:");
        builder.append(realmGet$id() != null ? (Object) realmGet$id() : "null");
        builder.append("}");
        builder.append(",");
        builder.append("{name:");
        builder.append(realmGet$name() != null ? realmGet$name() : "null");
        builder.append("}");
        builder.append("]");
        return builder.toString();
    }
}

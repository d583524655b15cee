/*
 * Maps the persisted model RExerciseTag onto a Realm table with four columns: id, name, isTop and
 * isGrouping. A proxy instance is bound to one table row through its ProxyState, and its accessors
 * read and write that row. newProxyInstance puts the realm, row and column info into the
 * thread-local object context, and realm$injectObjectContext then picks them up. Static helpers
 * build the expected schema, resolve column keys, and create rows from JSON objects, JSON streams
 * or unmanaged instances. The reverse path, createDetachedCopy, copies a managed row back into a
 * plain object. Every path resolves columns through RExerciseTagColumnInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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

@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy extends RExerciseTag
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the four fields, resolved once per schema so that accessors
     * and insert paths never look a column up by name. The schema constructor fills the keys, and
     * the copying constructor duplicates them into a new instance marked mutable or immutable.
     */
    static final class RExerciseTagColumnInfo extends ColumnInfo {

        RExerciseTagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The super constructor only copies base data, so the four key fields are filled here
            // by the copy(src, dst) override below.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RExerciseTagColumnInfo(this, mutable);
        }
        long idIndex;
        long nameIndex;
        long isTopIndex;
        long isGroupingIndex;

        RExerciseTagColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls that follow, one per
            // persisted field of the "RExerciseTag" object schema.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RExerciseTag");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.isTopIndex = this.addColumnDetails("isTop", "isTop", objectSchemaInfo);
            this.isGroupingIndex = this.addColumnDetails("isGrouping", "isGrouping", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RExerciseTagColumnInfo src = (RExerciseTagColumnInfo) rawSrc;
            final RExerciseTagColumnInfo dst = (RExerciseTagColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.isTopIndex = src.isTopIndex;
            dst.isGroupingIndex = src.isGroupingIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, before getExpectedObjectSchemaInfo can be called, and the
     * same instance is returned on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection fails with NullPointerException.
     */
    private RExerciseTagColumnInfo columnInfo;
    private ProxyState<RExerciseTag> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with a
     * context set by newProxyInstance. Marking construction finished switches the setters from the
     * under-construction branch to direct row writes.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the first row and
        // column info instead of rebinding to whatever the thread-local context holds then.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so injection only sees values that newProxyInstance set on
        // the same thread before this runs.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        this.columnInfo = (RExerciseTagColumnInfo) threadState.getColumnInfo();
        this.proxyState = new ProxyState<RExerciseTag>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // checkIfValid comes before the row read, so a closed or wrong-thread realm fails here
        // rather than returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        // The column is stored as a 64-bit integer and narrowed to int. A stored value of 5 comes
        // back as 5, while values beyond the int range would wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Setters split on proxyState.isUnderConstruction(). In that mode a write either goes to the table by row
        // key or is dropped when proxyState.getAcceptDefaultValue$realm() is false. Otherwise the realm is checked first and
        // the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Can return null, because name is the only nullable column in the expected schema.
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null test picks setNull or setString, because the table has no single call that
            // accepts a null String. The same split appears in the managed branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    public boolean realmGet$isTop() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTopIndex);
    }

    @Override
    public void realmSet$isTop(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isTopIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isTopIndex, value);
    }

    @Override
    public boolean realmGet$isGrouping() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isGroupingIndex);
    }

    @Override
    public void realmSet$isGrouping(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isGroupingIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isGroupingIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 4 persisted properties and 0 computed ones, matching the four
        // addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RExerciseTag", false, 4, 0);
        // id is an indexed INTEGER, not a primary key (the class has none). name is the only field marked nullable,
        // which is why the JSON paths accept null for name and throw for every other field.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isTop", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isGrouping", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RExerciseTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RExerciseTagColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RExerciseTag";
    }

    /**
     * Creates the managed object first, passing true for default values, then overwrites only the
     * keys present in the JSON, so absent keys keep whatever the object had when created. For
     * example, {"id":3,"name":null} sets id to 3, clears name and leaves isTop and isGrouping
     * untouched. Must run inside a write transaction, since the row is created immediately.
     */
    public static RExerciseTag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RExerciseTag obj = realm.createObjectInternal(RExerciseTag.class, true, excludeFields);

        if (json.has("id")) {
            // has() is checked before isNull(), so an explicit JSON null is told apart from an
            // absent key. Only a present null on id, isTop or isGrouping throws.
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt coerces numeric strings and throws JSONException when the value cannot be
                // read as an int.
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("isTop")) {
            if (json.isNull("isTop")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTop' to null.");
            } else {
                obj.realmSet$isTop((boolean) json.getBoolean("isTop"));
            }
        }
        if (json.has("isGrouping")) {
            if (json.isNull("isGrouping")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isGrouping' to null.");
            } else {
                obj.realmSet$isGrouping((boolean) json.getBoolean("isGrouping"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static RExerciseTag createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RExerciseTag obj = new RExerciseTag();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned past the value if the caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("isTop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTop' to null.");
                } else {
                    obj.realmSet$isTop((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isGrouping")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isGrouping' to null.");
                } else {
                    obj.realmSet$isGrouping((boolean) reader.nextBoolean());
                }
            } else {
                // Keys other than the four field names are skipped, so extra properties in the
                // stream are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static RExerciseTag copyOrUpdate(Realm realm, RExerciseTagColumnInfo columnInfo, RExerciseTag object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass this check and always fall through to a fresh copy, even when they
        // come from the same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object already stored in a realm with the same file path on this thread
                // is returned unchanged, and no new row is created.
                if(otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one copy operation, so a
        // source reached twice returns the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RExerciseTag) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Also reached directly from callers, so the cache is checked again here before any row is
     * built.
     */
    public static RExerciseTag copy(Realm realm, RExerciseTagColumnInfo columnInfo, RExerciseTag newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RExerciseTag) cachedRealmObject;
        }

        // Every field is staged in the builder, and the row is created in a single builder.createNewObject()
        // call. The id field is included as a plain indexed column, since the class has no primary key.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RExerciseTag.class), flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        // A null name goes into the builder as is; the nullable name column accepts it, and the
        // other fields are primitives that cannot be null.
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addBoolean(columnInfo.isTopIndex, newObject.realmGet$isTop());
        builder.addBoolean(columnInfo.isGroupingIndex, newObject.realmGet$isGrouping());

        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached only after createNewObject succeeds, so a failed create leaves no
        // cache entry pointing to a missing row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns null when currentDepth is already past maxDepth or the input is null. The cache
     * records the shallowest depth at which each managed object was reached, and a later visit at
     * the same or greater depth reuses the cached copy as is.
     */
    public static RExerciseTag createDetachedCopy(RExerciseTag realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RExerciseTag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RExerciseTag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at minDepth 2 and reached again at depth 3 returns the
            // cached copy. Reached at depth 1, it refills the same unmanaged instance and lowers
            // minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (RExerciseTag) cachedObject.object;
            } else {
                unmanagedObject = (RExerciseTag) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The fields are read through the managed getters, so each read runs the realm validity
        // check, and the copy takes a snapshot of the row as it is now.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$isTop(realmObject.realmGet$isTop());
        unmanagedObject.realmSet$isGrouping(realmObject.realmGet$isGrouping());
        return unmanagedObject;
    }

    static com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Order matters here: set fills the context that the constructor reads through
        // realm$injectObjectContext, and clear runs after construction so that a later
        // construction on this thread does not bind to this row.
        BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // The false argument turns off default-value acceptance, so setter writes that arrive
        // while the object is under construction are dropped instead of reaching the row.
        threadState.set(realm, row, realm.getSchema().getColumnInfo(RExerciseTag.class), false,
                Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy();
        threadState.clear();
        return obj;
    }

    /**
     * Returns the object key of the row that holds the object. A live proxy from a realm with the
     * same path returns its existing key, and any other object gets a new row, since the class has
     * no primary key to match on. The new row is cached before the fields are written.
     */
    public static long insert(Realm realm, RExerciseTag object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RExerciseTag.class);
        long tableNativePtr = table.getNativePtr();
        RExerciseTagColumnInfo columnInfo = (RExerciseTagColumnInfo) realm.getSchema().getColumnInfo(RExerciseTag.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The trailing false passed to each native setter marks the value as explicit, not as a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        // A null name is skipped rather than written, so the new row keeps the column's initial
        // value. insertOrUpdate writes null explicitly instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, object.realmGet$isTop(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGroupingIndex, rowIndex, object.realmGet$isGrouping(), false);
        return rowIndex;
    }

    /**
     * Inserts a batch through the same table pointer and column info, resolved once before the
     * loop. Objects already in the cache are skipped, so an instance that appears twice in the
     * iterator yields one row. Every element must be an RExerciseTag, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RExerciseTag.class);
        long tableNativePtr = table.getNativePtr();
        RExerciseTagColumnInfo columnInfo = (RExerciseTagColumnInfo) realm.getSchema().getColumnInfo(RExerciseTag.class);
        RExerciseTag object = null;
        while (objects.hasNext()) {
            object = (RExerciseTag) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object that is already managed is recorded under its existing key, so
                    // later lookups in the shared cache find it without a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, object.realmGet$isTop(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGroupingIndex, rowIndex, object.realmGet$isGrouping(), false);
        }
    }

    /**
     * Follows the same path as insert, including creating a new row for every object that is not
     * already managed in this realm. The only difference is that a null name is written as an
     * explicit null.
     */
    public static long insertOrUpdate(Realm realm, RExerciseTag object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RExerciseTag.class);
        long tableNativePtr = table.getNativePtr();
        RExerciseTagColumnInfo columnInfo = (RExerciseTagColumnInfo) realm.getSchema().getColumnInfo(RExerciseTag.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Writing null explicitly makes the stored value match the object's null name.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, object.realmGet$isTop(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGroupingIndex, rowIndex, object.realmGet$isGrouping(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table once, skips objects already in the cache
     * or already managed in this realm, and writes every field of each remaining object, including
     * an explicit null for name.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RExerciseTag.class);
        long tableNativePtr = table.getNativePtr();
        RExerciseTagColumnInfo columnInfo = (RExerciseTagColumnInfo) realm.getSchema().getColumnInfo(RExerciseTag.class);
        RExerciseTag object = null;
        while (objects.hasNext()) {
            object = (RExerciseTag) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, object.realmGet$isTop(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isGroupingIndex, rowIndex, object.realmGet$isGrouping(), false);
        }
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed marker, because calling its getters would fail the
        // realm validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, RExerciseTag =
        // proxy[{id:3},{name:null},{isTop:true},{isGrouping:false}], with a null name printed as
        // the text null.
        StringBuilder stringBuilder = new StringBuilder("RExerciseTag = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTop:");
        stringBuilder.append(realmGet$isTop());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isGrouping:");
        stringBuilder.append(realmGet$isGrouping());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

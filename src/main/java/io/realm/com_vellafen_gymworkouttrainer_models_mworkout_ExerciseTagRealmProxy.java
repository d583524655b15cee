/*
 * Maps ExerciseTag model objects onto a stored table with four columns (id, name, isTop,
 * isGrouping) and moves data between unmanaged objects, stored rows and JSON. Each proxy instance
 * reads and writes its row through proxyState and the column keys in ExerciseTagColumnInfo, which
 * realm$injectObjectContext takes from a per-thread context; newProxyInstance fills that context
 * before construction and clears it afterwards, so that order must hold. The static insert,
 * insertOrUpdate, copy and copyOrUpdate methods write unmanaged objects into a Realm and record
 * each written object in a caller-supplied cache map. createDetachedCopy does the reverse, and the
 * two JSON methods parse input into a stored object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag;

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

public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy
    extends ExerciseTag
    implements RealmObjectProxy {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final String NO_ALIAS = "";

    /**
     * Holds one column key per property, resolved by name once from the schema, so getters and
     * setters pass a key and do no name lookup on each access.
     */
    static final class ExerciseTagColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: the base class gets the mutable flag, then copy moves the four keys
         * across.
         */
        ExerciseTagColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExerciseTagColumnInfo(this, mutable);
        }
        long idIndex;
        long nameIndex;
        long isTopIndex;
        long isGroupingIndex;

        /**
         * super(4) sizes the base for four columns; each addColumnDetails call resolves a property
         * name in the ExerciseTag object schema and returns its column key.
         */
        ExerciseTagColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseTag");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.isTopIndex = addColumnDetails("isTop", "isTop", objectSchemaInfo);
            this.isGroupingIndex = addColumnDetails("isGrouping", "isGrouping", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final ExerciseTagColumnInfo src1 = (ExerciseTagColumnInfo) src;
            final ExerciseTagColumnInfo dst1 = (ExerciseTagColumnInfo) dst;
            dst1.idIndex = src1.idIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.isTopIndex = src1.isTopIndex;
            dst1.isGroupingIndex = src1.isGroupingIndex;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them, so no accessor may be called before injection.
     */
    private ExerciseTagColumnInfo columnInfo;
    private ProxyState<ExerciseTag> proxyState;

    /**
     * proxyState must already be non-null when this body runs; realm$injectObjectContext sets it
     * from the thread context that newProxyInstance fills first. setConstructionFinished ends the
     * phase in which setters follow the default-value rule.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning when proxyState is already set makes injection happen at most once, so a later
        // call cannot swap the Realm or row under a live proxy.
        if (this.proxyState != null) {
            return;
        }
        // All five values come from the thread context that newProxyInstance set just before
        // construction; read at any other time they would not belong to this proxy.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        this.columnInfo = (ExerciseTagColumnInfo) threadState.getColumnInfo();
        this.proxyState = new ProxyState<ExerciseTag>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @Override
    public int realmGet$id() {
        // The Realm is checked before every read and every post-construction write on the row.
        proxyState.getRealm$realm().checkIfValid();
        // The stored value is a long narrowed to int, so a stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // During construction the Realm is not checked and the value goes through the Table with a
        // final argument of true, marking it as a default value; once construction is finished the
        // row is written directly.
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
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
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null name is stored as null; name is the only property the schema leaves nullable,
            // so the other setters have no null branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is written with setNull because setString is not handed a null value here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public boolean realmGet$isTop() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isTopIndex);
    }

    @Override
    public void realmSet$isTop(boolean value) {
        // Same construction rule as realmSet$id: a dropped write leaves the column untouched.
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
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
        // Same construction rule as the other setters.
        if (proxyState.isUnderConstruction()) {
            // While under construction, only write when default values are accepted.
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

    /**
     * Four persisted properties, matching the count of 4 given to the builder; id is indexed and
     * required, name is optional, and both booleans are required. None is marked as primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExerciseTag", false, 4, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isTop", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isGrouping", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema, so the keys reflect the columns actually present in the opened
     * file.
     */
    public static ExerciseTagColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExerciseTagColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExerciseTag";
    }

    /**
     * Writes one object as a new row and returns its object key. An object that is already live
     * and managed in a Realm with the same path is not written again; its existing key is
     * returned. A frozen proxy fails the first test and is written as a new row.
     */
    public static long insert(Realm realm, ExerciseTag object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExerciseTag.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTagColumnInfo columnInfo = (ExerciseTagColumnInfo) realm.getSchema().getColumnInfo(ExerciseTag.class);
        // The row is created and its key cached before any field is written, so the cache holds
        // the key even though the field values are still being filled in.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        // A null name is skipped, so the column keeps whatever value createRow gave the new row.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, object.realmGet$isTop(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGroupingIndex, rowIndex, object.realmGet$isGrouping(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are fetched once and reused
     * for every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExerciseTag.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTagColumnInfo columnInfo = (ExerciseTagColumnInfo) realm.getSchema().getColumnInfo(ExerciseTag.class);
        ExerciseTag object = null;
        while (objects.hasNext()) {
            object = (ExerciseTag) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice, or was
            // written earlier with the same map, gets no second row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live managed object of the same Realm is only recorded with its existing
                    // key, never copied.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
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
     * No lookup by id takes place; like insert it creates a fresh row for any object not already
     * managed in this Realm. The difference is that a null name is written explicitly.
     */
    public static long insertOrUpdate(Realm realm, ExerciseTag object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExerciseTag.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTagColumnInfo columnInfo = (ExerciseTagColumnInfo) realm.getSchema().getColumnInfo(ExerciseTag.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // Writes null explicitly where insert leaves the column as created.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTopIndex, rowIndex, object.realmGet$isTop(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isGroupingIndex, rowIndex, object.realmGet$isGrouping(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ExerciseTag.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseTagColumnInfo columnInfo = (ExerciseTagColumnInfo) realm.getSchema().getColumnInfo(ExerciseTag.class);
        ExerciseTag object = null;
        while (objects.hasNext()) {
            object = (ExerciseTag) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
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

    /**
     * Returns an unmanaged ExerciseTag holding the four field values. The cache stores, for each
     * source object, the copy and the smallest depth at which it was reached, so an object met
     * more than once maps to one copy. With maxDepth 0 and currentDepth 0 the object is copied;
     * with currentDepth 1 the result is null.
     */
    public static ExerciseTag createDetachedCopy(ExerciseTag realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExerciseTag unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExerciseTag();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a greater depth than before: the earlier copy is
            // returned as is. Example: cached at depth 2, reached now at depth 3, so no work is
            // done.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                ExerciseTag cachedRealmObject = (ExerciseTag) cachedObject.object;
                return cachedRealmObject;
            }
            // Reached at a smaller depth than before (e.g. depth 1 after depth 2): the same
            // instance is refilled and minDepth lowered, so later visits compare against 1.
            unmanagedObject = (ExerciseTag) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // There are no link fields here, so only these four values are copied and no deeper call
        // is made.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$isTop(realmObject.realmGet$isTop());
        unmanagedObject.realmSet$isGrouping(realmObject.realmGet$isGrouping());
        return unmanagedObject;
    }

    /**
     * The thread context must be set before the constructor runs, because construction reads it
     * through realm$injectObjectContext. Clearing it right after keeps a later proxy from picking
     * up this row.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // The thread context is filled in before the proxy is constructed, so it can be read
        // during construction. clear() is called only after the proxy exists.
        threadState.set(realm, row, realm.getSchema().getColumnInfo(ExerciseTag.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy();
        threadState.clear();
        return obj;
    }

    /**
     * Returns the source object itself if it is already managed by a Realm with the same path, or
     * the copy recorded in the cache; otherwise it writes a new copy.
     */
    public static ExerciseTag copyOrUpdate(Realm realm, ExerciseTagColumnInfo columnInfo, ExerciseTag object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm on another thread is refused before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // The cache lookup lets an object reached again within one copy operation map to the same
        // managed copy instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExerciseTag) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four values in an OsObjectBuilder and creates the row in a single
     * createNewObject call, then wraps that row in a new proxy.
     */
    public static ExerciseTag copy(Realm realm, ExerciseTagColumnInfo columnInfo, ExerciseTag newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExerciseTag) cachedRealmObject;
        }

        Table table = realm.getTable(ExerciseTag.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addBoolean(columnInfo.isTopIndex, newObject.realmGet$isTop());
        builder.addBoolean(columnInfo.isGroupingIndex, newObject.realmGet$isGrouping());

        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets later cache lookups in copy and copyOrUpdate return this proxy
        // for the same source object.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Creates a managed object first, then sets only the keys present in the JSON; a missing key
     * leaves the column as the new row has it. An explicit null is accepted only for name; null
     * for id, isTop or isGrouping throws IllegalArgumentException.
     */
    public static ExerciseTag createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ExerciseTag obj = realm.createObjectInternal(ExerciseTag.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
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

    /**
     * Reads one JSON object into an unmanaged ExerciseTag and only then stores it with
     * copyToRealm, so malformed input does not reach the Realm. Keys may come in any order.
     */
    @SuppressWarnings("cast")
    public static ExerciseTag createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ExerciseTag obj = new ExerciseTag();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the exception is thrown; the reader is still
                // left inside the object.
                if (reader.peek() == JsonToken.NULL) {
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
                // Unknown keys have their values skipped so the reader stays aligned with the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets the managed copy, not the parsed unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Gives "Invalid object" for a deleted or closed object instead of reading it; otherwise a
     * value such as "ExerciseTag = proxy[{id:3},{name:Legs},{isTop:true},{isGrouping:false}]",
     * with a null name printed as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExerciseTag = proxy[");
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

    /**
     * Returns null until realm$injectObjectContext has run; the insert and copy methods read this
     * to find the owning Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}

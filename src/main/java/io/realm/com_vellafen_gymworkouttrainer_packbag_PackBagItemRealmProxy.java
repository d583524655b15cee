/*
 * Maps PackBagItem objects onto a Realm table with an integer primary key id, a nullable string
 * name and a required boolean isChecked. Managed instances are always built the same way: a caller
 * fills the thread-local BaseRealm.objectContext with realm, row and column info, calls the
 * constructor, then clears the context, and realm$injectObjectContext copies those values into
 * proxyState. The accessors then read and write the bound row through the column keys held in
 * PackBagItemColumnInfo. Static helpers turn JSON, unmanaged objects or iterators into rows and
 * rows back into unmanaged copies, using identity caches so each source object maps to one row per
 * call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.packbag.PackBagItem;

import io.realm.exceptions.RealmException;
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
 * Managed form of PackBagItem: the realmGet$/realmSet$ overrides route every field access to the
 * bound database row, so the inherited Java fields are not used for storage.
 */
public class com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy extends PackBagItem
    implements RealmObjectProxy {

    /**
     * Holds the column keys of the three persisted fields, resolved once from the live schema; the
     * copy methods let another instance take over the same keys.
     */
    static final class PackBagItemColumnInfo extends ColumnInfo {

        /**
         * The base constructor copies its own details, and copy(src, this) then copies the three
         * keys, so the new instance resolves columns exactly as src does.
         */
        PackBagItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PackBagItemColumnInfo(this, mutable);
        }

        /**
         * Keys returned by addColumnDetails; every row read and write below passes one of these as
         * its column argument.
         */
        long idIndex;
        long nameIndex;
        long isCheckedIndex;

        PackBagItemColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered just below; adding a persisted field means
            // adding both a key field and an addColumnDetails call.
            super(3);
            // Looks the table up by the same class name that getSimpleClassName returns and the
            // schema builder declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PackBagItem");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.isCheckedIndex = addColumnDetails("isChecked", "isChecked", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo other, ColumnInfo dest) {
            // Both arguments must be of this subclass; any other ColumnInfo makes the cast throw
            // ClassCastException.
            final PackBagItemColumnInfo src = (PackBagItemColumnInfo) other;
            final PackBagItemColumnInfo dst = (PackBagItemColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.isCheckedIndex = src.isCheckedIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; it must agree with the fields and with the column keys
     * registered in PackBagItemColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs, and every accessor dereferences them
     * without a check.
     */
    private PackBagItemColumnInfo columnInfo;
    private ProxyState<PackBagItem> proxyState;

    /**
     * proxyState must already be set when this body runs; it is filled from the object context
     * that each creation site sets just before calling new, which is why that context has to be
     * ready first.
     */
    com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call never rebinds the proxy to a different row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context filled by the caller; each creation site clears it right
        // after construction so the values cannot leak into a later object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (PackBagItemColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<PackBagItem>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // These two settings only matter while construction is in progress, when setters consult
        // acceptDefaultValue to decide whether to keep writes.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Checks that the realm can still be used before the row is touched; every getter and
        // non-construction setter does the same.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps its low 32 bits, so a stored 5
        // comes back as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    public void realmSet$id(int value) {
        // During construction the key has already been given when the row was created, so the call
        // is ignored; afterwards any call throws, even one that passes the current value.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is being constructed, writes are kept only if the context allows
            // default values; otherwise they are dropped and the row keeps what it was created
            // with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the last flag set to true, unlike the plain row
                // writes after construction, so this value is stored as a default.
                row.getTable().setNull(columnInfo.nameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // name is declared optional in the schema, so null clears the column instead of being
        // rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    public boolean realmGet$isChecked() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCheckedIndex);
    }

    public void realmSet$isChecked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // No null branch here, since the value is a primitive and the column is declared
            // required.
            row.getTable().setBoolean(columnInfo.isCheckedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCheckedIndex, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false declares a non-embedded class, and 3 and 0 size the persisted and computed
        // property lists.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PackBagItem", false, 3, 0);
        // The three flags after the type are primary key, indexed and required: id is an indexed
        // required key, name is indexed and optional, isChecked is only required.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty(NO_ALIAS, "isChecked", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PackBagItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PackBagItemColumnInfo(schemaInfo);
    }

    /**
     * Must stay the same as the name used in the schema builder and in the column info lookup.
     */
    public static String getSimpleClassName() {
        return "PackBagItem";
    }

    /**
     * When update is true, looks for a row whose key equals the JSON id and binds a proxy to it;
     * otherwise a new row is created with that key. Only fields present in the JSON are then
     * written. Example: {"id":3,"name":null} with row 3 present and update true sets row 3's name
     * to null and leaves isChecked unchanged.
     */
    public static PackBagItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        PackBagItem obj = null;
        if (update) {
            Table table = realm.getTable(PackBagItem.class);
            PackBagItemColumnInfo columnInfo = (PackBagItemColumnInfo) realm.getSchema().getColumnInfo(PackBagItem.class);
            long pkColumnKey = columnInfo.idIndex;
            // -1 is the not-found value from findFirstLong; it stays -1 when id is null, so no
            // lookup is made.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row for the constructor; the finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(PackBagItem.class), false, Collections.emptyList());
                    obj = new com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() is true for an explicit null, so {"id":null} passes this check and takes the
            // first branch of the next line.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // createObjectInternal creates the row with the given key and returns a managed proxy,
            // so the setters below write straight into that row.
            obj = json.isNull("id") ? (com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy) realm.createObjectInternal(PackBagItem.class, null, true, excludeFields) : (com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy) realm.createObjectInternal(PackBagItem.class, json.getInt("id"), true, excludeFields);
        }

        // A missing key leaves the field as it was, or at its default on a new row; an explicit
        // null clears name.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("isChecked")) {
            // isChecked has no null form, so a JSON null is ignored rather than stored.
            if (!json.isNull("isChecked")) {
                obj.realmSet$isChecked(json.getBoolean("isChecked"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into a plain PackBagItem first and only then calls copyToRealm, so
     * nothing is written if the stream fails or lacks an id. Unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static PackBagItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PackBagItem obj = new PackBagItem();
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the exception, leaving the reader positioned
                    // after this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // obj is a plain PackBagItem, not this proxy, so the primary-key guard in this
                    // class's realmSet$id does not apply here.
                    obj.realmSet$id(reader.nextInt());
                }
                foundPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name(reader.nextString());
                }
            } else if (name.equals("isChecked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                } else {
                    obj.realmSet$isChecked(reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the loop because id may appear anywhere among the keys.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealm(obj);
    }

    /**
     * An object already managed by a realm at the same path is returned unchanged, and a managed
     * object from another thread is rejected. Frozen objects skip these checks and are copied like
     * unmanaged ones. Everything else goes either to update or to copy.
     */
    public static PackBagItem copyOrUpdate(Realm realm, PackBagItemColumnInfo columnInfo, PackBagItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and thread means the object already lives in this realm, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it in this import, so an object
        // referenced twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PackBagItem) cachedRealmObject;
        }

        com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PackBagItem.class);
            // Looks up by primary key; no match turns the update into a plain copy. Example: with
            // update true, id 7 absent leads to copy creating row 7, while id 7 present leads to
            // update overwriting row 7.
            long rowIndex = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // reuse this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all three values into an OsObjectBuilder, which creates the row in one step, then
     * wraps the row in a new proxy and caches it under the source object.
     */
    public static PackBagItem copy(Realm realm, PackBagItemColumnInfo columnInfo, PackBagItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PackBagItem) cachedRealmObject;
        }

        Table table = realm.getTable(PackBagItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addBoolean(columnInfo.isCheckedIndex, newObject.realmGet$isChecked());

        // newProxyInstance binds the proxy to the created row through the object context.
        com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy proxyObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, proxyObject);
        return proxyObject;
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, PackBagItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PackBagItem.class);
        long tableNativePtr = table.getNativePtr();
        PackBagItemColumnInfo columnInfo = (PackBagItemColumnInfo) realm.getSchema().getColumnInfo(PackBagItem.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // insert never overwrites: a key that is already present raises a duplicate primary key
        // exception, so inserting id 4 twice fails on the second call.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row key; the batch version uses the same cache to skip
        // objects it has already handled.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // A null name is simply not written, so the new row's column is left untouched.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PackBagItem.class);
        long tableNativePtr = table.getNativePtr();
        PackBagItemColumnInfo columnInfo = (PackBagItemColumnInfo) realm.getSchema().getColumnInfo(PackBagItem.class);
        long pkColumnKey = columnInfo.idIndex;
        PackBagItem object = null;
        while (objects.hasNext()) {
            object = (PackBagItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, PackBagItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PackBagItem.class);
        long tableNativePtr = table.getNativePtr();
        PackBagItemColumnInfo columnInfo = (PackBagItemColumnInfo) realm.getSchema().getColumnInfo(PackBagItem.class);
        long pkColumnKey = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
        return rowIndex;
    }

    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PackBagItem.class);
        long tableNativePtr = table.getNativePtr();
        PackBagItemColumnInfo columnInfo = (PackBagItemColumnInfo) realm.getSchema().getColumnInfo(PackBagItem.class);
        long pkColumnKey = columnInfo.idIndex;
        PackBagItem object = null;
        while (objects.hasNext()) {
            object = (PackBagItem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCheckedIndex, rowIndex, object.realmGet$isChecked(), false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The cache records the shallowest depth at
     * which each object was copied, and nothing is returned once currentDepth exceeds maxDepth.
     */
    public static PackBagItem createDetachedCopy(PackBagItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PackBagItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PackBagItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a greater depth reuses the cached copy. If it
            // is reached at a smaller depth, the same instance is refilled and minDepth lowered.
            // Example: first copied at depth 2 and met again at depth 1, it is refilled and
            // minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (PackBagItem) cachedObject.object;
            }
            unmanagedObject = (PackBagItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$isChecked(realmObject.realmGet$isChecked());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled, the constructor picks it up
     * through realm$injectObjectContext, and the context is cleared again.
     */
    static com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(PackBagItem.class), false, Collections.emptyList());
        com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy obj = new com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes newObject's fields into the existing row through the builder and returns realmObject,
     * the proxy that copyOrUpdate already bound to that row.
     */
    static PackBagItem update(Realm realm, PackBagItemColumnInfo columnInfo, PackBagItem realmObject, PackBagItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(PackBagItem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id value is what identifies the row that updateExistingTopLevelObject overwrites.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addBoolean(columnInfo.isCheckedIndex, newObject.realmGet$isChecked());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose realm is closed, prints "Invalid object" instead of
        // reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Only id and name are listed, for example PackBagItem = proxy[{id:3},{name:null}];
        // isChecked is left out.
        StringBuilder stringBuilder = new StringBuilder("PackBagItem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm path, table name and object key rather than from field
        // values, so proxies of one row hash alike and editing fields does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its upper and lower 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row in the same realm file, with
        // the same frozen state and version; field values are never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy aPackBagItem = (com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aPackBagItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are therefore unequal, as are proxies
        // read at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPackBagItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPackBagItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

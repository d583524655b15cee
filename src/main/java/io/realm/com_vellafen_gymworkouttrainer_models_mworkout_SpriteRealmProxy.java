/*
 * Binds the Sprite model to a Realm table that has a link column, breath, pointing at Breath and a
 * nullable string column, thumbUrl. SpriteColumnInfo looks up both column keys in the schema. Each
 * proxy reads and writes its row through ProxyState, which realm$injectObjectContext fills from
 * the per-thread context that newProxyInstance sets just before construction. Static helpers build
 * Sprites from a JSONObject or a JsonReader stream, copy unmanaged objects in (copyOrUpdate, then
 * copy), write rows directly (insert, insertOrUpdate) or copy managed objects back out
 * (createDetachedCopy). The caches passed through these helpers are shared with the Breath
 * helpers, so an object reached twice in one pass is handled once.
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
 * Subclass of Sprite whose accessors work on one table row rather than on Java fields. columnInfo
 * and proxyState stay null until realm$injectObjectContext runs, so no instance accessor can be
 * used before then.
 */
@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy extends com.vellafen.gymworkouttrainer.models.mworkout.Sprite
    implements RealmObjectProxy, com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface {

    /**
     * Holds the native column keys for the Sprite table, so accessors use a stored key on each
     * call instead of looking up a name; super(2) sizes it for the two columns.
     */
    static final class SpriteColumnInfo extends ColumnInfo {
        long breathColKey;
        long thumbUrlColKey;

        /**
         * Looks up both keys on the schema's Sprite object; each name is passed as both the field
         * name and the column name, so the two match here.
         */
        SpriteColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Sprite");
            this.breathColKey = addColumnDetails("breath", "breath", objectSchemaInfo);
            this.thumbUrlColKey = addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The mutable flag goes to ColumnInfo, and copy(src, this) then
         * transfers both column keys.
         */
        SpriteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SpriteColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SpriteColumnInfo src = (SpriteColumnInfo) rawSrc;
            final SpriteColumnInfo dst = (SpriteColumnInfo) rawDst;
            dst.breathColKey = src.breathColKey;
            dst.thumbUrlColKey = src.thumbUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are set only in realm$injectObjectContext and are read by every instance
     * accessor.
     */
    private SpriteColumnInfo columnInfo;
    private ProxyState<com.vellafen.gymworkouttrainer.models.mworkout.Sprite> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction. After setConstructionFinished, the setters take their managed path
     * instead of the construction path.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SpriteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.vellafen.gymworkouttrainer.models.mworkout.Sprite>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public com.vellafen.gymworkouttrainer.models.mworkout.Breath realmGet$breath() {
        // Every managed accessor checks the Realm with checkIfValid before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.breathColKey)) {
            return null;
        }
        // Turns the link's object key into a managed Breath, with default values off and no
        // excluded fields.
        return proxyState.getRealm$realm().get(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class, proxyState.getRow$realm().getLink(columnInfo.breathColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$breath(com.vellafen.gymworkouttrainer.models.mworkout.Breath value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for accepting defaults, so proxies made for existing
            // rows never get a default Breath written into them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes breath when the JSON supplies it, so no
            // default Breath is created only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("breath")) {
                return;
            }
            // A link needs an object key, so an unmanaged default value is first copied into this
            // Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table#nullifyLink() does not support default value. Just using Row.
                row.nullifyLink(columnInfo.breathColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes through the table with the trailing flag true, as all the construction-time
            // writes in this class do.
            row.getTable().setLink(columnInfo.breathColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Outside construction, null clears the link; otherwise the value is checked before its
        // row key is read. Only the link is stored; the Breath row itself is not copied or
        // changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.breathColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.breathColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbUrlColKey);
    }

    @Override
    public void realmSet$thumbUrl(String value) {
        // Unlike breath, thumbUrl has no excluded-field check, so only the default-value policy
        // can skip a write made during construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null is stored as a real null, since the column is declared not required.
                row.getTable().setNull(columnInfo.thumbUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbUrlColKey, value);
    }

    /**
     * Describes the Sprite table: an object link named breath that targets Breath, and an
     * optional, unindexed string thumbUrl, with 2 matching the two persisted properties added
     * below. With no primary key, insertOrUpdate always creates a new row, so update flags only
     * affect the nested Breath.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Sprite", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "breath", RealmFieldType.OBJECT, "Breath");
        builder.addPersistedProperty(NO_ALIAS, "thumbUrl", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks up fresh keys in the given schema, unlike copy(boolean), which duplicates keys that
     * were already looked up.
     */
    public static SpriteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SpriteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Sprite";
    }

    /**
     * Holds the table name as a constant; it matches getSimpleClassName and the name used in the
     * schema lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Sprite";
    }

    @SuppressWarnings("cast")
    public static com.vellafen.gymworkouttrainer.models.mworkout.Sprite createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // breath is excluded whenever the key is present, even with a null value, so its
        // construction-time default is skipped and the JSON value alone decides the link.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("breath")) {
            excludeFields.add("breath");
        }
        com.vellafen.gymworkouttrainer.models.mworkout.Sprite obj = realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class, true, excludeFields);

        final com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface objProxy = (com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) obj;
        if (json.has("breath")) {
            if (json.isNull("breath")) {
                objProxy.realmSet$breath(null);
            } else {
                // The nested object is created or updated by Breath's own JSON helper before it is
                // linked.
                com.vellafen.gymworkouttrainer.models.mworkout.Breath breathObj = com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("breath"), update);
                objProxy.realmSet$breath(breathObj);
            }
        }
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                objProxy.realmSet$thumbUrl(null);
            } else {
                objProxy.realmSet$thumbUrl((String) json.getString("thumbUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.vellafen.gymworkouttrainer.models.mworkout.Sprite createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.vellafen.gymworkouttrainer.models.mworkout.Sprite obj = new com.vellafen.gymworkouttrainer.models.mworkout.Sprite();
        final com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface objProxy = (com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("breath")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null must still be consumed, or the reader would not move past it to
                    // the next name.
                    reader.skipValue();
                    objProxy.realmSet$breath(null);
                } else {
                    com.vellafen.gymworkouttrainer.models.mworkout.Breath breathObj = com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$breath(breathObj);
                }
            } else if (name.equals("thumbUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbUrl(null);
                }
            } else {
                // Unknown keys are skipped, including nested objects or arrays, so extra JSON
                // properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the per-thread context only long enough for the constructor's
     * realm$injectObjectContext to read it. It then clears the context so a later construction on
     * this thread cannot pick up this row.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class), false, Collections.<String>emptyList());
        io.realm.com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy obj = new io.realm.com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object as it is when it is a live proxy of a Realm with the same path; a frozen
     * proxy, or one from another file, falls through and is copied. The thread check comes first,
     * so a live proxy from another thread throws IllegalArgumentException even if it is in the
     * same file. The cache then maps an object seen earlier in this pass to the copy already made.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.Sprite copyOrUpdate(Realm realm, SpriteColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.Sprite object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (com.vellafen.gymworkouttrainer.models.mworkout.Sprite) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Checks the cache again because copy is public and can be called without copyOrUpdate.
     * Scalars go into OsObjectBuilder and the row is created in one step; links are set afterwards
     * on the managed proxy. update only reaches the Breath call, since a new Sprite row is always
     * created.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.Sprite copy(Realm realm, SpriteColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.Sprite newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.Sprite) cachedRealmObject;
        }

        com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface unmanagedSource = (com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) newObject;

        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.thumbUrlColKey, unmanagedSource.realmGet$thumbUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        com.vellafen.gymworkouttrainer.models.mworkout.Breath breathObj = unmanagedSource.realmGet$breath();
        if (breathObj == null) {
            managedCopy.realmSet$breath(null);
        } else {
            // A Breath already copied earlier in this pass, such as one shared by two Sprites, is
            // linked to that copy rather than copied again.
            com.vellafen.gymworkouttrainer.models.mworkout.Breath cachebreath = (com.vellafen.gymworkouttrainer.models.mworkout.Breath) cache.get(breathObj);
            if (cachebreath != null) {
                managedCopy.realmSet$breath(cachebreath);
            } else {
                managedCopy.realmSet$breath(com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class), breathObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes the object to a new row with native setters and no proxy; a live proxy already in
     * this Realm's file returns its existing key and nothing is written. A null breath or thumbUrl
     * is not written at all, so the new row keeps its column defaults, whereas insertOrUpdate
     * writes such nulls explicitly.
     */
    public static long insert(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.Sprite object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class);
        long tableNativePtr = table.getNativePtr();
        SpriteColumnInfo columnInfo = (SpriteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before breath is followed, so a Breath that leads back to this object
        // reuses objKey instead of creating a second row.
        cache.put(object, objKey);

        com.vellafen.gymworkouttrainer.models.mworkout.Breath breathObj = ((com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) object).realmGet$breath();
        if (breathObj != null) {
            Long cachebreath = cache.get(breathObj);
            if (cachebreath == null) {
                // Breath's insert shares the same cache, so a Breath linked from many Sprites is
                // inserted only once.
                cachebreath = com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.insert(realm, breathObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.breathColKey, objKey, cachebreath, false);
        }
        String realmGet$thumbUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColKey, objKey, realmGet$thumbUrl, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that resolves the table, native pointer and column info once for the
     * whole iterator. Objects already in the cache, such as earlier duplicates or objects reached
     * through links, are skipped. Every element is cast to Sprite, so an element of another model
     * type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class);
        long tableNativePtr = table.getNativePtr();
        SpriteColumnInfo columnInfo = (SpriteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class);
        com.vellafen.gymworkouttrainer.models.mworkout.Sprite object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.Sprite) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Managed objects from this file are recorded with their existing key, so later
                // links to them resolve without creating a new row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.vellafen.gymworkouttrainer.models.mworkout.Breath breathObj = ((com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) object).realmGet$breath();
            if (breathObj != null) {
                Long cachebreath = cache.get(breathObj);
                if (cachebreath == null) {
                    cachebreath = com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.insert(realm, breathObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.breathColKey, objKey, cachebreath, false);
            }
            String realmGet$thumbUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) object).realmGet$thumbUrl();
            if (realmGet$thumbUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColKey, objKey, realmGet$thumbUrl, false);
            }
        }
    }

    /**
     * Follows the same flow as insert, but a null breath or thumbUrl is written as an explicit
     * null, and Breath goes through insertOrUpdate. A new Sprite row is still created on every
     * call; nothing is looked up to update.
     */
    public static long insertOrUpdate(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.Sprite object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class);
        long tableNativePtr = table.getNativePtr();
        SpriteColumnInfo columnInfo = (SpriteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com.vellafen.gymworkouttrainer.models.mworkout.Breath breathObj = ((com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) object).realmGet$breath();
        if (breathObj != null) {
            Long cachebreath = cache.get(breathObj);
            if (cachebreath == null) {
                cachebreath = com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.insertOrUpdate(realm, breathObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.breathColKey, objKey, cachebreath, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.breathColKey, objKey);
        }
        String realmGet$thumbUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) object).realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColKey, objKey, realmGet$thumbUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached and already-managed objects
     * as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class);
        long tableNativePtr = table.getNativePtr();
        SpriteColumnInfo columnInfo = (SpriteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class);
        com.vellafen.gymworkouttrainer.models.mworkout.Sprite object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.Sprite) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);

            com.vellafen.gymworkouttrainer.models.mworkout.Breath breathObj = ((com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) object).realmGet$breath();
            if (breathObj != null) {
                Long cachebreath = cache.get(breathObj);
                if (cachebreath == null) {
                    cachebreath = com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.insertOrUpdate(realm, breathObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.breathColKey, objKey, cachebreath, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.breathColKey, objKey);
            }
            String realmGet$thumbUrl = ((com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) object).realmGet$thumbUrl();
            if (realmGet$thumbUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColKey, objKey, realmGet$thumbUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, following links until currentDepth passes
     * maxDepth, past which null is returned. The cache maps each managed object to its copy and
     * the smallest depth it was copied at, so shared or circular links give a single unmanaged
     * object.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.Sprite createDetachedCopy(com.vellafen.gymworkouttrainer.models.mworkout.Sprite realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellafen.gymworkouttrainer.models.mworkout.Sprite unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.vellafen.gymworkouttrainer.models.mworkout.Sprite();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellafen.gymworkouttrainer.models.mworkout.Sprite) cachedObject.object;
            }
            // The object is reached now at a shallower depth, so the same unmanaged object is
            // refilled and minDepth lowered. For example, with maxDepth 2, a Sprite first copied
            // at depth 2 asked for breath at depth 3, past the limit; reached again at depth 1, it
            // asks for breath at depth 2, which is within the limit.
            unmanagedObject = (com.vellafen.gymworkouttrainer.models.mworkout.Sprite) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface unmanagedCopy = (com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) unmanagedObject;
        com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface realmSource = (com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of breath
        unmanagedCopy.realmSet$breath(com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.createDetachedCopy(realmSource.realmGet$breath(), currentDepth + 1, maxDepth, cache));
        // Strings are immutable in Java, so passing the same reference gives an independent value.
        unmanagedCopy.realmSet$thumbUrl(realmSource.realmGet$thumbUrl());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Sprite = proxy[");
        stringBuilder.append("{breath:");
        stringBuilder.append(realmGet$breath() != null ? "Breath" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbUrl:");
        stringBuilder.append(realmGet$thumbUrl() != null ? realmGet$thumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy aSprite = (com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSprite.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSprite.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSprite.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Binds the BodyImage model to a Realm table with five columns: two nullable strings (path and
 * bodyPosition), a link to BodyPosition, a required integer time, and an integer primary key id. A
 * managed instance reads and writes through the row held in its ProxyState, using column keys
 * resolved once into BodyImageColumnInfo. Static helpers bring data into the realm by several
 * routes: JSON objects, JSON streams, copying model objects, and direct native inserts. Each route
 * matches rows by id, recurses into the BodyPosition proxy for the link, and shares a cache so one
 * source object maps to one row. createDetachedCopy goes the other way and builds unmanaged copies
 * down to a depth limit, while every proxy built in this file is created inside a thread-local
 * object context that realm$injectObjectContext consumes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy that maps the fields of {@link BodyImage} to the columns of the "BodyImage" table.
 */
public class com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy extends BodyImage
        implements RealmObjectProxy {

    /**
     * Holds the resolved column keys for the five BodyImage columns, so accessors index the row by
     * key instead of looking up column names on every call.
     */
    static final class BodyImageColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: super copies the base details, then copy(src, this) duplicates the
         * five key fields so the new instance resolves the same columns.
         */
        BodyImageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability, built through
         * the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BodyImageColumnInfo(this, mutable);
        }
        /**
         * Column keys; each is filled by addColumnDetails from the schema or copied from another
         * instance, and every accessor and insert path reads them.
         */
        long pathIndex;
        long bodyPositionIndex;
        long newBodyPositionIndex;
        long timeIndex;
        long idIndex;

        /**
         * super(5) sizes the base for the five columns registered below, and the names passed here
         * must match the property names declared in createExpectedObjectSchemaInfo.
         */
        BodyImageColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BodyImage");
            this.pathIndex = this.addColumnDetails("path", "path", objectSchemaInfo);
            this.bodyPositionIndex = this.addColumnDetails("bodyPosition", "bodyPosition", objectSchemaInfo);
            this.newBodyPositionIndex = this.addColumnDetails("newBodyPosition", "newBodyPosition", objectSchemaInfo);
            this.timeIndex = this.addColumnDetails("time", "time", objectSchemaInfo);
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Both arguments must be BodyImageColumnInfo instances, or the casts throw
         * ClassCastException; only the five key fields are copied here.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final BodyImageColumnInfo srcInfo = (BodyImageColumnInfo) src;
            final BodyImageColumnInfo dstInfo = (BodyImageColumnInfo) dst;
            dstInfo.pathIndex = srcInfo.pathIndex;
            dstInfo.bodyPositionIndex = srcInfo.bodyPositionIndex;
            dstInfo.newBodyPositionIndex = srcInfo.newBodyPositionIndex;
            dstInfo.timeIndex = srcInfo.timeIndex;
            dstInfo.idIndex = srcInfo.idIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; accessors take their column keys from it.
     */
    private BodyImageColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and every accessor dereferences it, so the
     * accessors assume a proxy that has already been bound to a row.
     */
    private ProxyState<BodyImage> proxyState;

    /**
     * Callers in this file fill the thread-local object context before invoking this constructor
     * and clear it afterwards; proxyState must already be set by this point or this line throws
     * NullPointerException.
     */
    com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context; the early return makes a second call a no-op, so an existing binding
     * is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context read here is the one set by threadState.set(...) in newProxyInstance,
        // copyOrUpdate or createOrUpdateUsingJsonObject.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        this.columnInfo = (BodyImageColumnInfo) threadState.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$path() {
        // The realm is checked on every read, then the string is taken from the row by its cached
        // column key.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pathIndex);
    }

    @Override
    public void realmSet$path(String value) {
        // While the proxy is under construction, a write goes to the table with the default flag
        // set, and it is dropped entirely when the context did not accept default values; after
        // construction, the write goes straight to the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column, which the schema allows because path is declared not
            // required.
            if (value == null) {
                row.getTable().setNull(columnInfo.pathIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pathIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pathIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pathIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$bodyPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bodyPositionIndex);
    }

    @Override
    public void realmSet$bodyPosition(String value) {
        // Same two-phase pattern as realmSet$path: default writes during construction, direct row
        // writes afterwards, with null clearing the nullable column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyPositionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bodyPositionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.bodyPositionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.bodyPositionIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public BodyPosition realmGet$newBodyPosition() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null without a lookup; otherwise the linked row's key is wrapped as
        // a BodyPosition proxy from the same realm.
        if (proxyState.getRow$realm().isNullLink(columnInfo.newBodyPositionIndex)) {
            return null;
        }
        return (BodyPosition) proxyState.getRealm$realm().get(BodyPosition.class, proxyState.getRow$realm().getLink(columnInfo.newBodyPositionIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$newBodyPosition(BodyPosition value) {
        // The cast to Realm happens before any branch because copyToRealmOrUpdate below is a Realm
        // method; a realm of another type here throws ClassCastException.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are skipped during construction; createOrUpdateUsingJsonObject
            // excludes newBodyPosition when its JSON carries one, so the explicit set that follows
            // is the only write to the link.
            if (proxyState.getExcludeFields$realm().contains("newBodyPosition")) {
                return;
            }
            // An unmanaged BodyPosition is stored first through copyToRealmOrUpdate so that a row
            // key exists to link to; a value that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.newBodyPositionIndex);
            } else {
                // checkValidObject runs before the cast to RealmObjectProxy and the read of the
                // target's object key.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.newBodyPositionIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Unlike the construction branch, an unmanaged value is not copied in here; it goes
            // straight to checkValidObject.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.newBodyPositionIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.newBodyPositionIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$time() {
        proxyState.getRealm$realm().checkIfValid();
        // The time column is declared required, so getLong is read with no null check.
        return (long) proxyState.getRow$realm().getLong(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(long value) {
        // Follows the same construction and default-value rules as the string setters, but a long
        // has no null case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.timeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.timeIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is stored as a 64-bit integer and the cast keeps the low 32 bits; every write
        // path here stores an int, so the value round-trips unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is ignored
     * because the id was supplied when the row was created, and after construction it throws
     * RealmException.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 5 and 0 match the five persisted properties added below and the absence
        // of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BodyImage", false, 5, 0);
        // The three flags are primary key, indexed and required; for path all are false, so the
        // column accepts null.
        builder.addPersistedProperty("", "path", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bodyPosition", RealmFieldType.STRING, false, false, false);
        // Link column to the BodyPosition table; link columns are nullable, which is why accessors
        // check isNullLink.
        builder.addPersistedLinkProperty("", "newBodyPosition", RealmFieldType.OBJECT, "BodyPosition");
        builder.addPersistedProperty("", "time", RealmFieldType.INTEGER, false, false, true);
        // id is the primary key and required, so every row carries a non-null integer id.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema info; the returned object is what the copy
     * and insert methods receive or fetch as columnInfo.
     */
    public static BodyImageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BodyImageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BodyImage";
    }

    /**
     * With update set, looks up an existing row by id and wraps it; otherwise creates a new row
     * keyed by the JSON id. Only keys present in the JSON are then applied. For example,
     * {"id":3,"time":5} with update and an existing row 3 sets time to 5 and leaves path,
     * bodyPosition and the link untouched.
     */
    @SuppressWarnings("cast")
    public static BodyImage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding newBodyPosition when the JSON carries it stops the link setter from writing
        // during row construction, so the nested object set below is the only write to the link.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("newBodyPosition")) {
            excludeFields.add("newBodyPosition");
        }
        com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BodyImage.class);
            com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.BodyImageColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.BodyImageColumnInfo) realm.getSchema().getColumnInfo(BodyImage.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A null id skips the lookup, so even with update the method falls through to creating
            // an object with a null key.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setters that run while the wrapper is being
                    // constructed do not overwrite the existing row with defaults.
                    threadState.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BodyImage.class), false, Collections.<String> emptyList());
                    obj = new com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy();
                } finally {
                    threadState.clear();
                }
            }
        }
        if (obj == null) {
            // A missing id key throws regardless of update; an id key that is present with a null
            // value is passed on to createObjectInternal as a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy) realm.createObjectInternal(BodyImage.class, null, true, excludeFields);
            } else {
                obj = (com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy) realm.createObjectInternal(BodyImage.class, json.getInt("id"), true, excludeFields);
            }
        }
        if (json.has("path")) {
            if (json.isNull("path")) {
                obj.realmSet$path(null);
            } else {
                obj.realmSet$path((String) json.getString("path"));
            }
        }
        if (json.has("bodyPosition")) {
            if (json.isNull("bodyPosition")) {
                obj.realmSet$bodyPosition(null);
            } else {
                obj.realmSet$bodyPosition((String) json.getString("bodyPosition"));
            }
        }
        if (json.has("newBodyPosition")) {
            if (json.isNull("newBodyPosition")) {
                obj.realmSet$newBodyPosition(null);
            } else {
                // The nested object goes through the BodyPosition proxy with the same update flag,
                // so it is created or updated before it is linked.
                BodyPosition newBodyPositionObj = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("newBodyPosition"), update);
                obj.realmSet$newBodyPosition(newBodyPositionObj);
            }
        }
        // When time is absent, the existing or default value stays; an explicit null throws
        // because the column is required.
        if (json.has("time")) {
            if (json.isNull("time")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
            } else {
                obj.realmSet$time((long) json.getLong("time"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain BodyImage (not a proxy), then stores it with a single
     * copyToRealm call. Unknown keys are skipped. A missing id is detected only after the whole
     * object has been read and throws; a null time or id throws as soon as it is read.
     */
    @SuppressWarnings("cast")
    public static BodyImage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        BodyImage obj = new BodyImage();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("path")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token so the reader stays aligned on the next
                    // name.
                    reader.skipValue();
                    obj.realmSet$path(null);
                } else {
                    obj.realmSet$path((String) reader.nextString());
                }
            } else if (name.equals("bodyPosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$bodyPosition(null);
                } else {
                    obj.realmSet$bodyPosition((String) reader.nextString());
                }
            } else if (name.equals("newBodyPosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$newBodyPosition(null);
                } else {
                    // The nested object is read from the stream first; the result is linked after
                    // copyToRealm.
                    BodyPosition newBodyPositionObj = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$newBodyPosition(newBodyPositionObj);
                }
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'time' to null.");
                } else {
                    obj.realmSet$time((long) reader.nextLong());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
                // Reached only for a non-null id, because a null id throws above.
                jsonHasPrimaryKey = true;
            } else {
            // Any other key is skipped whole, including nested objects and arrays.
            reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The stream path stores through copyToRealm rather than the update variant, and nested
        // BodyPosition objects read above are stored with it.
        return realm.copyToRealm(obj);
            }

    /**
     * Returns a managed object from the same realm file unchanged, rejects managed objects from
     * another thread, and reuses cached copies. With update it looks for a row with the same id
     * and updates it, otherwise it copies. For example, with update true, id 7 and no row 7,
     * canUpdate becomes false and copy creates row 7.
     */
    @SuppressWarnings("cast")
    public static BodyImage copyOrUpdate(Realm realm, BodyImageColumnInfo columnInfo, BodyImage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so a graph with shared or cyclic
        // references copies each object only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BodyImage) cachedRealmObject;
        }

        BodyImage realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BodyImage.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    threadState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy();
                    // The object is cached before update runs, so a reference that leads back to
                    // it during the nested copy resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    threadState.clear();
                }
            }
        }

        // copy still receives the original update flag, so a nested BodyPosition can be updated
        // even when this BodyImage is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row from the scalar columns and the id, wraps it, caches it, and then sets the
     * link, recursing into BodyPosition copyOrUpdate when the target is not cached. The link is
     * set after caching so a cycle back to this object finds the new row.
     */
    public static BodyImage copy(Realm realm, BodyImageColumnInfo columnInfo, BodyImage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BodyImage) cachedRealmObject;
        }

        Table table = realm.getTable(BodyImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.pathIndex, newObject.realmGet$path());
        builder.addString(columnInfo.bodyPositionIndex, newObject.realmGet$bodyPosition());
        builder.addInteger(columnInfo.timeIndex, newObject.realmGet$time());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());

        // createNewObject creates the row with all builder values at once, primary key included.
        com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        BodyPosition newBodyPositionObj = newObject.realmGet$newBodyPosition();
        if (newBodyPositionObj == null) {
            // The new proxy is past construction, so an explicit null writes directly to the row
            // and clears the link.
            realmObject.realmSet$newBodyPosition(null);
        } else {
            BodyPosition cachenewBodyPosition = (BodyPosition) cache.get(newBodyPositionObj);
            if (cachenewBodyPosition != null) {
                realmObject.realmSet$newBodyPosition(cachenewBodyPosition);
            } else {
                realmObject.realmSet$newBodyPosition(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.BodyPositionColumnInfo) realm.getSchema().getColumnInfo(BodyPosition.class), newBodyPositionObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context around the
     * constructor; acceptDefaultValue false keeps construction-time setters from writing over the
     * row.
     */
    static com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        threadState.set(realm, row, realm.getSchema().getColumnInfo(BodyImage.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy obj = new com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy();
        threadState.clear();
        return obj;
    }

    /**
     * Writes straight through native table calls without creating proxies and returns the row's
     * object key. A managed object from the same file returns its existing key, and an id that
     * already exists throws. The cache records object to key so a BodyPosition shared by several
     * objects is inserted once.
     */
    public static long insert(Realm realm, BodyImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BodyImage.class);
        long tableNativePtr = table.getNativePtr();
        BodyImageColumnInfo columnInfo = (BodyImageColumnInfo) realm.getSchema().getColumnInfo(BodyImage.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // An existing row with the same id is an error for insert; insertOrUpdate reuses that
            // row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the nested link is inserted, so a reference back to this object resolves
        // to this row key.
        cache.put(object, rowIndex);
        String realmGet$path = object.realmGet$path();
        // Null strings are not written, so the new row keeps the values it was created with.
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, realmGet$path, false);
        }
        String realmGet$bodyPosition = object.realmGet$bodyPosition();
        if (realmGet$bodyPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPositionIndex, rowIndex, realmGet$bodyPosition, false);
        }

        BodyPosition newBodyPositionObj = object.realmGet$newBodyPosition();
        if (newBodyPositionObj != null) {
            // Reuses the key when this BodyPosition was already inserted in the current operation;
            // otherwise inserts it recursively.
            Long cachenewBodyPosition = (Long) cache.get(newBodyPositionObj);
            if (cachenewBodyPosition == null) {
                cachenewBodyPosition = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.insert(realm, newBodyPositionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.newBodyPositionIndex, rowIndex, cachenewBodyPosition, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element, with the table, pointer and column
     * info fetched once for the whole batch. Managed objects from the same file are recorded with
     * their existing key and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BodyImage.class);
        long tableNativePtr = table.getNativePtr();
        BodyImageColumnInfo columnInfo = (BodyImageColumnInfo) realm.getSchema().getColumnInfo(BodyImage.class);
        long pkColumnIndex = columnInfo.idIndex;
        BodyImage object = null;
        while (objects.hasNext()) {
            object = (BodyImage) objects.next();
            // Objects already in the cache are skipped, so an instance that appears twice in the
            // iterator is inserted once instead of throwing a duplicate key error on its second
            // pass.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$path = object.realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, realmGet$path, false);
            }
            String realmGet$bodyPosition = object.realmGet$bodyPosition();
            if (realmGet$bodyPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPositionIndex, rowIndex, realmGet$bodyPosition, false);
            }

            BodyPosition newBodyPositionObj = object.realmGet$newBodyPosition();
            if (newBodyPositionObj != null) {
                Long cachenewBodyPosition = (Long) cache.get(newBodyPositionObj);
                if (cachenewBodyPosition == null) {
                    cachenewBodyPosition = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.insert(realm, newBodyPositionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.newBodyPositionIndex, rowIndex, cachenewBodyPosition, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and overwritten, and
     * null values are written explicitly with setNull and nullifyLink so every column reflects the
     * source object. For example, for a row with id 4 and path "a", an object with id 4 and a null
     * path clears path.
     */
    public static long insertOrUpdate(Realm realm, BodyImage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BodyImage.class);
        long tableNativePtr = table.getNativePtr();
        BodyImageColumnInfo columnInfo = (BodyImageColumnInfo) realm.getSchema().getColumnInfo(BodyImage.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$path = object.realmGet$path();
        if (realmGet$path != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, realmGet$path, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pathIndex, rowIndex, false);
        }
        String realmGet$bodyPosition = object.realmGet$bodyPosition();
        if (realmGet$bodyPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bodyPositionIndex, rowIndex, realmGet$bodyPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bodyPositionIndex, rowIndex, false);
        }

        BodyPosition newBodyPositionObj = object.realmGet$newBodyPosition();
        if (newBodyPositionObj != null) {
            Long cachenewBodyPosition = (Long) cache.get(newBodyPositionObj);
            if (cachenewBodyPosition == null) {
                // The nested object also goes through insertOrUpdate, so an existing BodyPosition
                // row is updated rather than rejected.
                cachenewBodyPosition = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.insertOrUpdate(realm, newBodyPositionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.newBodyPositionIndex, rowIndex, cachenewBodyPosition, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.newBodyPositionIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column info fetched once and cached or
     * same-file managed objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BodyImage.class);
        long tableNativePtr = table.getNativePtr();
        BodyImageColumnInfo columnInfo = (BodyImageColumnInfo) realm.getSchema().getColumnInfo(BodyImage.class);
        long pkColumnIndex = columnInfo.idIndex;
        BodyImage object = null;
        while (objects.hasNext()) {
            object = (BodyImage) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // This single condition performs the same same-file check that insert splits into two
            // steps.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$path = object.realmGet$path();
            if (realmGet$path != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathIndex, rowIndex, realmGet$path, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pathIndex, rowIndex, false);
            }
            String realmGet$bodyPosition = object.realmGet$bodyPosition();
            if (realmGet$bodyPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bodyPositionIndex, rowIndex, realmGet$bodyPosition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bodyPositionIndex, rowIndex, false);
            }

            BodyPosition newBodyPositionObj = object.realmGet$newBodyPosition();
            if (newBodyPositionObj != null) {
                Long cachenewBodyPosition = (Long) cache.get(newBodyPositionObj);
                if (cachenewBodyPosition == null) {
                    cachenewBodyPosition = com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.insertOrUpdate(realm, newBodyPositionObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.newBodyPositionIndex, rowIndex, cachenewBodyPosition, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.newBodyPositionIndex, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.timeIndex, rowIndex, object.realmGet$time(), false);
        }
    }

    /**
     * Builds an unmanaged copy and follows links while currentDepth stays within maxDepth,
     * returning null beyond it or for null input. The cache keeps, for each source, its copy and
     * the smallest depth at which it was reached: a visit at the same or a deeper depth returns
     * the cached copy, and a shallower one refills it so links cut off earlier are followed. With
     * maxDepth 1, the BodyPosition at depth 1 is copied, and anything at depth 2 becomes null.
     */
    public static BodyImage createDetachedCopy(BodyImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BodyImage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BodyImage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at an equal or smaller depth already followed links at least as far, so
            // it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (BodyImage) cachedObject.object;
            } else {
                unmanagedObject = (BodyImage) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$path(realmObject.realmGet$path());
        unmanagedObject.realmSet$bodyPosition(realmObject.realmGet$bodyPosition());

        // Deep copy of newBodyPosition
        unmanagedObject.realmSet$newBodyPosition(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.createDetachedCopy(realmObject.realmGet$newBodyPosition(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$time(realmObject.realmGet$time());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row from newObject in one
     * updateExistingTopLevelObject call and returns the proxy it was given. A null link is written
     * as null, a cached target is reused, and any other target goes through BodyPosition
     * copyOrUpdate with update true.
     */
    static BodyImage update(Realm realm, BodyImageColumnInfo columnInfo, BodyImage realmObject, BodyImage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BodyImage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.pathIndex, newObject.realmGet$path());
        builder.addString(columnInfo.bodyPositionIndex, newObject.realmGet$bodyPosition());

        BodyPosition newBodyPositionObj = newObject.realmGet$newBodyPosition();
        if (newBodyPositionObj == null) {
            builder.addNull(columnInfo.newBodyPositionIndex);
        } else {
            BodyPosition cachenewBodyPosition = (BodyPosition) cache.get(newBodyPositionObj);
            if (cachenewBodyPosition != null) {
                builder.addObject(columnInfo.newBodyPositionIndex, cachenewBodyPosition);
            } else {
                builder.addObject(columnInfo.newBodyPositionIndex, com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.BodyPositionColumnInfo) realm.getSchema().getColumnInfo(BodyPosition.class), newBodyPositionObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.timeIndex, newObject.realmGet$time());
        // The id is written again with the same value, because copyOrUpdate found this row by that
        // id.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Shows each field in braces; the linked BodyPosition is shown only by its type name, so
     * printing never follows the link into the other object.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BodyImage = proxy[");
        stringBuilder.append("{path:");
        stringBuilder.append(realmGet$path() != null ? realmGet$path() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bodyPosition:");
        stringBuilder.append(realmGet$bodyPosition() != null ? realmGet$bodyPosition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{newBodyPosition:");
        stringBuilder.append(realmGet$newBodyPosition() != null ? "BodyPosition" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time:");
        stringBuilder.append(realmGet$time());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        // The hash is built from the realm path, table name and object key, the same identity that
        // equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this class and have the same realm file, the same
     * frozen state, the same version, the same table and the same object key; field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy aBodyImage = (com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBodyImage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because the versions are compared, snapshots of the same row taken at different versions
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBodyImage.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBodyImage.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

/*
 * Backs WorkoutProfile objects with rows of a Realm table: each getter and setter reads or writes
 * one column of the row bound to the proxy, using column keys held in WorkoutProfileColumnInfo. A
 * proxy takes its realm, row and column info from the thread's object context, which
 * newProxyInstance fills just before construction and clears right after. The static methods bring
 * data in from JSON objects, JSON streams, unmanaged graphs or bulk inserts, handing each
 * equipments item to the Equipment proxy and sharing one cache so a source object met twice maps
 * to one row. createDetachedCopy copies data back out to unmanaged objects up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy extends WorkoutProfile
    implements RealmObjectProxy {

    /**
     * Holds the table column key of each of the eight WorkoutProfile properties; every accessor
     * and static writer in this file addresses columns only through these keys, never by property
     * name.
     */
    static final class WorkoutProfileColumnInfo extends ColumnInfo {

        /**
         * Copy constructor behind copy(boolean): the base constructor receives the mutable flag,
         * then all eight key fields are copied over from src.
         */
        WorkoutProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys, with its own mutable flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkoutProfileColumnInfo(this, mutable);
        }
        /**
         * Column keys, filled either from the live schema by the OsSchemaInfo constructor or from
         * another instance by copy; treat them as opaque handles passed back to the table and row
         * calls.
         */
        long nameColumn;
        long isSyncedWithServerColumn;
        long isCurrentColumn;
        long equipmentsColumn;
        long idColumn;
        long localIdColumn;
        long levelColumn;
        long workoutDurationColumn;

        /**
         * Looks up the WorkoutProfile object schema and records the key of each property; super(8)
         * sizes the base for the eight columns added below, one per key field.
         */
        WorkoutProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkoutProfile");
            // Each addColumnDetails call takes the Java field name and the stored property name,
            // identical here, and returns the key kept in the matching field.
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.isSyncedWithServerColumn = addColumnDetails("isSyncedWithServer", "isSyncedWithServer", objectSchemaInfo);
            this.isCurrentColumn = addColumnDetails("isCurrent", "isCurrent", objectSchemaInfo);
            this.equipmentsColumn = addColumnDetails("equipments", "equipments", objectSchemaInfo);
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.localIdColumn = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.levelColumn = addColumnDetails("level", "level", objectSchemaInfo);
            this.workoutDurationColumn = addColumnDetails("workoutDuration", "workoutDuration", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkoutProfileColumnInfo src = (WorkoutProfileColumnInfo) rawSrc;
            final WorkoutProfileColumnInfo dst = (WorkoutProfileColumnInfo) rawDst;
            dst.nameColumn = src.nameColumn;
            dst.isSyncedWithServerColumn = src.isSyncedWithServerColumn;
            dst.isCurrentColumn = src.isCurrentColumn;
            dst.equipmentsColumn = src.equipmentsColumn;
            dst.idColumn = src.idColumn;
            dst.localIdColumn = src.localIdColumn;
            dst.levelColumn = src.levelColumn;
            dst.workoutDurationColumn = src.workoutDurationColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are set per proxy by realm$injectObjectContext; the accessors
     * below dereference both without checks, so they must be injected before any field is read or
     * written.
     */
    private WorkoutProfileColumnInfo columnInfo;
    private ProxyState<WorkoutProfile> proxyState;
    /**
     * Cached wrapper around the row's equipments link list, so repeated reads return the same
     * RealmList instance instead of building a new one each time.
     */
    private RealmList<Equipment> equipmentsRealmList;

    /**
     * Ends the construction phase of proxyState: before this the setters take the default-value
     * branch, afterwards they run the realm validity check and write straight to the row.
     */
    com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields held
     * in the thread's object context. The early return makes a second call a no-op, so an injected
     * proxy is never rebound to another row. The values read are only meaningful while
     * newProxyInstance has the context filled.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here; clearing it is left to newProxyInstance once construction
        // is done.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkoutProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkoutProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter calls checkIfValid on the realm before reading, so a realm that can no longer be
     * used fails here rather than inside the row access.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * Two paths: while under construction the value is written as a default (final argument true),
     * and only if the context accepts defaults; afterwards the row is written normally. A null
     * clears the column, which the schema allows because name is the one scalar declared
     * non-required.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so proxies it creates ignore any
            // value set while they are still under construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the validity check comes first, so an unusable realm fails before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
        }
    }

    @Override
    public boolean realmGet$isSyncedWithServer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSyncedWithServerColumn);
    }

    /**
     * Booleans are required in the schema, so unlike realmSet$name there is no null branch; the
     * construction and default rules are the same.
     */
    @Override
    public void realmSet$isSyncedWithServer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncedWithServerColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSyncedWithServerColumn, value);
    }

    @Override
    public boolean realmGet$isCurrent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCurrentColumn);
    }

    /**
     * Same rules as realmSet$isSyncedWithServer, applied to the isCurrent column.
     */
    @Override
    public void realmSet$isCurrent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCurrentColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCurrentColumn, value);
    }

    /**
     * Returns the cached RealmList when there is one; on first access it wraps the row's link list
     * for the equipments column and caches it, so later adds and removes through the returned list
     * write directly to the stored links.
     */
    @Override
    public RealmList<Equipment> realmGet$equipments() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (equipmentsRealmList != null) {
            return equipmentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.equipmentsColumn);
            equipmentsRealmList = new RealmList<Equipment>(Equipment.class, osList, proxyState.getRealm$realm());
            return equipmentsRealmList;
        }
    }

    /**
     * During construction the call is skipped when defaults are refused or equipments is excluded;
     * createOrUpdateUsingJsonObject excludes it whenever the JSON carries that key, so the JSON
     * value is applied later instead of a default.
     */
    @Override
    public void realmSet$equipments(RealmList<Equipment> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("equipments")) {
                return;
            }
            // An unmanaged input list is rebuilt with each unmanaged item replaced by its
            // copyToRealmOrUpdate result, since only managed items have an object key to link to;
            // null and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Equipment> original = value;
                value = new RealmList<Equipment>();
                for (Equipment item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction branch does not return, so a converted list falls through to the write
        // below like any other value.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.equipmentsColumn);
        // Same size means links are overwritten slot by slot with setRow; any other size, or null,
        // removes every link and re-adds. Example: 3 items onto 3 links makes three setRow calls;
        // 2 items onto 3 links empties the list and adds 2; null leaves the list empty.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == links.size()) {
            for (int i = 0; i < objects; i++) {
                Equipment linkedObject = value.get(i);
                // Each item passes proxyState.checkValidObject before its object key is read
                // through the RealmObjectProxy cast, which only a managed object supports.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Equipment linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The int properties are stored in 64-bit integer columns; the (int) cast keeps the low 32
     * bits, which round-trips any value written through the int setters.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(int value) {
        // Same construction rules as the other setters; an int widens to the long column without
        // loss.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColumn, value);
    }

    @Override
    public int realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.localIdColumn);
    }

    /**
     * Same pattern as realmSet$id, writing the localId column.
     */
    @Override
    public void realmSet$localId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.localIdColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.localIdColumn, value);
    }

    @Override
    public int realmGet$level() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.levelColumn);
    }

    /**
     * Same pattern as realmSet$id, writing the level column.
     */
    @Override
    public void realmSet$level(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.levelColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.levelColumn, value);
    }

    @Override
    public int realmGet$workoutDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.workoutDurationColumn);
    }

    /**
     * Same pattern as realmSet$id, writing the workoutDuration column.
     */
    @Override
    public void realmSet$workoutDuration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // default value of the field is used
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.workoutDurationColumn, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.workoutDurationColumn, value);
    }

    /**
     * Describes the schema this class expects under the class name WorkoutProfile, with room for 8
     * persisted and 0 computed properties. For scalars the last three flags are primary key,
     * indexed and required: none is a primary key or indexed, and every scalar but name is
     * required, which is why the JSON readers reject null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WorkoutProfile", false, 8, 0);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isSyncedWithServer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCurrent", RealmFieldType.BOOLEAN, false, false, true);
        // equipments is a list of links to Equipment objects, so the schema must also contain the
        // Equipment class.
        builder.addPersistedLinkProperty("", "equipments", RealmFieldType.LIST, "Equipment");
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "localId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "level", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "workoutDuration", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the constructor looks up the WorkoutProfile
     * object schema by name, so it must be present there.
     */
    public static WorkoutProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkoutProfileColumnInfo(schemaInfo);
    }

    /**
     * Same class name the schema builder and the column lookup use.
     */
    public static String getSimpleClassName() {
        return "WorkoutProfile";
    }

    /**
     * Creates a new managed WorkoutProfile and applies only the keys present in json; absent keys
     * keep the values the new object was created with. update is passed on only to the Equipment
     * items. It writes to the realm directly, so it must run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static WorkoutProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding equipments when the key is present stops the creation step from storing a
        // default list that the JSON branch below clears and refills anyway.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("equipments")) {
            excludeFields.add("equipments");
        }
        WorkoutProfile obj = realm.createObjectInternal(WorkoutProfile.class, true, excludeFields);

        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        // JSON null for a required field throws IllegalArgumentException rather than writing a
        // default; fields handled earlier in this method have already been written by then.
        if (json.has("isSyncedWithServer")) {
            if (json.isNull("isSyncedWithServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
            } else {
                obj.realmSet$isSyncedWithServer((boolean) json.getBoolean("isSyncedWithServer"));
            }
        }
        if (json.has("isCurrent")) {
            if (json.isNull("isCurrent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCurrent' to null.");
            } else {
                obj.realmSet$isCurrent((boolean) json.getBoolean("isCurrent"));
            }
        }
        // A null list empties the links; otherwise existing links are cleared and each array
        // element is created or updated by the Equipment proxy and appended, keeping array order.
        // Example: an array of two objects yields a list of two items.
        if (json.has("equipments")) {
            if (json.isNull("equipments")) {
                obj.realmSet$equipments(null);
            } else {
                obj.realmGet$equipments().clear();
                JSONArray array = json.getJSONArray("equipments");
                for (int i = 0; i < array.length(); i++) {
                    Equipment item = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$equipments().add(item);
                }
            }
        }
        // getInt reads numeric JSON values as int, so a double such as 3.7 is truncated to 3; a
        // value that cannot be read as a number throws JSONException.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("localId")) {
            if (json.isNull("localId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'localId' to null.");
            } else {
                obj.realmSet$localId((int) json.getInt("localId"));
            }
        }
        if (json.has("level")) {
            if (json.isNull("level")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'level' to null.");
            } else {
                obj.realmSet$level((int) json.getInt("level"));
            }
        }
        if (json.has("workoutDuration")) {
            if (json.isNull("workoutDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workoutDuration' to null.");
            } else {
                obj.realmSet$workoutDuration((int) json.getInt("workoutDuration"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged WorkoutProfile, accepting keys in any order and
     * skipping unknown ones, then copies it into realm with copyToRealm; the WorkoutProfile itself
     * is only written after its closing brace has been read.
     */
    @SuppressWarnings("cast")
    public static WorkoutProfile createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final WorkoutProfile obj = new WorkoutProfile();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                } else {
                    obj.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("isSyncedWithServer")) {
                // skipValue consumes the null token before the throw, leaving the reader
                // positioned after it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
                } else {
                    obj.realmSet$isSyncedWithServer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isCurrent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCurrent' to null.");
                } else {
                    obj.realmSet$isCurrent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("equipments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$equipments(null);
                } else {
                    // A fresh list is set first and each element read by the Equipment proxy's
                    // stream reader is appended to it, so a repeated equipments key replaces the
                    // earlier list rather than adding to it.
                    obj.realmSet$equipments(new RealmList<Equipment>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Equipment item = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$equipments().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("localId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'localId' to null.");
                } else {
                    obj.realmSet$localId((int) reader.nextInt());
                }
            } else if (name.equals("level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'level' to null.");
                } else {
                    obj.realmSet$level((int) reader.nextInt());
                }
            } else if (name.equals("workoutDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workoutDuration' to null.");
                } else {
                    obj.realmSet$workoutDuration((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with their values, so extra JSON fields are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the unmanaged object and its list into realm and returns the managed
        // copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is a live proxy of a realm at the same path; a live proxy
     * from another thread throws. Frozen proxies skip both checks and are copied like unmanaged
     * objects. Otherwise the cache maps each source already copied in this operation to its copy,
     * so shared or cyclic references end up as one row.
     */
    public static WorkoutProfile copyOrUpdate(Realm realm, WorkoutProfileColumnInfo columnInfo, WorkoutProfile object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = (proxy.realmGet$proxyState().getRealm$realm());
                // Thread is checked before path, so a same-path proxy from another thread still
                // throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkoutProfile) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalars into a new row through OsObjectBuilder, wraps the row in a proxy and
     * caches it before walking equipments, so an Equipment that leads back to this profile
     * resolves to the copy instead of recursing forever. List items come from the cache or from
     * the Equipment proxy's copyOrUpdate.
     */
    public static WorkoutProfile copy(Realm realm, WorkoutProfileColumnInfo columnInfo, WorkoutProfile newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkoutProfile) cachedRealmObject;
        }

        Table table = realm.getTable(WorkoutProfile.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addBoolean(columnInfo.isSyncedWithServerColumn, newObject.realmGet$isSyncedWithServer());
        builder.addBoolean(columnInfo.isCurrentColumn, newObject.realmGet$isCurrent());
        // The int values widen into the 64-bit integer columns; flags passed to the builder decide
        // how the row is created.
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addInteger(columnInfo.localIdColumn, newObject.realmGet$localId());
        builder.addInteger(columnInfo.levelColumn, newObject.realmGet$level());
        builder.addInteger(columnInfo.workoutDurationColumn, newObject.realmGet$workoutDuration());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before the list loop; without this a cycle back to newObject would copy it a
        // second time.
        cache.put(newObject, realmObjectCopy);

        RealmList<Equipment> equipmentsList = newObject.realmGet$equipments();
        if (equipmentsList != null) {
            RealmList<Equipment> equipmentsRealmList = realmObjectCopy.realmGet$equipments();
            // The new row's list is cleared before filling so the result holds exactly the source
            // items, in source order.
            equipmentsRealmList.clear();
            for (int i = 0; i < equipmentsList.size(); i++) {
                Equipment equipmentsItem = equipmentsList.get(i);
                Equipment cacheequipments = (Equipment) cache.get(equipmentsItem);
                if (cacheequipments != null) {
                    equipmentsRealmList.add(cacheequipments);
                } else {
                    equipmentsRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(Equipment.class), equipmentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Bulk insert of one object without creating proxies: a live proxy of a realm at the same path
     * just returns its object key. Otherwise a new row is created and written column by column
     * through native setters, where the final false marks the value as not a default. The returned
     * rowIndex is that row's object key.
     */
    public static long insert(Realm realm, WorkoutProfile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkoutProfile.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutProfileColumnInfo columnInfo = (WorkoutProfileColumnInfo) realm.getSchema().getColumnInfo(WorkoutProfile.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before recursing into equipments so an item that refers back here reuses this
        // key.
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        // A null name writes nothing, leaving the new row's name as created; insertOrUpdate writes
        // an explicit null instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumn, rowIndex, object.realmGet$isSyncedWithServer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentColumn, rowIndex, object.realmGet$isCurrent(), false);

        RealmList<Equipment> equipmentsList = object.realmGet$equipments();
        if (equipmentsList != null) {
            OsList equipmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentsColumn);
            // Each item reuses the key already in cache or is inserted by the Equipment proxy, and
            // the resulting key is appended as a link.
            for (Equipment equipmentsItem : equipmentsList) {
                Long cacheItemIndexequipments = cache.get(equipmentsItem);
                if (cacheItemIndexequipments == null) {
                    cacheItemIndexequipments = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insert(realm, equipmentsItem, cache);
                }
                equipmentsOsList.addRow(cacheItemIndexequipments);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.localIdColumn, rowIndex, object.realmGet$localId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, rowIndex, object.realmGet$level(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutDurationColumn, rowIndex, object.realmGet$workoutDuration(), false);
        return rowIndex;
    }

    /**
     * Inserts every object the iterator yields, casting each to WorkoutProfile, so an iterator
     * over other model types throws ClassCastException. Table and column info are fetched once;
     * objects already in cache are skipped, and live proxies of a same-path realm only have their
     * existing key recorded. Otherwise the per-object work matches the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WorkoutProfile.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutProfileColumnInfo columnInfo = (WorkoutProfileColumnInfo) realm.getSchema().getColumnInfo(WorkoutProfile.class);
        WorkoutProfile object = null;
        while (objects.hasNext()) {
            object = (WorkoutProfile) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
            }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumn, rowIndex, object.realmGet$isSyncedWithServer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentColumn, rowIndex, object.realmGet$isCurrent(), false);

                RealmList<Equipment> equipmentsList = object.realmGet$equipments();
                if (equipmentsList != null) {
                    OsList equipmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentsColumn);
                    for (Equipment equipmentsItem : equipmentsList) {
                        Long cacheItemIndexequipments = cache.get(equipmentsItem);
                        if (cacheItemIndexequipments == null) {
                            cacheItemIndexequipments = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insert(realm, equipmentsItem, cache);
                        }
                        equipmentsOsList.addRow(cacheItemIndexequipments);
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.localIdColumn, rowIndex, object.realmGet$localId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, rowIndex, object.realmGet$level(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutDurationColumn, rowIndex, object.realmGet$workoutDuration(), false);
            }
        }
    }

    /**
     * Same flow as insert, except a null name is stored as an explicit null and list items go
     * through the Equipment proxy's insertOrUpdate. No property is a primary key, so no existing
     * row is looked up: a new row is created for every object not already managed by this realm.
     */
    public static long insertOrUpdate(Realm realm, WorkoutProfile object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WorkoutProfile.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutProfileColumnInfo columnInfo = (WorkoutProfileColumnInfo) realm.getSchema().getColumnInfo(WorkoutProfile.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumn, rowIndex, object.realmGet$isSyncedWithServer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentColumn, rowIndex, object.realmGet$isCurrent(), false);

        // The list belongs to the row just created and so starts empty; the same-size branch is
        // therefore taken only for an empty source list, while a list of 2 goes through removeAll
        // and ends with 2 links.
        OsList equipmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentsColumn);
        RealmList<Equipment> equipmentsList = object.realmGet$equipments();
        if (equipmentsList != null && equipmentsList.size() == equipmentsOsList.size()) {
            // Update Existing List
            int objectCount = equipmentsList.size();
            for (int i = 0; i < objectCount; i++) {
                Equipment equipmentsItem = equipmentsList.get(i);
                Long cacheItemIndexequipments = cache.get(equipmentsItem);
                if (cacheItemIndexequipments == null) {
                    cacheItemIndexequipments = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insertOrUpdate(realm, equipmentsItem, cache);
                }
                equipmentsOsList.setRow(i, cacheItemIndexequipments);
            }
        } else {
            // With a null source list the removeAll leaves the links empty and nothing is added.
            equipmentsOsList.removeAll();
            if (equipmentsList != null) {
                for (Equipment equipmentsItem : equipmentsList) {
                    Long cacheItemIndexequipments = cache.get(equipmentsItem);
                    if (cacheItemIndexequipments == null) {
                        cacheItemIndexequipments = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insertOrUpdate(realm, equipmentsItem, cache);
                    }
                    equipmentsOsList.addRow(cacheItemIndexequipments);
                }
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.localIdColumn, rowIndex, object.realmGet$localId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, rowIndex, object.realmGet$level(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutDurationColumn, rowIndex, object.realmGet$workoutDuration(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: per object it applies the single-object rules above, skipping
     * objects already in cache and recording the key of any live same-path proxy instead of
     * writing it.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WorkoutProfile.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutProfileColumnInfo columnInfo = (WorkoutProfileColumnInfo) realm.getSchema().getColumnInfo(WorkoutProfile.class);
        WorkoutProfile object = null;
        while (objects.hasNext()) {
            object = (WorkoutProfile) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumn, rowIndex, object.realmGet$isSyncedWithServer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentColumn, rowIndex, object.realmGet$isCurrent(), false);

                OsList equipmentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentsColumn);
                RealmList<Equipment> equipmentsList = object.realmGet$equipments();
                if (equipmentsList != null && equipmentsList.size() == equipmentsOsList.size()) {
                    // Update Existing List
                    int objectCount = equipmentsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Equipment equipmentsItem = equipmentsList.get(i);
                        Long cacheItemIndexequipments = cache.get(equipmentsItem);
                        if (cacheItemIndexequipments == null) {
                            cacheItemIndexequipments = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insertOrUpdate(realm, equipmentsItem, cache);
                        }
                        equipmentsOsList.setRow(i, cacheItemIndexequipments);
                    }
                } else {
                    equipmentsOsList.removeAll();
                    if (equipmentsList != null) {
                        for (Equipment equipmentsItem : equipmentsList) {
                            Long cacheItemIndexequipments = cache.get(equipmentsItem);
                            if (cacheItemIndexequipments == null) {
                                cacheItemIndexequipments = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insertOrUpdate(realm, equipmentsItem, cache);
                            }
                            equipmentsOsList.addRow(cacheItemIndexequipments);
                        }
                    }
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.localIdColumn, rowIndex, object.realmGet$localId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, rowIndex, object.realmGet$level(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutDurationColumn, rowIndex, object.realmGet$workoutDuration(), false);
            }
        }
    }

    /**
     * Copies a managed WorkoutProfile into a plain unmanaged one, following equipments down to
     * maxDepth. cache maps each managed object to its copy and the lowest depth it was copied at,
     * so shared objects yield one copy. Example with maxDepth 1: the profile at depth 0 gets a
     * list of Equipment copies made at depth 1; with maxDepth 0 its equipments is null.
     */
    public static WorkoutProfile createDetachedCopy(WorkoutProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the caller receives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkoutProfile unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkoutProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy holds at
                // least as much of the graph.
                return (WorkoutProfile) cachedObject.object;
            } else {
                // Seen before only at a deeper level: the same copy is refilled from this
                // shallower depth so its links are followed further, and the new minimum is
                // recorded.
                unmanagedObject = (WorkoutProfile) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$isSyncedWithServer(realmObject.realmGet$isSyncedWithServer());
        unmanagedObject.realmSet$isCurrent(realmObject.realmGet$isCurrent());

        // Deep copy of equipments
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$equipments(null);
        } else {
            RealmList<Equipment> managedequipmentsList = realmObject.realmGet$equipments();
            RealmList<Equipment> unmanagedequipmentsList = new RealmList<Equipment>();
            unmanagedObject.realmSet$equipments(unmanagedequipmentsList);
            // Here currentDepth is below maxDepth, so nextDepth never exceeds maxDepth and every
            // item gets a copy.
            int nextDepth = currentDepth + 1;
            int size = managedequipmentsList.size();
            for (int i = 0; i < size; i++) {
                Equipment item = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.createDetachedCopy(managedequipmentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedequipmentsList.add(item);
            }
        }

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
        unmanagedObject.realmSet$level(realmObject.realmGet$level());
        unmanagedObject.realmSet$workoutDuration(realmObject.realmGet$workoutDuration());

        return unmanagedObject;
    }

    /**
     * Creates a proxy for an existing row by filling the thread's object context, constructing,
     * then clearing the context so later constructions on this thread do not pick up this row.
     * acceptDefaultValue is false and no fields are excluded.
     */
    static com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkoutProfile.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they are of the same class and share realm path, frozen
     * state, realm version, table name and object key. Proxies of the same row at different
     * versions, or one frozen and one live, are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy aWorkoutProfile = (com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWorkoutProfile.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkoutProfile.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aWorkoutProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 multipliers, folding the
     * 64-bit key into an int by XOR of its halves (key 5 gives 5). Frozen state and version are
     * left out, so proxies that equals accepts always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists each field as {name:value}, with a null name shown as the text null and equipments
     * shown only by size, such as RealmList<Equipment>[2]; an invalid object prints Invalid object
     * without reading any column.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkoutProfile = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSyncedWithServer:");
        stringBuilder.append(realmGet$isSyncedWithServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCurrent:");
        stringBuilder.append(realmGet$isCurrent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{equipments:");
        stringBuilder.append("RealmList<Equipment>[").append(realmGet$equipments().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(realmGet$level());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workoutDuration:");
        stringBuilder.append(realmGet$workoutDuration());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

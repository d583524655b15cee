/*
 * Binds the ExercisePack model to its stored Realm row: every getter and setter reads or writes
 * the row held in proxyState, using the column numbers kept in ExercisePackColumnInfo. A proxy
 * takes its realm, row and column info from the thread-local object context. newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject fill that context with set(...) just before
 * construction and empty it with clear() afterwards. Objects enter the realm from a JSON object,
 * from a JSON stream, through copyOrUpdate/copy/update for object graphs, or through
 * insert/insertOrUpdate, which write to the native table and return row keys. Links in
 * exerciseList go through the matching method of the Exercise proxy, and an identity cache maps an
 * object reached twice to one row. createDetachedCopy works the other way and builds unmanaged
 * copies down to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass that stands in for ExercisePack once an object is managed. Its instance fields
 * hold the column numbers, the row binding and a lazily built wrapper for the exercise link list.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy extends com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the five ExercisePack properties, so the accessors can
     * address row cells by number rather than by name.
     */
    static final class ExercisePackColumnInfo extends ColumnInfo {

        /**
         * Copy constructor. copy(src, this) takes over all five indices from src, and mutable is
         * passed on to ColumnInfo.
         */
        ExercisePackColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the requested mutability, built through the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExercisePackColumnInfo(this, mutable);
        }
        long idColumnIndex;
        long isAlwaysIncludePackColumnIndex;
        long isSelectedInSupersetManagePageColumnIndex;
        long addedStretchingColumnIndex;
        long exerciseListColumnIndex;

        /**
         * Looks up each property of the ExercisePack object schema by name. The count passed to
         * super(5) matches the five addColumnDetails calls below.
         */
        ExercisePackColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExercisePack");
            this.idColumnIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.isAlwaysIncludePackColumnIndex = this.addColumnDetails("isAlwaysIncludePack", "isAlwaysIncludePack", objectSchemaInfo);
            this.isSelectedInSupersetManagePageColumnIndex = this.addColumnDetails("isSelectedInSupersetManagePage", "isSelectedInSupersetManagePage", objectSchemaInfo);
            this.addedStretchingColumnIndex = this.addColumnDetails("addedStretching", "addedStretching", objectSchemaInfo);
            this.exerciseListColumnIndex = this.addColumnDetails("exerciseList", "exerciseList", objectSchemaInfo);
        }

        /**
         * Copies every index field from src to dst. Both arguments must be ExercisePackColumnInfo,
         * or the casts throw ClassCastException. A new column field has to be added here as well,
         * or copies would keep the default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExercisePackColumnInfo src = (ExercisePackColumnInfo) rawSrc;
            final ExercisePackColumnInfo dst = (ExercisePackColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.isAlwaysIncludePackColumnIndex = src.isAlwaysIncludePackColumnIndex;
            dst.isSelectedInSupersetManagePageColumnIndex = src.isSelectedInSupersetManagePageColumnIndex;
            dst.addedStretchingColumnIndex = src.addedStretchingColumnIndex;
            dst.exerciseListColumnIndex = src.exerciseListColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and getExpectedObjectSchemaInfo returns this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context, and null until then.
     */
    private ExercisePackColumnInfo columnInfo;
    /**
     * Ties this proxy to its realm and row. Every accessor reads the realm and row through it.
     */
    private ProxyState<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack> proxyState;
    /**
     * Created by realmGet$exerciseList on first use and returned on each later call. Nothing in
     * this class resets it.
     */
    private RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> exerciseListRealmList;

    /**
     * The body uses proxyState, which only realm$injectObjectContext assigns, so that binding must
     * already have happened when this body runs. setConstructionFinished then ends the phase in
     * which the setters follow their construction rules.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the
     * thread-local context into a new ProxyState. The early return turns any later call into a
     * no-op, so a proxy is bound to its row only once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The thread-local object context must be filled with set(...) before a proxy is
        // constructed. newProxyInstance and the update paths do this and then release the context
        // with clear().
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ExercisePackColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack>(this);
        proxyState.setRealm$realm(realmObjectContext.getRealm());
        proxyState.setRow$realm(realmObjectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * Reads the id cell of the bound row. checkIfValid runs first, so a read through a realm that
     * can no longer be used fails instead of reaching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    /**
     * id is the primary key. Outside construction, every call throws RealmException after the
     * realm validity check, even when the value equals the stored one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is ignored while the object is under construction.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads the boolean cell of the bound row. The column is declared required, so there is no
     * null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isAlwaysIncludePack() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAlwaysIncludePackColumnIndex);
    }

    @Override
    public void realmSet$isAlwaysIncludePack(boolean value) {
        // Under construction, a write is applied only when proxyState.getAcceptDefaultValue$realm() is true. Otherwise the
        // value is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.isAlwaysIncludePackColumnIndex, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            // Outside construction the realm is checked first, and the value is then written
            // through the row itself.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isAlwaysIncludePackColumnIndex, value);
        }
    }

    /**
     * Same read pattern as isAlwaysIncludePack, on its own column index.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isSelectedInSupersetManagePage() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedInSupersetManagePageColumnIndex);
    }

    /**
     * Follows the same construction rule as realmSet$isAlwaysIncludePack, on its own column.
     */
    @Override
    public void realmSet$isSelectedInSupersetManagePage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.isSelectedInSupersetManagePageColumnIndex, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSelectedInSupersetManagePageColumnIndex, value);
        }
    }

    /**
     * Same read pattern as the other boolean getters, on the addedStretching column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$addedStretching() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.addedStretchingColumnIndex);
    }

    /**
     * Same construction and validity rules as the other boolean setters.
     */
    @Override
    public void realmSet$addedStretching(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.addedStretchingColumnIndex, proxyState.getRow$realm().getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.addedStretchingColumnIndex, value);
        }
    }

    /**
     * Returns a managed list backed by the row's link list, so adding or removing through it
     * changes the stored links. The wrapper is built on the first call and reused afterwards.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> realmGet$exerciseList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exerciseListRealmList != null) {
            return exerciseListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exerciseListColumnIndex);
            exerciseListRealmList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise>(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class, osList, proxyState.getRealm$realm());
            return exerciseListRealmList;
        }
    }

    /**
     * Replaces every link in exerciseList with the items of value. A null value empties the stored
     * list and never stores null.
     */
    @Override
    public void realmSet$exerciseList(RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, fields that the creator asked to exclude are skipped. The JSON
            // path adds exerciseList here because it fills the list itself after creation.
            if (proxyState.getExcludeFields$realm().contains("exerciseList")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list. Unmanaged items are copied into the
            // realm with copyToRealm, while null and managed items are passed through unchanged. The
            // caller's list is never modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> original = value;
                value = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise>();
                for (com.vellafen.gymworkouttrainer.models.mworkout.Exercise item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Runs for both normal calls and construction, after any unmanaged items have been copied
        // into the realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exerciseListColumnIndex);
        // When the sizes match, each slot is overwritten in place. For example, three items
        // replacing three links use setRow(0..2) and never clear. Otherwise the list is cleared with
        // removeAll() and refilled with addRow(), so a null value leaves it empty.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.Exercise linkedObject = value.get(i);
                // Each linked object is validated by proxyState.checkValidObject before its row index is read. It
                // has to be a managed proxy, or the cast that follows fails.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.Exercise linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this proxy expects: five persisted properties and no computed ones. id
     * is a string primary key, indexed and allowed to be null, which the null-key lookups
     * elsewhere depend on. Each boolean is required, and exerciseList is a list of links to
     * Exercise.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ExercisePack", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "isAlwaysIncludePack", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSelectedInSupersetManagePage", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "addedStretching", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "exerciseList", RealmFieldType.LIST, "Exercise");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column indices from the given schema info through the schema-reading
     * constructor.
     */
    public static ExercisePackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExercisePackColumnInfo(schemaInfo);
    }

    /**
     * Class name used as the schema key. It matches the name in createExpectedObjectSchemaInfo and
     * in the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "ExercisePack";
    }

    /**
     * Creates an ExercisePack from a JSONObject. With update set, it first reuses the row whose id
     * matches. Only keys present in the JSON are written, so absent fields keep their stored or
     * default values. Example: update true and {"id":"a","addedStretching":true} with row "a"
     * already stored changes only addedStretching and leaves its exercise links as they were.
     */
    @SuppressWarnings("cast")
    public static com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Fields that createObjectInternal must not set during construction. It holds at most one
        // entry, exerciseList.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack obj = null;
        // The existing row is looked up only when update is set. Without update, a new object is
        // always requested.
        if (update) {
            Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
            final long pkColumnIndex = ((ExercisePackColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class)).idColumnIndex;
            long rowIndex;
            // org.json isNull is also true when the key is absent, so a JSON object with no id
            // searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row has that key. obj then stays null, and a new object is created
            // below.
            if (rowIndex != -1L) {
                // The thread-local context is borrowed only to construct the proxy on the found
                // row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy();
                } finally {
                    // clear sits in finally, so the context is released even if construction
                    // throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The list is filled from the JSON after creation, so excluding it keeps construction
            // away from it.
            if (json.has("exerciseList")) {
                excludeFields.add("exerciseList");
            }
            // Creating needs an id key, though its value may be null. Without the key the method
            // throws and creates nothing.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy) realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy) realm.createObjectInternal(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each boolean is written only when its key is present. An explicit null throws
        // IllegalArgumentException, possibly after earlier fields of this object were already
        // written.
        if (json.has("isAlwaysIncludePack")) {
            if (json.isNull("isAlwaysIncludePack")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAlwaysIncludePack' to null.");
            } else {
                obj.realmSet$isAlwaysIncludePack((boolean) json.getBoolean("isAlwaysIncludePack"));
            }
        }
        if (json.has("isSelectedInSupersetManagePage")) {
            if (json.isNull("isSelectedInSupersetManagePage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelectedInSupersetManagePage' to null.");
            } else {
                obj.realmSet$isSelectedInSupersetManagePage((boolean) json.getBoolean("isSelectedInSupersetManagePage"));
            }
        }
        if (json.has("addedStretching")) {
            if (json.isNull("addedStretching")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'addedStretching' to null.");
            } else {
                obj.realmSet$addedStretching((boolean) json.getBoolean("addedStretching"));
            }
        }
        // A JSON null empties the stored links through realmSet$exerciseList(null). Otherwise the
        // list is cleared and rebuilt in array order, each element created or updated through the
        // Exercise proxy with the same update flag.
        if (json.has("exerciseList")) {
            if (json.isNull("exerciseList")) {
                obj.realmSet$exerciseList(null);
            } else {
                // clear works on the managed list from the getter, so it removes links only.
                // Example: a pack with five links and a JSON array of two ends with exactly those
                // two, in array order.
                obj.realmGet$exerciseList().clear();
                JSONArray array = json.getJSONArray("exerciseList");
                for (int i = 0; i < array.length(); i++) {
                    com.vellafen.gymworkouttrainer.models.mworkout.Exercise item = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$exerciseList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses a stream into an unmanaged object first and copies it into the realm only at the end.
     * On any error nothing is written, because copyToRealm is never reached.
     */
    @SuppressWarnings("cast")
    public static com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is a plain ExercisePack, not this proxy, so realmSet$id here does not pass through
        // the proxy's primary-key guard.
        com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack obj = new com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack();
        reader.beginObject();
        // Records whether an id key appeared at all. A null id still counts.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue, or the reader would stay on that
                // token when reading the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("isAlwaysIncludePack")) {
                // The null token is consumed before the throw, so the reader has already moved
                // past this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAlwaysIncludePack' to null.");
                } else {
                    obj.realmSet$isAlwaysIncludePack((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSelectedInSupersetManagePage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelectedInSupersetManagePage' to null.");
                } else {
                    obj.realmSet$isSelectedInSupersetManagePage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("addedStretching")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'addedStretching' to null.");
                } else {
                    obj.realmSet$addedStretching((boolean) reader.nextBoolean());
                }
            } else if (name.equals("exerciseList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exerciseList(null);
                } else {
                    // Starts from an empty list and appends each element in array order. Each
                    // element is read from the same reader by the Exercise proxy's stream parser.
                    obj.realmSet$exerciseList(new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.vellafen.gymworkouttrainer.models.mworkout.Exercise item = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$exerciseList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys not in the model are skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so id may appear anywhere among the
        // keys.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result is the managed copy returned by copyToRealm, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the context, constructs the proxy, which takes that context in
     * realm$injectObjectContext, and then clears it. copy uses it to wrap a row that has just been
     * built.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class), false, Collections.<String>emptyList());
        io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy proxyObject = new io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed ExercisePack for object and reuses what already exists. A live proxy of a
     * realm at the same path is returned as it is, and one from another thread throws. Otherwise
     * the cache is checked. With update, a row with the same id is updated, and if none exists a
     * new row is copied in. Example: update true and id "p1" already stored: update overwrites
     * that row's fields.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack copyOrUpdate(Realm realm, ExercisePackColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged ones, so they are
        // copied rather than returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        // The cache maps objects already handled in this operation to their managed result, so
        // shared or cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) cachedRealmObject;
        }

        com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
            final long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex;
            String primaryKeyValue = ((com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) object).realmGet$id();
            // A null id is looked up as the null key, which the nullable primary key allows.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // No matching row, so copy creates it. The update flag still goes to copy, which
                // passes it on for the linked exercises.
                canUpdate = false;
            } else {
                try {
                    threadState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy();
                    // Cached before update runs, so links that lead back to object reuse this
                    // proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    threadState.clear();
                }
            }
        }

        // update writes every field of object into the found row, and copy builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values, then links its exercises, reusing results cached
     * during this operation.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack copy(Realm realm, ExercisePackColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) cachedRealmObject;
        }

        com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack realmSource = newObject;
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
        // The builder gathers the scalar columns, including id. createNewObject then writes them
        // as one new row, which newProxyInstance wraps.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumnIndex, realmSource.realmGet$id());
        builder.addBoolean(columnInfo.isAlwaysIncludePackColumnIndex, realmSource.realmGet$isAlwaysIncludePack());
        builder.addBoolean(columnInfo.isSelectedInSupersetManagePageColumnIndex, realmSource.realmGet$isSelectedInSupersetManagePage());
        builder.addBoolean(columnInfo.addedStretchingColumnIndex, realmSource.realmGet$addedStretching());

        com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list is processed, so an Exercise that links back to this pack finds
        // it instead of copying the pack again.
        cache.put(newObject, realmObject);

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> exerciseListList = realmSource.realmGet$exerciseList();
        // With a null source list the new row's list is not touched. Otherwise links are added in
        // source order.
        if (exerciseListList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> exerciseListRealmList = realmObject.realmGet$exerciseList();
            exerciseListRealmList.clear();
            for (int i = 0; i < exerciseListList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.Exercise exerciseListItem = exerciseListList.get(i);
                // Items already handled in this operation come from the cache. Others go through
                // the Exercise proxy's copyOrUpdate with the caller's update flag.
                com.vellafen.gymworkouttrainer.models.mworkout.Exercise cacheexerciseList = (com.vellafen.gymworkouttrainer.models.mworkout.Exercise) cache.get(exerciseListItem);
                if (cacheexerciseList != null) {
                    exerciseListRealmList.add(cacheexerciseList);
                } else {
                    exerciseListRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class), exerciseListItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object into the native table and returns its row key without creating a proxy. An
     * object already managed by a realm at the same path returns its existing key and writes
     * nothing. The cache maps each written object to its row key, so an exercise shared by several
     * packs is inserted once.
     */
    public static long insert(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack object, Map<RealmModel, Long> cache) {
        // Frozen objects do not take this shortcut and are written as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
        long tableNativePtr = table.getNativePtr();
        ExercisePackColumnInfo columnInfo = (ExercisePackColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        String primaryKeyValue = ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // The native lookups return -1 when no row has the key, which the next check relies
            // on.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // No row has this id, so a row is created with it as the key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String)primaryKeyValue);
        } else {
            // An existing row with the same key is passed to Table.throwDuplicatePrimaryKeyException, so insert does not update
            // the matching row the way insertOrUpdate does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is written, so cyclic links resolve from the cache.
        cache.put(object, rowIndex);
        // Scalar columns are written directly through the native table pointer into the row found
        // or created above.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAlwaysIncludePackColumnIndex, rowIndex, ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$isAlwaysIncludePack(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedInSupersetManagePageColumnIndex, rowIndex, ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$isSelectedInSupersetManagePage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addedStretchingColumnIndex, rowIndex, ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$addedStretching(), false);

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> exerciseListList = ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$exerciseList();
        if (exerciseListList != null) {
            // Links are only appended here. Each Exercise is inserted through its proxy unless the
            // cache already holds its key, and that key is then added to the list.
            OsList exerciseListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseListColumnIndex);
            for (com.vellafen.gymworkouttrainer.models.mworkout.Exercise exerciseListItem : exerciseListList) {
                Long cacheItemIndexexerciseList = cache.get(exerciseListItem);
                if (cacheItemIndexexerciseList == null) {
                    cacheItemIndexexerciseList = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.insert(realm, exerciseListItem, cache);
                }
                exerciseListOsList.addRow(cacheItemIndexexerciseList);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert, which fetches the table, pointer and column info once for all objects.
     * Objects already in the cache are skipped, so duplicates in the iterator are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
        long tableNativePtr = table.getNativePtr();
        ExercisePackColumnInfo columnInfo = (ExercisePackColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later links to this object reuse it without
                    // writing anything.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String)primaryKeyValue);
                } else {
                    // An object whose id already exists stops the batch with an exception. Objects
                    // earlier in the iterator have already been written by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAlwaysIncludePackColumnIndex, rowIndex, ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$isAlwaysIncludePack(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedInSupersetManagePageColumnIndex, rowIndex, ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$isSelectedInSupersetManagePage(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.addedStretchingColumnIndex, rowIndex, ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$addedStretching(), false);

                RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> exerciseListList = ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$exerciseList();
                if (exerciseListList != null) {
                    OsList exerciseListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseListColumnIndex);
                    for (com.vellafen.gymworkouttrainer.models.mworkout.Exercise exerciseListItem : exerciseListList) {
                        Long cacheItemIndexexerciseList = cache.get(exerciseListItem);
                        if (cacheItemIndexexerciseList == null) {
                            cacheItemIndexexerciseList = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.insert(realm, exerciseListItem, cache);
                        }
                        exerciseListOsList.addRow(cacheItemIndexexerciseList);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten rather than
     * raising an exception. Example: row "p1" holds five links and object has three, so the list
     * is emptied and refilled with three. With five items it is rewritten slot by slot.
     */
    public static long insertOrUpdate(Realm realm, com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
        long tableNativePtr = table.getNativePtr();
        ExercisePackColumnInfo columnInfo = (ExercisePackColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex;
        String primaryKeyValue = ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Only a missing row is created. Otherwise all writes go to the row that was found.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String)primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAlwaysIncludePackColumnIndex, rowIndex, ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$isAlwaysIncludePack(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedInSupersetManagePageColumnIndex, rowIndex, ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$isSelectedInSupersetManagePage(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.addedStretchingColumnIndex, rowIndex, ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$addedStretching(), false);

        // Unlike insert, the row may already hold links, so its current list is opened and
        // compared by size.
        OsList exerciseListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseListColumnIndex);
        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> exerciseListList = ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$exerciseList();
        if (exerciseListList != null && exerciseListList.size() == exerciseListOsList.size()) {
            // Lists of equal length are updated in place.
            int objectCount = exerciseListList.size();
            for (int i = 0; i < objectCount; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.Exercise exerciseListItem = exerciseListList.get(i);
                Long cacheItemIndexexerciseList = cache.get(exerciseListItem);
                if (cacheItemIndexexerciseList == null) {
                    cacheItemIndexexerciseList = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.insertOrUpdate(realm, exerciseListItem, cache);
                }
                exerciseListOsList.setRow(i, cacheItemIndexexerciseList);
            }
        } else {
            // With a null source list the method ends here with no links, clearing any the row
            // had.
            exerciseListOsList.removeAll();
            if (exerciseListList != null) {
                for (com.vellafen.gymworkouttrainer.models.mworkout.Exercise exerciseListItem : exerciseListList) {
                    Long cacheItemIndexexerciseList = cache.get(exerciseListItem);
                    if (cacheItemIndexexerciseList == null) {
                        cacheItemIndexexerciseList = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.insertOrUpdate(realm, exerciseListItem, cache);
                    }
                    exerciseListOsList.addRow(cacheItemIndexexerciseList);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same rules for each object. The table and column info
     * are fetched once, and objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
        long tableNativePtr = table.getNativePtr();
        ExercisePackColumnInfo columnInfo = (ExercisePackColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack object = null;
        while (objects.hasNext()) {
            object = (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex;
                String primaryKeyValue = ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String)primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAlwaysIncludePackColumnIndex, rowIndex, ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$isAlwaysIncludePack(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedInSupersetManagePageColumnIndex, rowIndex, ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$isSelectedInSupersetManagePage(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.addedStretchingColumnIndex, rowIndex, ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$addedStretching(), false);

                OsList exerciseListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseListColumnIndex);
                RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> exerciseListList = ((com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxyInterface) object).realmGet$exerciseList();
                if (exerciseListList != null && exerciseListList.size() == exerciseListOsList.size()) {
                    int objectCount = exerciseListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.vellafen.gymworkouttrainer.models.mworkout.Exercise exerciseListItem = exerciseListList.get(i);
                        Long cacheItemIndexexerciseList = cache.get(exerciseListItem);
                        if (cacheItemIndexexerciseList == null) {
                            cacheItemIndexexerciseList = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.insertOrUpdate(realm, exerciseListItem, cache);
                        }
                        exerciseListOsList.setRow(i, cacheItemIndexexerciseList);
                    }
                } else {
                    exerciseListOsList.removeAll();
                    if (exerciseListList != null) {
                        for (com.vellafen.gymworkouttrainer.models.mworkout.Exercise exerciseListItem : exerciseListList) {
                            Long cacheItemIndexexerciseList = cache.get(exerciseListItem);
                            if (cacheItemIndexexerciseList == null) {
                                cacheItemIndexexerciseList = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.insertOrUpdate(realm, exerciseListItem, cache);
                            }
                            exerciseListOsList.addRow(cacheItemIndexexerciseList);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links only down to maxDepth. It returns
     * null for a null object or when currentDepth exceeds maxDepth. The cache maps each managed
     * object to its copy and the shallowest depth at which it was copied, so shared objects give
     * shared copies.
     */
    public static com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack createDetachedCopy(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: a call at depth 3 with maxDepth 2 returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack unmanagedObject;
        // First visit: the copy is cached at this depth before its fields are filled, so a link
        // cycle back to this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) cachedObject.object;
            } else {
                unmanagedObject = (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack realmSource = realmObject;
        com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack unmanagedCopy = unmanagedObject;
        // Scalar fields are copied at every depth. Only the link list depends on the depth limit.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$isAlwaysIncludePack(realmSource.realmGet$isAlwaysIncludePack());
        unmanagedCopy.realmSet$isSelectedInSupersetManagePage(realmSource.realmGet$isSelectedInSupersetManagePage());
        unmanagedCopy.realmSet$addedStretching(realmSource.realmGet$addedStretching());

        // Deep copy of exerciseList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exerciseList(null);
        } else {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> managedexerciseListList = realmSource.realmGet$exerciseList();
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> unmanagedexerciseListList = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise>();
            // The new list is attached first and then filled in source order, each item copied by
            // the Exercise proxy one level deeper.
            unmanagedCopy.realmSet$exerciseList(unmanagedexerciseListList);
            int nextDepth = currentDepth + 1;
            int size = managedexerciseListList.size();
            for (int i = 0; i < size; i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.Exercise item = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.createDetachedCopy(managedexerciseListList.get(i), nextDepth, maxDepth, cache);
                unmanagedexerciseListList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every field of newObject and returns
     * realmObject. Unlike the JSON import, all columns are written. A null exerciseList on
     * newObject becomes an empty list, which removes all links.
     */
    static com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack update(Realm realm, ExercisePackColumnInfo columnInfo, com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack realmObject, com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack realmSource = newObject;
        Table table = realm.getTable(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumnIndex, realmSource.realmGet$id());
        builder.addBoolean(columnInfo.isAlwaysIncludePackColumnIndex, realmSource.realmGet$isAlwaysIncludePack());
        builder.addBoolean(columnInfo.isSelectedInSupersetManagePageColumnIndex, realmSource.realmGet$isSelectedInSupersetManagePage());
        builder.addBoolean(columnInfo.addedStretchingColumnIndex, realmSource.realmGet$addedStretching());

        RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> exerciseListList = realmSource.realmGet$exerciseList();
        if (exerciseListList != null) {
            RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise> exerciseListManagedCopy = new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise>();
            for (int i = 0; i < exerciseListList.size(); i++) {
                com.vellafen.gymworkouttrainer.models.mworkout.Exercise exerciseListItem = exerciseListList.get(i);
                com.vellafen.gymworkouttrainer.models.mworkout.Exercise cacheexerciseList = (com.vellafen.gymworkouttrainer.models.mworkout.Exercise) cache.get(exerciseListItem);
                if (cacheexerciseList != null) {
                    exerciseListManagedCopy.add(cacheexerciseList);
                } else {
                    // Linked exercises not yet cached go through copyOrUpdate with update set to
                    // true, whatever flag the outer call received.
                    exerciseListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class), exerciseListItem, true, cache, flags));
                }
            }
            // The managed list goes to the builder and is written together with the scalar
            // columns.
            builder.addObjectList(columnInfo.exerciseListColumnIndex, exerciseListManagedCopy);
        } else {
            builder.addObjectList(columnInfo.exerciseListColumnIndex, new RealmList<com.vellafen.gymworkouttrainer.models.mworkout.Exercise>());
        }

        // Nothing is written until updateExistingTopLevelObject() runs, so all columns, including the list, are applied
        // together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example output: ExercisePack =
     * proxy[{id:p1},{isAlwaysIncludePack:true},{isSelectedInSupersetManagePage:false},{addedStretching:false},{exerciseList:RealmList<Exercise>[3]}].
     * The list shows only its size, and an object that is no longer valid gives "Invalid object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ExercisePack = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAlwaysIncludePack:");
        stringBuilder.append(realmGet$isAlwaysIncludePack());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelectedInSupersetManagePage:");
        stringBuilder.append(realmGet$isSelectedInSupersetManagePage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addedStretching:");
        stringBuilder.append(realmGet$addedStretching());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exerciseList:");
        stringBuilder.append("RealmList<Exercise>[").append(realmGet$exerciseList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding so other code can read this object's realm and row key, as
     * realmSet$exerciseList does for each linked Exercise.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}

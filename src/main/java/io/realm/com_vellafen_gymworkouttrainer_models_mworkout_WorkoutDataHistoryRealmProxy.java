/*
 * Maps WorkoutDataHistory objects onto a Realm table of thirteen columns: a single link to a
 * Workout, two link lists of ExercisePack, one nullable string, and several required booleans and
 * integers. A managed instance is built by newProxyInstance, which fills a thread-local object
 * context that realm$injectObjectContext reads, so every realmGet$/realmSet$ accessor reads or
 * writes the backing Row through the column keys in columnInfo rather than Java fields. Static
 * helpers bring data in from JSON objects, JSON streams, unmanaged objects (copy, copyOrUpdate)
 * and the direct native-table paths (insert, insertOrUpdate), while createDetachedCopy turns
 * managed data back into unmanaged objects. Each of these paths threads one identity cache map
 * through the recursion, so an object reached twice in a graph maps to one row or one copy. Linked
 * objects are handed to the matching static helpers of the Workout and ExercisePack proxies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model, so a managed object can be returned anywhere a WorkoutDataHistory is
 * expected; each overridden accessor goes to the row held by proxyState instead of the inherited
 * fields.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy extends WorkoutDataHistory
    implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, looked up by property name from the schema
     * once, so the accessors never search for a column by name while reading or writing a row.
     */
    static final class WorkoutDataHistoryColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: the base class records the mutable flag, and copy(src, this) then
         * carries over all thirteen keys, which the base constructor does not know about.
         */
        WorkoutDataHistoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a copy of this exact subclass, so callers holding a plain
         * ColumnInfo still get all thirteen keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkoutDataHistoryColumnInfo(this, mutable);
        }
        /**
         * Column keys, one per persisted property; they start at zero and only hold usable values
         * after the schema constructor or copy has set them.
         */
        long workoutsColumnIndex;
        long historyLocalIDColumnIndex;
        long isCustomColumnIndex;
        long workoutDurationInMillisColumnIndex;
        long workoutStartTimeInMillisColumnIndex;
        long isLogManuallyColumnIndex;
        long automaticTimerColumnIndex;
        long manualWorkoutDurationMillsColumnIndex;
        long manualWorkoutDateMillisColumnIndex;
        long exercisePackListColumnIndex;
        long originalExercisePackColumnIndex;
        long interruptedWorkoutTimeColumnIndex;
        long caloriesColumnIndex;

        /**
         * super(13) sizes the base class for thirteen columns, matching the thirteen
         * addColumnDetails calls. Each call passes the same Java name and internal name because no
         * property is renamed. A key lookup that finds no column of that name in the
         * WorkoutDataHistory schema leaves that accessor pointing at a column that does not exist.
         */
        WorkoutDataHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // Looks up the schema of this one class by its public name, the same name
            // getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkoutDataHistory");
            this.workoutsColumnIndex = addColumnDetails("workouts", "workouts", objectSchemaInfo);
            this.historyLocalIDColumnIndex = addColumnDetails("historyLocalID", "historyLocalID", objectSchemaInfo);
            this.isCustomColumnIndex = addColumnDetails("isCustom", "isCustom", objectSchemaInfo);
            this.workoutDurationInMillisColumnIndex = addColumnDetails("workoutDurationInMillis", "workoutDurationInMillis", objectSchemaInfo);
            this.workoutStartTimeInMillisColumnIndex = addColumnDetails("workoutStartTimeInMillis", "workoutStartTimeInMillis", objectSchemaInfo);
            this.isLogManuallyColumnIndex = addColumnDetails("isLogManually", "isLogManually", objectSchemaInfo);
            this.automaticTimerColumnIndex = addColumnDetails("automaticTimer", "automaticTimer", objectSchemaInfo);
            this.manualWorkoutDurationMillsColumnIndex = addColumnDetails("manualWorkoutDurationMills", "manualWorkoutDurationMills", objectSchemaInfo);
            this.manualWorkoutDateMillisColumnIndex = addColumnDetails("manualWorkoutDateMillis", "manualWorkoutDateMillis", objectSchemaInfo);
            this.exercisePackListColumnIndex = addColumnDetails("exercisePackList", "exercisePackList", objectSchemaInfo);
            this.originalExercisePackColumnIndex = addColumnDetails("originalExercisePack", "originalExercisePack", objectSchemaInfo);
            this.interruptedWorkoutTimeColumnIndex = addColumnDetails("interruptedWorkoutTime", "interruptedWorkoutTime", objectSchemaInfo);
            this.caloriesColumnIndex = addColumnDetails("calories", "calories", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are WorkoutDataHistoryColumnInfo, which holds
            // for the calls made from this class.
            final WorkoutDataHistoryColumnInfo src = (WorkoutDataHistoryColumnInfo) rawSrc;
            final WorkoutDataHistoryColumnInfo dst = (WorkoutDataHistoryColumnInfo) rawDst;
            dst.workoutsColumnIndex = src.workoutsColumnIndex;
            dst.historyLocalIDColumnIndex = src.historyLocalIDColumnIndex;
            dst.isCustomColumnIndex = src.isCustomColumnIndex;
            dst.workoutDurationInMillisColumnIndex = src.workoutDurationInMillisColumnIndex;
            dst.workoutStartTimeInMillisColumnIndex = src.workoutStartTimeInMillisColumnIndex;
            dst.isLogManuallyColumnIndex = src.isLogManuallyColumnIndex;
            dst.automaticTimerColumnIndex = src.automaticTimerColumnIndex;
            dst.manualWorkoutDurationMillsColumnIndex = src.manualWorkoutDurationMillsColumnIndex;
            dst.manualWorkoutDateMillisColumnIndex = src.manualWorkoutDateMillisColumnIndex;
            dst.exercisePackListColumnIndex = src.exercisePackListColumnIndex;
            dst.originalExercisePackColumnIndex = src.originalExercisePackColumnIndex;
            dst.interruptedWorkoutTimeColumnIndex = src.interruptedWorkoutTimeColumnIndex;
            dst.caloriesColumnIndex = src.caloriesColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is never rebuilt per Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 13 persisted and 0 computed properties, the same count as the
        // add calls below; the boolean argument marks the class as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WorkoutDataHistory", false, 13, 0);
        // A single OBJECT link to the Workout table; such a link can be null, which the getter
        // reports as a null Workout.
        builder.addPersistedLinkProperty("", "workouts", RealmFieldType.OBJECT, "Workout");
        // The three false flags make historyLocalID neither a primary key, nor indexed, nor
        // required, so it is the only nullable scalar and the only scalar whose setter accepts
        // null.
        builder.addPersistedProperty("", "historyLocalID", RealmFieldType.STRING, false, false, false);
        // The final true marks the column as required, which is why the JSON readers throw
        // IllegalArgumentException when this field is given as null; the same holds for every
        // later scalar added with a trailing true.
        builder.addPersistedProperty("", "isCustom", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "workoutDurationInMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "workoutStartTimeInMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isLogManually", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "automaticTimer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "manualWorkoutDurationMills", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "manualWorkoutDateMillis", RealmFieldType.INTEGER, false, false, true);
        // Both list properties link to the same ExercisePack table, so one ExercisePack row can
        // appear in exercisePackList, in originalExercisePack, or in both.
        builder.addPersistedLinkProperty("", "exercisePackList", RealmFieldType.LIST, "ExercisePack");
        builder.addPersistedLinkProperty("", "originalExercisePack", RealmFieldType.LIST, "ExercisePack");
        builder.addPersistedProperty("", "interruptedWorkoutTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "calories", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single shared description built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, so each schema gets its own key set.
     */
    public static WorkoutDataHistoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkoutDataHistoryColumnInfo(schemaInfo);
    }

    /**
     * The public class name used in the schema, the same string passed to the builder and to
     * getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "WorkoutDataHistory";
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor called before that
     * throws a NullPointerException.
     */
    private WorkoutDataHistoryColumnInfo columnInfo;
    private ProxyState<WorkoutDataHistory> proxyState;
    /**
     * Lazily created RealmList wrappers; once set, the getters hand back the same instance on
     * every later call instead of wrapping the native list again.
     */
    private RealmList<ExercisePack> exercisePackListRealmList;
    private RealmList<ExercisePack> originalExercisePackRealmList;

    /**
     * proxyState must already be set here, so realm$injectObjectContext has to run before this
     * body; setConstructionFinished ends the phase in which setters use the default-value rules.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once a state exists, so the thread-local context is read at most once per
        // proxy and later calls leave the bound row untouched.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance set just before constructing the proxy; outside
        // that window the context holds no row for this object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (WorkoutDataHistoryColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<WorkoutDataHistory>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // These two values decide what the setters do while the proxy is still under construction:
        // whether to write at all, and which link fields to skip.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Workout realmGet$workouts() {
        // checkIfValid throws if the Realm has been closed or is used from another thread, so a
        // stale proxy fails here before it touches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.workoutsColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Workout.class, proxyState.getRow$realm().getLink(columnInfo.workoutsColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$workouts(Workout value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Skips the write when default values are not accepted, or when a caller such as
            // createOrUpdateUsingJsonObject listed workouts as excluded so it can set the link
            // itself afterwards.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("workouts")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged Workout is first stored with
            // copyToRealmOrUpdate and the managed result is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workoutsColumnIndex);
            } else {
                // checkValidObject rejects an object that is not a valid managed object of this
                // same Realm before its key is written into the link.
                proxyState.checkValidObject(value);
                // Writes the target's object key through the table with a trailing true, which
                // marks the write as a default value made during construction.
                row.getTable().setLink(columnInfo.workoutsColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Setting null clears the link rather than storing a key, so the getter returns null
            // afterwards.
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.workoutsColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Unlike the construction branch, an unmanaged Workout is not copied in here; it
            // reaches checkValidObject as it is.
            proxyState.getRow$realm().setLink(columnInfo.workoutsColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$historyLocalID() {
        proxyState.getRealm$realm().checkIfValid();
        // historyLocalID is nullable, so this may return null when the column holds no string.
        return proxyState.getRow$realm().getString(columnInfo.historyLocalIDColumnIndex);
    }

    @Override
    public void realmSet$historyLocalID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is stored as a column null, which the nullable schema of this column
            // allows.
            if (value == null) {
                row.getTable().setNull(columnInfo.historyLocalIDColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.historyLocalIDColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.historyLocalIDColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.historyLocalIDColumnIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$isCustom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCustomColumnIndex);
    }

    @Override
    public void realmSet$isCustom(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCustomColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCustomColumnIndex, value);
        }
    }

    @Override
    public long realmGet$workoutDurationInMillis() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.workoutDurationInMillisColumnIndex);
    }

    @Override
    public void realmSet$workoutDurationInMillis(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.workoutDurationInMillisColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.workoutDurationInMillisColumnIndex, value);
        }
    }

    @Override
    public long realmGet$workoutStartTimeInMillis() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.workoutStartTimeInMillisColumnIndex);
    }

    @Override
    public void realmSet$workoutStartTimeInMillis(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.workoutStartTimeInMillisColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.workoutStartTimeInMillisColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$isLogManually() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isLogManuallyColumnIndex);
    }

    @Override
    public void realmSet$isLogManually(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLogManuallyColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isLogManuallyColumnIndex, value);
        }
    }

    @Override
    public boolean realmGet$automaticTimer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.automaticTimerColumnIndex);
    }

    @Override
    public void realmSet$automaticTimer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.automaticTimerColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.automaticTimerColumnIndex, value);
        }
    }

    @Override
    public long realmGet$manualWorkoutDurationMills() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.manualWorkoutDurationMillsColumnIndex);
    }

    @Override
    public void realmSet$manualWorkoutDurationMills(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.manualWorkoutDurationMillsColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.manualWorkoutDurationMillsColumnIndex, value);
        }
    }

    @Override
    public long realmGet$manualWorkoutDateMillis() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.manualWorkoutDateMillisColumnIndex);
    }

    @Override
    public void realmSet$manualWorkoutDateMillis(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.manualWorkoutDateMillisColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.manualWorkoutDateMillisColumnIndex, value);
        }
    }

    @Override
    public RealmList<ExercisePack> realmGet$exercisePackList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (exercisePackListRealmList != null) {
            return exercisePackListRealmList;
        } else {
            // getModelList returns a handle on the list stored in this row's exercisePackList
            // column, not a copy of its items.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisePackListColumnIndex);
            exercisePackListRealmList = new RealmList<ExercisePack>(ExercisePack.class, osList, proxyState.getRealm$realm());
            return exercisePackListRealmList;
        }
    }

    @Override
    public void realmSet$exercisePackList(RealmList<ExercisePack> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded list is left for the caller to fill, as createOrUpdateUsingJsonObject
            // does after creating the object.
            if (proxyState.getExcludeFields$realm().contains("exercisePackList")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list in which each unmanaged item has been
            // stored with copyToRealm, while null and already managed items are kept as they are;
            // the caller's list is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExercisePack> original = value;
                value = new RealmList<ExercisePack>();
                for (ExercisePack item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both modes end here, so during construction the rebuilt list is written to the row just
        // like an ordinary write.
        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisePackListColumnIndex);
        // With equal lengths each slot is overwritten in place. For example, a stored list of 2
        // items and a new value of 2 items gives two setRow calls; a new value of 3 items takes
        // the other branch.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                final ExercisePack linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears the stored list first; with a null value the method stops here, so null and
            // an empty list both end as an empty stored list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise rebuild the list from scratch
            int objectCount = value.size();
            // Rebuilds the list in order, appending the object key of each item after
            // checkValidObject has accepted it.
            for (int i = 0; i < objectCount; i++) {
                ExercisePack linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ExercisePack> realmGet$originalExercisePack() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (originalExercisePackRealmList != null) {
            return originalExercisePackRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.originalExercisePackColumnIndex);
            originalExercisePackRealmList = new RealmList<ExercisePack>(ExercisePack.class, osList, proxyState.getRealm$realm());
            return originalExercisePackRealmList;
        }
    }

    @Override
    public void realmSet$originalExercisePack(RealmList<ExercisePack> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("originalExercisePack")) {
                return;
            }
            // An unmanaged list is rebuilt with each unmanaged item stored through copyToRealm;
            // null and managed items are kept unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExercisePack> original = value;
                value = new RealmList<ExercisePack>();
                for (ExercisePack item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        final OsList osList = proxyState.getRow$realm().getModelList(columnInfo.originalExercisePackColumnIndex);
        // For example, a stored list of 4 and a new value of 4 overwrites four slots with setRow;
        // any other length clears the list and appends.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                final ExercisePack linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value stops after the clear, so the stored list ends up empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise rebuild the list from scratch
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                ExercisePack linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public long realmGet$interruptedWorkoutTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.interruptedWorkoutTimeColumnIndex);
    }

    @Override
    public void realmSet$interruptedWorkoutTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.interruptedWorkoutTimeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.interruptedWorkoutTimeColumnIndex, value);
        }
    }

    @Override
    public int realmGet$calories() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only its low 32 bits; a stored
        // 4294967297 would read back as 1. Values written through realmSet$calories always fit
        // because they start as int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.caloriesColumnIndex);
    }

    @Override
    public void realmSet$calories(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long with no change in value before being stored.
            row.getTable().setLong(columnInfo.caloriesColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.caloriesColumnIndex, value);
        }
    }

    /**
     * Creates one new managed object, then applies only the keys present in the JSON; absent keys
     * keep whatever createObjectInternal wrote. Nested Workout and ExercisePack objects are built
     * through their own proxies with the same update flag. A null given for a required field
     * throws IllegalArgumentException after the row already exists, so that row stays unless the
     * surrounding write transaction is cancelled.
     */
    @SuppressWarnings("cast")
    public static WorkoutDataHistory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        // Each link key found in the JSON is excluded from default values, so createObjectInternal
        // does not write a link or list that the code below sets right away.
        if (json.has("workouts")) {
            excludeFields.add("workouts");
        }
        if (json.has("exercisePackList")) {
            excludeFields.add("exercisePackList");
        }
        if (json.has("originalExercisePack")) {
            excludeFields.add("originalExercisePack");
        }
        // The true argument lets default values be written during creation, except for the link
        // fields listed in excludeFields.
        WorkoutDataHistory obj = realm.createObjectInternal(WorkoutDataHistory.class, true, excludeFields);

        if (json.has("workouts")) {
            if (json.isNull("workouts")) {
                // An explicit JSON null clears the link; an absent key leaves the link as created.
                obj.realmSet$workouts(null);
            } else {
                // The nested JSON object becomes its own managed Workout through the Workout proxy
                // before this object is pointed at it.
                Workout workoutsObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workouts"), update);
                obj.realmSet$workouts(workoutsObj);
            }
        }
        if (json.has("historyLocalID")) {
            if (json.isNull("historyLocalID")) {
                // historyLocalID is the only scalar that accepts a JSON null; it stores a column
                // null.
                obj.realmSet$historyLocalID(null);
            } else {
                obj.realmSet$historyLocalID((String) json.getString("historyLocalID"));
            }
        }
        if (json.has("isCustom")) {
            if (json.isNull("isCustom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCustom' to null.");
            } else {
                // org.json getBoolean also accepts the strings "true" and "false", ignoring case,
                // and throws JSONException for any other value.
                obj.realmSet$isCustom((boolean) json.getBoolean("isCustom"));
            }
        }
        if (json.has("workoutDurationInMillis")) {
            if (json.isNull("workoutDurationInMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workoutDurationInMillis' to null.");
            } else {
                // org.json getLong truncates a fractional number, so 12.9 is stored as 12, and
                // also parses numeric strings.
                obj.realmSet$workoutDurationInMillis((long) json.getLong("workoutDurationInMillis"));
            }
        }
        if (json.has("workoutStartTimeInMillis")) {
            if (json.isNull("workoutStartTimeInMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workoutStartTimeInMillis' to null.");
            } else {
                obj.realmSet$workoutStartTimeInMillis((long) json.getLong("workoutStartTimeInMillis"));
            }
        }
        if (json.has("isLogManually")) {
            if (json.isNull("isLogManually")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLogManually' to null.");
            } else {
                obj.realmSet$isLogManually((boolean) json.getBoolean("isLogManually"));
            }
        }
        if (json.has("automaticTimer")) {
            if (json.isNull("automaticTimer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'automaticTimer' to null.");
            } else {
                obj.realmSet$automaticTimer((boolean) json.getBoolean("automaticTimer"));
            }
        }
        if (json.has("manualWorkoutDurationMills")) {
            if (json.isNull("manualWorkoutDurationMills")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'manualWorkoutDurationMills' to null.");
            } else {
                obj.realmSet$manualWorkoutDurationMills((long) json.getLong("manualWorkoutDurationMills"));
            }
        }
        if (json.has("manualWorkoutDateMillis")) {
            if (json.isNull("manualWorkoutDateMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'manualWorkoutDateMillis' to null.");
            } else {
                obj.realmSet$manualWorkoutDateMillis((long) json.getLong("manualWorkoutDateMillis"));
            }
        }
        if (json.has("exercisePackList")) {
            if (json.isNull("exercisePackList")) {
                // A JSON null for the list passes null to the setter, which clears the stored
                // list.
                obj.realmSet$exercisePackList(null);
            } else {
                // Clears the list the new object already has, then appends one new ExercisePack
                // per array element in array order.
                obj.realmGet$exercisePackList().clear();
                JSONArray array = json.getJSONArray("exercisePackList");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an array element is not an object,
                    // leaving the items added so far in the list.
                    ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$exercisePackList().add(item);
                }
            }
        }
        if (json.has("originalExercisePack")) {
            if (json.isNull("originalExercisePack")) {
                // A JSON null clears the stored originalExercisePack list through the setter.
                obj.realmSet$originalExercisePack(null);
            } else {
                // Same rebuild as exercisePackList; the items come from the originalExercisePack
                // array, so an object present in both arrays is created once per array.
                obj.realmGet$originalExercisePack().clear();
                JSONArray array = json.getJSONArray("originalExercisePack");
                for (int i = 0; i < array.length(); i++) {
                    ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$originalExercisePack().add(item);
                }
            }
        }
        if (json.has("interruptedWorkoutTime")) {
            if (json.isNull("interruptedWorkoutTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'interruptedWorkoutTime' to null.");
            } else {
                obj.realmSet$interruptedWorkoutTime((long) json.getLong("interruptedWorkoutTime"));
            }
        }
        if (json.has("calories")) {
            if (json.isNull("calories")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'calories' to null.");
            } else {
                // getInt keeps only the low 32 bits of a larger JSON number, matching the int type
                // of the field.
                obj.realmSet$calories((int) json.getInt("calories"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged WorkoutDataHistory, then passes it
     * to realm.Z. Unknown names are skipped, and keys that are missing leave the field defaults of
     * a new WorkoutDataHistory in place.
     */
    @SuppressWarnings("cast")
    public static WorkoutDataHistory createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain unmanaged object, so nothing reaches the Realm until the
        // whole JSON object has been read.
        WorkoutDataHistory obj = new WorkoutDataHistory();
        // objProxy is the same reference as obj; every value read below is set on the unmanaged
        // object.
        final WorkoutDataHistory objProxy = obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("workouts")) {
                // A null token must be consumed with skipValue so the reader moves on to the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workouts(null);
                } else {
                    // The nested object is read from the same reader by the Workout proxy, which
                    // must consume exactly that one JSON value for the loop to stay in step.
                    Workout workoutsObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$workouts(workoutsObj);
                }
            } else if (name.equals("historyLocalID")) {
                // The null check is written the other way round here, but the effect is the same:
                // a string is stored, and a null is consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$historyLocalID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$historyLocalID(null);
                }
            } else if (name.equals("isCustom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null is consumed before the exception, but the exception still ends
                    // parsing of the whole object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCustom' to null.");
                } else {
                    objProxy.realmSet$isCustom((boolean) reader.nextBoolean());
                }
            } else if (name.equals("workoutDurationInMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workoutDurationInMillis' to null.");
                } else {
                    // nextLong throws if the token is not an integer or a string holding one.
                    objProxy.realmSet$workoutDurationInMillis((long) reader.nextLong());
                }
            } else if (name.equals("workoutStartTimeInMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workoutStartTimeInMillis' to null.");
                } else {
                    objProxy.realmSet$workoutStartTimeInMillis((long) reader.nextLong());
                }
            } else if (name.equals("isLogManually")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLogManually' to null.");
                } else {
                    objProxy.realmSet$isLogManually((boolean) reader.nextBoolean());
                }
            } else if (name.equals("automaticTimer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'automaticTimer' to null.");
                } else {
                    objProxy.realmSet$automaticTimer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("manualWorkoutDurationMills")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'manualWorkoutDurationMills' to null.");
                } else {
                    objProxy.realmSet$manualWorkoutDurationMills((long) reader.nextLong());
                }
            } else if (name.equals("manualWorkoutDateMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'manualWorkoutDateMillis' to null.");
                } else {
                    objProxy.realmSet$manualWorkoutDateMillis((long) reader.nextLong());
                }
            } else if (name.equals("exercisePackList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$exercisePackList(null);
                } else {
                    // A fresh unmanaged list is installed first, so the getter below returns it
                    // and each parsed ExercisePack is appended in array order.
                    objProxy.realmSet$exercisePackList(new RealmList<ExercisePack>());
                    // beginArray throws if the value is neither null nor an array.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$exercisePackList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("originalExercisePack")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$originalExercisePack(null);
                } else {
                    // Same as for exercisePackList: a new list is installed, then filled from the
                    // array.
                    objProxy.realmSet$originalExercisePack(new RealmList<ExercisePack>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$originalExercisePack().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("interruptedWorkoutTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'interruptedWorkoutTime' to null.");
                } else {
                    objProxy.realmSet$interruptedWorkoutTime((long) reader.nextLong());
                }
            } else if (name.equals("calories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'calories' to null.");
                } else {
                    // nextInt throws if the number does not fit in an int or has a fraction.
                    objProxy.realmSet$calories((int) reader.nextInt());
                }
            } else {
                // Unknown names are skipped with skipValue, which also skips any nested object or
                // array, so extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        // endObject checks that the object closed after its last name; no Realm write has happened
        // yet.
        reader.endObject();
        // The object is built unmanaged and only passed to realm.Z at the end, so a failure
        // partway through leaves nothing half-written through this object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the argument itself when it is already a live managed object of a Realm at the same
     * path. Managed objects from another thread are rejected, while frozen objects and objects
     * from another path are copied like unmanaged ones. The cache is checked before copying, so an
     * object met again in the same graph maps to the copy made the first time.
     */
    public static WorkoutDataHistory copyOrUpdate(Realm realm, WorkoutDataHistoryColumnInfo columnInfo, WorkoutDataHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even a frozen object from the same file is copied
        // into a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Throws IllegalArgumentException rather than copying rows owned by a Realm
                // instance on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the object already lives here and no
                // copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cache hit returns the copy made earlier in this traversal, keeping shared or cyclic
        // references shared.
        if (cachedRealmObject != null) {
            return (WorkoutDataHistory) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from newObject: the scalar fields go through one OsObjectBuilder, the row
     * is created and cached, and only then are links and lists copied, each through the cache or a
     * recursive copyOrUpdate. For example, if a Workout reached from this object leads back to the
     * same history, the second visit finds the cache entry and reuses the new row.
     */
    public static WorkoutDataHistory copy(Realm realm, WorkoutDataHistoryColumnInfo columnInfo, WorkoutDataHistory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (WorkoutDataHistory) realmObjectProxy;
        }
        final Table table = realm.getTable(WorkoutDataHistory.class);
        // The import flags are passed to the builder and to every nested copyOrUpdate call, so
        // nested objects get the same import behaviour.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.historyLocalIDColumnIndex, newObject.realmGet$historyLocalID());
        // Each add call writes the value read from newObject into the column of the same name;
        // historyLocalID is the only one that may be null.
        builder.addBoolean(columnInfo.isCustomColumnIndex, newObject.realmGet$isCustom());
        builder.addInteger(columnInfo.workoutDurationInMillisColumnIndex, newObject.realmGet$workoutDurationInMillis());
        builder.addInteger(columnInfo.workoutStartTimeInMillisColumnIndex, newObject.realmGet$workoutStartTimeInMillis());
        builder.addBoolean(columnInfo.isLogManuallyColumnIndex, newObject.realmGet$isLogManually());
        builder.addBoolean(columnInfo.automaticTimerColumnIndex, newObject.realmGet$automaticTimer());
        builder.addInteger(columnInfo.manualWorkoutDurationMillsColumnIndex, newObject.realmGet$manualWorkoutDurationMills());
        builder.addInteger(columnInfo.manualWorkoutDateMillisColumnIndex, newObject.realmGet$manualWorkoutDateMillis());
        builder.addInteger(columnInfo.interruptedWorkoutTimeColumnIndex, newObject.realmGet$interruptedWorkoutTime());
        builder.addInteger(columnInfo.caloriesColumnIndex, newObject.realmGet$calories());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before links are followed is what stops cycles: a recursive copy that reaches
        // newObject again gets this proxy back instead of copying forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Workout workoutsObj = newObject.realmGet$workouts();
        if (workoutsObj == null) {
            // A null link is written explicitly, so the new row ends with no Workout.
            realmObjectCopy.realmSet$workouts(null);
        } else {
            // A Workout already copied in this traversal is reused, so two histories sharing one
            // Workout still share one Workout row.
            Workout cachedworkouts = (Workout) cache.get(workoutsObj);
            if (cachedworkouts != null) {
                realmObjectCopy.realmSet$workouts(cachedworkouts);
            } else {
                // Otherwise the Workout is copied or reused by the Workout proxy, using that
                // class's column keys from the schema.
                realmObjectCopy.realmSet$workouts(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.WorkoutColumnInfo) realm.getSchema().getColumnInfo(Workout.class), workoutsObj, update, cache, flags));
            }
        }

        // A null source list is skipped and leaves the new row's list empty; otherwise the list is
        // cleared and refilled in order.
        RealmList<ExercisePack> exercisePackListList = newObject.realmGet$exercisePackList();
        if (exercisePackListList != null) {
            RealmList<ExercisePack> exercisePackListRealmList = realmObjectCopy.realmGet$exercisePackList();
            exercisePackListRealmList.clear();
            for (int i = 0; i < exercisePackListList.size(); i++) {
                ExercisePack exercisePackListItem = exercisePackListList.get(i);
                // Items already copied in this traversal are reused, so an ExercisePack that
                // appears in both lists becomes one row linked from both.
                ExercisePack cacheexercisePackList = (ExercisePack) cache.get(exercisePackListItem);
                if (cacheexercisePackList != null) {
                    exercisePackListRealmList.add(cacheexercisePackList);
                } else {
                    exercisePackListRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) realm.getSchema().getColumnInfo(ExercisePack.class), exercisePackListItem, update, cache, flags));
                }
            }
        }

        // Same refill as exercisePackList, but into the originalExercisePack list of the new row.
        RealmList<ExercisePack> originalExercisePackList = newObject.realmGet$originalExercisePack();
        if (originalExercisePackList != null) {
            RealmList<ExercisePack> originalExercisePackRealmList = realmObjectCopy.realmGet$originalExercisePack();
            originalExercisePackRealmList.clear();
            for (int i = 0; i < originalExercisePackList.size(); i++) {
                ExercisePack originalExercisePackItem = originalExercisePackList.get(i);
                ExercisePack cacheoriginalExercisePack = (ExercisePack) cache.get(originalExercisePackItem);
                if (cacheoriginalExercisePack != null) {
                    originalExercisePackRealmList.add(cacheoriginalExercisePack);
                } else {
                    originalExercisePackRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) realm.getSchema().getColumnInfo(ExercisePack.class), originalExercisePackItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not the unmanaged argument, so callers must use the result to
        // see stored values.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into native table columns and returns its object key. A live
     * managed object of the same path is not rewritten; its existing key is returned. Otherwise a
     * new row is always created, null links and null strings are simply not written, and linked
     * objects are inserted through their own proxies unless the cache already holds a key for
     * them.
     */
    public static long insert(Realm realm, WorkoutDataHistory object, Map<RealmModel,Long> cache) {
        // As in copyOrUpdate, frozen objects are treated like unmanaged ones and inserted as a new
        // row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(WorkoutDataHistory.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutDataHistoryColumnInfo columnInfo = (WorkoutDataHistoryColumnInfo) realm.getSchema().getColumnInfo(WorkoutDataHistory.class);
        // The class has no primary key, so insert never looks for an existing row; each call makes
        // a new one.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before links are followed, so a cycle that leads back to this object
        // links to this row instead of inserting it again.
        cache.put(object, rowIndex);
        Workout workoutsObj = object.realmGet$workouts();
        if (workoutsObj != null) {
            // A Workout already inserted in this batch reuses its key; for example, two histories
            // sharing one Workout produce one Workout row.
            Long cacheworkouts = cache.get(workoutsObj);
            if (cacheworkouts == null) {
                cacheworkouts = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insert(realm, workoutsObj, cache);
            }
            // The cached Long is unboxed into the native call, which sets the link from this row
            // to the Workout row.
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutsColumnIndex, rowIndex, cacheworkouts, false);
        }
        String realmGet$historyLocalID = object.realmGet$historyLocalID();
        // A null string is not written, so the column keeps the null a new row starts with.
        if (realmGet$historyLocalID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.historyLocalIDColumnIndex, rowIndex, realmGet$historyLocalID, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumnIndex, rowIndex, object.realmGet$isCustom(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutDurationInMillisColumnIndex, rowIndex, object.realmGet$workoutDurationInMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutStartTimeInMillisColumnIndex, rowIndex, object.realmGet$workoutStartTimeInMillis(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogManuallyColumnIndex, rowIndex, object.realmGet$isLogManually(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.automaticTimerColumnIndex, rowIndex, object.realmGet$automaticTimer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDurationMillsColumnIndex, rowIndex, object.realmGet$manualWorkoutDurationMills(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDateMillisColumnIndex, rowIndex, object.realmGet$manualWorkoutDateMillis(), false);

        RealmList<ExercisePack> exercisePackListList = object.realmGet$exercisePackList();
        if (exercisePackListList != null) {
            // Wraps the list column of the newly created row so items can be appended to it
            // directly.
            OsList exercisePackListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePackListColumnIndex);
            // Items are appended in source order; each one is inserted first unless the cache
            // already has its key.
            for (ExercisePack exercisePackListItem : exercisePackListList) {
                Long cacheItemIndexexercisePackList = cache.get(exercisePackListItem);
                if (cacheItemIndexexercisePackList == null) {
                    cacheItemIndexexercisePackList = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, exercisePackListItem, cache);
                }
                exercisePackListOsList.addRow(cacheItemIndexexercisePackList);
            }
        }

        RealmList<ExercisePack> originalExercisePackList = object.realmGet$originalExercisePack();
        if (originalExercisePackList != null) {
            OsList originalExercisePackOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.originalExercisePackColumnIndex);
            // Same append loop as for exercisePackList, against the originalExercisePack column of
            // the same row.
            for (ExercisePack originalExercisePackItem : originalExercisePackList) {
                Long cacheItemIndexoriginalExercisePack = cache.get(originalExercisePackItem);
                if (cacheItemIndexoriginalExercisePack == null) {
                    cacheItemIndexoriginalExercisePack = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, originalExercisePackItem, cache);
                }
                originalExercisePackOsList.addRow(cacheItemIndexoriginalExercisePack);
            }
        }

        // These two scalars are written after the lists; order does not matter since all writes
        // target the same new row.
        Table.nativeSetLong(tableNativePtr, columnInfo.interruptedWorkoutTimeColumnIndex, rowIndex, object.realmGet$interruptedWorkoutTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.caloriesColumnIndex, rowIndex, object.realmGet$calories(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: objects already in the cache are skipped, so an object repeated in the
     * iterator, or inserted earlier through a link, gets only one row. A live managed object of
     * the same path just records its existing key, so later links from other objects can resolve
     * it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.getTable(WorkoutDataHistory.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutDataHistoryColumnInfo columnInfo = (WorkoutDataHistoryColumnInfo) realm.getSchema().getColumnInfo(WorkoutDataHistory.class);
        WorkoutDataHistory object = null;
        // Each element is cast to WorkoutDataHistory, so the iterator must contain only objects of
        // this class.
        while (objects.hasNext()) {
            object = (WorkoutDataHistory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the key without writing lets other objects in the same batch
                        // link to the existing row.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on the steps match the single-object insert, reusing the table pointer
                // and column keys fetched once before the loop.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Workout workoutsObj = object.realmGet$workouts();
                if (workoutsObj != null) {
                    Long cacheworkouts = cache.get(workoutsObj);
                    if (cacheworkouts == null) {
                        cacheworkouts = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insert(realm, workoutsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workoutsColumnIndex, rowIndex, cacheworkouts, false);
                }
                String realmGet$historyLocalID = object.realmGet$historyLocalID();
                if (realmGet$historyLocalID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.historyLocalIDColumnIndex, rowIndex, realmGet$historyLocalID, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumnIndex, rowIndex, object.realmGet$isCustom(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutDurationInMillisColumnIndex, rowIndex, object.realmGet$workoutDurationInMillis(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutStartTimeInMillisColumnIndex, rowIndex, object.realmGet$workoutStartTimeInMillis(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogManuallyColumnIndex, rowIndex, object.realmGet$isLogManually(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.automaticTimerColumnIndex, rowIndex, object.realmGet$automaticTimer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDurationMillsColumnIndex, rowIndex, object.realmGet$manualWorkoutDurationMills(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDateMillisColumnIndex, rowIndex, object.realmGet$manualWorkoutDateMillis(), false);

                RealmList<ExercisePack> exercisePackListList = object.realmGet$exercisePackList();
                if (exercisePackListList != null) {
                    OsList exercisePackListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePackListColumnIndex);
                    for (ExercisePack exercisePackListItem : exercisePackListList) {
                        Long cacheItemIndexexercisePackList = cache.get(exercisePackListItem);
                        if (cacheItemIndexexercisePackList == null) {
                            cacheItemIndexexercisePackList = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, exercisePackListItem, cache);
                        }
                        exercisePackListOsList.addRow(cacheItemIndexexercisePackList);
                    }
                }

                RealmList<ExercisePack> originalExercisePackList = object.realmGet$originalExercisePack();
                if (originalExercisePackList != null) {
                    OsList originalExercisePackOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.originalExercisePackColumnIndex);
                    for (ExercisePack originalExercisePackItem : originalExercisePackList) {
                        Long cacheItemIndexoriginalExercisePack = cache.get(originalExercisePackItem);
                        if (cacheItemIndexoriginalExercisePack == null) {
                            cacheItemIndexoriginalExercisePack = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, originalExercisePackItem, cache);
                        }
                        originalExercisePackOsList.addRow(cacheItemIndexoriginalExercisePack);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.interruptedWorkoutTimeColumnIndex, rowIndex, object.realmGet$interruptedWorkoutTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.caloriesColumnIndex, rowIndex, object.realmGet$calories(), false);
            }
        }
    }

    /**
     * Like insert, but every column is written even when empty: a null link is nullified, a null
     * string is set to null, and each list is made equal to the source. Linked objects go through
     * insertOrUpdate on their own proxies. Because this class has no primary key, a new row is
     * still created for every object that is not already a managed object of this path.
     */
    public static long insertOrUpdate(Realm realm, WorkoutDataHistory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(WorkoutDataHistory.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutDataHistoryColumnInfo columnInfo = (WorkoutDataHistoryColumnInfo) realm.getSchema().getColumnInfo(WorkoutDataHistory.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Workout workoutsObj = object.realmGet$workouts();
        if (workoutsObj != null) {
            Long cacheworkouts = cache.get(workoutsObj);
            if (cacheworkouts == null) {
                // Linked Workouts are passed to insertOrUpdate rather than insert, so their own
                // update rules apply.
                cacheworkouts = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insertOrUpdate(realm, workoutsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutsColumnIndex, rowIndex, cacheworkouts, false);
        } else {
            // Unlike insert, a null link is written as an explicit empty link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutsColumnIndex, rowIndex);
        }
        String realmGet$historyLocalID = object.realmGet$historyLocalID();
        if (realmGet$historyLocalID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.historyLocalIDColumnIndex, rowIndex, realmGet$historyLocalID, false);
        } else {
            // Unlike insert, a null historyLocalID is written as an explicit null.
            Table.nativeSetNull(tableNativePtr, columnInfo.historyLocalIDColumnIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumnIndex, rowIndex, object.realmGet$isCustom(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutDurationInMillisColumnIndex, rowIndex, object.realmGet$workoutDurationInMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutStartTimeInMillisColumnIndex, rowIndex, object.realmGet$workoutStartTimeInMillis(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogManuallyColumnIndex, rowIndex, object.realmGet$isLogManually(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.automaticTimerColumnIndex, rowIndex, object.realmGet$automaticTimer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDurationMillsColumnIndex, rowIndex, object.realmGet$manualWorkoutDurationMills(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDateMillisColumnIndex, rowIndex, object.realmGet$manualWorkoutDateMillis(), false);

        // Only an alias of rowIndex; the list belongs to the row just created.
        long exercisePackListIndex = rowIndex;
        OsList exercisePackListOsList = new OsList(table.getUncheckedRow(exercisePackListIndex), columnInfo.exercisePackListColumnIndex);
        RealmList<ExercisePack> exercisePackListList = object.realmGet$exercisePackList();
        // On a freshly created row the stored list is empty, so the in-place path runs only when
        // the source list is empty too. For example, a source of 3 items against a stored size of
        // 0 clears the list and appends three keys.
        if (exercisePackListList != null && exercisePackListList.size() == exercisePackListOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = exercisePackListList.size();
            for (int i = 0; i < objectCount; i++) {
                ExercisePack exercisePackListItem = exercisePackListList.get(i);
                Long cacheItemIndexexercisePackList = cache.get(exercisePackListItem);
                if (cacheItemIndexexercisePackList == null) {
                    cacheItemIndexexercisePackList = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, exercisePackListItem, cache);
                }
                exercisePackListOsList.setRow(i, cacheItemIndexexercisePackList);
            }
        } else {
            // Clears the list; with a null source the list stays empty.
            exercisePackListOsList.removeAll();
            if (exercisePackListList != null) {
                for (ExercisePack exercisePackListItem : exercisePackListList) {
                    Long cacheItemIndexexercisePackList = cache.get(exercisePackListItem);
                    if (cacheItemIndexexercisePackList == null) {
                        cacheItemIndexexercisePackList = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, exercisePackListItem, cache);
                    }
                    exercisePackListOsList.addRow(cacheItemIndexexercisePackList);
                }
            }
        }

        // Another alias of the same row key, used for this list and for the last two scalar
        // writes.
        long originalExercisePackIndex = exercisePackListIndex;
        OsList originalExercisePackOsList = new OsList(table.getUncheckedRow(originalExercisePackIndex), columnInfo.originalExercisePackColumnIndex);
        RealmList<ExercisePack> originalExercisePackList = object.realmGet$originalExercisePack();
        // Same reconcile as exercisePackList: overwrite slot by slot when the lengths match,
        // otherwise clear and append.
        if (originalExercisePackList != null && originalExercisePackList.size() == originalExercisePackOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = originalExercisePackList.size();
            for (int i = 0; i < objectCount; i++) {
                ExercisePack originalExercisePackItem = originalExercisePackList.get(i);
                Long cacheItemIndexoriginalExercisePack = cache.get(originalExercisePackItem);
                if (cacheItemIndexoriginalExercisePack == null) {
                    cacheItemIndexoriginalExercisePack = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, originalExercisePackItem, cache);
                }
                originalExercisePackOsList.setRow(i, cacheItemIndexoriginalExercisePack);
            }
        } else {
            originalExercisePackOsList.removeAll();
            if (originalExercisePackList != null) {
                for (ExercisePack originalExercisePackItem : originalExercisePackList) {
                    Long cacheItemIndexoriginalExercisePack = cache.get(originalExercisePackItem);
                    if (cacheItemIndexoriginalExercisePack == null) {
                        cacheItemIndexoriginalExercisePack = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, originalExercisePackItem, cache);
                    }
                    originalExercisePackOsList.addRow(cacheItemIndexoriginalExercisePack);
                }
            }
        }

        // originalExercisePackIndex equals rowIndex, so these writes go to the same new row.
        Table.nativeSetLong(tableNativePtr, columnInfo.interruptedWorkoutTimeColumnIndex, originalExercisePackIndex, object.realmGet$interruptedWorkoutTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.caloriesColumnIndex, originalExercisePackIndex, object.realmGet$calories(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: skips objects already in the cache, records the existing key
     * for live managed objects of the same path, and otherwise creates a new row and writes every
     * column, including explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.getTable(WorkoutDataHistory.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutDataHistoryColumnInfo columnInfo = (WorkoutDataHistoryColumnInfo) realm.getSchema().getColumnInfo(WorkoutDataHistory.class);
        WorkoutDataHistory object = null;
        while (objects.hasNext()) {
            object = (WorkoutDataHistory) objects.next();
            // Objects repeated in the iterator or reached earlier through a link are processed
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each remaining object gets a new row, since there is no primary key to match an
                // existing one.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Workout workoutsObj = object.realmGet$workouts();
                if (workoutsObj != null) {
                    Long cacheworkouts = cache.get(workoutsObj);
                    if (cacheworkouts == null) {
                        cacheworkouts = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insertOrUpdate(realm, workoutsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workoutsColumnIndex, rowIndex, cacheworkouts, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutsColumnIndex, rowIndex);
                }
                String realmGet$historyLocalID = object.realmGet$historyLocalID();
                if (realmGet$historyLocalID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.historyLocalIDColumnIndex, rowIndex, realmGet$historyLocalID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.historyLocalIDColumnIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumnIndex, rowIndex, object.realmGet$isCustom(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutDurationInMillisColumnIndex, rowIndex, object.realmGet$workoutDurationInMillis(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutStartTimeInMillisColumnIndex, rowIndex, object.realmGet$workoutStartTimeInMillis(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogManuallyColumnIndex, rowIndex, object.realmGet$isLogManually(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.automaticTimerColumnIndex, rowIndex, object.realmGet$automaticTimer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDurationMillsColumnIndex, rowIndex, object.realmGet$manualWorkoutDurationMills(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDateMillisColumnIndex, rowIndex, object.realmGet$manualWorkoutDateMillis(), false);

                long exercisePackListIndex = rowIndex;
                OsList exercisePackListOsList = new OsList(table.getUncheckedRow(exercisePackListIndex), columnInfo.exercisePackListColumnIndex);
                RealmList<ExercisePack> exercisePackListList = object.realmGet$exercisePackList();
                // On the new row the stored list starts empty, so a non-empty source takes the
                // clear-and-append branch.
                if (exercisePackListList != null && exercisePackListList.size() == exercisePackListOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = exercisePackListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ExercisePack exercisePackListItem = exercisePackListList.get(i);
                        Long cacheItemIndexexercisePackList = cache.get(exercisePackListItem);
                        if (cacheItemIndexexercisePackList == null) {
                            cacheItemIndexexercisePackList = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, exercisePackListItem, cache);
                        }
                        exercisePackListOsList.setRow(i, cacheItemIndexexercisePackList);
                    }
                } else {
                    exercisePackListOsList.removeAll();
                    if (exercisePackListList != null) {
                        for (ExercisePack exercisePackListItem : exercisePackListList) {
                            Long cacheItemIndexexercisePackList = cache.get(exercisePackListItem);
                            if (cacheItemIndexexercisePackList == null) {
                                cacheItemIndexexercisePackList = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, exercisePackListItem, cache);
                            }
                            exercisePackListOsList.addRow(cacheItemIndexexercisePackList);
                        }
                    }
                }

                long originalExercisePackIndex = exercisePackListIndex;
                OsList originalExercisePackOsList = new OsList(table.getUncheckedRow(originalExercisePackIndex), columnInfo.originalExercisePackColumnIndex);
                RealmList<ExercisePack> originalExercisePackList = object.realmGet$originalExercisePack();
                // Same reconcile as exercisePackList for the originalExercisePack list of the same
                // row.
                if (originalExercisePackList != null && originalExercisePackList.size() == originalExercisePackOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = originalExercisePackList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ExercisePack originalExercisePackItem = originalExercisePackList.get(i);
                        Long cacheItemIndexoriginalExercisePack = cache.get(originalExercisePackItem);
                        if (cacheItemIndexoriginalExercisePack == null) {
                            cacheItemIndexoriginalExercisePack = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, originalExercisePackItem, cache);
                        }
                        originalExercisePackOsList.setRow(i, cacheItemIndexoriginalExercisePack);
                    }
                } else {
                    originalExercisePackOsList.removeAll();
                    if (originalExercisePackList != null) {
                        for (ExercisePack originalExercisePackItem : originalExercisePackList) {
                            Long cacheItemIndexoriginalExercisePack = cache.get(originalExercisePackItem);
                            if (cacheItemIndexoriginalExercisePack == null) {
                                cacheItemIndexoriginalExercisePack = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, originalExercisePackItem, cache);
                            }
                            originalExercisePackOsList.addRow(cacheItemIndexoriginalExercisePack);
                        }
                    }
                }

                // Written through the alias of rowIndex, so they land in the row created for this
                // object.
                Table.nativeSetLong(tableNativePtr, columnInfo.interruptedWorkoutTimeColumnIndex, originalExercisePackIndex, object.realmGet$interruptedWorkoutTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.caloriesColumnIndex, originalExercisePackIndex, object.realmGet$calories(), false);
            }
        }
    }

    /**
     * Sets the thread-local context, constructs the proxy whose injection step reads that context,
     * then clears it so a later construction on this thread cannot pick up this row. Passing false
     * for default values means any setter call made while the proxy is under construction returns
     * without writing, keeping the row's stored values.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkoutDataHistory.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy();
        // Clearing right after construction is required; without it the context would still name
        // this row when the next object is constructed on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Makes an unmanaged copy of a managed object, following links up to maxDepth. The cache maps
     * each managed object to its copy and the shallowest depth it was reached at, so shared
     * objects stay shared in the copy.
     */
    public static WorkoutDataHistory createDetachedCopy(WorkoutDataHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Stops at the depth limit or on null; for example, with maxDepth 0 the top object is
        // copied but the nested Workout call receives depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkoutDataHistory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkoutDataHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy is complete
                // enough and is returned as is.
                return (WorkoutDataHistory) cachedObject.object;
            } else {
                // The object was first reached deeper, where fewer links were followed; the same
                // instance is refilled from this shallower depth. For example, first met at depth
                // 3 and then at depth 1, its minDepth becomes 1 and its lists are copied again.
                unmanagedObject = (WorkoutDataHistory) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        WorkoutDataHistory unmanagedCopy = unmanagedObject;
        WorkoutDataHistory realmSource = realmObject;

        // Deep copy of workouts
        unmanagedCopy.realmSet$workouts(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createDetachedCopy(realmSource.realmGet$workouts(), currentDepth + 1, maxDepth, cache));

        // Standard field copy
        unmanagedCopy.realmSet$historyLocalID(realmSource.realmGet$historyLocalID());
        // Scalar fields are copied by value and do not depend on depth.
        unmanagedCopy.realmSet$isCustom(realmSource.realmGet$isCustom());
        unmanagedCopy.realmSet$workoutDurationInMillis(realmSource.realmGet$workoutDurationInMillis());
        unmanagedCopy.realmSet$workoutStartTimeInMillis(realmSource.realmGet$workoutStartTimeInMillis());
        unmanagedCopy.realmSet$isLogManually(realmSource.realmGet$isLogManually());
        unmanagedCopy.realmSet$automaticTimer(realmSource.realmGet$automaticTimer());
        unmanagedCopy.realmSet$manualWorkoutDurationMills(realmSource.realmGet$manualWorkoutDurationMills());
        unmanagedCopy.realmSet$manualWorkoutDateMillis(realmSource.realmGet$manualWorkoutDateMillis());

        // Deep copy of exercisePackList
        if (currentDepth == maxDepth) {
            // At the depth limit the lists are set to null rather than to empty lists, so a copy
            // cut off here holds null list fields.
            unmanagedCopy.realmSet$exercisePackList(null);
        } else {
            RealmList<ExercisePack> managedexercisePackListList = realmSource.realmGet$exercisePackList();
            // The new unmanaged list is installed before it is filled, so the copy already refers
            // to it while items are added.
            RealmList<ExercisePack> unmanagedexercisePackListList = new RealmList<ExercisePack>();
            unmanagedCopy.realmSet$exercisePackList(unmanagedexercisePackListList);
            // Items sit one level below this object, so they are copied at currentDepth + 1.
            int nextDepth = currentDepth + 1;
            int size = managedexercisePackListList.size();
            for (int i = 0; i < size; i++) {
                // Each item is copied through the ExercisePack proxy with the shared cache, so an
                // item in both lists becomes one unmanaged instance, and an item past maxDepth
                // comes back null.
                ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createDetachedCopy(managedexercisePackListList.get(i), nextDepth, maxDepth, cache);
                unmanagedexercisePackListList.add(item);
            }
        }

        // Deep copy of originalExercisePack
        if (currentDepth == maxDepth) {
            // At the limit the originalExercisePack field is also null.
            unmanagedCopy.realmSet$originalExercisePack(null);
        } else {
            RealmList<ExercisePack> managedoriginalExercisePackList = realmSource.realmGet$originalExercisePack();
            RealmList<ExercisePack> unmanagedoriginalExercisePackList = new RealmList<ExercisePack>();
            unmanagedCopy.realmSet$originalExercisePack(unmanagedoriginalExercisePackList);
            int nextDepth = currentDepth + 1;
            int size = managedoriginalExercisePackList.size();
            for (int i = 0; i < size; i++) {
                // Same item copy as for exercisePackList, sharing the same cache.
                ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createDetachedCopy(managedoriginalExercisePackList.get(i), nextDepth, maxDepth, cache);
                unmanagedoriginalExercisePackList.add(item);
            }
        }
        unmanagedCopy.realmSet$interruptedWorkoutTime(realmSource.realmGet$interruptedWorkoutTime());
        unmanagedCopy.realmSet$calories(realmSource.realmGet$calories());

        // unmanagedObject and unmanagedCopy are the same instance, so the returned object holds
        // every field set above.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkoutDataHistory = proxy[");
        stringBuilder.append("{workouts:");
        stringBuilder.append(realmGet$workouts() != null ? "Workout" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{historyLocalID:");
        // historyLocalID is read twice when not null; a null value prints as the word null.
        stringBuilder.append(realmGet$historyLocalID() != null ? realmGet$historyLocalID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCustom:");
        stringBuilder.append(realmGet$isCustom());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workoutDurationInMillis:");
        stringBuilder.append(realmGet$workoutDurationInMillis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workoutStartTimeInMillis:");
        stringBuilder.append(realmGet$workoutStartTimeInMillis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLogManually:");
        stringBuilder.append(realmGet$isLogManually());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{automaticTimer:");
        stringBuilder.append(realmGet$automaticTimer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manualWorkoutDurationMills:");
        stringBuilder.append(realmGet$manualWorkoutDurationMills());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manualWorkoutDateMillis:");
        stringBuilder.append(realmGet$manualWorkoutDateMillis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exercisePackList:");
        stringBuilder.append("RealmList<ExercisePack>[").append(realmGet$exercisePackList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{originalExercisePack:");
        stringBuilder.append("RealmList<ExercisePack>[").append(realmGet$originalExercisePack().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interruptedWorkoutTime:");
        stringBuilder.append(realmGet$interruptedWorkoutTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{calories:");
        stringBuilder.append(realmGet$calories());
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
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is the fast path; otherwise both sides must be proxies of exactly this class.
        if (this == o) return true;
        // getClass is compared exactly, so an unmanaged WorkoutDataHistory is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy aWorkoutDataHistory = (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy)o;

        BaseRealm otherRealm = aWorkoutDataHistory.proxyState.getRealm$realm();
        BaseRealm currentRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String currentRealmPath = currentRealm.getPath();
        // Proxies from different Realm files are never equal.
        if (otherRealmPath != null ? !otherRealmPath.equals(currentRealmPath) : currentRealmPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (otherRealm.isFrozen() != currentRealm.isFrozen()) {
            return false;
        }
        // Proxies read at different Realm versions are not equal, even when they point at the same
        // row.
        if (!otherRealm.sharedRealm.getVersionID().equals(currentRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkoutDataHistory.proxyState.getRow$realm().getTable().getName();
        // Table names must also match before the object keys are compared.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify the row within its table, so matching keys with everything else
        // matching means the same stored object.
        if (proxyState.getRow$realm().getObjectKey() != aWorkoutDataHistory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

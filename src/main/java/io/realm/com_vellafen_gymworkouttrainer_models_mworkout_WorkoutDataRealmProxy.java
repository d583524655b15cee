/*
 * Binds the WorkoutData model to a Realm table of fifteen columns and moves its data between plain
 * objects, JSON and stored rows. A nested column-info class holds the column key of each field,
 * looked up by name from the schema, and each field getter and setter reads or writes the proxy's
 * row through those keys. A proxy gets its Realm, row and column info from the thread's object
 * context, which newProxyInstance fills just before construction and clears right after. The
 * static import methods (JSON object, JSON stream, copy, insert, insertOrUpdate) create a row and
 * record it in a caller-supplied cache before following links and lists, so shared or circular
 * references resolve to one row. createDetachedCopy goes the other way and builds unmanaged copies
 * down to a given depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;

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
 * Each instance is bound to a single WorkoutData row. Its per-instance state is columnInfo and
 * proxyState, which realm$injectObjectContext sets once, and two RealmList fields that the list
 * getters fill on first use. All reads and writes go through proxyState's Realm and row rather
 * than through fields of the WorkoutData superclass.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy extends WorkoutData
    implements RealmObjectProxy {

    /**
     * Holds the column key of each WorkoutData property. The schema-based constructor looks each
     * key up by name. The copying constructor and copy(src, dst) duplicate an existing set, so a
     * copy made with copy(mutable) holds the same fifteen keys as its source.
     */
    static final class WorkoutDataColumnInfo extends ColumnInfo {

        /**
         * super(src, mutable) runs first. copy(src, this) then brings over the fifteen long keys,
         * because they are declared in this class and only this class's copy method fills them.
         */
        WorkoutDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkoutDataColumnInfo(this, mutable);
        }
        /**
         * Column keys, one per persisted property. They are assigned in the schema constructor or
         * copied in copy(src, dst), and every field accessor passes one of them to a Row or Table
         * call.
         */
        long workoutsIndex;
        long historyLocalIDIndex;
        long isCustomIndex;
        long isModifiedIndex;
        long workoutDurationInMillisIndex;
        long workoutStartTimeInMillisIndex;
        long isLogManuallyIndex;
        long automaticTimerIndex;
        long manualWorkoutDurationMillsIndex;
        long manualWorkoutDateMillisIndex;
        long isInterruptedWorkoutIndex;
        long exercisePackListIndex;
        long originalExercisePackIndex;
        long interruptedWorkoutTimeIndex;
        long caloriesIndex;

        /**
         * The 15 passed to super equals the number of addColumnDetails calls below. Adding a
         * property therefore touches this count, a key field, a call here, a line in copy(src,
         * dst) and a builder line in createExpectedObjectSchemaInfo.
         */
        WorkoutDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The lookup uses the name "WorkoutData", which is also the name getSimpleClassName
            // returns and the name the schema builder is given, so the three have to stay in
            // agreement.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkoutData");
            // For every property, the Java field name and the stored column name are passed as the
            // same string.
            this.workoutsIndex = addColumnDetails("workouts", "workouts", objectSchemaInfo);
            this.historyLocalIDIndex = addColumnDetails("historyLocalID", "historyLocalID", objectSchemaInfo);
            this.isCustomIndex = addColumnDetails("isCustom", "isCustom", objectSchemaInfo);
            this.isModifiedIndex = addColumnDetails("isModified", "isModified", objectSchemaInfo);
            this.workoutDurationInMillisIndex = addColumnDetails("workoutDurationInMillis", "workoutDurationInMillis", objectSchemaInfo);
            this.workoutStartTimeInMillisIndex = addColumnDetails("workoutStartTimeInMillis", "workoutStartTimeInMillis", objectSchemaInfo);
            this.isLogManuallyIndex = addColumnDetails("isLogManually", "isLogManually", objectSchemaInfo);
            this.automaticTimerIndex = addColumnDetails("automaticTimer", "automaticTimer", objectSchemaInfo);
            this.manualWorkoutDurationMillsIndex = addColumnDetails("manualWorkoutDurationMills", "manualWorkoutDurationMills", objectSchemaInfo);
            this.manualWorkoutDateMillisIndex = addColumnDetails("manualWorkoutDateMillis", "manualWorkoutDateMillis", objectSchemaInfo);
            this.isInterruptedWorkoutIndex = addColumnDetails("isInterruptedWorkout", "isInterruptedWorkout", objectSchemaInfo);
            this.exercisePackListIndex = addColumnDetails("exercisePackList", "exercisePackList", objectSchemaInfo);
            this.originalExercisePackIndex = addColumnDetails("originalExercisePack", "originalExercisePack", objectSchemaInfo);
            this.interruptedWorkoutTimeIndex = addColumnDetails("interruptedWorkoutTime", "interruptedWorkoutTime", objectSchemaInfo);
            this.caloriesIndex = addColumnDetails("calories", "calories", objectSchemaInfo);
        }

        @Override
        protected final void copy(
                final ColumnInfo src,
                final ColumnInfo dst
        ) {
            // Both casts assume src and dst are WorkoutDataColumnInfo. Any other ColumnInfo
            // subclass passed here fails with a ClassCastException before a key is copied.
            final WorkoutDataColumnInfo srcInfo = (WorkoutDataColumnInfo) src;
            final WorkoutDataColumnInfo dstInfo = (WorkoutDataColumnInfo) dst;
            dstInfo.workoutsIndex = srcInfo.workoutsIndex;
            dstInfo.historyLocalIDIndex = srcInfo.historyLocalIDIndex;
            dstInfo.isCustomIndex = srcInfo.isCustomIndex;
            dstInfo.isModifiedIndex = srcInfo.isModifiedIndex;
            dstInfo.workoutDurationInMillisIndex = srcInfo.workoutDurationInMillisIndex;
            dstInfo.workoutStartTimeInMillisIndex = srcInfo.workoutStartTimeInMillisIndex;
            dstInfo.isLogManuallyIndex = srcInfo.isLogManuallyIndex;
            dstInfo.automaticTimerIndex = srcInfo.automaticTimerIndex;
            dstInfo.manualWorkoutDurationMillsIndex = srcInfo.manualWorkoutDurationMillsIndex;
            dstInfo.manualWorkoutDateMillisIndex = srcInfo.manualWorkoutDateMillisIndex;
            dstInfo.isInterruptedWorkoutIndex = srcInfo.isInterruptedWorkoutIndex;
            dstInfo.exercisePackListIndex = srcInfo.exercisePackListIndex;
            dstInfo.originalExercisePackIndex = srcInfo.originalExercisePackIndex;
            dstInfo.interruptedWorkoutTimeIndex = srcInfo.interruptedWorkoutTimeIndex;
            dstInfo.caloriesIndex = srcInfo.caloriesIndex;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 15 here equals the number of properties added below, the same count the column-info
        // constructor uses.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WorkoutData", false, 15, 0);
        // workouts is a single link to a Workout row, while exercisePackList and
        // originalExercisePack are link lists to ExercisePack rows. These three use
        // addPersistedLinkProperty and are the only names that createOrUpdateUsingJsonObject puts
        // in excludeFields.
        builder.addPersistedLinkProperty("", "workouts", RealmFieldType.OBJECT, "Workout");
        // historyLocalID is the only scalar added with false as its last argument. It is also the
        // only scalar whose JSON readers accept null; every other scalar throws
        // IllegalArgumentException on a JSON null.
        builder.addPersistedProperty("", "historyLocalID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCustom", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isModified", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "workoutDurationInMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "workoutStartTimeInMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isLogManually", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "automaticTimer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "manualWorkoutDurationMills", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "manualWorkoutDateMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isInterruptedWorkout", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "exercisePackList", RealmFieldType.LIST, "ExercisePack");
        builder.addPersistedLinkProperty("", "originalExercisePack", RealmFieldType.LIST, "ExercisePack");
        builder.addPersistedProperty("", "interruptedWorkoutTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "calories", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    private static final String NO_ALIAS = "";
    /**
     * Set together with proxyState in realm$injectObjectContext and null before that; every
     * accessor reads its column keys from here.
     */
    private WorkoutDataColumnInfo columnInfo;
    private ProxyState<WorkoutData> proxyState;
    /**
     * Built by realmGet$exercisePackList on the first call and returned by later calls. The list
     * setters write through a fresh OsList and do not touch this field.
     */
    private RealmList<ExercisePack> exercisePackListRealmList;
    private RealmList<ExercisePack> originalExercisePackRealmList;

    /**
     * Package-private, so other classes in io.realm create proxies through newProxyInstance. The
     * body dereferences proxyState, so proxyState must already be set when it runs;
     * realm$injectObjectContext is the only method here that assigns it.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Called with the Realm's schema. The keys it returns are the ones that the casts to
     * WorkoutDataColumnInfo elsewhere in this class expect.
     */
    public static WorkoutDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkoutDataColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The stored class name, which matches the name used for the schema lookup and for the
     * builder.
     */
    public static String getSimpleClassName() {
        return "WorkoutData";
    }

    @Override
    public void realm$injectObjectContext() {
        // This returns at once when already set up, so the context is read from BaseRealm.objectContext only
        // once per proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the current thread's context. newProxyInstance sets that context before the
        // constructor runs and clears it once the constructor returns, so this method has to run
        // inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry WorkoutData column info. newProxyInstance
        // supplies it from getColumnInfo(WorkoutData.class).
        this.columnInfo = (WorkoutDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkoutData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters consult acceptDefaultValue and excludeFields only while
        // isUnderConstruction() is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Other code reaches a linked object's row key through this accessor, as the link and list
     * setters below do with ((RealmObjectProxy) value).realmGet$proxyState().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Workout realmGet$workouts() {
        // Every managed read first calls checkIfValid() on the owning Realm.
        proxyState.getRealm$realm().checkIfValid();
        // A null link is reported as null before get() is asked to build the linked Workout.
        if (proxyState.getRow$realm().isNullLink(columnInfo.workoutsIndex)) {
            return null;
        }
        // getLink gives the key of the linked Workout row, and get(...) builds a Workout object
        // for that key, passing false and an empty exclude list.
        return proxyState.getRealm$realm().get(Workout.class, proxyState.getRow$realm().getLink(columnInfo.workoutsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$workouts(Workout value) {
        // The cast to Realm is needed for the copyToRealmOrUpdate call in the construction branch.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // The same early return as for the list fields, keyed on the property name "workouts".
            // An unmanaged value goes through realm.copyToRealmOrUpdate before its row key is read, because the link
            // needs the key of a row in this Realm.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("workouts")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.workoutsIndex);
            } else {
                proxyState.checkValidObject(value);
                // This writes the link through the table, by row key, and passes true as the last
                // argument. The branch below, taken when proxyState.isUnderConstruction() is false, writes directly
                // on the row instead.
                row.getTable().setLink(columnInfo.workoutsIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction there is no copyToRealmOrUpdate step, so an unmanaged value
            // reaches checkValidObject as it is.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.workoutsIndex);
            } else {
                proxyState.checkValidObject(value);
                // This replaces the link held by the column. Only the link changes, and the
                // previously linked Workout row is left in its table.
                proxyState.getRow$realm().setLink(columnInfo.workoutsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$historyLocalID() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which both setter branches write for a null
        // value.
        return proxyState.getRow$realm().getString(columnInfo.historyLocalIDIndex);
    }

    @Override
    public void realmSet$historyLocalID(String value) {
        // This setter returns without writing when proxyState.isUnderConstruction() is true and proxyState.getAcceptDefaultValue$realm() is
        // false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value is written through setNull and any other value through setString, in
            // both branches.
            if (value == null) {
                row.getTable().setNull(columnInfo.historyLocalIDIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.historyLocalIDIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.historyLocalIDIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.historyLocalIDIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$isCustom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCustomIndex);
    }

    @Override
    public void realmSet$isCustom(boolean value) {
        // Like every scalar setter, this checks only acceptDefaultValue during construction.
        // excludeFields is consulted only by the workouts and list setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes through the table by row key with true as the
            // last argument, the same pattern as the other construction-time writes. After
            // construction it goes straight to the row.
            row.getTable().setBoolean(columnInfo.isCustomIndex, row.getObjectKey(), value, true);
        } else {
            // Outside construction, checkIfValid runs before each write, just as it does before
            // each read.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCustomIndex, value);
        }
    }

    @Override
    public boolean realmGet$isModified() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isModifiedIndex);
    }

    @Override
    public void realmSet$isModified(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isModifiedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isModifiedIndex, value);
        }
    }

    @Override
    public long realmGet$workoutDurationInMillis() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is returned exactly as written. No unit conversion happens here or in
        // the setter.
        return proxyState.getRow$realm().getLong(columnInfo.workoutDurationInMillisIndex);
    }

    @Override
    public void realmSet$workoutDurationInMillis(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.workoutDurationInMillisIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.workoutDurationInMillisIndex, value);
        }
    }

    @Override
    public long realmGet$workoutStartTimeInMillis() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.workoutStartTimeInMillisIndex);
    }

    @Override
    public void realmSet$workoutStartTimeInMillis(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.workoutStartTimeInMillisIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.workoutStartTimeInMillisIndex, value);
        }
    }

    @Override
    public boolean realmGet$isLogManually() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isLogManuallyIndex);
    }

    @Override
    public void realmSet$isLogManually(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLogManuallyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isLogManuallyIndex, value);
        }
    }

    @Override
    public boolean realmGet$automaticTimer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.automaticTimerIndex);
    }

    @Override
    public void realmSet$automaticTimer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.automaticTimerIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.automaticTimerIndex, value);
        }
    }

    @Override
    public long realmGet$manualWorkoutDurationMills() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.manualWorkoutDurationMillsIndex);
    }

    @Override
    public void realmSet$manualWorkoutDurationMills(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.manualWorkoutDurationMillsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.manualWorkoutDurationMillsIndex, value);
        }
    }

    @Override
    public long realmGet$manualWorkoutDateMillis() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.manualWorkoutDateMillisIndex);
    }

    @Override
    public void realmSet$manualWorkoutDateMillis(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.manualWorkoutDateMillisIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.manualWorkoutDateMillisIndex, value);
        }
    }

    @Override
    public boolean realmGet$isInterruptedWorkout() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isInterruptedWorkoutIndex);
    }

    @Override
    public void realmSet$isInterruptedWorkout(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isInterruptedWorkoutIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isInterruptedWorkoutIndex, value);
        }
    }

    /**
     * The first call wraps the row's OsList for this column in a RealmList and stores it in
     * exercisePackListRealmList. Later calls run checkIfValid and then return that same instance.
     */
    @Override
    public RealmList<ExercisePack> realmGet$exercisePackList() {
        proxyState.getRealm$realm().checkIfValid();
        if (exercisePackListRealmList != null) {
            return exercisePackListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisePackListIndex);
            exercisePackListRealmList = new RealmList<ExercisePack>(ExercisePack.class, osList, proxyState.getRealm$realm());
            return exercisePackListRealmList;
        }
    }

    @Override
    public void realmSet$exercisePackList(RealmList<ExercisePack> value) {
        if (proxyState.isUnderConstruction()) {
            // These field names are the ones createOrUpdateUsingJsonObject adds to excludeFields.
            // The write returns early when the name is listed in proxyState.getExcludeFields$realm(), or when
            // proxyState.getAcceptDefaultValue$realm() is false.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("exercisePackList")) {
                return;
            }
            // An unmanaged list is never changed. A new RealmList is built from it, in the same
            // order. Null items and items that are already managed are kept as they are. Every
            // other item is replaced by the result of realm.copyToRealm, so each element added to osList
            // below comes from a proxy.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ExercisePack> original = value;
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

        // Both paths continue here. During construction value may be the list rebuilt above;
        // otherwise it is the list as passed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.exercisePackListIndex);
        int objects = 0;
        // Equal sizes are handled by overwriting each slot with setRow. Any other size, or null,
        // clears the list and appends. Example: with stored [A, B, C], a value [D, E, F] gives
        // three setRow calls, while a value [D, E] gives removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objectCount = value.size();
            while (objects < objectCount) {
                RealmModel linkedObject = value.get(objects);
                // Each element is checked before its row key is read. If checkValidObject throws
                // on an element, the entries written before it in this loop stay written.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(objects, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objects++;
            }
        } else {
            osList.removeAll();
            // A null value ends here with the stored list emptied, not left unchanged.
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            while (objects < objectCount) {
                RealmModel linkedObject = value.get(objects);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objects++;
            }
        }
    }

    /**
     * A separate cached RealmList for the originalExercisePack column, built on the first call in
     * the same way as realmGet$exercisePackList.
     */
    @Override
    public RealmList<ExercisePack> realmGet$originalExercisePack() {
        proxyState.getRealm$realm().checkIfValid();
        if (originalExercisePackRealmList != null) {
            return originalExercisePackRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.originalExercisePackIndex);
            originalExercisePackRealmList = new RealmList<ExercisePack>(ExercisePack.class, osList, proxyState.getRealm$realm());
            return originalExercisePackRealmList;
        }
    }

    /**
     * The same steps as realmSet$exercisePackList, applied to the originalExercisePack column and
     * its own excludeFields entry.
     */
    @Override
    public void realmSet$originalExercisePack(RealmList<ExercisePack> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("originalExercisePack")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ExercisePack> original = value;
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.originalExercisePackIndex);
        int objects = 0;
        // Example: with two stored packs, a two-item value gives two setRow calls, while a
        // three-item value clears the list first and then adds three.
        if (value != null && value.size() == osList.size()) {
            int objectCount = value.size();
            while (objects < objectCount) {
                RealmModel linkedObject = value.get(objects);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(objects, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objects++;
            }
        } else {
            osList.removeAll();
            // Here too a null value leaves the list empty.
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            while (objects < objectCount) {
                RealmModel linkedObject = value.get(objects);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                objects++;
            }
        }
    }

    @Override
    public long realmGet$interruptedWorkoutTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.interruptedWorkoutTimeIndex);
    }

    @Override
    public void realmSet$interruptedWorkoutTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.interruptedWorkoutTimeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.interruptedWorkoutTimeIndex, value);
        }
    }

    /**
     * The column holds a long, and the (int) cast keeps only the low 32 bits. Values written
     * through the int setter come back unchanged.
     */
    @Override
    public int realmGet$calories() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.caloriesIndex);
    }

    @Override
    public void realmSet$calories(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int is widened to long for storage, so any int value fits the column.
            row.getTable().setLong(columnInfo.caloriesIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.caloriesIndex, value);
        }
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints this fixed text, and none of its
        // columns are read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkoutData = proxy[");
        stringBuilder.append("{workouts:");
        // The link is shown only as its class name or null, so printing never descends into the
        // Workout.
        stringBuilder.append(realmGet$workouts() != null ? "Workout" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{historyLocalID:");
        stringBuilder.append(realmGet$historyLocalID() != null ? realmGet$historyLocalID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCustom:");
        stringBuilder.append(realmGet$isCustom());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isModified:");
        stringBuilder.append(realmGet$isModified());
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
        stringBuilder.append("{isInterruptedWorkout:");
        stringBuilder.append(realmGet$isInterruptedWorkout());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exercisePackList:");
        // A list prints only as its size, for example RealmList<ExercisePack>[3] for three
        // entries.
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

    /**
     * Two proxies are equal only when all of these match: the Realm path, the result of isFrozen(), the
     * version ID, the table name and the row key. Proxies of the same row read at different
     * versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must match exactly, so an unmanaged WorkoutData never equals a proxy, even
        // when every field value is the same.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy aWorkoutData = (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aWorkoutData.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkoutData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared as primitive longs after path, frozen state, version and table
        // name have all matched.
        if (proxyState.getRow$realm().getObjectKey() != aWorkoutData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the path, table name and row key but not the version or frozen state. Any two
        // proxies that equals() accepts therefore share a hash code.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves. Key 5 adds 5, while key
        // 4294967301 (2^32 + 5) gives 4294967301 ^ 1 = 4294967300, which truncates to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Creates one new WorkoutData row and then applies each key present in json through the proxy
     * setters. Keys absent from json leave the row as createObjectInternal made it. The update
     * flag is passed on to the nested Workout and ExercisePack imports.
     */
    public static WorkoutData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link and list names that can be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("workouts")) {
            excludeFields.add("workouts");
        }
        if (json.has("exercisePackList")) {
            excludeFields.add("exercisePackList");
        }
        if (json.has("originalExercisePack")) {
            excludeFields.add("originalExercisePack");
        }
        // The excludeFields list is passed to realm.createObjectInternal and covers only the keys that appear in the
        // JSON. Excluded link and list fields are then filled below, from the nested JSON.
        WorkoutData obj = realm.createObjectInternal(WorkoutData.class, true, excludeFields);
        if (json.has("workouts")) {
            if (json.isNull("workouts")) {
                // A JSON null clears the link. A nested object is imported first, with the same
                // realm and update flag, and then linked.
                obj.realmSet$workouts(null);
            } else {
                Workout workoutsObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("workouts"), update);
                obj.realmSet$workouts(workoutsObj);
            }
        }
        if (json.has("historyLocalID")) {
            if (json.isNull("historyLocalID")) {
                obj.realmSet$historyLocalID(null);
            } else {
                obj.realmSet$historyLocalID((String) json.getString("historyLocalID"));
            }
        }
        if (json.has("isCustom")) {
            if (json.isNull("isCustom")) {
                // A JSON null on a non-nullable field throws after obj has already been created.
                // Fields set before this point are not undone by this method.
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCustom' to null.");
            } else {
                obj.realmSet$isCustom((boolean) json.getBoolean("isCustom"));
            }
        }
        if (json.has("isModified")) {
            if (json.isNull("isModified")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isModified' to null.");
            } else {
                obj.realmSet$isModified((boolean) json.getBoolean("isModified"));
            }
        }
        if (json.has("workoutDurationInMillis")) {
            if (json.isNull("workoutDurationInMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workoutDurationInMillis' to null.");
            } else {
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
        if (json.has("isInterruptedWorkout")) {
            if (json.isNull("isInterruptedWorkout")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isInterruptedWorkout' to null.");
            } else {
                obj.realmSet$isInterruptedWorkout((boolean) json.getBoolean("isInterruptedWorkout"));
            }
        }
        if (json.has("exercisePackList")) {
            if (json.isNull("exercisePackList")) {
                // Setting null goes through realmSet$exercisePackList, which empties the stored
                // list.
                obj.realmSet$exercisePackList(null);
            } else {
                // The list is cleared before the array is read, so the JSON array replaces any
                // existing entries, and an empty array leaves the list empty. Each element is
                // imported as its own ExercisePack and appended in array order.
                obj.realmGet$exercisePackList().clear();
                JSONArray array = json.getJSONArray("exercisePackList");
                for (int i = 0; i < array.length(); i++) {
                    ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$exercisePackList().add(item);
                }
            }
        }
        if (json.has("originalExercisePack")) {
            if (json.isNull("originalExercisePack")) {
                obj.realmSet$originalExercisePack(null);
            } else {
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
                // calories is an int field, so getInt is used and the setter widens the value to
                // long when it stores it.
                obj.realmSet$calories((int) json.getInt("calories"));
            }
        }
        return obj;
    }

    public static WorkoutData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream form builds a plain unmanaged WorkoutData first. It is handed to realm.copyToRealm only
        // after the whole JSON object has been read.
        final WorkoutData obj = new WorkoutData();
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order and are matched by name. Unknown keys are skipped with
            // skipValue so the reader stays positioned at the next key.
            String name = reader.nextName();
            if (name.equals("workouts")) {
                // peek() looks at the next token without consuming it. skipValue then consumes the
                // null so that the next nextName() starts at the following key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$workouts(null);
                } else {
                    // The nested call consumes the whole Workout object before control returns to
                    // this loop.
                    Workout workoutsObj = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$workouts(workoutsObj);
                }
            } else if (name.equals("historyLocalID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$historyLocalID(null);
                } else {
                    obj.realmSet$historyLocalID((String) reader.nextString());
                }
            } else if (name.equals("isCustom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed and then the method throws. Reading stops at this
                    // point, and this obj is never passed to copyToRealm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCustom' to null.");
                } else {
                    obj.realmSet$isCustom((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isModified")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isModified' to null.");
                } else {
                    obj.realmSet$isModified((boolean) reader.nextBoolean());
                }
            } else if (name.equals("workoutDurationInMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workoutDurationInMillis' to null.");
                } else {
                    obj.realmSet$workoutDurationInMillis((long) reader.nextLong());
                }
            } else if (name.equals("workoutStartTimeInMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workoutStartTimeInMillis' to null.");
                } else {
                    obj.realmSet$workoutStartTimeInMillis((long) reader.nextLong());
                }
            } else if (name.equals("isLogManually")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLogManually' to null.");
                } else {
                    obj.realmSet$isLogManually((boolean) reader.nextBoolean());
                }
            } else if (name.equals("automaticTimer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'automaticTimer' to null.");
                } else {
                    obj.realmSet$automaticTimer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("manualWorkoutDurationMills")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'manualWorkoutDurationMills' to null.");
                } else {
                    obj.realmSet$manualWorkoutDurationMills((long) reader.nextLong());
                }
            } else if (name.equals("manualWorkoutDateMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'manualWorkoutDateMillis' to null.");
                } else {
                    obj.realmSet$manualWorkoutDateMillis((long) reader.nextLong());
                }
            } else if (name.equals("isInterruptedWorkout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isInterruptedWorkout' to null.");
                } else {
                    obj.realmSet$isInterruptedWorkout((boolean) reader.nextBoolean());
                }
            } else if (name.equals("exercisePackList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exercisePackList(null);
                } else {
                    // A new RealmList is set first and then filled through
                    // realmGet$exercisePackList, one parsed ExercisePack per array element, in
                    // array order.
                    obj.realmSet$exercisePackList(new RealmList<ExercisePack>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$exercisePackList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("originalExercisePack")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$originalExercisePack(null);
                } else {
                    obj.realmSet$originalExercisePack(new RealmList<ExercisePack>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$originalExercisePack().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("interruptedWorkoutTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'interruptedWorkoutTime' to null.");
                } else {
                    obj.realmSet$interruptedWorkoutTime((long) reader.nextLong());
                }
            } else if (name.equals("calories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'calories' to null.");
                } else {
                    obj.realmSet$calories((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        // The loop has run until hasNext() is false, so the reader now stands at the closing brace
        // that endObject expects.
        reader.endObject();
        // copyToRealm stores obj and the objects it references and returns the managed result. The
        // local obj remains an unmanaged object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is a live, unfrozen proxy of a Realm with the same path on
     * the same thread. A proxy from another thread throws. Otherwise the cache is checked, and on
     * a miss copy builds a new row.
     */
    public static WorkoutData copyOrUpdate(Realm realm, WorkoutDataColumnInfo columnInfo, WorkoutData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Frozen objects skip this whole block and are treated like unmanaged ones, going
                // to the cache lookup and copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A same-thread proxy whose Realm has a different path falls through and is copied
                // into this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cache hit means this source object was already copied earlier in the same operation,
        // so the existing copy is returned.
        return (cachedRealmObject != null)
                ? (WorkoutData) cachedRealmObject
                : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static WorkoutData copy(Realm realm, WorkoutDataColumnInfo columnInfo, WorkoutData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it checks the cache itself as well, in case the caller did not go
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkoutData) cachedRealmObject;
        }

        // Scalar columns are set through the builder, and the row is created only by builder.createNewObject().
        // Link and list columns are filled afterwards through the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(WorkoutData.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.historyLocalIDIndex, newObject.realmGet$historyLocalID());
        builder.addBoolean(columnInfo.isCustomIndex, newObject.realmGet$isCustom());
        builder.addBoolean(columnInfo.isModifiedIndex, newObject.realmGet$isModified());
        builder.addInteger(columnInfo.workoutDurationInMillisIndex, newObject.realmGet$workoutDurationInMillis());
        builder.addInteger(columnInfo.workoutStartTimeInMillisIndex, newObject.realmGet$workoutStartTimeInMillis());
        builder.addBoolean(columnInfo.isLogManuallyIndex, newObject.realmGet$isLogManually());
        builder.addBoolean(columnInfo.automaticTimerIndex, newObject.realmGet$automaticTimer());
        builder.addInteger(columnInfo.manualWorkoutDurationMillsIndex, newObject.realmGet$manualWorkoutDurationMills());
        builder.addInteger(columnInfo.manualWorkoutDateMillisIndex, newObject.realmGet$manualWorkoutDateMillis());
        builder.addBoolean(columnInfo.isInterruptedWorkoutIndex, newObject.realmGet$isInterruptedWorkout());
        builder.addInteger(columnInfo.interruptedWorkoutTimeIndex, newObject.realmGet$interruptedWorkoutTime());
        builder.addInteger(columnInfo.caloriesIndex, newObject.realmGet$calories());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Workout workoutsObj = newObject.realmGet$workouts();
        if (workoutsObj == null) {
            // A null source link is written explicitly as null on the new proxy.
            realmObjectCopy.realmSet$workouts(null);
        } else {
            // A Workout already in cache, for example one shared by two objects in the same graph,
            // is linked to its existing copy instead of being copied again.
            Workout cachedworkouts = (Workout) cache.get(workoutsObj);
            if (cachedworkouts != null) {
                realmObjectCopy.realmSet$workouts(cachedworkouts);
            } else {
                realmObjectCopy.realmSet$workouts(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.WorkoutColumnInfo) realm.getSchema().getColumnInfo(Workout.class), workoutsObj, update, cache, flags));
            }
        }

        RealmList<ExercisePack> exercisePackListList = newObject.realmGet$exercisePackList();
        // A null source list leaves the new row's list as it was created. Otherwise the list is
        // cleared and filled in source order, and items already in cache are reused.
        if (exercisePackListList != null) {
            RealmList<ExercisePack> exercisePackListRealmList = realmObjectCopy.realmGet$exercisePackList();
            exercisePackListRealmList.clear();
            for (int i = 0; i < exercisePackListList.size(); i++) {
                ExercisePack exercisePackListItem = exercisePackListList.get(i);
                // An item already in cache, such as one placed there by an earlier copy in this
                // call, is added without being copied again.
                ExercisePack cacheexercisePackList = (ExercisePack) cache.get(exercisePackListItem);
                if (cacheexercisePackList != null) {
                    exercisePackListRealmList.add(cacheexercisePackList);
                } else {
                    exercisePackListRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) realm.getSchema().getColumnInfo(ExercisePack.class), exercisePackListItem, update, cache, flags));
                }
            }
        }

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

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native table calls and returns the row key. A live
     * proxy of this same Realm path just returns its existing key. Unlike copy, no proxy object is
     * created for the new row.
     */
    public static long insert(Realm realm, WorkoutData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The table, native pointer and column info are fetched on each call here, while the batch
        // form fetches them once for all its objects.
        Table table = realm.getTable(WorkoutData.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutDataColumnInfo columnInfo = (WorkoutDataColumnInfo) realm.getSchema().getColumnInfo(WorkoutData.class);
        long rowIndex = OsObject.createRow(table);
        // The key is cached before the link and lists are followed, so a later cache.get for this
        // object, from here or from a nested insert given the same cache, finds this row.
        cache.put(object, rowIndex);
        Workout workoutsObj = object.realmGet$workouts();
        // A null link or a null string is not written at all, so the new row keeps the column's
        // initial value. insertOrUpdate writes those nulls explicitly instead.
        if (workoutsObj != null) {
            Long cacheworkouts = cache.get(workoutsObj);
            if (cacheworkouts == null) {
                cacheworkouts = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insert(realm, workoutsObj, cache);
            }
            // The link is set by row key, and the key of the Workout row comes from cache or from
            // a nested insert.
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutsIndex, rowIndex, cacheworkouts, false);
        }
        String realmGet$historyLocalID = object.realmGet$historyLocalID();
        if (realmGet$historyLocalID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.historyLocalIDIndex, rowIndex, realmGet$historyLocalID, false);
        }
        // Primitive fields are written unconditionally, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomIndex, rowIndex, object.realmGet$isCustom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isModifiedIndex, rowIndex, object.realmGet$isModified(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutDurationInMillisIndex, rowIndex, object.realmGet$workoutDurationInMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutStartTimeInMillisIndex, rowIndex, object.realmGet$workoutStartTimeInMillis(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogManuallyIndex, rowIndex, object.realmGet$isLogManually(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.automaticTimerIndex, rowIndex, object.realmGet$automaticTimer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDurationMillsIndex, rowIndex, object.realmGet$manualWorkoutDurationMills(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDateMillisIndex, rowIndex, object.realmGet$manualWorkoutDateMillis(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInterruptedWorkoutIndex, rowIndex, object.realmGet$isInterruptedWorkout(), false);

        RealmList<ExercisePack> exercisePackListList = object.realmGet$exercisePackList();
        if (exercisePackListList != null) {
            // The OsList is opened on the new row's list column. Each item's row key comes from
            // cache or from inserting that item with the same cache, and items are appended in
            // iteration order.
            OsList exercisePackListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePackListIndex);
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
            OsList originalExercisePackOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.originalExercisePackIndex);
            for (ExercisePack originalExercisePackItem : originalExercisePackList) {
                Long cacheItemIndexoriginalExercisePack = cache.get(originalExercisePackItem);
                if (cacheItemIndexoriginalExercisePack == null) {
                    cacheItemIndexoriginalExercisePack = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, originalExercisePackItem, cache);
                }
                originalExercisePackOsList.addRow(cacheItemIndexoriginalExercisePack);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.interruptedWorkoutTimeIndex, rowIndex, object.realmGet$interruptedWorkoutTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.caloriesIndex, rowIndex, object.realmGet$calories(), false);
        return rowIndex;
    }

    /**
     * Batch form that handles objects in iterator order. Any object already in cache is skipped,
     * so repeats within the batch, or objects already inserted as another object's link, are
     * written only once. Row keys end up in cache rather than being returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkoutData.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutDataColumnInfo columnInfo = (WorkoutDataColumnInfo) realm.getSchema().getColumnInfo(WorkoutData.class);
        WorkoutData object = null;
        while (objects.hasNext()) {
            object = (WorkoutData) objects.next();
            if(!cache.containsKey(object)) {
                // A live proxy of this Realm path is not copied, and its existing row key is only
                // recorded in cache.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Workout workoutsObj = object.realmGet$workouts();
                if (workoutsObj != null) {
                    Long cacheworkouts = cache.get(workoutsObj);
                    if (cacheworkouts == null) {
                        cacheworkouts = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insert(realm, workoutsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workoutsIndex, rowIndex, cacheworkouts, false);
                }
                String realmGet$historyLocalID = object.realmGet$historyLocalID();
                if (realmGet$historyLocalID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.historyLocalIDIndex, rowIndex, realmGet$historyLocalID, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomIndex, rowIndex, object.realmGet$isCustom(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isModifiedIndex, rowIndex, object.realmGet$isModified(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutDurationInMillisIndex, rowIndex, object.realmGet$workoutDurationInMillis(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutStartTimeInMillisIndex, rowIndex, object.realmGet$workoutStartTimeInMillis(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogManuallyIndex, rowIndex, object.realmGet$isLogManually(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.automaticTimerIndex, rowIndex, object.realmGet$automaticTimer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDurationMillsIndex, rowIndex, object.realmGet$manualWorkoutDurationMills(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDateMillisIndex, rowIndex, object.realmGet$manualWorkoutDateMillis(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isInterruptedWorkoutIndex, rowIndex, object.realmGet$isInterruptedWorkout(), false);

                RealmList<ExercisePack> exercisePackListList = object.realmGet$exercisePackList();
                if (exercisePackListList != null) {
                    OsList exercisePackListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePackListIndex);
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
                    OsList originalExercisePackOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.originalExercisePackIndex);
                    for (ExercisePack originalExercisePackItem : originalExercisePackList) {
                        Long cacheItemIndexoriginalExercisePack = cache.get(originalExercisePackItem);
                        if (cacheItemIndexoriginalExercisePack == null) {
                            cacheItemIndexoriginalExercisePack = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, originalExercisePackItem, cache);
                        }
                        originalExercisePackOsList.addRow(cacheItemIndexoriginalExercisePack);
                    }
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.interruptedWorkoutTimeIndex, rowIndex, object.realmGet$interruptedWorkoutTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.caloriesIndex, rowIndex, object.realmGet$calories(), false);
            }
        }
    }

    /**
     * Follows the same flow as insert, but nulls are written explicitly and each list goes through
     * the size check below. It still calls OsObject.createRow, so every call not answered by the
     * first check adds a new row.
     */
    public static long insertOrUpdate(Realm realm, WorkoutData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(WorkoutData.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutDataColumnInfo columnInfo = (WorkoutDataColumnInfo) realm.getSchema().getColumnInfo(WorkoutData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Workout workoutsObj = object.realmGet$workouts();
        if (workoutsObj != null) {
            Long cacheworkouts = cache.get(workoutsObj);
            if (cacheworkouts == null) {
                cacheworkouts = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insertOrUpdate(realm, workoutsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.workoutsIndex, rowIndex, cacheworkouts, false);
        } else {
            // A missing link is nullified explicitly rather than skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutsIndex, rowIndex);
        }
        String realmGet$historyLocalID = object.realmGet$historyLocalID();
        if (realmGet$historyLocalID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.historyLocalIDIndex, rowIndex, realmGet$historyLocalID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.historyLocalIDIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomIndex, rowIndex, object.realmGet$isCustom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isModifiedIndex, rowIndex, object.realmGet$isModified(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutDurationInMillisIndex, rowIndex, object.realmGet$workoutDurationInMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutStartTimeInMillisIndex, rowIndex, object.realmGet$workoutStartTimeInMillis(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogManuallyIndex, rowIndex, object.realmGet$isLogManually(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.automaticTimerIndex, rowIndex, object.realmGet$automaticTimer(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDurationMillsIndex, rowIndex, object.realmGet$manualWorkoutDurationMills(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDateMillisIndex, rowIndex, object.realmGet$manualWorkoutDateMillis(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInterruptedWorkoutIndex, rowIndex, object.realmGet$isInterruptedWorkout(), false);

        // rowIndex comes from createRow just above, so this list belongs to a new row. If that
        // list starts empty, the equal-size branch runs only for an empty source list and does
        // nothing. Example: a source list of two items fails the check 2 == 0, so removeAll runs
        // and two addRow calls follow.
        OsList exercisePackListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePackListIndex);
        RealmList<ExercisePack> exercisePackListList = object.realmGet$exercisePackList();
        if (exercisePackListList != null && exercisePackListList.size() == exercisePackListOsList.size()) {
            // Same length: replace the entries in place instead of clearing the list.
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
            // A null source list ends with the stored list emptied.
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


        OsList originalExercisePackOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.originalExercisePackIndex);
        RealmList<ExercisePack> originalExercisePackList = object.realmGet$originalExercisePack();
        if (originalExercisePackList != null && originalExercisePackList.size() == originalExercisePackOsList.size()) {
            // Same length: replace the entries in place instead of clearing the list.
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

        Table.nativeSetLong(tableNativePtr, columnInfo.interruptedWorkoutTimeIndex, rowIndex, object.realmGet$interruptedWorkoutTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.caloriesIndex, rowIndex, object.realmGet$calories(), false);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkoutData.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutDataColumnInfo columnInfo = (WorkoutDataColumnInfo) realm.getSchema().getColumnInfo(WorkoutData.class);
        WorkoutData object = null;
        while (objects.hasNext()) {
            object = (WorkoutData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                // Recorded before the link and lists are followed, as in the single-object form,
                // so later lookups with the same cache find this row.
                cache.put(object, rowIndex);
                Workout workoutsObj = object.realmGet$workouts();
                if (workoutsObj != null) {
                    Long cacheworkouts = cache.get(workoutsObj);
                    if (cacheworkouts == null) {
                        cacheworkouts = com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insertOrUpdate(realm, workoutsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.workoutsIndex, rowIndex, cacheworkouts, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.workoutsIndex, rowIndex);
                }
                String realmGet$historyLocalID = object.realmGet$historyLocalID();
                if (realmGet$historyLocalID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.historyLocalIDIndex, rowIndex, realmGet$historyLocalID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.historyLocalIDIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomIndex, rowIndex, object.realmGet$isCustom(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isModifiedIndex, rowIndex, object.realmGet$isModified(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutDurationInMillisIndex, rowIndex, object.realmGet$workoutDurationInMillis(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutStartTimeInMillisIndex, rowIndex, object.realmGet$workoutStartTimeInMillis(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogManuallyIndex, rowIndex, object.realmGet$isLogManually(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.automaticTimerIndex, rowIndex, object.realmGet$automaticTimer(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDurationMillsIndex, rowIndex, object.realmGet$manualWorkoutDurationMills(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.manualWorkoutDateMillisIndex, rowIndex, object.realmGet$manualWorkoutDateMillis(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isInterruptedWorkoutIndex, rowIndex, object.realmGet$isInterruptedWorkout(), false);

                // Applies the same list rule as the single-object insertOrUpdate, once for each
                // new row in the batch.
                OsList exercisePackListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exercisePackListIndex);
                RealmList<ExercisePack> exercisePackListList = object.realmGet$exercisePackList();
                if (exercisePackListList != null && exercisePackListList.size() == exercisePackListOsList.size()) {
                    // Same length: replace the entries in place instead of clearing the list.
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


                OsList originalExercisePackOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.originalExercisePackIndex);
                RealmList<ExercisePack> originalExercisePackList = object.realmGet$originalExercisePack();
                if (originalExercisePackList != null && originalExercisePackList.size() == originalExercisePackOsList.size()) {
                    // Same length: replace the entries in place instead of clearing the list.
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

                Table.nativeSetLong(tableNativePtr, columnInfo.interruptedWorkoutTimeIndex, rowIndex, object.realmGet$interruptedWorkoutTime(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.caloriesIndex, rowIndex, object.realmGet$calories(), false);
            }
        }
    }

    /**
     * The thread's object context is filled with this Realm, the row and the WorkoutData column
     * info before the constructor runs. context.clear() is called right after it, so this order around
     * the constructor has to stay.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Passes this Realm, the row and WorkoutData column info. realm$injectObjectContext reads
        // these back while the constructor runs.
        context.set(realm, row, realm.getSchema().getColumnInfo(WorkoutData.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy();
        context.clear();
        return obj;
    }

    public static WorkoutData createDetachedCopy(WorkoutData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null sources and depths beyond maxDepth both give null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed source to its unmanaged copy together with the smallest depth at
        // which it was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkoutData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkoutData();
            // The copy is cached with currentDepth as its minDepth before any field is copied, so
            // a cycle that leads back to realmObject finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate outdated object.
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkoutData) cachedObject.object;
            } else {
                // The existing object is reused rather than replaced, and every field below is
                // written again.
                unmanagedObject = (WorkoutData) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        WorkoutData unmanagedCopy = unmanagedObject;
        WorkoutData realmSource = realmObject;
        int nextDepth = currentDepth + 1;

        // Deep copy of workouts
        unmanagedCopy.realmSet$workouts(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createDetachedCopy(realmSource.realmGet$workouts(), nextDepth, maxDepth, cache));
        unmanagedCopy.realmSet$historyLocalID(realmSource.realmGet$historyLocalID());
        unmanagedCopy.realmSet$isCustom(realmSource.realmGet$isCustom());
        unmanagedCopy.realmSet$isModified(realmSource.realmGet$isModified());
        unmanagedCopy.realmSet$workoutDurationInMillis(realmSource.realmGet$workoutDurationInMillis());
        unmanagedCopy.realmSet$workoutStartTimeInMillis(realmSource.realmGet$workoutStartTimeInMillis());
        unmanagedCopy.realmSet$isLogManually(realmSource.realmGet$isLogManually());
        unmanagedCopy.realmSet$automaticTimer(realmSource.realmGet$automaticTimer());
        unmanagedCopy.realmSet$manualWorkoutDurationMills(realmSource.realmGet$manualWorkoutDurationMills());
        unmanagedCopy.realmSet$manualWorkoutDateMillis(realmSource.realmGet$manualWorkoutDateMillis());
        unmanagedCopy.realmSet$isInterruptedWorkout(realmSource.realmGet$isInterruptedWorkout());

        // Deep copy of exercisePackList

        if (currentDepth == maxDepth) {
            // At the deepest allowed level both lists are set to null rather than to an empty
            // list. The workouts child at this level has already come back null, since nextDepth
            // exceeded maxDepth.
            unmanagedCopy.realmSet$exercisePackList(null);
        } else {
            RealmList<ExercisePack> managedexercisePackListList = realmSource.realmGet$exercisePackList();
            RealmList<ExercisePack> unmanagedexercisePackListList = new RealmList<ExercisePack>();
            // The new list is set on the copy first and then filled. Its items are copied at
            // nextDepth in source order.
            unmanagedCopy.realmSet$exercisePackList(unmanagedexercisePackListList);
            int size = managedexercisePackListList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth never exceeds maxDepth here, because this branch runs only when
                // currentDepth is below maxDepth.
                ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createDetachedCopy(managedexercisePackListList.get(i), nextDepth, maxDepth, cache);
                unmanagedexercisePackListList.add(item);
            }
        }

        // Deep copy of originalExercisePack

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$originalExercisePack(null);
        } else {
            RealmList<ExercisePack> managedoriginalExercisePackList = realmSource.realmGet$originalExercisePack();
            RealmList<ExercisePack> unmanagedoriginalExercisePackList = new RealmList<ExercisePack>();
            unmanagedCopy.realmSet$originalExercisePack(unmanagedoriginalExercisePackList);
            int size = managedoriginalExercisePackList.size();
            for (int i = 0; i < size; i++) {
                ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createDetachedCopy(managedoriginalExercisePackList.get(i), nextDepth, maxDepth, cache);
                unmanagedoriginalExercisePackList.add(item);
            }
        }

        unmanagedCopy.realmSet$interruptedWorkoutTime(realmSource.realmGet$interruptedWorkoutTime());
        unmanagedCopy.realmSet$calories(realmSource.realmGet$calories());

        // Returns the object stored in cache, whether it was created new or refilled above.
        return unmanagedObject;
    }
}

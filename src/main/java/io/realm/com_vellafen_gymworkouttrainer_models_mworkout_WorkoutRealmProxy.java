/*
 * Maps the Workout model onto a Realm table. The proxy subclass reads and writes each property
 * directly on a native row. The static methods build the expected schema, resolve column keys and
 * move Workout data into the Realm from JSON, from unmanaged objects or through the bulk insert
 * paths, and back out as unmanaged copies. A proxy gets its Realm, row and WorkoutColumnInfo
 * through the thread-local BaseRealm.objectContext, which newProxyInstance sets before
 * construction and clears afterwards. The ExLevel link and the Muscle list are passed to their own
 * proxy classes, and one identity cache map travels through each recursive call so an object
 * reached twice maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.ExLevel;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;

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

public class com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy extends Workout
    implements RealmObjectProxy {

    /**
     * Holds the native column key of every Workout property, so the accessors address columns by
     * key instead of by name. Adding a persisted property means adding a field here, a lookup in
     * the schema constructor, a line in copy(ColumnInfo, ColumnInfo), an entry in
     * createExpectedObjectSchemaInfo, and raising the count of 35 given to super. A key added as a
     * field but left out of copy would stay 0 in every copied instance.
     */
    static final class WorkoutColumnInfo extends ColumnInfo {

        /**
         * Builds an independent copy of another WorkoutColumnInfo. super(src, mutable) handles the
         * base state, and copy(src, this) then carries over the 35 subclass keys, which the base
         * class cannot reference by name.
         */
        WorkoutColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info with a chosen mutability without knowing the
         * concrete type; the copying constructor above does the work.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkoutColumnInfo(this, mutable);
        }
        /**
         * One key per persisted property, filled by the schema constructor below and read by every
         * accessor and insert path. Four Java names differ from their stored names:
         * workoutPlanDefaultDaysColumn, trainingSplitIdColumn, thumbFemaleUrlColumn and
         * nameFemaleColumn map to the snake_case names workout_plan_default_days,
         * training_split_id, thumb_female_url and name_female.
         */
        long idColumn;
        long genderKeyColumn;
        /**
         * Key of the single ExLevel link column; it is read as a link key, never as a scalar.
         */
        long levelColumn;
        long lastModifiedTimeMillisColumn;
        long isCurrentDayColumn;
        long workoutPlanDefaultDaysColumn;
        long trainingSplitIdColumn;
        long isSyncedWithServerColumn;
        long isUpdateNeededWithServerColumn;
        long isNeedUploadExercisesToServerColumn;
        long isLockedColumn;
        /**
         * Key of the Muscle list column. It is used to open an OsList on a row rather than to read
         * a value.
         */
        long muscleListColumn;
        long isSelectPlanModeColumn;
        long isSelectedColumn;
        long isHiddenColumn;
        long localIDColumn;
        /**
         * Key of the only DOUBLE column; every other numeric column is INTEGER.
         */
        long durationInSecondsColumn;
        long isInPlanColumn;
        long isUserPlanColumn;
        long planIdColumn;
        long isAvailableColumn;
        long isCustomColumn;
        long isNewCustomColumn;
        long isParentColumn;
        long thumbUrlColumn;
        long thumbFemaleUrlColumn;
        long nameColumn;
        long nameFemaleColumn;
        long planNameColumn;
        long weekCountColumn;
        long dayColumn;
        long worDescColumn;
        long catNameColumn;
        long viewTypeColumn;
        long catDescColumn;

        /**
         * Resolves each key from the given schema by stored property name. The 35 passed to super
         * sizes the base class for exactly the 35 lookups that follow, so the two must change
         * together.
         */
        WorkoutColumnInfo(OsSchemaInfo schemaInfo) {
            super(35);
            // Looked up by the internal class name. It must match the name given to the schema
            // builder and the one returned by getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Workout");
            this.idColumn = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.genderKeyColumn = this.addColumnDetails("genderKey", "genderKey", objectSchemaInfo);
            this.levelColumn = this.addColumnDetails("level", "level", objectSchemaInfo);
            this.lastModifiedTimeMillisColumn = this.addColumnDetails("lastModifiedTimeMillis", "lastModifiedTimeMillis", objectSchemaInfo);
            this.isCurrentDayColumn = this.addColumnDetails("isCurrentDay", "isCurrentDay", objectSchemaInfo);
            // The schema uses the snake_case string, not the Java field name; only the string has
            // to match the stored property.
            this.workoutPlanDefaultDaysColumn = this.addColumnDetails("workout_plan_default_days", "workout_plan_default_days", objectSchemaInfo);
            this.trainingSplitIdColumn = this.addColumnDetails("training_split_id", "training_split_id", objectSchemaInfo);
            this.isSyncedWithServerColumn = this.addColumnDetails("isSyncedWithServer", "isSyncedWithServer", objectSchemaInfo);
            this.isUpdateNeededWithServerColumn = this.addColumnDetails("isUpdateNeededWithServer", "isUpdateNeededWithServer", objectSchemaInfo);
            this.isNeedUploadExercisesToServerColumn = this.addColumnDetails("isNeedUploadExercisesToServer", "isNeedUploadExercisesToServer", objectSchemaInfo);
            this.isLockedColumn = this.addColumnDetails("isLocked", "isLocked", objectSchemaInfo);
            this.muscleListColumn = this.addColumnDetails("muscleList", "muscleList", objectSchemaInfo);
            this.isSelectPlanModeColumn = this.addColumnDetails("isSelectPlanMode", "isSelectPlanMode", objectSchemaInfo);
            this.isSelectedColumn = this.addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.isHiddenColumn = this.addColumnDetails("isHidden", "isHidden", objectSchemaInfo);
            this.localIDColumn = this.addColumnDetails("localID", "localID", objectSchemaInfo);
            this.durationInSecondsColumn = this.addColumnDetails("durationInSeconds", "durationInSeconds", objectSchemaInfo);
            this.isInPlanColumn = this.addColumnDetails("isInPlan", "isInPlan", objectSchemaInfo);
            this.isUserPlanColumn = this.addColumnDetails("isUserPlan", "isUserPlan", objectSchemaInfo);
            this.planIdColumn = this.addColumnDetails("planId", "planId", objectSchemaInfo);
            this.isAvailableColumn = this.addColumnDetails("isAvailable", "isAvailable", objectSchemaInfo);
            this.isCustomColumn = this.addColumnDetails("isCustom", "isCustom", objectSchemaInfo);
            this.isNewCustomColumn = this.addColumnDetails("isNewCustom", "isNewCustom", objectSchemaInfo);
            this.isParentColumn = this.addColumnDetails("isParent", "isParent", objectSchemaInfo);
            this.thumbUrlColumn = this.addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
            this.thumbFemaleUrlColumn = this.addColumnDetails("thumb_female_url", "thumb_female_url", objectSchemaInfo);
            this.nameColumn = this.addColumnDetails("name", "name", objectSchemaInfo);
            this.nameFemaleColumn = this.addColumnDetails("name_female", "name_female", objectSchemaInfo);
            this.planNameColumn = this.addColumnDetails("planName", "planName", objectSchemaInfo);
            this.weekCountColumn = this.addColumnDetails("weekCount", "weekCount", objectSchemaInfo);
            this.dayColumn = this.addColumnDetails("day", "day", objectSchemaInfo);
            this.worDescColumn = this.addColumnDetails("worDesc", "worDesc", objectSchemaInfo);
            this.catNameColumn = this.addColumnDetails("catName", "catName", objectSchemaInfo);
            this.viewTypeColumn = this.addColumnDetails("viewType", "viewType", objectSchemaInfo);
            this.catDescColumn = this.addColumnDetails("catDesc", "catDesc", objectSchemaInfo);
        }

        /**
         * Copies every key from rawSrc to rawDest. Both must really be WorkoutColumnInfo instances
         * or the casts throw ClassCastException; the copying constructor calls it with this as
         * dest.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDest) {
            WorkoutColumnInfo src = (WorkoutColumnInfo) rawSrc;
            WorkoutColumnInfo dest = (WorkoutColumnInfo) rawDest;
            dest.idColumn = src.idColumn;
            dest.genderKeyColumn = src.genderKeyColumn;
            dest.levelColumn = src.levelColumn;
            dest.lastModifiedTimeMillisColumn = src.lastModifiedTimeMillisColumn;
            dest.isCurrentDayColumn = src.isCurrentDayColumn;
            dest.workoutPlanDefaultDaysColumn = src.workoutPlanDefaultDaysColumn;
            dest.trainingSplitIdColumn = src.trainingSplitIdColumn;
            dest.isSyncedWithServerColumn = src.isSyncedWithServerColumn;
            dest.isUpdateNeededWithServerColumn = src.isUpdateNeededWithServerColumn;
            dest.isNeedUploadExercisesToServerColumn = src.isNeedUploadExercisesToServerColumn;
            dest.isLockedColumn = src.isLockedColumn;
            dest.muscleListColumn = src.muscleListColumn;
            dest.isSelectPlanModeColumn = src.isSelectPlanModeColumn;
            dest.isSelectedColumn = src.isSelectedColumn;
            dest.isHiddenColumn = src.isHiddenColumn;
            dest.localIDColumn = src.localIDColumn;
            dest.durationInSecondsColumn = src.durationInSecondsColumn;
            dest.isInPlanColumn = src.isInPlanColumn;
            dest.isUserPlanColumn = src.isUserPlanColumn;
            dest.planIdColumn = src.planIdColumn;
            dest.isAvailableColumn = src.isAvailableColumn;
            dest.isCustomColumn = src.isCustomColumn;
            dest.isNewCustomColumn = src.isNewCustomColumn;
            dest.isParentColumn = src.isParentColumn;
            dest.thumbUrlColumn = src.thumbUrlColumn;
            dest.thumbFemaleUrlColumn = src.thumbFemaleUrlColumn;
            dest.nameColumn = src.nameColumn;
            dest.nameFemaleColumn = src.nameFemaleColumn;
            dest.planNameColumn = src.planNameColumn;
            dest.weekCountColumn = src.weekCountColumn;
            dest.dayColumn = src.dayColumn;
            dest.worDescColumn = src.worDescColumn;
            dest.catNameColumn = src.catNameColumn;
            dest.viewTypeColumn = src.viewTypeColumn;
            dest.catDescColumn = src.catDescColumn;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this one shared
     * instance instead of building a new one per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every accessor reads its key from here.
     */
    private WorkoutColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs, and its isUnderConstruction result chooses the branch
     * each setter takes.
     */
    private ProxyState<Workout> proxyState;
    /**
     * Wrapper around the native Muscle list, created on the first realmGet$muscleList call and
     * kept so later calls return the same RealmList instance.
     */
    private RealmList<Muscle> muscleListRealmList;
    private static final String NO_ALIAS = "";

    /**
     * The body only marks construction as finished. proxyState has no field initializer, so
     * realm$injectObjectContext must already have set it before this line runs, or the call throws
     * NullPointerException. Setters called before this point take their under-construction branch.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context that newProxyInstance fills. The early return makes any later
     * call a no-op, so the first context seen is kept for the proxy's lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so this must run on the thread that called objectContext.set,
        // between that call and clear().
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (WorkoutColumnInfo)objectContext.getColumnInfo();
        this.proxyState = new ProxyState<Workout>(this);
        this.proxyState.setRealm$realm(objectContext.getRealm());
        this.proxyState.setRow$realm(objectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Exposes the row binding, which the copy and insert paths in this class read to test for a
     * managed object and to get its object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Reads the id column, stored as a 64-bit integer, and narrows it to int. Values written
     * through realmSet$id always fit, but a stored value outside int range wraps: 4294967297 comes
     * back as 1. No primary key or index is declared on id, so nothing here keeps two Workouts
     * from sharing one.
     */
    @Override
    public int realmGet$id() {
        // checkIfValid runs before the row is touched, so use of a closed Realm, or of a Realm
        // from another thread, fails here with an exception instead of inside the native read.
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.idColumn);
    }

    /**
     * Two write paths. While the proxy is still under construction, the value is written through
     * the table with the default flag set, and only if the context accepts defaults. After
     * construction, it goes through the bound row after a validity check. The int is widened to
     * long, so it always fits the column.
     */
    @Override
    public void realmSet$id(int value) {
        // True until the constructor body calls setConstructionFinished, so any setter invoked
        // earlier, during object creation, lands in this branch.
        if (this.proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, the value assigned during creation is
            // dropped and the row keeps what it was created with.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            // Writes through the table by object key with the trailing isDefault argument set to
            // true, so the value is recorded as a default rather than an ordinary change.
            row.getTable().setLong(this.columnInfo.idColumn, row.getObjectKey(), value, true);
        } else {
            // Past construction each write first checks the Realm and then goes through the bound
            // row; Realm rejects such a write outside a write transaction.
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.idColumn, value);
        }

    }

    /**
     * Same 64-to-32-bit narrowing as id, for the required genderKey column; JSON import fills it
     * with getInt or nextInt.
     */
    @Override
    public int realmGet$genderKey() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.genderKeyColumn);
    }

    /**
     * Same two-branch write as realmSet$id. The construction branch marks the value as a default
     * and the normal branch writes it as an ordinary value.
     */
    @Override
    public void realmSet$genderKey(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.genderKeyColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.genderKeyColumn, value);
        }

    }

    /**
     * Returns null when the link is unset. Otherwise it asks the Realm for an ExLevel bound to the
     * linked row's key, with no excluded fields. Nothing is kept on the proxy, unlike muscleList,
     * so each call goes back to the Realm.
     */
    @Override
    public ExLevel realmGet$level() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().isNullLink(this.columnInfo.levelColumn) ? null : this.proxyState.getRealm$realm().get(ExLevel.class, this.proxyState.getRow$realm().getLink(this.columnInfo.levelColumn), false, Collections.emptyList());
    }

    /**
     * Link setter. During construction it also honours excludeFields and copies an unmanaged
     * ExLevel in with copyToRealmOrUpdate before linking. After construction no copy is made:
     * value must already be a managed ExLevel of this Realm, because its proxy state is read for
     * the object key.
     */
    @Override
    public void realmSet$level(ExLevel value) {
        // The cast assumes a typed Realm. The instance is needed only for copyToRealmOrUpdate in
        // the construction branch, but the cast runs on every call.
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject lists level here when its JSON carries the key, so the
            // value assigned during creation is skipped and only the JSON value is written
            // afterwards.
            if (this.proxyState.getExcludeFields$realm().contains("level")) {
                return;
            }

            // Only this construction path copies; a value that is already managed is linked as it
            // is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            Row row = this.proxyState.getRow$realm();
            // Null clears the link instead of writing a key, after which realmGet$level returns
            // null.
            if (value == null) {
                row.nullifyLink(this.columnInfo.levelColumn);
            } else {
                // checkValidObject runs before the key is read, so an unusable value fails before
                // the link column is changed.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.levelColumn, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Normal path: validity check, then either nullify the link or point it at the value's
            // object key.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.levelColumn);
            } else {
                this.proxyState.checkValidObject(value);
                this.proxyState.getRow$realm().setLink(this.columnInfo.levelColumn, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Stored and returned as a full long, so unlike the int columns nothing is narrowed; a value
     * above 2147483647 comes back intact.
     */
    @Override
    public long realmGet$lastModifiedTimeMillis() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getLong(this.columnInfo.lastModifiedTimeMillisColumn);
    }

    /**
     * Writes the full long on both paths; apart from the default flag the two branches store the
     * same value.
     */
    @Override
    public void realmSet$lastModifiedTimeMillis(long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.lastModifiedTimeMillisColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.lastModifiedTimeMillisColumn, value);
        }

    }

    /**
     * Required BOOLEAN column, so the getter returns a primitive and there is no null case to
     * handle.
     */
    @Override
    public boolean realmGet$isCurrentDay() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCurrentDayColumn);
    }

    /**
     * Boolean counterpart of the scalar setter pattern: the table write with the default flag
     * during construction, and the row write afterwards.
     */
    @Override
    public void realmSet$isCurrentDay(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isCurrentDayColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCurrentDayColumn, value);
        }

    }

    /**
     * Reads the column stored as workout_plan_default_days and narrows it to int like the other
     * integer getters.
     */
    @Override
    public int realmGet$workout_plan_default_days() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.workoutPlanDefaultDaysColumn);
    }

    /**
     * The column key here is the one resolved from the snake_case name; the write logic matches
     * the other int setters.
     */
    @Override
    public void realmSet$workout_plan_default_days(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.workoutPlanDefaultDaysColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.workoutPlanDefaultDaysColumn, value);
        }

    }

    /**
     * Reads the column stored as training_split_id. It is a plain integer, not a link, so no
     * object is looked up from it.
     */
    @Override
    public int realmGet$training_split_id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.trainingSplitIdColumn);
    }

    /**
     * Writes the training_split_id integer column; a change to the shared int-setter pattern must
     * be repeated here as well.
     */
    @Override
    public void realmSet$training_split_id(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.trainingSplitIdColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.trainingSplitIdColumn, value);
        }

    }

    /**
     * Required boolean. It is part of every insert and copy path, so it is always written when a
     * Workout enters the Realm.
     */
    @Override
    public boolean realmGet$isSyncedWithServer() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isSyncedWithServerColumn);
    }

    /**
     * Same construction and normal branches as the other boolean setters.
     */
    @Override
    public void realmSet$isSyncedWithServer(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isSyncedWithServerColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isSyncedWithServerColumn, value);
        }

    }

    /**
     * Required boolean read straight from its column; nothing else in this class reads or changes
     * it.
     */
    @Override
    public boolean realmGet$isUpdateNeededWithServer() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUpdateNeededWithServerColumn);
    }

    /**
     * Same two-branch write as the other boolean setters; nothing is derived from the value.
     */
    @Override
    public void realmSet$isUpdateNeededWithServer(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isUpdateNeededWithServerColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUpdateNeededWithServerColumn, value);
        }

    }

    /**
     * Required boolean column, read without conversion.
     */
    @Override
    public boolean realmGet$isNeedUploadExercisesToServer() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isNeedUploadExercisesToServerColumn);
    }

    /**
     * Same two-branch boolean write.
     */
    @Override
    public void realmSet$isNeedUploadExercisesToServer(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isNeedUploadExercisesToServerColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isNeedUploadExercisesToServerColumn, value);
        }

    }

    /**
     * Required boolean column. toString prints it as true or false next to its name.
     */
    @Override
    public boolean realmGet$isLocked() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isLockedColumn);
    }

    /**
     * Same two-branch boolean write.
     */
    @Override
    public void realmSet$isLocked(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isLockedColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isLockedColumn, value);
        }

    }

    /**
     * Returns the same live RealmList on every call once built. It wraps this row's native list,
     * so adds and removes on it write to the Realm and need a write transaction. Because the
     * wrapper stays bound to the column, realmSet$muscleList later rewrites the same native list
     * the cached wrapper sees.
     */
    @Override
    public RealmList<Muscle> realmGet$muscleList() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper is reused after the validity check, so a closed Realm still fails
        // even when the list was built earlier.
        if (this.muscleListRealmList != null) {
            return this.muscleListRealmList;
        } else {
            // getModelList opens the native link list for this row's muscleList column; the
            // RealmList built on it is tied to this Realm.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.muscleListColumn);
            this.muscleListRealmList = new RealmList<>(Muscle.class, osList, this.proxyState.getRealm$realm());
            return this.muscleListRealmList;
        }
    }

    /**
     * Rewrites the stored list from value. During construction it honours acceptDefaultValue and
     * excludeFields like the level setter, and turns an unmanaged input list into a new list in
     * which unmanaged items were copied with copyToRealmOrUpdate, while managed and null items are
     * kept as they are.
     */
    @Override
    public void realmSet$muscleList(RealmList<Muscle> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject puts muscleList here when its JSON has the key, so the
            // value assigned during creation never reaches the stored list.
            if (this.proxyState.getExcludeFields$realm().contains("muscleList")) {
                return;
            }

            // Only an unmanaged list gets its items copied; a managed list is used directly.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                // Items go into a new list, so the caller's list is left unchanged; the copies
                // keep the original order, e.g. [a, b] with b managed becomes [copy of a, b].
                RealmList<Muscle> originalList = new RealmList<>();
                Iterator<Muscle> iterator = value.iterator();

                while(iterator.hasNext()) {
                    Muscle item = iterator.next();
                    if (item != null && !RealmObject.isManaged(item)) {
                        originalList.add(realm.copyToRealmOrUpdate(item));
                    } else {
                        originalList.add(item);
                    }
                }

                // From here on value holds only managed or null items, ready for the native list
                // writes below.
                value = originalList;
            }
        }

        // Both the construction and normal paths end here, so unlike the scalar setters the
        // validity check also runs during construction.
        this.proxyState.getRealm$realm().checkIfValid();
        // The native list is read fresh from the row each time rather than taken from the cached
        // wrapper.
        OsList assistantIndex = this.proxyState.getRow$realm().getModelList(this.columnInfo.muscleListColumn);
        int i;
        Muscle o;
        // When sizes match, each slot is overwritten in place: a stored list of 3 given a new list
        // of 3 gets three setRow calls and no removal. Any other size, or null, clears the native
        // list and then appends, so null leaves it empty.
        if (value != null && value.size() == assistantIndex.size()) {
            int objCount = value.size();
            for(i = 0; i < objCount; ++i) {
                o = value.get(i);
                // Each item is checked and cast to RealmObjectProxy for its key. Outside
                // construction none are copied, so items on that path must already be managed by
                // this Realm.
                this.proxyState.checkValidObject(o);
                assistantIndex.setRow(i, ((RealmObjectProxy)o).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing before appending keeps the final order exactly that of value, with no
            // leftover entries.
            assistantIndex.removeAll();
            if (value != null) {
                int objCount = value.size();
                for(i = 0; i < objCount; ++i) {
                    o = value.get(i);
                    this.proxyState.checkValidObject(o);
                    assistantIndex.addRow(((RealmObjectProxy)o).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    /**
     * Required boolean column, read without conversion.
     */
    @Override
    public boolean realmGet$isSelectPlanMode() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isSelectPlanModeColumn);
    }

    /**
     * Same two-branch boolean write.
     */
    @Override
    public void realmSet$isSelectPlanMode(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isSelectPlanModeColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isSelectPlanModeColumn, value);
        }

    }

    /**
     * Stored as an INTEGER column, not BOOLEAN, so it reads through getLong and is narrowed to
     * int; any integer, not just 0 or 1, comes back as stored.
     */
    @Override
    public int realmGet$isSelected() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.isSelectedColumn);
    }

    /**
     * Writes an int into the INTEGER column through setLong, consistent with the schema entry that
     * declares it INTEGER.
     */
    @Override
    public void realmSet$isSelected(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.isSelectedColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.isSelectedColumn, value);
        }

    }

    /**
     * Required boolean column, read without conversion.
     */
    @Override
    public boolean realmGet$isHidden() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isHiddenColumn);
    }

    /**
     * Same two-branch boolean write.
     */
    @Override
    public void realmSet$isHidden(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isHiddenColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isHiddenColumn, value);
        }

    }

    /**
     * Reads the localID integer column, narrowed to int. Like id it has no primary-key or index
     * declaration.
     */
    @Override
    public int realmGet$localID() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.localIDColumn);
    }

    /**
     * Same int write pattern as realmSet$id.
     */
    @Override
    public void realmSet$localID(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.localIDColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.localIDColumn, value);
        }

    }

    /**
     * The only DOUBLE column, read and written with the double accessors, so a value such as 90.5
     * round-trips exactly.
     */
    @Override
    public double realmGet$durationInSeconds() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getDouble(this.columnInfo.durationInSecondsColumn);
    }

    /**
     * Uses setDouble on both paths; the int-style setLong would not match this column's type.
     */
    @Override
    public void realmSet$durationInSeconds(double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setDouble(this.columnInfo.durationInSecondsColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setDouble(this.columnInfo.durationInSecondsColumn, value);
        }

    }

    /**
     * Required boolean column, read without conversion.
     */
    @Override
    public boolean realmGet$isInPlan() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isInPlanColumn);
    }

    /**
     * Same two-branch boolean write.
     */
    @Override
    public void realmSet$isInPlan(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isInPlanColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isInPlanColumn, value);
        }

    }

    /**
     * Required boolean column, read without conversion.
     */
    @Override
    public boolean realmGet$isUserPlan() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isUserPlanColumn);
    }

    /**
     * Same two-branch boolean write.
     */
    @Override
    public void realmSet$isUserPlan(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isUserPlanColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isUserPlanColumn, value);
        }

    }

    /**
     * Reads the planId integer, narrowed to int. It is a plain number and no link to another
     * object is followed from it.
     */
    @Override
    public int realmGet$planId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.planIdColumn);
    }

    /**
     * Same int write pattern as the other integer setters.
     */
    @Override
    public void realmSet$planId(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.planIdColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.planIdColumn, value);
        }

    }

    /**
     * Required boolean column, read without conversion.
     */
    @Override
    public boolean realmGet$isAvailable() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isAvailableColumn);
    }

    /**
     * Same two-branch boolean write.
     */
    @Override
    public void realmSet$isAvailable(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isAvailableColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isAvailableColumn, value);
        }

    }

    /**
     * Required boolean column, read without conversion.
     */
    @Override
    public boolean realmGet$isCustom() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isCustomColumn);
    }

    /**
     * Same two-branch boolean write.
     */
    @Override
    public void realmSet$isCustom(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isCustomColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isCustomColumn, value);
        }

    }

    /**
     * Required boolean column, read without conversion.
     */
    @Override
    public boolean realmGet$isNewCustom() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isNewCustomColumn);
    }

    /**
     * Same two-branch boolean write.
     */
    @Override
    public void realmSet$isNewCustom(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isNewCustomColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isNewCustomColumn, value);
        }

    }

    /**
     * Required boolean column and the last of the booleans in schema order.
     */
    @Override
    public boolean realmGet$isParent() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.isParentColumn);
    }

    /**
     * Same two-branch boolean write.
     */
    @Override
    public void realmSet$isParent(boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setBoolean(this.columnInfo.isParentColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setBoolean(this.columnInfo.isParentColumn, value);
        }

    }

    /**
     * Optional STRING column; returns null when no value is stored.
     */
    @Override
    public String realmGet$thumbUrl() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.thumbUrlColumn);
    }

    /**
     * Null and non-null need different calls because the column is optional: null goes to setNull
     * and any other value to setString, on both the construction and normal paths.
     */
    @Override
    public void realmSet$thumbUrl(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            // On the construction path setNull also carries the default flag, so a null assigned
            // during creation is marked as a default like any other value.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.thumbUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.thumbUrlColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.thumbUrlColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.thumbUrlColumn, value);
            }
        }

    }

    /**
     * Optional string read from the column stored as thumb_female_url; null when unset.
     */
    @Override
    public String realmGet$thumb_female_url() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.thumbFemaleUrlColumn);
    }

    /**
     * Same null-aware two-branch string write as realmSet$thumbUrl, against the thumb_female_url
     * column.
     */
    @Override
    public void realmSet$thumb_female_url(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.thumbFemaleUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.thumbFemaleUrlColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.thumbFemaleUrlColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.thumbFemaleUrlColumn, value);
            }
        }

    }

    /**
     * Optional string column; null when unset. toString prints the text itself, or null.
     */
    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameColumn);
    }

    /**
     * Same null-aware string write as the other string setters.
     */
    @Override
    public void realmSet$name(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nameColumn, value);
            }
        }

    }

    /**
     * Optional string read from the column stored as name_female; null when unset.
     */
    @Override
    public String realmGet$name_female() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameFemaleColumn);
    }

    /**
     * Same null-aware string write, against the name_female column.
     */
    @Override
    public void realmSet$name_female(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.nameFemaleColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.nameFemaleColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.nameFemaleColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.nameFemaleColumn, value);
            }
        }

    }

    /**
     * Optional string column; null when unset.
     */
    @Override
    public String realmGet$planName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.planNameColumn);
    }

    /**
     * Same null-aware string write.
     */
    @Override
    public void realmSet$planName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.planNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.planNameColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.planNameColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.planNameColumn, value);
            }
        }

    }

    /**
     * Required integer column, narrowed to int like the other integer getters.
     */
    @Override
    public int realmGet$weekCount() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.weekCountColumn);
    }

    /**
     * Same int write pattern.
     */
    @Override
    public void realmSet$weekCount(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.weekCountColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.weekCountColumn, value);
        }

    }

    /**
     * Required integer column, narrowed to int.
     */
    @Override
    public int realmGet$day() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.dayColumn);
    }

    /**
     * Same int write pattern.
     */
    @Override
    public void realmSet$day(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.dayColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.dayColumn, value);
        }

    }

    /**
     * Optional string column; null when unset.
     */
    @Override
    public String realmGet$worDesc() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.worDescColumn);
    }

    /**
     * Same null-aware string write.
     */
    @Override
    public void realmSet$worDesc(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.worDescColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.worDescColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.worDescColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.worDescColumn, value);
            }
        }

    }

    /**
     * Optional string column; null when unset.
     */
    @Override
    public String realmGet$catName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.catNameColumn);
    }

    /**
     * Same null-aware string write.
     */
    @Override
    public void realmSet$catName(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.catNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.catNameColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.catNameColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.catNameColumn, value);
            }
        }

    }

    /**
     * Required integer column, narrowed to int.
     */
    @Override
    public int realmGet$viewType() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.viewTypeColumn);
    }

    /**
     * Same int write pattern.
     */
    @Override
    public void realmSet$viewType(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.viewTypeColumn, row.getObjectKey(), value, true);
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            this.proxyState.getRow$realm().setLong(this.columnInfo.viewTypeColumn, value);
        }

    }

    /**
     * Optional string column and the last property in schema order; null when unset.
     */
    @Override
    public String realmGet$catDesc() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.catDescColumn);
    }

    /**
     * Same null-aware string write.
     */
    @Override
    public void realmSet$catDesc(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.catDescColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.catDescColumn, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.catDescColumn);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.catDescColumn, value);
            }
        }

    }

    /**
     * Declares the 35 persisted properties that Workout must have, in the same order as the key
     * fields. None is a primary key or indexed. The 11 integers, 13 booleans and one double are
     * required, the 8 strings are optional, level is a single ExLevel link and muscleList is a
     * list of Muscle links. Changing a type or required flag here changes the schema the stored
     * data must match.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 35 persisted properties and 0 computed ones, matching the 35
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Workout", false, 35, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "genderKey", RealmFieldType.INTEGER, false, false, true);
        // A link property names its target class, ExLevel, instead of taking nullable or required
        // flags.
        builder.addPersistedLinkProperty("", "level", RealmFieldType.OBJECT, "ExLevel");
        builder.addPersistedProperty("", "lastModifiedTimeMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isCurrentDay", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "workout_plan_default_days", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "training_split_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isSyncedWithServer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isUpdateNeededWithServer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isNeedUploadExercisesToServer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isLocked", RealmFieldType.BOOLEAN, false, false, true);
        // LIST makes muscleList a list of links to Muscle rows, read through OsList rather than
        // through scalar getters.
        builder.addPersistedLinkProperty("", "muscleList", RealmFieldType.LIST, "Muscle");
        builder.addPersistedProperty("", "isSelectPlanMode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSelected", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isHidden", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "localID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "durationInSeconds", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isInPlan", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isUserPlan", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "planId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isAvailable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCustom", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isNewCustom", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isParent", RealmFieldType.BOOLEAN, false, false, true);
        // The trailing false leaves the string columns optional, which is why the string setters
        // may call setNull.
        builder.addPersistedProperty("", "thumbUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumb_female_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name_female", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "planName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "weekCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "day", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "worDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "catName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "viewType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "catDesc", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load; every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against the given schema. Keys are resolved at that moment, so the
     * result is only valid for that schema.
     */
    public static WorkoutColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkoutColumnInfo(schemaInfo);
    }

    /**
     * The internal class name; it must stay equal to the name used in the schema builder and in
     * the column lookups.
     */
    public static String getSimpleClassName() {
        return "Workout";
    }

    /**
     * Creates a managed Workout, then copies each key found in json onto it through the managed
     * setters; absent keys keep whatever creation wrote. A required field given JSON null throws
     * IllegalArgumentException, while null for level, muscleList or a string clears it. There is
     * no primary key, so each call makes a new object, and update only reaches the nested ExLevel
     * and Muscle imports. It has to run inside a write transaction.
     */
    public static Workout createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 2 covers the only two candidates. Listing them keeps their setters from writing
        // values assigned during creation when the JSON will set them anyway.
        ArrayList<String> excludeFields = new ArrayList<>(2);
        if (json.has("level")) {
            excludeFields.add("level");
        }

        if (json.has("muscleList")) {
            excludeFields.add("muscleList");
        }

        // true makes the new object accept default values, so scalars assigned during construction
        // are written, except the excluded link and list.
        Workout obj = realm.createObjectInternal(Workout.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                // Rejected before any write to id; fields set earlier in this method stay set on
                // the new object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }

            // getInt converts numbers and numeric strings and throws JSONException for other
            // values. A fractional number is truncated, so 3.9 becomes 3.
            obj.realmSet$id(json.getInt("id"));
        }

        if (json.has("genderKey")) {
            if (json.isNull("genderKey")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'genderKey' to null.");
            }

            obj.realmSet$genderKey(json.getInt("genderKey"));
        }

        if (json.has("level")) {
            // JSON null for the link is allowed and clears it.
            if (json.isNull("level")) {
                obj.realmSet$level(null);
            } else {
                // The nested ExLevel is built by its own proxy class from the nested object, with
                // the same realm and update flag, and then linked.
                obj.realmSet$level(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("level"), update));
            }
        }

        if (json.has("lastModifiedTimeMillis")) {
            if (json.isNull("lastModifiedTimeMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedTimeMillis' to null.");
            }

            // getLong keeps the full 64-bit value, so a number above 2147483647 is stored intact.
            obj.realmSet$lastModifiedTimeMillis(json.getLong("lastModifiedTimeMillis"));
        }

        if (json.has("isCurrentDay")) {
            if (json.isNull("isCurrentDay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCurrentDay' to null.");
            }

            // getBoolean accepts JSON booleans and the strings "true" and "false" in any letter
            // case; anything else throws JSONException.
            obj.realmSet$isCurrentDay(json.getBoolean("isCurrentDay"));
        }

        if (json.has("workout_plan_default_days")) {
            if (json.isNull("workout_plan_default_days")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workout_plan_default_days' to null.");
            }

            obj.realmSet$workout_plan_default_days(json.getInt("workout_plan_default_days"));
        }

        if (json.has("training_split_id")) {
            if (json.isNull("training_split_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'training_split_id' to null.");
            }

            obj.realmSet$training_split_id(json.getInt("training_split_id"));
        }

        if (json.has("isSyncedWithServer")) {
            if (json.isNull("isSyncedWithServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
            }

            obj.realmSet$isSyncedWithServer(json.getBoolean("isSyncedWithServer"));
        }

        if (json.has("isUpdateNeededWithServer")) {
            if (json.isNull("isUpdateNeededWithServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUpdateNeededWithServer' to null.");
            }

            obj.realmSet$isUpdateNeededWithServer(json.getBoolean("isUpdateNeededWithServer"));
        }

        if (json.has("isNeedUploadExercisesToServer")) {
            if (json.isNull("isNeedUploadExercisesToServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNeedUploadExercisesToServer' to null.");
            }

            obj.realmSet$isNeedUploadExercisesToServer(json.getBoolean("isNeedUploadExercisesToServer"));
        }

        if (json.has("isLocked")) {
            if (json.isNull("isLocked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocked' to null.");
            }

            obj.realmSet$isLocked(json.getBoolean("isLocked"));
        }

        int j;
        if (json.has("muscleList")) {
            if (json.isNull("muscleList")) {
                // JSON null empties the list: the managed setter clears the native list and adds
                // nothing.
                obj.realmSet$muscleList(null);
            } else {
                // The list is cleared first, so the JSON array replaces the stored entries rather
                // than adding to them; an empty array leaves it empty.
                obj.realmGet$muscleList().clear();
                JSONArray array = json.getJSONArray("muscleList");

                // Elements are appended in array order, so stored order follows the JSON array.
                for(j = 0; j < array.length(); ++j) {
                    // Each element must be a JSON object; getJSONObject throws JSONException
                    // otherwise, after earlier elements were already appended.
                    Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(j), update);
                    obj.realmGet$muscleList().add(item);
                }
            }
        }

        if (json.has("isSelectPlanMode")) {
            if (json.isNull("isSelectPlanMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelectPlanMode' to null.");
            }

            obj.realmSet$isSelectPlanMode(json.getBoolean("isSelectPlanMode"));
        }

        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            }

            // isSelected takes a number here, not a boolean, matching its INTEGER column.
            obj.realmSet$isSelected(json.getInt("isSelected"));
        }

        if (json.has("isHidden")) {
            if (json.isNull("isHidden")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isHidden' to null.");
            }

            obj.realmSet$isHidden(json.getBoolean("isHidden"));
        }

        if (json.has("localID")) {
            if (json.isNull("localID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'localID' to null.");
            }

            obj.realmSet$localID(json.getInt("localID"));
        }

        if (json.has("durationInSeconds")) {
            if (json.isNull("durationInSeconds")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'durationInSeconds' to null.");
            }

            // getDouble keeps fractions, e.g. 90.5 is stored as 90.5.
            obj.realmSet$durationInSeconds(json.getDouble("durationInSeconds"));
        }

        if (json.has("isInPlan")) {
            if (json.isNull("isInPlan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isInPlan' to null.");
            }

            obj.realmSet$isInPlan(json.getBoolean("isInPlan"));
        }

        if (json.has("isUserPlan")) {
            if (json.isNull("isUserPlan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUserPlan' to null.");
            }

            obj.realmSet$isUserPlan(json.getBoolean("isUserPlan"));
        }

        if (json.has("planId")) {
            if (json.isNull("planId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'planId' to null.");
            }

            obj.realmSet$planId(json.getInt("planId"));
        }

        if (json.has("isAvailable")) {
            if (json.isNull("isAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAvailable' to null.");
            }

            obj.realmSet$isAvailable(json.getBoolean("isAvailable"));
        }

        if (json.has("isCustom")) {
            if (json.isNull("isCustom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCustom' to null.");
            }

            obj.realmSet$isCustom(json.getBoolean("isCustom"));
        }

        if (json.has("isNewCustom")) {
            if (json.isNull("isNewCustom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNewCustom' to null.");
            }

            obj.realmSet$isNewCustom(json.getBoolean("isNewCustom"));
        }

        if (json.has("isParent")) {
            if (json.isNull("isParent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isParent' to null.");
            }

            obj.realmSet$isParent(json.getBoolean("isParent"));
        }

        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                // JSON null for an optional string is stored as null rather than rejected.
                obj.realmSet$thumbUrl(null);
            } else {
                // getString returns non-string values in text form, so a JSON number 5 is stored
                // as "5".
                obj.realmSet$thumbUrl(json.getString("thumbUrl"));
            }
        }

        if (json.has("thumb_female_url")) {
            if (json.isNull("thumb_female_url")) {
                obj.realmSet$thumb_female_url(null);
            } else {
                obj.realmSet$thumb_female_url(json.getString("thumb_female_url"));
            }
        }

        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }

        if (json.has("name_female")) {
            if (json.isNull("name_female")) {
                obj.realmSet$name_female(null);
            } else {
                obj.realmSet$name_female(json.getString("name_female"));
            }
        }

        if (json.has("planName")) {
            if (json.isNull("planName")) {
                obj.realmSet$planName(null);
            } else {
                obj.realmSet$planName(json.getString("planName"));
            }
        }

        if (json.has("weekCount")) {
            if (json.isNull("weekCount")) {
                // Required integer: a null here throws before any write to weekCount.
                throw new IllegalArgumentException("Trying to set non-nullable field 'weekCount' to null.");
            }

            obj.realmSet$weekCount(json.getInt("weekCount"));
        }

        if (json.has("day")) {
            if (json.isNull("day")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
            }

            obj.realmSet$day(json.getInt("day"));
        }

        if (json.has("worDesc")) {
            if (json.isNull("worDesc")) {
                obj.realmSet$worDesc(null);
            } else {
                obj.realmSet$worDesc(json.getString("worDesc"));
            }
        }

        if (json.has("catName")) {
            if (json.isNull("catName")) {
                obj.realmSet$catName(null);
            } else {
                obj.realmSet$catName(json.getString("catName"));
            }
        }

        if (json.has("viewType")) {
            if (json.isNull("viewType")) {
                // Required integer: a null here throws before any write to viewType.
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
            }

            obj.realmSet$viewType(json.getInt("viewType"));
        }

        if (json.has("catDesc")) {
            if (json.isNull("catDesc")) {
                obj.realmSet$catDesc(null);
            } else {
                obj.realmSet$catDesc(json.getString("catDesc"));
            }
        }

        // The returned object is the managed Workout, already holding every key the JSON supplied.
        return obj;
    }

    /**
     * Fields are filled on a plain unmanaged Workout while streaming. Nothing reaches the Realm
     * until realm.Z(obj) at the end, so an exception part way through writes no Workout row.
     */
    public static Workout createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain Workout, not this proxy, so each realmSet$ call below goes to Workout's
        // own implementation.
        Workout obj = new Workout();
        // Expects the reader to be at the start of an object; beginObject throws
        // IllegalStateException otherwise.
        reader.beginObject();

        // Keys are matched by exact, case-sensitive name in any order. A key repeated in the input
        // is applied again, so its last value wins.
        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the exception is thrown, so the reader is past
                    // the value, though the import stops here.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }

                // nextInt reads a number, or a string holding one, and throws
                // NumberFormatException if the value does not fit an int.
                obj.realmSet$id(reader.nextInt());
            } else if (name.equals("genderKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'genderKey' to null.");
                }

                obj.realmSet$genderKey(reader.nextInt());
            } else if (name.equals("level")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$level(null);
                } else {
                    // The nested ExLevel is read from the same reader, which then continues after
                    // that object.
                    obj.realmSet$level(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("lastModifiedTimeMillis")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedTimeMillis' to null.");
                }

                // nextLong keeps the full 64-bit value.
                obj.realmSet$lastModifiedTimeMillis(reader.nextLong());
            } else if (name.equals("isCurrentDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCurrentDay' to null.");
                }

                // nextBoolean needs a JSON true or false token; a quoted "true" is rejected.
                obj.realmSet$isCurrentDay(reader.nextBoolean());
            } else if (name.equals("workout_plan_default_days")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workout_plan_default_days' to null.");
                }

                obj.realmSet$workout_plan_default_days(reader.nextInt());
            } else if (name.equals("training_split_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'training_split_id' to null.");
                }

                obj.realmSet$training_split_id(reader.nextInt());
            } else if (name.equals("isSyncedWithServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
                }

                obj.realmSet$isSyncedWithServer(reader.nextBoolean());
            } else if (name.equals("isUpdateNeededWithServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUpdateNeededWithServer' to null.");
                }

                obj.realmSet$isUpdateNeededWithServer(reader.nextBoolean());
            } else if (name.equals("isNeedUploadExercisesToServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNeedUploadExercisesToServer' to null.");
                }

                obj.realmSet$isNeedUploadExercisesToServer(reader.nextBoolean());
            } else if (name.equals("isLocked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocked' to null.");
                }

                obj.realmSet$isLocked(reader.nextBoolean());
            } else if (name.equals("muscleList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null sets the list to null on the plain Workout, not to an empty
                    // list.
                    obj.realmSet$muscleList(null);
                } else {
                    // A new empty list is set first, so realmGet$muscleList below has something to
                    // append to.
                    obj.realmSet$muscleList(new RealmList<>());
                    // The value must be a JSON array; beginArray throws IllegalStateException
                    // otherwise.
                    reader.beginArray();

                    while(reader.hasNext()) {
                        // Each element is read from the same reader by the Muscle proxy class and
                        // appended in array order.
                        Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$muscleList().add(item);
                    }

                    reader.endArray();
                }
            } else if (name.equals("isSelectPlanMode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelectPlanMode' to null.");
                }

                obj.realmSet$isSelectPlanMode(reader.nextBoolean());
            } else if (name.equals("isSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }

                obj.realmSet$isSelected(reader.nextInt());
            } else if (name.equals("isHidden")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isHidden' to null.");
                }

                obj.realmSet$isHidden(reader.nextBoolean());
            } else if (name.equals("localID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'localID' to null.");
                }

                obj.realmSet$localID(reader.nextInt());
            } else if (name.equals("durationInSeconds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'durationInSeconds' to null.");
                }

                // nextDouble keeps fractions; a value such as 90.5 is stored unchanged.
                obj.realmSet$durationInSeconds(reader.nextDouble());
            } else if (name.equals("isInPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isInPlan' to null.");
                }

                obj.realmSet$isInPlan(reader.nextBoolean());
            } else if (name.equals("isUserPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUserPlan' to null.");
                }

                obj.realmSet$isUserPlan(reader.nextBoolean());
            } else if (name.equals("planId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'planId' to null.");
                }

                obj.realmSet$planId(reader.nextInt());
            } else if (name.equals("isAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAvailable' to null.");
                }

                obj.realmSet$isAvailable(reader.nextBoolean());
            } else if (name.equals("isCustom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCustom' to null.");
                }

                obj.realmSet$isCustom(reader.nextBoolean());
            } else if (name.equals("isNewCustom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNewCustom' to null.");
                }

                obj.realmSet$isNewCustom(reader.nextBoolean());
            } else if (name.equals("isParent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isParent' to null.");
                }

                obj.realmSet$isParent(reader.nextBoolean());
            } else if (name.equals("thumbUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    // For strings the non-null case is tested first; nextString also accepts a
                    // number token and returns its text.
                    obj.realmSet$thumbUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumbUrl(null);
                }
            } else if (name.equals("thumb_female_url")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thumb_female_url(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumb_female_url(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("name_female")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name_female(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name_female(null);
                }
            } else if (name.equals("planName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$planName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$planName(null);
                }
            } else if (name.equals("weekCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weekCount' to null.");
                }

                obj.realmSet$weekCount(reader.nextInt());
            } else if (name.equals("day")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
                }

                obj.realmSet$day(reader.nextInt());
            } else if (name.equals("worDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$worDesc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$worDesc(null);
                }
            } else if (name.equals("catName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$catName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$catName(null);
                }
            } else if (name.equals("viewType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
                }

                obj.realmSet$viewType(reader.nextInt());
            } else if (name.equals("catDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$catDesc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$catDesc(null);
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }

        // endObject checks that the object is closed. Only then is the whole collected Workout,
        // with its level and list, passed to copyToRealm, and the managed copy, not obj, is
        // returned.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is already a live managed Workout in this same Realm file,
     * and returns the copy already made in this operation when cache has one; otherwise it copies.
     * A frozen object skips the first test and is always copied. update is only passed on to the
     * nested copies.
     */
    public static Workout copyOrUpdate(Realm realm, WorkoutColumnInfo columnInfo, Workout object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so a managed object from another thread's Realm
                // instance is rejected even if it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same path means the same file, so the object is already stored there and no copy
                // is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed copies made in the current operation, so an
        // object reached twice, or through a cycle, is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Workout)cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all scalar values in one builder call, wraps it in a proxy, and
     * only then fills the ExLevel link and the Muscle list, since those need the new row and
     * possibly new target rows. Nothing here looks for an existing Workout row.
     */
    public static Workout copy(Realm realm, WorkoutColumnInfo columnInfo, Workout newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Workout)cachedRealmObject;
        } else {
            Table table = realm.getTable(Workout.class);
            // flags carry the caller's ImportFlag options into the builder.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Scalar values are added with their column keys; the link and list columns are left
            // out here and set through the new proxy afterwards.
            builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
            builder.addInteger(columnInfo.genderKeyColumn, newObject.realmGet$genderKey());
            builder.addInteger(columnInfo.lastModifiedTimeMillisColumn, newObject.realmGet$lastModifiedTimeMillis());
            builder.addBoolean(columnInfo.isCurrentDayColumn, newObject.realmGet$isCurrentDay());
            builder.addInteger(columnInfo.workoutPlanDefaultDaysColumn, newObject.realmGet$workout_plan_default_days());
            builder.addInteger(columnInfo.trainingSplitIdColumn, newObject.realmGet$training_split_id());
            builder.addBoolean(columnInfo.isSyncedWithServerColumn, newObject.realmGet$isSyncedWithServer());
            builder.addBoolean(columnInfo.isUpdateNeededWithServerColumn, newObject.realmGet$isUpdateNeededWithServer());
            builder.addBoolean(columnInfo.isNeedUploadExercisesToServerColumn, newObject.realmGet$isNeedUploadExercisesToServer());
            builder.addBoolean(columnInfo.isLockedColumn, newObject.realmGet$isLocked());
            builder.addBoolean(columnInfo.isSelectPlanModeColumn, newObject.realmGet$isSelectPlanMode());
            builder.addInteger(columnInfo.isSelectedColumn, newObject.realmGet$isSelected());
            builder.addBoolean(columnInfo.isHiddenColumn, newObject.realmGet$isHidden());
            builder.addInteger(columnInfo.localIDColumn, newObject.realmGet$localID());
            // addDouble for the one DOUBLE column; putting it through addInteger would not match
            // the column type.
            builder.addDouble(columnInfo.durationInSecondsColumn, newObject.realmGet$durationInSeconds());
            builder.addBoolean(columnInfo.isInPlanColumn, newObject.realmGet$isInPlan());
            builder.addBoolean(columnInfo.isUserPlanColumn, newObject.realmGet$isUserPlan());
            builder.addInteger(columnInfo.planIdColumn, newObject.realmGet$planId());
            builder.addBoolean(columnInfo.isAvailableColumn, newObject.realmGet$isAvailable());
            builder.addBoolean(columnInfo.isCustomColumn, newObject.realmGet$isCustom());
            builder.addBoolean(columnInfo.isNewCustomColumn, newObject.realmGet$isNewCustom());
            builder.addBoolean(columnInfo.isParentColumn, newObject.realmGet$isParent());
            // Null strings are passed on to the builder as they are; the columns are optional.
            builder.addString(columnInfo.thumbUrlColumn, newObject.realmGet$thumbUrl());
            builder.addString(columnInfo.thumbFemaleUrlColumn, newObject.realmGet$thumb_female_url());
            builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
            builder.addString(columnInfo.nameFemaleColumn, newObject.realmGet$name_female());
            builder.addString(columnInfo.planNameColumn, newObject.realmGet$planName());
            builder.addInteger(columnInfo.weekCountColumn, newObject.realmGet$weekCount());
            builder.addInteger(columnInfo.dayColumn, newObject.realmGet$day());
            builder.addString(columnInfo.worDescColumn, newObject.realmGet$worDesc());
            builder.addString(columnInfo.catNameColumn, newObject.realmGet$catName());
            builder.addInteger(columnInfo.viewTypeColumn, newObject.realmGet$viewType());
            builder.addString(columnInfo.catDescColumn, newObject.realmGet$catDesc());
            // Creates the row with every scalar column set in one step.
            Row row = builder.createNewObject();
            // The proxy comes from newProxyInstance, so it is fully constructed and its setters
            // below take the normal write path.
            com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // The copy is cached before the link and list are followed, so a nested object that
            // leads back to this Workout finds the copy instead of recursing without end.
            cache.put(newObject, realmObjectCopy);
            ExLevel levelObj = newObject.realmGet$level();
            if (levelObj == null) {
                // A null source link is written as an explicit null.
                realmObjectCopy.realmSet$level(null);
            } else {
                // The cache lookup reuses an ExLevel already copied earlier in this operation
                // instead of copying it again.
                ExLevel cachelevel = (ExLevel)cache.get(levelObj);
                if (cachelevel != null) {
                    realmObjectCopy.realmSet$level(cachelevel);
                } else {
                    // The ExLevel class does the copy with the same cache and flags, then the
                    // result is linked through the proxy setter.
                    realmObjectCopy.realmSet$level(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.ExLevelColumnInfo)realm.getSchema().getColumnInfo(ExLevel.class), levelObj, update, cache, flags));
                }
            }

            RealmList<Muscle> muscleListList = newObject.realmGet$muscleList();
            // A null source list leaves the new row's list as it was created; otherwise the list
            // is cleared and rebuilt item by item in source order.
            if (muscleListList != null) {
                RealmList<Muscle> muscleListRealmList = realmObjectCopy.realmGet$muscleList();
                muscleListRealmList.clear();

                for(int i = 0; i < muscleListList.size(); ++i) {
                    Muscle muscleListItem = muscleListList.get(i);
                    // Each item also goes through the cache, so a Muscle appearing twice in the
                    // source is copied once and linked twice.
                    Muscle cachemuscleList = (Muscle)cache.get(muscleListItem);
                    if (cachemuscleList != null) {
                        muscleListRealmList.add(cachemuscleList);
                    } else {
                        muscleListRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo)realm.getSchema().getColumnInfo(Muscle.class), muscleListItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row with native setters and returns the new object key, without
     * creating a proxy. A non-frozen object already managed in this Realm file returns its
     * existing key instead. Null links, null strings and a null list are not written, so the new
     * row keeps its initial values there. Nested ExLevel and Muscle objects are inserted through
     * their own classes, reusing keys found in cache.
     */
    public static long insert(Realm realm, Workout object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A managed object with the same file path already has a row, so its key is returned
            // and nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(Workout.class);
        // The raw native table pointer is fetched once and passed to every static Table.native
        // setter below.
        long tableNativePtr = table.getNativePtr();
        WorkoutColumnInfo columnInfo = (WorkoutColumnInfo)realm.getSchema().getColumnInfo(Workout.class);
        // OsObject.createRow makes an empty row and returns its key, held here as rowIndex.
        long rowIndex = OsObject.createRow(table);
        // Cached before any nested insert, so a cycle back to this Workout reuses this key.
        cache.put(object, rowIndex);
        // The trailing false marks each write as an ordinary value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.genderKeyColumn, rowIndex, object.realmGet$genderKey(), false);
        ExLevel levelObj = object.realmGet$level();
        Long cachelevel;
        if (levelObj != null) {
            cachelevel = cache.get(levelObj);
            // A nested ExLevel not yet inserted in this operation is inserted now; its key is then
            // linked.
            if (cachelevel == null) {
                cachelevel = com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insert(realm, levelObj, cache);
            }

            // The link is written only when level is present; with no level the new row keeps an
            // unset link.
            Table.nativeSetLink(tableNativePtr, columnInfo.levelColumn, rowIndex, cachelevel, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedTimeMillisColumn, rowIndex, object.realmGet$lastModifiedTimeMillis(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentDayColumn, rowIndex, object.realmGet$isCurrentDay(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutPlanDefaultDaysColumn, rowIndex, object.realmGet$workout_plan_default_days(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trainingSplitIdColumn, rowIndex, object.realmGet$training_split_id(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumn, rowIndex, object.realmGet$isSyncedWithServer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdateNeededWithServerColumn, rowIndex, object.realmGet$isUpdateNeededWithServer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNeedUploadExercisesToServerColumn, rowIndex, object.realmGet$isNeedUploadExercisesToServer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumn, rowIndex, object.realmGet$isLocked(), false);
        RealmList<Muscle> muscleListList = object.realmGet$muscleList();
        if (muscleListList != null) {
            // An OsList is opened on the new row's list column. Items are appended in iteration
            // order, and a repeated Muscle appends its cached key again.
            OsList muscleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleListColumn);
            Iterator<Muscle> iterator = muscleListList.iterator();

            while(iterator.hasNext()) {
                Muscle muscleListItem = iterator.next();
                Long cachemuscleList = cache.get(muscleListItem);
                if (cachemuscleList == null) {
                    cachemuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, muscleListItem, cache);
                }

                muscleListOsList.addRow(cachemuscleList);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectPlanModeColumn, rowIndex, object.realmGet$isSelectPlanMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isSelectedColumn, rowIndex, object.realmGet$isSelected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenColumn, rowIndex, object.realmGet$isHidden(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.localIDColumn, rowIndex, object.realmGet$localID(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.durationInSecondsColumn, rowIndex, object.realmGet$durationInSeconds(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInPlanColumn, rowIndex, object.realmGet$isInPlan(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserPlanColumn, rowIndex, object.realmGet$isUserPlan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.planIdColumn, rowIndex, object.realmGet$planId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColumn, rowIndex, object.realmGet$isAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumn, rowIndex, object.realmGet$isCustom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewCustomColumn, rowIndex, object.realmGet$isNewCustom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isParentColumn, rowIndex, object.realmGet$isParent(), false);
        String realmGet$thumbUrl = object.realmGet$thumbUrl();
        // Null strings are skipped rather than written as null, here and for the other string
        // columns below.
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        }

        String realmGet$thumb_female_url = object.realmGet$thumb_female_url();
        if (realmGet$thumb_female_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbFemaleUrlColumn, rowIndex, realmGet$thumb_female_url, false);
        }

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }

        String realmGet$name_female = object.realmGet$name_female();
        if (realmGet$name_female != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameFemaleColumn, rowIndex, realmGet$name_female, false);
        }

        String realmGet$planName = object.realmGet$planName();
        if (realmGet$planName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planNameColumn, rowIndex, realmGet$planName, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.weekCountColumn, rowIndex, object.realmGet$weekCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayColumn, rowIndex, object.realmGet$day(), false);
        String realmGet$worDesc = object.realmGet$worDesc();
        if (realmGet$worDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.worDescColumn, rowIndex, realmGet$worDesc, false);
        }

        String realmGet$catName = object.realmGet$catName();
        if (realmGet$catName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catNameColumn, rowIndex, realmGet$catName, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumn, rowIndex, object.realmGet$viewType(), false);
        String realmGet$catDesc = object.realmGet$catDesc();
        if (realmGet$catDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catDescColumn, rowIndex, realmGet$catDesc, false);
        }

        return rowIndex;
    }

    /**
     * Bulk variant: table, pointer and column info are resolved once, then each object follows the
     * same steps as the single insert. Objects already in cache are skipped entirely, so a Workout
     * listed twice is inserted once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Workout.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutColumnInfo columnInfo = (WorkoutColumnInfo)realm.getSchema().getColumnInfo(Workout.class);

        while(objects.hasNext()) {
            // The cast assumes every element is a Workout; any other type throws
            // ClassCastException.
            Workout object = (Workout)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed same-file object only has its existing key recorded, so later
                        // references and later duplicates in the iterator resolve to that row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                // From here each unseen object gets a new row, cached before its nested objects
                // are inserted.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.genderKeyColumn, rowIndex, object.realmGet$genderKey(), false);
                ExLevel levelObj = object.realmGet$level();
                Long cachelevel;
                if (levelObj != null) {
                    cachelevel = cache.get(levelObj);
                    if (cachelevel == null) {
                        cachelevel = com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insert(realm, levelObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.levelColumn, rowIndex, cachelevel, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedTimeMillisColumn, rowIndex, object.realmGet$lastModifiedTimeMillis(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentDayColumn, rowIndex, object.realmGet$isCurrentDay(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutPlanDefaultDaysColumn, rowIndex, object.realmGet$workout_plan_default_days(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.trainingSplitIdColumn, rowIndex, object.realmGet$training_split_id(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumn, rowIndex, object.realmGet$isSyncedWithServer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdateNeededWithServerColumn, rowIndex, object.realmGet$isUpdateNeededWithServer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNeedUploadExercisesToServerColumn, rowIndex, object.realmGet$isNeedUploadExercisesToServer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumn, rowIndex, object.realmGet$isLocked(), false);
                RealmList<Muscle> muscleListList = object.realmGet$muscleList();
                if (muscleListList != null) {
                    OsList muscleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleListColumn);
                    Iterator<Muscle> iterator = muscleListList.iterator();

                    while(iterator.hasNext()) {
                        Muscle muscleListItem = iterator.next();
                        Long cachemuscleList = cache.get(muscleListItem);
                        if (cachemuscleList == null) {
                            cachemuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, muscleListItem, cache);
                        }

                        muscleListOsList.addRow(cachemuscleList);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectPlanModeColumn, rowIndex, object.realmGet$isSelectPlanMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isSelectedColumn, rowIndex, object.realmGet$isSelected(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenColumn, rowIndex, object.realmGet$isHidden(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.localIDColumn, rowIndex, object.realmGet$localID(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.durationInSecondsColumn, rowIndex, object.realmGet$durationInSeconds(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isInPlanColumn, rowIndex, object.realmGet$isInPlan(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserPlanColumn, rowIndex, object.realmGet$isUserPlan(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.planIdColumn, rowIndex, object.realmGet$planId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColumn, rowIndex, object.realmGet$isAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumn, rowIndex, object.realmGet$isCustom(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewCustomColumn, rowIndex, object.realmGet$isNewCustom(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isParentColumn, rowIndex, object.realmGet$isParent(), false);
                String realmGet$thumbUrl = object.realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                }

                String realmGet$thumb_female_url = object.realmGet$thumb_female_url();
                if (realmGet$thumb_female_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbFemaleUrlColumn, rowIndex, realmGet$thumb_female_url, false);
                }

                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }

                String realmGet$name_female = object.realmGet$name_female();
                if (realmGet$name_female != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameFemaleColumn, rowIndex, realmGet$name_female, false);
                }

                String realmGet$planName = object.realmGet$planName();
                if (realmGet$planName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planNameColumn, rowIndex, realmGet$planName, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.weekCountColumn, rowIndex, object.realmGet$weekCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dayColumn, rowIndex, object.realmGet$day(), false);
                String realmGet$worDesc = object.realmGet$worDesc();
                if (realmGet$worDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.worDescColumn, rowIndex, realmGet$worDesc, false);
                }

                String realmGet$catName = object.realmGet$catName();
                if (realmGet$catName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.catNameColumn, rowIndex, realmGet$catName, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumn, rowIndex, object.realmGet$viewType(), false);
                String realmGet$catDesc = object.realmGet$catDesc();
                if (realmGet$catDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.catDescColumn, rowIndex, realmGet$catDesc, false);
                }
            }
        }
    }

    /**
     * Like insert, but it writes every column explicitly: a null link is nullified, null strings
     * are set to null, and the Muscle list is always opened and rewritten, with nested objects
     * going through insertOrUpdate. Past the same-file early return a new row is still created on
     * every call, since Workout declares no primary key to find an existing one.
     */
    public static long insertOrUpdate(Realm realm, Workout object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(Workout.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutColumnInfo columnInfo = (WorkoutColumnInfo)realm.getSchema().getColumnInfo(Workout.class);
        // A new row is created here on every call that gets past the early return.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.genderKeyColumn, rowIndex, object.realmGet$genderKey(), false);
        ExLevel levelObj = object.realmGet$level();
        Long cachelevel;
        if (levelObj != null) {
            cachelevel = cache.get(levelObj);
            if (cachelevel == null) {
                // Nested ExLevel objects also go through insertOrUpdate, so the update behaviour
                // passes down to them.
                cachelevel = com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insertOrUpdate(realm, levelObj, cache);
            }

            Table.nativeSetLink(tableNativePtr, columnInfo.levelColumn, rowIndex, cachelevel, false);
        } else {
            // A null level is written as an explicit null link rather than skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.levelColumn, rowIndex);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedTimeMillisColumn, rowIndex, object.realmGet$lastModifiedTimeMillis(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentDayColumn, rowIndex, object.realmGet$isCurrentDay(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workoutPlanDefaultDaysColumn, rowIndex, object.realmGet$workout_plan_default_days(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trainingSplitIdColumn, rowIndex, object.realmGet$training_split_id(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumn, rowIndex, object.realmGet$isSyncedWithServer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdateNeededWithServerColumn, rowIndex, object.realmGet$isUpdateNeededWithServer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNeedUploadExercisesToServerColumn, rowIndex, object.realmGet$isNeedUploadExercisesToServer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumn, rowIndex, object.realmGet$isLocked(), false);
        // The list is opened even when the source list is null, so that case can empty it.
        OsList muscleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleListColumn);
        RealmList<Muscle> muscleListList = object.realmGet$muscleList();
        Iterator<Muscle> iterator;
        Muscle muscleListItem;
        // For a freshly created row the native list starts empty: a source of 2 Muscles compares 2
        // with 0, takes the else branch and appends both. Only an empty source list matches, and
        // then runs zero in-place writes.
        if (muscleListList != null && muscleListList.size() == muscleListOsList.size()) {
            int i = 0;
            int muscleListListCount = muscleListList.size();

            while(i < muscleListListCount) {
                muscleListItem = muscleListList.get(i);
                Long cachemuscleList = cache.get(muscleListItem);
                if (cachemuscleList == null) {
                    cachemuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                }

                muscleListOsList.setRow(i, cachemuscleList);
                ++i;
            }
        } else {
            // Clearing first keeps the final list exactly the source list, in source order.
            muscleListOsList.removeAll();
            if (muscleListList != null) {
                iterator = muscleListList.iterator();

                while(iterator.hasNext()) {
                    muscleListItem = iterator.next();
                    Long cachemuscleList = cache.get(muscleListItem);
                    if (cachemuscleList == null) {
                        cachemuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                    }

                    muscleListOsList.addRow(cachemuscleList);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectPlanModeColumn, rowIndex, object.realmGet$isSelectPlanMode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.isSelectedColumn, rowIndex, object.realmGet$isSelected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenColumn, rowIndex, object.realmGet$isHidden(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.localIDColumn, rowIndex, object.realmGet$localID(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.durationInSecondsColumn, rowIndex, object.realmGet$durationInSeconds(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInPlanColumn, rowIndex, object.realmGet$isInPlan(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserPlanColumn, rowIndex, object.realmGet$isUserPlan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.planIdColumn, rowIndex, object.realmGet$planId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColumn, rowIndex, object.realmGet$isAvailable(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumn, rowIndex, object.realmGet$isCustom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewCustomColumn, rowIndex, object.realmGet$isNewCustom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isParentColumn, rowIndex, object.realmGet$isParent(), false);
        String realmGet$thumbUrl = object.realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        } else {
            // The explicit null means every optional column is written on this path, null
            // included.
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
        }

        String realmGet$thumb_female_url = object.realmGet$thumb_female_url();
        if (realmGet$thumb_female_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbFemaleUrlColumn, rowIndex, realmGet$thumb_female_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbFemaleUrlColumn, rowIndex, false);
        }

        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }

        String realmGet$name_female = object.realmGet$name_female();
        if (realmGet$name_female != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameFemaleColumn, rowIndex, realmGet$name_female, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameFemaleColumn, rowIndex, false);
        }

        String realmGet$planName = object.realmGet$planName();
        if (realmGet$planName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planNameColumn, rowIndex, realmGet$planName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.planNameColumn, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.weekCountColumn, rowIndex, object.realmGet$weekCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayColumn, rowIndex, object.realmGet$day(), false);
        String realmGet$worDesc = object.realmGet$worDesc();
        if (realmGet$worDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.worDescColumn, rowIndex, realmGet$worDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.worDescColumn, rowIndex, false);
        }

        String realmGet$catName = object.realmGet$catName();
        if (realmGet$catName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catNameColumn, rowIndex, realmGet$catName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.catNameColumn, rowIndex, false);
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumn, rowIndex, object.realmGet$viewType(), false);
        String realmGet$catDesc = object.realmGet$catDesc();
        if (realmGet$catDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catDescColumn, rowIndex, realmGet$catDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.catDescColumn, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same explicit null writes and list rewrite for each
     * object. Table, pointer and column info are resolved once, objects already in cache are
     * skipped, and a managed same-file object only has its key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Workout.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutColumnInfo columnInfo = (WorkoutColumnInfo)realm.getSchema().getColumnInfo(Workout.class);

        while(objects.hasNext()) {
            Workout object = (Workout)objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets a later reference or a duplicate entry
                        // in the iterator reuse that row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }

                // Each unseen object gets a new row, cached before nested objects so cycles reuse
                // it.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.genderKeyColumn, rowIndex, object.realmGet$genderKey(), false);
                ExLevel levelObj = object.realmGet$level();
                Long cachelevel;
                if (levelObj != null) {
                    cachelevel = cache.get(levelObj);
                    if (cachelevel == null) {
                        cachelevel = com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insertOrUpdate(realm, levelObj, cache);
                    }

                    Table.nativeSetLink(tableNativePtr, columnInfo.levelColumn, rowIndex, cachelevel, false);
                } else {
                    // With no level the link is nullified explicitly, as in the single-object
                    // form.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.levelColumn, rowIndex);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedTimeMillisColumn, rowIndex, object.realmGet$lastModifiedTimeMillis(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentDayColumn, rowIndex, object.realmGet$isCurrentDay(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workoutPlanDefaultDaysColumn, rowIndex, object.realmGet$workout_plan_default_days(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.trainingSplitIdColumn, rowIndex, object.realmGet$training_split_id(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumn, rowIndex, object.realmGet$isSyncedWithServer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUpdateNeededWithServerColumn, rowIndex, object.realmGet$isUpdateNeededWithServer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNeedUploadExercisesToServerColumn, rowIndex, object.realmGet$isNeedUploadExercisesToServer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumn, rowIndex, object.realmGet$isLocked(), false);
                OsList muscleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleListColumn);
                RealmList<Muscle> muscleListList = object.realmGet$muscleList();
                Iterator<Muscle> iterator;
                Muscle muscleListItem;
                // Same list logic as the single form: in-place writes only when sizes match,
                // otherwise clear and append.
                if (muscleListList != null && muscleListList.size() == muscleListOsList.size()) {
                    int i = 0;
                    int muscleListListCount = muscleListList.size();

                    while(i < muscleListListCount) {
                        muscleListItem = muscleListList.get(i);
                        Long cachemuscleList = cache.get(muscleListItem);
                        if (cachemuscleList == null) {
                            cachemuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                        }

                        muscleListOsList.setRow(i, cachemuscleList);
                        ++i;
                    }
                } else {
                    muscleListOsList.removeAll();
                    if (muscleListList != null) {
                        iterator = muscleListList.iterator();

                        while(iterator.hasNext()) {
                            muscleListItem = iterator.next();
                            Long cachemuscleList = cache.get(muscleListItem);
                            if (cachemuscleList == null) {
                                cachemuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                            }

                            muscleListOsList.addRow(cachemuscleList);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectPlanModeColumn, rowIndex, object.realmGet$isSelectPlanMode(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.isSelectedColumn, rowIndex, object.realmGet$isSelected(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isHiddenColumn, rowIndex, object.realmGet$isHidden(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.localIDColumn, rowIndex, object.realmGet$localID(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.durationInSecondsColumn, rowIndex, object.realmGet$durationInSeconds(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isInPlanColumn, rowIndex, object.realmGet$isInPlan(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserPlanColumn, rowIndex, object.realmGet$isUserPlan(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.planIdColumn, rowIndex, object.realmGet$planId(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvailableColumn, rowIndex, object.realmGet$isAvailable(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumn, rowIndex, object.realmGet$isCustom(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewCustomColumn, rowIndex, object.realmGet$isNewCustom(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isParentColumn, rowIndex, object.realmGet$isParent(), false);
                String realmGet$thumbUrl = object.realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
                }

                String realmGet$thumb_female_url = object.realmGet$thumb_female_url();
                if (realmGet$thumb_female_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbFemaleUrlColumn, rowIndex, realmGet$thumb_female_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbFemaleUrlColumn, rowIndex, false);
                }

                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }

                String realmGet$name_female = object.realmGet$name_female();
                if (realmGet$name_female != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameFemaleColumn, rowIndex, realmGet$name_female, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameFemaleColumn, rowIndex, false);
                }

                String realmGet$planName = object.realmGet$planName();
                if (realmGet$planName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.planNameColumn, rowIndex, realmGet$planName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.planNameColumn, rowIndex, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.weekCountColumn, rowIndex, object.realmGet$weekCount(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dayColumn, rowIndex, object.realmGet$day(), false);
                String realmGet$worDesc = object.realmGet$worDesc();
                if (realmGet$worDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.worDescColumn, rowIndex, realmGet$worDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.worDescColumn, rowIndex, false);
                }

                String realmGet$catName = object.realmGet$catName();
                if (realmGet$catName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.catNameColumn, rowIndex, realmGet$catName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.catNameColumn, rowIndex, false);
                }

                Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumn, rowIndex, object.realmGet$viewType(), false);
                String realmGet$catDesc = object.realmGet$catDesc();
                if (realmGet$catDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.catDescColumn, rowIndex, realmGet$catDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.catDescColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Workout with the same values, following the ExLevel link and the Muscle
     * list down to maxDepth. It returns null when realmObject is null or currentDepth is past
     * maxDepth. cache maps each managed object to its unmanaged copy and the smallest depth it was
     * copied at, so shared or cyclic references give one copy.
     */
    public static Workout createDetachedCopy(Workout realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            Workout unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new Workout();
                // The new copy is cached before any field is filled, so a cycle back to this
                // Workout returns it rather than recursing.
                cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // A copy made at the same or a shallower depth already reaches at least as far, so
                // it is returned as is: cached at 1 and reached again at 2 returns it. Reached at
                // 1 after a copy at 2, the same object is refilled and minDepth is lowered to 1,
                // so more of its children get copied.
                if (currentDepth >= cachedObject.minDepth) {
                    return (Workout)cachedObject.object;
                }

                unmanagedObject = (Workout)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$genderKey(realmObject.realmGet$genderKey());
            // The ExLevel is requested one level deeper. The ExLevel class decides what it returns
            // at the depth limit.
            unmanagedObject.realmSet$level(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.createDetachedCopy(realmObject.realmGet$level(), currentDepth + 1, maxDepth, cache));
            unmanagedObject.realmSet$lastModifiedTimeMillis(realmObject.realmGet$lastModifiedTimeMillis());
            unmanagedObject.realmSet$isCurrentDay(realmObject.realmGet$isCurrentDay());
            unmanagedObject.realmSet$workout_plan_default_days(realmObject.realmGet$workout_plan_default_days());
            unmanagedObject.realmSet$training_split_id(realmObject.realmGet$training_split_id());
            unmanagedObject.realmSet$isSyncedWithServer(realmObject.realmGet$isSyncedWithServer());
            unmanagedObject.realmSet$isUpdateNeededWithServer(realmObject.realmGet$isUpdateNeededWithServer());
            unmanagedObject.realmSet$isNeedUploadExercisesToServer(realmObject.realmGet$isNeedUploadExercisesToServer());
            unmanagedObject.realmSet$isLocked(realmObject.realmGet$isLocked());
            // At the depth limit the list is set to null rather than to an empty list; with
            // maxDepth 0 the top Workout gets a null muscleList.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$muscleList(null);
            } else {
                RealmList<Muscle> managedmuscleListList = realmObject.realmGet$muscleList();
                RealmList<Muscle> unmanagedmuscleListList = new RealmList<>();
                // The new list is attached before it is filled, and each item is copied by the
                // Muscle class at currentDepth + 1 with the shared cache.
                unmanagedObject.realmSet$muscleList(unmanagedmuscleListList);
                int nextDepth = currentDepth + 1;
                int size = managedmuscleListList.size();

                for(int i = 0; i < size; ++i) {
                    Muscle item = managedmuscleListList.get(i);
                    Muscle unmanagedItem = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                    unmanagedmuscleListList.add(unmanagedItem);
                }
            }

            unmanagedObject.realmSet$isSelectPlanMode(realmObject.realmGet$isSelectPlanMode());
            unmanagedObject.realmSet$isSelected(realmObject.realmGet$isSelected());
            unmanagedObject.realmSet$isHidden(realmObject.realmGet$isHidden());
            unmanagedObject.realmSet$localID(realmObject.realmGet$localID());
            unmanagedObject.realmSet$durationInSeconds(realmObject.realmGet$durationInSeconds());
            unmanagedObject.realmSet$isInPlan(realmObject.realmGet$isInPlan());
            unmanagedObject.realmSet$isUserPlan(realmObject.realmGet$isUserPlan());
            unmanagedObject.realmSet$planId(realmObject.realmGet$planId());
            unmanagedObject.realmSet$isAvailable(realmObject.realmGet$isAvailable());
            unmanagedObject.realmSet$isCustom(realmObject.realmGet$isCustom());
            unmanagedObject.realmSet$isNewCustom(realmObject.realmGet$isNewCustom());
            unmanagedObject.realmSet$isParent(realmObject.realmGet$isParent());
            unmanagedObject.realmSet$thumbUrl(realmObject.realmGet$thumbUrl());
            unmanagedObject.realmSet$thumb_female_url(realmObject.realmGet$thumb_female_url());
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            unmanagedObject.realmSet$name_female(realmObject.realmGet$name_female());
            unmanagedObject.realmSet$planName(realmObject.realmGet$planName());
            unmanagedObject.realmSet$weekCount(realmObject.realmGet$weekCount());
            unmanagedObject.realmSet$day(realmObject.realmGet$day());
            unmanagedObject.realmSet$worDesc(realmObject.realmGet$worDesc());
            unmanagedObject.realmSet$catName(realmObject.realmGet$catName());
            unmanagedObject.realmSet$viewType(realmObject.realmGet$viewType());
            unmanagedObject.realmSet$catDesc(realmObject.realmGet$catDesc());
            // The result shares no row with the Realm; later changes to either side do not reach
            // the other.
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Hands realm, row and the Workout column info to the constructor through the thread-local
     * context, with defaults not accepted and no excluded fields. It then clears the context so a
     * later construction on this thread cannot pick up this row. The returned proxy is fully
     * constructed, so its setters take the normal write path.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Must come before the constructor call, because the proxy takes its state from this
        // context while it is being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Workout.class), false, Collections.emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy();
        // Clearing right after construction scopes the context to this one proxy.
        objectContext.clear();
        return obj;
    }

    /**
     * Renders every property in schema order as {name:value} pairs inside Workout = proxy[...].
     * The level link shows only its type name or null, and the list only its size, e.g.
     * {muscleList:RealmList<Muscle>[3]}. An object that is no longer valid gives Invalid object
     * without its row being read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("Workout = proxy[");
            stringBuilder.append("{id:");
            stringBuilder.append(this.realmGet$id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{genderKey:");
            stringBuilder.append(this.realmGet$genderKey());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{level:");
            // The linked ExLevel is not printed in full, which keeps the text short and avoids
            // following links.
            stringBuilder.append(this.realmGet$level() != null ? "ExLevel" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{lastModifiedTimeMillis:");
            stringBuilder.append(this.realmGet$lastModifiedTimeMillis());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isCurrentDay:");
            stringBuilder.append(this.realmGet$isCurrentDay());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{workout_plan_default_days:");
            stringBuilder.append(this.realmGet$workout_plan_default_days());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{training_split_id:");
            stringBuilder.append(this.realmGet$training_split_id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isSyncedWithServer:");
            stringBuilder.append(this.realmGet$isSyncedWithServer());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isUpdateNeededWithServer:");
            stringBuilder.append(this.realmGet$isUpdateNeededWithServer());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isNeedUploadExercisesToServer:");
            stringBuilder.append(this.realmGet$isNeedUploadExercisesToServer());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isLocked:");
            stringBuilder.append(this.realmGet$isLocked());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{muscleList:");
            // Reading the size builds the cached list wrapper if it does not exist yet.
            stringBuilder.append("RealmList<Muscle>[").append(this.realmGet$muscleList().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isSelectPlanMode:");
            stringBuilder.append(this.realmGet$isSelectPlanMode());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isSelected:");
            stringBuilder.append(this.realmGet$isSelected());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isHidden:");
            stringBuilder.append(this.realmGet$isHidden());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{localID:");
            stringBuilder.append(this.realmGet$localID());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{durationInSeconds:");
            stringBuilder.append(this.realmGet$durationInSeconds());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isInPlan:");
            stringBuilder.append(this.realmGet$isInPlan());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isUserPlan:");
            stringBuilder.append(this.realmGet$isUserPlan());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{planId:");
            stringBuilder.append(this.realmGet$planId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isAvailable:");
            stringBuilder.append(this.realmGet$isAvailable());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isCustom:");
            stringBuilder.append(this.realmGet$isCustom());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isNewCustom:");
            stringBuilder.append(this.realmGet$isNewCustom());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isParent:");
            stringBuilder.append(this.realmGet$isParent());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{thumbUrl:");
            // Null strings print as the word null, the same text an unset link prints.
            stringBuilder.append(this.realmGet$thumbUrl() != null ? this.realmGet$thumbUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{thumb_female_url:");
            stringBuilder.append(this.realmGet$thumb_female_url() != null ? this.realmGet$thumb_female_url() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name:");
            stringBuilder.append(this.realmGet$name() != null ? this.realmGet$name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{name_female:");
            stringBuilder.append(this.realmGet$name_female() != null ? this.realmGet$name_female() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{planName:");
            stringBuilder.append(this.realmGet$planName() != null ? this.realmGet$planName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{weekCount:");
            stringBuilder.append(this.realmGet$weekCount());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{day:");
            stringBuilder.append(this.realmGet$day());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{worDesc:");
            stringBuilder.append(this.realmGet$worDesc() != null ? this.realmGet$worDesc() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{catName:");
            stringBuilder.append(this.realmGet$catName() != null ? this.realmGet$catName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{viewType:");
            stringBuilder.append(this.realmGet$viewType());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{catDesc:");
            stringBuilder.append(this.realmGet$catDesc() != null ? this.realmGet$catDesc() : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Combines the Realm path, table name and object key with the usual 17 and 31 scheme, so
     * objects that equals treats as equal get the same hash. Field values are not used, so editing
     * a Workout leaves its hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // The key's high and low 32 bits are folded with XOR before the int cast: key 0x100000002
        // gives 0x100000003, which casts to 3.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * file, seen in the same frozen state and at the same Realm version. Field values are never
     * compared, so two rows with identical content are still unequal, and a plain Workout never
     * equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy aWorkout = (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy)o;
            BaseRealm thisRealm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aWorkout.proxyState.getRealm$realm();
            String path1 = thisRealm.getPath();
            String path2 = otherRealm.getPath();
            // Paths are compared null-safely: two null paths count as a match, while one null and
            // one set path do not.
            if (path1 != null) {
                if (!path1.equals(path2)) {
                    return false;
                }
            } else if (path2 != null) {
                return false;
            }

            // Comparing frozen state and version ids makes the same row seen from two different
            // snapshots unequal, e.g. a frozen copy and a live one, or two frozen ones at
            // different versions.
            if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = aWorkout.proxyState.getRow$realm().getTable().getName();
                // Table names are compared with the same null-safe rule as the paths.
                if (tableName != null) {
                    if (!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if (otherTableName != null) {
                    return false;
                }

                // Finally the object keys must be identical; only then are the two proxies equal.
                if (this.proxyState.getRow$realm().getObjectKey() != aWorkout.proxyState.getRow$realm().getObjectKey()) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }
}

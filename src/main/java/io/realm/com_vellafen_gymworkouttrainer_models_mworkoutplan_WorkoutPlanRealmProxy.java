/*
 * Binds the WorkoutPlan model to a Realm row: the nested column-info class maps 29 field names to
 * column keys, and the realmGet$/realmSet$ overrides read and write those columns on the bound
 * row. Static helpers build the expected schema, import plans from JSON trees or streams, copy
 * unmanaged plans in, write them through native table calls and make unmanaged detached copies.
 * realmID is the primary key that the update and insert paths search. The stickDay link and the
 * workoutPlanDays list go to the WPlanDay proxy's matching static method, and the copy, insert and
 * detach paths share one cache map per call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model so a managed plan can be used anywhere a WorkoutPlan is expected. The
 * accessor overrides below never call the superclass, so a bound proxy reads and writes its values
 * in the Realm row held by proxyState rather than in Java fields.
 */
public class com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy extends WorkoutPlan
    implements RealmObjectProxy {

    /**
     * Column keys for the WorkoutPlan table. One instance is built from the schema; further
     * instances come from copy(boolean), which carries the same 29 keys and passes the mutable
     * flag to the ColumnInfo base class.
     */
    static final class WorkoutPlanColumnInfo extends ColumnInfo {

        /**
         * Copy constructor: super(src, mutable) copies the base class's state, then copy(src,
         * this) fills the 29 key fields, which would otherwise stay at 0. Both calls are needed
         * for the new instance to address the same columns as src.
         */
        WorkoutPlanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called through the base class to get a duplicate with the requested mutability. It
         * routes to the copy constructor above, so the duplicate gets that constructor's
         * field-by-field copy of every key.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkoutPlanColumnInfo(this, mutable);
        }
        /**
         * Column keys, filled by name lookup in the schema constructor or copied by copy(src,
         * dst). Accessors read one of these on each call, so they must belong to the opened
         * Realm's table before any getter or setter runs.
         */
        long idColumn;
        long localIDColumn;
        long lastModifiedTimeMillisColumn;
        long currentWorkoutDaysInWeekColumn;
        long isSelectPlanModeColumn;
        long isSyncedWithServerColumn;
        long isSyncDaysNeededWithServerColumn;
        /**
         * Key of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate and both
         * forms of insert and insertOrUpdate search this column to find an existing row.
         */
        long realmIDColumn;
        /**
         * Single link column to one WPlanDay row; an empty link reads back as null in
         * realmGet$stickDay.
         */
        long stickDayColumn;
        long training_split_idColumn;
        long workout_plan_default_daysColumn;
        long nameColumn;
        long descColumn;
        long isCustomColumn;
        long isLockedColumn;
        long isAvalibaleColumn;
        long thumbUrlColumn;
        long thumb_female_urlColumn;
        long catNameColumn;
        long viewTypeColumn;
        long genderColumn;
        long weekCountColumn;
        long isUserPlanColumn;
        /**
         * List-of-links column holding WPlanDay row keys in order; realmGet$workoutPlanDays wraps
         * it as a RealmList.
         */
        long workoutPlanDaysColumn;
        long isSelectedColumn;
        long isNewCustomColumn;
        long isInPlanColumn;
        long primaryMGIdColumn;
        long secondaryMGIdColumn;

        /**
         * Resolves each column by name in the WorkoutPlan object schema. super(29) sizes the base
         * for the 29 columns added below, and the equal public and internal name arguments mean
         * each stored column name is the Java field name. A new persisted field needs a line here,
         * in copy and in the schema builder, or its key stays 0.
         */
        WorkoutPlanColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            // This class name must agree with the one passed to the schema builder and returned by
            // getSimpleClassName, so that the keys come from the same table the builder describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkoutPlan");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.localIDColumn = addColumnDetails("localID", "localID", objectSchemaInfo);
            this.lastModifiedTimeMillisColumn = addColumnDetails("lastModifiedTimeMillis", "lastModifiedTimeMillis", objectSchemaInfo);
            this.currentWorkoutDaysInWeekColumn = addColumnDetails("currentWorkoutDaysInWeek", "currentWorkoutDaysInWeek", objectSchemaInfo);
            this.isSelectPlanModeColumn = addColumnDetails("isSelectPlanMode", "isSelectPlanMode", objectSchemaInfo);
            this.isSyncedWithServerColumn = addColumnDetails("isSyncedWithServer", "isSyncedWithServer", objectSchemaInfo);
            this.isSyncDaysNeededWithServerColumn = addColumnDetails("isSyncDaysNeededWithServer", "isSyncDaysNeededWithServer", objectSchemaInfo);
            this.realmIDColumn = addColumnDetails("realmID", "realmID", objectSchemaInfo);
            this.stickDayColumn = addColumnDetails("stickDay", "stickDay", objectSchemaInfo);
            this.training_split_idColumn = addColumnDetails("training_split_id", "training_split_id", objectSchemaInfo);
            this.workout_plan_default_daysColumn = addColumnDetails("workout_plan_default_days", "workout_plan_default_days", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.descColumn = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.isCustomColumn = addColumnDetails("isCustom", "isCustom", objectSchemaInfo);
            this.isLockedColumn = addColumnDetails("isLocked", "isLocked", objectSchemaInfo);
            this.isAvalibaleColumn = addColumnDetails("isAvalibale", "isAvalibale", objectSchemaInfo);
            this.thumbUrlColumn = addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
            this.thumb_female_urlColumn = addColumnDetails("thumb_female_url", "thumb_female_url", objectSchemaInfo);
            this.catNameColumn = addColumnDetails("catName", "catName", objectSchemaInfo);
            this.viewTypeColumn = addColumnDetails("viewType", "viewType", objectSchemaInfo);
            this.genderColumn = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.weekCountColumn = addColumnDetails("weekCount", "weekCount", objectSchemaInfo);
            this.isUserPlanColumn = addColumnDetails("isUserPlan", "isUserPlan", objectSchemaInfo);
            this.workoutPlanDaysColumn = addColumnDetails("workoutPlanDays", "workoutPlanDays", objectSchemaInfo);
            this.isSelectedColumn = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
            this.isNewCustomColumn = addColumnDetails("isNewCustom", "isNewCustom", objectSchemaInfo);
            this.isInPlanColumn = addColumnDetails("isInPlan", "isInPlan", objectSchemaInfo);
            this.primaryMGIdColumn = addColumnDetails("primaryMGId", "primaryMGId", objectSchemaInfo);
            this.secondaryMGIdColumn = addColumnDetails("secondaryMGId", "secondaryMGId", objectSchemaInfo);
        }

        /**
         * Copies the 29 keys from src into dst. Both casts require WorkoutPlanColumnInfo on each
         * side, so another ColumnInfo subclass throws ClassCastException. A key missing from this
         * list would keep 0 in a copied instance and point its accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkoutPlanColumnInfo src = (WorkoutPlanColumnInfo) rawSrc;
            final WorkoutPlanColumnInfo dst = (WorkoutPlanColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.localIDColumn = src.localIDColumn;
            dst.lastModifiedTimeMillisColumn = src.lastModifiedTimeMillisColumn;
            dst.currentWorkoutDaysInWeekColumn = src.currentWorkoutDaysInWeekColumn;
            dst.isSelectPlanModeColumn = src.isSelectPlanModeColumn;
            dst.isSyncedWithServerColumn = src.isSyncedWithServerColumn;
            dst.isSyncDaysNeededWithServerColumn = src.isSyncDaysNeededWithServerColumn;
            dst.realmIDColumn = src.realmIDColumn;
            dst.stickDayColumn = src.stickDayColumn;
            dst.training_split_idColumn = src.training_split_idColumn;
            dst.workout_plan_default_daysColumn = src.workout_plan_default_daysColumn;
            dst.nameColumn = src.nameColumn;
            dst.descColumn = src.descColumn;
            dst.isCustomColumn = src.isCustomColumn;
            dst.isLockedColumn = src.isLockedColumn;
            dst.isAvalibaleColumn = src.isAvalibaleColumn;
            dst.thumbUrlColumn = src.thumbUrlColumn;
            dst.thumb_female_urlColumn = src.thumb_female_urlColumn;
            dst.catNameColumn = src.catNameColumn;
            dst.viewTypeColumn = src.viewTypeColumn;
            dst.genderColumn = src.genderColumn;
            dst.weekCountColumn = src.weekCountColumn;
            dst.isUserPlanColumn = src.isUserPlanColumn;
            dst.workoutPlanDaysColumn = src.workoutPlanDaysColumn;
            dst.isSelectedColumn = src.isSelectedColumn;
            dst.isNewCustomColumn = src.isNewCustomColumn;
            dst.isInPlanColumn = src.isInPlanColumn;
            dst.primaryMGIdColumn = src.primaryMGIdColumn;
            dst.secondaryMGIdColumn = src.secondaryMGIdColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and returned by getExpectedObjectSchemaInfo, so every
     * caller shares the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread's object context; every accessor
     * reads its column key from here.
     */
    private com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.WorkoutPlanColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, accept-default flag and excluded field names. It stays null
     * until realm$injectObjectContext runs, and that null is how the injection method tells
     * whether it already ran.
     */
    private ProxyState<WorkoutPlan> proxyState;
    /**
     * Cached wrapper over the list column, assigned only in realmGet$workoutPlanDays, so repeated
     * calls on one proxy return the same RealmList instance.
     */
    private RealmList<WPlanDay> workoutPlanDaysRealmList;

    /**
     * The body dereferences proxyState, which has no initializer, so realm$injectObjectContext
     * must have filled it before this line runs; newProxyInstance and the lookup branches set the
     * thread's object context before calling new so that injection finds a row.
     * setConstructionFinished then switches every setter from its under-construction branch to the
     * validity-checked direct write.
     */
    com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names out of
     * the thread-local context set by the caller. The early return makes a second call a no-op, so
     * the first binding stays even if the context later holds a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. Callers set it just before construction and clear it right
        // after, so injection has to run on that thread inside that window to pick up the intended
        // row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.WorkoutPlanColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<WorkoutPlan>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * catName is a nullable STRING column, so a stored null comes back as null. checkIfValid runs
     * before the row is touched, here and in every getter except realmGet$proxyState, so a read
     * through an unusable Realm throws instead of reading.
     */
    @Override
    public String realmGet$catName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.catNameColumn);
    }

    /**
     * Stored as a required 64-bit INTEGER and narrowed to int by the cast, which keeps only the
     * low 32 bits: a stored 4294967303 (2^32 + 7) reads back as 7. Values written through the int
     * setter fit in 32 bits, so they come back unchanged.
     */
    @Override
    public int realmGet$currentWorkoutDaysInWeek() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.currentWorkoutDaysInWeekColumn);
    }

    /**
     * desc is a nullable STRING column; the stored value is returned as is, including null.
     */
    @Override
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descColumn);
    }

    /**
     * gender is stored as a free nullable STRING; neither this getter nor its setter checks the
     * content.
     */
    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderColumn);
    }

    /**
     * id is an ordinary required INTEGER narrowed to int, not the primary key. Rows are found by
     * realmID, so nothing in this class stops two rows from sharing an id.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumn);
    }

    /**
     * Required BOOLEAN column, so the row holds no null here and the primitive return needs no
     * null handling.
     */
    @Override
    public boolean realmGet$isAvalibale() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isAvalibaleColumn);
    }

    /**
     * Reads the isCustom BOOLEAN column of the bound row; the JSON imports refuse null for it,
     * matching the required flag in the schema.
     */
    @Override
    public boolean realmGet$isCustom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCustomColumn);
    }

    /**
     * Reads isInPlanColumn on each call, so the value reflects the row at call time rather than a
     * copy taken when the proxy was built.
     */
    @Override
    public boolean realmGet$isInPlan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isInPlanColumn);
    }

    /**
     * Reads isLocked straight from the row; nothing in this class derives it from other columns.
     */
    @Override
    public boolean realmGet$isLocked() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isLockedColumn);
    }

    /**
     * When a JSON import omits isNewCustom, the row keeps the value it was created with, and that
     * is what this getter returns.
     */
    @Override
    public boolean realmGet$isNewCustom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isNewCustomColumn);
    }

    /**
     * Reads the isSelectPlanMode flag; as a required BOOLEAN it has no unset state, only true or
     * false.
     */
    @Override
    public boolean realmGet$isSelectPlanMode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSelectPlanModeColumn);
    }

    /**
     * isSelected is persisted in its own column like the other flags, so selecting a plan through
     * the setter is a Realm write, which Realm accepts only inside a write transaction.
     */
    @Override
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSelectedColumn);
    }

    /**
     * Reads isSyncDaysNeededWithServer; no logic in this class ties it to other columns.
     */
    @Override
    public boolean realmGet$isSyncDaysNeededWithServer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSyncDaysNeededWithServerColumn);
    }

    /**
     * Reads isSyncedWithServer from the row; this class never compares it with
     * lastModifiedTimeMillis.
     */
    @Override
    public boolean realmGet$isSyncedWithServer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isSyncedWithServerColumn);
    }

    /**
     * Reads the isUserPlan flag from the bound row after the validity check.
     */
    @Override
    public boolean realmGet$isUserPlan() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isUserPlanColumn);
    }

    /**
     * lastModifiedTimeMillis is the one integer field returned as long, so no narrowing happens
     * and the full 64-bit stored value comes back.
     */
    @Override
    public long realmGet$lastModifiedTimeMillis() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.lastModifiedTimeMillisColumn);
    }

    /**
     * localID is a required INTEGER narrowed to int like id; it is separate from both id and the
     * realmID primary key.
     */
    @Override
    public int realmGet$localID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.localIDColumn);
    }

    /**
     * name is nullable, so callers must handle null, which both JSON imports store when the input
     * holds "name": null.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumn);
    }

    /**
     * primaryMGId is a plain integer column narrowed to int; no link backs it, so nothing here
     * checks that it refers to an existing row.
     */
    @Override
    public int realmGet$primaryMGId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.primaryMGIdColumn);
    }

    /**
     * Returns the state without checkIfValid, which lets copyOrUpdate, insert and insertOrUpdate
     * read the realm and row of any proxy they are handed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * realmID is the primary-key column and, per the schema, nullable, so this returns null for a
     * row created with a null key.
     */
    @Override
    public String realmGet$realmID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIDColumn);
    }

    /**
     * Narrowed to int the same way as primaryMGId; the two columns are independent and neither is
     * checked against the other.
     */
    @Override
    public int realmGet$secondaryMGId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.secondaryMGIdColumn);
    }

    /**
     * An empty link returns null without touching the WPlanDay table. Otherwise get() wraps the
     * linked row key as a WPlanDay, passing false for accepting defaults and no excluded fields,
     * the same settings newProxyInstance uses.
     */
    @Override
    public WPlanDay realmGet$stickDay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.stickDayColumn)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WPlanDay.class, proxyState.getRow$realm().getLink(columnInfo.stickDayColumn), false, Collections.<String>emptyList());
    }

    /**
     * thumbUrl is a nullable string; no URL format check happens here or in the setter.
     */
    @Override
    public String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbUrlColumn);
    }

    /**
     * Read from thumb_female_urlColumn, independent of thumbUrl, so either can be null while the
     * other holds a value.
     */
    @Override
    public String realmGet$thumb_female_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumb_female_urlColumn);
    }

    /**
     * Narrows the training_split_id INTEGER to int; the value isn't checked against any other
     * table here.
     */
    @Override
    public int realmGet$training_split_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.training_split_idColumn);
    }

    /**
     * viewType is a required INTEGER narrowed to int; this class gives no meaning to particular
     * values.
     */
    @Override
    public int realmGet$viewType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeColumn);
    }

    /**
     * weekCount is a required INTEGER narrowed to int with no range check, so zero or negative
     * counts are stored and returned as given.
     */
    @Override
    public int realmGet$weekCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.weekCountColumn);
    }

    /**
     * The cache check comes after checkIfValid, so even the cached list can't be fetched through
     * an unusable Realm.
     */
    @Override
    public RealmList<WPlanDay> realmGet$workoutPlanDays() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (workoutPlanDaysRealmList != null) {
            return workoutPlanDaysRealmList;
        } else {
            // getModelList opens this row's list column, and the RealmList built on it reads and
            // writes that native list, so later changes to the column show through the cached
            // wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.workoutPlanDaysColumn);
            workoutPlanDaysRealmList = new RealmList<WPlanDay>(WPlanDay.class, osList, proxyState.getRealm$realm());
            return workoutPlanDaysRealmList;
        }
    }

    /**
     * Reads workout_plan_default_days, a required INTEGER narrowed to int, kept separate from
     * currentWorkoutDaysInWeek.
     */
    @Override
    public int realmGet$workout_plan_default_days() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.workout_plan_default_daysColumn);
    }

    /**
     * Nullable string setter. Under construction the trailing true passed to Table.setNull and
     * Table.setString marks the write as a default value; once finished, setNull or setString on
     * the row writes an ordinary value after checkIfValid.
     */
    @Override
    public void realmSet$catName(String value) {
        // This setter pattern is shared by all setters. In the first branch it returns early when
        // getAcceptDefaultValue$realm() is false, and writes through the table with the row key; otherwise it runs the check
        // call and writes to the row directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.catNameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.catNameColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.catNameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.catNameColumn, value);
            }
        }
    }

    /**
     * The int widens to long for the INTEGER column without loss, so the getter returns exactly
     * the int written here.
     */
    @Override
    public void realmSet$currentWorkoutDaysInWeek(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.currentWorkoutDaysInWeekColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.currentWorkoutDaysInWeekColumn, value);
        }
    }

    /**
     * Null goes through setNull and a non-null value through setString, matching the nullable desc
     * column in both branches.
     */
    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descColumn, value);
            }
        }
    }

    /**
     * Writes gender without checking its content; null is stored as a real null in either branch.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.genderColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.genderColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.genderColumn, value);
            }
        }
    }

    /**
     * id is not the primary key, so unlike realmSet$realmID this write is allowed after the object
     * is created; it can also give two rows the same id.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColumn, value);
        }
    }

    /**
     * Boolean setter: under construction it writes through the table as a default, otherwise
     * through the row after the validity check.
     */
    @Override
    public void realmSet$isAvalibale(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAvalibaleColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isAvalibaleColumn, value);
        }
    }

    /**
     * Writes isCustom; the JSON imports call this after creating the row, so on those paths the
     * finished-state branch runs.
     */
    @Override
    public void realmSet$isCustom(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCustomColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCustomColumn, value);
        }
    }

    /**
     * Writes isInPlan with the same two-branch pattern; under construction a false accept-default
     * flag drops the write.
     */
    @Override
    public void realmSet$isInPlan(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isInPlanColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isInPlanColumn, value);
        }
    }

    /**
     * Writes isLocked; no other column is changed alongside it.
     */
    @Override
    public void realmSet$isLocked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLockedColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isLockedColumn, value);
        }
    }

    /**
     * Writes isNewCustom; the value is not tied to isCustom by anything in this class.
     */
    @Override
    public void realmSet$isNewCustom(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isNewCustomColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isNewCustomColumn, value);
        }
    }

    /**
     * Writes isSelectPlanMode; during construction with accept-default off, newProxyInstance's
     * setting, the call leaves the row untouched.
     */
    @Override
    public void realmSet$isSelectPlanMode(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectPlanModeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSelectPlanModeColumn, value);
        }
    }

    /**
     * Writes isSelected directly to its column; other plans' isSelected values are not cleared
     * here.
     */
    @Override
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColumn, value);
        }
    }

    /**
     * Writes isSyncDaysNeededWithServer without touching isSyncedWithServer.
     */
    @Override
    public void realmSet$isSyncDaysNeededWithServer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncDaysNeededWithServerColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSyncDaysNeededWithServerColumn, value);
        }
    }

    /**
     * Writes isSyncedWithServer without touching lastModifiedTimeMillis.
     */
    @Override
    public void realmSet$isSyncedWithServer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncedWithServerColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSyncedWithServerColumn, value);
        }
    }

    /**
     * Writes isUserPlan with the shared two-branch pattern.
     */
    @Override
    public void realmSet$isUserPlan(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUserPlanColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUserPlanColumn, value);
        }
    }

    /**
     * long setter: the value is stored as is, with no narrowing or widening.
     */
    @Override
    public void realmSet$lastModifiedTimeMillis(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastModifiedTimeMillisColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.lastModifiedTimeMillisColumn, value);
        }
    }

    /**
     * localID widens from int to long for storage; it is independent of the primary key.
     */
    @Override
    public void realmSet$localID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.localIDColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.localIDColumn, value);
        }
    }

    /**
     * Nullable name setter; a JSON null reaches here as null and is stored with setNull.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColumn, value);
            }
        }
    }

    /**
     * Writes primaryMGId as a long; no check against secondaryMGId or any table is made.
     */
    @Override
    public void realmSet$primaryMGId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.primaryMGIdColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.primaryMGIdColumn, value);
        }
    }

    /**
     * During construction the call is ignored, because the key was written when the row was
     * created with it (createObjectInternal, createRowWithPrimaryKey or the builder in copy).
     * Afterwards any value, even the current one, throws RealmException once the validity check
     * passes.
     */
    @Override
    public void realmSet$realmID(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'realmID' cannot be changed after object was created.");
        }
    }

    /**
     * Writes secondaryMGId as a long with the shared two-branch pattern.
     */
    @Override
    public void realmSet$secondaryMGId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.secondaryMGIdColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.secondaryMGIdColumn, value);
        }
    }

    /**
     * The cast gives access to copyToRealm, which the under-construction branch needs for
     * unmanaged targets.
     */
    @Override
    public void realmSet$stickDay(WPlanDay value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded names drop the under-construction write, so a caller that will set stickDay
            // itself, as createOrUpdateUsingJsonObject does when the JSON has that key, doesn't
            // get an extra value first.
            if (proxyState.getExcludeFields$realm().contains("stickDay")) {
                return;
            }
            // A link holds a row key, so an unmanaged target is first copied into this Realm; the
            // link then points at that copy, not at the object the caller passed.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.stickDayColumn);
            } else {
                // The target is checked by checkValidObject before its row key is read and written
                // as a default link value.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.stickDayColumn, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Unlike the under-construction branch, no copyToRealm happens here; the target is
            // linked by its existing row key after checkValidObject.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.stickDayColumn);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.stickDayColumn, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Nullable thumbUrl setter with the shared string pattern.
     */
    @Override
    public void realmSet$thumbUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbUrlColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.thumbUrlColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.thumbUrlColumn, value);
            }
        }
    }

    /**
     * Nullable thumb_female_url setter; setting it leaves thumbUrl unchanged.
     */
    @Override
    public void realmSet$thumb_female_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumb_female_urlColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumb_female_urlColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.thumb_female_urlColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.thumb_female_urlColumn, value);
            }
        }
    }

    /**
     * Writes training_split_id as a long with the shared two-branch pattern.
     */
    @Override
    public void realmSet$training_split_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.training_split_idColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.training_split_idColumn, value);
        }
    }

    /**
     * Writes viewType as a long; any int is accepted.
     */
    @Override
    public void realmSet$viewType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewTypeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.viewTypeColumn, value);
        }
    }

    /**
     * Writes weekCount as a long; zero and negative values are accepted.
     */
    @Override
    public void realmSet$weekCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.weekCountColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.weekCountColumn, value);
        }
    }

    /**
     * Unlike the other setters, both states fall through to the shared list update after the
     * branch; under construction the branch only filters value and may return early.
     */
    @Override
    public void realmSet$workoutPlanDays(RealmList<WPlanDay> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workoutPlanDays")) {
                return;
            }
            // Unmanaged items are first copied into this Realm through copyToRealm, so every element linked
            // below has a row key. Null items and already-managed items are passed through as they
            // are.
            if (value != null && !value.isManaged()) {
                // The cast gives copyToRealm, used below for each unmanaged item.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                // The caller's list is kept as original and value is replaced by a new list, so
                // the caller's RealmList is not modified by the conversion.
                final RealmList<WPlanDay> original = value;
                value = new RealmList<WPlanDay>();
                for (WPlanDay item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Runs in both states, so even an under-construction write throws here if the Realm is
        // unusable.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.workoutPlanDaysColumn);
        // With equal lengths each slot is overwritten in place by position; otherwise the stored
        // list is cleared and rebuilt. For example, 3 stored links and a 3-item value give three setRow
        // calls, while a 2-item value gives one removeAll call and two appends.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // After removeAll a null value stops here, so setting null and setting an empty list
            // leave the same stored result.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Writes workout_plan_default_days as a long; currentWorkoutDaysInWeek is left unchanged.
     */
    @Override
    public void realmSet$workout_plan_default_days(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.workout_plan_default_daysColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.workout_plan_default_daysColumn, value);
        }
    }

    /**
     * Describes the table this class expects: 29 persisted properties with no computed ones, in
     * the same order as the column keys. In addPersistedProperty the three booleans are primary
     * key, indexed and required: integers and booleans are required, strings are nullable, and
     * realmID is the sole primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WorkoutPlan", false, 29, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "localID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastModifiedTimeMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "currentWorkoutDaysInWeek", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isSelectPlanMode", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSyncedWithServer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSyncDaysNeededWithServer", RealmFieldType.BOOLEAN, false, false, true);
        // realmID is flagged primary key but not required, so a null key is allowed; that is why
        // every key lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("", "realmID", RealmFieldType.STRING, true, false, false);
        // Single link to the WPlanDay class; links carry no required flag, so the link may be
        // empty.
        builder.addPersistedLinkProperty("", "stickDay", RealmFieldType.OBJECT, "WPlanDay");
        builder.addPersistedProperty("", "training_split_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "workout_plan_default_days", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isCustom", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isLocked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isAvalibale", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "thumbUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "thumb_female_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "catName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "viewType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "weekCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isUserPlan", RealmFieldType.BOOLEAN, false, false, true);
        // LIST link to WPlanDay; it is stored as an ordered list of row keys and may hold the same
        // row more than once.
        builder.addPersistedLinkProperty("", "workoutPlanDays", RealmFieldType.LIST, "WPlanDay");
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isNewCustom", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isInPlan", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "primaryMGId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "secondaryMGId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against the given schema; a Realm with a different table layout gets its
     * own keys from this call.
     */
    public static WorkoutPlanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WorkoutPlanColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used in the schema builder and in WorkoutPlanColumnInfo's
     * lookup.
     */
    public static String getSimpleClassName() {
        return "WorkoutPlan";
    }

    /**
     * With update true, a row whose realmID matches is bound and overwritten field by field;
     * otherwise a new row is created with the key. Only keys present in the JSON are written, and
     * a null for a required field throws, possibly after earlier fields were already written.
     * Example: {"realmID":"a","weekCount":4} with update true and an existing "a" changes only
     * weekCount.
     */
    public static WorkoutPlan createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 2 because stickDay and workoutPlanDays are the only names ever added below.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy obj = null;
        // The lookup happens only when update is true; with update false an existing key goes to
        // createObjectInternal, which decides what a duplicate does.
        if (update) {
            Table table = realm.getTable(WorkoutPlan.class);
            long pkColumnInfo = ((WorkoutPlanColumnInfo) realm.getSchema().getColumnInfo(WorkoutPlan.class)).realmIDColumn;
            long objKey;
            // org.json's isNull is true for a missing key as well as an explicit null, so JSON
            // without realmID looks up a row with a null key here.
            if (json.isNull("realmID")) {
                objKey = table.findFirstNull(pkColumnInfo);
            } else {
                objKey = table.findFirstString(pkColumnInfo, json.getString("realmID"));
            }
            // A match binds a new proxy to that row with accept-default off and no excluded
            // fields, the same settings newProxyInstance uses.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the context even if construction throws, so this row isn't
                // injected into the next proxy built on the thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(WorkoutPlan.class), false, Collections.<String>emptyList());
                    obj = new com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached with update false, or when no row matched the key; the excluded names keep
        // construction from writing links the JSON will supply.
        if (obj == null) {
            if (json.has("stickDay")) {
                excludeFields.add("stickDay");
            }
            if (json.has("workoutPlanDays")) {
                excludeFields.add("workoutPlanDays");
            }
            // Checked only on the create path, so with update true JSON lacking realmID can still
            // update an existing row with a null key, and throws only when no such row exists.
            if (!json.has("realmID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
            }
            // An explicit JSON null creates the row with a null primary key, which the nullable
            // key column allows.
            if (json.isNull("realmID")) {
                obj = (com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy) realm.createObjectInternal(WorkoutPlan.class, null, true, excludeFields);
            } else {
                obj = (com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy) realm.createObjectInternal(WorkoutPlan.class, json.getString("realmID"), true, excludeFields);
            }
        }

        // Each field is written only when its key is present; an absent key leaves the row's
        // current or initial value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt coerces, so a JSON "7" or 7.9 both store 7.
                obj.realmSet$id(json.getInt("id"));
            }
        }
        if (json.has("localID")) {
            if (json.isNull("localID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'localID' to null.");
            } else {
                obj.realmSet$localID(json.getInt("localID"));
            }
        }
        if (json.has("lastModifiedTimeMillis")) {
            if (json.isNull("lastModifiedTimeMillis")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedTimeMillis' to null.");
            } else {
                obj.realmSet$lastModifiedTimeMillis(json.getLong("lastModifiedTimeMillis"));
            }
        }
        if (json.has("currentWorkoutDaysInWeek")) {
            if (json.isNull("currentWorkoutDaysInWeek")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentWorkoutDaysInWeek' to null.");
            } else {
                obj.realmSet$currentWorkoutDaysInWeek(json.getInt("currentWorkoutDaysInWeek"));
            }
        }
        if (json.has("isSelectPlanMode")) {
            if (json.isNull("isSelectPlanMode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelectPlanMode' to null.");
            } else {
                obj.realmSet$isSelectPlanMode(json.getBoolean("isSelectPlanMode"));
            }
        }
        if (json.has("isSyncedWithServer")) {
            if (json.isNull("isSyncedWithServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
            } else {
                obj.realmSet$isSyncedWithServer(json.getBoolean("isSyncedWithServer"));
            }
        }
        if (json.has("isSyncDaysNeededWithServer")) {
            if (json.isNull("isSyncDaysNeededWithServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncDaysNeededWithServer' to null.");
            } else {
                obj.realmSet$isSyncDaysNeededWithServer(json.getBoolean("isSyncDaysNeededWithServer"));
            }
        }
        // A JSON null clears the link; otherwise the nested object is created or updated through
        // the WPlanDay proxy with the same update flag, then linked.
        if (json.has("stickDay")) {
            if (json.isNull("stickDay")) {
                obj.realmSet$stickDay(null);
            } else {
                WPlanDay stickDayObj = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stickDay"), update);
                obj.realmSet$stickDay(stickDayObj);
            }
        }
        if (json.has("training_split_id")) {
            if (json.isNull("training_split_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'training_split_id' to null.");
            } else {
                obj.realmSet$training_split_id(json.getInt("training_split_id"));
            }
        }
        if (json.has("workout_plan_default_days")) {
            if (json.isNull("workout_plan_default_days")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'workout_plan_default_days' to null.");
            } else {
                obj.realmSet$workout_plan_default_days(json.getInt("workout_plan_default_days"));
            }
        }
        // Nullable strings take JSON null as a stored null instead of throwing.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                obj.realmSet$desc(null);
            } else {
                obj.realmSet$desc(json.getString("desc"));
            }
        }
        if (json.has("isCustom")) {
            if (json.isNull("isCustom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCustom' to null.");
            } else {
                obj.realmSet$isCustom(json.getBoolean("isCustom"));
            }
        }
        if (json.has("isLocked")) {
            if (json.isNull("isLocked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocked' to null.");
            } else {
                obj.realmSet$isLocked(json.getBoolean("isLocked"));
            }
        }
        if (json.has("isAvalibale")) {
            if (json.isNull("isAvalibale")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAvalibale' to null.");
            } else {
                obj.realmSet$isAvalibale(json.getBoolean("isAvalibale"));
            }
        }
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                obj.realmSet$thumbUrl(null);
            } else {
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
        if (json.has("catName")) {
            if (json.isNull("catName")) {
                obj.realmSet$catName(null);
            } else {
                obj.realmSet$catName(json.getString("catName"));
            }
        }
        if (json.has("viewType")) {
            if (json.isNull("viewType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
            } else {
                obj.realmSet$viewType(json.getInt("viewType"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                obj.realmSet$gender(null);
            } else {
                obj.realmSet$gender(json.getString("gender"));
            }
        }
        if (json.has("weekCount")) {
            if (json.isNull("weekCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weekCount' to null.");
            } else {
                obj.realmSet$weekCount(json.getInt("weekCount"));
            }
        }
        if (json.has("isUserPlan")) {
            if (json.isNull("isUserPlan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUserPlan' to null.");
            } else {
                obj.realmSet$isUserPlan(json.getBoolean("isUserPlan"));
            }
        }
        // JSON null empties the list through the setter; on this finished object that is a
        // removeAll.
        if (json.has("workoutPlanDays")) {
            if (json.isNull("workoutPlanDays")) {
                obj.realmSet$workoutPlanDays(null);
            } else {
                // Existing entries are cleared first, then one WPlanDay per array element is
                // created or updated and appended, so the stored order follows the array and an
                // empty array leaves an empty list.
                obj.realmGet$workoutPlanDays().clear();
                JSONArray array = json.getJSONArray("workoutPlanDays");
                for (int i = 0; i < array.length(); i++) {
                    WPlanDay item = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$workoutPlanDays().add(item);
                }
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                obj.realmSet$isSelected(json.getBoolean("isSelected"));
            }
        }
        if (json.has("isNewCustom")) {
            if (json.isNull("isNewCustom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isNewCustom' to null.");
            } else {
                obj.realmSet$isNewCustom(json.getBoolean("isNewCustom"));
            }
        }
        if (json.has("isInPlan")) {
            if (json.isNull("isInPlan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isInPlan' to null.");
            } else {
                obj.realmSet$isInPlan(json.getBoolean("isInPlan"));
            }
        }
        if (json.has("primaryMGId")) {
            if (json.isNull("primaryMGId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'primaryMGId' to null.");
            } else {
                obj.realmSet$primaryMGId(json.getInt("primaryMGId"));
            }
        }
        if (json.has("secondaryMGId")) {
            if (json.isNull("secondaryMGId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryMGId' to null.");
            } else {
                obj.realmSet$secondaryMGId(json.getInt("secondaryMGId"));
            }
        }
        // Returns the bound proxy, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged WorkoutPlan, then copyToRealm writes it in one step.
     * There is no update mode here: the key is only required to be present, and copyToRealm
     * decides what happens for a key already in the table.
     */
    public static WorkoutPlan createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Set when the realmID name is seen, whatever its value, and checked after the whole
        // object is read.
        boolean jsonHasPrimaryKey = false;
        final WorkoutPlan obj = new WorkoutPlan();
        // Consumes the opening brace; the loop then reads name/value pairs until the object ends.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek checks for a JSON null without consuming it, so the null is skipped with
                // skipValue before the exception is thrown.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
            } else if (name.equals("localID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$localID(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'localID' to null.");
                }
            } else if (name.equals("lastModifiedTimeMillis")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$lastModifiedTimeMillis(reader.nextLong());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastModifiedTimeMillis' to null.");
                }
            } else if (name.equals("currentWorkoutDaysInWeek")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$currentWorkoutDaysInWeek(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentWorkoutDaysInWeek' to null.");
                }
            } else if (name.equals("isSelectPlanMode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isSelectPlanMode(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelectPlanMode' to null.");
                }
            } else if (name.equals("isSyncedWithServer")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isSyncedWithServer(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
                }
            } else if (name.equals("isSyncDaysNeededWithServer")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isSyncDaysNeededWithServer(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncDaysNeededWithServer' to null.");
                }
            } else if (name.equals("realmID")) {
                // realmID accepts null; the unmanaged setter records it and copyToRealm later
                // creates the row with a null key.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$realmID(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$realmID(null);
                }
                // Set for both branches, so {"realmID": null} passes the final check.
                jsonHasPrimaryKey = true;
            } else if (name.equals("stickDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stickDay(null);
                } else {
                    // The nested reader call consumes the whole nested object from the same
                    // stream, leaving the reader at the next name.
                    WPlanDay stickDayObj = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$stickDay(stickDayObj);
                }
            } else if (name.equals("training_split_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$training_split_id(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'training_split_id' to null.");
                }
            } else if (name.equals("workout_plan_default_days")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$workout_plan_default_days(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workout_plan_default_days' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$desc(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$desc(null);
                }
            } else if (name.equals("isCustom")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isCustom(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCustom' to null.");
                }
            } else if (name.equals("isLocked")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isLocked(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocked' to null.");
                }
            } else if (name.equals("isAvalibale")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isAvalibale(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAvalibale' to null.");
                }
            } else if (name.equals("thumbUrl")) {
                if (reader.peek() != JsonToken.NULL) {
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
            } else if (name.equals("catName")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$catName(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$catName(null);
                }
            } else if (name.equals("viewType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$viewType(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gender(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$gender(null);
                }
            } else if (name.equals("weekCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$weekCount(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weekCount' to null.");
                }
            } else if (name.equals("isUserPlan")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isUserPlan(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUserPlan' to null.");
                }
            } else if (name.equals("workoutPlanDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$workoutPlanDays(null);
                } else {
                    // An empty list is attached first, then each array element is read as a
                    // WPlanDay and appended through the getter, preserving array order.
                    obj.realmSet$workoutPlanDays(new RealmList<WPlanDay>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WPlanDay item = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$workoutPlanDays().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isSelected(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else if (name.equals("isNewCustom")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isNewCustom(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isNewCustom' to null.");
                }
            } else if (name.equals("isInPlan")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$isInPlan(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isInPlan' to null.");
                }
            } else if (name.equals("primaryMGId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$primaryMGId(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'primaryMGId' to null.");
                }
            } else if (name.equals("secondaryMGId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$secondaryMGId(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'secondaryMGId' to null.");
                }
            } else {
                // Unknown names are skipped, nested values included, so extra JSON fields don't
                // fail the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; a malformed stream throws IOException here or at any earlier
        // read.
        reader.endObject();
        // Checked only after the whole object is read, so missing realmID fails after parsing but
        // before copyToRealm writes the plan.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
        }
        // Copies the filled unmanaged object into the Realm and returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: set the context, construct (which injects it), clear.
     * Accept-default off makes constructor-time setter calls no-ops, so the row keeps its stored
     * values.
     */
    static com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkoutPlan.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy();
        // Clearing right after construction keeps this row from being injected into the next proxy
        // made on the thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged if it is already a live proxy of this Realm, a cached copy if one
     * exists, and otherwise updates the row with the same realmID when update is true and one
     * exists, or creates a new row via copy. The cache maps source objects to their managed
     * results for this whole operation.
     */
    public static WorkoutPlan copyOrUpdate(Realm realm, WorkoutPlanColumnInfo columnInfo, WorkoutPlan object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy whose Realm runs on another thread is rejected before any path
                // comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm; a proxy of a different
                // Realm file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in this operation returns its earlier result, so shared or cyclic
        // references produce one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkoutPlan) cachedRealmObject;
        }

        com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WorkoutPlan.class);
            long pkColumnInfo = columnInfo.realmIDColumn;
            String value = object.realmGet$realmID();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnInfo);
            } else {
                objKey = table.findFirstString(pkColumnInfo, value);
            }
            // No row with this key: fall back to copy even though update was requested.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy();
                    // Cached before update runs, so nested references back to this plan during the
                    // update resolve to the same proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update true and realmID "a" present, so update overwrites row "a"; realmID "b"
        // absent, so copy creates row "b".
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and links; it doesn't look for an existing row
     * with the same key, so copyOrUpdate is the entry point when that matters.
     */
    public static WorkoutPlan copy(Realm realm, WorkoutPlanColumnInfo columnInfo, WorkoutPlan newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkoutPlan) cachedRealmObject;
        }

        Table table = realm.getTable(WorkoutPlan.class);
        // Scalar fields are gathered in the builder and the row is made once by createNewObject(). Links are set
        // afterwards because they need the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addInteger(columnInfo.localIDColumn, newObject.realmGet$localID());
        builder.addInteger(columnInfo.lastModifiedTimeMillisColumn, newObject.realmGet$lastModifiedTimeMillis());
        builder.addInteger(columnInfo.currentWorkoutDaysInWeekColumn, newObject.realmGet$currentWorkoutDaysInWeek());
        builder.addBoolean(columnInfo.isSelectPlanModeColumn, newObject.realmGet$isSelectPlanMode());
        builder.addBoolean(columnInfo.isSyncedWithServerColumn, newObject.realmGet$isSyncedWithServer());
        builder.addBoolean(columnInfo.isSyncDaysNeededWithServerColumn, newObject.realmGet$isSyncDaysNeededWithServer());
        builder.addString(columnInfo.realmIDColumn, newObject.realmGet$realmID());
        builder.addInteger(columnInfo.training_split_idColumn, newObject.realmGet$training_split_id());
        builder.addInteger(columnInfo.workout_plan_default_daysColumn, newObject.realmGet$workout_plan_default_days());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.descColumn, newObject.realmGet$desc());
        builder.addBoolean(columnInfo.isCustomColumn, newObject.realmGet$isCustom());
        builder.addBoolean(columnInfo.isLockedColumn, newObject.realmGet$isLocked());
        builder.addBoolean(columnInfo.isAvalibaleColumn, newObject.realmGet$isAvalibale());
        builder.addString(columnInfo.thumbUrlColumn, newObject.realmGet$thumbUrl());
        builder.addString(columnInfo.thumb_female_urlColumn, newObject.realmGet$thumb_female_url());
        builder.addString(columnInfo.catNameColumn, newObject.realmGet$catName());
        builder.addInteger(columnInfo.viewTypeColumn, newObject.realmGet$viewType());
        builder.addString(columnInfo.genderColumn, newObject.realmGet$gender());
        builder.addInteger(columnInfo.weekCountColumn, newObject.realmGet$weekCount());
        builder.addBoolean(columnInfo.isUserPlanColumn, newObject.realmGet$isUserPlan());
        builder.addBoolean(columnInfo.isSelectedColumn, newObject.realmGet$isSelected());
        builder.addBoolean(columnInfo.isNewCustomColumn, newObject.realmGet$isNewCustom());
        builder.addBoolean(columnInfo.isInPlanColumn, newObject.realmGet$isInPlan());
        builder.addInteger(columnInfo.primaryMGIdColumn, newObject.realmGet$primaryMGId());
        builder.addInteger(columnInfo.secondaryMGIdColumn, newObject.realmGet$secondaryMGId());

        // createNewObject makes the row with the scalar values and newProxyInstance binds a
        // finished proxy to it, so the link setters below take their direct-write branch.
        com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are copied, so any reference back to newObject met while copying
        // them resolves to this row instead of a second copy.
        cache.put(newObject, realmObjectCopy);

        WPlanDay stickDayObj = newObject.realmGet$stickDay();
        if (stickDayObj == null) {
            realmObjectCopy.realmSet$stickDay(null);
        } else {
            // A WPlanDay already copied in this operation is reused; otherwise it goes through the
            // WPlanDay proxy's copyOrUpdate with the same update flag and cache.
            WPlanDay cacheStickDay = (WPlanDay) cache.get(stickDayObj);
            if (cacheStickDay != null) {
                realmObjectCopy.realmSet$stickDay(cacheStickDay);
            } else {
                realmObjectCopy.realmSet$stickDay(com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.WPlanDayColumnInfo) realm.getSchema().getColumnInfo(WPlanDay.class), stickDayObj, update, cache, flags));
            }
        }

        RealmList<WPlanDay> workoutPlanDaysList = newObject.realmGet$workoutPlanDays();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // filled with the source items in order.
        if (workoutPlanDaysList != null) {
            RealmList<WPlanDay> workoutPlanDaysRealmList = realmObjectCopy.realmGet$workoutPlanDays();
            workoutPlanDaysRealmList.clear();
            for (int i = 0; i < workoutPlanDaysList.size(); i++) {
                WPlanDay workoutPlanDaysItem = workoutPlanDaysList.get(i);
                // Cached items are reused, so a WPlanDay appearing twice in the source list
                // becomes two links to one row.
                WPlanDay cacheworkoutPlanDays = (WPlanDay) cache.get(workoutPlanDaysItem);
                if (cacheworkoutPlanDays != null) {
                    workoutPlanDaysRealmList.add(cacheworkoutPlanDays);
                } else {
                    workoutPlanDaysRealmList.add(com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.WPlanDayColumnInfo) realm.getSchema().getColumnInfo(WPlanDay.class), workoutPlanDaysItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not newObject, which stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one plan through native table calls and returns its row key. A plan already managed
     * by this Realm is returned as is; otherwise a row is created with its realmID, and a key
     * already in the table makes throwDuplicatePrimaryKeyException throw. Null strings and a null
     * stickDay are skipped, leaving the new row's initial values.
     */
    public static long insert(Realm realm, WorkoutPlan object, Map<RealmModel,Long> cache) {
        // Frozen objects or ones from another Realm fail this test and are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(WorkoutPlan.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutPlanColumnInfo columnInfo = (WorkoutPlanColumnInfo) realm.getSchema().getColumnInfo(WorkoutPlan.class);
        long pkColumnInfo = columnInfo.realmIDColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$realmID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
        }
        // Only a key with no row creates a new row. On a match, Table.throwDuplicatePrimaryKeyException is called with the key and
        // no new row is created here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists, so links met later to this same object resolve to its
        // row key.
        cache.put(object, rowIndex);
        // The trailing false marks these writes as ordinary values rather than defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.localIDColumn, rowIndex, object.realmGet$localID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedTimeMillisColumn, rowIndex, object.realmGet$lastModifiedTimeMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentWorkoutDaysInWeekColumn, rowIndex, object.realmGet$currentWorkoutDaysInWeek(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectPlanModeColumn, rowIndex, object.realmGet$isSelectPlanMode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumn, rowIndex, object.realmGet$isSyncedWithServer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncDaysNeededWithServerColumn, rowIndex, object.realmGet$isSyncDaysNeededWithServer(), false);

        WPlanDay stickDayObj = object.realmGet$stickDay();
        // A null link is skipped, leaving the new row's link empty; a non-null target is inserted
        // through the WPlanDay proxy unless already cached.
        if (stickDayObj != null) {
            Long cacheStickDay = cache.get(stickDayObj);
            if (cacheStickDay == null) {
                cacheStickDay = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insert(realm, stickDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stickDayColumn, rowIndex, cacheStickDay, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.training_split_idColumn, rowIndex, object.realmGet$training_split_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workout_plan_default_daysColumn, rowIndex, object.realmGet$workout_plan_default_days(), false);
        String realmGet$name = object.realmGet$name();
        // Null strings are skipped, so the nullable column keeps its initial value on the fresh
        // row.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        }
        String realmGet$desc = object.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$desc, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumn, rowIndex, object.realmGet$isCustom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumn, rowIndex, object.realmGet$isLocked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvalibaleColumn, rowIndex, object.realmGet$isAvalibale(), false);
        String realmGet$thumbUrl = object.realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        }
        String realmGet$thumb_female_url = object.realmGet$thumb_female_url();
        if (realmGet$thumb_female_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_female_urlColumn, rowIndex, realmGet$thumb_female_url, false);
        }
        String realmGet$catName = object.realmGet$catName();
        if (realmGet$catName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catNameColumn, rowIndex, realmGet$catName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumn, rowIndex, object.realmGet$viewType(), false);
        String realmGet$gender = object.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColumn, rowIndex, realmGet$gender, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.weekCountColumn, rowIndex, object.realmGet$weekCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserPlanColumn, rowIndex, object.realmGet$isUserPlan(), false);

        RealmList<WPlanDay> workoutPlanDaysList = object.realmGet$workoutPlanDays();
        if (workoutPlanDaysList != null) {
            // Opens the new row's list column and appends one row key per source item, inserting
            // uncached items first, so order and duplicates follow the source list.
            OsList workoutPlanDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workoutPlanDaysColumn);
            for (WPlanDay workoutPlanDaysItem : workoutPlanDaysList) {
                Long cacheItemIndexworkoutPlanDays = cache.get(workoutPlanDaysItem);
                if (cacheItemIndexworkoutPlanDays == null) {
                    cacheItemIndexworkoutPlanDays = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insert(realm, workoutPlanDaysItem, cache);
                }
                workoutPlanDaysOsList.addRow(cacheItemIndexworkoutPlanDays);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColumn, rowIndex, object.realmGet$isSelected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewCustomColumn, rowIndex, object.realmGet$isNewCustom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInPlanColumn, rowIndex, object.realmGet$isInPlan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryMGIdColumn, rowIndex, object.realmGet$primaryMGId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.secondaryMGIdColumn, rowIndex, object.realmGet$secondaryMGId(), false);
        return rowIndex;
    }

    /**
     * Inserts many plans with the single-object rules but fetches the table, pointer and column
     * info once. Objects already in the cache are skipped, so a plan repeated in the iterator is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkoutPlan.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutPlanColumnInfo columnInfo = (WorkoutPlanColumnInfo) realm.getSchema().getColumnInfo(WorkoutPlan.class);
        long pkColumnInfo = columnInfo.realmIDColumn;
        WorkoutPlan object = null;
        while (objects.hasNext()) {
            object = (WorkoutPlan) objects.next();
            // Cache entries also come from nested inserts, so a plan first seen as a linked object
            // isn't inserted again here.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A plan already managed by this Realm is recorded with its row key and
                    // nothing is written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$realmID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
                } else {
                    // A duplicate key throws in mid-iteration; plans written before it remain
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.localIDColumn, rowIndex, object.realmGet$localID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedTimeMillisColumn, rowIndex, object.realmGet$lastModifiedTimeMillis(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentWorkoutDaysInWeekColumn, rowIndex, object.realmGet$currentWorkoutDaysInWeek(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectPlanModeColumn, rowIndex, object.realmGet$isSelectPlanMode(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumn, rowIndex, object.realmGet$isSyncedWithServer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncDaysNeededWithServerColumn, rowIndex, object.realmGet$isSyncDaysNeededWithServer(), false);

                WPlanDay stickDayObj = object.realmGet$stickDay();
                if (stickDayObj != null) {
                    Long cacheStickDay = cache.get(stickDayObj);
                    if (cacheStickDay == null) {
                        cacheStickDay = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insert(realm, stickDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.stickDayColumn, rowIndex, cacheStickDay, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.training_split_idColumn, rowIndex, object.realmGet$training_split_id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workout_plan_default_daysColumn, rowIndex, object.realmGet$workout_plan_default_days(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                }
                String realmGet$desc = object.realmGet$desc();
                if (realmGet$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$desc, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumn, rowIndex, object.realmGet$isCustom(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumn, rowIndex, object.realmGet$isLocked(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvalibaleColumn, rowIndex, object.realmGet$isAvalibale(), false);
                String realmGet$thumbUrl = object.realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                }
                String realmGet$thumb_female_url = object.realmGet$thumb_female_url();
                if (realmGet$thumb_female_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumb_female_urlColumn, rowIndex, realmGet$thumb_female_url, false);
                }
                String realmGet$catName = object.realmGet$catName();
                if (realmGet$catName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.catNameColumn, rowIndex, realmGet$catName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumn, rowIndex, object.realmGet$viewType(), false);
                String realmGet$gender = object.realmGet$gender();
                if (realmGet$gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genderColumn, rowIndex, realmGet$gender, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.weekCountColumn, rowIndex, object.realmGet$weekCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserPlanColumn, rowIndex, object.realmGet$isUserPlan(), false);

                RealmList<WPlanDay> workoutPlanDaysList = object.realmGet$workoutPlanDays();
                if (workoutPlanDaysList != null) {
                    OsList workoutPlanDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workoutPlanDaysColumn);
                    for (WPlanDay workoutPlanDaysItem : workoutPlanDaysList) {
                        Long cacheItemIndexworkoutPlanDays = cache.get(workoutPlanDaysItem);
                        if (cacheItemIndexworkoutPlanDays == null) {
                            cacheItemIndexworkoutPlanDays = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insert(realm, workoutPlanDaysItem, cache);
                        }
                        workoutPlanDaysOsList.addRow(cacheItemIndexworkoutPlanDays);
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColumn, rowIndex, object.realmGet$isSelected(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewCustomColumn, rowIndex, object.realmGet$isNewCustom(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isInPlanColumn, rowIndex, object.realmGet$isInPlan(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryMGIdColumn, rowIndex, object.realmGet$primaryMGId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.secondaryMGIdColumn, rowIndex, object.realmGet$secondaryMGId(), false);
            }
        }
    }

    /**
     * Same as insert, but a key already in the table reuses that row instead of throwing, and
     * every field is overwritten: null strings become null, a null stickDay clears the link and
     * the list is replaced. Returns the row key used.
     */
    public static long insertOrUpdate(Realm realm, WorkoutPlan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(WorkoutPlan.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutPlanColumnInfo columnInfo = (WorkoutPlanColumnInfo) realm.getSchema().getColumnInfo(WorkoutPlan.class);
        long pkColumnInfo = columnInfo.realmIDColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$realmID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
        }
        // Only a missing key creates a row; a match is updated in place with no duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.localIDColumn, rowIndex, object.realmGet$localID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedTimeMillisColumn, rowIndex, object.realmGet$lastModifiedTimeMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.currentWorkoutDaysInWeekColumn, rowIndex, object.realmGet$currentWorkoutDaysInWeek(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectPlanModeColumn, rowIndex, object.realmGet$isSelectPlanMode(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumn, rowIndex, object.realmGet$isSyncedWithServer(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncDaysNeededWithServerColumn, rowIndex, object.realmGet$isSyncDaysNeededWithServer(), false);

        WPlanDay stickDayObj = object.realmGet$stickDay();
        if (stickDayObj != null) {
            Long cacheStickDay = cache.get(stickDayObj);
            if (cacheStickDay == null) {
                cacheStickDay = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insertOrUpdate(realm, stickDayObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.stickDayColumn, rowIndex, cacheStickDay, false);
        } else {
            // Clearing the link matters here because a reused row may already link to a WPlanDay.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.stickDayColumn, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.training_split_idColumn, rowIndex, object.realmGet$training_split_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.workout_plan_default_daysColumn, rowIndex, object.realmGet$workout_plan_default_days(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
        } else {
            // Explicit nulls overwrite any string the reused row held, unlike insert, which skips
            // them on a fresh row.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
        }
        String realmGet$desc = object.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumn, rowIndex, object.realmGet$isCustom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumn, rowIndex, object.realmGet$isLocked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvalibaleColumn, rowIndex, object.realmGet$isAvalibale(), false);
        String realmGet$thumbUrl = object.realmGet$thumbUrl();
        if (realmGet$thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
        }
        String realmGet$thumb_female_url = object.realmGet$thumb_female_url();
        if (realmGet$thumb_female_url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumb_female_urlColumn, rowIndex, realmGet$thumb_female_url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumb_female_urlColumn, rowIndex, false);
        }
        String realmGet$catName = object.realmGet$catName();
        if (realmGet$catName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catNameColumn, rowIndex, realmGet$catName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.catNameColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumn, rowIndex, object.realmGet$viewType(), false);
        String realmGet$gender = object.realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColumn, rowIndex, realmGet$gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.weekCountColumn, rowIndex, object.realmGet$weekCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserPlanColumn, rowIndex, object.realmGet$isUserPlan(), false);
        // The list column of the target row, new or reused; its current length picks between
        // in-place overwrite and rebuild below.
        OsList workoutPlanDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workoutPlanDaysColumn);
        RealmList<WPlanDay> workoutPlanDaysList = object.realmGet$workoutPlanDays();
        if (workoutPlanDaysList != null && workoutPlanDaysList.size() == workoutPlanDaysOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = workoutPlanDaysList.size();
            for (int i = 0; i < objectCount; i++) {
                WPlanDay workoutPlanDaysItem = workoutPlanDaysList.get(i);
                Long cacheItemIndexworkoutPlanDays = cache.get(workoutPlanDaysItem);
                if (cacheItemIndexworkoutPlanDays == null) {
                    cacheItemIndexworkoutPlanDays = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insertOrUpdate(realm, workoutPlanDaysItem, cache);
                }
                workoutPlanDaysOsList.setRow(i, cacheItemIndexworkoutPlanDays);
            }
        } else {
            // Different lengths or a null source: the list is cleared and rebuilt. Example: 4
            // stored links and 2 source items give removeAll, then 2 addRow calls; a null source
            // leaves it empty.
            workoutPlanDaysOsList.removeAll();
            if (workoutPlanDaysList != null) {
                for (WPlanDay workoutPlanDaysItem : workoutPlanDaysList) {
                    Long cacheItemIndexworkoutPlanDays = cache.get(workoutPlanDaysItem);
                    if (cacheItemIndexworkoutPlanDays == null) {
                        cacheItemIndexworkoutPlanDays = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insertOrUpdate(realm, workoutPlanDaysItem, cache);
                    }
                    workoutPlanDaysOsList.addRow(cacheItemIndexworkoutPlanDays);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColumn, rowIndex, object.realmGet$isSelected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewCustomColumn, rowIndex, object.realmGet$isNewCustom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isInPlanColumn, rowIndex, object.realmGet$isInPlan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryMGIdColumn, rowIndex, object.realmGet$primaryMGId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.secondaryMGIdColumn, rowIndex, object.realmGet$secondaryMGId(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table and column info are fetched once, cached objects are
     * skipped, and each remaining plan reuses or creates its row by realmID and has every field
     * overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WorkoutPlan.class);
        long tableNativePtr = table.getNativePtr();
        WorkoutPlanColumnInfo columnInfo = (WorkoutPlanColumnInfo) realm.getSchema().getColumnInfo(WorkoutPlan.class);
        long pkColumnInfo = columnInfo.realmIDColumn;
        WorkoutPlan object = null;
        while (objects.hasNext()) {
            object = (WorkoutPlan) objects.next();
            // Objects already handled, directly or as nested links, are skipped so they aren't
            // written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A plan already managed by this Realm is recorded with its row key and left
                    // untouched.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$realmID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnInfo);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnInfo, primaryKeyValue);
                }
                // A key already present updates that row rather than throwing.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumn, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.localIDColumn, rowIndex, object.realmGet$localID(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.lastModifiedTimeMillisColumn, rowIndex, object.realmGet$lastModifiedTimeMillis(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.currentWorkoutDaysInWeekColumn, rowIndex, object.realmGet$currentWorkoutDaysInWeek(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectPlanModeColumn, rowIndex, object.realmGet$isSelectPlanMode(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumn, rowIndex, object.realmGet$isSyncedWithServer(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncDaysNeededWithServerColumn, rowIndex, object.realmGet$isSyncDaysNeededWithServer(), false);

                WPlanDay stickDayObj = object.realmGet$stickDay();
                if (stickDayObj != null) {
                    Long cacheStickDay = cache.get(stickDayObj);
                    if (cacheStickDay == null) {
                        cacheStickDay = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insertOrUpdate(realm, stickDayObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.stickDayColumn, rowIndex, cacheStickDay, false);
                } else {
                    // A reused row's old link is cleared when the source plan has no stickDay.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.stickDayColumn, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.training_split_idColumn, rowIndex, object.realmGet$training_split_id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.workout_plan_default_daysColumn, rowIndex, object.realmGet$workout_plan_default_days(), false);
                String realmGet$name = object.realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, rowIndex, false);
                }
                String realmGet$desc = object.realmGet$desc();
                if (realmGet$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$desc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descColumn, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumn, rowIndex, object.realmGet$isCustom(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumn, rowIndex, object.realmGet$isLocked(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvalibaleColumn, rowIndex, object.realmGet$isAvalibale(), false);
                String realmGet$thumbUrl = object.realmGet$thumbUrl();
                if (realmGet$thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, realmGet$thumbUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumn, rowIndex, false);
                }
                String realmGet$thumb_female_url = object.realmGet$thumb_female_url();
                if (realmGet$thumb_female_url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumb_female_urlColumn, rowIndex, realmGet$thumb_female_url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumb_female_urlColumn, rowIndex, false);
                }
                String realmGet$catName = object.realmGet$catName();
                if (realmGet$catName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.catNameColumn, rowIndex, realmGet$catName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.catNameColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumn, rowIndex, object.realmGet$viewType(), false);
                String realmGet$gender = object.realmGet$gender();
                if (realmGet$gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genderColumn, rowIndex, realmGet$gender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.genderColumn, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.weekCountColumn, rowIndex, object.realmGet$weekCount(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserPlanColumn, rowIndex, object.realmGet$isUserPlan(), false);
                // The row's current list length decides below whether items are overwritten in
                // place or the list is rebuilt.
                OsList workoutPlanDaysOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.workoutPlanDaysColumn);
                RealmList<WPlanDay> workoutPlanDaysList = object.realmGet$workoutPlanDays();
                if (workoutPlanDaysList != null && workoutPlanDaysList.size() == workoutPlanDaysOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = workoutPlanDaysList.size();
                    for (int i = 0; i < objectCount; i++) {
                        WPlanDay workoutPlanDaysItem = workoutPlanDaysList.get(i);
                        Long cacheItemIndexworkoutPlanDays = cache.get(workoutPlanDaysItem);
                        if (cacheItemIndexworkoutPlanDays == null) {
                            cacheItemIndexworkoutPlanDays = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insertOrUpdate(realm, workoutPlanDaysItem, cache);
                        }
                        workoutPlanDaysOsList.setRow(i, cacheItemIndexworkoutPlanDays);
                    }
                } else {
                    // Mismatched length or null source: cleared, then refilled in source order, or
                    // left empty for null.
                    workoutPlanDaysOsList.removeAll();
                    if (workoutPlanDaysList != null) {
                        for (WPlanDay workoutPlanDaysItem : workoutPlanDaysList) {
                            Long cacheItemIndexworkoutPlanDays = cache.get(workoutPlanDaysItem);
                            if (cacheItemIndexworkoutPlanDays == null) {
                                cacheItemIndexworkoutPlanDays = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insertOrUpdate(realm, workoutPlanDaysItem, cache);
                            }
                            workoutPlanDaysOsList.addRow(cacheItemIndexworkoutPlanDays);
                        }
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColumn, rowIndex, object.realmGet$isSelected(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewCustomColumn, rowIndex, object.realmGet$isNewCustom(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isInPlanColumn, rowIndex, object.realmGet$isInPlan(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.primaryMGIdColumn, rowIndex, object.realmGet$primaryMGId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.secondaryMGIdColumn, rowIndex, object.realmGet$secondaryMGId(), false);
            }
        }
    }

    /**
     * Copies a managed plan into a new unmanaged WorkoutPlan, following links up to maxDepth;
     * returns null when realmObject is null or currentDepth exceeds maxDepth. Example: with
     * maxDepth 0, the plan's fields are copied, stickDay is passed depth 1, past the limit, and
     * workoutPlanDays is set to null.
     */
    public static WorkoutPlan createDetachedCopy(WorkoutPlan realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            // Only copy while the object is within maxDepth.
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            WorkoutPlan unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new WorkoutPlan();
                // The cache entry records the depth this copy was made at, so a later visit at a
                // shallower depth can extend it.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (currentDepth >= cachedObject.minDepth) {
                    return (WorkoutPlan) cachedObject.object;
                } else {
                    unmanagedObject = (WorkoutPlan) cachedObject.object;
                    // Reset the lower depth reference back to normal.
                    cachedObject.minDepth = currentDepth;
                }
            }
            Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Scalars go through the unmanaged object's setters; the primary key is copied like
            // any other field.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$localID(realmObject.realmGet$localID());
            unmanagedObject.realmSet$lastModifiedTimeMillis(realmObject.realmGet$lastModifiedTimeMillis());
            unmanagedObject.realmSet$currentWorkoutDaysInWeek(realmObject.realmGet$currentWorkoutDaysInWeek());
            unmanagedObject.realmSet$isSelectPlanMode(realmObject.realmGet$isSelectPlanMode());
            unmanagedObject.realmSet$isSyncedWithServer(realmObject.realmGet$isSyncedWithServer());
            unmanagedObject.realmSet$isSyncDaysNeededWithServer(realmObject.realmGet$isSyncDaysNeededWithServer());
            unmanagedObject.realmSet$realmID(realmObject.realmGet$realmID());

            // Deep copy of stickDay
            unmanagedObject.realmSet$stickDay(com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.createDetachedCopy(realmObject.realmGet$stickDay(), currentDepth + 1, maxDepth, cache));

            unmanagedObject.realmSet$training_split_id(realmObject.realmGet$training_split_id());
            unmanagedObject.realmSet$workout_plan_default_days(realmObject.realmGet$workout_plan_default_days());
            unmanagedObject.realmSet$name(realmObject.realmGet$name());
            unmanagedObject.realmSet$desc(realmObject.realmGet$desc());
            unmanagedObject.realmSet$isCustom(realmObject.realmGet$isCustom());
            unmanagedObject.realmSet$isLocked(realmObject.realmGet$isLocked());
            unmanagedObject.realmSet$isAvalibale(realmObject.realmGet$isAvalibale());
            unmanagedObject.realmSet$thumbUrl(realmObject.realmGet$thumbUrl());
            unmanagedObject.realmSet$thumb_female_url(realmObject.realmGet$thumb_female_url());
            unmanagedObject.realmSet$catName(realmObject.realmGet$catName());
            unmanagedObject.realmSet$viewType(realmObject.realmGet$viewType());
            unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
            unmanagedObject.realmSet$weekCount(realmObject.realmGet$weekCount());
            unmanagedObject.realmSet$isUserPlan(realmObject.realmGet$isUserPlan());

            // Deep copy of workoutPlanDays
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$workoutPlanDays(null);
            } else {
                RealmList<WPlanDay> managedworkoutPlanDaysList = realmObject.realmGet$workoutPlanDays();
                RealmList<WPlanDay> unmanagedworkoutPlanDaysList = new RealmList<WPlanDay>();
                unmanagedObject.realmSet$workoutPlanDays(unmanagedworkoutPlanDaysList);
                int nextDepth = currentDepth + 1;
                // Each element is copied at currentDepth + 1 through the WPlanDay proxy and
                // appended in the managed list's order.
                int size = managedworkoutPlanDaysList.size();
                for (int i = 0; i < size; i++) {
                    WPlanDay item = com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.createDetachedCopy(managedworkoutPlanDaysList.get(i), nextDepth, maxDepth, cache);
                    unmanagedworkoutPlanDaysList.add(item);
                }
            }

            unmanagedObject.realmSet$isSelected(realmObject.realmGet$isSelected());
            unmanagedObject.realmSet$isNewCustom(realmObject.realmGet$isNewCustom());
            unmanagedObject.realmSet$isInPlan(realmObject.realmGet$isInPlan());
            unmanagedObject.realmSet$primaryMGId(realmObject.realmGet$primaryMGId());
            unmanagedObject.realmSet$secondaryMGId(realmObject.realmGet$secondaryMGId());

            // Returns the unmanaged copy, now disconnected from the Realm.
            return unmanagedObject;
        }

        return null;
    }

    /**
     * Overwrites the row bound to realmObject with every value from newObject, links included, in
     * one builder pass, then returns realmObject. Nested WPlanDay objects go through copyOrUpdate
     * with update forced to true, and a null source list becomes an empty list.
     */
    static WorkoutPlan update(Realm realm, WorkoutPlanColumnInfo columnInfo, WorkoutPlan realmObject, WorkoutPlan newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(WorkoutPlan.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumn, newObject.realmGet$id());
        builder.addInteger(columnInfo.localIDColumn, newObject.realmGet$localID());
        builder.addInteger(columnInfo.lastModifiedTimeMillisColumn, newObject.realmGet$lastModifiedTimeMillis());
        builder.addInteger(columnInfo.currentWorkoutDaysInWeekColumn, newObject.realmGet$currentWorkoutDaysInWeek());
        builder.addBoolean(columnInfo.isSelectPlanModeColumn, newObject.realmGet$isSelectPlanMode());
        builder.addBoolean(columnInfo.isSyncedWithServerColumn, newObject.realmGet$isSyncedWithServer());
        builder.addBoolean(columnInfo.isSyncDaysNeededWithServerColumn, newObject.realmGet$isSyncDaysNeededWithServer());
        // The key is written with the others; it equals the stored key because copyOrUpdate found
        // this row by it.
        builder.addString(columnInfo.realmIDColumn, newObject.realmGet$realmID());

        WPlanDay stickDayObj = newObject.realmGet$stickDay();
        if (stickDayObj == null) {
            // A null stickDay clears the link on the existing row.
            builder.addNull(columnInfo.stickDayColumn);
        } else {
            WPlanDay cachestickDay = (WPlanDay) cache.get(stickDayObj);
            if (cachestickDay != null) {
                builder.addObject(columnInfo.stickDayColumn, cachestickDay);
            } else {
                // true is passed regardless of the caller's flag, so a WPlanDay with an existing
                // key is updated rather than copied anew.
                builder.addObject(columnInfo.stickDayColumn, com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.WPlanDayColumnInfo) realm.getSchema().getColumnInfo(WPlanDay.class), stickDayObj, true, cache, flags));
            }
        }

        builder.addInteger(columnInfo.training_split_idColumn, newObject.realmGet$training_split_id());
        builder.addInteger(columnInfo.workout_plan_default_daysColumn, newObject.realmGet$workout_plan_default_days());
        builder.addString(columnInfo.nameColumn, newObject.realmGet$name());
        builder.addString(columnInfo.descColumn, newObject.realmGet$desc());
        builder.addBoolean(columnInfo.isCustomColumn, newObject.realmGet$isCustom());
        builder.addBoolean(columnInfo.isLockedColumn, newObject.realmGet$isLocked());
        builder.addBoolean(columnInfo.isAvalibaleColumn, newObject.realmGet$isAvalibale());
        builder.addString(columnInfo.thumbUrlColumn, newObject.realmGet$thumbUrl());
        builder.addString(columnInfo.thumb_female_urlColumn, newObject.realmGet$thumb_female_url());
        builder.addString(columnInfo.catNameColumn, newObject.realmGet$catName());
        builder.addInteger(columnInfo.viewTypeColumn, newObject.realmGet$viewType());
        builder.addString(columnInfo.genderColumn, newObject.realmGet$gender());
        builder.addInteger(columnInfo.weekCountColumn, newObject.realmGet$weekCount());
        builder.addBoolean(columnInfo.isUserPlanColumn, newObject.realmGet$isUserPlan());

        RealmList<WPlanDay> workoutPlanDaysList = newObject.realmGet$workoutPlanDays();
        if (workoutPlanDaysList != null) {
            // Built as a separate list of managed WPlanDay objects, using cached results first,
            // then handed to the builder as the full new content.
            RealmList<WPlanDay> workoutPlanDaysManagedCopy = new RealmList<WPlanDay>();
            for (int i = 0; i < workoutPlanDaysList.size(); i++) {
                WPlanDay workoutPlanDaysItem = workoutPlanDaysList.get(i);
                WPlanDay cacheworkoutPlanDays = (WPlanDay) cache.get(workoutPlanDaysItem);
                if (cacheworkoutPlanDays != null) {
                    workoutPlanDaysManagedCopy.add(cacheworkoutPlanDays);
                } else {
                    workoutPlanDaysManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.WPlanDayColumnInfo) realm.getSchema().getColumnInfo(WPlanDay.class), workoutPlanDaysItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.workoutPlanDaysColumn, workoutPlanDaysManagedCopy);
        } else {
            // A null source list replaces the stored list with an empty one.
            builder.addObjectList(columnInfo.workoutPlanDaysColumn, new RealmList<WPlanDay>());
        }
        builder.addBoolean(columnInfo.isSelectedColumn, newObject.realmGet$isSelected());
        builder.addBoolean(columnInfo.isNewCustomColumn, newObject.realmGet$isNewCustom());
        builder.addBoolean(columnInfo.isInPlanColumn, newObject.realmGet$isInPlan());
        builder.addInteger(columnInfo.primaryMGIdColumn, newObject.realmGet$primaryMGId());
        builder.addInteger(columnInfo.secondaryMGIdColumn, newObject.realmGet$secondaryMGId());
        // Applies all gathered values to the existing row; nothing is written before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line text form of the row, or "Invalid object" when the proxy is no longer
     * valid. Links show only as "WPlanDay" or null and the list only by size, so nested rows
     * aren't read. Example: a plan with id 3 and two days starts "WorkoutPlan = proxy[{id:3}," and
     * contains "{workoutPlanDays:RealmList<WPlanDay>[2]}".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WorkoutPlan = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localID:");
        stringBuilder.append(realmGet$localID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastModifiedTimeMillis:");
        stringBuilder.append(realmGet$lastModifiedTimeMillis());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentWorkoutDaysInWeek:");
        stringBuilder.append(realmGet$currentWorkoutDaysInWeek());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelectPlanMode:");
        stringBuilder.append(realmGet$isSelectPlanMode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSyncedWithServer:");
        stringBuilder.append(realmGet$isSyncedWithServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSyncDaysNeededWithServer:");
        stringBuilder.append(realmGet$isSyncDaysNeededWithServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmID:");
        // Nullable strings are printed as the text null rather than being passed through as a null
        // reference.
        stringBuilder.append(realmGet$realmID() != null ? realmGet$realmID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stickDay:");
        // Only whether a link exists is shown, not the linked row's fields.
        stringBuilder.append(realmGet$stickDay() != null ? "WPlanDay" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{training_split_id:");
        stringBuilder.append(realmGet$training_split_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workout_plan_default_days:");
        stringBuilder.append(realmGet$workout_plan_default_days());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCustom:");
        stringBuilder.append(realmGet$isCustom());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLocked:");
        stringBuilder.append(realmGet$isLocked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAvalibale:");
        stringBuilder.append(realmGet$isAvalibale());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbUrl:");
        stringBuilder.append(realmGet$thumbUrl() != null ? realmGet$thumbUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumb_female_url:");
        stringBuilder.append(realmGet$thumb_female_url() != null ? realmGet$thumb_female_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{catName:");
        stringBuilder.append(realmGet$catName() != null ? realmGet$catName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewType:");
        stringBuilder.append(realmGet$viewType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weekCount:");
        stringBuilder.append(realmGet$weekCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUserPlan:");
        stringBuilder.append(realmGet$isUserPlan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{workoutPlanDays:");
        // Only the list size is shown; reading it goes through the cached RealmList from
        // realmGet$workoutPlanDays.
        stringBuilder.append("RealmList<WPlanDay>[").append(realmGet$workoutPlanDays().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isNewCustom:");
        stringBuilder.append(realmGet$isNewCustom());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isInPlan:");
        stringBuilder.append(realmGet$isInPlan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{primaryMGId:");
        stringBuilder.append(realmGet$primaryMGId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondaryMGId:");
        stringBuilder.append(realmGet$secondaryMGId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}

/*
 * Backs the WPlanDay model with a Realm database row. This subclass overrides every realmGet$ and
 * realmSet$ accessor so reads and writes go to the row held in its ProxyState, using column keys
 * resolved once into WPlanDayColumnInfo. Each construction site here first fills the thread-local
 * BaseRealm.objectContext with a Realm, row and column info, and clears it right after;
 * realm$injectObjectContext pulls those values in. The static methods move data into the table
 * from unmanaged objects (copyOrUpdate, copy, update, insert, insertOrUpdate) or from JSON, and
 * createDetachedCopy copies a row back out. The two link lists, customExercisesDataList and
 * muscleList, are filled by handing each element to the ExercisePack and Muscle proxies, with an
 * identity cache so a shared or cyclic element is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;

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
 * Each instance wraps one row of the WPlanDay table. The accessors below never touch the base
 * class's own fields, so an instance's values live in its row and in the two cached list wrappers,
 * and every read sees the current database contents.
 */
public class com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy extends WPlanDay
    implements RealmObjectProxy {

    /**
     * Caches the column key of each of the 29 persisted WPlanDay properties, so accessors never
     * look columns up by name. The static methods fetch the shared instance through
     * realm.getSchema().getColumnInfo(WPlanDay.class), and proxies receive it through the object
     * context.
     */
    static final class WPlanDayColumnInfo extends ColumnInfo {

        /**
         * Copy constructor. The base class copies its own per-column details from src, then
         * copy(src, this) copies the 29 key fields declared below. The mutable flag is passed to
         * the base class unchanged.
         */
        WPlanDayColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this info into a new instance of the right subclass, so copies
         * made at schema level keep the WPlanDay-specific key fields and not only the base class's
         * data.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WPlanDayColumnInfo(this, mutable);
        }
        /**
         * Column keys, one per persisted property. Each is set from addColumnDetails in the schema
         * constructor and carried across by copy. The accessors pass these keys to Row and Table
         * calls, so a field missing from either place would hold 0 instead of its column's key.
         */
        long idColumnIndex;
        long dayColumnIndex;
        long isRecreationColumnIndex;
        long isAdminCreatedColumnIndex;
        long pastRecoverDaysColumnIndex;
        long planIDColumnIndex;
        long realmIDColumnIndex;
        long customExercisesDataListColumnIndex;
        long dayOfWeekColumnIndex;
        long isSyncedWithServerColumnIndex;
        long muscleListColumnIndex;
        long isCustomColumnIndex;
        long isPlanEndedColumnIndex;
        long viewTypeColumnIndex;
        long isLockedColumnIndex;
        long isAvaliableColumnIndex;
        long isPrevCurrentDayColumnIndex;
        long manMuscleIllustrationColumnIndex;
        long manMuscleIllustrationSecondaryColumnIndex;
        long womenMuscleIllustrationPrimaryColumnIndex;
        long womenMuscleIllustrationSecondaryColumnIndex;
        long isWeekLastDayColumnIndex;
        long isCurrentColumnIndex;
        long isCompleteColumnIndex;
        long isUserPlanColumnIndex;
        long thumbUrlColumnIndex;
        long nameColumnIndex;
        long descColumnIndex;
        long genderColumnIndex;

        /**
         * Resolves the keys from the live schema. super(29) passes the number of columns
         * registered below. Each addColumnDetails call records the mapping from a Java field name
         * to a column name, which is identical for every property here, and returns that column's
         * key.
         */
        WPlanDayColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            // The object schema is looked up by the name "WPlanDay", the same name that
            // getSimpleClassName returns and that createExpectedObjectSchemaInfo declares, so the
            // three must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WPlanDay");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.dayColumnIndex = addColumnDetails("day", "day", objectSchemaInfo);
            this.isRecreationColumnIndex = addColumnDetails("isRecreation", "isRecreation", objectSchemaInfo);
            this.isAdminCreatedColumnIndex = addColumnDetails("isAdminCreated", "isAdminCreated", objectSchemaInfo);
            this.pastRecoverDaysColumnIndex = addColumnDetails("pastRecoverDays", "pastRecoverDays", objectSchemaInfo);
            this.planIDColumnIndex = addColumnDetails("planID", "planID", objectSchemaInfo);
            this.realmIDColumnIndex = addColumnDetails("realmID", "realmID", objectSchemaInfo);
            this.customExercisesDataListColumnIndex = addColumnDetails("customExercisesDataList", "customExercisesDataList", objectSchemaInfo);
            this.dayOfWeekColumnIndex = addColumnDetails("dayOfWeek", "dayOfWeek", objectSchemaInfo);
            this.isSyncedWithServerColumnIndex = addColumnDetails("isSyncedWithServer", "isSyncedWithServer", objectSchemaInfo);
            this.muscleListColumnIndex = addColumnDetails("muscleList", "muscleList", objectSchemaInfo);
            this.isCustomColumnIndex = addColumnDetails("isCustom", "isCustom", objectSchemaInfo);
            this.isPlanEndedColumnIndex = addColumnDetails("isPlanEnded", "isPlanEnded", objectSchemaInfo);
            this.viewTypeColumnIndex = addColumnDetails("viewType", "viewType", objectSchemaInfo);
            this.isLockedColumnIndex = addColumnDetails("isLocked", "isLocked", objectSchemaInfo);
            // isAvaliableColumnIndex is registered under the column name "isAvalibale", which is
            // also the spelling used by realmGet$isAvalibale, realmSet$isAvalibale and the JSON
            // key. A rename has to keep all of these in step.
            this.isAvaliableColumnIndex = addColumnDetails("isAvalibale", "isAvalibale", objectSchemaInfo);
            this.isPrevCurrentDayColumnIndex = addColumnDetails("isPrevCurrentDay", "isPrevCurrentDay", objectSchemaInfo);
            this.manMuscleIllustrationColumnIndex = addColumnDetails("manMuscleIllustration", "manMuscleIllustration", objectSchemaInfo);
            this.manMuscleIllustrationSecondaryColumnIndex = addColumnDetails("manMuscleIllustrationSecondary", "manMuscleIllustrationSecondary", objectSchemaInfo);
            this.womenMuscleIllustrationPrimaryColumnIndex = addColumnDetails("womenMuscleIllustrationPrimary", "womenMuscleIllustrationPrimary", objectSchemaInfo);
            this.womenMuscleIllustrationSecondaryColumnIndex = addColumnDetails("womenMuscleIllustrationSecondary", "womenMuscleIllustrationSecondary", objectSchemaInfo);
            this.isWeekLastDayColumnIndex = addColumnDetails("isWeekLastDay", "isWeekLastDay", objectSchemaInfo);
            this.isCurrentColumnIndex = addColumnDetails("isCurrent", "isCurrent", objectSchemaInfo);
            this.isCompleteColumnIndex = addColumnDetails("isComplete", "isComplete", objectSchemaInfo);
            this.isUserPlanColumnIndex = addColumnDetails("isUserPlan", "isUserPlan", objectSchemaInfo);
            this.thumbUrlColumnIndex = addColumnDetails("thumbUrl", "thumbUrl", objectSchemaInfo);
            this.nameColumnIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.descColumnIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.genderColumnIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
        }

        /**
         * Copies every key field from one WPlanDayColumnInfo to another. Both arguments are cast,
         * so passing any other ColumnInfo subclass throws ClassCastException. A key field added to
         * the class must also be added here, or copies made through copy(boolean) keep it at 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final WPlanDayColumnInfo src = (WPlanDayColumnInfo) rawSrcColumnInfo;
            final WPlanDayColumnInfo dst = (WPlanDayColumnInfo) rawDstColumnInfo;
            dst.idColumnIndex = src.idColumnIndex;
            dst.dayColumnIndex = src.dayColumnIndex;
            dst.isRecreationColumnIndex = src.isRecreationColumnIndex;
            dst.isAdminCreatedColumnIndex = src.isAdminCreatedColumnIndex;
            dst.pastRecoverDaysColumnIndex = src.pastRecoverDaysColumnIndex;
            dst.planIDColumnIndex = src.planIDColumnIndex;
            dst.realmIDColumnIndex = src.realmIDColumnIndex;
            dst.customExercisesDataListColumnIndex = src.customExercisesDataListColumnIndex;
            dst.dayOfWeekColumnIndex = src.dayOfWeekColumnIndex;
            dst.isSyncedWithServerColumnIndex = src.isSyncedWithServerColumnIndex;
            dst.muscleListColumnIndex = src.muscleListColumnIndex;
            dst.isCustomColumnIndex = src.isCustomColumnIndex;
            dst.isPlanEndedColumnIndex = src.isPlanEndedColumnIndex;
            dst.viewTypeColumnIndex = src.viewTypeColumnIndex;
            dst.isLockedColumnIndex = src.isLockedColumnIndex;
            dst.isAvaliableColumnIndex = src.isAvaliableColumnIndex;
            dst.isPrevCurrentDayColumnIndex = src.isPrevCurrentDayColumnIndex;
            dst.manMuscleIllustrationColumnIndex = src.manMuscleIllustrationColumnIndex;
            dst.manMuscleIllustrationSecondaryColumnIndex = src.manMuscleIllustrationSecondaryColumnIndex;
            dst.womenMuscleIllustrationPrimaryColumnIndex = src.womenMuscleIllustrationPrimaryColumnIndex;
            dst.womenMuscleIllustrationSecondaryColumnIndex = src.womenMuscleIllustrationSecondaryColumnIndex;
            dst.isWeekLastDayColumnIndex = src.isWeekLastDayColumnIndex;
            dst.isCurrentColumnIndex = src.isCurrentColumnIndex;
            dst.isCompleteColumnIndex = src.isCompleteColumnIndex;
            dst.isUserPlanColumnIndex = src.isUserPlanColumnIndex;
            dst.thumbUrlColumnIndex = src.thumbUrlColumnIndex;
            dst.nameColumnIndex = src.nameColumnIndex;
            dst.descColumnIndex = src.descColumnIndex;
            dst.genderColumnIndex = src.genderColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out as is by getExpectedObjectSchemaInfo. It
     * describes the table layout this proxy expects; it does not read the schema stored in the
     * file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the object context's column info. Every
     * accessor reads its column key from here, so the info must belong to the same schema as the
     * row in proxyState.
     */
    private WPlanDayColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the construction-time settings (whether
     * defaults are accepted, which fields are excluded). It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<WPlanDay> proxyState;
    /**
     * Managed wrapper around the row's customExercisesDataList link list. It is created on the
     * first getter call and then reused, so repeated calls return the same live RealmList.
     */
    private RealmList<ExercisePack> customExercisesDataListRealmList;
    /**
     * Managed wrapper around the row's muscleList link list, created on first access by
     * realmGet$muscleList and reused afterwards in the same way.
     */
    private RealmList<Muscle> muscleListRealmList;

    /**
     * The body dereferences proxyState, which nothing assigns except realm$injectObjectContext, so
     * that method must already have run while the superclass was being constructed. Marking
     * construction as finished switches every setter from its default-value branch to an ordinary
     * checked write.
     */
    com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local object context into this proxy: the Realm, the row, the column info,
     * whether default values from field initializers may be written, and which fields to leave
     * alone. The null check turns a second call into a no-op, so a proxy stays bound to the first
     * row it received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is a per-thread slot that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before they construct a proxy. Reading it at any
        // other time would pick up whatever was last set or cleared.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (WPlanDayColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<WPlanDay>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // When acceptDefaultValue is false, setters called during construction return without
        // writing. That is how an existing row keeps its data while a new proxy is being built
        // around it.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        // The list setters consult these names during construction and skip any listed field,
        // leaving that list for the caller to fill itself; createOrUpdateUsingJsonObject relies on
        // this.
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Reads id from the row. checkIfValid first rejects access on a closed Realm or from the wrong
     * thread. The column stores a 64-bit integer and the value is narrowed back to int, which
     * loses nothing for values written by the int setters here.
     */
    @Override
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    /**
     * Writes id along one of two paths. While the proxy is still under construction the value
     * comes from a field initializer, so it is written only if the context accepts defaults, and
     * it goes through the table with the default flag set. After construction it is an ordinary
     * write on the row following a validity check.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here keeps construction from overwriting an existing row: copyOrUpdate,
            // createOrUpdateUsingJsonObject and newProxyInstance all wrap rows with
            // acceptDefaultValue false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the write goes through the Table, addressed by the object's key,
            // with a trailing true that marks it as a default value rather than an explicit one.
            row.getTable().setLong(columnInfo.idColumnIndex, row.getObjectKey(), value, true);
        } else {
            // Outside construction, a closed Realm or a call from the wrong thread fails here
            // before anything is written.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColumnIndex, value);
        }
    }

    /**
     * Reads day, narrowing the stored long to int in the same way as realmGet$id.
     */
    @Override
    public int realmGet$day() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.dayColumnIndex);
    }

    /**
     * Same two-path write as realmSet$id: during construction it writes only if defaults are
     * accepted, and otherwise it does a checked write on the row.
     */
    @Override
    public void realmSet$day(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.dayColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.dayColumnIndex, value);
        }
    }

    /**
     * isRecreation is a required boolean column in the expected schema, so the row holds no null
     * for this getter to handle.
     */
    @Override
    public boolean realmGet$isRecreation() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isRecreationColumnIndex);
    }

    /**
     * Boolean form of the two-path setter. During construction setBoolean is called on the Table
     * with the default flag; afterwards it is called on the row.
     */
    @Override
    public void realmSet$isRecreation(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRecreationColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isRecreationColumnIndex, value);
        }
    }

    /**
     * Checked read of the required boolean column isAdminCreated.
     */
    @Override
    public boolean realmGet$isAdminCreated() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAdminCreatedColumnIndex);
    }

    /**
     * Writes isAdminCreated. During construction the value is dropped unless the context accepts
     * defaults.
     */
    @Override
    public void realmSet$isAdminCreated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAdminCreatedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isAdminCreatedColumnIndex, value);
        }
    }

    /**
     * Reads pastRecoverDays, a required integer column, narrowed from long to int; a stored 3
     * comes back as the int 3.
     */
    @Override
    public int realmGet$pastRecoverDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pastRecoverDaysColumnIndex);
    }

    /**
     * Writes pastRecoverDays through the usual construction and post-construction paths; the int
     * widens to long for storage.
     */
    @Override
    public void realmSet$pastRecoverDays(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pastRecoverDaysColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.pastRecoverDaysColumnIndex, value);
        }
    }

    /**
     * Reads planID as a plain required integer. Nothing in this class links it to another table;
     * it is stored as a number only.
     */
    @Override
    public int realmGet$planID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.planIDColumnIndex);
    }

    /**
     * Writes planID. Outside construction the Realm must be open and on this thread, which in
     * Realm also means a write transaction must be active.
     */
    @Override
    public void realmSet$planID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.planIDColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.planIDColumnIndex, value);
        }
    }

    /**
     * Reads the primary key realmID. The column is declared nullable in
     * createExpectedObjectSchemaInfo, so null is a possible result.
     */
    @Override
    public String realmGet$realmID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.realmIDColumnIndex);
    }

    /**
     * realmID is the primary key and cannot be changed once the proxy exists. After construction
     * the call throws RealmException, though checkIfValid fails first on a closed Realm. During
     * construction the value is ignored because the row already carries its key from
     * createObjectInternal or createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$realmID(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'realmID' cannot be changed after object was created.");
        }
        // Do nothing
    }

    /**
     * Returns the customExercisesDataList link list as a managed RealmList, built on first use and
     * cached in customExercisesDataListRealmList.
     */
    @Override
    public RealmList<ExercisePack> realmGet$customExercisesDataList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (customExercisesDataListRealmList != null) {
            return customExercisesDataListRealmList;
        } else {
            // getModelList returns the row's native link list for this column. Wrapping it in a
            // RealmList typed to ExercisePack gives a live view whose edits go straight to the
            // database.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customExercisesDataListColumnIndex);
            customExercisesDataListRealmList = new RealmList<ExercisePack>(ExercisePack.class, osList, proxyState.getRealm$realm());
            return customExercisesDataListRealmList;
        }
    }

    /**
     * Replaces the contents of customExercisesDataList. During construction it first honours the
     * default and exclude settings and turns an unmanaged list into managed items. It then either
     * overwrites the existing entries position by position or clears the list and appends,
     * depending on whether the lengths match.
     */
    @Override
    public void realmSet$customExercisesDataList(RealmList<ExercisePack> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are left for the caller to fill.
            // createOrUpdateUsingJsonObject adds this one whenever its JSON carries the key.
            if (proxyState.getExcludeFields$realm().contains("customExercisesDataList")) {
                return;
            }
            // An unmanaged list may hold objects that are not yet in the Realm, so it is rebuilt
            // as a new list in which each unmanaged item is replaced by its managed copy. For
            // example, [managedA, unmanagedB] becomes [managedA, copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExercisePack> original = value;
                value = new RealmList<ExercisePack>();
                for (ExercisePack item : original) {
                    // Null items and items that are already managed are kept as they are; only
                    // unmanaged items are copied.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // ExercisePack items go through copyToRealm here, whereas unmanaged Muscle
                        // items in realmSet$muscleList go through copyToRealmOrUpdate.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both construction and ordinary calls reach this point, so the validity check here covers
        // both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.customExercisesDataListColumnIndex);
        // When the new list has the same length as the stored one, each position is overwritten in
        // place with setRow. For example, a stored list of 3 and a new list of 3 update slots 0, 1
        // and 2 without removing anything.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject throws if the item is not a valid managed object of this
                // proxy's Realm, so an element from another Realm cannot be linked.
                proxyState.checkValidObject(linkedObject);
                // Only the row key of each linked object is stored, so the list holds references
                // to existing ExercisePack rows, not copies of them.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ, or the value is null: the stored list is emptied first. For example,
            // a stored list of 3 and a new list of 2 end with exactly those 2 entries, and null
            // leaves the list empty.
            osList.removeAll();
            // A null value therefore clears the link list rather than removing the column; the
            // getter still returns an empty list afterwards.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * dayOfWeek is an Integer backed by a nullable column, so a null cell is returned as null
     * instead of being read as 0.
     */
    @Override
    public Integer realmGet$dayOfWeek() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dayOfWeekColumnIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.dayOfWeekColumnIndex);
    }

    /**
     * Writes dayOfWeek. A null value becomes a null cell on both the construction path and the
     * ordinary path.
     */
    @Override
    public void realmSet$dayOfWeek(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null default is written with Table.setNull, flagged as a
            // default in the same way as the non-null case.
            if (value == null) {
                row.getTable().setNull(columnInfo.dayOfWeekColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.dayOfWeekColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dayOfWeekColumnIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.dayOfWeekColumnIndex, value);
            }
        }
    }

    /**
     * Checked read of the required boolean column isSyncedWithServer.
     */
    @Override
    public boolean realmGet$isSyncedWithServer() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSyncedWithServerColumnIndex);
    }

    /**
     * Writes isSyncedWithServer. During construction it writes only when the context accepts
     * defaults, so an existing row keeps its flag.
     */
    @Override
    public void realmSet$isSyncedWithServer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSyncedWithServerColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isSyncedWithServerColumnIndex, value);
        }
    }

    /**
     * Returns the muscleList link list as a managed RealmList of Muscle, created on first call and
     * cached in muscleListRealmList.
     */
    @Override
    public RealmList<Muscle> realmGet$muscleList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (muscleListRealmList != null) {
            return muscleListRealmList;
        } else {
            // Wraps the native list for the muscleList column; the resulting RealmList reads and
            // writes the database directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.muscleListColumnIndex);
            muscleListRealmList = new RealmList<Muscle>(Muscle.class, osList, proxyState.getRealm$realm());
            return muscleListRealmList;
        }
    }

    /**
     * Replaces the contents of muscleList in the same way as realmSet$customExercisesDataList:
     * default and exclude checks during construction, conversion of an unmanaged list, then an
     * in-place overwrite when the lengths match, or else a clear followed by appends.
     */
    @Override
    public void realmSet$muscleList(RealmList<Muscle> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("muscleList")) {
                return;
            }
            // Rebuilds an unmanaged list so that every item stored in the link list is a managed
            // Muscle.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Muscle> original = value;
                value = new RealmList<Muscle>();
                for (Muscle item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged Muscle items go through copyToRealmOrUpdate, unlike the
                        // ExercisePack items in the other list setter, which use copyToRealm.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.muscleListColumnIndex);
        // Equal lengths: each slot is overwritten with the new element's row key, keeping the
        // list's size.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects elements that are not valid managed objects of this Realm before their
                // keys are stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different lengths or a null value: the list is emptied, and a null value leaves it
            // empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Checked read of the required boolean column isCustom.
     */
    @Override
    public boolean realmGet$isCustom() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCustomColumnIndex);
    }

    /**
     * Writes isCustom through the construction and post-construction paths.
     */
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

    /**
     * Checked read of the required boolean column isPlanEnded.
     */
    @Override
    public boolean realmGet$isPlanEnded() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPlanEndedColumnIndex);
    }

    /**
     * Writes isPlanEnded. During construction it is skipped when the context rejects default
     * values.
     */
    @Override
    public void realmSet$isPlanEnded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPlanEndedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPlanEndedColumnIndex, value);
        }
    }

    /**
     * Reads viewType from a required integer column and narrows it to int.
     */
    @Override
    public int realmGet$viewType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeColumnIndex);
    }

    /**
     * Writes viewType; the int widens to long for storage.
     */
    @Override
    public void realmSet$viewType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewTypeColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.viewTypeColumnIndex, value);
        }
    }

    /**
     * Checked read of the required boolean column isLocked.
     */
    @Override
    public boolean realmGet$isLocked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isLockedColumnIndex);
    }

    /**
     * Writes isLocked through the same two paths as the other boolean setters.
     */
    @Override
    public void realmSet$isLocked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLockedColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isLockedColumnIndex, value);
        }
    }

    /**
     * Reads the column registered as "isAvalibale" through the key held in isAvaliableColumnIndex.
     */
    @Override
    public boolean realmGet$isAvalibale() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isAvaliableColumnIndex);
    }

    /**
     * Writes the "isAvalibale" column. During construction the value is a default and is dropped
     * unless the context accepts defaults.
     */
    @Override
    public void realmSet$isAvalibale(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isAvaliableColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isAvaliableColumnIndex, value);
        }
    }

    /**
     * Checked read of the required boolean column isPrevCurrentDay.
     */
    @Override
    public boolean realmGet$isPrevCurrentDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isPrevCurrentDayColumnIndex);
    }

    /**
     * Writes isPrevCurrentDay through the usual construction and post-construction paths.
     */
    @Override
    public void realmSet$isPrevCurrentDay(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPrevCurrentDayColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isPrevCurrentDayColumnIndex, value);
        }
    }

    /**
     * String columns in this table are declared nullable, so getString may return null here.
     */
    @Override
    public String realmGet$manMuscleIllustration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.manMuscleIllustrationColumnIndex);
    }

    /**
     * Writes manMuscleIllustration. Null is stored as a null cell rather than an empty string,
     * both during construction and afterwards.
     */
    @Override
    public void realmSet$manMuscleIllustration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manMuscleIllustrationColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.manMuscleIllustrationColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.manMuscleIllustrationColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.manMuscleIllustrationColumnIndex, value);
            }
        }
    }

    /**
     * Reads manMuscleIllustrationSecondary, which may be null.
     */
    @Override
    public String realmGet$manMuscleIllustrationSecondary() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.manMuscleIllustrationSecondaryColumnIndex);
    }

    /**
     * Writes manMuscleIllustrationSecondary; a null value clears the cell with setNull.
     */
    @Override
    public void realmSet$manMuscleIllustrationSecondary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manMuscleIllustrationSecondaryColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.manMuscleIllustrationSecondaryColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.manMuscleIllustrationSecondaryColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.manMuscleIllustrationSecondaryColumnIndex, value);
            }
        }
    }

    /**
     * Reads womenMuscleIllustrationPrimary, which may be null.
     */
    @Override
    public String realmGet$womenMuscleIllustrationPrimary() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.womenMuscleIllustrationPrimaryColumnIndex);
    }

    /**
     * Writes womenMuscleIllustrationPrimary, turning null into a null cell on both paths.
     */
    @Override
    public void realmSet$womenMuscleIllustrationPrimary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.womenMuscleIllustrationPrimaryColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.womenMuscleIllustrationPrimaryColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.womenMuscleIllustrationPrimaryColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.womenMuscleIllustrationPrimaryColumnIndex, value);
            }
        }
    }

    /**
     * Reads womenMuscleIllustrationSecondary, which may be null.
     */
    @Override
    public String realmGet$womenMuscleIllustrationSecondary() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.womenMuscleIllustrationSecondaryColumnIndex);
    }

    /**
     * Writes womenMuscleIllustrationSecondary; during construction a null default is stored with
     * Table.setNull flagged as a default.
     */
    @Override
    public void realmSet$womenMuscleIllustrationSecondary(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.womenMuscleIllustrationSecondaryColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.womenMuscleIllustrationSecondaryColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.womenMuscleIllustrationSecondaryColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.womenMuscleIllustrationSecondaryColumnIndex, value);
            }
        }
    }

    /**
     * Checked read of the required boolean column isWeekLastDay.
     */
    @Override
    public boolean realmGet$isWeekLastDay() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isWeekLastDayColumnIndex);
    }

    /**
     * Writes isWeekLastDay through the construction and post-construction paths.
     */
    @Override
    public void realmSet$isWeekLastDay(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWeekLastDayColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isWeekLastDayColumnIndex, value);
        }
    }

    /**
     * Checked read of the required boolean column isCurrent.
     */
    @Override
    public boolean realmGet$isCurrent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCurrentColumnIndex);
    }

    /**
     * Writes isCurrent. Outside construction this needs the Realm open and on the calling thread.
     */
    @Override
    public void realmSet$isCurrent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCurrentColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCurrentColumnIndex, value);
        }
    }

    /**
     * Checked read of the required boolean column isComplete.
     */
    @Override
    public boolean realmGet$isComplete() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isCompleteColumnIndex);
    }

    /**
     * Writes isComplete through the usual two paths.
     */
    @Override
    public void realmSet$isComplete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompleteColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCompleteColumnIndex, value);
        }
    }

    /**
     * Checked read of the required boolean column isUserPlan.
     */
    @Override
    public boolean realmGet$isUserPlan() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isUserPlanColumnIndex);
    }

    /**
     * Writes isUserPlan; during construction it is skipped when defaults are rejected.
     */
    @Override
    public void realmSet$isUserPlan(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isUserPlanColumnIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isUserPlanColumnIndex, value);
        }
    }

    /**
     * Reads thumbUrl, a nullable string column.
     */
    @Override
    public String realmGet$thumbUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbUrlColumnIndex);
    }

    /**
     * Writes thumbUrl, mapping null to a null cell.
     */
    @Override
    public void realmSet$thumbUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbUrlColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbUrlColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.thumbUrlColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.thumbUrlColumnIndex, value);
            }
        }
    }

    /**
     * Reads name, a nullable string column.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColumnIndex);
    }

    /**
     * Writes name, mapping null to a null cell on both paths.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameColumnIndex, value);
            }
        }
    }

    /**
     * Reads desc, a nullable string column.
     */
    @Override
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descColumnIndex);
    }

    /**
     * Writes desc, mapping null to a null cell.
     */
    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descColumnIndex, value);
            }
        }
    }

    /**
     * Reads gender, a nullable string column.
     */
    @Override
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genderColumnIndex);
    }

    /**
     * Writes gender, mapping null to a null cell on both paths.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderColumnIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.genderColumnIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.genderColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.genderColumnIndex, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: 29 persisted properties and no computed ones. Each
     * addPersistedProperty call gives the name, the type and three flags: primary key, indexed and
     * required. Required integers and booleans cannot hold null; the others can. The property set
     * must match the columns registered in WPlanDayColumnInfo, because the accessors look up keys
     * for exactly these names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts reserve room for 29 persisted and 0 computed properties, matching the
        // calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WPlanDay", false, 29, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "day", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isRecreation", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isAdminCreated", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "pastRecoverDays", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "planID", RealmFieldType.INTEGER, false, false, true);
        // realmID is the only primary key. It is not required, so null is an allowed key value,
        // which is why the lookups elsewhere use findFirstNull when the key is null.
        builder.addPersistedProperty("", "realmID", RealmFieldType.STRING, true, false, false);
        // A LIST link to the ExercisePack class. The list stores row keys of ExercisePack objects
        // and takes no nullability flags.
        builder.addPersistedLinkProperty("", "customExercisesDataList", RealmFieldType.LIST, "ExercisePack");
        // dayOfWeek is an integer that is not required, which matches the Integer getter and
        // setter that accept null.
        builder.addPersistedProperty("", "dayOfWeek", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isSyncedWithServer", RealmFieldType.BOOLEAN, false, false, true);
        // A LIST link to the Muscle class, stored as row keys in the same way as
        // customExercisesDataList.
        builder.addPersistedLinkProperty("", "muscleList", RealmFieldType.LIST, "Muscle");
        builder.addPersistedProperty("", "isCustom", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPlanEnded", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "viewType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isLocked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isAvalibale", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isPrevCurrentDay", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "manMuscleIllustration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "manMuscleIllustrationSecondary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "womenMuscleIllustrationPrimary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "womenMuscleIllustrationSecondary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isWeekLastDay", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCurrent", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isComplete", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isUserPlan", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "thumbUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load, for comparison with the actual
     * table.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh WPlanDayColumnInfo by resolving every column key against the given schema.
     */
    public static WPlanDayColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WPlanDayColumnInfo(schemaInfo);
    }

    /**
     * The class name used for the table; it must match the name in createExpectedObjectSchemaInfo
     * and WPlanDayColumnInfo.
     */
    public static String getSimpleClassName() {
        return "WPlanDay";
    }

    /**
     * Creates or updates one WPlanDay from a JSONObject. With update true it first looks for a row
     * whose realmID matches the JSON and wraps it without applying defaults. Otherwise it creates
     * a row with that key, which the JSON must contain. Then each JSON key present is written
     * through the proxy's setters. Keys absent from the JSON leave the row's current or default
     * values untouched.
     */
    public static WPlanDay createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link lists the JSON supplies. Passing them to createObjectInternal stops
        // construction-time defaults from being written to those lists, since the code below fills
        // them from the JSON. The capacity of 2 covers both lists.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("customExercisesDataList")) {
            excludeFields.add("customExercisesDataList");
        }
        if (json.has("muscleList")) {
            excludeFields.add("muscleList");
        }
        com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy obj = null;
        // Only in update mode is an existing row looked up; otherwise a new row is always created,
        // and a key that already exists is left for createObjectInternal to handle.
        if (update) {
            Table table = realm.getTable(WPlanDay.class);
            // pkColumnIndex is the key of the realmID column, taken from the schema's column info
            // for WPlanDay.
            long pkColumnIndex = ((WPlanDayColumnInfo) realm.getSchema().getColumnInfo(WPlanDay.class)).realmIDColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null realmID matches the row whose key is null, since the primary key column
            // is nullable.
            if (json.isNull("realmID")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("realmID"));
            }
            // A match is wrapped in a new proxy through the object context instead of being
            // created again, so the fields below overwrite that row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and no fields are excluded, so field
                    // initializers cannot overwrite the existing row while the proxy is
                    // constructed; only the JSON keys below change it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WPlanDay.class), false, Collections.<String> emptyList());
                    obj = new com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this thread's
                    // context pointing at the row.
                    objectContext.clear();
                }
            }
        }
        // Either update was false or no row matched, so a new row is created.
        if (obj == null) {
            // Without the realmID key there is no key to create the row with, so the method throws
            // before touching the table.
            if (!json.has("realmID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
            }
            if (json.isNull("realmID")) {
                // createObjectInternal creates the row with a null key and builds its proxy; true
                // lets field initializers write defaults, except for the excluded lists.
                obj = (com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy) realm.createObjectInternal(WPlanDay.class, null, true, excludeFields);
            } else {
                obj = (com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy) realm.createObjectInternal(WPlanDay.class, json.getString("realmID"), true, excludeFields);
            }
        }
        // Pattern for each non-nullable field: an explicit JSON null throws
        // IllegalArgumentException, a present value is written, and a missing key leaves the field
        // as it is.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt follows org.json coercion, so a number or numeric string is accepted and
                // any other value throws JSONException.
                obj.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("day")) {
            if (json.isNull("day")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
            } else {
                obj.realmSet$day((int) json.getInt("day"));
            }
        }
        if (json.has("isRecreation")) {
            if (json.isNull("isRecreation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRecreation' to null.");
            } else {
                obj.realmSet$isRecreation((boolean) json.getBoolean("isRecreation"));
            }
        }
        if (json.has("isAdminCreated")) {
            if (json.isNull("isAdminCreated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAdminCreated' to null.");
            } else {
                obj.realmSet$isAdminCreated((boolean) json.getBoolean("isAdminCreated"));
            }
        }
        if (json.has("pastRecoverDays")) {
            if (json.isNull("pastRecoverDays")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pastRecoverDays' to null.");
            } else {
                obj.realmSet$pastRecoverDays((int) json.getInt("pastRecoverDays"));
            }
        }
        if (json.has("planID")) {
            if (json.isNull("planID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'planID' to null.");
            } else {
                obj.realmSet$planID((int) json.getInt("planID"));
            }
        }
        // A JSON null for the list empties it through the setter; an array replaces the list's
        // contents.
        if (json.has("customExercisesDataList")) {
            if (json.isNull("customExercisesDataList")) {
                // Passing null to the list setter on a finished proxy clears the stored link list.
                obj.realmSet$customExercisesDataList(null);
            } else {
                // The existing list is cleared first, so on update the JSON array replaces the old
                // entries instead of being appended to them.
                obj.realmGet$customExercisesDataList().clear();
                JSONArray array = json.getJSONArray("customExercisesDataList");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the ExercisePack proxy with the same
                    // update flag, then appended in JSON order. For example, an array of 2 objects
                    // yields a list of 2 links.
                    ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$customExercisesDataList().add(item);
                }
            }
        }
        // dayOfWeek is nullable, so an explicit JSON null is stored as null instead of throwing.
        if (json.has("dayOfWeek")) {
            if (json.isNull("dayOfWeek")) {
                obj.realmSet$dayOfWeek(null);
            } else {
                obj.realmSet$dayOfWeek((int) json.getInt("dayOfWeek"));
            }
        }
        // isSyncedWithServer is required, so an explicit JSON null throws.
        if (json.has("isSyncedWithServer")) {
            if (json.isNull("isSyncedWithServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
            } else {
                obj.realmSet$isSyncedWithServer((boolean) json.getBoolean("isSyncedWithServer"));
            }
        }
        // Same replace-or-clear handling as customExercisesDataList, with elements built by the
        // Muscle proxy.
        if (json.has("muscleList")) {
            if (json.isNull("muscleList")) {
                obj.realmSet$muscleList(null);
            } else {
                // Cleared before filling so that an update replaces the stored muscles instead of
                // adding to them.
                obj.realmGet$muscleList().clear();
                JSONArray array = json.getJSONArray("muscleList");
                for (int i = 0; i < array.length(); i++) {
                    Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$muscleList().add(item);
                }
            }
        }
        if (json.has("isCustom")) {
            if (json.isNull("isCustom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCustom' to null.");
            } else {
                obj.realmSet$isCustom((boolean) json.getBoolean("isCustom"));
            }
        }
        if (json.has("isPlanEnded")) {
            if (json.isNull("isPlanEnded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPlanEnded' to null.");
            } else {
                obj.realmSet$isPlanEnded((boolean) json.getBoolean("isPlanEnded"));
            }
        }
        if (json.has("viewType")) {
            if (json.isNull("viewType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
            } else {
                obj.realmSet$viewType((int) json.getInt("viewType"));
            }
        }
        if (json.has("isLocked")) {
            if (json.isNull("isLocked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLocked' to null.");
            } else {
                obj.realmSet$isLocked((boolean) json.getBoolean("isLocked"));
            }
        }
        if (json.has("isAvalibale")) {
            if (json.isNull("isAvalibale")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isAvalibale' to null.");
            } else {
                obj.realmSet$isAvalibale((boolean) json.getBoolean("isAvalibale"));
            }
        }
        if (json.has("isPrevCurrentDay")) {
            if (json.isNull("isPrevCurrentDay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPrevCurrentDay' to null.");
            } else {
                obj.realmSet$isPrevCurrentDay((boolean) json.getBoolean("isPrevCurrentDay"));
            }
        }
        // String fields accept an explicit JSON null and store a null cell.
        if (json.has("manMuscleIllustration")) {
            if (json.isNull("manMuscleIllustration")) {
                obj.realmSet$manMuscleIllustration(null);
            } else {
                obj.realmSet$manMuscleIllustration((String) json.getString("manMuscleIllustration"));
            }
        }
        if (json.has("manMuscleIllustrationSecondary")) {
            if (json.isNull("manMuscleIllustrationSecondary")) {
                obj.realmSet$manMuscleIllustrationSecondary(null);
            } else {
                obj.realmSet$manMuscleIllustrationSecondary((String) json.getString("manMuscleIllustrationSecondary"));
            }
        }
        if (json.has("womenMuscleIllustrationPrimary")) {
            if (json.isNull("womenMuscleIllustrationPrimary")) {
                obj.realmSet$womenMuscleIllustrationPrimary(null);
            } else {
                obj.realmSet$womenMuscleIllustrationPrimary((String) json.getString("womenMuscleIllustrationPrimary"));
            }
        }
        if (json.has("womenMuscleIllustrationSecondary")) {
            if (json.isNull("womenMuscleIllustrationSecondary")) {
                obj.realmSet$womenMuscleIllustrationSecondary(null);
            } else {
                obj.realmSet$womenMuscleIllustrationSecondary((String) json.getString("womenMuscleIllustrationSecondary"));
            }
        }
        if (json.has("isWeekLastDay")) {
            if (json.isNull("isWeekLastDay")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWeekLastDay' to null.");
            } else {
                obj.realmSet$isWeekLastDay((boolean) json.getBoolean("isWeekLastDay"));
            }
        }
        if (json.has("isCurrent")) {
            if (json.isNull("isCurrent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCurrent' to null.");
            } else {
                obj.realmSet$isCurrent((boolean) json.getBoolean("isCurrent"));
            }
        }
        if (json.has("isComplete")) {
            if (json.isNull("isComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
            } else {
                obj.realmSet$isComplete((boolean) json.getBoolean("isComplete"));
            }
        }
        if (json.has("isUserPlan")) {
            if (json.isNull("isUserPlan")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isUserPlan' to null.");
            } else {
                obj.realmSet$isUserPlan((boolean) json.getBoolean("isUserPlan"));
            }
        }
        if (json.has("thumbUrl")) {
            if (json.isNull("thumbUrl")) {
                obj.realmSet$thumbUrl(null);
            } else {
                obj.realmSet$thumbUrl((String) json.getString("thumbUrl"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                obj.realmSet$desc(null);
            } else {
                obj.realmSet$desc((String) json.getString("desc"));
            }
        }
        if (json.has("gender")) {
            if (json.isNull("gender")) {
                obj.realmSet$gender(null);
            } else {
                obj.realmSet$gender((String) json.getString("gender"));
            }
        }
        // Returns the managed proxy for the new or updated row, not an unmanaged object.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged WPlanDay, then copies it into the
     * Realm with copyToRealm. Keys may arrive in any order, unknown keys are skipped, and the
     * realmID key must appear somewhere in the object, even if its value is null.
     */
    public static WPlanDay createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged object collects the values first, because the primary key may come after
        // other fields in the stream and the row cannot be created without it.
        WPlanDay obj = new WPlanDay();
        // Records whether the realmID key was seen; its value alone cannot tell, since null is a
        // valid key.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Pattern for non-nullable fields: a JSON null is consumed and then rejected with
                // IllegalArgumentException; any other token is read with the typed reader method,
                // which throws if the type does not match.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("day")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'day' to null.");
                } else {
                    obj.realmSet$day((int) reader.nextInt());
                }
            } else if (name.equals("isRecreation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRecreation' to null.");
                } else {
                    obj.realmSet$isRecreation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isAdminCreated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAdminCreated' to null.");
                } else {
                    obj.realmSet$isAdminCreated((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pastRecoverDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pastRecoverDays' to null.");
                } else {
                    obj.realmSet$pastRecoverDays((int) reader.nextInt());
                }
            } else if (name.equals("planID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'planID' to null.");
                } else {
                    obj.realmSet$planID((int) reader.nextInt());
                }
            } else if (name.equals("realmID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$realmID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$realmID(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("customExercisesDataList")) {
                // A JSON null list sets the field to null on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$customExercisesDataList(null);
                } else {
                    // A fresh unmanaged list is set first so that the loop can append to it
                    // through the getter.
                    obj.realmSet$customExercisesDataList(new RealmList<ExercisePack>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the ExercisePack proxy from the same
                        // reader, which leaves the reader positioned after that element.
                        ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$customExercisesDataList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("dayOfWeek")) {
                // dayOfWeek accepts either a number or null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dayOfWeek((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$dayOfWeek(null);
                }
            } else if (name.equals("isSyncedWithServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSyncedWithServer' to null.");
                } else {
                    obj.realmSet$isSyncedWithServer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("muscleList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$muscleList(null);
                } else {
                    // The muscleList array is read the same way, one nested object at a time, into
                    // a fresh list.
                    obj.realmSet$muscleList(new RealmList<Muscle>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$muscleList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("isCustom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCustom' to null.");
                } else {
                    obj.realmSet$isCustom((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPlanEnded")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPlanEnded' to null.");
                } else {
                    obj.realmSet$isPlanEnded((boolean) reader.nextBoolean());
                }
            } else if (name.equals("viewType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
                } else {
                    obj.realmSet$viewType((int) reader.nextInt());
                }
            } else if (name.equals("isLocked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLocked' to null.");
                } else {
                    obj.realmSet$isLocked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isAvalibale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isAvalibale' to null.");
                } else {
                    obj.realmSet$isAvalibale((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isPrevCurrentDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPrevCurrentDay' to null.");
                } else {
                    obj.realmSet$isPrevCurrentDay((boolean) reader.nextBoolean());
                }
            } else if (name.equals("manMuscleIllustration")) {
                // Nullable string fields store either the string or null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$manMuscleIllustration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$manMuscleIllustration(null);
                }
            } else if (name.equals("manMuscleIllustrationSecondary")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$manMuscleIllustrationSecondary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$manMuscleIllustrationSecondary(null);
                }
            } else if (name.equals("womenMuscleIllustrationPrimary")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$womenMuscleIllustrationPrimary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$womenMuscleIllustrationPrimary(null);
                }
            } else if (name.equals("womenMuscleIllustrationSecondary")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$womenMuscleIllustrationSecondary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$womenMuscleIllustrationSecondary(null);
                }
            } else if (name.equals("isWeekLastDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWeekLastDay' to null.");
                } else {
                    obj.realmSet$isWeekLastDay((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isCurrent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCurrent' to null.");
                } else {
                    obj.realmSet$isCurrent((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isComplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
                } else {
                    obj.realmSet$isComplete((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isUserPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isUserPlan' to null.");
                } else {
                    obj.realmSet$isUserPlan((boolean) reader.nextBoolean());
                }
            } else if (name.equals("thumbUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$thumbUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$thumbUrl(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$desc(null);
                }
            } else if (name.equals("gender")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$gender((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$gender(null);
                }
            } else {
                // Keys that do not belong to WPlanDay are skipped with their whole value, so extra
                // JSON fields do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a missing realmID is
        // reported after the stream has moved past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'realmID'.");
        }
        // copyToRealm inserts a new row; it is not an update, so an existing row with the same
        // realmID is not overwritten here.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy for the given Realm: it fills the thread-local context,
     * constructs the proxy, which reads the context through realm$injectObjectContext, and clears
     * the context again.
     */
    static com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are rejected (false), so field initializers cannot overwrite the wrapped row
        // during construction.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(WPlanDay.class), false, Collections.<String> emptyList());
        com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy proxyObject = new com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy();
        // Cleared straight after construction so that the next proxy built on this thread does not
        // inherit this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Makes a managed counterpart of a WPlanDay in this Realm. A live proxy already in this
     * Realm's file is returned unchanged, and one from another thread is rejected. Otherwise the
     * identity cache is consulted. With update true, a row with the same realmID is wrapped and
     * overwritten through update; in every other case copy inserts a new row.
     */
    public static WPlanDay copyOrUpdate(Realm realm, WPlanDayColumnInfo columnInfo, WPlanDay object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, reading their
        // values through their getters.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects are confined to their Realm's thread, so an object from another
                // thread's Realm cannot be read here and the call throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned without copying; a different path falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed proxies already produced during this operation,
        // so an object reached twice, for instance through both lists, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WPlanDay) cachedRealmObject;
        } else {
            com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy realmObject = null;
            // canUpdate starts as the update flag and drops to false when no row with the same key
            // exists, which routes the call to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(WPlanDay.class);
                long pkColumnIndex = columnInfo.realmIDColumnIndex;
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$realmID();
                // A null realmID looks up the row whose key is null, matching the nullable primary
                // key.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy();
                        // The existing row's proxy goes into the cache before update runs, so
                        // nested references back to this object resolve to it instead of
                        // recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites the found row; copy creates a new row and may itself fail if a row
            // with the same key exists.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Inserts a new row holding all of newObject's values. Scalar fields go through an
     * OsObjectBuilder in one step; the new row is then wrapped in a proxy and cached, and the two
     * lists are filled element by element, reusing cached managed objects or creating them through
     * the element proxies' copyOrUpdate.
     */
    public static WPlanDay copy(Realm realm, WPlanDayColumnInfo columnInfo, WPlanDay newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied earlier in the same operation returns its existing proxy, so a
        // second row is not created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WPlanDay) cachedRealmObject;
        }

        WPlanDay realmObjectSource = newObject;
        Table table = realm.getTable(WPlanDay.class);
        // The builder collects column values and writes them when createNewObject is called; the
        // import flags are handed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.dayColumnIndex, realmObjectSource.realmGet$day());
        builder.addBoolean(columnInfo.isRecreationColumnIndex, realmObjectSource.realmGet$isRecreation());
        builder.addBoolean(columnInfo.isAdminCreatedColumnIndex, realmObjectSource.realmGet$isAdminCreated());
        builder.addInteger(columnInfo.pastRecoverDaysColumnIndex, realmObjectSource.realmGet$pastRecoverDays());
        builder.addInteger(columnInfo.planIDColumnIndex, realmObjectSource.realmGet$planID());
        // The primary key goes in with the other values, so the row is created with its realmID
        // already set.
        builder.addString(columnInfo.realmIDColumnIndex, realmObjectSource.realmGet$realmID());
        builder.addInteger(columnInfo.dayOfWeekColumnIndex, realmObjectSource.realmGet$dayOfWeek());
        builder.addBoolean(columnInfo.isSyncedWithServerColumnIndex, realmObjectSource.realmGet$isSyncedWithServer());
        builder.addBoolean(columnInfo.isCustomColumnIndex, realmObjectSource.realmGet$isCustom());
        builder.addBoolean(columnInfo.isPlanEndedColumnIndex, realmObjectSource.realmGet$isPlanEnded());
        builder.addInteger(columnInfo.viewTypeColumnIndex, realmObjectSource.realmGet$viewType());
        builder.addBoolean(columnInfo.isLockedColumnIndex, realmObjectSource.realmGet$isLocked());
        builder.addBoolean(columnInfo.isAvaliableColumnIndex, realmObjectSource.realmGet$isAvalibale());
        builder.addBoolean(columnInfo.isPrevCurrentDayColumnIndex, realmObjectSource.realmGet$isPrevCurrentDay());
        builder.addString(columnInfo.manMuscleIllustrationColumnIndex, realmObjectSource.realmGet$manMuscleIllustration());
        builder.addString(columnInfo.manMuscleIllustrationSecondaryColumnIndex, realmObjectSource.realmGet$manMuscleIllustrationSecondary());
        builder.addString(columnInfo.womenMuscleIllustrationPrimaryColumnIndex, realmObjectSource.realmGet$womenMuscleIllustrationPrimary());
        builder.addString(columnInfo.womenMuscleIllustrationSecondaryColumnIndex, realmObjectSource.realmGet$womenMuscleIllustrationSecondary());
        builder.addBoolean(columnInfo.isWeekLastDayColumnIndex, realmObjectSource.realmGet$isWeekLastDay());
        builder.addBoolean(columnInfo.isCurrentColumnIndex, realmObjectSource.realmGet$isCurrent());
        builder.addBoolean(columnInfo.isCompleteColumnIndex, realmObjectSource.realmGet$isComplete());
        builder.addBoolean(columnInfo.isUserPlanColumnIndex, realmObjectSource.realmGet$isUserPlan());
        builder.addString(columnInfo.thumbUrlColumnIndex, realmObjectSource.realmGet$thumbUrl());
        builder.addString(columnInfo.nameColumnIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descColumnIndex, realmObjectSource.realmGet$desc());
        builder.addString(columnInfo.genderColumnIndex, realmObjectSource.realmGet$gender());

        // createNewObject inserts the row with every collected value, and newProxyInstance wraps
        // it for this Realm.
        com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the lists are filled means an element that links back to this WPlanDay
        // finds this proxy instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Link lists cannot be set through the builder here, so they are filled after the row
        // exists, through the managed list getters.
        RealmList<ExercisePack> customExercisesDataListList = realmObjectSource.realmGet$customExercisesDataList();
        if (customExercisesDataListList != null) {
            RealmList<ExercisePack> customExercisesDataListRealmList = realmObjectCopy.realmGet$customExercisesDataList();
            // Clearing before appending makes the new row's list hold exactly the source's
            // elements, in the source's order.
            customExercisesDataListRealmList.clear();
            for (int i = 0; i < customExercisesDataListList.size(); i++) {
                ExercisePack customExercisesDataListItem = customExercisesDataListList.get(i);
                // An element already produced in this operation is linked as is; others are copied
                // or updated by the ExercisePack proxy with the same update flag, cache and flags.
                ExercisePack cachecustomExercisesDataList = (ExercisePack) cache.get(customExercisesDataListItem);
                if (cachecustomExercisesDataList != null) {
                    customExercisesDataListRealmList.add(cachecustomExercisesDataList);
                } else {
                    customExercisesDataListRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) realm.getSchema().getColumnInfo(ExercisePack.class), customExercisesDataListItem, update, cache, flags));
                }
            }
        }

        RealmList<Muscle> muscleListList = realmObjectSource.realmGet$muscleList();
        if (muscleListList != null) {
            RealmList<Muscle> muscleListRealmList = realmObjectCopy.realmGet$muscleList();
            muscleListRealmList.clear();
            for (int i = 0; i < muscleListList.size(); i++) {
                Muscle muscleListItem = muscleListList.get(i);
                // The same cache-or-copy rule applies to muscles, with the Muscle proxy's
                // copyOrUpdate doing the copying.
                Muscle cachemuscleList = (Muscle) cache.get(muscleListItem);
                if (cachemuscleList != null) {
                    muscleListRealmList.add(cachemuscleList);
                } else {
                    muscleListRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(Muscle.class), muscleListItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy; the source object is not modified.
        return realmObjectCopy;
    }

    /**
     * Inserts one WPlanDay directly through native table calls without creating proxies, and
     * returns the row key (held in rowIndex). An object already managed by this Realm's file
     * returns its own key. A realmID that already exists throws, and link list elements are
     * inserted recursively unless the cache already holds their keys.
     */
    public static long insert(Realm realm, WPlanDay object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            // Same file path means the object is already stored, so its key is returned and
            // nothing is written.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column info are fetched once, and every write below uses them.
        Table table = realm.getTable(WPlanDay.class);
        long tableNativePtr = table.getNativePtr();
        WPlanDayColumnInfo columnInfo = (WPlanDayColumnInfo) realm.getSchema().getColumnInfo(WPlanDay.class);
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$realmID();
        // A null realmID is looked up with nativeFindFirstNull, since null is a valid key value.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, columnInfo.realmIDColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, columnInfo.realmIDColumnIndex, primaryKeyValue);
        }
        // No existing row: a row is created holding just the primary key, and the remaining
        // columns are set below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, columnInfo.realmIDColumnIndex, primaryKeyValue);
        } else {
            // An existing row with the same key is an error here, and the duplicate-key exception
            // is thrown; insertOrUpdate is the variant that reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so an element that refers back to this
        // object finds it instead of inserting it again.
        cache.put(object, rowIndex);
        // The trailing false marks each write as an explicit value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayColumnIndex, rowIndex, object.realmGet$day(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRecreationColumnIndex, rowIndex, object.realmGet$isRecreation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminCreatedColumnIndex, rowIndex, object.realmGet$isAdminCreated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pastRecoverDaysColumnIndex, rowIndex, object.realmGet$pastRecoverDays(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.planIDColumnIndex, rowIndex, object.realmGet$planID(), false);

        // A null list is skipped. Otherwise each element's key comes from the cache, or from a
        // recursive ExercisePack insert, and is appended. The new row's list starts empty, so
        // positions follow the source order.
        RealmList<ExercisePack> customExercisesDataListList = object.realmGet$customExercisesDataList();
        if (customExercisesDataListList != null) {
            OsList customExercisesDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customExercisesDataListColumnIndex);
            for (ExercisePack customExercisesDataListItem : customExercisesDataListList) {
                Long cacheItemIndexcustomExercisesDataList = cache.get(customExercisesDataListItem);
                if (cacheItemIndexcustomExercisesDataList == null) {
                    cacheItemIndexcustomExercisesDataList = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, customExercisesDataListItem, cache);
                }
                customExercisesDataListOsList.addRow(cacheItemIndexcustomExercisesDataList);
            }
        }

        // A null dayOfWeek is not written, leaving the new row's nullable cell at null.
        Integer dayOfWeek = object.realmGet$dayOfWeek();
        if (dayOfWeek != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dayOfWeekColumnIndex, rowIndex, dayOfWeek.longValue(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumnIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);

        // Muscles are appended by key in the same way, inserting any element not yet in the cache.
        RealmList<Muscle> muscleListList = object.realmGet$muscleList();
        if (muscleListList != null) {
            OsList muscleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleListColumnIndex);
            for (Muscle muscleListItem : muscleListList) {
                Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                if (cacheItemIndexmuscleList == null) {
                    cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, muscleListItem, cache);
                }
                muscleListOsList.addRow(cacheItemIndexmuscleList);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumnIndex, rowIndex, object.realmGet$isCustom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPlanEndedColumnIndex, rowIndex, object.realmGet$isPlanEnded(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumnIndex, rowIndex, object.realmGet$viewType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumnIndex, rowIndex, object.realmGet$isLocked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvaliableColumnIndex, rowIndex, object.realmGet$isAvalibale(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrevCurrentDayColumnIndex, rowIndex, object.realmGet$isPrevCurrentDay(), false);
        // Null strings are skipped for the same reason as dayOfWeek: a freshly created row already
        // holds null in these nullable columns.
        String manMuscleIllustration = object.realmGet$manMuscleIllustration();
        if (manMuscleIllustration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manMuscleIllustrationColumnIndex, rowIndex, manMuscleIllustration, false);
        }
        String manMuscleIllustrationSecondary = object.realmGet$manMuscleIllustrationSecondary();
        if (manMuscleIllustrationSecondary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manMuscleIllustrationSecondaryColumnIndex, rowIndex, manMuscleIllustrationSecondary, false);
        }
        String womenMuscleIllustrationPrimary = object.realmGet$womenMuscleIllustrationPrimary();
        if (womenMuscleIllustrationPrimary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationPrimaryColumnIndex, rowIndex, womenMuscleIllustrationPrimary, false);
        }
        String womenMuscleIllustrationSecondary = object.realmGet$womenMuscleIllustrationSecondary();
        if (womenMuscleIllustrationSecondary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationSecondaryColumnIndex, rowIndex, womenMuscleIllustrationSecondary, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeekLastDayColumnIndex, rowIndex, object.realmGet$isWeekLastDay(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentColumnIndex, rowIndex, object.realmGet$isCurrent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColumnIndex, rowIndex, object.realmGet$isComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserPlanColumnIndex, rowIndex, object.realmGet$isUserPlan(), false);
        String thumbUrl = object.realmGet$thumbUrl();
        if (thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumnIndex, rowIndex, thumbUrl, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, name, false);
        }
        String desc = object.realmGet$desc();
        if (desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColumnIndex, rowIndex, desc, false);
        }
        String gender = object.realmGet$gender();
        if (gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColumnIndex, rowIndex, gender, false);
        }
        // The value returned is the row key used for all the writes above, the same kind of value
        // the early-return branch gets from getObjectKey.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped, managed objects from this
     * Realm's file just record their existing key, and every other object gets a new row, with a
     * duplicate realmID throwing as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WPlanDay.class);
        long tableNativePtr = table.getNativePtr();
        WPlanDayColumnInfo columnInfo = (WPlanDayColumnInfo) realm.getSchema().getColumnInfo(WPlanDay.class);
        // The primary key column, table pointer and column info are resolved once for the whole
        // iteration instead of once per object.
        long pkColumnIndex = columnInfo.realmIDColumnIndex;
        while (objects.hasNext()) {
            WPlanDay object = (WPlanDay) objects.next();
            // Objects already processed, whether earlier in this loop or as list elements of a
            // previous object, are not inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object is recorded in the cache with its own key so that later
                        // list references to it link to the existing row.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$realmID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, a realmID that already exists aborts with the
                    // duplicate-key exception; objects processed before it stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dayColumnIndex, rowIndex, object.realmGet$day(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRecreationColumnIndex, rowIndex, object.realmGet$isRecreation(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminCreatedColumnIndex, rowIndex, object.realmGet$isAdminCreated(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pastRecoverDaysColumnIndex, rowIndex, object.realmGet$pastRecoverDays(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.planIDColumnIndex, rowIndex, object.realmGet$planID(), false);

                // Each list element is resolved through the cache or inserted by the ExercisePack
                // proxy, then appended to the new row's empty list.
                RealmList<ExercisePack> customExercisesDataListList = object.realmGet$customExercisesDataList();
                if (customExercisesDataListList != null) {
                    OsList customExercisesDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customExercisesDataListColumnIndex);
                    for (ExercisePack customExercisesDataListItem : customExercisesDataListList) {
                        Long cacheItemIndexcustomExercisesDataList = cache.get(customExercisesDataListItem);
                        if (cacheItemIndexcustomExercisesDataList == null) {
                            cacheItemIndexcustomExercisesDataList = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, customExercisesDataListItem, cache);
                        }
                        customExercisesDataListOsList.addRow(cacheItemIndexcustomExercisesDataList);
                    }
                }

                // Nullable values are written only when non-null, because a newly created row
                // already holds null there.
                Integer dayOfWeek = object.realmGet$dayOfWeek();
                if (dayOfWeek != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dayOfWeekColumnIndex, rowIndex, dayOfWeek.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumnIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);

                RealmList<Muscle> muscleListList = object.realmGet$muscleList();
                if (muscleListList != null) {
                    OsList muscleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleListColumnIndex);
                    for (Muscle muscleListItem : muscleListList) {
                        Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                        if (cacheItemIndexmuscleList == null) {
                            cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, muscleListItem, cache);
                        }
                        muscleListOsList.addRow(cacheItemIndexmuscleList);
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumnIndex, rowIndex, object.realmGet$isCustom(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPlanEndedColumnIndex, rowIndex, object.realmGet$isPlanEnded(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumnIndex, rowIndex, object.realmGet$viewType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumnIndex, rowIndex, object.realmGet$isLocked(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvaliableColumnIndex, rowIndex, object.realmGet$isAvalibale(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrevCurrentDayColumnIndex, rowIndex, object.realmGet$isPrevCurrentDay(), false);
                String manMuscleIllustration = object.realmGet$manMuscleIllustration();
                if (manMuscleIllustration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manMuscleIllustrationColumnIndex, rowIndex, manMuscleIllustration, false);
                }
                String manMuscleIllustrationSecondary = object.realmGet$manMuscleIllustrationSecondary();
                if (manMuscleIllustrationSecondary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manMuscleIllustrationSecondaryColumnIndex, rowIndex, manMuscleIllustrationSecondary, false);
                }
                String womenMuscleIllustrationPrimary = object.realmGet$womenMuscleIllustrationPrimary();
                if (womenMuscleIllustrationPrimary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationPrimaryColumnIndex, rowIndex, womenMuscleIllustrationPrimary, false);
                }
                String womenMuscleIllustrationSecondary = object.realmGet$womenMuscleIllustrationSecondary();
                if (womenMuscleIllustrationSecondary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationSecondaryColumnIndex, rowIndex, womenMuscleIllustrationSecondary, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeekLastDayColumnIndex, rowIndex, object.realmGet$isWeekLastDay(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentColumnIndex, rowIndex, object.realmGet$isCurrent(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColumnIndex, rowIndex, object.realmGet$isComplete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserPlanColumnIndex, rowIndex, object.realmGet$isUserPlan(), false);
                String thumbUrl = object.realmGet$thumbUrl();
                if (thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumnIndex, rowIndex, thumbUrl, false);
                }
                String name = object.realmGet$name();
                if (name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, name, false);
                }
                String desc = object.realmGet$desc();
                if (desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColumnIndex, rowIndex, desc, false);
                }
                String gender = object.realmGet$gender();
                if (gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genderColumnIndex, rowIndex, gender, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same realmID is reused and overwritten instead of raising an
     * error. Because the row may hold older data, null values are written explicitly as null cells
     * and both link lists are rewritten. It returns the row key.
     */
    public static long insertOrUpdate(Realm realm, WPlanDay object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WPlanDay.class);
        long tableNativePtr = table.getNativePtr();
        WPlanDayColumnInfo columnInfo = (WPlanDayColumnInfo) realm.getSchema().getColumnInfo(WPlanDay.class);
        long pkColumnIndex = columnInfo.realmIDColumnIndex;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = object.realmGet$realmID();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created with the key; an existing one is simply overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache entry is made before the lists so that cyclic references resolve to this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.dayColumnIndex, rowIndex, object.realmGet$day(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRecreationColumnIndex, rowIndex, object.realmGet$isRecreation(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminCreatedColumnIndex, rowIndex, object.realmGet$isAdminCreated(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pastRecoverDaysColumnIndex, rowIndex, object.realmGet$pastRecoverDays(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.planIDColumnIndex, rowIndex, object.realmGet$planID(), false);

        // The list is opened on the row before comparing, because the decision depends on the
        // length it currently holds.
        OsList customExercisesDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customExercisesDataListColumnIndex);
        RealmList<ExercisePack> customExercisesDataListList = object.realmGet$customExercisesDataList();
        // Equal lengths: each position is overwritten with setRow. For example, a stored list of 2
        // and a new list of 2 replace slots 0 and 1 in place.
        if (customExercisesDataListList != null && customExercisesDataListList.size() == customExercisesDataListOsList.size()) {
            // Replace all items in the list
            int objects = customExercisesDataListList.size();
            for (int i = 0; i < objects; i++) {
                ExercisePack customExercisesDataListItem = customExercisesDataListList.get(i);
                Long cacheItemIndexcustomExercisesDataList = cache.get(customExercisesDataListItem);
                if (cacheItemIndexcustomExercisesDataList == null) {
                    // Elements not yet handled are inserted or updated by the ExercisePack proxy,
                    // which returns their row keys.
                    cacheItemIndexcustomExercisesDataList = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, customExercisesDataListItem, cache);
                }
                customExercisesDataListOsList.setRow(i, cacheItemIndexcustomExercisesDataList);
            }
        } else {
            // Insert all items into the list
            customExercisesDataListOsList.removeAll();
            // After removeAll, a null source list leaves the stored list empty; otherwise every
            // element is appended in order.
            if (customExercisesDataListList != null) {
                for (ExercisePack customExercisesDataListItem : customExercisesDataListList) {
                    Long cacheItemIndexcustomExercisesDataList = cache.get(customExercisesDataListItem);
                    if (cacheItemIndexcustomExercisesDataList == null) {
                        cacheItemIndexcustomExercisesDataList = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, customExercisesDataListItem, cache);
                    }
                    customExercisesDataListOsList.addRow(cacheItemIndexcustomExercisesDataList);
                }
            }
        }

        Integer dayOfWeek = object.realmGet$dayOfWeek();
        if (dayOfWeek != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dayOfWeekColumnIndex, rowIndex, dayOfWeek.longValue(), false);
        } else {
            // Unlike insert, a null dayOfWeek is written explicitly, so an older value in an
            // existing row is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.dayOfWeekColumnIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumnIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);

        // muscleList gets the same overwrite-or-rebuild treatment, with keys from the cache or
        // from the Muscle proxy's insertOrUpdate.
        OsList muscleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleListColumnIndex);
        RealmList<Muscle> muscleListList = object.realmGet$muscleList();
        if (muscleListList != null && muscleListList.size() == muscleListOsList.size()) {
            // Replace all items in the list
            int objects = muscleListList.size();
            for (int i = 0; i < objects; i++) {
                Muscle muscleListItem = muscleListList.get(i);
                Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                if (cacheItemIndexmuscleList == null) {
                    cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                }
                muscleListOsList.setRow(i, cacheItemIndexmuscleList);
            }
        } else {
            // Insert all items into the list
            muscleListOsList.removeAll();
            if (muscleListList != null) {
                for (Muscle muscleListItem : muscleListList) {
                    Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                    if (cacheItemIndexmuscleList == null) {
                        cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                    }
                    muscleListOsList.addRow(cacheItemIndexmuscleList);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumnIndex, rowIndex, object.realmGet$isCustom(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPlanEndedColumnIndex, rowIndex, object.realmGet$isPlanEnded(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumnIndex, rowIndex, object.realmGet$viewType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumnIndex, rowIndex, object.realmGet$isLocked(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvaliableColumnIndex, rowIndex, object.realmGet$isAvalibale(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrevCurrentDayColumnIndex, rowIndex, object.realmGet$isPrevCurrentDay(), false);
        String manMuscleIllustration = object.realmGet$manMuscleIllustration();
        if (manMuscleIllustration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manMuscleIllustrationColumnIndex, rowIndex, manMuscleIllustration, false);
        } else {
            // Null strings are written as null cells so that values left in an existing row do not
            // survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.manMuscleIllustrationColumnIndex, rowIndex, false);
        }
        String manMuscleIllustrationSecondary = object.realmGet$manMuscleIllustrationSecondary();
        if (manMuscleIllustrationSecondary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.manMuscleIllustrationSecondaryColumnIndex, rowIndex, manMuscleIllustrationSecondary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manMuscleIllustrationSecondaryColumnIndex, rowIndex, false);
        }
        String womenMuscleIllustrationPrimary = object.realmGet$womenMuscleIllustrationPrimary();
        if (womenMuscleIllustrationPrimary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationPrimaryColumnIndex, rowIndex, womenMuscleIllustrationPrimary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.womenMuscleIllustrationPrimaryColumnIndex, rowIndex, false);
        }
        String womenMuscleIllustrationSecondary = object.realmGet$womenMuscleIllustrationSecondary();
        if (womenMuscleIllustrationSecondary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationSecondaryColumnIndex, rowIndex, womenMuscleIllustrationSecondary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.womenMuscleIllustrationSecondaryColumnIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeekLastDayColumnIndex, rowIndex, object.realmGet$isWeekLastDay(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentColumnIndex, rowIndex, object.realmGet$isCurrent(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColumnIndex, rowIndex, object.realmGet$isComplete(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserPlanColumnIndex, rowIndex, object.realmGet$isUserPlan(), false);
        String thumbUrl = object.realmGet$thumbUrl();
        if (thumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumnIndex, rowIndex, thumbUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumnIndex, rowIndex, false);
        }
        String name = object.realmGet$name();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
        }
        String desc = object.realmGet$desc();
        if (desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColumnIndex, rowIndex, desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColumnIndex, rowIndex, false);
        }
        String gender = object.realmGet$gender();
        if (gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColumnIndex, rowIndex, gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules: cached objects are skipped,
     * managed objects from this file record their key, and all others are created or overwritten
     * by realmID, with nulls written explicitly and lists overwritten in place or rebuilt.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WPlanDay.class);
        long tableNativePtr = table.getNativePtr();
        WPlanDayColumnInfo columnInfo = (WPlanDayColumnInfo) realm.getSchema().getColumnInfo(WPlanDay.class);
        long pkColumnIndex = columnInfo.realmIDColumnIndex;
        WPlanDay object = null;
        while (objects.hasNext()) {
            object = (WPlanDay) objects.next();
            // Skips objects whose key is already cached, so an object reached both directly and
            // through a list is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = object.realmGet$realmID();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Missing rows are created from the key; existing rows are reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColumnIndex, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.dayColumnIndex, rowIndex, object.realmGet$day(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isRecreationColumnIndex, rowIndex, object.realmGet$isRecreation(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminCreatedColumnIndex, rowIndex, object.realmGet$isAdminCreated(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pastRecoverDaysColumnIndex, rowIndex, object.realmGet$pastRecoverDays(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.planIDColumnIndex, rowIndex, object.realmGet$planID(), false);

                // The row's current list length decides between in-place overwrite and
                // clear-and-append, exactly as in the single-object version.
                OsList customExercisesDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.customExercisesDataListColumnIndex);
                RealmList<ExercisePack> customExercisesDataListList = object.realmGet$customExercisesDataList();
                if (customExercisesDataListList != null && customExercisesDataListList.size() == customExercisesDataListOsList.size()) {
                    // Replace all items in the list
                    int size = customExercisesDataListList.size();
                    for (int i = 0; i < size; i++) {
                        ExercisePack customExercisesDataListItem = customExercisesDataListList.get(i);
                        Long cacheItemIndexcustomExercisesDataList = cache.get(customExercisesDataListItem);
                        if (cacheItemIndexcustomExercisesDataList == null) {
                            cacheItemIndexcustomExercisesDataList = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, customExercisesDataListItem, cache);
                        }
                        customExercisesDataListOsList.setRow(i, cacheItemIndexcustomExercisesDataList);
                    }
                } else {
                    // Insert all items into the list
                    customExercisesDataListOsList.removeAll();
                    if (customExercisesDataListList != null) {
                        for (ExercisePack customExercisesDataListItem : customExercisesDataListList) {
                            Long cacheItemIndexcustomExercisesDataList = cache.get(customExercisesDataListItem);
                            if (cacheItemIndexcustomExercisesDataList == null) {
                                cacheItemIndexcustomExercisesDataList = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, customExercisesDataListItem, cache);
                            }
                            customExercisesDataListOsList.addRow(cacheItemIndexcustomExercisesDataList);
                        }
                    }
                }

                Integer dayOfWeek = object.realmGet$dayOfWeek();
                if (dayOfWeek != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dayOfWeekColumnIndex, rowIndex, dayOfWeek.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dayOfWeekColumnIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSyncedWithServerColumnIndex, rowIndex, object.realmGet$isSyncedWithServer(), false);

                // Same handling for muscleList: equal lengths overwrite each slot, otherwise the
                // list is cleared and refilled, or left empty for null.
                OsList muscleListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleListColumnIndex);
                RealmList<Muscle> muscleListList = object.realmGet$muscleList();
                if (muscleListList != null && muscleListList.size() == muscleListOsList.size()) {
                    // Replace all items in the list
                    int size = muscleListList.size();
                    for (int i = 0; i < size; i++) {
                        Muscle muscleListItem = muscleListList.get(i);
                        Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                        if (cacheItemIndexmuscleList == null) {
                            cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                        }
                        muscleListOsList.setRow(i, cacheItemIndexmuscleList);
                    }
                } else {
                    // Insert all items into the list
                    muscleListOsList.removeAll();
                    if (muscleListList != null) {
                        for (Muscle muscleListItem : muscleListList) {
                            Long cacheItemIndexmuscleList = cache.get(muscleListItem);
                            if (cacheItemIndexmuscleList == null) {
                                cacheItemIndexmuscleList = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleListItem, cache);
                            }
                            muscleListOsList.addRow(cacheItemIndexmuscleList);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomColumnIndex, rowIndex, object.realmGet$isCustom(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPlanEndedColumnIndex, rowIndex, object.realmGet$isPlanEnded(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumnIndex, rowIndex, object.realmGet$viewType(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isLockedColumnIndex, rowIndex, object.realmGet$isLocked(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isAvaliableColumnIndex, rowIndex, object.realmGet$isAvalibale(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isPrevCurrentDayColumnIndex, rowIndex, object.realmGet$isPrevCurrentDay(), false);
                String manMuscleIllustration = object.realmGet$manMuscleIllustration();
                if (manMuscleIllustration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manMuscleIllustrationColumnIndex, rowIndex, manMuscleIllustration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.manMuscleIllustrationColumnIndex, rowIndex, false);
                }
                String manMuscleIllustrationSecondary = object.realmGet$manMuscleIllustrationSecondary();
                if (manMuscleIllustrationSecondary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.manMuscleIllustrationSecondaryColumnIndex, rowIndex, manMuscleIllustrationSecondary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.manMuscleIllustrationSecondaryColumnIndex, rowIndex, false);
                }
                String womenMuscleIllustrationPrimary = object.realmGet$womenMuscleIllustrationPrimary();
                if (womenMuscleIllustrationPrimary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationPrimaryColumnIndex, rowIndex, womenMuscleIllustrationPrimary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.womenMuscleIllustrationPrimaryColumnIndex, rowIndex, false);
                }
                String womenMuscleIllustrationSecondary = object.realmGet$womenMuscleIllustrationSecondary();
                if (womenMuscleIllustrationSecondary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.womenMuscleIllustrationSecondaryColumnIndex, rowIndex, womenMuscleIllustrationSecondary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.womenMuscleIllustrationSecondaryColumnIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeekLastDayColumnIndex, rowIndex, object.realmGet$isWeekLastDay(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentColumnIndex, rowIndex, object.realmGet$isCurrent(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColumnIndex, rowIndex, object.realmGet$isComplete(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserPlanColumnIndex, rowIndex, object.realmGet$isUserPlan(), false);
                String thumbUrl = object.realmGet$thumbUrl();
                if (thumbUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbUrlColumnIndex, rowIndex, thumbUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbUrlColumnIndex, rowIndex, false);
                }
                String name = object.realmGet$name();
                if (name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColumnIndex, rowIndex, false);
                }
                String desc = object.realmGet$desc();
                if (desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColumnIndex, rowIndex, desc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descColumnIndex, rowIndex, false);
                }
                String gender = object.realmGet$gender();
                if (gender != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genderColumnIndex, rowIndex, gender, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.genderColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed WPlanDay, following the link lists down to maxDepth.
     * The cache maps each managed object to its copy and the smallest depth at which it was
     * copied, so shared or cyclic objects become one copy. At depth equal to maxDepth the lists
     * are set to null instead of being followed.
     */
    public static WPlanDay createDetachedCopy(WPlanDay realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null input, there is nothing to copy. For example, with
        // maxDepth 1, list elements are copied at depth 1, but their own lists are not followed.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WPlanDay unmanagedObject;
        // First visit: a new unmanaged object is cached at the current depth before its fields are
        // filled, so a cycle back to it returns this same copy.
        if (cachedObject == null) {
            unmanagedObject = new WPlanDay();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same depth or a shallower one, so the earlier copy already
                // reaches at least as far down and is reused as is.
                return (WPlanDay)cachedObject.object;
            }
            // Seen before only at a greater depth: the same copy is refilled from this shallower
            // depth so that it can include links that were cut off before. For example, first
            // reached at depth 2 and now at depth 1, minDepth becomes 1.
            unmanagedObject = (WPlanDay)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        WPlanDay unmanagedCopy = unmanagedObject;
        WPlanDay realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id((int) realmSource.realmGet$id());
        unmanagedCopy.realmSet$day((int) realmSource.realmGet$day());
        unmanagedCopy.realmSet$isRecreation(realmSource.realmGet$isRecreation());
        unmanagedCopy.realmSet$isAdminCreated(realmSource.realmGet$isAdminCreated());
        unmanagedCopy.realmSet$pastRecoverDays((int) realmSource.realmGet$pastRecoverDays());
        unmanagedCopy.realmSet$planID((int) realmSource.realmGet$planID());
        // realmID is copied onto the unmanaged object, which is allowed because the setter
        // restriction applies only to managed proxies.
        unmanagedCopy.realmSet$realmID(realmSource.realmGet$realmID());

        // Deep copy of customExercisesDataList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty, which marks it as not
            // copied.
            unmanagedCopy.realmSet$customExercisesDataList(null);
        } else {
            RealmList<ExercisePack> managedcustomExercisesDataListList = realmSource.realmGet$customExercisesDataList();
            RealmList<ExercisePack> unmanagedcustomExercisesDataListList = new RealmList<ExercisePack>();
            unmanagedCopy.realmSet$customExercisesDataList(unmanagedcustomExercisesDataListList);
            // List elements are copied one level deeper, and each element goes through the
            // ExercisePack proxy with the shared cache.
            int nextDepth = currentDepth + 1;
            int size = managedcustomExercisesDataListList.size();
            for (int i = 0; i < size; i++) {
                ExercisePack item = com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createDetachedCopy(managedcustomExercisesDataListList.get(i), nextDepth, maxDepth, cache);
                unmanagedcustomExercisesDataListList.add(item);
            }
        }
        unmanagedCopy.realmSet$dayOfWeek(realmSource.realmGet$dayOfWeek());
        unmanagedCopy.realmSet$isSyncedWithServer(realmSource.realmGet$isSyncedWithServer());

        // Deep copy of muscleList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$muscleList(null);
        } else {
            RealmList<Muscle> managedmuscleListList = realmSource.realmGet$muscleList();
            RealmList<Muscle> unmanagedmuscleListList = new RealmList<Muscle>();
            // A new unmanaged list is attached first, then filled with muscle copies made at the
            // next depth.
            unmanagedCopy.realmSet$muscleList(unmanagedmuscleListList);
            int nextDepth = currentDepth + 1;
            int size = managedmuscleListList.size();
            for (int i = 0; i < size; i++) {
                Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createDetachedCopy(managedmuscleListList.get(i), nextDepth, maxDepth, cache);
                unmanagedmuscleListList.add(item);
            }
        }
        unmanagedCopy.realmSet$isCustom(realmSource.realmGet$isCustom());
        unmanagedCopy.realmSet$isPlanEnded(realmSource.realmGet$isPlanEnded());
        unmanagedCopy.realmSet$viewType((int) realmSource.realmGet$viewType());
        unmanagedCopy.realmSet$isLocked(realmSource.realmGet$isLocked());
        unmanagedCopy.realmSet$isAvalibale(realmSource.realmGet$isAvalibale());
        unmanagedCopy.realmSet$isPrevCurrentDay(realmSource.realmGet$isPrevCurrentDay());
        unmanagedCopy.realmSet$manMuscleIllustration(realmSource.realmGet$manMuscleIllustration());
        unmanagedCopy.realmSet$manMuscleIllustrationSecondary(realmSource.realmGet$manMuscleIllustrationSecondary());
        unmanagedCopy.realmSet$womenMuscleIllustrationPrimary(realmSource.realmGet$womenMuscleIllustrationPrimary());
        unmanagedCopy.realmSet$womenMuscleIllustrationSecondary(realmSource.realmGet$womenMuscleIllustrationSecondary());
        unmanagedCopy.realmSet$isWeekLastDay(realmSource.realmGet$isWeekLastDay());
        unmanagedCopy.realmSet$isCurrent(realmSource.realmGet$isCurrent());
        unmanagedCopy.realmSet$isComplete(realmSource.realmGet$isComplete());
        unmanagedCopy.realmSet$isUserPlan(realmSource.realmGet$isUserPlan());
        unmanagedCopy.realmSet$thumbUrl(realmSource.realmGet$thumbUrl());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());

        // Returns the cached copy, which is the same object stored in the cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with newObject's values. Every column, including both link lists,
     * is collected in an OsObjectBuilder, and updateExistingTopLevelObject then writes them to the
     * row with the same realmID. It returns the managed proxy the caller already holds.
     */
    static WPlanDay update(Realm realm, WPlanDayColumnInfo columnInfo, WPlanDay realmObject, WPlanDay newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        WPlanDay realmObjectSource = newObject;
        Table table = realm.getTable(WPlanDay.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.dayColumnIndex, realmObjectSource.realmGet$day());
        builder.addBoolean(columnInfo.isRecreationColumnIndex, realmObjectSource.realmGet$isRecreation());
        builder.addBoolean(columnInfo.isAdminCreatedColumnIndex, realmObjectSource.realmGet$isAdminCreated());
        builder.addInteger(columnInfo.pastRecoverDaysColumnIndex, realmObjectSource.realmGet$pastRecoverDays());
        builder.addInteger(columnInfo.planIDColumnIndex, realmObjectSource.realmGet$planID());
        // The primary key is added so that the builder can address the existing row.
        builder.addString(columnInfo.realmIDColumnIndex, realmObjectSource.realmGet$realmID());

        RealmList<ExercisePack> customExercisesDataListList = realmObjectSource.realmGet$customExercisesDataList();
        if (customExercisesDataListList != null) {
            // List elements are resolved to managed objects first: cached ones are reused, and the
            // rest go through the ExercisePack proxy's copyOrUpdate with update forced to true.
            RealmList<ExercisePack> customExercisesDataListManagedCopy = new RealmList<ExercisePack>();
            for (int i = 0; i < customExercisesDataListList.size(); i++) {
                ExercisePack customExercisesDataListItem = customExercisesDataListList.get(i);
                ExercisePack cachecustomExercisesDataList = (ExercisePack) cache.get(customExercisesDataListItem);
                if (cachecustomExercisesDataList != null) {
                    customExercisesDataListManagedCopy.add(cachecustomExercisesDataList);
                } else {
                    customExercisesDataListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) realm.getSchema().getColumnInfo(ExercisePack.class), customExercisesDataListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.customExercisesDataListColumnIndex, customExercisesDataListManagedCopy);
        } else {
            // A null source list is written as an empty list, so the update clears the stored
            // links instead of keeping them.
            builder.addObjectList(columnInfo.customExercisesDataListColumnIndex, new RealmList<ExercisePack>());
        }
        // dayOfWeek is passed as an Integer and may be null, matching its nullable column.
        builder.addInteger(columnInfo.dayOfWeekColumnIndex, realmObjectSource.realmGet$dayOfWeek());
        builder.addBoolean(columnInfo.isSyncedWithServerColumnIndex, realmObjectSource.realmGet$isSyncedWithServer());

        RealmList<Muscle> muscleListList = realmObjectSource.realmGet$muscleList();
        if (muscleListList != null) {
            RealmList<Muscle> muscleListManagedCopy = new RealmList<Muscle>();
            for (int i = 0; i < muscleListList.size(); i++) {
                Muscle muscleListItem = muscleListList.get(i);
                Muscle cachemuscleList = (Muscle) cache.get(muscleListItem);
                if (cachemuscleList != null) {
                    muscleListManagedCopy.add(cachemuscleList);
                } else {
                    muscleListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(Muscle.class), muscleListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.muscleListColumnIndex, muscleListManagedCopy);
        } else {
            // As with the other list, a null muscleList on the source empties the stored list.
            builder.addObjectList(columnInfo.muscleListColumnIndex, new RealmList<Muscle>());
        }
        builder.addBoolean(columnInfo.isCustomColumnIndex, realmObjectSource.realmGet$isCustom());
        builder.addBoolean(columnInfo.isPlanEndedColumnIndex, realmObjectSource.realmGet$isPlanEnded());
        builder.addInteger(columnInfo.viewTypeColumnIndex, realmObjectSource.realmGet$viewType());
        builder.addBoolean(columnInfo.isLockedColumnIndex, realmObjectSource.realmGet$isLocked());
        builder.addBoolean(columnInfo.isAvaliableColumnIndex, realmObjectSource.realmGet$isAvalibale());
        builder.addBoolean(columnInfo.isPrevCurrentDayColumnIndex, realmObjectSource.realmGet$isPrevCurrentDay());
        builder.addString(columnInfo.manMuscleIllustrationColumnIndex, realmObjectSource.realmGet$manMuscleIllustration());
        builder.addString(columnInfo.manMuscleIllustrationSecondaryColumnIndex, realmObjectSource.realmGet$manMuscleIllustrationSecondary());
        builder.addString(columnInfo.womenMuscleIllustrationPrimaryColumnIndex, realmObjectSource.realmGet$womenMuscleIllustrationPrimary());
        builder.addString(columnInfo.womenMuscleIllustrationSecondaryColumnIndex, realmObjectSource.realmGet$womenMuscleIllustrationSecondary());
        builder.addBoolean(columnInfo.isWeekLastDayColumnIndex, realmObjectSource.realmGet$isWeekLastDay());
        builder.addBoolean(columnInfo.isCurrentColumnIndex, realmObjectSource.realmGet$isCurrent());
        builder.addBoolean(columnInfo.isCompleteColumnIndex, realmObjectSource.realmGet$isComplete());
        builder.addBoolean(columnInfo.isUserPlanColumnIndex, realmObjectSource.realmGet$isUserPlan());
        builder.addString(columnInfo.thumbUrlColumnIndex, realmObjectSource.realmGet$thumbUrl());
        builder.addString(columnInfo.nameColumnIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descColumnIndex, realmObjectSource.realmGet$desc());
        builder.addString(columnInfo.genderColumnIndex, realmObjectSource.realmGet$gender());

        // All collected values are written in one call, replacing every column of the existing
        // row.
        builder.updateExistingTopLevelObject();
        // The proxy passed in already points at the updated row, so it is returned unchanged.
        return realmObject;
    }

    /**
     * Exposes this proxy's binding to its Realm and row; copyOrUpdate and insert use it to tell
     * whether an object already lives in a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the object for logging by reading every field through the checked getters. Link
     * lists are shown only as their size, for example
     * "{customExercisesDataList:RealmList<ExercisePack>[3]}", and nullable values print as "null".
     */
    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints as "Invalid object" instead of
        // failing in the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output starts as "WPlanDay = proxy[" followed by one {name:value} group per field,
        // separated by commas, in schema order, for example "{id:5},{day:2}".
        StringBuilder stringBuilder = new StringBuilder("WPlanDay = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{day:");
        stringBuilder.append(realmGet$day());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRecreation:");
        stringBuilder.append(realmGet$isRecreation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAdminCreated:");
        stringBuilder.append(realmGet$isAdminCreated());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pastRecoverDays:");
        stringBuilder.append(realmGet$pastRecoverDays());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planID:");
        stringBuilder.append(realmGet$planID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmID:");
        // Nullable fields are checked first, so null prints as the text "null".
        stringBuilder.append(realmGet$realmID() != null ? realmGet$realmID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customExercisesDataList:");
        // Only the list length is printed; the linked ExercisePack objects are not expanded, which
        // keeps the output short and avoids following links.
        stringBuilder.append("RealmList<ExercisePack>[").append(realmGet$customExercisesDataList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dayOfWeek:");
        stringBuilder.append(realmGet$dayOfWeek() != null ? realmGet$dayOfWeek() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSyncedWithServer:");
        stringBuilder.append(realmGet$isSyncedWithServer());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{muscleList:");
        // The muscle list is likewise reduced to its size, for example "RealmList<Muscle>[0]" for
        // an empty list.
        stringBuilder.append("RealmList<Muscle>[").append(realmGet$muscleList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCustom:");
        stringBuilder.append(realmGet$isCustom());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPlanEnded:");
        stringBuilder.append(realmGet$isPlanEnded());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewType:");
        stringBuilder.append(realmGet$viewType());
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
        stringBuilder.append("{isPrevCurrentDay:");
        stringBuilder.append(realmGet$isPrevCurrentDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manMuscleIllustration:");
        stringBuilder.append(realmGet$manMuscleIllustration() != null ? realmGet$manMuscleIllustration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manMuscleIllustrationSecondary:");
        stringBuilder.append(realmGet$manMuscleIllustrationSecondary() != null ? realmGet$manMuscleIllustrationSecondary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{womenMuscleIllustrationPrimary:");
        stringBuilder.append(realmGet$womenMuscleIllustrationPrimary() != null ? realmGet$womenMuscleIllustrationPrimary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{womenMuscleIllustrationSecondary:");
        stringBuilder.append(realmGet$womenMuscleIllustrationSecondary() != null ? realmGet$womenMuscleIllustrationSecondary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWeekLastDay:");
        stringBuilder.append(realmGet$isWeekLastDay());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCurrent:");
        stringBuilder.append(realmGet$isCurrent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isComplete:");
        stringBuilder.append(realmGet$isComplete());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isUserPlan:");
        stringBuilder.append(realmGet$isUserPlan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbUrl:");
        stringBuilder.append(realmGet$thumbUrl() != null ? realmGet$thumbUrl() : "null");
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
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by "WPlanDay = proxy[".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}

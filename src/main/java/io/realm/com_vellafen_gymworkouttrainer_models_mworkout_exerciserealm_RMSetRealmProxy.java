/*
 * Stores and reads RMSet objects in the Realm table named RMSet. A proxy subclass sends each of
 * the 22 field getters and setters to a column of one row, and static methods move data between
 * plain RMSet instances, JSON and that table. RMSetColumnInfo looks up column keys by field name
 * once per schema, and the proxy reads them through its columnInfo field. proxyState holds the
 * Realm, the row and the construction flags, which it receives through a thread-local context.
 * Copying goes copyOrUpdate, then copy, then newProxyInstance; bulk insert writes straight to the
 * native table and records row keys in a cache the caller owns, while createDetachedCopy goes the
 * other way and builds unmanaged RMSet objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed RMSet. Every realmGet$ and realmSet$ override below ignores the fields inherited from
 * RMSet and reads or writes the row held in proxyState, using the column keys in columnInfo. Both
 * fields stay null until realm$injectObjectContext copies them from the thread-local context,
 * which newProxyInstance fills before it calls the constructor. The static methods are the entry
 * points for copying, inserting, JSON import and detaching RMSet objects.
 */
@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy extends RMSet
    implements RealmObjectProxy {

    /**
     * Column keys for the 22 RMSet properties, looked up by property name against a schema. The
     * keys come from the schema and not from declaration order, so the order of the fields here
     * does not have to match the table's column order.
     */
    static final class RMSetColumnInfo extends ColumnInfo {

        /**
         * Copy constructor used by copy(boolean). The superclass first copies its own details with
         * the requested mutability, then copy(src, this) moves over the 22 key fields, which the
         * superclass does not know about.
         */
        RMSetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate RMSetColumnInfo with the same keys. The mutable argument is passed to
         * the superclass unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RMSetColumnInfo(this, mutable);
        }
        /**
         * Each field holds the table's column key for the property with the same name. It stays
         * unset until the schema constructor or copy() assigns it, and every accessor, insert and
         * copy routine in the outer class reads it.
         */
        long restTimeColumn;
        long repetitionsColumn;
        long durationColumn;
        long showUndoColumn;
        long durationEditedColumn;
        long isDurationTimerRunningColumn;
        /**
         * Key for one of the two columns read and written as a Java long. These keep their full
         * 64-bit value, unlike the int fields, whose values are narrowed on read.
         */
        long interruptedDurationTimeColumn;
        long stoppedDurationClockColumn;
        long eachSideColumn;
        long isLogWorkoutColumn;
        long isWeighRecordColumn;
        long lastRepetitionsColumn;
        long lastWeightColumn;
        long isRepetitonRecordColumn;
        long distanceCoveredColumn;
        long isDurationColumn;
        long isWarmUpColumn;
        /**
         * viewType is an int field stored in a 64-bit integer column, like restTime, repetitions,
         * duration and lastRepetitions.
         */
        long viewTypeColumn;
        long warmUpWeightColumn;
        long weightColumn;
        long currentSetColumn;
        long isCompleteColumn;

        /**
         * Looks up every key from the schema of the RMSet table that is passed in. The keys are
         * fixed at this point and are not looked up again if the schema changes later.
         */
        RMSetColumnInfo(OsSchemaInfo schemaInfo) {
            // The 22 passed to the superclass equals the number of addColumnDetails(...) lookups below. Adding or
            // removing a field means changing this count, the count in
            // createExpectedObjectSchemaInfo, the lookups here and copy(), all together.
            super(22);
            // getSimpleClassName and createExpectedObjectSchemaInfo use the same class name.
            // Renaming one of them without the others makes this lookup point at a different class
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RMSet");
            // Each call passes the Java field name and the stored column name, which are the same
            // for every property here. It returns the column key and also records the name pair in
            // the superclass's details.
            this.restTimeColumn = addColumnDetails("restTime", "restTime", objectSchemaInfo);
            this.repetitionsColumn = addColumnDetails("repetitions", "repetitions", objectSchemaInfo);
            this.durationColumn = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.showUndoColumn = addColumnDetails("showUndo", "showUndo", objectSchemaInfo);
            this.durationEditedColumn = addColumnDetails("durationEdited", "durationEdited", objectSchemaInfo);
            this.isDurationTimerRunningColumn = addColumnDetails("isDurationTimerRunning", "isDurationTimerRunning", objectSchemaInfo);
            this.interruptedDurationTimeColumn = addColumnDetails("interruptedDurationTime", "interruptedDurationTime", objectSchemaInfo);
            this.stoppedDurationClockColumn = addColumnDetails("stoppedDurationClock", "stoppedDurationClock", objectSchemaInfo);
            this.eachSideColumn = addColumnDetails("eachSide", "eachSide", objectSchemaInfo);
            this.isLogWorkoutColumn = addColumnDetails("isLogWorkout", "isLogWorkout", objectSchemaInfo);
            this.isWeighRecordColumn = addColumnDetails("isWeighRecord", "isWeighRecord", objectSchemaInfo);
            this.lastRepetitionsColumn = addColumnDetails("lastRepetitions", "lastRepetitions", objectSchemaInfo);
            this.lastWeightColumn = addColumnDetails("lastWeight", "lastWeight", objectSchemaInfo);
            this.isRepetitonRecordColumn = addColumnDetails("isRepetitonRecord", "isRepetitonRecord", objectSchemaInfo);
            this.distanceCoveredColumn = addColumnDetails("distanceCovered", "distanceCovered", objectSchemaInfo);
            this.isDurationColumn = addColumnDetails("isDuration", "isDuration", objectSchemaInfo);
            this.isWarmUpColumn = addColumnDetails("isWarmUp", "isWarmUp", objectSchemaInfo);
            this.viewTypeColumn = addColumnDetails("viewType", "viewType", objectSchemaInfo);
            this.warmUpWeightColumn = addColumnDetails("warmUpWeight", "warmUpWeight", objectSchemaInfo);
            this.weightColumn = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.currentSetColumn = addColumnDetails("currentSet", "currentSet", objectSchemaInfo);
            this.isCompleteColumn = addColumnDetails("isComplete", "isComplete", objectSchemaInfo);
        }

        /**
         * Overwrites all 22 keys in dst with the keys from src. Both arguments must be
         * RMSetColumnInfo instances, or the casts throw ClassCastException; a new field must be
         * added here too, or copies lose its key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RMSetColumnInfo src = (RMSetColumnInfo) rawSrc;
            final RMSetColumnInfo dst = (RMSetColumnInfo) rawDst;
            dst.restTimeColumn = src.restTimeColumn;
            dst.repetitionsColumn = src.repetitionsColumn;
            dst.durationColumn = src.durationColumn;
            dst.showUndoColumn = src.showUndoColumn;
            dst.durationEditedColumn = src.durationEditedColumn;
            dst.isDurationTimerRunningColumn = src.isDurationTimerRunningColumn;
            dst.interruptedDurationTimeColumn = src.interruptedDurationTimeColumn;
            dst.stoppedDurationClockColumn = src.stoppedDurationClockColumn;
            dst.eachSideColumn = src.eachSideColumn;
            dst.isLogWorkoutColumn = src.isLogWorkoutColumn;
            dst.isWeighRecordColumn = src.isWeighRecordColumn;
            dst.lastRepetitionsColumn = src.lastRepetitionsColumn;
            dst.lastWeightColumn = src.lastWeightColumn;
            dst.isRepetitonRecordColumn = src.isRepetitonRecordColumn;
            dst.distanceCoveredColumn = src.distanceCoveredColumn;
            dst.isDurationColumn = src.isDurationColumn;
            dst.isWarmUpColumn = src.isWarmUpColumn;
            dst.viewTypeColumn = src.viewTypeColumn;
            dst.warmUpWeightColumn = src.warmUpWeightColumn;
            dst.weightColumn = src.weightColumn;
            dst.currentSetColumn = src.currentSetColumn;
            dst.isCompleteColumn = src.isCompleteColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and shared by every call to
     * getExpectedObjectSchemaInfo. It describes the RMSet table as this proxy expects to find it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext. Every accessor uses it without a null check.
     */
    private RMSetColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the acceptDefaultValue flag, the excluded fields and the
     * under-construction state. It is null until realm$injectObjectContext runs.
     */
    private ProxyState<RMSet> proxyState;

    /**
     * proxyState must already be set when this body runs, because it is used here. Marking
     * construction as finished moves every setter off the default-value branch and onto the
     * checked row write.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from the thread-local context into a new
     * ProxyState. The early return means repeated calls keep the first state and do not replace it
     * with a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it only describes this object when newProxyInstance, or
        // another caller, set it on the same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RMSetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads restTime. The column holds a 64-bit integer and the int cast keeps only its low 32
     * bits, so a stored 4294967297 comes back as 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$restTime() {
        // Validity is checked before each read, so a closed Realm, or access from the wrong
        // thread, fails here and not inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.restTimeColumn);
    }

    /**
     * Writes restTime by one of three routes chosen from proxyState: the value is dropped, stored
     * as a default value, or stored as a normal write.
     */
    @Override
    public void realmSet$restTime(int value) {
        // While the proxy is still being built, a write counts as a default value and not as a
        // user change.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, writes made during construction are
            // thrown away and the row keeps whatever it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the row's table with the last flag set to true, which marks the value
            // as a default. The Row setter and the validity check are both skipped.
            row.getTable().setLong(columnInfo.restTimeColumn, row.getObjectKey(), value, true);
        } else {
            // After construction, the Realm is checked and the value goes straight into the row.
            // Every normal assignment takes this path.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.restTimeColumn, value);
        }
    }

    /**
     * repetitions is read the same way as restTime: a 64-bit column narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$repetitions() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.repetitionsColumn);
    }

    /**
     * Same three-way write as realmSet$restTime, for the repetitions column. The int widens to the
     * stored long without loss.
     */
    @Override
    public void realmSet$repetitions(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.repetitionsColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.repetitionsColumn, value);
        }
    }

    /**
     * duration is stored as a 64-bit integer and narrowed to int on read, so only values inside
     * the int range come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationColumn);
    }

    /**
     * Writes duration through the construction-time default branch or the checked row write.
     * setLong widens the int to long.
     */
    @Override
    public void realmSet$duration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.durationColumn, value);
        }
    }

    /**
     * Boolean columns need no conversion: getBoolean returns the stored value directly after the
     * validity check.
     */
    @Override
    public boolean realmGet$showUndo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.showUndoColumn);
    }

    /**
     * Boolean write of showUndo. During construction it is dropped when defaults are not accepted
     * and otherwise stored as a default; after construction it is a plain row write.
     */
    @Override
    public void realmSet$showUndo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showUndoColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showUndoColumn, value);
        }
    }

    /**
     * Returns durationEdited from its boolean column, after the same validity check as every
     * getter.
     */
    @Override
    public boolean realmGet$durationEdited() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.durationEditedColumn);
    }

    /**
     * Same write rules as the other setters, applied to the durationEdited column.
     */
    @Override
    public void realmSet$durationEdited(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.durationEditedColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.durationEditedColumn, value);
        }
    }

    /**
     * Returns isDurationTimerRunning from its boolean column.
     */
    @Override
    public boolean realmGet$isDurationTimerRunning() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDurationTimerRunningColumn);
    }

    /**
     * Writes isDurationTimerRunning. As with every setter here, the default-value branch skips
     * checkIfValid and writes through the row's table.
     */
    @Override
    public void realmSet$isDurationTimerRunning(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDurationTimerRunningColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isDurationTimerRunningColumn, value);
        }
    }

    /**
     * interruptedDurationTime reads the full 64-bit column, so, unlike the int fields, no range is
     * lost on read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$interruptedDurationTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.interruptedDurationTimeColumn);
    }

    /**
     * Stores the whole long value, including negative values and values above the int range.
     */
    @Override
    public void realmSet$interruptedDurationTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.interruptedDurationTimeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.interruptedDurationTimeColumn, value);
        }
    }

    /**
     * stoppedDurationClock is also a full long column with no narrowing on read.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$stoppedDurationClock() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.stoppedDurationClockColumn);
    }

    /**
     * Long write of stoppedDurationClock, following the construction-time rules that all setters
     * share.
     */
    @Override
    public void realmSet$stoppedDurationClock(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stoppedDurationClockColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.stoppedDurationClockColumn, value);
        }
    }

    /**
     * Returns eachSide from its boolean column.
     */
    @Override
    public boolean realmGet$eachSide() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.eachSideColumn);
    }

    /**
     * Writes eachSide through the default branch during construction and the checked row write
     * afterwards.
     */
    @Override
    public void realmSet$eachSide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.eachSideColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.eachSideColumn, value);
        }
    }

    /**
     * Returns isLogWorkout from its boolean column.
     */
    @Override
    public boolean realmGet$isLogWorkout() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isLogWorkoutColumn);
    }

    /**
     * Writes isLogWorkout under the same construction-time rules as the other setters.
     */
    @Override
    public void realmSet$isLogWorkout(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLogWorkoutColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isLogWorkoutColumn, value);
        }
    }

    /**
     * Returns isWeighRecord from its boolean column. The property name is used exactly as spelled
     * in the schema.
     */
    @Override
    public boolean realmGet$isWeighRecord() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWeighRecordColumn);
    }

    /**
     * Writes isWeighRecord. The column key comes from columnInfo, so renaming the property would
     * require matching changes in the schema builder and the column info.
     */
    @Override
    public void realmSet$isWeighRecord(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWeighRecordColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isWeighRecordColumn, value);
        }
    }

    /**
     * lastRepetitions is an int over a 64-bit column, narrowed on read like restTime.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$lastRepetitions() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastRepetitionsColumn);
    }

    /**
     * Writes lastRepetitions; the int is widened to long for storage.
     */
    @Override
    public void realmSet$lastRepetitions(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastRepetitionsColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.lastRepetitionsColumn, value);
        }
    }

    /**
     * Float columns store single precision, which matches the Java float field, so values
     * round-trip without conversion.
     */
    @Override
    public float realmGet$lastWeight() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.lastWeightColumn);
    }

    /**
     * Writes lastWeight with setFloat, using the same three routes as the integer and boolean
     * setters.
     */
    @Override
    public void realmSet$lastWeight(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.lastWeightColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.lastWeightColumn, value);
        }
    }

    /**
     * Returns isRepetitonRecord; the property name is used as spelled in the schema and the JSON
     * readers.
     */
    @Override
    public boolean realmGet$isRepetitonRecord() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRepetitonRecordColumn);
    }

    /**
     * Writes isRepetitonRecord under the shared construction-time rules.
     */
    @Override
    public void realmSet$isRepetitonRecord(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRepetitonRecordColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isRepetitonRecordColumn, value);
        }
    }

    /**
     * Returns distanceCovered from its single-precision float column.
     */
    @Override
    public float realmGet$distanceCovered() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.distanceCoveredColumn);
    }

    /**
     * Writes distanceCovered. A float value goes in unchanged, with no rounding to a coarser type.
     */
    @Override
    public void realmSet$distanceCovered(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.distanceCoveredColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.distanceCoveredColumn, value);
        }
    }

    /**
     * Returns isDuration from its boolean column.
     */
    @Override
    public boolean realmGet$isDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDurationColumn);
    }

    /**
     * Writes isDuration through the default branch or the checked row write.
     */
    @Override
    public void realmSet$isDuration(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDurationColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isDurationColumn, value);
        }
    }

    /**
     * Returns isWarmUp from its boolean column.
     */
    @Override
    public boolean realmGet$isWarmUp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarmUpColumn);
    }

    /**
     * Writes isWarmUp under the same rules as every other setter.
     */
    @Override
    public void realmSet$isWarmUp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarmUpColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isWarmUpColumn, value);
        }
    }

    /**
     * viewType is narrowed from the 64-bit column to int; a stored 2 comes back as 2, and only
     * values outside the int range would change.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$viewType() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeColumn);
    }

    /**
     * Writes viewType; the int is widened to long for storage.
     */
    @Override
    public void realmSet$viewType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewTypeColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.viewTypeColumn, value);
        }
    }

    /**
     * Returns warmUpWeight from its float column.
     */
    @Override
    public float realmGet$warmUpWeight() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.warmUpWeightColumn);
    }

    /**
     * Writes warmUpWeight with setFloat under the shared construction-time rules.
     */
    @Override
    public void realmSet$warmUpWeight(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.warmUpWeightColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.warmUpWeightColumn, value);
        }
    }

    /**
     * Returns weight from its float column.
     */
    @Override
    public float realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.weightColumn);
    }

    /**
     * Writes weight, dropping it during construction when defaults are not accepted.
     */
    @Override
    public void realmSet$weight(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.weightColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.weightColumn, value);
        }
    }

    /**
     * Returns currentSet from its boolean column.
     */
    @Override
    public boolean realmGet$currentSet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.currentSetColumn);
    }

    /**
     * Writes currentSet through the default branch or the checked row write.
     */
    @Override
    public void realmSet$currentSet(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.currentSetColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.currentSetColumn, value);
        }
    }

    /**
     * Returns isComplete from its boolean column.
     */
    @Override
    public boolean realmGet$isComplete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCompleteColumn);
    }

    /**
     * Writes isComplete, the last of the 22 columns, under the same rules.
     */
    @Override
    public void realmSet$isComplete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompleteColumn, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCompleteColumn, value);
        }
    }

    /**
     * Exposes proxyState so that code holding only the RealmObjectProxy interface, such as
     * copyOrUpdate and insert below, can reach the owning Realm and row.
     */
    @Override
    @SuppressWarnings("unchecked,rawtypes")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the RMSet table as this class expects it: 22 persisted properties in the same
     * order as the column info. INTEGER is used for the int and long fields, FLOAT for the float
     * fields and BOOLEAN for the booleans.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RMSet", false, 22, 0);
        // The three trailing flags mark the property as not a primary key, not indexed and
        // required. Because every field is required, the JSON readers below refuse null for each
        // one.
        builder.addPersistedProperty(NO_ALIAS, "restTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "repetitions", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "duration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "showUndo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "durationEdited", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isDurationTimerRunning", RealmFieldType.BOOLEAN, false, false, true);
        // interruptedDurationTime is a Java long but is still declared INTEGER; the same column
        // type holds both the int and the long fields.
        builder.addPersistedProperty(NO_ALIAS, "interruptedDurationTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "stoppedDurationClock", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "eachSide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isLogWorkout", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isWeighRecord", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastRepetitions", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "lastWeight", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isRepetitonRecord", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "distanceCovered", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isDuration", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isWarmUp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "viewType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "warmUpWeight", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "weight", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "currentSet", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "isComplete", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialization and does not build a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new RMSetColumnInfo against the given schema. Column keys are looked up at that
     * moment and never refreshed.
     */
    public static RMSetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RMSetColumnInfo(schemaInfo);
    }

    /**
     * Class name used for the table lookup. It must match the name in RMSetColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "RMSet";
    }

    /**
     * Creates a new managed RMSet and fills it from whichever JSON keys are present. A missing key
     * leaves its column at the value set when the row was created. Each present key must be
     * non-null and convertible: restTime 45.9 is stored as 45 because getInt truncates a double,
     * while a non-numeric string throws JSONException.
     */
    public static RMSet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The object is created as managed, with defaults accepted and no excluded fields, so it
        // exists in the Realm before any JSON value is applied. The setters below therefore take
        // the post-construction row-write path.
        RMSet obj = realm.createObjectInternal(RMSet.class, true, Collections.emptyList());
        if (json.has("restTime")) {
            // A key whose value is JSON null is refused with IllegalArgumentException instead of
            // being stored, because the column is required.
            if (json.isNull("restTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'restTime' to null.");
            }
            obj.realmSet$restTime(json.getInt("restTime"));
        }
        if (json.has("repetitions")) {
            if (json.isNull("repetitions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'repetitions' to null.");
            }
            obj.realmSet$repetitions(json.getInt("repetitions"));
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            }
            obj.realmSet$duration(json.getInt("duration"));
        }
        if (json.has("showUndo")) {
            if (json.isNull("showUndo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showUndo' to null.");
            }
            // getBoolean also accepts the strings true and false in any letter case; any other
            // value throws JSONException.
            obj.realmSet$showUndo(json.getBoolean("showUndo"));
        }
        if (json.has("durationEdited")) {
            if (json.isNull("durationEdited")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'durationEdited' to null.");
            }
            obj.realmSet$durationEdited(json.getBoolean("durationEdited"));
        }
        if (json.has("isDurationTimerRunning")) {
            if (json.isNull("isDurationTimerRunning")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDurationTimerRunning' to null.");
            }
            obj.realmSet$isDurationTimerRunning(json.getBoolean("isDurationTimerRunning"));
        }
        if (json.has("interruptedDurationTime")) {
            if (json.isNull("interruptedDurationTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'interruptedDurationTime' to null.");
            }
            // getLong keeps the full 64-bit value for the long columns, where getInt would narrow
            // it.
            obj.realmSet$interruptedDurationTime(json.getLong("interruptedDurationTime"));
        }
        if (json.has("stoppedDurationClock")) {
            if (json.isNull("stoppedDurationClock")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stoppedDurationClock' to null.");
            }
            obj.realmSet$stoppedDurationClock(json.getLong("stoppedDurationClock"));
        }
        if (json.has("eachSide")) {
            if (json.isNull("eachSide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eachSide' to null.");
            }
            obj.realmSet$eachSide(json.getBoolean("eachSide"));
        }
        if (json.has("isLogWorkout")) {
            if (json.isNull("isLogWorkout")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLogWorkout' to null.");
            }
            obj.realmSet$isLogWorkout(json.getBoolean("isLogWorkout"));
        }
        if (json.has("isWeighRecord")) {
            if (json.isNull("isWeighRecord")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWeighRecord' to null.");
            }
            obj.realmSet$isWeighRecord(json.getBoolean("isWeighRecord"));
        }
        if (json.has("lastRepetitions")) {
            if (json.isNull("lastRepetitions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastRepetitions' to null.");
            }
            obj.realmSet$lastRepetitions(json.getInt("lastRepetitions"));
        }
        if (json.has("lastWeight")) {
            if (json.isNull("lastWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastWeight' to null.");
            }
            // JSON numbers are read as double and then narrowed to float, so 72.5 is stored
            // exactly while 0.1 becomes the nearest float value.
            obj.realmSet$lastWeight((float) json.getDouble("lastWeight"));
        }
        if (json.has("isRepetitonRecord")) {
            if (json.isNull("isRepetitonRecord")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRepetitonRecord' to null.");
            }
            obj.realmSet$isRepetitonRecord(json.getBoolean("isRepetitonRecord"));
        }
        if (json.has("distanceCovered")) {
            if (json.isNull("distanceCovered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distanceCovered' to null.");
            }
            obj.realmSet$distanceCovered((float) json.getDouble("distanceCovered"));
        }
        if (json.has("isDuration")) {
            if (json.isNull("isDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDuration' to null.");
            }
            obj.realmSet$isDuration(json.getBoolean("isDuration"));
        }
        if (json.has("isWarmUp")) {
            if (json.isNull("isWarmUp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
            }
            obj.realmSet$isWarmUp(json.getBoolean("isWarmUp"));
        }
        if (json.has("viewType")) {
            if (json.isNull("viewType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
            }
            obj.realmSet$viewType(json.getInt("viewType"));
        }
        if (json.has("warmUpWeight")) {
            if (json.isNull("warmUpWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'warmUpWeight' to null.");
            }
            obj.realmSet$warmUpWeight((float) json.getDouble("warmUpWeight"));
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
            }
            obj.realmSet$weight((float) json.getDouble("weight"));
        }
        if (json.has("currentSet")) {
            if (json.isNull("currentSet")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentSet' to null.");
            }
            obj.realmSet$currentSet(json.getBoolean("currentSet"));
        }
        if (json.has("isComplete")) {
            if (json.isNull("isComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
            }
            obj.realmSet$isComplete(json.getBoolean("isComplete"));
        }
        // Returns the managed object. Fields not present in the JSON keep their initial values.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged RMSet and only then copies it
     * into the Realm. If parsing fails part-way, the Realm has received nothing.
     */
    public static RMSet createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged instance: its setters assign the plain fields and not a row.
        final RMSet obj = new RMSet();
        reader.beginObject();
        // Keys are handled in stream order. A repeated key is applied again and the later value
        // wins, so repetitions 8 followed by repetitions 10 leaves 10.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("restTime")) {
                // skipValue consumes the null token before the exception is thrown, leaving the
                // reader past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'restTime' to null.");
                }
                // nextInt accepts an integral number or a numeric string. A value such as 8.5
                // raises NumberFormatException and is not truncated.
                obj.realmSet$restTime(reader.nextInt());
            } else if (name.equals("repetitions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'repetitions' to null.");
                }
                obj.realmSet$repetitions(reader.nextInt());
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                }
                obj.realmSet$duration(reader.nextInt());
            } else if (name.equals("showUndo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showUndo' to null.");
                }
                obj.realmSet$showUndo(reader.nextBoolean());
            } else if (name.equals("durationEdited")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'durationEdited' to null.");
                }
                obj.realmSet$durationEdited(reader.nextBoolean());
            } else if (name.equals("isDurationTimerRunning")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDurationTimerRunning' to null.");
                }
                obj.realmSet$isDurationTimerRunning(reader.nextBoolean());
            } else if (name.equals("interruptedDurationTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'interruptedDurationTime' to null.");
                }
                // nextLong keeps the full 64-bit range for this long field.
                obj.realmSet$interruptedDurationTime(reader.nextLong());
            } else if (name.equals("stoppedDurationClock")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stoppedDurationClock' to null.");
                }
                obj.realmSet$stoppedDurationClock(reader.nextLong());
            } else if (name.equals("eachSide")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eachSide' to null.");
                }
                obj.realmSet$eachSide(reader.nextBoolean());
            } else if (name.equals("isLogWorkout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLogWorkout' to null.");
                }
                obj.realmSet$isLogWorkout(reader.nextBoolean());
            } else if (name.equals("isWeighRecord")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWeighRecord' to null.");
                }
                obj.realmSet$isWeighRecord(reader.nextBoolean());
            } else if (name.equals("lastRepetitions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastRepetitions' to null.");
                }
                obj.realmSet$lastRepetitions(reader.nextInt());
            } else if (name.equals("lastWeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastWeight' to null.");
                }
                // nextDouble followed by a float cast narrows the value to single precision.
                obj.realmSet$lastWeight((float) reader.nextDouble());
            } else if (name.equals("isRepetitonRecord")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRepetitonRecord' to null.");
                }
                obj.realmSet$isRepetitonRecord(reader.nextBoolean());
            } else if (name.equals("distanceCovered")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distanceCovered' to null.");
                }
                obj.realmSet$distanceCovered((float) reader.nextDouble());
            } else if (name.equals("isDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDuration' to null.");
                }
                obj.realmSet$isDuration(reader.nextBoolean());
            } else if (name.equals("isWarmUp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
                }
                obj.realmSet$isWarmUp(reader.nextBoolean());
            } else if (name.equals("viewType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
                }
                obj.realmSet$viewType(reader.nextInt());
            } else if (name.equals("warmUpWeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'warmUpWeight' to null.");
                }
                obj.realmSet$warmUpWeight((float) reader.nextDouble());
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
                }
                obj.realmSet$weight((float) reader.nextDouble());
            } else if (name.equals("currentSet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentSet' to null.");
                }
                obj.realmSet$currentSet(reader.nextBoolean());
            } else if (name.equals("isComplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
                }
                obj.realmSet$isComplete(reader.nextBoolean());
            } else {
                // Unknown keys are skipped whole, including any nested objects or arrays under
                // them, so parsing continues at the next key.
                reader.skipValue();
            }
        }
        // Consumes the closing brace that hasNext stopped at.
        reader.endObject();
        // copyToRealm writes the unmanaged values into a new row and returns the managed object,
        // which is a different instance from obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context must be filled before the constructor runs,
     * because realm$injectObjectContext reads it, and cleared afterwards so that a later
     * construction on this thread does not pick up this row.
     */
    @SuppressWarnings("cast")
    static com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so any setter call made during construction is dropped
        // and the row's existing values stay in place.
        context.set(realm,
                row,
            realm.getSchema().getColumnInfo(RMSet.class),
            false,
            Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Returns a managed RMSet for object in realm, copying only when needed. A live proxy from the
     * same Realm file is returned unchanged, and one from a Realm on another thread is refused.
     * Anything else goes to copy, after a cache check for an earlier copy of the same instance.
     */
    public static RMSet copyOrUpdate(Realm realm, RMSetColumnInfo columnInfo, RMSet object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip the checks below and go on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedObject = (RealmObjectProxy) object;
            if (((RealmObjectProxy)cachedObject).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)cachedObject).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a proxy from another thread is refused
                // even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source instances to proxies created earlier in the same operation, so an
        // instance reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RMSet) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the 22 getter values of newObject and returns a proxy for it. All
     * values are collected in an OsObjectBuilder and the row is created only after every value has
     * been added.
     */
    public static RMSet copy(Realm realm, RMSetColumnInfo columnInfo, RMSet newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RMSet) cachedRealmObject;
        }

        Table table = realm.getTable(RMSet.class);
        // The flags come from the caller and are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.restTimeColumn, newObject.realmGet$restTime());
        builder.addInteger(columnInfo.repetitionsColumn, newObject.realmGet$repetitions());
        builder.addInteger(columnInfo.durationColumn, newObject.realmGet$duration());
        builder.addBoolean(columnInfo.showUndoColumn, newObject.realmGet$showUndo());
        builder.addBoolean(columnInfo.durationEditedColumn, newObject.realmGet$durationEdited());
        builder.addBoolean(columnInfo.isDurationTimerRunningColumn, newObject.realmGet$isDurationTimerRunning());
        builder.addInteger(columnInfo.interruptedDurationTimeColumn, newObject.realmGet$interruptedDurationTime());
        builder.addInteger(columnInfo.stoppedDurationClockColumn, newObject.realmGet$stoppedDurationClock());
        builder.addBoolean(columnInfo.eachSideColumn, newObject.realmGet$eachSide());
        builder.addBoolean(columnInfo.isLogWorkoutColumn, newObject.realmGet$isLogWorkout());
        builder.addBoolean(columnInfo.isWeighRecordColumn, newObject.realmGet$isWeighRecord());
        builder.addInteger(columnInfo.lastRepetitionsColumn, newObject.realmGet$lastRepetitions());
        builder.addFloat(columnInfo.lastWeightColumn, newObject.realmGet$lastWeight());
        builder.addBoolean(columnInfo.isRepetitonRecordColumn, newObject.realmGet$isRepetitonRecord());
        builder.addFloat(columnInfo.distanceCoveredColumn, newObject.realmGet$distanceCovered());
        builder.addBoolean(columnInfo.isDurationColumn, newObject.realmGet$isDuration());
        builder.addBoolean(columnInfo.isWarmUpColumn, newObject.realmGet$isWarmUp());
        builder.addInteger(columnInfo.viewTypeColumn, newObject.realmGet$viewType());
        builder.addFloat(columnInfo.warmUpWeightColumn, newObject.realmGet$warmUpWeight());
        builder.addFloat(columnInfo.weightColumn, newObject.realmGet$weight());
        builder.addBoolean(columnInfo.currentSetColumn, newObject.realmGet$currentSet());
        builder.addBoolean(columnInfo.isCompleteColumn, newObject.realmGet$isComplete());

        // Create the underlying object and cache it
        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the source before returning lets later calls in the same operation reuse this
        // proxy and not create a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row with direct native table calls, skips creating a proxy, and
     * returns the row key. An object already managed by the same Realm file returns its existing
     * key and writes nothing.
     */
    public static long insert(Realm realm, RMSet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column keys are fetched on every call; the bulk
        // overload fetches them once for all objects.
        Table table = realm.getTable(RMSet.class);
        long tableNativePtr = table.getNativePtr();
        RMSetColumnInfo columnInfo = (RMSetColumnInfo) realm.getSchema().getColumnInfo(RMSet.class);
        // The new key goes into the cache before any field is written, so the caller can map this
        // instance to its row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // The last argument, false, marks each write as a normal value and not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.restTimeColumn, rowIndex, object.realmGet$restTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsColumn, rowIndex, object.realmGet$repetitions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColumn, rowIndex, object.realmGet$duration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showUndoColumn, rowIndex, object.realmGet$showUndo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.durationEditedColumn, rowIndex, object.realmGet$durationEdited(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRunningColumn, rowIndex, object.realmGet$isDurationTimerRunning(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.interruptedDurationTimeColumn, rowIndex, object.realmGet$interruptedDurationTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stoppedDurationClockColumn, rowIndex, object.realmGet$stoppedDurationClock(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.eachSideColumn, rowIndex, object.realmGet$eachSide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogWorkoutColumn, rowIndex, object.realmGet$isLogWorkout(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeighRecordColumn, rowIndex, object.realmGet$isWeighRecord(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastRepetitionsColumn, rowIndex, object.realmGet$lastRepetitions(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.lastWeightColumn, rowIndex, object.realmGet$lastWeight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRepetitonRecordColumn, rowIndex, object.realmGet$isRepetitonRecord(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.distanceCoveredColumn, rowIndex, object.realmGet$distanceCovered(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationColumn, rowIndex, object.realmGet$isDuration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColumn, rowIndex, object.realmGet$isWarmUp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumn, rowIndex, object.realmGet$viewType(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.warmUpWeightColumn, rowIndex, object.realmGet$warmUpWeight(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, object.realmGet$weight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetColumn, rowIndex, object.realmGet$currentSet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColumn, rowIndex, object.realmGet$isComplete(), false);
        // rowIndex is the object key returned by createRow, the same kind of value returned for an
        // object that is already managed.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table and column info are fetched once, and each object that is
     * neither cached nor already managed by this file gets a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RMSet.class);
        long tableNativePtr = table.getNativePtr();
        RMSetColumnInfo columnInfo = (RMSetColumnInfo) realm.getSchema().getColumnInfo(RMSet.class);
        RMSet object = null;
        while (objects.hasNext()) {
            object = (RMSet) objects.next();
            // An object already in the cache was handled earlier in this loop or before the call,
            // so it gets no new row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same file are recorded with their existing key so
                    // later lookups find them, but nothing is written for them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // One new row per remaining object, with its key cached before the 22 columns are
            // filled.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.restTimeColumn, rowIndex, object.realmGet$restTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsColumn, rowIndex, object.realmGet$repetitions(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColumn, rowIndex, object.realmGet$duration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showUndoColumn, rowIndex, object.realmGet$showUndo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.durationEditedColumn, rowIndex, object.realmGet$durationEdited(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRunningColumn, rowIndex, object.realmGet$isDurationTimerRunning(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.interruptedDurationTimeColumn, rowIndex, object.realmGet$interruptedDurationTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stoppedDurationClockColumn, rowIndex, object.realmGet$stoppedDurationClock(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eachSideColumn, rowIndex, object.realmGet$eachSide(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogWorkoutColumn, rowIndex, object.realmGet$isLogWorkout(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeighRecordColumn, rowIndex, object.realmGet$isWeighRecord(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastRepetitionsColumn, rowIndex, object.realmGet$lastRepetitions(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.lastWeightColumn, rowIndex, object.realmGet$lastWeight(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRepetitonRecordColumn, rowIndex, object.realmGet$isRepetitonRecord(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.distanceCoveredColumn, rowIndex, object.realmGet$distanceCovered(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationColumn, rowIndex, object.realmGet$isDuration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColumn, rowIndex, object.realmGet$isWarmUp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumn, rowIndex, object.realmGet$viewType(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.warmUpWeightColumn, rowIndex, object.realmGet$warmUpWeight(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, object.realmGet$weight(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetColumn, rowIndex, object.realmGet$currentSet(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColumn, rowIndex, object.realmGet$isComplete(), false);
        }
    }

    /**
     * Writes object as a new row and returns its key, using the same steps as insert. An object
     * already managed by the same file returns its existing key; every other object gets a new row
     * whose 22 columns are filled from its getters.
     */
    public static long insertOrUpdate(Realm realm, RMSet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column info are looked up again on each single-object call.
        Table table = realm.getTable(RMSet.class);
        long tableNativePtr = table.getNativePtr();
        RMSetColumnInfo columnInfo = (RMSetColumnInfo) realm.getSchema().getColumnInfo(RMSet.class);
        // The cache receives the key before the columns are filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.restTimeColumn, rowIndex, object.realmGet$restTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsColumn, rowIndex, object.realmGet$repetitions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColumn, rowIndex, object.realmGet$duration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showUndoColumn, rowIndex, object.realmGet$showUndo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.durationEditedColumn, rowIndex, object.realmGet$durationEdited(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRunningColumn, rowIndex, object.realmGet$isDurationTimerRunning(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.interruptedDurationTimeColumn, rowIndex, object.realmGet$interruptedDurationTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stoppedDurationClockColumn, rowIndex, object.realmGet$stoppedDurationClock(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.eachSideColumn, rowIndex, object.realmGet$eachSide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogWorkoutColumn, rowIndex, object.realmGet$isLogWorkout(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeighRecordColumn, rowIndex, object.realmGet$isWeighRecord(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastRepetitionsColumn, rowIndex, object.realmGet$lastRepetitions(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.lastWeightColumn, rowIndex, object.realmGet$lastWeight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRepetitonRecordColumn, rowIndex, object.realmGet$isRepetitonRecord(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.distanceCoveredColumn, rowIndex, object.realmGet$distanceCovered(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationColumn, rowIndex, object.realmGet$isDuration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColumn, rowIndex, object.realmGet$isWarmUp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumn, rowIndex, object.realmGet$viewType(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.warmUpWeightColumn, rowIndex, object.realmGet$warmUpWeight(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, object.realmGet$weight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetColumn, rowIndex, object.realmGet$currentSet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColumn, rowIndex, object.realmGet$isComplete(), false);
        return rowIndex;
    }

    /**
     * Bulk form: one table and column-info lookup, then for each object either a cache skip, a
     * same-file key record, or a new row with all 22 columns written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RMSet.class);
        long tableNativePtr = table.getNativePtr();
        RMSetColumnInfo columnInfo = (RMSetColumnInfo) realm.getSchema().getColumnInfo(RMSet.class);
        RMSet object = null;
        while (objects.hasNext()) {
            object = (RMSet) objects.next();
            // Instances already mapped in the cache are skipped, so an instance that appears twice
            // in the iterator gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy from the same file keeps its current row; only its key is recorded.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row for an unmanaged object or one from another file; the 22 writes below mark
            // none of the values as defaults.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.restTimeColumn, rowIndex, object.realmGet$restTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsColumn, rowIndex, object.realmGet$repetitions(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColumn, rowIndex, object.realmGet$duration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showUndoColumn, rowIndex, object.realmGet$showUndo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.durationEditedColumn, rowIndex, object.realmGet$durationEdited(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRunningColumn, rowIndex, object.realmGet$isDurationTimerRunning(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.interruptedDurationTimeColumn, rowIndex, object.realmGet$interruptedDurationTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stoppedDurationClockColumn, rowIndex, object.realmGet$stoppedDurationClock(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eachSideColumn, rowIndex, object.realmGet$eachSide(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogWorkoutColumn, rowIndex, object.realmGet$isLogWorkout(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeighRecordColumn, rowIndex, object.realmGet$isWeighRecord(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastRepetitionsColumn, rowIndex, object.realmGet$lastRepetitions(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.lastWeightColumn, rowIndex, object.realmGet$lastWeight(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRepetitonRecordColumn, rowIndex, object.realmGet$isRepetitonRecord(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.distanceCoveredColumn, rowIndex, object.realmGet$distanceCovered(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationColumn, rowIndex, object.realmGet$isDuration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColumn, rowIndex, object.realmGet$isWarmUp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColumn, rowIndex, object.realmGet$viewType(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.warmUpWeightColumn, rowIndex, object.realmGet$warmUpWeight(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.weightColumn, rowIndex, object.realmGet$weight(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetColumn, rowIndex, object.realmGet$currentSet(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteColumn, rowIndex, object.realmGet$isComplete(), false);
        }
    }

    /**
     * Builds an unmanaged RMSet holding the current values of realmObject. The depth limits and
     * the cache keep shared objects shared. With maxDepth 1, a call at depth 2 returns null; an
     * object cached at depth 3 and reached again at depth 1 reuses the same instance, is filled
     * again, and has its recorded depth lowered to 1.
     */
    public static RMSet createDetachedCopy(RMSet realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond maxDepth, gives null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RMSet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RMSet();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same or a deeper level: the earlier copy already covers this
            // depth, so it is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (RMSet) cachedObject.object;
            } else {
                unmanagedObject = (RMSet) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Remember the lower depth for this object.
            }
        }
        // realmObject must be a proxy at this point; an unmanaged RMSet would make this cast throw
        // ClassCastException.
        Realm objectContext = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of restTime
        unmanagedObject.realmSet$restTime(realmObject.realmGet$restTime());

        // Deep copy of repetitions
        unmanagedObject.realmSet$repetitions(realmObject.realmGet$repetitions());

        // Deep copy of duration
        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());

        // Deep copy of showUndo
        unmanagedObject.realmSet$showUndo(realmObject.realmGet$showUndo());

        // Deep copy of durationEdited
        unmanagedObject.realmSet$durationEdited(realmObject.realmGet$durationEdited());

        // Deep copy of isDurationTimerRunning
        unmanagedObject.realmSet$isDurationTimerRunning(realmObject.realmGet$isDurationTimerRunning());

        // Deep copy of interruptedDurationTime
        unmanagedObject.realmSet$interruptedDurationTime(realmObject.realmGet$interruptedDurationTime());

        // Deep copy of stoppedDurationClock
        unmanagedObject.realmSet$stoppedDurationClock(realmObject.realmGet$stoppedDurationClock());

        // Deep copy of eachSide
        unmanagedObject.realmSet$eachSide(realmObject.realmGet$eachSide());

        // Deep copy of isLogWorkout
        unmanagedObject.realmSet$isLogWorkout(realmObject.realmGet$isLogWorkout());

        // Deep copy of isWeighRecord
        unmanagedObject.realmSet$isWeighRecord(realmObject.realmGet$isWeighRecord());

        // Deep copy of lastRepetitions
        unmanagedObject.realmSet$lastRepetitions(realmObject.realmGet$lastRepetitions());

        // Deep copy of lastWeight
        unmanagedObject.realmSet$lastWeight(realmObject.realmGet$lastWeight());

        // Deep copy of isRepetitonRecord
        unmanagedObject.realmSet$isRepetitonRecord(realmObject.realmGet$isRepetitonRecord());

        // Deep copy of distanceCovered
        unmanagedObject.realmSet$distanceCovered(realmObject.realmGet$distanceCovered());

        // Deep copy of isDuration
        unmanagedObject.realmSet$isDuration(realmObject.realmGet$isDuration());

        // Deep copy of isWarmUp
        unmanagedObject.realmSet$isWarmUp(realmObject.realmGet$isWarmUp());

        // Deep copy of viewType
        unmanagedObject.realmSet$viewType(realmObject.realmGet$viewType());

        // Deep copy of warmUpWeight
        unmanagedObject.realmSet$warmUpWeight(realmObject.realmGet$warmUpWeight());

        // Deep copy of weight
        unmanagedObject.realmSet$weight(realmObject.realmGet$weight());

        // Deep copy of currentSet
        unmanagedObject.realmSet$currentSet(realmObject.realmGet$currentSet());

        // Deep copy of isComplete
        unmanagedObject.realmSet$isComplete(realmObject.realmGet$isComplete());

        // Every field is a scalar, so depth affects only the null cutoff and the caching above,
        // and no nested copies are made.
        return unmanagedObject;
    }

    /**
     * Lists all 22 fields in schema order, in the form RMSet =
     * proxy[{restTime:60},{repetitions:10},...]. An object that is no longer valid prints Invalid
     * object instead of having its row read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RMSet = proxy[");
        stringBuilder.append("{restTime:");
        stringBuilder.append(realmGet$restTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repetitions:");
        stringBuilder.append(realmGet$repetitions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showUndo:");
        stringBuilder.append(realmGet$showUndo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{durationEdited:");
        stringBuilder.append(realmGet$durationEdited());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDurationTimerRunning:");
        stringBuilder.append(realmGet$isDurationTimerRunning());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interruptedDurationTime:");
        stringBuilder.append(realmGet$interruptedDurationTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stoppedDurationClock:");
        stringBuilder.append(realmGet$stoppedDurationClock());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eachSide:");
        stringBuilder.append(realmGet$eachSide());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isLogWorkout:");
        stringBuilder.append(realmGet$isLogWorkout());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWeighRecord:");
        stringBuilder.append(realmGet$isWeighRecord());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastRepetitions:");
        stringBuilder.append(realmGet$lastRepetitions());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastWeight:");
        stringBuilder.append(realmGet$lastWeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRepetitonRecord:");
        stringBuilder.append(realmGet$isRepetitonRecord());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{distanceCovered:");
        stringBuilder.append(realmGet$distanceCovered());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDuration:");
        stringBuilder.append(realmGet$isDuration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isWarmUp:");
        stringBuilder.append(realmGet$isWarmUp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{viewType:");
        stringBuilder.append(realmGet$viewType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warmUpWeight:");
        stringBuilder.append(realmGet$warmUpWeight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentSet:");
        stringBuilder.append(realmGet$currentSet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isComplete:");
        stringBuilder.append(realmGet$isComplete());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm file path, the table name and the row key with the usual 17 and 31
     * scheme. The key is folded to 32 bits by XOR of its two halves: key 5 contributes 5, while
     * key 4294967297, with high half 1 and low half 1, contributes 0. Equal proxies share path,
     * table and key, so they always hash alike.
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
     * Two proxies are equal only when they point at the same row: the same path, the same isFrozen()
     * result, the same version, the same table and the same row key. Field values are never
     * compared. Because the classes must match exactly, an unmanaged RMSet never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy aRMSet = (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRMSet.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison, in which two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen at two different versions is not equal, even though its table and key
        // match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRMSet.proxyState.getRow$realm().getTable().getName();
        // Null-safe table-name comparison, done the same way as the path check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies whose path, freeze state, version and table all match are still unequal when
        // their row keys differ.
        if (proxyState.getRow$realm().getObjectKey() != aRMSet.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

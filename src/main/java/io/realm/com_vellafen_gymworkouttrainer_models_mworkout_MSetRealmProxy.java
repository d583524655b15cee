/*
 * Maps MSet objects onto rows of the "MSet" table. Every realmGet$/realmSet$ override reads or
 * writes one column of the row held in proxyState, addressing it through column keys cached once
 * in MSetColumnInfo. newProxyInstance fills a thread-local context that realm$injectObjectContext
 * copies into proxyState, so the realm, row and column info are bound before any accessor runs.
 * Static methods bring data in from JSON objects, JSON streams, copy/copyOrUpdate and
 * insert/insertOrUpdate, and createDetachedCopy takes it back out into plain MSet objects up to a
 * depth limit. The one link column, dropSets, is handled by calling the DropSet proxy's matching
 * method for each element, with a caller-supplied map keeping one row per source object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.DropSet;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Subclasses MSet so a managed instance can stand wherever an MSet is expected, with every
 * realmGet$/realmSet$ override redirected from Java fields to the bound row. RealmObjectProxy adds
 * realmGet$proxyState and realm$injectObjectContext, which the static helpers and equals use to
 * reach another proxy's realm and row.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy extends MSet
    implements RealmObjectProxy {

    /**
     * One index is kept per persisted field, 29 in total, which must match the 29 passed to super
     * and to the schema builder. Adding a field means updating the constructor count, copy(), and
     * createExpectedObjectSchemaInfo together.
     */
    static final class MSetColumnInfo extends ColumnInfo {

        /**
         * Copy constructor used by copy(boolean): super(src, mutable) handles the base state with
         * the requested mutability, and copy(src, this) then transfers the 29 index fields
         * declared in this class, which the base constructor does not set.
         */
        MSetColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new MSetColumnInfo rather than this, so a caller can obtain a copy with a
         * different mutability while the original keeps its own state and index values.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MSetColumnInfo(this, mutable);
        }
        /**
         * Each index field holds the column key that addColumnDetails returned for the property of
         * the same name. Accessors, copy(), insert() and insertOrUpdate() address columns only
         * through these values, so they are meaningful only for the schema they were read from.
         */
        @SuppressWarnings("unused") long restTimeIndex;
        @SuppressWarnings("unused") long repetitionsIndex;
        @SuppressWarnings("unused") long durationIndex;
        @SuppressWarnings("unused") long isDurationTimerPausedIndex;
        @SuppressWarnings("unused") long realmIDIndex;
        @SuppressWarnings("unused") long drawPositionIndex;
        @SuppressWarnings("unused") long dropSetsIndex;
        @SuppressWarnings("unused") long showUndoIndex;
        @SuppressWarnings("unused") long hasDropSetIndex;
        @SuppressWarnings("unused") long isDropSetIndex;
        @SuppressWarnings("unused") long durationEditedIndex;
        @SuppressWarnings("unused") long isDurationTimerRunningIndex;
        @SuppressWarnings("unused") long interruptedDurationTimeIndex;
        @SuppressWarnings("unused") long stoppedDurationClockIndex;
        @SuppressWarnings("unused") long durationPausedTimeIndex;
        @SuppressWarnings("unused") long eachSideIndex;
        @SuppressWarnings("unused") long isLogWorkoutIndex;
        @SuppressWarnings("unused") long isWeighRecordIndex;
        @SuppressWarnings("unused") long lastRepetitionsIndex;
        @SuppressWarnings("unused") long lastWeightIndex;
        @SuppressWarnings("unused") long isRepetitonRecordIndex;
        @SuppressWarnings("unused") long distanceCoveredIndex;
        @SuppressWarnings("unused") long isDurationIndex;
        @SuppressWarnings("unused") long isWarmUpIndex;
        @SuppressWarnings("unused") long viewTypeIndex;
        @SuppressWarnings("unused") long warmUpWeightIndex;
        @SuppressWarnings("unused") long weightIndex;
        @SuppressWarnings("unused") long currentSetIndex;
        @SuppressWarnings("unused") long isCompleteIndex;

        /**
         * Looks each key up by property name in the "MSet" object schema, so the order in which
         * columns sit in the stored table does not matter to the accessors.
         */
        MSetColumnInfo(OsSchemaInfo schemaInfo) {
            // This count has to equal the number of addColumnDetails() calls below.
            super(29);
            // Requires the schema to contain a class named "MSet"; the same literal is returned by
            // getSimpleClassName and passed to the schema builder, so all three must change
            // together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MSet");
            // Both name arguments are the same string for every property, so Java field names and
            // stored column names coincide throughout the accessors and the schema builder.
            this.restTimeIndex = addColumnDetails("restTime", "restTime", objectSchemaInfo);
            this.repetitionsIndex = addColumnDetails("repetitions", "repetitions", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.isDurationTimerPausedIndex = addColumnDetails("isDurationTimerPaused", "isDurationTimerPaused", objectSchemaInfo);
            this.realmIDIndex = addColumnDetails("realmID", "realmID", objectSchemaInfo);
            this.drawPositionIndex = addColumnDetails("drawPosition", "drawPosition", objectSchemaInfo);
            this.dropSetsIndex = addColumnDetails("dropSets", "dropSets", objectSchemaInfo);
            this.showUndoIndex = addColumnDetails("showUndo", "showUndo", objectSchemaInfo);
            this.hasDropSetIndex = addColumnDetails("hasDropSet", "hasDropSet", objectSchemaInfo);
            this.isDropSetIndex = addColumnDetails("isDropSet", "isDropSet", objectSchemaInfo);
            this.durationEditedIndex = addColumnDetails("durationEdited", "durationEdited", objectSchemaInfo);
            this.isDurationTimerRunningIndex = addColumnDetails("isDurationTimerRunning", "isDurationTimerRunning", objectSchemaInfo);
            this.interruptedDurationTimeIndex = addColumnDetails("interruptedDurationTime", "interruptedDurationTime", objectSchemaInfo);
            this.stoppedDurationClockIndex = addColumnDetails("stoppedDurationClock", "stoppedDurationClock", objectSchemaInfo);
            this.durationPausedTimeIndex = addColumnDetails("durationPausedTime", "durationPausedTime", objectSchemaInfo);
            this.eachSideIndex = addColumnDetails("eachSide", "eachSide", objectSchemaInfo);
            this.isLogWorkoutIndex = addColumnDetails("isLogWorkout", "isLogWorkout", objectSchemaInfo);
            this.isWeighRecordIndex = addColumnDetails("isWeighRecord", "isWeighRecord", objectSchemaInfo);
            this.lastRepetitionsIndex = addColumnDetails("lastRepetitions", "lastRepetitions", objectSchemaInfo);
            this.lastWeightIndex = addColumnDetails("lastWeight", "lastWeight", objectSchemaInfo);
            this.isRepetitonRecordIndex = addColumnDetails("isRepetitonRecord", "isRepetitonRecord", objectSchemaInfo);
            this.distanceCoveredIndex = addColumnDetails("distanceCovered", "distanceCovered", objectSchemaInfo);
            this.isDurationIndex = addColumnDetails("isDuration", "isDuration", objectSchemaInfo);
            this.isWarmUpIndex = addColumnDetails("isWarmUp", "isWarmUp", objectSchemaInfo);
            this.viewTypeIndex = addColumnDetails("viewType", "viewType", objectSchemaInfo);
            this.warmUpWeightIndex = addColumnDetails("warmUpWeight", "warmUpWeight", objectSchemaInfo);
            this.weightIndex = addColumnDetails("weight", "weight", objectSchemaInfo);
            this.currentSetIndex = addColumnDetails("currentSet", "currentSet", objectSchemaInfo);
            this.isCompleteIndex = addColumnDetails("isComplete", "isComplete", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to MSetColumnInfo, so passing any other ColumnInfo subclass
         * fails with ClassCastException before a single index is copied. The order of assignments
         * is irrelevant; each destination field takes the matching source field.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MSetColumnInfo srcInfo = (MSetColumnInfo) src;
            final MSetColumnInfo dstInfo = (MSetColumnInfo) dst;
            dstInfo.restTimeIndex = srcInfo.restTimeIndex;
            dstInfo.repetitionsIndex = srcInfo.repetitionsIndex;
            dstInfo.durationIndex = srcInfo.durationIndex;
            dstInfo.isDurationTimerPausedIndex = srcInfo.isDurationTimerPausedIndex;
            dstInfo.realmIDIndex = srcInfo.realmIDIndex;
            dstInfo.drawPositionIndex = srcInfo.drawPositionIndex;
            dstInfo.dropSetsIndex = srcInfo.dropSetsIndex;
            dstInfo.showUndoIndex = srcInfo.showUndoIndex;
            dstInfo.hasDropSetIndex = srcInfo.hasDropSetIndex;
            dstInfo.isDropSetIndex = srcInfo.isDropSetIndex;
            dstInfo.durationEditedIndex = srcInfo.durationEditedIndex;
            dstInfo.isDurationTimerRunningIndex = srcInfo.isDurationTimerRunningIndex;
            dstInfo.interruptedDurationTimeIndex = srcInfo.interruptedDurationTimeIndex;
            dstInfo.stoppedDurationClockIndex = srcInfo.stoppedDurationClockIndex;
            dstInfo.durationPausedTimeIndex = srcInfo.durationPausedTimeIndex;
            dstInfo.eachSideIndex = srcInfo.eachSideIndex;
            dstInfo.isLogWorkoutIndex = srcInfo.isLogWorkoutIndex;
            dstInfo.isWeighRecordIndex = srcInfo.isWeighRecordIndex;
            dstInfo.lastRepetitionsIndex = srcInfo.lastRepetitionsIndex;
            dstInfo.lastWeightIndex = srcInfo.lastWeightIndex;
            dstInfo.isRepetitonRecordIndex = srcInfo.isRepetitonRecordIndex;
            dstInfo.distanceCoveredIndex = srcInfo.distanceCoveredIndex;
            dstInfo.isDurationIndex = srcInfo.isDurationIndex;
            dstInfo.isWarmUpIndex = srcInfo.isWarmUpIndex;
            dstInfo.viewTypeIndex = srcInfo.viewTypeIndex;
            dstInfo.warmUpWeightIndex = srcInfo.warmUpWeightIndex;
            dstInfo.weightIndex = srcInfo.weightIndex;
            dstInfo.currentSetIndex = srcInfo.currentSetIndex;
            dstInfo.isCompleteIndex = srcInfo.isCompleteIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the layout these accessors expect, independent of
     * any open realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; until then it is null
     * and any accessor that dereferences an index would throw.
     */
    private MSetColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default flag and the excluded field names for this
     * proxy; every accessor, toString, hashCode and equals go through it.
     */
    private ProxyState<MSet> proxyState;
    /**
     * Lazily built wrapper over the dropSets link column, created on the first realmGet$dropSets
     * call; after that the same RealmList instance is returned on every later call from this
     * proxy, so callers share it.
     */
    private RealmList<DropSet> dropSetsRealmList;

    /**
     * The constructor calls proxyState.setConstructionFinished() immediately. proxyState must therefore already be set
     * before this body runs; it is populated by realm$injectObjectContext.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy() {
        // Until this call isUnderConstruction() reports true, so any setter invoked before it
        // takes the construction branch of the setters below instead of the ordinary validated
        // write.
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the thread-local context only once; the early return keeps a second call from
     * replacing proxyState and columnInfo, which would unbind the row the proxy already holds.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this sees only values a caller such as newProxyInstance
        // stored on the same thread. columnInfo is cast to MSetColumnInfo, so the context must
        // have been filled with the column info of the MSet class.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        this.columnInfo = (MSetColumnInfo) threadState.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        // All four values are copied into proxyState here, so later changes to the thread-local
        // context, such as the clear() in newProxyInstance, leave this proxy unaffected.
        proxyState.setRealm$realm(threadState.getRealm());
        proxyState.setRow$realm(threadState.getRow());
        proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(threadState.getExcludeFields());
    }

    /**
     * Exposes proxyState to the static helpers and to equals, which reach another proxy's realm
     * and row through this method rather than through the private field.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter calls getRealm$realm().checkIfValid() before it reads the row. Getters that return int cast from the
     * long column, so a stored value outside the int range does not come back as stored.
     */
    @Override
    public int realmGet$restTime() {
        proxyState.getRealm$realm().checkIfValid();
        // The (int) cast keeps the low 32 bits of the stored long: a stored 4294967297, that is
        // 2^32 + 1, comes back as 1, and 2147483648 comes back as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.restTimeIndex);
    }

    /**
     * Each scalar setter has two paths. When isUnderConstruction() is true and getAcceptDefaultValue$realm() is false, the write is dropped
     * silently. When isUnderConstruction() is true and getAcceptDefaultValue$realm() is true, the value goes through the row's table with a
     * trailing true. Otherwise checkIfValid() runs on getRealm$realm() and the row is written directly.
     */
    @Override
    public void realmSet$restTime(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // In this branch the row is reached through its table and object key, and
            // checkIfValid() is not called; the int value widens to long without loss.
            row.getTable().setLong(columnInfo.restTimeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // On the ordinary path the validity check precedes the write, so an invalid realm
            // fails before anything changes in the row.
            proxyState.getRow$realm().setLong(columnInfo.restTimeIndex, value);
        }
    }

    @Override
    public int realmGet$repetitions() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.repetitionsIndex);
    }

    @Override
    public void realmSet$repetitions(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.repetitionsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.repetitionsIndex, value);
        }
    }

    @Override
    public int realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.durationIndex, value);
        }
    }

    @Override
    public boolean realmGet$isDurationTimerPaused() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDurationTimerPausedIndex);
    }

    @Override
    public void realmSet$isDurationTimerPaused(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDurationTimerPausedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isDurationTimerPausedIndex, value);
        }
    }

    @Override
    public String realmGet$realmID() {
        proxyState.getRealm$realm().checkIfValid();
        // realmID is a nullable String column, so this can return null; toString, insert and
        // insertOrUpdate each test for null before using the value.
        return proxyState.getRow$realm().getString(columnInfo.realmIDIndex);
    }

    @Override
    public void realmSet$realmID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A null value is written with setNull rather than setString. realmID and drawPosition
            // are the only two columns whose schema entry ends with false, and the only setters in
            // this class with this null branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.realmIDIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.realmIDIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Same null split as the construction branch, but on the bound row after the validity
            // check.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.realmIDIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.realmIDIndex, value);
            }
        }
    }

    @Override
    public String realmGet$drawPosition() {
        proxyState.getRealm$realm().checkIfValid();
        // drawPosition is stored as a String, not a number, and may come back null, since its
        // setter accepts null and the schema marks it as not required.
        return proxyState.getRow$realm().getString(columnInfo.drawPositionIndex);
    }

    @Override
    public void realmSet$drawPosition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.drawPositionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.drawPositionIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.drawPositionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.drawPositionIndex, value);
            }
        }
    }

    @Override
    public RealmList<DropSet> realmGet$dropSets() {
        // Validity is checked even when the cached list exists, so a proxy whose realm is no
        // longer valid fails here instead of handing out the cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dropSetsRealmList != null) {
            return dropSetsRealmList;
        } else {
            // getModelList binds to the dropSets column of this row; the RealmList built next
            // wraps that OsList with the DropSet class and this proxy's realm, and is kept in
            // dropSetsRealmList for reuse.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dropSetsIndex);
            dropSetsRealmList = new RealmList<>(DropSet.class, osList, proxyState.getRealm$realm());
            return dropSetsRealmList;
        }
    }

    @Override
    public void realmSet$dropSets(RealmList<DropSet> value) {
        // Under construction with defaults refused, the list write is skipped entirely, just as
        // for any scalar field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When isUnderConstruction() is true and getExcludeFields$realm() contains "dropSets", the setter returns without writing.
            // This is the same name that createOrUpdateUsingJsonObject adds to its exclude list.
            if (proxyState.getExcludeFields$realm().contains("dropSets")) {
                return;
            }
            // Unmanaged lists are rebuilt here. Null and already managed items are kept as they
            // are, and every other item is passed through realm.copyToRealmOrUpdate. The caller's original list is
            // not modified.
            if (value != null && !value.isManaged()) {
                // The rebuilding step casts the proxy's realm to Realm and calls
                // copyToRealmOrUpdate on it for each unmanaged element, so elements become managed
                // before their row keys are read below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<DropSet> original = value;
                // The local reference is switched to a fresh RealmList, so the loop reads from
                // original while filling the replacement that the rest of the method uses.
                value = new RealmList<>();
                for (DropSet item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction branch and the ordinary branch reach this point; the validity
        // check and the link writes below are shared by them.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.dropSetsIndex);
        // If the incoming list has the same length as the stored one, each slot is overwritten in
        // place with setRow(i, key). Otherwise the stored list is emptied with removeAll() and rebuilt by
        // appending. Either way the stored list ends up in the same order as value.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DropSet linkedObject = value.get(i);
                // checkValidObject() is called on every element before its row key is read. Elements must
                // therefore be objects that proxyState accepts, and they are cast to
                // RealmObjectProxy on the next line.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // Checked only after removeAll(), so a null value leaves the stored list emptied
            // rather than unchanged.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DropSet linkedObject = value.get(i);
                // Same validation as the equal-length branch, applied before each append; appends
                // follow the order of value.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public boolean realmGet$showUndo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.showUndoIndex);
    }

    @Override
    public void realmSet$showUndo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.showUndoIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.showUndoIndex, value);
        }
    }

    @Override
    public boolean realmGet$hasDropSet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.hasDropSetIndex);
    }

    @Override
    public void realmSet$hasDropSet(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hasDropSetIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.hasDropSetIndex, value);
        }
    }

    @Override
    public boolean realmGet$isDropSet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDropSetIndex);
    }

    @Override
    public void realmSet$isDropSet(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDropSetIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isDropSetIndex, value);
        }
    }

    @Override
    public boolean realmGet$durationEdited() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.durationEditedIndex);
    }

    @Override
    public void realmSet$durationEdited(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.durationEditedIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.durationEditedIndex, value);
        }
    }

    @Override
    public boolean realmGet$isDurationTimerRunning() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDurationTimerRunningIndex);
    }

    @Override
    public void realmSet$isDurationTimerRunning(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDurationTimerRunningIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isDurationTimerRunningIndex, value);
        }
    }

    @Override
    public long realmGet$interruptedDurationTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Long columns come back without a cast, so values beyond the int range survive here,
        // unlike the int getters such as restTime.
        return proxyState.getRow$realm().getLong(columnInfo.interruptedDurationTimeIndex);
    }

    @Override
    public void realmSet$interruptedDurationTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The value is written as a full long in both branches; no narrowing happens anywhere
            // on this field, including the JSON paths, which read it with getLong or nextLong.
            row.getTable().setLong(columnInfo.interruptedDurationTimeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.interruptedDurationTimeIndex, value);
        }
    }

    @Override
    public long realmGet$stoppedDurationClock() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.stoppedDurationClockIndex);
    }

    @Override
    public void realmSet$stoppedDurationClock(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stoppedDurationClockIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.stoppedDurationClockIndex, value);
        }
    }

    @Override
    public long realmGet$durationPausedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.durationPausedTimeIndex);
    }

    @Override
    public void realmSet$durationPausedTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationPausedTimeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.durationPausedTimeIndex, value);
        }
    }

    @Override
    public boolean realmGet$eachSide() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.eachSideIndex);
    }

    @Override
    public void realmSet$eachSide(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.eachSideIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.eachSideIndex, value);
        }
    }

    @Override
    public boolean realmGet$isLogWorkout() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isLogWorkoutIndex);
    }

    @Override
    public void realmSet$isLogWorkout(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isLogWorkoutIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isLogWorkoutIndex, value);
        }
    }

    @Override
    public boolean realmGet$isWeighRecord() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWeighRecordIndex);
    }

    @Override
    public void realmSet$isWeighRecord(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWeighRecordIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isWeighRecordIndex, value);
        }
    }

    @Override
    public int realmGet$lastRepetitions() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lastRepetitionsIndex);
    }

    @Override
    public void realmSet$lastRepetitions(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lastRepetitionsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.lastRepetitionsIndex, value);
        }
    }

    @Override
    public float realmGet$lastWeight() {
        proxyState.getRealm$realm().checkIfValid();
        // Float columns are read with getFloat, so the value has float precision; numbers that the
        // JSON paths narrowed from double stay narrowed.
        return proxyState.getRow$realm().getFloat(columnInfo.lastWeightIndex);
    }

    @Override
    public void realmSet$lastWeight(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Written as a float in both branches; the caller must already have narrowed any
            // double before calling.
            row.getTable().setFloat(columnInfo.lastWeightIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.lastWeightIndex, value);
        }
    }

    @Override
    public boolean realmGet$isRepetitonRecord() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isRepetitonRecordIndex);
    }

    @Override
    public void realmSet$isRepetitonRecord(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isRepetitonRecordIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isRepetitonRecordIndex, value);
        }
    }

    @Override
    public float realmGet$distanceCovered() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.distanceCoveredIndex);
    }

    @Override
    public void realmSet$distanceCovered(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.distanceCoveredIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.distanceCoveredIndex, value);
        }
    }

    @Override
    public boolean realmGet$isDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDurationIndex);
    }

    @Override
    public void realmSet$isDuration(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDurationIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isDurationIndex, value);
        }
    }

    @Override
    public boolean realmGet$isWarmUp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isWarmUpIndex);
    }

    @Override
    public void realmSet$isWarmUp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isWarmUpIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isWarmUpIndex, value);
        }
    }

    @Override
    public int realmGet$viewType() {
        proxyState.getRealm$realm().checkIfValid();
        // viewType is an int held in a long column, so the same low-32-bit cast applies as for
        // restTime.
        return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeIndex);
    }

    @Override
    public void realmSet$viewType(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.viewTypeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.viewTypeIndex, value);
        }
    }

    @Override
    public float realmGet$warmUpWeight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.warmUpWeightIndex);
    }

    @Override
    public void realmSet$warmUpWeight(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.warmUpWeightIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.warmUpWeightIndex, value);
        }
    }

    @Override
    public float realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.weightIndex);
    }

    @Override
    public void realmSet$weight(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.weightIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setFloat(columnInfo.weightIndex, value);
        }
    }

    @Override
    public boolean realmGet$currentSet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.currentSetIndex);
    }

    @Override
    public void realmSet$currentSet(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.currentSetIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.currentSetIndex, value);
        }
    }

    @Override
    public boolean realmGet$isComplete() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCompleteIndex);
    }

    @Override
    public void realmSet$isComplete(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCompleteIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.isCompleteIndex, value);
        }
    }

    /**
     * Lists every persisted property with its type. The order matches the index fields and the
     * addColumnDetails calls, and the count given to the Builder must equal the number of add
     * calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 29 is the number of properties added below, 28 through addPersistedProperty plus the
        // dropSets link, with 0 in the next position; changing the property set without updating
        // this count changes what the builder is told to expect.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MSet", false, 29, 0);
        // The last flag is true for every INTEGER, BOOLEAN and FLOAT property and false only for
        // realmID and drawPosition, the two String columns whose setters take a null branch.
        builder.addPersistedProperty("", "restTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "repetitions", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "duration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isDurationTimerPaused", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "realmID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "drawPosition", RealmFieldType.STRING, false, false, false);
        // dropSets is a LIST linked to "DropSet", so it is added through addPersistedLinkProperty() rather than addPersistedProperty().
        builder.addPersistedLinkProperty("", "dropSets", RealmFieldType.LIST, "DropSet");
        builder.addPersistedProperty("", "showUndo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "hasDropSet", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isDropSet", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "durationEdited", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isDurationTimerRunning", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "interruptedDurationTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "stoppedDurationClock", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "durationPausedTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "eachSide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isLogWorkout", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isWeighRecord", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lastRepetitions", RealmFieldType.INTEGER, false, false, true);
        // lastWeight, distanceCovered, warmUpWeight and weight are FLOAT, matching the
        // getFloat/setFloat calls in their accessors; the JSON paths narrow doubles to fit these
        // columns.
        builder.addPersistedProperty("", "lastWeight", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "isRepetitonRecord", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "distanceCovered", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "isDuration", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isWarmUp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "viewType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "warmUpWeight", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "weight", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "currentSet", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isComplete", RealmFieldType.BOOLEAN, false, false, true);
        // The result is kept in expectedObjectSchemaInfo, so this method runs once per class
        // initialisation.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, not a new description per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new MSetColumnInfo by looking up all 29 column keys in the given schema.
     */
    public static MSetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MSetColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the "MSet" literal passed to the schema builder and to
     * getObjectSchemaInfo, since all three name the same class.
     */
    public static String getSimpleClassName() {
        return "MSet";
    }

    /**
     * Creates a managed MSet first and then applies each JSON key that is present through the
     * proxy setters; absent keys leave their columns as created. A JSON null on a non-nullable
     * field throws IllegalArgumentException after the row already exists, while null on realmID,
     * drawPosition or dropSets is written as null or an emptied list. update is only passed on to
     * the DropSet children.
     */
    public static MSet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because dropSets is the only name this method can add.
        final List<String> excludeFields = new ArrayList<String>(1);
        // Example: json {"restTime": 60, "dropSets": []} puts "dropSets" in the list, so the
        // construction-time write for that field is skipped and the JSON value below decides the
        // list's content.
        if (json.has("dropSets")) {
            excludeFields.add("dropSets");
        }
        // The object is a managed proxy whose construction has finished, so every setter call
        // below takes the ordinary branch and writes straight to the row.
        MSet obj = realm.createObjectInternal(MSet.class, true, excludeFields);

        if (json.has("restTime")) {
            // isNull is tested before reading, so a JSON null gives a named-field error instead of
            // the JSONException that getInt raises on a null value.
            if (json.isNull("restTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'restTime' to null.");
            } else {
                // getInt converts numeric values, so a JSON 12.9 is stored as 12, and a numeric
                // string such as "12" is accepted too.
                obj.realmSet$restTime((int) json.getInt("restTime"));
            }
        }
        if (json.has("repetitions")) {
            if (json.isNull("repetitions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'repetitions' to null.");
            } else {
                obj.realmSet$repetitions((int) json.getInt("repetitions"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            } else {
                obj.realmSet$duration((int) json.getInt("duration"));
            }
        }
        if (json.has("isDurationTimerPaused")) {
            if (json.isNull("isDurationTimerPaused")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDurationTimerPaused' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any letter case, and
                // throws JSONException for other values.
                obj.realmSet$isDurationTimerPaused((boolean) json.getBoolean("isDurationTimerPaused"));
            }
        }
        if (json.has("realmID")) {
            if (json.isNull("realmID")) {
                // realmID accepts null, so a JSON null clears the column instead of throwing.
                obj.realmSet$realmID(null);
            } else {
                // getString coerces non-string values, so a JSON number 42 is stored as the text
                // "42".
                obj.realmSet$realmID((String) json.getString("realmID"));
            }
        }
        if (json.has("drawPosition")) {
            if (json.isNull("drawPosition")) {
                obj.realmSet$drawPosition(null);
            } else {
                obj.realmSet$drawPosition((String) json.getString("drawPosition"));
            }
        }
        if (json.has("dropSets")) {
            if (json.isNull("dropSets")) {
                // On this managed object a null list goes through realmSet$dropSets, which empties
                // the stored links.
                obj.realmSet$dropSets(null);
            } else {
                // Existing links are cleared first, so the stored list ends up holding exactly the
                // array's elements in array order; getJSONArray throws JSONException if the value
                // is not an array.
                obj.realmGet$dropSets().clear();
                JSONArray array = json.getJSONArray("dropSets");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; the DropSet proxy turns it into a
                    // managed DropSet with the same update flag, and it is appended. Example: an
                    // array of three objects yields three links, index 0 first.
                    DropSet item = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$dropSets().add(item);
                }
            }
        }
        if (json.has("showUndo")) {
            if (json.isNull("showUndo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'showUndo' to null.");
            } else {
                obj.realmSet$showUndo((boolean) json.getBoolean("showUndo"));
            }
        }
        if (json.has("hasDropSet")) {
            if (json.isNull("hasDropSet")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hasDropSet' to null.");
            } else {
                obj.realmSet$hasDropSet((boolean) json.getBoolean("hasDropSet"));
            }
        }
        if (json.has("isDropSet")) {
            if (json.isNull("isDropSet")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDropSet' to null.");
            } else {
                obj.realmSet$isDropSet((boolean) json.getBoolean("isDropSet"));
            }
        }
        if (json.has("durationEdited")) {
            if (json.isNull("durationEdited")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'durationEdited' to null.");
            } else {
                obj.realmSet$durationEdited((boolean) json.getBoolean("durationEdited"));
            }
        }
        if (json.has("isDurationTimerRunning")) {
            if (json.isNull("isDurationTimerRunning")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDurationTimerRunning' to null.");
            } else {
                obj.realmSet$isDurationTimerRunning((boolean) json.getBoolean("isDurationTimerRunning"));
            }
        }
        if (json.has("interruptedDurationTime")) {
            if (json.isNull("interruptedDurationTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'interruptedDurationTime' to null.");
            } else {
                // getLong keeps the full 64-bit range for this long column, unlike the int fields
                // read with getInt.
                obj.realmSet$interruptedDurationTime((long) json.getLong("interruptedDurationTime"));
            }
        }
        if (json.has("stoppedDurationClock")) {
            if (json.isNull("stoppedDurationClock")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stoppedDurationClock' to null.");
            } else {
                obj.realmSet$stoppedDurationClock((long) json.getLong("stoppedDurationClock"));
            }
        }
        if (json.has("durationPausedTime")) {
            if (json.isNull("durationPausedTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'durationPausedTime' to null.");
            } else {
                obj.realmSet$durationPausedTime((long) json.getLong("durationPausedTime"));
            }
        }
        if (json.has("eachSide")) {
            if (json.isNull("eachSide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eachSide' to null.");
            } else {
                obj.realmSet$eachSide((boolean) json.getBoolean("eachSide"));
            }
        }
        if (json.has("isLogWorkout")) {
            if (json.isNull("isLogWorkout")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isLogWorkout' to null.");
            } else {
                obj.realmSet$isLogWorkout((boolean) json.getBoolean("isLogWorkout"));
            }
        }
        if (json.has("isWeighRecord")) {
            if (json.isNull("isWeighRecord")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWeighRecord' to null.");
            } else {
                obj.realmSet$isWeighRecord((boolean) json.getBoolean("isWeighRecord"));
            }
        }
        if (json.has("lastRepetitions")) {
            if (json.isNull("lastRepetitions")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastRepetitions' to null.");
            } else {
                obj.realmSet$lastRepetitions((int) json.getInt("lastRepetitions"));
            }
        }
        if (json.has("lastWeight")) {
            if (json.isNull("lastWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastWeight' to null.");
            } else {
                // The double from JSON is narrowed to float: 72.5 is kept exactly, while 0.1
                // becomes the nearest float value.
                obj.realmSet$lastWeight((float) json.getDouble("lastWeight"));
            }
        }
        if (json.has("isRepetitonRecord")) {
            if (json.isNull("isRepetitonRecord")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRepetitonRecord' to null.");
            } else {
                obj.realmSet$isRepetitonRecord((boolean) json.getBoolean("isRepetitonRecord"));
            }
        }
        if (json.has("distanceCovered")) {
            if (json.isNull("distanceCovered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'distanceCovered' to null.");
            } else {
                obj.realmSet$distanceCovered((float) json.getDouble("distanceCovered"));
            }
        }
        if (json.has("isDuration")) {
            if (json.isNull("isDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDuration' to null.");
            } else {
                obj.realmSet$isDuration((boolean) json.getBoolean("isDuration"));
            }
        }
        if (json.has("isWarmUp")) {
            if (json.isNull("isWarmUp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
            } else {
                obj.realmSet$isWarmUp((boolean) json.getBoolean("isWarmUp"));
            }
        }
        if (json.has("viewType")) {
            if (json.isNull("viewType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
            } else {
                obj.realmSet$viewType((int) json.getInt("viewType"));
            }
        }
        if (json.has("warmUpWeight")) {
            if (json.isNull("warmUpWeight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'warmUpWeight' to null.");
            } else {
                obj.realmSet$warmUpWeight((float) json.getDouble("warmUpWeight"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
            } else {
                obj.realmSet$weight((float) json.getDouble("weight"));
            }
        }
        if (json.has("currentSet")) {
            if (json.isNull("currentSet")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'currentSet' to null.");
            } else {
                obj.realmSet$currentSet((boolean) json.getBoolean("currentSet"));
            }
        }
        if (json.has("isComplete")) {
            if (json.isNull("isComplete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
            } else {
                obj.realmSet$isComplete((boolean) json.getBoolean("isComplete"));
            }
        }
        // The returned object is the managed proxy created at the start, with every supplied key
        // applied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain MSet and copies it into the realm only at
     * the end, so unlike createOrUpdateUsingJsonObject no MSet row exists while fields are being
     * read. Unknown keys are skipped, and on success the reader is left just after the object's
     * closing brace.
     */
    @SuppressWarnings("cast")
    public static MSet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain MSet, not a proxy, so the realmSet$ calls below are MSet's own and not
        // the proxy setters with their construction and validity branches.
        final MSet obj = new MSet();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("restTime")) {
                // peek() selects the branch without consuming; on NULL the token is consumed by
                // skipValue() before the error is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'restTime' to null.");
                } else {
                    // nextInt() throws when the number is not integral or does not fit an int,
                    // unlike JSONObject.getInt, which truncates.
                    obj.realmSet$restTime((int) reader.nextInt());
                }
            } else if (name.equals("repetitions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'repetitions' to null.");
                } else {
                    obj.realmSet$repetitions((int) reader.nextInt());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                } else {
                    obj.realmSet$duration((int) reader.nextInt());
                }
            } else if (name.equals("isDurationTimerPaused")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDurationTimerPaused' to null.");
                } else {
                    // nextBoolean() requires a JSON boolean literal; the string "true" fails here
                    // although getBoolean accepts it in the other JSON path.
                    obj.realmSet$isDurationTimerPaused((boolean) reader.nextBoolean());
                }
            } else if (name.equals("realmID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$realmID(null);
                } else {
                    // nextString() also returns a number token in its string form, so a JSON 42 is
                    // stored as "42".
                    obj.realmSet$realmID((String) reader.nextString());
                }
            } else if (name.equals("drawPosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$drawPosition(null);
                } else {
                    obj.realmSet$drawPosition((String) reader.nextString());
                }
            } else if (name.equals("dropSets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dropSets(null);
                } else {
                    // A fresh unmanaged RealmList is attached first and then filled as the array
                    // is read, so the list order follows the array order.
                    obj.realmSet$dropSets(new RealmList<DropSet>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The DropSet proxy's stream reader consumes one whole element object from
                        // the same reader before the loop tests hasNext() again.
                        DropSet item = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$dropSets().add(item);
                    }
                    // Closes the array once hasNext() reports no more elements; malformed input
                    // fails here.
                    reader.endArray();
                }
            } else if (name.equals("showUndo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'showUndo' to null.");
                } else {
                    obj.realmSet$showUndo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("hasDropSet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hasDropSet' to null.");
                } else {
                    obj.realmSet$hasDropSet((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isDropSet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDropSet' to null.");
                } else {
                    obj.realmSet$isDropSet((boolean) reader.nextBoolean());
                }
            } else if (name.equals("durationEdited")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'durationEdited' to null.");
                } else {
                    obj.realmSet$durationEdited((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isDurationTimerRunning")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDurationTimerRunning' to null.");
                } else {
                    obj.realmSet$isDurationTimerRunning((boolean) reader.nextBoolean());
                }
            } else if (name.equals("interruptedDurationTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'interruptedDurationTime' to null.");
                } else {
                    // nextLong() keeps the full 64-bit range for this long column.
                    obj.realmSet$interruptedDurationTime((long) reader.nextLong());
                }
            } else if (name.equals("stoppedDurationClock")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stoppedDurationClock' to null.");
                } else {
                    obj.realmSet$stoppedDurationClock((long) reader.nextLong());
                }
            } else if (name.equals("durationPausedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'durationPausedTime' to null.");
                } else {
                    obj.realmSet$durationPausedTime((long) reader.nextLong());
                }
            } else if (name.equals("eachSide")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eachSide' to null.");
                } else {
                    obj.realmSet$eachSide((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isLogWorkout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isLogWorkout' to null.");
                } else {
                    obj.realmSet$isLogWorkout((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isWeighRecord")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWeighRecord' to null.");
                } else {
                    obj.realmSet$isWeighRecord((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastRepetitions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastRepetitions' to null.");
                } else {
                    obj.realmSet$lastRepetitions((int) reader.nextInt());
                }
            } else if (name.equals("lastWeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lastWeight' to null.");
                } else {
                    // nextDouble() is narrowed to float, with the same rounding as the JSON object
                    // path, e.g. 0.1 becomes the nearest float.
                    obj.realmSet$lastWeight((float) reader.nextDouble());
                }
            } else if (name.equals("isRepetitonRecord")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRepetitonRecord' to null.");
                } else {
                    obj.realmSet$isRepetitonRecord((boolean) reader.nextBoolean());
                }
            } else if (name.equals("distanceCovered")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'distanceCovered' to null.");
                } else {
                    obj.realmSet$distanceCovered((float) reader.nextDouble());
                }
            } else if (name.equals("isDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDuration' to null.");
                } else {
                    obj.realmSet$isDuration((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isWarmUp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
                } else {
                    obj.realmSet$isWarmUp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("viewType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
                } else {
                    obj.realmSet$viewType((int) reader.nextInt());
                }
            } else if (name.equals("warmUpWeight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'warmUpWeight' to null.");
                } else {
                    obj.realmSet$warmUpWeight((float) reader.nextDouble());
                }
            } else if (name.equals("weight")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'weight' to null.");
                } else {
                    obj.realmSet$weight((float) reader.nextDouble());
                }
            } else if (name.equals("currentSet")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'currentSet' to null.");
                } else {
                    obj.realmSet$currentSet((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isComplete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
                } else {
                    obj.realmSet$isComplete((boolean) reader.nextBoolean());
                }
            } else {
                // Any name not matched above has its whole value skipped, nested objects and
                // arrays included, so extra keys in the stream are ignored.
                reader.skipValue();
            }
        }
        // endObject() requires that the loop consumed every name/value pair, and moves the reader
        // past the object so the caller can continue reading.
        reader.endObject();
        // The stream builds an unmanaged MSet and then passes it to realm.copyToRealm once the whole object
        // has been read. A throw partway through leaves nothing to pass.
        return realm.copyToRealm(obj);
    }

    /**
     * Default values are skipped, by the false and the empty list passed to set(), so building a
     * proxy does not create linked objects.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled from the row before the constructor runs, and clear() is called
        // afterwards. realm$injectObjectContext reads this thread-local during that window.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MSet.class), false, Collections.<String>emptyList());
        // Because the accept-default flag passed above is false, every setter called while this
        // construction is in progress returns without writing.
        com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy();
        // Clearing right after the constructor means the context holds this realm and row only for
        // the single proxy built here, so a later read of the context on this thread does not see
        // them.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MSet for object: the object itself when it is an unfrozen proxy on this
     * thread in a realm at the same path, a proxy already produced in this pass if cache holds
     * one, and otherwise a new row from copy(). update and flags are only passed on; no existing
     * MSet row is looked up or updated here.
     */
    public static MSet copyOrUpdate(Realm realm, MSetColumnInfo columnInfo, MSet object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object returns itself only if it is a proxy, not frozen, has a non-null getRealm$realm(), and its
        // realm has the same path. A proxy whose realm has a different o value throws, even before
        // the path is compared.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path means nothing is copied and the caller gets back the very
            // instance it passed in; a frozen object or one from a different path continues to the
            // cache and copy steps.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects already copied in this pass to their new proxies, so an MSet
        // reached twice through different links maps to one row instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MSet) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new MSet row: scalar columns are collected in an OsObjectBuilder and
     * written by one createNewObject call, then the dropSets links are filled element by element.
     * update is forwarded only to the DropSet copies.
     */
    public static MSet copy(Realm realm, MSetColumnInfo columnInfo, MSet newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be reached without copyOrUpdate's
        // cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MSet) cachedRealmObject;
        }

        // The target table comes from realm, independent of where newObject came from.
        Table table = realm.getTable(MSet.class);
        // flags are handed to the builder unchanged; their effect is decided inside
        // OsObjectBuilder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.restTimeIndex, newObject.realmGet$restTime());
        builder.addInteger(columnInfo.repetitionsIndex, newObject.realmGet$repetitions());
        builder.addInteger(columnInfo.durationIndex, newObject.realmGet$duration());
        builder.addBoolean(columnInfo.isDurationTimerPausedIndex, newObject.realmGet$isDurationTimerPaused());
        builder.addString(columnInfo.realmIDIndex, newObject.realmGet$realmID());
        builder.addString(columnInfo.drawPositionIndex, newObject.realmGet$drawPosition());
        // dropSets is absent from these builder calls; links are added after createNewObject, once
        // the row exists to hold them.
        builder.addBoolean(columnInfo.showUndoIndex, newObject.realmGet$showUndo());
        builder.addBoolean(columnInfo.hasDropSetIndex, newObject.realmGet$hasDropSet());
        builder.addBoolean(columnInfo.isDropSetIndex, newObject.realmGet$isDropSet());
        builder.addBoolean(columnInfo.durationEditedIndex, newObject.realmGet$durationEdited());
        builder.addBoolean(columnInfo.isDurationTimerRunningIndex, newObject.realmGet$isDurationTimerRunning());
        builder.addInteger(columnInfo.interruptedDurationTimeIndex, newObject.realmGet$interruptedDurationTime());
        builder.addInteger(columnInfo.stoppedDurationClockIndex, newObject.realmGet$stoppedDurationClock());
        builder.addInteger(columnInfo.durationPausedTimeIndex, newObject.realmGet$durationPausedTime());
        builder.addBoolean(columnInfo.eachSideIndex, newObject.realmGet$eachSide());
        builder.addBoolean(columnInfo.isLogWorkoutIndex, newObject.realmGet$isLogWorkout());
        builder.addBoolean(columnInfo.isWeighRecordIndex, newObject.realmGet$isWeighRecord());
        builder.addInteger(columnInfo.lastRepetitionsIndex, newObject.realmGet$lastRepetitions());
        builder.addFloat(columnInfo.lastWeightIndex, newObject.realmGet$lastWeight());
        builder.addBoolean(columnInfo.isRepetitonRecordIndex, newObject.realmGet$isRepetitonRecord());
        builder.addFloat(columnInfo.distanceCoveredIndex, newObject.realmGet$distanceCovered());
        builder.addBoolean(columnInfo.isDurationIndex, newObject.realmGet$isDuration());
        builder.addBoolean(columnInfo.isWarmUpIndex, newObject.realmGet$isWarmUp());
        builder.addInteger(columnInfo.viewTypeIndex, newObject.realmGet$viewType());
        builder.addFloat(columnInfo.warmUpWeightIndex, newObject.realmGet$warmUpWeight());
        builder.addFloat(columnInfo.weightIndex, newObject.realmGet$weight());
        builder.addBoolean(columnInfo.currentSetIndex, newObject.realmGet$currentSet());
        builder.addBoolean(columnInfo.isCompleteIndex, newObject.realmGet$isComplete());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Putting newObject into cache right after the row exists means a nested copy that meets
        // newObject again gets this proxy back instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list untouched; otherwise the target list is
        // cleared and rebuilt in source order.
        RealmList<DropSet> dropSetsList = newObject.realmGet$dropSets();
        if (dropSetsList != null) {
            RealmList<DropSet> dropSetsRealmList = realmObjectCopy.realmGet$dropSets();
            dropSetsRealmList.clear();
            for (int i = 0; i < dropSetsList.size(); i++) {
                DropSet dropSetsItem = dropSetsList.get(i);
                // The cache holds proxies keyed by source object, so a DropSet already copied in
                // this pass is linked again rather than copied a second time.
                DropSet cachedDropSetsItem = (DropSet) cache.get(dropSetsItem);
                if (cachedDropSetsItem != null) {
                    dropSetsRealmList.add(cachedDropSetsItem);
                } else {
                    // Uncached elements go through the DropSet proxy's copyOrUpdate, with DropSet
                    // column info taken from this realm's schema and the same update, cache and
                    // flags.
                    dropSetsRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.DropSetColumnInfo) realm.getSchema().getColumnInfo(DropSet.class), dropSetsItem, update, cache, flags));
                }
            }
        }

        // The caller receives the new proxy, never newObject itself.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native setters and returns its object key; cache maps
     * each written object to its key so links can reuse rows. An unfrozen proxy already managed at
     * the same path is not written again. Null strings and a null list are skipped, leaving those
     * columns as the new row has them.
     */
    public static long insert(Realm realm, MSet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // The existing row's key is returned and nothing is written; cache gets no entry for
            // this object in this branch.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MSet.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        MSetColumnInfo columnInfo = (MSetColumnInfo) realm.getSchema().getColumnInfo(MSet.class);
        long key = OsObject.createRow(table);
        // The key is cached before the list is written, so a nested insert that meets this object
        // again reuses the row.
        cache.put(object, key);
        // int getter values widen to long for nativeSetLong without loss.
        Table.nativeSetLong(tableNativePtr, columnInfo.restTimeIndex, key, object.realmGet$restTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsIndex, key, object.realmGet$repetitions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, key, object.realmGet$duration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerPausedIndex, key, object.realmGet$isDurationTimerPaused(), false);
        String realmGet$realmID = object.realmGet$realmID();
        // Only a non-null string is written; for null nothing is called, unlike insertOrUpdate,
        // which writes an explicit null.
        if (realmGet$realmID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIDIndex, key, realmGet$realmID, false);
        }
        String realmGet$drawPosition = object.realmGet$drawPosition();
        if (realmGet$drawPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drawPositionIndex, key, realmGet$drawPosition, false);
        }

        RealmList<DropSet> dropSetsList = object.realmGet$dropSets();
        if (dropSetsList != null) {
            // The OsList is opened on the row just created, addressed by its key through
            // getUncheckedRow.
            OsList dropSetsOsList = new OsList(table.getUncheckedRow(key), columnInfo.dropSetsIndex);
            for (DropSet dropSetsItem : dropSetsList) {
                // cache.get returns the key of a DropSet already written in this call tree; only
                // uncached elements are passed to the DropSet insert, whose returned key is then
                // linked. Elements are appended in iteration order.
                Long cacheItemIndexdropSets = cache.get(dropSetsItem);
                if (cacheItemIndexdropSets == null) {
                    cacheItemIndexdropSets = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insert(realm, dropSetsItem, cache);
                }
                dropSetsOsList.addRow(cacheItemIndexdropSets);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showUndoIndex, key, object.realmGet$showUndo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDropSetIndex, key, object.realmGet$hasDropSet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDropSetIndex, key, object.realmGet$isDropSet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.durationEditedIndex, key, object.realmGet$durationEdited(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRunningIndex, key, object.realmGet$isDurationTimerRunning(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.interruptedDurationTimeIndex, key, object.realmGet$interruptedDurationTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stoppedDurationClockIndex, key, object.realmGet$stoppedDurationClock(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationPausedTimeIndex, key, object.realmGet$durationPausedTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.eachSideIndex, key, object.realmGet$eachSide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogWorkoutIndex, key, object.realmGet$isLogWorkout(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeighRecordIndex, key, object.realmGet$isWeighRecord(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastRepetitionsIndex, key, object.realmGet$lastRepetitions(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.lastWeightIndex, key, object.realmGet$lastWeight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRepetitonRecordIndex, key, object.realmGet$isRepetitonRecord(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.distanceCoveredIndex, key, object.realmGet$distanceCovered(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationIndex, key, object.realmGet$isDuration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpIndex, key, object.realmGet$isWarmUp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, key, object.realmGet$viewType(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.warmUpWeightIndex, key, object.realmGet$warmUpWeight(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, key, object.realmGet$weight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetIndex, key, object.realmGet$currentSet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, key, object.realmGet$isComplete(), false);
        // The returned key identifies the new row, or the existing one in the early-return branch
        // above.
        return key;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for all
     * objects, and each MSet is written with the same columns as the single-object insert. Nothing
     * is returned; the keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MSet.class);
        long tableNativePtr = table.getNativePtr();
        MSetColumnInfo columnInfo = (MSetColumnInfo) realm.getSchema().getColumnInfo(MSet.class);
        while (objects.hasNext()) {
            // Every element must be an MSet; anything else fails here with ClassCastException.
            MSet object = (MSet) objects.next();
            // An object already in cache, from an earlier element or a nested call, is passed
            // over, so an iterator yielding the same MSet twice writes one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Same-path managed objects are only recorded with their existing key, so later
                // elements that link to them find it in cache.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Table.nativeSetLong(tableNativePtr, columnInfo.restTimeIndex, key, object.realmGet$restTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsIndex, key, object.realmGet$repetitions(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, key, object.realmGet$duration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerPausedIndex, key, object.realmGet$isDurationTimerPaused(), false);
            String realmGet$realmID = object.realmGet$realmID();
            if (realmGet$realmID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIDIndex, key, realmGet$realmID, false);
            }
            String realmGet$drawPosition = object.realmGet$drawPosition();
            if (realmGet$drawPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.drawPositionIndex, key, realmGet$drawPosition, false);
            }

            // List handling matches the single-object insert: a null list writes nothing, and each
            // element is linked by its cached key or inserted on first sight.
            RealmList<DropSet> dropSetsList = object.realmGet$dropSets();
            if (dropSetsList != null) {
                OsList dropSetsOsList = new OsList(table.getUncheckedRow(key), columnInfo.dropSetsIndex);
                for (DropSet dropSetsItem : dropSetsList) {
                    Long cacheItemIndexdropSets = cache.get(dropSetsItem);
                    if (cacheItemIndexdropSets == null) {
                        cacheItemIndexdropSets = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insert(realm, dropSetsItem, cache);
                    }
                    dropSetsOsList.addRow(cacheItemIndexdropSets);
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showUndoIndex, key, object.realmGet$showUndo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDropSetIndex, key, object.realmGet$hasDropSet(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDropSetIndex, key, object.realmGet$isDropSet(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.durationEditedIndex, key, object.realmGet$durationEdited(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRunningIndex, key, object.realmGet$isDurationTimerRunning(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.interruptedDurationTimeIndex, key, object.realmGet$interruptedDurationTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stoppedDurationClockIndex, key, object.realmGet$stoppedDurationClock(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.durationPausedTimeIndex, key, object.realmGet$durationPausedTime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eachSideIndex, key, object.realmGet$eachSide(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogWorkoutIndex, key, object.realmGet$isLogWorkout(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeighRecordIndex, key, object.realmGet$isWeighRecord(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastRepetitionsIndex, key, object.realmGet$lastRepetitions(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.lastWeightIndex, key, object.realmGet$lastWeight(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRepetitonRecordIndex, key, object.realmGet$isRepetitonRecord(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.distanceCoveredIndex, key, object.realmGet$distanceCovered(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationIndex, key, object.realmGet$isDuration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpIndex, key, object.realmGet$isWarmUp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, key, object.realmGet$viewType(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.warmUpWeightIndex, key, object.realmGet$warmUpWeight(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, key, object.realmGet$weight(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetIndex, key, object.realmGet$currentSet(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, key, object.realmGet$isComplete(), false);
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls and the dropSets column is
     * always written, with each element passed to the DropSet proxy's insertOrUpdate. A new row is
     * still created by OsObject.createRow, and an unfrozen same-path proxy still returns its key
     * without any write.
     */
    public static long insertOrUpdate(Realm realm, MSet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(MSet.class);
        long tableNativePtr = table.getNativePtr();
        MSetColumnInfo columnInfo = (MSetColumnInfo) realm.getSchema().getColumnInfo(MSet.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Table.nativeSetLong(tableNativePtr, columnInfo.restTimeIndex, key, object.realmGet$restTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsIndex, key, object.realmGet$repetitions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, key, object.realmGet$duration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerPausedIndex, key, object.realmGet$isDurationTimerPaused(), false);
        String realmGet$realmID = object.realmGet$realmID();
        if (realmGet$realmID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIDIndex, key, realmGet$realmID, false);
        } else {
            // The null is written explicitly, so the column holds null whatever it held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIDIndex, key, false);
        }
        String realmGet$drawPosition = object.realmGet$drawPosition();
        if (realmGet$drawPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drawPositionIndex, key, realmGet$drawPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drawPositionIndex, key, false);
        }

        // Unlike insert(), this method always touches the list column. A null source list leaves
        // it cleared by removeAll(), and a source of equal length is overwritten slot by slot.
        OsList dropSetsOsList = new OsList(table.getUncheckedRow(key), columnInfo.dropSetsIndex);
        RealmList<DropSet> dropSetsList = object.realmGet$dropSets();
        // Example: source [a, b] against a stored list of 2 overwrites slots 0 and 1; against a
        // stored list of 0, removeAll() runs and a then b are appended.
        if (dropSetsList != null && dropSetsList.size() == dropSetsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = dropSetsList.size();
            for (int i = 0; i < objects; i++) {
                DropSet dropSetsItem = dropSetsList.get(i);
                Long cacheItemIndexdropSets = cache.get(dropSetsItem);
                if (cacheItemIndexdropSets == null) {
                    cacheItemIndexdropSets = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insertOrUpdate(realm, dropSetsItem, cache);
                }
                dropSetsOsList.setRow(i, cacheItemIndexdropSets);
            }
        } else {
            // Also reached for a null source, in which case the list is emptied and, with nothing
            // to add, stays empty.
            dropSetsOsList.removeAll();
            if (dropSetsList != null) {
                for (DropSet dropSetsItem : dropSetsList) {
                    Long cacheItemIndexdropSets = cache.get(dropSetsItem);
                    if (cacheItemIndexdropSets == null) {
                        cacheItemIndexdropSets = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insertOrUpdate(realm, dropSetsItem, cache);
                    }
                    dropSetsOsList.addRow(cacheItemIndexdropSets);
                }
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showUndoIndex, key, object.realmGet$showUndo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDropSetIndex, key, object.realmGet$hasDropSet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDropSetIndex, key, object.realmGet$isDropSet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.durationEditedIndex, key, object.realmGet$durationEdited(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRunningIndex, key, object.realmGet$isDurationTimerRunning(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.interruptedDurationTimeIndex, key, object.realmGet$interruptedDurationTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.stoppedDurationClockIndex, key, object.realmGet$stoppedDurationClock(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationPausedTimeIndex, key, object.realmGet$durationPausedTime(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.eachSideIndex, key, object.realmGet$eachSide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogWorkoutIndex, key, object.realmGet$isLogWorkout(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeighRecordIndex, key, object.realmGet$isWeighRecord(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.lastRepetitionsIndex, key, object.realmGet$lastRepetitions(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.lastWeightIndex, key, object.realmGet$lastWeight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRepetitonRecordIndex, key, object.realmGet$isRepetitonRecord(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.distanceCoveredIndex, key, object.realmGet$distanceCovered(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationIndex, key, object.realmGet$isDuration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpIndex, key, object.realmGet$isWarmUp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, key, object.realmGet$viewType(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.warmUpWeightIndex, key, object.realmGet$warmUpWeight(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, key, object.realmGet$weight(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetIndex, key, object.realmGet$currentSet(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, key, object.realmGet$isComplete(), false);
        return key;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over and same-path managed ones are only recorded. Each remaining element gets a
     * new row, explicit nulls for null strings and a rewritten dropSets list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MSet.class);
        long tableNativePtr = table.getNativePtr();
        MSetColumnInfo columnInfo = (MSetColumnInfo) realm.getSchema().getColumnInfo(MSet.class);
        while (objects.hasNext()) {
            // Every element must be an MSet; anything else fails here with ClassCastException.
            MSet object = (MSet) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Table.nativeSetLong(tableNativePtr, columnInfo.restTimeIndex, key, object.realmGet$restTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsIndex, key, object.realmGet$repetitions(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, key, object.realmGet$duration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerPausedIndex, key, object.realmGet$isDurationTimerPaused(), false);
            String realmGet$realmID = object.realmGet$realmID();
            if (realmGet$realmID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.realmIDIndex, key, realmGet$realmID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.realmIDIndex, key, false);
            }
            String realmGet$drawPosition = object.realmGet$drawPosition();
            if (realmGet$drawPosition != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.drawPositionIndex, key, realmGet$drawPosition, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.drawPositionIndex, key, false);
            }

            OsList dropSetsOsList = new OsList(table.getUncheckedRow(key), columnInfo.dropSetsIndex);
            RealmList<DropSet> dropSetsList = object.realmGet$dropSets();
            // The equal-length branch overwrites slots 0 to objectCount - 1 in order; any other
            // length falls through to removeAll() and appending.
            if (dropSetsList != null && dropSetsList.size() == dropSetsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = dropSetsList.size();
                for (int i = 0; i < objectCount; i++) {
                    DropSet dropSetsItem = dropSetsList.get(i);
                    Long cacheItemIndexdropSets = cache.get(dropSetsItem);
                    if (cacheItemIndexdropSets == null) {
                        cacheItemIndexdropSets = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insertOrUpdate(realm, dropSetsItem, cache);
                    }
                    dropSetsOsList.setRow(i, cacheItemIndexdropSets);
                }
            } else {
                dropSetsOsList.removeAll();
                if (dropSetsList != null) {
                    for (DropSet dropSetsItem : dropSetsList) {
                        Long cacheItemIndexdropSets = cache.get(dropSetsItem);
                        if (cacheItemIndexdropSets == null) {
                            cacheItemIndexdropSets = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insertOrUpdate(realm, dropSetsItem, cache);
                        }
                        dropSetsOsList.addRow(cacheItemIndexdropSets);
                    }
                }
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showUndoIndex, key, object.realmGet$showUndo(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasDropSetIndex, key, object.realmGet$hasDropSet(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDropSetIndex, key, object.realmGet$isDropSet(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.durationEditedIndex, key, object.realmGet$durationEdited(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRunningIndex, key, object.realmGet$isDurationTimerRunning(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.interruptedDurationTimeIndex, key, object.realmGet$interruptedDurationTime(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.stoppedDurationClockIndex, key, object.realmGet$stoppedDurationClock(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.durationPausedTimeIndex, key, object.realmGet$durationPausedTime(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eachSideIndex, key, object.realmGet$eachSide(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogWorkoutIndex, key, object.realmGet$isLogWorkout(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeighRecordIndex, key, object.realmGet$isWeighRecord(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.lastRepetitionsIndex, key, object.realmGet$lastRepetitions(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.lastWeightIndex, key, object.realmGet$lastWeight(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRepetitonRecordIndex, key, object.realmGet$isRepetitonRecord(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.distanceCoveredIndex, key, object.realmGet$distanceCovered(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationIndex, key, object.realmGet$isDuration(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpIndex, key, object.realmGet$isWarmUp(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, key, object.realmGet$viewType(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.warmUpWeightIndex, key, object.realmGet$warmUpWeight(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, key, object.realmGet$weight(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetIndex, key, object.realmGet$currentSet(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, key, object.realmGet$isComplete(), false);
        }
    }

    /**
     * Produces an unmanaged MSet holding the values of a managed one, following dropSets down to
     * maxDepth. cache maps each source to its copy and the shallowest depth it was copied at, so a
     * source met again at the same or a deeper level returns that copy, and one met at a shallower
     * level is copied again into the same object.
     */
    public static MSet createDetachedCopy(MSet realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 0 copies the fields but sets dropSets to null; a
        // negative maxDepth or a null source returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        MSet unmanagedObject;
        if (cachedObject == null) {
            // Object not in cache, create a detached object and add it to cache.
            unmanagedObject = new MSet();
            // The new copy is cached before its fields are filled, so a recursive call that meets
            // realmObject again gets this same object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Object in cache, check if we can copy on top of it
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (MSet) cachedObject.object;
            } else {
                unmanagedObject = (MSet) cachedObject.object; // Reuse existing object
                cachedObject.minDepth = currentDepth;
            }
        }
        // Deep copy of all fields
        MSet unmanagedCopy = unmanagedObject;
        MSet realmSource = realmObject;
        // The cast requires realmObject to be a proxy; a plain MSet fails here with
        // ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        // These setters run on a plain MSet, so they are MSet's own and not the proxy setters
        // above.
        unmanagedCopy.realmSet$restTime(realmSource.realmGet$restTime());
        unmanagedCopy.realmSet$repetitions(realmSource.realmGet$repetitions());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$isDurationTimerPaused(realmSource.realmGet$isDurationTimerPaused());
        unmanagedCopy.realmSet$realmID(realmSource.realmGet$realmID());
        unmanagedCopy.realmSet$drawPosition(realmSource.realmGet$drawPosition());

        // Deep copy of dropSets
        if (currentDepth == maxDepth) {
            // At the depth limit a cut-off list shows as null, while an empty source list below
            // the limit gives an empty RealmList.
            unmanagedCopy.realmSet$dropSets(null);
        } else {
            RealmList<DropSet> manageddropSetsList = realmSource.realmGet$dropSets();
            RealmList<DropSet> unmanageddropSetsList = new RealmList<DropSet>();
            // The empty list is attached before it is filled; items are then added in source
            // order, each copied one level deeper.
            unmanagedCopy.realmSet$dropSets(unmanageddropSetsList);
            int nextDepth = currentDepth + 1;
            int size = manageddropSetsList.size();
            for (int i = 0; i < size; i++) {
                // Example: with currentDepth 0 and maxDepth 1, each DropSet is copied at depth 1,
                // which is also its own limit.
                DropSet item = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.createDetachedCopy(manageddropSetsList.get(i), nextDepth, maxDepth, cache);
                unmanageddropSetsList.add(item);
            }
        }
        unmanagedCopy.realmSet$showUndo(realmSource.realmGet$showUndo());
        unmanagedCopy.realmSet$hasDropSet(realmSource.realmGet$hasDropSet());
        unmanagedCopy.realmSet$isDropSet(realmSource.realmGet$isDropSet());
        unmanagedCopy.realmSet$durationEdited(realmSource.realmGet$durationEdited());
        unmanagedCopy.realmSet$isDurationTimerRunning(realmSource.realmGet$isDurationTimerRunning());
        unmanagedCopy.realmSet$interruptedDurationTime(realmSource.realmGet$interruptedDurationTime());
        unmanagedCopy.realmSet$stoppedDurationClock(realmSource.realmGet$stoppedDurationClock());
        unmanagedCopy.realmSet$durationPausedTime(realmSource.realmGet$durationPausedTime());
        unmanagedCopy.realmSet$eachSide(realmSource.realmGet$eachSide());
        unmanagedCopy.realmSet$isLogWorkout(realmSource.realmGet$isLogWorkout());
        unmanagedCopy.realmSet$isWeighRecord(realmSource.realmGet$isWeighRecord());
        unmanagedCopy.realmSet$lastRepetitions(realmSource.realmGet$lastRepetitions());
        unmanagedCopy.realmSet$lastWeight(realmSource.realmGet$lastWeight());
        unmanagedCopy.realmSet$isRepetitonRecord(realmSource.realmGet$isRepetitonRecord());
        unmanagedCopy.realmSet$distanceCovered(realmSource.realmGet$distanceCovered());
        unmanagedCopy.realmSet$isDuration(realmSource.realmGet$isDuration());
        unmanagedCopy.realmSet$isWarmUp(realmSource.realmGet$isWarmUp());
        unmanagedCopy.realmSet$viewType(realmSource.realmGet$viewType());
        unmanagedCopy.realmSet$warmUpWeight(realmSource.realmGet$warmUpWeight());
        unmanagedCopy.realmSet$weight(realmSource.realmGet$weight());
        unmanagedCopy.realmSet$currentSet(realmSource.realmGet$currentSet());
        unmanagedCopy.realmSet$isComplete(realmSource.realmGet$isComplete());

        // unmanagedObject and unmanagedCopy are the same instance, so the returned object carries
        // every value set above.
        return unmanagedObject;
    }

    /**
     * For a valid object the text looks like MSet =
     * proxy[{restTime:60},{repetitions:10},...,{isComplete:false}]; strings print as their text or
     * null, and dropSets prints only its size, e.g. {dropSets:RealmList<DropSet>[2]}, not its
     * elements.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is not valid returns the fixed text before any column is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MSet = proxy[");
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
        stringBuilder.append("{isDurationTimerPaused:");
        stringBuilder.append(realmGet$isDurationTimerPaused());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmID:");
        stringBuilder.append(realmGet$realmID() != null ? realmGet$realmID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drawPosition:");
        stringBuilder.append(realmGet$drawPosition() != null ? realmGet$drawPosition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dropSets:");
        stringBuilder.append("RealmList<DropSet>[").append(realmGet$dropSets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showUndo:");
        stringBuilder.append(realmGet$showUndo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hasDropSet:");
        stringBuilder.append(realmGet$hasDropSet());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDropSet:");
        stringBuilder.append(realmGet$isDropSet());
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
        stringBuilder.append("{durationPausedTime:");
        stringBuilder.append(realmGet$durationPausedTime());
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
     * Combines realm path, table name and object key with the 17/31 scheme; field values play no
     * part, so changing a column does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its halves: key 5 gives 5, and key 2^32
        // + 5 gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        // Objects equal under equals share path, table and key and so hash alike; a frozen and a
        // live proxy of the same row also hash alike although equals keeps them apart.
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, the realm path, the isFrozen() value, the
     * version ID of r, the table name and the row key. Field values are never compared, so two
     * rows with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means a plain MSet never equals a proxy, even when it holds
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy aMSet = (com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy) o;

        BaseRealm otherRealm = aMSet.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, a null and a non-null path do not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row read at different versions of the realm are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMSet.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row keys must match within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aMSet.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}

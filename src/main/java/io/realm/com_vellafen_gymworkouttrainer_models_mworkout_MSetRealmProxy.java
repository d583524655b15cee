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

public class com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy extends MSet
    implements RealmObjectProxy {

    /**
     * One index is kept per persisted field, 29 in total, which must match the 29 passed to super
     * and to the schema builder. Adding a field means updating the constructor count, b(), and
     * createExpectedObjectSchemaInfo together.
     */
    static final class MSetColumnInfo extends ColumnInfo {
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

        MSetColumnInfo(OsSchemaInfo schemaInfo) {
            // This count has to equal the number of a() calls below.
            super(29);
            // The table is looked up by the name "MSet", which must match getSimpleClassName and
            // the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MSet");
            this.restTimeIndex = a("restTime", "restTime", objectSchemaInfo);
            this.repetitionsIndex = a("repetitions", "repetitions", objectSchemaInfo);
            this.durationIndex = a("duration", "duration", objectSchemaInfo);
            this.isDurationTimerPausedIndex = a("isDurationTimerPaused", "isDurationTimerPaused", objectSchemaInfo);
            this.realmIDIndex = a("realmID", "realmID", objectSchemaInfo);
            this.drawPositionIndex = a("drawPosition", "drawPosition", objectSchemaInfo);
            this.dropSetsIndex = a("dropSets", "dropSets", objectSchemaInfo);
            this.showUndoIndex = a("showUndo", "showUndo", objectSchemaInfo);
            this.hasDropSetIndex = a("hasDropSet", "hasDropSet", objectSchemaInfo);
            this.isDropSetIndex = a("isDropSet", "isDropSet", objectSchemaInfo);
            this.durationEditedIndex = a("durationEdited", "durationEdited", objectSchemaInfo);
            this.isDurationTimerRunningIndex = a("isDurationTimerRunning", "isDurationTimerRunning", objectSchemaInfo);
            this.interruptedDurationTimeIndex = a("interruptedDurationTime", "interruptedDurationTime", objectSchemaInfo);
            this.stoppedDurationClockIndex = a("stoppedDurationClock", "stoppedDurationClock", objectSchemaInfo);
            this.durationPausedTimeIndex = a("durationPausedTime", "durationPausedTime", objectSchemaInfo);
            this.eachSideIndex = a("eachSide", "eachSide", objectSchemaInfo);
            this.isLogWorkoutIndex = a("isLogWorkout", "isLogWorkout", objectSchemaInfo);
            this.isWeighRecordIndex = a("isWeighRecord", "isWeighRecord", objectSchemaInfo);
            this.lastRepetitionsIndex = a("lastRepetitions", "lastRepetitions", objectSchemaInfo);
            this.lastWeightIndex = a("lastWeight", "lastWeight", objectSchemaInfo);
            this.isRepetitonRecordIndex = a("isRepetitonRecord", "isRepetitonRecord", objectSchemaInfo);
            this.distanceCoveredIndex = a("distanceCovered", "distanceCovered", objectSchemaInfo);
            this.isDurationIndex = a("isDuration", "isDuration", objectSchemaInfo);
            this.isWarmUpIndex = a("isWarmUp", "isWarmUp", objectSchemaInfo);
            this.viewTypeIndex = a("viewType", "viewType", objectSchemaInfo);
            this.warmUpWeightIndex = a("warmUpWeight", "warmUpWeight", objectSchemaInfo);
            this.weightIndex = a("weight", "weight", objectSchemaInfo);
            this.currentSetIndex = a("currentSet", "currentSet", objectSchemaInfo);
            this.isCompleteIndex = a("isComplete", "isComplete", objectSchemaInfo);
        }

        /**
         * Every index field is copied. A field missed here would keep a stale index in dst.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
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
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MSetColumnInfo columnInfo;
    private ProxyState<MSet> proxyState;
    private RealmList<DropSet> dropSetsRealmList;

    /**
     * The constructor calls proxyState.p() immediately. proxyState must therefore already be set
     * before this body runs; it is populated by realm$injectObjectContext.
     */
    com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy() {
        proxyState.p();
    }

    /**
     * The context is attached only once. Later calls return early, because proxyState is no longer
     * null.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext threadState = BaseRealm.x.get();
        // columnInfo and the proxyState values are taken from the thread-local context that
        // newProxyInstance fills.
        this.columnInfo = (MSetColumnInfo) threadState.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(threadState.e());
        proxyState.s(threadState.f());
        proxyState.o(threadState.b());
        proxyState.q(threadState.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Every getter calls f().d() before it reads the row. Getters that return int cast from the
     * long column, so a stored value outside the int range does not come back as stored.
     */
    @Override
    public int realmGet$restTime() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.restTimeIndex);
    }

    /**
     * Each scalar setter has two paths. When i() is true and d() is false, the write is dropped
     * silently. When i() is true and d() is true, the value goes through the row's table with a
     * trailing true. Otherwise d() runs on f() and the row is written directly.
     */
    @Override
    public void realmSet$restTime(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().M(columnInfo.restTimeIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.restTimeIndex, value);
        }
    }

    @Override
    public int realmGet$repetitions() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.repetitionsIndex);
    }

    @Override
    public void realmSet$repetitions(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().M(columnInfo.repetitionsIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.repetitionsIndex, value);
        }
    }

    @Override
    public int realmGet$duration() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().M(columnInfo.durationIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.durationIndex, value);
        }
    }

    @Override
    public boolean realmGet$isDurationTimerPaused() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.isDurationTimerPausedIndex);
    }

    @Override
    public void realmSet$isDurationTimerPaused(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.isDurationTimerPausedIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.isDurationTimerPausedIndex, value);
        }
    }

    @Override
    public String realmGet$realmID() {
        proxyState.f().d();
        return proxyState.g().P(columnInfo.realmIDIndex);
    }

    /**
     * Null is written with a dedicated call, N on the table or H on the row. These string columns
     * were declared nullable in the schema.
     */
    @Override
    public void realmSet$realmID(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.i().N(columnInfo.realmIDIndex, row.Y(), true);
            } else {
                row.i().O(columnInfo.realmIDIndex, row.Y(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().H(columnInfo.realmIDIndex);
            } else {
                proxyState.g().g(columnInfo.realmIDIndex, value);
            }
        }
    }

    @Override
    public String realmGet$drawPosition() {
        proxyState.f().d();
        return proxyState.g().P(columnInfo.drawPositionIndex);
    }

    @Override
    public void realmSet$drawPosition(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            if (value == null) {
                row.i().N(columnInfo.drawPositionIndex, row.Y(), true);
            } else {
                row.i().O(columnInfo.drawPositionIndex, row.Y(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().H(columnInfo.drawPositionIndex);
            } else {
                proxyState.g().g(columnInfo.drawPositionIndex, value);
            }
        }
    }

    @Override
    public RealmList<DropSet> realmGet$dropSets() {
        proxyState.f().d();
        // use the cached value if available
        if (dropSetsRealmList != null) {
            return dropSetsRealmList;
        } else {
            OsList osList = proxyState.g().t(columnInfo.dropSetsIndex);
            dropSetsRealmList = new RealmList<>(DropSet.class, osList, proxyState.f());
            return dropSetsRealmList;
        }
    }

    @Override
    public void realmSet$dropSets(RealmList<DropSet> value) {
        // Unlike the scalar setters, there is no else branch here. After the first block, both
        // paths fall through to the shared list write below.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When i() is true and e() contains "dropSets", the setter returns without writing.
            // This is the same name that createOrUpdateUsingJsonObject adds to its exclude list.
            if (proxyState.e().contains("dropSets")) {
                return;
            }
            // Unmanaged lists are rebuilt here. Null and already managed items are kept as they
            // are, and every other item is passed through realm.T. The caller's original list is
            // not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<DropSet> original = value;
                value = new RealmList<>();
                for (DropSet item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList links = proxyState.g().t(columnInfo.dropSetsIndex);
        // If the incoming list has the same length as the stored one, each slot is overwritten in
        // place with Y(i, key). Otherwise the stored list is emptied with M() and rebuilt by
        // appending. Either way the stored list ends up in the same order as value.
        if (value != null && value.size() == links.b0()) {
            // For lists of equal lengths, set each element directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DropSet linkedObject = value.get(i);
                // c() is called on every element before its row key is read. Elements must
                // therefore be objects that proxyState accepts, and they are cast to
                // RealmObjectProxy on the next line.
                proxyState.c(linkedObject);
                links.Y(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().g().Y());
            }
        } else {
            // A null value leaves the stored list empty rather than untouched, because the clear
            // runs before the null check.
            links.M();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DropSet linkedObject = value.get(i);
                proxyState.c(linkedObject);
                links.l(((RealmObjectProxy) linkedObject).realmGet$proxyState().g().Y());
            }
        }
    }

    @Override
    public boolean realmGet$showUndo() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.showUndoIndex);
    }

    @Override
    public void realmSet$showUndo(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.showUndoIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.showUndoIndex, value);
        }
    }

    @Override
    public boolean realmGet$hasDropSet() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.hasDropSetIndex);
    }

    @Override
    public void realmSet$hasDropSet(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.hasDropSetIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.hasDropSetIndex, value);
        }
    }

    @Override
    public boolean realmGet$isDropSet() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.isDropSetIndex);
    }

    @Override
    public void realmSet$isDropSet(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.isDropSetIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.isDropSetIndex, value);
        }
    }

    @Override
    public boolean realmGet$durationEdited() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.durationEditedIndex);
    }

    @Override
    public void realmSet$durationEdited(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.durationEditedIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.durationEditedIndex, value);
        }
    }

    @Override
    public boolean realmGet$isDurationTimerRunning() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.isDurationTimerRunningIndex);
    }

    @Override
    public void realmSet$isDurationTimerRunning(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.isDurationTimerRunningIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.isDurationTimerRunningIndex, value);
        }
    }

    @Override
    public long realmGet$interruptedDurationTime() {
        proxyState.f().d();
        return proxyState.g().r(columnInfo.interruptedDurationTimeIndex);
    }

    @Override
    public void realmSet$interruptedDurationTime(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().M(columnInfo.interruptedDurationTimeIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.interruptedDurationTimeIndex, value);
        }
    }

    @Override
    public long realmGet$stoppedDurationClock() {
        proxyState.f().d();
        return proxyState.g().r(columnInfo.stoppedDurationClockIndex);
    }

    @Override
    public void realmSet$stoppedDurationClock(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().M(columnInfo.stoppedDurationClockIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.stoppedDurationClockIndex, value);
        }
    }

    @Override
    public long realmGet$durationPausedTime() {
        proxyState.f().d();
        return proxyState.g().r(columnInfo.durationPausedTimeIndex);
    }

    @Override
    public void realmSet$durationPausedTime(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().M(columnInfo.durationPausedTimeIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.durationPausedTimeIndex, value);
        }
    }

    @Override
    public boolean realmGet$eachSide() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.eachSideIndex);
    }

    @Override
    public void realmSet$eachSide(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.eachSideIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.eachSideIndex, value);
        }
    }

    @Override
    public boolean realmGet$isLogWorkout() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.isLogWorkoutIndex);
    }

    @Override
    public void realmSet$isLogWorkout(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.isLogWorkoutIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.isLogWorkoutIndex, value);
        }
    }

    @Override
    public boolean realmGet$isWeighRecord() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.isWeighRecordIndex);
    }

    @Override
    public void realmSet$isWeighRecord(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.isWeighRecordIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.isWeighRecordIndex, value);
        }
    }

    @Override
    public int realmGet$lastRepetitions() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.lastRepetitionsIndex);
    }

    @Override
    public void realmSet$lastRepetitions(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().M(columnInfo.lastRepetitionsIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.lastRepetitionsIndex, value);
        }
    }

    @Override
    public float realmGet$lastWeight() {
        proxyState.f().d();
        return proxyState.g().N(columnInfo.lastWeightIndex);
    }

    @Override
    public void realmSet$lastWeight(float value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().K(columnInfo.lastWeightIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().h(columnInfo.lastWeightIndex, value);
        }
    }

    @Override
    public boolean realmGet$isRepetitonRecord() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.isRepetitonRecordIndex);
    }

    @Override
    public void realmSet$isRepetitonRecord(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.isRepetitonRecordIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.isRepetitonRecordIndex, value);
        }
    }

    @Override
    public float realmGet$distanceCovered() {
        proxyState.f().d();
        return proxyState.g().N(columnInfo.distanceCoveredIndex);
    }

    @Override
    public void realmSet$distanceCovered(float value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().K(columnInfo.distanceCoveredIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().h(columnInfo.distanceCoveredIndex, value);
        }
    }

    @Override
    public boolean realmGet$isDuration() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.isDurationIndex);
    }

    @Override
    public void realmSet$isDuration(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.isDurationIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.isDurationIndex, value);
        }
    }

    @Override
    public boolean realmGet$isWarmUp() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.isWarmUpIndex);
    }

    @Override
    public void realmSet$isWarmUp(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.isWarmUpIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.isWarmUpIndex, value);
        }
    }

    @Override
    public int realmGet$viewType() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.viewTypeIndex);
    }

    @Override
    public void realmSet$viewType(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().M(columnInfo.viewTypeIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().u(columnInfo.viewTypeIndex, value);
        }
    }

    @Override
    public float realmGet$warmUpWeight() {
        proxyState.f().d();
        return proxyState.g().N(columnInfo.warmUpWeightIndex);
    }

    @Override
    public void realmSet$warmUpWeight(float value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().K(columnInfo.warmUpWeightIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().h(columnInfo.warmUpWeightIndex, value);
        }
    }

    @Override
    public float realmGet$weight() {
        proxyState.f().d();
        return proxyState.g().N(columnInfo.weightIndex);
    }

    @Override
    public void realmSet$weight(float value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().K(columnInfo.weightIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().h(columnInfo.weightIndex, value);
        }
    }

    @Override
    public boolean realmGet$currentSet() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.currentSetIndex);
    }

    @Override
    public void realmSet$currentSet(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.currentSetIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.currentSetIndex, value);
        }
    }

    @Override
    public boolean realmGet$isComplete() {
        proxyState.f().d();
        return proxyState.g().q(columnInfo.isCompleteIndex);
    }

    @Override
    public void realmSet$isComplete(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.g();
            row.i().I(columnInfo.isCompleteIndex, row.Y(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().k(columnInfo.isCompleteIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is given 29 properties, matching the 29 added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MSet", false, 29, 0);
        builder.b("", "restTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "repetitions", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "duration", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "isDurationTimerPaused", RealmFieldType.BOOLEAN, false, false, true);
        // The strings realmID and drawPosition are declared with a final false; every other scalar
        // passes true. The JSON parsers and setters accept null only for these two.
        builder.b("", "realmID", RealmFieldType.STRING, false, false, false);
        builder.b("", "drawPosition", RealmFieldType.STRING, false, false, false);
        // dropSets is a LIST linked to "DropSet", so it is added through a() rather than b().
        builder.a("", "dropSets", RealmFieldType.LIST, "DropSet");
        builder.b("", "showUndo", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "hasDropSet", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isDropSet", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "durationEdited", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isDurationTimerRunning", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "interruptedDurationTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "stoppedDurationClock", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "durationPausedTime", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "eachSide", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isLogWorkout", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isWeighRecord", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "lastRepetitions", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "lastWeight", RealmFieldType.FLOAT, false, false, true);
        builder.b("", "isRepetitonRecord", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "distanceCovered", RealmFieldType.FLOAT, false, false, true);
        builder.b("", "isDuration", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isWarmUp", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "viewType", RealmFieldType.INTEGER, false, false, true);
        builder.b("", "warmUpWeight", RealmFieldType.FLOAT, false, false, true);
        builder.b("", "weight", RealmFieldType.FLOAT, false, false, true);
        builder.b("", "currentSet", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("", "isComplete", RealmFieldType.BOOLEAN, false, false, true);
        return builder.c();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MSetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MSetColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MSet";
    }

    public static MSet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // dropSets is passed in the exclude list only when the JSON has that key. The list is then
        // filled below from the array, not from defaults.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("dropSets")) {
            excludeFields.add("dropSets");
        }
        // The object is created before any field is checked. An IllegalArgumentException thrown
        // later leaves this object created, with only the fields set before the bad one.
        MSet obj = realm.q0(MSet.class, true, excludeFields);

        // Missing keys are left at the object's existing value. An explicit JSON null throws for
        // every primitive field, while realmID and drawPosition accept null.
        if (json.has("restTime")) {
            if (json.isNull("restTime")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'restTime' to null.");
            } else {
                // getInt narrows larger JSON numbers. For example, 3000000000 does not fit an int,
                // so the stored restTime will differ from the JSON value.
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
                obj.realmSet$isDurationTimerPaused((boolean) json.getBoolean("isDurationTimerPaused"));
            }
        }
        if (json.has("realmID")) {
            if (json.isNull("realmID")) {
                obj.realmSet$realmID(null);
            } else {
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
                obj.realmSet$dropSets(null);
            } else {
                // A present, non-null array replaces the whole list. The list is cleared first,
                // and each element is built by DropSetRealmProxy with the same update flag.
                obj.realmGet$dropSets().clear();
                JSONArray array = json.getJSONArray("dropSets");
                for (int i = 0; i < array.length(); i++) {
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
                // JSON numbers for float fields are read as double and narrowed. For example, 0.1
                // becomes the nearest float, 0.100000001.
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
        return obj;
    }

    @SuppressWarnings("cast")
    public static MSet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final MSet obj = new MSet();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("restTime")) {
                // A null on a non-nullable field is consumed with skipValue before the throw. The
                // exception still ends the parse, and fields already read stay only on the
                // unmanaged obj.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'restTime' to null.");
                } else {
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
                    obj.realmSet$isDurationTimerPaused((boolean) reader.nextBoolean());
                }
            } else if (name.equals("realmID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$realmID(null);
                } else {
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
                    // A fresh list is attached before the array is read, so an empty JSON array
                    // gives an empty list rather than null.
                    obj.realmSet$dropSets(new RealmList<DropSet>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DropSet item = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$dropSets().add(item);
                    }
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
                // Unknown keys are skipped together with their whole value, nested ones included,
                // so extra fields do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The stream builds an unmanaged MSet and then passes it to realm.T once the whole object
        // has been read. A throw partway through leaves nothing to pass.
        return realm.T(obj);
    }

    /**
     * Default values are skipped, by the false and the empty list passed to g(), so building a
     * proxy does not create linked objects.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        // The context is filled from the row before the constructor runs, and a() is called
        // afterwards. realm$injectObjectContext reads this thread-local during that window.
        objectContext.g(realm, row, realm.t().g(MSet.class), false, Collections.<String>emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy();
        objectContext.a();
        return obj;
    }

    public static MSet copyOrUpdate(Realm realm, MSetColumnInfo columnInfo, MSet object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object returns itself only if it is a proxy, not frozen, has a non-null f(), and its
        // realm has the same path. A proxy whose realm has a different o value throws, even before
        // the path is compared.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().f();
            if (otherRealm.o != realm.o) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.x.get();
        // The cache is checked before copy(), and copy() checks it again. A model reached twice in
        // one graph therefore maps to a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MSet) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MSet copy(Realm realm, MSetColumnInfo columnInfo, MSet newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MSet) cachedRealmObject;
        }

        Table table = realm.I0(MSet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.d(columnInfo.restTimeIndex, newObject.realmGet$restTime());
        builder.d(columnInfo.repetitionsIndex, newObject.realmGet$repetitions());
        builder.d(columnInfo.durationIndex, newObject.realmGet$duration());
        builder.a(columnInfo.isDurationTimerPausedIndex, newObject.realmGet$isDurationTimerPaused());
        builder.k(columnInfo.realmIDIndex, newObject.realmGet$realmID());
        builder.k(columnInfo.drawPositionIndex, newObject.realmGet$drawPosition());
        builder.a(columnInfo.showUndoIndex, newObject.realmGet$showUndo());
        builder.a(columnInfo.hasDropSetIndex, newObject.realmGet$hasDropSet());
        builder.a(columnInfo.isDropSetIndex, newObject.realmGet$isDropSet());
        builder.a(columnInfo.durationEditedIndex, newObject.realmGet$durationEdited());
        builder.a(columnInfo.isDurationTimerRunningIndex, newObject.realmGet$isDurationTimerRunning());
        builder.e(columnInfo.interruptedDurationTimeIndex, newObject.realmGet$interruptedDurationTime());
        builder.e(columnInfo.stoppedDurationClockIndex, newObject.realmGet$stoppedDurationClock());
        builder.e(columnInfo.durationPausedTimeIndex, newObject.realmGet$durationPausedTime());
        builder.a(columnInfo.eachSideIndex, newObject.realmGet$eachSide());
        builder.a(columnInfo.isLogWorkoutIndex, newObject.realmGet$isLogWorkout());
        builder.a(columnInfo.isWeighRecordIndex, newObject.realmGet$isWeighRecord());
        builder.d(columnInfo.lastRepetitionsIndex, newObject.realmGet$lastRepetitions());
        builder.c(columnInfo.lastWeightIndex, newObject.realmGet$lastWeight());
        builder.a(columnInfo.isRepetitonRecordIndex, newObject.realmGet$isRepetitonRecord());
        builder.c(columnInfo.distanceCoveredIndex, newObject.realmGet$distanceCovered());
        builder.a(columnInfo.isDurationIndex, newObject.realmGet$isDuration());
        builder.a(columnInfo.isWarmUpIndex, newObject.realmGet$isWarmUp());
        builder.d(columnInfo.viewTypeIndex, newObject.realmGet$viewType());
        builder.c(columnInfo.warmUpWeightIndex, newObject.realmGet$warmUpWeight());
        builder.c(columnInfo.weightIndex, newObject.realmGet$weight());
        builder.a(columnInfo.currentSetIndex, newObject.realmGet$currentSet());
        builder.a(columnInfo.isCompleteIndex, newObject.realmGet$isComplete());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy realmObjectCopy = newProxyInstance(realm, builder.l());
        cache.put(newObject, realmObjectCopy);

        RealmList<DropSet> dropSetsList = newObject.realmGet$dropSets();
        if (dropSetsList != null) {
            RealmList<DropSet> dropSetsRealmList = realmObjectCopy.realmGet$dropSets();
            // The new row's list is cleared before filling, so only the source items end up in it,
            // in source order.
            dropSetsRealmList.clear();
            for (int i = 0; i < dropSetsList.size(); i++) {
                DropSet dropSetsItem = dropSetsList.get(i);
                // The cache lookup uses the source DropSet as its key. An item that appears twice
                // in the list is added twice but is copied only once.
                DropSet cachedDropSetsItem = (DropSet) cache.get(dropSetsItem);
                if (cachedDropSetsItem != null) {
                    dropSetsRealmList.add(cachedDropSetsItem);
                } else {
                    dropSetsRealmList.add(com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.DropSetColumnInfo) realm.t().g(DropSet.class), dropSetsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, MSet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().Y();
        }
        Table table = realm.I0(MSet.class);
        long tableNativePtr = table.getNativePtr();
        MSetColumnInfo columnInfo = (MSetColumnInfo) realm.t().g(MSet.class);
        long key = OsObject.createRow(table);
        // The key is cached right after the row is created and before the DropSet items are
        // inserted. Nested inserts that reach this object reuse the key instead of creating a
        // second row.
        cache.put(object, key);
        Table.nativeSetLong(tableNativePtr, columnInfo.restTimeIndex, key, object.realmGet$restTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsIndex, key, object.realmGet$repetitions(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, key, object.realmGet$duration(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerPausedIndex, key, object.realmGet$isDurationTimerPaused(), false);
        // A null string is skipped rather than written, so the column keeps whatever a new row
        // holds. insertOrUpdate writes an explicit null in the same case.
        String realmGet$realmID = object.realmGet$realmID();
        if (realmGet$realmID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.realmIDIndex, key, realmGet$realmID, false);
        }
        String realmGet$drawPosition = object.realmGet$drawPosition();
        if (realmGet$drawPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drawPositionIndex, key, realmGet$drawPosition, false);
        }

        RealmList<DropSet> dropSetsList = object.realmGet$dropSets();
        if (dropSetsList != null) {
            // Items already in the cache reuse their key. All others are inserted first and then
            // appended, so list order follows the source order.
            OsList dropSetsOsList = new OsList(table.w(key), columnInfo.dropSetsIndex);
            for (DropSet dropSetsItem : dropSetsList) {
                Long cacheItemIndexdropSets = cache.get(dropSetsItem);
                if (cacheItemIndexdropSets == null) {
                    cacheItemIndexdropSets = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insert(realm, dropSetsItem, cache);
                }
                dropSetsOsList.l(cacheItemIndexdropSets);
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

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.I0(MSet.class);
        long tableNativePtr = table.getNativePtr();
        MSetColumnInfo columnInfo = (MSetColumnInfo) realm.t().g(MSet.class);
        while (objects.hasNext()) {
            MSet object = (MSet) objects.next();
            // Objects already in the cache are skipped. An object that repeats in the iterator is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                // Objects already stored in this realm are not copied. Their existing row key goes
                // into the cache so that later links point to that row.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().Y());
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

            RealmList<DropSet> dropSetsList = object.realmGet$dropSets();
            if (dropSetsList != null) {
                OsList dropSetsOsList = new OsList(table.w(key), columnInfo.dropSetsIndex);
                for (DropSet dropSetsItem : dropSetsList) {
                    Long cacheItemIndexdropSets = cache.get(dropSetsItem);
                    if (cacheItemIndexdropSets == null) {
                        cacheItemIndexdropSets = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insert(realm, dropSetsItem, cache);
                    }
                    dropSetsOsList.l(cacheItemIndexdropSets);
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

    public static long insertOrUpdate(Realm realm, MSet object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().g().Y();
        }
        Table table = realm.I0(MSet.class);
        long tableNativePtr = table.getNativePtr();
        MSetColumnInfo columnInfo = (MSetColumnInfo) realm.t().g(MSet.class);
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
            // Null is written explicitly here, so a nullable string column ends up null rather
            // than keeping a previous value.
            Table.nativeSetNull(tableNativePtr, columnInfo.realmIDIndex, key, false);
        }
        String realmGet$drawPosition = object.realmGet$drawPosition();
        if (realmGet$drawPosition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drawPositionIndex, key, realmGet$drawPosition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drawPositionIndex, key, false);
        }

        // Unlike insert(), this method always touches the list column. A null source list leaves
        // it cleared by M(), and a source of equal length is overwritten slot by slot.
        OsList dropSetsOsList = new OsList(table.w(key), columnInfo.dropSetsIndex);
        RealmList<DropSet> dropSetsList = object.realmGet$dropSets();
        if (dropSetsList != null && dropSetsList.size() == dropSetsOsList.b0()) {
            // For lists of equal lengths, set each element directly.
            int objects = dropSetsList.size();
            for (int i = 0; i < objects; i++) {
                DropSet dropSetsItem = dropSetsList.get(i);
                Long cacheItemIndexdropSets = cache.get(dropSetsItem);
                if (cacheItemIndexdropSets == null) {
                    cacheItemIndexdropSets = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insertOrUpdate(realm, dropSetsItem, cache);
                }
                dropSetsOsList.Y(i, cacheItemIndexdropSets);
            }
        } else {
            dropSetsOsList.M();
            if (dropSetsList != null) {
                for (DropSet dropSetsItem : dropSetsList) {
                    Long cacheItemIndexdropSets = cache.get(dropSetsItem);
                    if (cacheItemIndexdropSets == null) {
                        cacheItemIndexdropSets = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insertOrUpdate(realm, dropSetsItem, cache);
                    }
                    dropSetsOsList.l(cacheItemIndexdropSets);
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

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.I0(MSet.class);
        long tableNativePtr = table.getNativePtr();
        MSetColumnInfo columnInfo = (MSetColumnInfo) realm.t().g(MSet.class);
        while (objects.hasNext()) {
            MSet object = (MSet) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().f() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().Y());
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

            OsList dropSetsOsList = new OsList(table.w(key), columnInfo.dropSetsIndex);
            RealmList<DropSet> dropSetsList = object.realmGet$dropSets();
            if (dropSetsList != null && dropSetsList.size() == dropSetsOsList.b0()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = dropSetsList.size();
                for (int i = 0; i < objectCount; i++) {
                    DropSet dropSetsItem = dropSetsList.get(i);
                    Long cacheItemIndexdropSets = cache.get(dropSetsItem);
                    if (cacheItemIndexdropSets == null) {
                        cacheItemIndexdropSets = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insertOrUpdate(realm, dropSetsItem, cache);
                    }
                    dropSetsOsList.Y(i, cacheItemIndexdropSets);
                }
            } else {
                dropSetsOsList.M();
                if (dropSetsList != null) {
                    for (DropSet dropSetsItem : dropSetsList) {
                        Long cacheItemIndexdropSets = cache.get(dropSetsItem);
                        if (cacheItemIndexdropSets == null) {
                            cacheItemIndexdropSets = com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insertOrUpdate(realm, dropSetsItem, cache);
                        }
                        dropSetsOsList.l(cacheItemIndexdropSets);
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

    public static MSet createDetachedCopy(MSet realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheEntry<RealmModel>> cache) {
        // Recursion stops once currentDepth passes maxDepth. A null source also yields null, so
        // list slots past the limit become null entries.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check cache
        RealmObjectProxy.CacheEntry<RealmModel> cachedObject = (RealmObjectProxy.CacheEntry) cache.get(realmObject);
        MSet unmanagedObject;
        if (cachedObject == null) {
            // Object not in cache, create a detached object and add it to cache.
            unmanagedObject = new MSet();
            cache.put(realmObject, new RealmObjectProxy.CacheEntry<>(currentDepth, unmanagedObject));
        } else {
            // Object in cache, check if we can copy on top of it
            if (currentDepth >= cachedObject.a) {
                //noinspection unchecked
                return (MSet) cachedObject.b;
            } else {
                unmanagedObject = (MSet) cachedObject.b; // Reuse existing object
                cachedObject.a = currentDepth;
            }
        }
        // Deep copy of all fields
        MSet unmanagedCopy = unmanagedObject;
        MSet realmSource = realmObject;
        // objectRealm is read here but not used below.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().f();
        unmanagedCopy.realmSet$restTime(realmSource.realmGet$restTime());
        unmanagedCopy.realmSet$repetitions(realmSource.realmGet$repetitions());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$isDurationTimerPaused(realmSource.realmGet$isDurationTimerPaused());
        unmanagedCopy.realmSet$realmID(realmSource.realmGet$realmID());
        unmanagedCopy.realmSet$drawPosition(realmSource.realmGet$drawPosition());

        // Deep copy of dropSets
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$dropSets(null);
        } else {
            RealmList<DropSet> manageddropSetsList = realmSource.realmGet$dropSets();
            RealmList<DropSet> unmanageddropSetsList = new RealmList<DropSet>();
            // The list is attached to the copy before it is filled, so the copy holds the same
            // instance that the loop adds to.
            unmanagedCopy.realmSet$dropSets(unmanageddropSetsList);
            int nextDepth = currentDepth + 1;
            int size = manageddropSetsList.size();
            for (int i = 0; i < size; i++) {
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

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints a fixed text and reads no fields, since the getters would touch
        // the row.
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
        // Only the size of dropSets is printed, not its items, so toString does not walk into
        // linked objects.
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
     * The hash is built from the realm path, the table name and the row key, which are the same
     * inputs equals() checks apart from the version. Equal proxies therefore hash alike. The hash
     * changes if the row key changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().i().t();
        long rowIndex = proxyState.g().Y();

        // The hash starts at 17 and multiplies by 31 at each step. With a null path and null table
        // name, the hash is 17*31*31 plus the folded key: 16337 + key for small keys.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // This folds the 64-bit key into 32 bits. Key 5 gives 5. Key 0x100000001 gives 0x100000000
        // after the XOR, which casts to 0, the same hash as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, the realm path, the y() value, the
     * version ID of r, the table name and the row key. Field values are never compared, so two
     * rows with identical data are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy aMSet = (com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy) o;

        BaseRealm otherRealm = aMSet.proxyState.f();
        BaseRealm thisRealm = proxyState.f();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.y() != otherRealm.y()) return false;
        // Proxies from the same file but at different version IDs compare unequal, even when they
        // point at the same row key.
        if (!thisRealm.r.getVersionID().equals(otherRealm.r.getVersionID())) {
            return false;
        }

        String tableName = proxyState.g().i().t();
        String otherTableName = aMSet.proxyState.g().i().t();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is the last check, so two rows in the same table at the same version differ
        // only by this key.
        if (proxyState.g().Y() != aMSet.proxyState.g().Y()) return false;

        return true;
    }
}

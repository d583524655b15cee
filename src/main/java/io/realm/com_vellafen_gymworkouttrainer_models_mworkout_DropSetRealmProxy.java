/*
 * Maps the DropSet model onto a 25-column Realm table. A nested index holder resolves each field's
 * column once per schema, and the proxy subclass routes every realmGet$/realmSet$ accessor to the
 * row held in its ProxyState. Proxies are made through newProxyInstance, which fills the
 * thread-local object context that realm$injectObjectContext reads before the constructor marks
 * construction finished. The static methods move data in and out of the table: the JSON readers
 * build objects, copy and copyOrUpdate turn a plain or foreign object into a managed proxy through
 * OsObjectBuilder, insert and insertOrUpdate write raw column values, and createDetachedCopy reads
 * a managed row back into a plain DropSet. The cache maps passed to these methods are shared
 * across one operation, so each source object is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.vellafen.gymworkouttrainer.models.mworkout.DropSet;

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
 * A proxy always stands for one row. Every accessor reads or writes through proxyState, so the
 * object only works once realm$injectObjectContext has set that field. Equality and hashing are
 * based on the row's location, not on the field values.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy extends DropSet
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It lists the 25
   * columns in the same order, with the same types, that the accessors and write paths below
   * assume.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column indexes for the realm this proxy belongs to. They are assigned together with proxyState
   * in realm$injectObjectContext and never replaced afterwards, so every getter and setter reads
   * its index from here.
   */
  private DropSetColumnInfo columnInfo;
  /**
   * Holds the realm, row, default-value flag and excluded fields for this proxy. It is null until
   * realm$injectObjectContext runs; after that, its non-null value makes any further injection
   * call return at once.
   */
  private ProxyState<DropSet> proxyState;

  @SuppressWarnings("unused")
  static final class DropSetColumnInfo extends ColumnInfo {

      /**
       * Copy constructor. The base class takes over its own state from src, and the copy(src,
       * this) call then fills the 25 index fields the base class does not know about. Without that
       * call, every index here would stay at its default of 0.
       */
      DropSetColumnInfo(ColumnInfo src, boolean mutable) {
          super(src, mutable);
          // Must run after super returns, because copy writes into fields of this object that are
          // only ready once the base constructor has finished.
          copy(src, this);
      }

      @Override
      protected final ColumnInfo copy(boolean mutable) {
          return new DropSetColumnInfo(this, mutable);
      }
    /**
     * Each of these fields holds what addColumnDetails returned for one persisted property. The
     * getters, the setters, OsObjectBuilder in copy, and the native setters in the insert methods
     * all read them directly.
     */
    long restTimeIndex;
    long repetitionsIndex;
    long durationIndex;
    long drawPositionIndex;
    long isDropSetIndex;
    long realmIDIndex;
    long showUndoIndex;
    long durationEditedIndex;
    long isDurationTimerRunningIndex;
    long interruptedDurationTimeIndex;
    long stoppedDurationClockIndex;
    long eachSideIndex;
    long isLogWorkoutIndex;
    long isWeighRecordIndex;
    long lastRepetitionsIndex;
    long lastWeightIndex;
    long isRepetitonRecordIndex;
    long distanceCoveredIndex;
    long isDurationIndex;
    long isWarmUpIndex;
    long viewTypeIndex;
    long warmUpWeightIndex;
    long weightIndex;
    long currentSetIndex;
    long isCompleteIndex;

    /**
     * Resolves every index against the schema that is actually open, so the values come from that
     * table rather than from the order of declarations here. The 25 passed to super matches the 25
     * addColumnDetails calls below, so changing the column count means changing both.
     */
    DropSetColumnInfo(OsSchemaInfo schemaInfo) {
      super(25);
      // Looks up the table definition under the name DropSet. This is the same name that
      // getSimpleClassName returns and that createExpectedObjectSchemaInfo registers, so all three
      // must stay in step.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DropSet");
      // For every column the two string arguments are the same, and each result goes into the
      // index field of the same name.
      this.restTimeIndex = addColumnDetails("restTime", "restTime", objectSchemaInfo);
      this.repetitionsIndex = addColumnDetails("repetitions", "repetitions", objectSchemaInfo);
      this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
      this.drawPositionIndex = addColumnDetails("drawPosition", "drawPosition", objectSchemaInfo);
      this.isDropSetIndex = addColumnDetails("isDropSet", "isDropSet", objectSchemaInfo);
      this.realmIDIndex = addColumnDetails("realmID", "realmID", objectSchemaInfo);
      this.showUndoIndex = addColumnDetails("showUndo", "showUndo", objectSchemaInfo);
      this.durationEditedIndex = addColumnDetails("durationEdited", "durationEdited", objectSchemaInfo);
      this.isDurationTimerRunningIndex = addColumnDetails("isDurationTimerRunning", "isDurationTimerRunning", objectSchemaInfo);
      this.interruptedDurationTimeIndex = addColumnDetails("interruptedDurationTime", "interruptedDurationTime", objectSchemaInfo);
      this.stoppedDurationClockIndex = addColumnDetails("stoppedDurationClock", "stoppedDurationClock", objectSchemaInfo);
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

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final DropSetColumnInfo src = (DropSetColumnInfo) rawSrc;
      final DropSetColumnInfo dst = (DropSetColumnInfo) rawDst;
      // A field left out of this list would keep 0 in the copy while holding its real value in the
      // source, so this list must mirror the field list exactly.
      dst.restTimeIndex = src.restTimeIndex;
      dst.repetitionsIndex = src.repetitionsIndex;
      dst.durationIndex = src.durationIndex;
      dst.drawPositionIndex = src.drawPositionIndex;
      dst.isDropSetIndex = src.isDropSetIndex;
      dst.realmIDIndex = src.realmIDIndex;
      dst.showUndoIndex = src.showUndoIndex;
      dst.durationEditedIndex = src.durationEditedIndex;
      dst.isDurationTimerRunningIndex = src.isDurationTimerRunningIndex;
      dst.interruptedDurationTimeIndex = src.interruptedDurationTimeIndex;
      dst.stoppedDurationClockIndex = src.stoppedDurationClockIndex;
      dst.eachSideIndex = src.eachSideIndex;
      dst.isLogWorkoutIndex = src.isLogWorkoutIndex;
      dst.isWeighRecordIndex = src.isWeighRecordIndex;
      dst.lastRepetitionsIndex = src.lastRepetitionsIndex;
      dst.lastWeightIndex = src.lastWeightIndex;
      dst.isRepetitonRecordIndex = src.isRepetitonRecordIndex;
      dst.distanceCoveredIndex = src.distanceCoveredIndex;
      dst.isDurationIndex = src.isDurationIndex;
      dst.isWarmUpIndex = src.isWarmUpIndex;
      dst.viewTypeIndex = src.viewTypeIndex;
      dst.warmUpWeightIndex = src.warmUpWeightIndex;
      dst.weightIndex = src.weightIndex;
      dst.currentSetIndex = src.currentSetIndex;
      dst.isCompleteIndex = src.isCompleteIndex;
    }
  }

  private static final String NO_ALIAS = "";

  /**
   * The body dereferences proxyState, so realm$injectObjectContext must already have run during
   * construction; otherwise this line throws NullPointerException. Once construction is marked
   * finished, the setters stop taking their first branch and write through the row after the
   * validity check.
   */
  com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // This guard makes the method idempotent. A second call, for example from another constructor
    // step, keeps the context captured first instead of rebinding the proxy to whatever row the
    // thread-local holds at that moment.
    if (this.proxyState != null) {
      return;
    }

    // The values are only meaningful while newProxyInstance has set the context on the current
    // thread. Calling this outside that window reads whatever that thread's context holds.
    final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
    // The cast requires the context to hold a DropSetColumnInfo. A context prepared for another
    // model class would throw ClassCastException here.
    columnInfo = (DropSetColumnInfo) threadState.getColumnInfo();
    proxyState = new ProxyState<DropSet>(this);
    proxyState.setRealm$realm(threadState.getRealm());
    proxyState.setRow$realm(threadState.getRow());
    // The default-value flag decides whether the setters' construction branch writes or drops
    // values; newProxyInstance passes false.
    proxyState.setAcceptDefaultValue$realm(threadState.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(threadState.getExcludeFields());
  }

  /**
   * Every getter follows one path: checkIfValid on the owning realm, then a read of the column
   * whose index columnInfo cached, so no schema lookup happens per call.
   */
  @SuppressWarnings("all")
  @Override
  public int realmGet$restTime() {
    proxyState.getRealm$realm().checkIfValid();
    // The column holds a 64-bit integer and the cast keeps only its low 32 bits. A stored
    // 4294967301 (2^32 + 5) would read back as 5; values written through the int setter always fit
    // and round-trip unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.restTimeIndex);
  }

  /**
   * The setters follow one pattern. In the first branch, a write is dropped silently when
   * proxyState.getAcceptDefaultValue$realm() is false, otherwise the table is written at this row's index with the trailing
   * flag true. In the second branch, the realm is checked first and then the row is written
   * directly.
   */
  @SuppressWarnings("all")
  @Override
  public void realmSet$restTime(int value) {
    // isUnderConstruction() holds only until the constructor calls setConstructionFinished, so
    // this branch covers assignments made while the object is still being built.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // getObjectKey identifies this row inside its table, so the table-level write lands on the
      // row the proxy wraps even though no Row setter is used.
      proxyState.getRow$realm().getTable().setLong(columnInfo.restTimeIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // Row.setLong takes a long, so the int is widened without change, and realmGet$restTime
      // returns the same number.
      proxyState.getRow$realm().setLong(columnInfo.restTimeIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public int realmGet$repetitions() {
    proxyState.getRealm$realm().checkIfValid();
    // Same narrowing cast as restTime: only values written through the int setter are guaranteed
    // to read back unchanged.
    return (int) proxyState.getRow$realm().getLong(columnInfo.repetitionsIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$repetitions(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The int is widened to long for the table write; nothing is clamped or checked, so negative
      // counts are stored as given.
      proxyState.getRow$realm().getTable().setLong(columnInfo.repetitionsIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.repetitionsIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public int realmGet$duration() {
    proxyState.getRealm$realm().checkIfValid();
    // duration is stored as a long column but exposed as int, so the same 32-bit narrowing applies
    // on read.
    return (int) proxyState.getRow$realm().getLong(columnInfo.durationIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$duration(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setLong(columnInfo.durationIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.durationIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public String realmGet$drawPosition() {
    proxyState.getRealm$realm().checkIfValid();
    // Returns null when the column holds null. drawPosition is one of only two nullable columns,
    // along with realmID.
    return proxyState.getRow$realm().getString(columnInfo.drawPositionIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$drawPosition(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // A null value goes to setNull rather than setString, so the nullable column is left empty
      // instead of holding a placeholder string.
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.drawPositionIndex, proxyState.getRow$realm().getObjectKey(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.drawPositionIndex, proxyState.getRow$realm().getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      // After construction the same null split applies, now on the row itself and only after the
      // realm passes its validity check.
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.drawPositionIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.drawPositionIndex, value);
      }
    }
  }

  @SuppressWarnings("all")
  @Override
  public boolean realmGet$isDropSet() {
    proxyState.getRealm$realm().checkIfValid();
    // Boolean columns are returned as stored; no conversion from numbers or strings takes place.
    return proxyState.getRow$realm().getBoolean(columnInfo.isDropSetIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$isDropSet(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Boolean setters store the value exactly as given in both branches.
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.isDropSetIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isDropSetIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public String realmGet$realmID() {
    proxyState.getRealm$realm().checkIfValid();
    // realmID may come back null. A row written by insert with a null realmID keeps the value the
    // fresh row started with, while insertOrUpdate writes null explicitly.
    return proxyState.getRow$realm().getString(columnInfo.realmIDIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$realmID(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // As with drawPosition, null is written through setNull so the column stays empty.
      if (value == null) {
        proxyState.getRow$realm().getTable().setNull(columnInfo.realmIDIndex, proxyState.getRow$realm().getObjectKey(), true);
      } else {
        proxyState.getRow$realm().getTable().setString(columnInfo.realmIDIndex, proxyState.getRow$realm().getObjectKey(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.realmIDIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.realmIDIndex, value);
      }
    }
  }

  @SuppressWarnings("all")
  @Override
  public boolean realmGet$showUndo() {
    proxyState.getRealm$realm().checkIfValid();
    // showUndo is a non-nullable boolean column, so this read always yields true or false once the
    // validity check passes.
    return proxyState.getRow$realm().getBoolean(columnInfo.showUndoIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$showUndo(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.showUndoIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.showUndoIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public boolean realmGet$durationEdited() {
    proxyState.getRealm$realm().checkIfValid();
    // Reads straight from the row; a change made on another thread becomes visible only once this
    // realm instance moves to that version.
    return proxyState.getRow$realm().getBoolean(columnInfo.durationEditedIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$durationEdited(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.durationEditedIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.durationEditedIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public boolean realmGet$isDurationTimerRunning() {
    proxyState.getRealm$realm().checkIfValid();
    // Like the other boolean getters, this fails in checkIfValid before touching the row if the
    // realm is no longer valid.
    return proxyState.getRow$realm().getBoolean(columnInfo.isDurationTimerRunningIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$isDurationTimerRunning(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.isDurationTimerRunningIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isDurationTimerRunningIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public long realmGet$interruptedDurationTime() {
    proxyState.getRealm$realm().checkIfValid();
    // interruptedDurationTime is a full long, so unlike the int getters nothing is cut off:
    // 4294967301 reads back as 4294967301.
    return proxyState.getRow$realm().getLong(columnInfo.interruptedDurationTimeIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$interruptedDurationTime(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The long setters pass the value through unchanged; only the int setters widen.
      proxyState.getRow$realm().getTable().setLong(columnInfo.interruptedDurationTimeIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.interruptedDurationTimeIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public long realmGet$stoppedDurationClock() {
    proxyState.getRealm$realm().checkIfValid();
    // stoppedDurationClock keeps all 64 bits as well, matching the long used by its setter and by
    // the JSON readers.
    return proxyState.getRow$realm().getLong(columnInfo.stoppedDurationClockIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$stoppedDurationClock(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setLong(columnInfo.stoppedDurationClockIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.stoppedDurationClockIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public boolean realmGet$eachSide() {
    proxyState.getRealm$realm().checkIfValid();
    // eachSide follows the usual boolean read path: validity check first, then one cached column
    // read.
    return proxyState.getRow$realm().getBoolean(columnInfo.eachSideIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$eachSide(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.eachSideIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.eachSideIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public boolean realmGet$isLogWorkout() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isLogWorkoutIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$isLogWorkout(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.isLogWorkoutIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isLogWorkoutIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public boolean realmGet$isWeighRecord() {
    proxyState.getRealm$realm().checkIfValid();
    // isWeighRecord keeps the spelling of its column name; the schema, the index field and the
    // JSON key all use the same text, so a rename must touch all of them.
    return proxyState.getRow$realm().getBoolean(columnInfo.isWeighRecordIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$isWeighRecord(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.isWeighRecordIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isWeighRecordIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public int realmGet$lastRepetitions() {
    proxyState.getRealm$realm().checkIfValid();
    // lastRepetitions narrows like the other int getters: only the low 32 bits of the stored long
    // are returned.
    return (int) proxyState.getRow$realm().getLong(columnInfo.lastRepetitionsIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$lastRepetitions(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setLong(columnInfo.lastRepetitionsIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.lastRepetitionsIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public float realmGet$lastWeight() {
    proxyState.getRealm$realm().checkIfValid();
    // Float columns are read as float directly. The only narrowing from double happens in the two
    // JSON readers.
    return proxyState.getRow$realm().getFloat(columnInfo.lastWeightIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$lastWeight(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Floats are stored as float, so the value read back equals the value written; for example,
      // 72.5f round-trips exactly.
      proxyState.getRow$realm().getTable().setFloat(columnInfo.lastWeightIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setFloat(columnInfo.lastWeightIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public boolean realmGet$isRepetitonRecord() {
    proxyState.getRealm$realm().checkIfValid();
    // isRepetitonRecord keeps its spelling in the schema, the index field and the JSON key alike;
    // the three must match.
    return proxyState.getRow$realm().getBoolean(columnInfo.isRepetitonRecordIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$isRepetitonRecord(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.isRepetitonRecordIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isRepetitonRecordIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public float realmGet$distanceCovered() {
    proxyState.getRealm$realm().checkIfValid();
    // distanceCovered holds whatever float was written. No unit conversion or rounding happens in
    // the proxy.
    return proxyState.getRow$realm().getFloat(columnInfo.distanceCoveredIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$distanceCovered(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setFloat(columnInfo.distanceCoveredIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setFloat(columnInfo.distanceCoveredIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public boolean realmGet$isDuration() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isDurationIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$isDuration(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.isDurationIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isDurationIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public boolean realmGet$isWarmUp() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.isWarmUpIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$isWarmUp(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.isWarmUpIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isWarmUpIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public int realmGet$viewType() {
    proxyState.getRealm$realm().checkIfValid();
    // viewType widens on write and narrows on read, so every int round-trips; only a long stored
    // by some other path could be cut down here.
    return (int) proxyState.getRow$realm().getLong(columnInfo.viewTypeIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$viewType(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setLong(columnInfo.viewTypeIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.viewTypeIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public float realmGet$warmUpWeight() {
    proxyState.getRealm$realm().checkIfValid();
    // warmUpWeight and weight are separate float columns; neither accessor reads or changes the
    // other.
    return proxyState.getRow$realm().getFloat(columnInfo.warmUpWeightIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$warmUpWeight(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setFloat(columnInfo.warmUpWeightIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setFloat(columnInfo.warmUpWeightIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public float realmGet$weight() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getFloat(columnInfo.weightIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$weight(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setFloat(columnInfo.weightIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setFloat(columnInfo.weightIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public boolean realmGet$currentSet() {
    proxyState.getRealm$realm().checkIfValid();
    // currentSet is read through the same validity check and cached index as every other boolean
    // field.
    return proxyState.getRow$realm().getBoolean(columnInfo.currentSetIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$currentSet(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.currentSetIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.currentSetIndex, value);
    }
  }

  @SuppressWarnings("all")
  @Override
  public boolean realmGet$isComplete() {
    proxyState.getRealm$realm().checkIfValid();
    // isComplete is the last of the 25 columns in every listing in this class: the schema, the
    // index fields and the write paths.
    return proxyState.getRow$realm().getBoolean(columnInfo.isCompleteIndex);
  }

  @SuppressWarnings("all")
  @Override
  public void realmSet$isComplete(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setBoolean(columnInfo.isCompleteIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.isCompleteIndex, value);
    }
  }

  /**
   * Describes the table this code expects. The 25 given to the builder equals the number of
   * addPersistedProperty calls. There are 7 INTEGER, 2 STRING, 4 FLOAT and 12 BOOLEAN properties;
   * int and long fields both map to INTEGER, and the getters decide whether to narrow. The last
   * flag is false only for drawPosition and realmID, exactly the fields that the setters and JSON
   * readers allow to be null.
   */
  @SuppressWarnings("all")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "DropSet", false, 25, 0);
    builder.addPersistedProperty("", "restTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "repetitions", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "duration", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "drawPosition", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "isDropSet", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "realmID", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "showUndo", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "durationEdited", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isDurationTimerRunning", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "interruptedDurationTime", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "stoppedDurationClock", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "eachSide", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isLogWorkout", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "isWeighRecord", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "lastRepetitions", RealmFieldType.INTEGER, false, false, true);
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
    // build produces the object stored in expectedObjectSchemaInfo; it is created once per class
    // load.
    return builder.build();
  }

  /**
   * Returns the one shared instance created at class load, so every caller gets the same object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call resolves fresh indexes from the given schema through the DropSetColumnInfo schema
   * constructor.
   */
  public static DropSetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new DropSetColumnInfo(schemaInfo);
  }

  /**
   * Must match the table name used in createExpectedObjectSchemaInfo and in the DropSetColumnInfo
   * lookup.
   */
  public static String getSimpleClassName() {
    return "DropSet";
  }

  /**
   * This sets up the thread-local context before constructing the proxy, because the constructor
   * and realm$injectObjectContext read from it. Clearing with objectContext.clear() afterwards stops a
   * later construction on the same thread from reusing this row.
   */
  static com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The context is kept per thread, so two threads building proxies at the same time do not see
    // each other's row.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Passing false for acceptDefaultValue means that any value assigned through a setter while
    // the DropSet part of the object is built is dropped, so wrapping an existing row does not
    // overwrite its stored fields. No field is excluded.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(DropSet.class), false, Collections.<String>emptyList());
    com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy proxyObject = new com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy();
    objectContext.clear();
    return proxyObject;
  }

  @SuppressWarnings("cast")
  public static DropSet createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // The returned object is already managed, so each setter below writes straight into its row in
    // this realm.
    DropSet obj = realm.createObjectInternal(DropSet.class, true, Collections.<String>emptyList());
    // Keys are handled in this fixed order, not the order they appear in the json. For input with
    // restTime 60 and weight null, restTime is written first and only then does the weight check
    // throw, leaving 60 already stored in the new row.
    if (json.has("restTime")) {
      if (json.isNull("restTime")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'restTime' to null.");
      } else {
        obj.realmSet$restTime(json.getInt("restTime"));
      }
    }
    // A key that is absent leaves the new row's starting value in place. Only keys present in the
    // json are applied.
    if (json.has("repetitions")) {
      if (json.isNull("repetitions")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'repetitions' to null.");
      } else {
        obj.realmSet$repetitions(json.getInt("repetitions"));
      }
    }
    if (json.has("duration")) {
      if (json.isNull("duration")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
      } else {
        obj.realmSet$duration(json.getInt("duration"));
      }
    }
    // drawPosition accepts an explicit JSON null and stores null instead of throwing.
    if (json.has("drawPosition")) {
      if (json.isNull("drawPosition")) {
        obj.realmSet$drawPosition(null);
      } else {
        obj.realmSet$drawPosition(json.getString("drawPosition"));
      }
    }
    if (json.has("isDropSet")) {
      if (json.isNull("isDropSet")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isDropSet' to null.");
      } else {
        obj.realmSet$isDropSet(json.getBoolean("isDropSet"));
      }
    }
    // realmID is the other nullable field, so an explicit JSON null is stored as null here too.
    if (json.has("realmID")) {
      if (json.isNull("realmID")) {
        obj.realmSet$realmID(null);
      } else {
        obj.realmSet$realmID(json.getString("realmID"));
      }
    }
    if (json.has("showUndo")) {
      if (json.isNull("showUndo")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'showUndo' to null.");
      } else {
        obj.realmSet$showUndo(json.getBoolean("showUndo"));
      }
    }
    if (json.has("durationEdited")) {
      if (json.isNull("durationEdited")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'durationEdited' to null.");
      } else {
        obj.realmSet$durationEdited(json.getBoolean("durationEdited"));
      }
    }
    if (json.has("isDurationTimerRunning")) {
      if (json.isNull("isDurationTimerRunning")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isDurationTimerRunning' to null.");
      } else {
        obj.realmSet$isDurationTimerRunning(json.getBoolean("isDurationTimerRunning"));
      }
    }
    if (json.has("interruptedDurationTime")) {
      if (json.isNull("interruptedDurationTime")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'interruptedDurationTime' to null.");
      } else {
        // getLong keeps the full 64 bits that interruptedDurationTime holds, unlike the getInt
        // used for the int fields.
        obj.realmSet$interruptedDurationTime(json.getLong("interruptedDurationTime"));
      }
    }
    if (json.has("stoppedDurationClock")) {
      if (json.isNull("stoppedDurationClock")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'stoppedDurationClock' to null.");
      } else {
        obj.realmSet$stoppedDurationClock(json.getLong("stoppedDurationClock"));
      }
    }
    if (json.has("eachSide")) {
      if (json.isNull("eachSide")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'eachSide' to null.");
      } else {
        obj.realmSet$eachSide(json.getBoolean("eachSide"));
      }
    }
    if (json.has("isLogWorkout")) {
      if (json.isNull("isLogWorkout")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isLogWorkout' to null.");
      } else {
        obj.realmSet$isLogWorkout(json.getBoolean("isLogWorkout"));
      }
    }
    if (json.has("isWeighRecord")) {
      if (json.isNull("isWeighRecord")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isWeighRecord' to null.");
      } else {
        obj.realmSet$isWeighRecord(json.getBoolean("isWeighRecord"));
      }
    }
    if (json.has("lastRepetitions")) {
      if (json.isNull("lastRepetitions")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'lastRepetitions' to null.");
      } else {
        obj.realmSet$lastRepetitions(json.getInt("lastRepetitions"));
      }
    }
    if (json.has("lastWeight")) {
      if (json.isNull("lastWeight")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'lastWeight' to null.");
      } else {
        // The JSON number is read as a double and narrowed to float. 72.5 survives exactly, while
        // 0.1 becomes the nearest float, about 0.100000001.
        obj.realmSet$lastWeight((float) json.getDouble("lastWeight"));
      }
    }
    if (json.has("isRepetitonRecord")) {
      if (json.isNull("isRepetitonRecord")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isRepetitonRecord' to null.");
      } else {
        obj.realmSet$isRepetitonRecord(json.getBoolean("isRepetitonRecord"));
      }
    }
    if (json.has("distanceCovered")) {
      if (json.isNull("distanceCovered")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'distanceCovered' to null.");
      } else {
        // distanceCovered goes through the same double-to-float narrowing as lastWeight.
        obj.realmSet$distanceCovered((float) json.getDouble("distanceCovered"));
      }
    }
    if (json.has("isDuration")) {
      if (json.isNull("isDuration")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isDuration' to null.");
      } else {
        obj.realmSet$isDuration(json.getBoolean("isDuration"));
      }
    }
    if (json.has("isWarmUp")) {
      if (json.isNull("isWarmUp")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
      } else {
        obj.realmSet$isWarmUp(json.getBoolean("isWarmUp"));
      }
    }
    if (json.has("viewType")) {
      if (json.isNull("viewType")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
      } else {
        // viewType is read with getInt and stored through the int setter, which widens it for the
        // long column.
        obj.realmSet$viewType(json.getInt("viewType"));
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
        obj.realmSet$currentSet(json.getBoolean("currentSet"));
      }
    }
    if (json.has("isComplete")) {
      if (json.isNull("isComplete")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
      } else {
        obj.realmSet$isComplete(json.getBoolean("isComplete"));
      }
    }
    // The returned object is the managed one created at the top, not a copy.
    return obj;
  }

  @SuppressWarnings("cast")
  public static DropSet createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fills a plain DropSet from the stream and only then copies it into the realm. Because the
    // object is created with new DropSet(), the realmSet$ calls below run DropSet's own accessors,
    // not this proxy's.
    DropSet obj = new DropSet();
    // The reader must be placed at the start of a JSON object. beginObject here and endObject
    // after the loop enclose exactly one object.
    reader.beginObject();
    // Keys may come in any order. A repeated key calls the same setter again with the later value,
    // so the last occurrence is the one passed on to the realm.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("restTime")) {
        // The null token is consumed with skipValue before the throw, so the reader has moved past
        // this value when the exception reaches the caller.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'restTime' to null.");
        } else {
          obj.realmSet$restTime(reader.nextInt());
        }
      } else if (name.equals("repetitions")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'repetitions' to null.");
        } else {
          obj.realmSet$repetitions(reader.nextInt());
        }
      } else if (name.equals("duration")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
        } else {
          obj.realmSet$duration(reader.nextInt());
        }
      } else if (name.equals("drawPosition")) {
        // For the nullable drawPosition, a null token is skipped and null is set instead of
        // calling nextString, which would not accept a null token.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$drawPosition(null);
        } else {
          obj.realmSet$drawPosition(reader.nextString());
        }
      } else if (name.equals("isDropSet")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isDropSet' to null.");
        } else {
          obj.realmSet$isDropSet(reader.nextBoolean());
        }
      } else if (name.equals("realmID")) {
        // realmID is handled the same way: a null token becomes a null field rather than an
        // exception.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$realmID(null);
        } else {
          obj.realmSet$realmID(reader.nextString());
        }
      } else if (name.equals("showUndo")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'showUndo' to null.");
        } else {
          obj.realmSet$showUndo(reader.nextBoolean());
        }
      } else if (name.equals("durationEdited")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'durationEdited' to null.");
        } else {
          obj.realmSet$durationEdited(reader.nextBoolean());
        }
      } else if (name.equals("isDurationTimerRunning")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isDurationTimerRunning' to null.");
        } else {
          obj.realmSet$isDurationTimerRunning(reader.nextBoolean());
        }
      } else if (name.equals("interruptedDurationTime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'interruptedDurationTime' to null.");
        } else {
          // nextLong keeps the full range of the long field.
          obj.realmSet$interruptedDurationTime(reader.nextLong());
        }
      } else if (name.equals("stoppedDurationClock")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'stoppedDurationClock' to null.");
        } else {
          obj.realmSet$stoppedDurationClock(reader.nextLong());
        }
      } else if (name.equals("eachSide")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'eachSide' to null.");
        } else {
          obj.realmSet$eachSide(reader.nextBoolean());
        }
      } else if (name.equals("isLogWorkout")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isLogWorkout' to null.");
        } else {
          obj.realmSet$isLogWorkout(reader.nextBoolean());
        }
      } else if (name.equals("isWeighRecord")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isWeighRecord' to null.");
        } else {
          obj.realmSet$isWeighRecord(reader.nextBoolean());
        }
      } else if (name.equals("lastRepetitions")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'lastRepetitions' to null.");
        } else {
          obj.realmSet$lastRepetitions(reader.nextInt());
        }
      } else if (name.equals("lastWeight")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'lastWeight' to null.");
        } else {
          // nextDouble followed by the cast narrows to float, just as getDouble does in the
          // JSONObject path.
          obj.realmSet$lastWeight((float) reader.nextDouble());
        }
      } else if (name.equals("isRepetitonRecord")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isRepetitonRecord' to null.");
        } else {
          obj.realmSet$isRepetitonRecord(reader.nextBoolean());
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
          obj.realmSet$isDuration(reader.nextBoolean());
        }
      } else if (name.equals("isWarmUp")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isWarmUp' to null.");
        } else {
          obj.realmSet$isWarmUp(reader.nextBoolean());
        }
      } else if (name.equals("viewType")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'viewType' to null.");
        } else {
          // viewType is read with nextInt, matching its int setter.
          obj.realmSet$viewType(reader.nextInt());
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
          obj.realmSet$currentSet(reader.nextBoolean());
        }
      } else if (name.equals("isComplete")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'isComplete' to null.");
        } else {
          obj.realmSet$isComplete(reader.nextBoolean());
        }
      } else {
        // An unknown name has its whole value skipped, including nested objects or arrays, so
        // extra fields in the input do not stop the parse.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The unmanaged object is passed to realm.copyToRealm, and its return value is what the caller receives.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns the object unchanged when it is already a live proxy of a realm at the same path,
   * rejects a live proxy from another thread, and copies everything else. Frozen objects bypass
   * both checks and always go on to the cache lookup and copy.
   */
  public static DropSet copyOrUpdate(Realm realm, DropSetColumnInfo columnInfo, DropSet object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      // A proxy whose realm is null triggers neither the thread check nor the path check and goes
      // on to be copied.
      if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        // The thread check comes before the path check, so a same-path object from another thread
        // still throws instead of being returned.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // The same path means the object already lives in this realm, so no new row is made and
        // the caller gets back the very object it passed in.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
    // A source already copied earlier in the same operation maps to its existing proxy, so two
    // references to one plain object produce one row, not two.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DropSet) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Reads all 25 values through the source's getters, which works for plain objects and for
   * proxies of other realms alike, then creates the row in one builder call and wraps it.
   */
  public static DropSet copy(Realm realm, DropSetColumnInfo columnInfo, DropSet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Repeats the cache check so that callers who reach copy directly also reuse earlier results.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (DropSet) cachedRealmObject;
    }

    Table table = realm.getTable(DropSet.class);
    // The import flags go straight to the builder. Every column is added before createNewObject,
    // so the row is created with all its values together.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.restTimeIndex, newObject.realmGet$restTime());
    builder.addInteger(columnInfo.repetitionsIndex, newObject.realmGet$repetitions());
    builder.addInteger(columnInfo.durationIndex, newObject.realmGet$duration());
    // addString receives the getter's result as it is, including null for the two nullable
    // columns.
    builder.addString(columnInfo.drawPositionIndex, newObject.realmGet$drawPosition());
    builder.addBoolean(columnInfo.isDropSetIndex, newObject.realmGet$isDropSet());
    builder.addString(columnInfo.realmIDIndex, newObject.realmGet$realmID());
    builder.addBoolean(columnInfo.showUndoIndex, newObject.realmGet$showUndo());
    builder.addBoolean(columnInfo.durationEditedIndex, newObject.realmGet$durationEdited());
    builder.addBoolean(columnInfo.isDurationTimerRunningIndex, newObject.realmGet$isDurationTimerRunning());
    builder.addInteger(columnInfo.interruptedDurationTimeIndex, newObject.realmGet$interruptedDurationTime());
    builder.addInteger(columnInfo.stoppedDurationClockIndex, newObject.realmGet$stoppedDurationClock());
    builder.addBoolean(columnInfo.eachSideIndex, newObject.realmGet$eachSide());
    builder.addBoolean(columnInfo.isLogWorkoutIndex, newObject.realmGet$isLogWorkout());
    builder.addBoolean(columnInfo.isWeighRecordIndex, newObject.realmGet$isWeighRecord());
    builder.addInteger(columnInfo.lastRepetitionsIndex, newObject.realmGet$lastRepetitions());
    // Float fields go through addFloat, and int and long fields through addInteger, matching the
    // column types declared in the schema.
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

    // newProxyInstance binds the new row to a proxy of this realm, using the thread-local context
    // it sets and then clears.
    com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy realmRealmObjectSource = newProxyInstance(realm, builder.createNewObject());
    // Caching right after creation lets later references to newObject in the same operation return
    // this proxy.
    cache.put(newObject, realmRealmObjectSource);

    return realmRealmObjectSource;
  }

  /**
   * Writes one object as a new row with raw native setters and returns its object key, without
   * creating a proxy. A live proxy already stored at the same path is not written again; its
   * existing key is returned instead.
   */
  public static long insert(Realm realm, DropSet object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DropSet.class);
    // The native pointer and the column info are fetched once and reused for every column write
    // below.
    long tableNativePtr = table.getNativePtr();
    DropSetColumnInfo columnInfo = (DropSetColumnInfo) realm.getSchema().getColumnInfo(DropSet.class);
    long rowIndex = OsObject.createRow(table);
    // The object is mapped to its new key before its fields are written, so a later batch call
    // sharing this cache skips it.
    cache.put(object, rowIndex);
    // Every native write here passes false as its last flag, unlike the setters' construction
    // branch, which passes true.
    Table.nativeSetLong(tableNativePtr, columnInfo.restTimeIndex, rowIndex, object.realmGet$restTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsIndex, rowIndex, object.realmGet$repetitions(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
    String realmGet$drawPosition = object.realmGet$drawPosition();
    // A null drawPosition is not written at all, so the column keeps the value the fresh row
    // started with.
    if (realmGet$drawPosition != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.drawPositionIndex, rowIndex, realmGet$drawPosition, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDropSetIndex, rowIndex, object.realmGet$isDropSet(), false);
    String realmGet$realmID = object.realmGet$realmID();
    // realmID is treated the same way: it is written only when it is non-null.
    if (realmGet$realmID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.realmIDIndex, rowIndex, realmGet$realmID, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.showUndoIndex, rowIndex, object.realmGet$showUndo(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.durationEditedIndex, rowIndex, object.realmGet$durationEdited(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRunningIndex, rowIndex, object.realmGet$isDurationTimerRunning(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.interruptedDurationTimeIndex, rowIndex, object.realmGet$interruptedDurationTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.stoppedDurationClockIndex, rowIndex, object.realmGet$stoppedDurationClock(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.eachSideIndex, rowIndex, object.realmGet$eachSide(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogWorkoutIndex, rowIndex, object.realmGet$isLogWorkout(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeighRecordIndex, rowIndex, object.realmGet$isWeighRecord(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.lastRepetitionsIndex, rowIndex, object.realmGet$lastRepetitions(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.lastWeightIndex, rowIndex, object.realmGet$lastWeight(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRepetitonRecordIndex, rowIndex, object.realmGet$isRepetitonRecord(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.distanceCoveredIndex, rowIndex, object.realmGet$distanceCovered(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationIndex, rowIndex, object.realmGet$isDuration(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpIndex, rowIndex, object.realmGet$isWarmUp(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.warmUpWeightIndex, rowIndex, object.realmGet$warmUpWeight(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, object.realmGet$weight(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetIndex, rowIndex, object.realmGet$currentSet(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, object.realmGet$isComplete(), false);
    // The returned value is the key of the freshly created row, the same value stored in cache for
    // this object.
    return rowIndex;
  }

  /**
   * Follows the same steps as the single insert, except that null strings are written as explicit
   * nulls. No existing row is searched for by any column, so every object not already managed at
   * this realm path gets a new row.
   */
  public static long insertOrUpdate(Realm realm, DropSet object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(DropSet.class);
    long tableNativePtr = table.getNativePtr();
    DropSetColumnInfo columnInfo = (DropSetColumnInfo) realm.getSchema().getColumnInfo(DropSet.class);
    long rowIndex = OsObject.createRow(table);
    // As in insert, the cache entry is made before the field writes.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.restTimeIndex, rowIndex, object.realmGet$restTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsIndex, rowIndex, object.realmGet$repetitions(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
    String realmGet$drawPosition = object.realmGet$drawPosition();
    if (realmGet$drawPosition != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.drawPositionIndex, rowIndex, realmGet$drawPosition, false);
    } else {
      // Unlike insert, a null drawPosition is written through nativeSetNull, so the column is
      // explicitly empty.
      Table.nativeSetNull(tableNativePtr, columnInfo.drawPositionIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDropSetIndex, rowIndex, object.realmGet$isDropSet(), false);
    String realmGet$realmID = object.realmGet$realmID();
    if (realmGet$realmID != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.realmIDIndex, rowIndex, realmGet$realmID, false);
    } else {
      // The same explicit null write is used for realmID.
      Table.nativeSetNull(tableNativePtr, columnInfo.realmIDIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.showUndoIndex, rowIndex, object.realmGet$showUndo(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.durationEditedIndex, rowIndex, object.realmGet$durationEdited(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRunningIndex, rowIndex, object.realmGet$isDurationTimerRunning(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.interruptedDurationTimeIndex, rowIndex, object.realmGet$interruptedDurationTime(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.stoppedDurationClockIndex, rowIndex, object.realmGet$stoppedDurationClock(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.eachSideIndex, rowIndex, object.realmGet$eachSide(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogWorkoutIndex, rowIndex, object.realmGet$isLogWorkout(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeighRecordIndex, rowIndex, object.realmGet$isWeighRecord(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.lastRepetitionsIndex, rowIndex, object.realmGet$lastRepetitions(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.lastWeightIndex, rowIndex, object.realmGet$lastWeight(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isRepetitonRecordIndex, rowIndex, object.realmGet$isRepetitonRecord(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.distanceCoveredIndex, rowIndex, object.realmGet$distanceCovered(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationIndex, rowIndex, object.realmGet$isDuration(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpIndex, rowIndex, object.realmGet$isWarmUp(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.warmUpWeightIndex, rowIndex, object.realmGet$warmUpWeight(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, object.realmGet$weight(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetIndex, rowIndex, object.realmGet$currentSet(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, object.realmGet$isComplete(), false);
    return rowIndex;
  }

  /**
   * Writes every object from the iterator, using one table pointer and one column info for all of
   * them. For an iterator yielding a, b, a with an empty cache, two rows are created and the
   * second a is skipped.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DropSet.class);
    long tableNativePtr = table.getNativePtr();
    DropSetColumnInfo columnInfo = (DropSetColumnInfo) realm.getSchema().getColumnInfo(DropSet.class);
    DropSet object = null;
    while (objects.hasNext()) {
      // The cast assumes the iterator yields only DropSet instances; any other model type throws
      // ClassCastException here.
      object = (DropSet) objects.next();
      // The cache check comes before the managed check, so an object seen earlier with this cache,
      // in this loop or in an earlier call, is never written twice.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
          // Recording the existing key lets later duplicates of this proxy stop at the cache check
          // above.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.restTimeIndex, rowIndex, object.realmGet$restTime(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsIndex, rowIndex, object.realmGet$repetitions(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
      String realmGet$drawPosition = object.realmGet$drawPosition();
      // As in the single insert, a null string is skipped rather than written.
      if (realmGet$drawPosition != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.drawPositionIndex, rowIndex, realmGet$drawPosition, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDropSetIndex, rowIndex, object.realmGet$isDropSet(), false);
      String realmGet$realmID = object.realmGet$realmID();
      if (realmGet$realmID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.realmIDIndex, rowIndex, realmGet$realmID, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showUndoIndex, rowIndex, object.realmGet$showUndo(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.durationEditedIndex, rowIndex, object.realmGet$durationEdited(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRunningIndex, rowIndex, object.realmGet$isDurationTimerRunning(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.interruptedDurationTimeIndex, rowIndex, object.realmGet$interruptedDurationTime(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.stoppedDurationClockIndex, rowIndex, object.realmGet$stoppedDurationClock(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.eachSideIndex, rowIndex, object.realmGet$eachSide(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogWorkoutIndex, rowIndex, object.realmGet$isLogWorkout(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeighRecordIndex, rowIndex, object.realmGet$isWeighRecord(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.lastRepetitionsIndex, rowIndex, object.realmGet$lastRepetitions(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.lastWeightIndex, rowIndex, object.realmGet$lastWeight(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isRepetitonRecordIndex, rowIndex, object.realmGet$isRepetitonRecord(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.distanceCoveredIndex, rowIndex, object.realmGet$distanceCovered(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationIndex, rowIndex, object.realmGet$isDuration(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpIndex, rowIndex, object.realmGet$isWarmUp(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.warmUpWeightIndex, rowIndex, object.realmGet$warmUpWeight(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, object.realmGet$weight(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetIndex, rowIndex, object.realmGet$currentSet(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, object.realmGet$isComplete(), false);
    }
  }

  /**
   * The batch form of insertOrUpdate. It uses the same skipping rules as the batch insert and
   * writes null strings as explicit nulls.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(DropSet.class);
    long tableNativePtr = table.getNativePtr();
    DropSetColumnInfo columnInfo = (DropSetColumnInfo) realm.getSchema().getColumnInfo(DropSet.class);
    DropSet object = null;
    while (objects.hasNext()) {
      object = (DropSet) objects.next();
      // Duplicates within one iterator, or objects handled earlier with the same cache, are
      // skipped before any row is created.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      Table.nativeSetLong(tableNativePtr, columnInfo.restTimeIndex, rowIndex, object.realmGet$restTime(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.repetitionsIndex, rowIndex, object.realmGet$repetitions(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
      String realmGet$drawPosition = object.realmGet$drawPosition();
      if (realmGet$drawPosition != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.drawPositionIndex, rowIndex, realmGet$drawPosition, false);
      } else {
        // A null drawPosition is written as null in this variant, not left at the fresh row's
        // value.
        Table.nativeSetNull(tableNativePtr, columnInfo.drawPositionIndex, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDropSetIndex, rowIndex, object.realmGet$isDropSet(), false);
      String realmGet$realmID = object.realmGet$realmID();
      if (realmGet$realmID != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.realmIDIndex, rowIndex, realmGet$realmID, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.realmIDIndex, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.showUndoIndex, rowIndex, object.realmGet$showUndo(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.durationEditedIndex, rowIndex, object.realmGet$durationEdited(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRunningIndex, rowIndex, object.realmGet$isDurationTimerRunning(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.interruptedDurationTimeIndex, rowIndex, object.realmGet$interruptedDurationTime(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.stoppedDurationClockIndex, rowIndex, object.realmGet$stoppedDurationClock(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.eachSideIndex, rowIndex, object.realmGet$eachSide(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isLogWorkoutIndex, rowIndex, object.realmGet$isLogWorkout(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isWeighRecordIndex, rowIndex, object.realmGet$isWeighRecord(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.lastRepetitionsIndex, rowIndex, object.realmGet$lastRepetitions(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.lastWeightIndex, rowIndex, object.realmGet$lastWeight(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isRepetitonRecordIndex, rowIndex, object.realmGet$isRepetitonRecord(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.distanceCoveredIndex, rowIndex, object.realmGet$distanceCovered(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationIndex, rowIndex, object.realmGet$isDuration(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpIndex, rowIndex, object.realmGet$isWarmUp(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeIndex, rowIndex, object.realmGet$viewType(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.warmUpWeightIndex, rowIndex, object.realmGet$warmUpWeight(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.weightIndex, rowIndex, object.realmGet$weight(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.currentSetIndex, rowIndex, object.realmGet$currentSet(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isCompleteIndex, rowIndex, object.realmGet$isComplete(), false);
    }
  }

  /**
   * Produces a plain DropSet that holds the row's current values. It returns null for a null input
   * or when currentDepth is above maxDepth; with maxDepth 0, depth 0 is copied and depth 1 returns
   * null.
   */
  public static DropSet createDetachedCopy(DropSet realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each managed source to the plain copy already made and to the smallest depth
    // at which it was made.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DropSet unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DropSet();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy cached at depth 1 is reused for any later request at depth 1 or deeper. A request
      // at depth 0 refills the same plain object and lowers minDepth to 0, so each source keeps a
      // single copy.
      if (currentDepth >= cachedObject.minDepth) {
        return (DropSet) cachedObject.object;
      }
      unmanagedObject = (DropSet) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The cast requires realmObject to be a proxy; a plain DropSet here throws ClassCastException.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    DropSet unmanagedCopy = unmanagedObject;
    DropSet realmSource = realmObject;
    // Every field is copied by value through the getters. All 25 are primitives or strings, so
    // nothing nested is followed, and currentDepth only matters for the check at the top.
    unmanagedCopy.realmSet$restTime(realmSource.realmGet$restTime());
    unmanagedCopy.realmSet$repetitions(realmSource.realmGet$repetitions());
    unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
    unmanagedCopy.realmSet$drawPosition(realmSource.realmGet$drawPosition());
    unmanagedCopy.realmSet$isDropSet(realmSource.realmGet$isDropSet());
    unmanagedCopy.realmSet$realmID(realmSource.realmGet$realmID());
    unmanagedCopy.realmSet$showUndo(realmSource.realmGet$showUndo());
    unmanagedCopy.realmSet$durationEdited(realmSource.realmGet$durationEdited());
    unmanagedCopy.realmSet$isDurationTimerRunning(realmSource.realmGet$isDurationTimerRunning());
    unmanagedCopy.realmSet$interruptedDurationTime(realmSource.realmGet$interruptedDurationTime());
    unmanagedCopy.realmSet$stoppedDurationClock(realmSource.realmGet$stoppedDurationClock());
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
  public String toString() {
    // isValid fails for a deleted row or a closed realm; the fixed text avoids the getters'
    // validity checks throwing during printing.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output is one {name:value} group per field, joined by commas inside DropSet =
    // proxy[...], for example DropSet = proxy[{restTime:60},{repetitions:10},...].
    StringBuilder stringBuilder = new StringBuilder("DropSet = proxy[");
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
    stringBuilder.append("{drawPosition:");
    // The getter runs twice here, once for the test and once for the value, so each string field
    // is read from the row twice; a null prints as the text null.
    stringBuilder.append(realmGet$drawPosition() != null ? realmGet$drawPosition() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isDropSet:");
    stringBuilder.append(realmGet$isDropSet());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{realmID:");
    stringBuilder.append(realmGet$realmID() != null ? realmGet$realmID() : "null");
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

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    // proxyState is read directly, so hashing needs an initialised proxy; no validity check runs
    // first.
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
   * Two proxies are equal only if they share the realm path, the isFrozen() flag, the realm version, the
   * table name and the row index. The same row seen at different versions is therefore not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The classes must match exactly, so a plain DropSet with the same field values never equals a
    // proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy aDropSet = (com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aDropSet.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths are compared null-safely: two null paths count as equal, and a null path against a
    // non-null one does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDropSet.proxyState.getRow$realm().getTable().getName();
    // Table names are compared null-safely as well, matching how hashCode treats a null name.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is compared last; it is what tells apart two rows of the same table in the
    // same realm version.
    if (proxyState.getRow$realm().getObjectKey() != aDropSet.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}

package io.realm;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.Sprite;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy extends Exercise
    implements RealmObjectProxy {
  private com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo columnInfo;
  private ProxyState<Exercise> proxyState;

  @Override
  public void realmSet$isDurationTimerRan(boolean value) {
    // During construction the write goes through the table with the final flag set to true, and it
    // is dropped entirely when default values are not accepted. Outside construction the Realm
    // must be valid before the row is written. Every scalar setter below follows this pattern.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isDurationTimerRanColumn, row.Y(), value, true);
      return;
    }
    // checkIfValid comes before the write so that a closed or invalid Realm fails here instead of
    // inside the row call.
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isDurationTimerRanColumn, value);
  }

  @Override
  public void realmSet$isEachSide(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isEachSideColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isEachSideColumn, value);
  }

  @Override
  public void realmSet$isFavoriteUserSelected(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isFavoriteUserSelectedColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteUserSelectedColumn, value);
  }

  @Override
  public void realmSet$isLastExerciseOfSuperset(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isLastExerciseOfSupersetColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isLastExerciseOfSupersetColumn, value);
  }

  @Override
  public void realmSet$isNewRecordRegisteredDuringWorkout(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isNewRecordRegisteredDuringWorkoutColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isNewRecordRegisteredDuringWorkoutColumn, value);
  }

  @Override
  public void realmSet$isRestTimerRan(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isRestTimerRanColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isRestTimerRanColumn, value);
  }

  @Override
  public void realmSet$isSelected(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isSelectedColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isSelectedColumn, value);
  }

  @Override
  public void realmSet$isStretching(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isStretchingColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isStretchingColumn, value);
  }

  @Override
  public void realmSet$isSuperset(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isSupersetColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isSupersetColumn, value);
  }

  @Override
  public void realmSet$isWarmUp(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.isWarmUpColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.isWarmUpColumn, value);
  }

  /**
   * Float columns use the same construction and update split as the boolean setters.
   */
  @Override
  public void realmSet$mets(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.metsColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.metsColumn, value);
  }

  @Override
  public void realmSet$muscle(RealmList<Muscle> value) {
    // List setter. During construction the value is skipped if defaults are refused or the field
    // is excluded. Unmanaged elements are passed through realm.T first, and managed or null
    // elements are kept as they are. After that, construction and normal updates share the same
    // write path.
    boolean underConstruction = proxyState.isUnderConstruction();
    int index = 0;
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Excluded fields are left untouched during construction, unlike the scalar setters, which
      // check only the default-value flag.
      if (proxyState.getExcludeFields$realm().contains("muscle")) {
        return;
      }
      // Unmanaged items are copied into the Realm before linking.
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<Muscle> managedList = new RealmList<>();
        for (Muscle muscle : value) {
          // Null and already managed elements are added unchanged, so a null reaches
          // checkValidObject below and is rejected there.
          if (muscle != null && !RealmObject.isManaged(muscle)) {
            managedList.add(realm.T(muscle));
            continue;
          }
          managedList.add(muscle);
        }
        value = managedList;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList list = proxyState.getRow$realm().getModelList(columnInfo.muscleColumn);
    // Equal sizes: replace each row in place instead of clearing the list.
    if (value != null && value.size() == list.size()) {
      int size = value.size();
      for (; index < size; index++) {
        Muscle muscle = value.get(index);
        proxyState.checkValidObject(muscle);
        // Only the linked row reference from the element's own proxy state is stored, so every
        // element must already be a managed proxy; the copy step above handles this for unmanaged
        // lists during construction.
        list.setRow(index, ((RealmObjectProxy) muscle).realmGet$proxyState().getRow$realm().Y());
      }
    } else {
      // Clearing happens before the null check, so passing null leaves the stored list empty
      // rather than unchanged.
      list.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (; index < size; index++) {
        Muscle muscle = value.get(index);
        proxyState.checkValidObject(muscle);
        list.addRow(((RealmObjectProxy) muscle).realmGet$proxyState().getRow$realm().Y());
      }
    }
  }

  @Override
  public void realmSet$muscleExceptions(RealmList<MGExceptions> value) {
    // Same flow as the muscle setter. Equal sizes overwrite the list in place; otherwise it is
    // cleared and refilled, and null ends up as an empty list.
    boolean underConstruction = proxyState.isUnderConstruction();
    int index = 0;
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("muscleExceptions")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<MGExceptions> managedList = new RealmList<>();
        for (MGExceptions exceptions : value) {
          if (exceptions != null && !RealmObject.isManaged(exceptions)) {
            managedList.add(realm.T(exceptions));
            continue;
          }
          managedList.add(exceptions);
        }
        value = managedList;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList list = proxyState.getRow$realm().getModelList(columnInfo.muscleExceptionsColumn);
    if (value != null && value.size() == list.size()) {
      int size = value.size();
      for (; index < size; index++) {
        MGExceptions exceptions = value.get(index);
        proxyState.checkValidObject(exceptions);
        list.setRow(index, ((RealmObjectProxy) exceptions).realmGet$proxyState().getRow$realm().Y());
      }
    } else {
      list.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (; index < size; index++) {
        MGExceptions exceptions = value.get(index);
        proxyState.checkValidObject(exceptions);
        list.addRow(((RealmObjectProxy) exceptions).realmGet$proxyState().getRow$realm().Y());
      }
    }
  }

  /**
   * Values of type long are stored as they are; the int setters below widen to long for the same
   * column call.
   */
  @Override
  public void realmSet$notLikeStartDateMillis(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.notLikeStartDateMillisColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.notLikeStartDateMillisColumn, value);
  }

  /**
   * The int value is widened to long because the table exposes only setLong for integer columns.
   */
  @Override
  public void realmSet$oldExerciseId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.oldExerciseIdColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.oldExerciseIdColumn, value);
  }

  @Override
  public void realmSet$personalWeightRecord(float value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setFloat(columnInfo.personalWeightRecordColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setFloat(columnInfo.personalWeightRecordColumn, value);
  }

  @Override
  public void realmSet$personalWeightRecordRepetition(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.personalWeightRecordRepetitionColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.personalWeightRecordRepetitionColumn, value);
  }

  @Override
  public void realmSet$positionInGroupSupersetPosition(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.positionInGroupSupersetPositionColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.positionInGroupSupersetPositionColumn, value);
  }

  @Override
  public void realmSet$primaryMuscleId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.primaryMuscleIdColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.primaryMuscleIdColumn, value);
  }

  @Override
  public void realmSet$priority(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.priorityColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.priorityColumn, value);
  }

  @Override
  public void realmSet$quoteCatId(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.quoteCatIdColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.quoteCatIdColumn, value);
  }

  @Override
  public void realmSet$realmID(String value) {
    // The primary key may only be set while the object is being created.
    if (!proxyState.isUnderConstruction()) {
      proxyState.getRealm$realm().checkIfValid();
      throw new RealmException("Primary key field 'realmID' cannot be changed after object was created.");
    }
  }

  @Override
  public void realmSet$restStoppedTimeMillis(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.restStoppedTimeMillisColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.restStoppedTimeMillisColumn, value);
  }

  /**
   * Same boolean pattern; values refused as defaults during construction are silently dropped.
   */
  @Override
  public void realmSet$returnedFromThisExercise(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.returnedFromThisExerciseColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.returnedFromThisExerciseColumn, value);
  }

  @Override
  public void realmSet$sets(RealmList<MSet> value) {
    // Same flow as the muscle setter, applied to the sets link list. Element order in value
    // becomes the stored order, and null clears the list.
    boolean underConstruction = proxyState.isUnderConstruction();
    int index = 0;
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("sets")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<MSet> managedList = new RealmList<>();
        for (MSet set : value) {
          if (set != null && !RealmObject.isManaged(set)) {
            managedList.add(realm.T(set));
            continue;
          }
          managedList.add(set);
        }
        value = managedList;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList list = proxyState.getRow$realm().getModelList(columnInfo.setsColumn);
    if (value != null && value.size() == list.size()) {
      int size = value.size();
      for (; index < size; index++) {
        MSet set = value.get(index);
        proxyState.checkValidObject(set);
        list.setRow(index, ((RealmObjectProxy) set).realmGet$proxyState().getRow$realm().Y());
      }
    } else {
      list.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (; index < size; index++) {
        MSet set = value.get(index);
        proxyState.checkValidObject(set);
        list.addRow(((RealmObjectProxy) set).realmGet$proxyState().getRow$realm().Y());
      }
    }
  }

  @Override
  public void realmSet$showAlternativeWarning(boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.showAlternativeWarningColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.showAlternativeWarningColumn, value);
  }

  @Override
  public void realmSet$spriteList(RealmList<Sprite> value) {
    // Same flow as the muscle setter, applied to the sprite link list. Mismatched sizes or null
    // cause a full clear first.
    boolean underConstruction = proxyState.isUnderConstruction();
    int index = 0;
    if (underConstruction) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("spriteList")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<Sprite> managedList = new RealmList<>();
        for (Sprite sprite : value) {
          if (sprite != null && !RealmObject.isManaged(sprite)) {
            managedList.add(realm.T(sprite));
            continue;
          }
          managedList.add(sprite);
        }
        value = managedList;
      }
    }
    proxyState.getRealm$realm().checkIfValid();
    OsList list = proxyState.getRow$realm().getModelList(columnInfo.spriteListColumn);
    if (value != null && value.size() == list.size()) {
      int size = value.size();
      for (; index < size; index++) {
        Sprite sprite = value.get(index);
        proxyState.checkValidObject(sprite);
        list.setRow(index, ((RealmObjectProxy) sprite).realmGet$proxyState().getRow$realm().Y());
      }
    } else {
      list.removeAll();
      if (value == null) {
        return;
      }
      int size = value.size();
      for (; index < size; index++) {
        Sprite sprite = value.get(index);
        proxyState.checkValidObject(sprite);
        list.addRow(((RealmObjectProxy) sprite).realmGet$proxyState().getRow$realm().Y());
      }
    }
  }

  @Override
  public void realmSet$supersetExerciseCount(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.supersetExerciseCountColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.supersetExerciseCountColumn, value);
  }

  /**
   * Single-link setter. The realm is read before the construction check, and the cast to Realm
   * assumes a typed Realm rather than a dynamic one.
   */
  @Override
  public void realmSet$type(ExerciseType type) {
    Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("type")) {
        return;
      }
      // An unmanaged type is passed through realm.T before linking, just as list elements are. A
      // managed one is linked as it is.
      if (type != null && !RealmObject.isManaged(type)) {
        type = realm.T(type);
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      // Null clears the link instead of storing a reference, both during construction and
      // afterwards.
      if (type == null) {
        row.nullifyLink(columnInfo.typeColumn);
        return;
      }
      // A type that belongs to another Realm or has been deleted is rejected here, before the link
      // is written.
      proxyState.checkValidObject(type);
      row.getTable().setLink(columnInfo.typeColumn, row.Y(), ((RealmObjectProxy) type).realmGet$proxyState().getRow$realm().Y(), true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // After construction, null clears the link and skips checkValidObject.
    if (type == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.typeColumn);
      return;
    }
    proxyState.checkValidObject(type);
    proxyState.getRow$realm().setLink(columnInfo.typeColumn, ((RealmObjectProxy) type).realmGet$proxyState().getRow$realm().Y());
  }

  /**
   * String setter. Null is written as an explicit null in the column, both during construction and
   * afterwards, and never as an empty string.
   */
  @Override
  public void realmSet$videoUrl(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.videoUrlColumn, row.Y(), true);
        return;
      }
      row.getTable().setString(columnInfo.videoUrlColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.videoUrlColumn);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.videoUrlColumn, value);
  }

  /**
   * Integer column written through setLong, with the same construction and update branches as the
   * other scalar setters.
   */
  @Override
  public void realmSet$viewType(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.viewTypeColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.viewTypeColumn, value);
  }

  @Override
  public void realmSet$viewTypeForSuperset(int value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      io.realm.internal.Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.viewTypeForSupersetColumn, row.Y(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.viewTypeForSupersetColumn, value);
  }
}

package io.realm;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.ExLevel;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.Sprite;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy extends Exercise
    implements RealmObjectProxy {

  private static final String NO_ALIAS = "";
  /**
   * The expected schema is built once when the class is loaded and shared by all instances.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private ExerciseColumnInfo columnInfo;
  private ProxyState<Exercise> proxyState;
  private RealmList<ExerciseTag> exerciseTagsRealmList;
  private RealmList<MGExceptions> muscleExceptionsRealmList;
  private RealmList<Sprite> spriteListRealmList;
  private RealmList<ExerciseNote> exerciseNotesRealmList;
  private RealmList<MSet> setsRealmList;
  private RealmList<Muscle> muscleRealmList;
  private RealmList<Equipment> equipmentRealmList;

  /**
   * Construction depends on the thread-local object context being set by the caller. copyOrUpdate
   * sets it before the constructor runs and clears it afterwards.
   */
  com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Creates a new managed row from an unmanaged Exercise. All scalar fields go into one builder
   * call first; references and lists are attached after the row exists.
   */
  public static Exercise copy(Realm realm, ExerciseColumnInfo columnInfo, Exercise newObject,
      boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The same source object reached twice in one graph maps to a single managed row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
        return (Exercise) cachedRealmObject;
    }

    Table table = realm.getTable(Exercise.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.exerciseIdCol, newObject.realmGet$exerciseID());
    builder.addString(columnInfo.realmIdCol, newObject.realmGet$realmID());
    builder.addBoolean(columnInfo.isNewRecordRegisteredDuringWorkoutCol, newObject.realmGet$isNewRecordRegisteredDuringWorkout());
    builder.addInteger(columnInfo.priorityCol, newObject.realmGet$priority());
    builder.addInteger(columnInfo.primaryMuscleIdCol, newObject.realmGet$primaryMuscleId());
    builder.addInteger(columnInfo.notLikeStartDateMillisCol, newObject.realmGet$notLikeStartDateMillis());
    builder.addInteger(columnInfo.positionInGroupSupersetPositionCol, newObject.realmGet$positionInGroupSupersetPosition());
    builder.addInteger(columnInfo.supersetExerciseCountCol, newObject.realmGet$supersetExerciseCount());
    builder.addBoolean(columnInfo.isLastExerciseOfSupersetCol, newObject.realmGet$isLastExerciseOfSuperset());
    builder.addBoolean(columnInfo.returnedFromThisExerciseCol, newObject.realmGet$returnedFromThisExercise());
    builder.addBoolean(columnInfo.isCustomWorkoutExerciseCol, newObject.realmGet$isCustomWorkoutExercise());
    builder.addInteger(columnInfo.exerciseTotalRestTimeCol, newObject.realmGet$exerciseTotalRestTime());
    builder.addInteger(columnInfo.interruptedRestTimeMillisCol, newObject.realmGet$interruptedRestTimeMillis());
    builder.addInteger(columnInfo.viewTypeCol, newObject.realmGet$viewType());
    builder.addBoolean(columnInfo.isSupersetCol, newObject.realmGet$isSuperset());
    builder.addInteger(columnInfo.restStoppedTimeMillisCol, newObject.realmGet$restStoppedTimeMillis());
    builder.addBoolean(columnInfo.isRestTimerRanCol, newObject.realmGet$isRestTimerRan());
    builder.addBoolean(columnInfo.isDurationTimerRanCol, newObject.realmGet$isDurationTimerRan());
    builder.addInteger(columnInfo.quoteCatIdCol, newObject.realmGet$quoteCatId());
    builder.addInteger(columnInfo.oldExerciseIdCol, newObject.realmGet$oldExerciseId());
    builder.addInteger(columnInfo.countCol, newObject.realmGet$count());
    builder.addBoolean(columnInfo.alwaysIncludeCol, newObject.realmGet$alwaysInclude());
    builder.addBoolean(columnInfo.isFavoriteUserSelectedCol, newObject.realmGet$isFavoriteUserSelected());
    builder.addBoolean(columnInfo.isEachSideCol, newObject.realmGet$isEachSide());
    builder.addBoolean(columnInfo.isCustomExerciseCol, newObject.realmGet$isCustomExercise());
    builder.addInteger(columnInfo.favoritePositionCol, newObject.realmGet$favoritePosition());
    builder.addFloat(columnInfo.personalWeightRecordCol, newObject.realmGet$personalWeightRecord());
    builder.addInteger(columnInfo.personalWeightRecordRepetitionCol, newObject.realmGet$personalWeightRecordRepetition());
    builder.addInteger(columnInfo.viewTypeForSupersetCol, newObject.realmGet$viewTypeForSuperset());
    builder.addBoolean(columnInfo.showAlternativeWarningCol, newObject.realmGet$showAlternativeWarning());
    builder.addBoolean(columnInfo.isSelectedCol, newObject.realmGet$isSelected());
    builder.addInteger(columnInfo.alternativeCountCol, newObject.realmGet$alternativeCount());
    builder.addString(columnInfo.exThumbUrlCol, newObject.realmGet$exThumbUrl());
    builder.addString(columnInfo.videoUrlCol, newObject.realmGet$videoUrl());
    builder.addFloat(columnInfo.metsCol, newObject.realmGet$mets());
    builder.addString(columnInfo.gifUrlCol, newObject.realmGet$gifUrl());
    builder.addString(columnInfo.exNameCol, newObject.realmGet$exName());
    builder.addString(columnInfo.exDescCol, newObject.realmGet$exDesc());
    builder.addString(columnInfo.genderCol, newObject.realmGet$gender());
    builder.addBoolean(columnInfo.currentCol, newObject.realmGet$current());
    builder.addBoolean(columnInfo.isWarmUpCol, newObject.realmGet$isWarmUp());
    builder.addBoolean(columnInfo.isStretchingCol, newObject.realmGet$isStretching());

    // The row is created from the builder before any list is touched. List fields can only be
    // reached through a managed proxy, so the row must exist first.
    com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached before children are copied, so any child that points back to this Exercise reuses
    // this proxy instead of recursing.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<ExerciseTag> exerciseTagsList = newObject.realmGet$exerciseTags();
    // A null list on the source leaves the managed list as created. A non-null list, even an empty
    // one, replaces its contents, so an empty source gives an empty managed list.
    if (exerciseTagsList != null) {
      RealmList<ExerciseTag> exerciseTagsManagedCopy = realmObjectCopy.realmGet$exerciseTags();
      // Cleared first so the managed list ends up with exactly the source elements in source
      // order.
      exerciseTagsManagedCopy.clear();
      for (int i = 0; i < exerciseTagsList.size(); i++) {
        ExerciseTag exerciseTagsItem = exerciseTagsList.get(i);
        // Elements already copied during this call are reused, so duplicates within the list or
        // across lists point to the same row.
        ExerciseTag cacheexerciseTags = (ExerciseTag) cache.get(exerciseTagsItem);
        if (cacheexerciseTags != null) {
          exerciseTagsManagedCopy.add(cacheexerciseTags);
        } else {
          // Each uncached element is copied or updated recursively with the same update flag,
          // cache and import flags as the parent.
          exerciseTagsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.ExerciseTagColumnInfo) realm.getSchema().getColumnInfo(ExerciseTag.class), exerciseTagsItem, update, cache, flags));
        }
      }
    }

    ExerciseType typeObj = newObject.realmGet$type();
    // A null single reference is written through as null. Unlike a list, it is never left at its
    // default.
    if (typeObj == null) {
      realmObjectCopy.realmSet$type(null);
    } else {
      // The cached proxy is used first, so an ExerciseType shared with another object in the graph
      // is stored once.
      ExerciseType cachetype = (ExerciseType) cache.get(typeObj);
      if (cachetype != null) {
        realmObjectCopy.realmSet$type(cachetype);
      } else {
        realmObjectCopy.realmSet$type(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(ExerciseType.class), typeObj, update, cache, flags));
      }
    }

    ExLevel exLevelObj = newObject.realmGet$exLevel();
    if (exLevelObj == null) {
      realmObjectCopy.realmSet$exLevel(null);
    } else {
      ExLevel cacheexLevel = (ExLevel) cache.get(exLevelObj);
      if (cacheexLevel != null) {
        realmObjectCopy.realmSet$exLevel(cacheexLevel);
      } else {
        realmObjectCopy.realmSet$exLevel(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.ExLevelColumnInfo) realm.getSchema().getColumnInfo(ExLevel.class), exLevelObj, update, cache, flags));
      }
    }

    RealmList<MGExceptions> muscleExceptionsList = newObject.realmGet$muscleExceptions();
    if (muscleExceptionsList != null) {
      RealmList<MGExceptions> muscleExceptionsManagedCopy = realmObjectCopy.realmGet$muscleExceptions();
      muscleExceptionsManagedCopy.clear();
      for (int i = 0; i < muscleExceptionsList.size(); i++) {
        MGExceptions muscleExceptionsItem = muscleExceptionsList.get(i);
        MGExceptions cachemuscleExceptions = (MGExceptions) cache.get(muscleExceptionsItem);
        if (cachemuscleExceptions != null) {
          muscleExceptionsManagedCopy.add(cachemuscleExceptions);
        } else {
          muscleExceptionsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.MGExceptionsColumnInfo) realm.getSchema().getColumnInfo(MGExceptions.class), muscleExceptionsItem, update, cache, flags));
        }
      }
    }

    RealmList<Sprite> spriteListList = newObject.realmGet$spriteList();
    if (spriteListList != null) {
      RealmList<Sprite> spriteListManagedCopy = realmObjectCopy.realmGet$spriteList();
      // Same pattern as the other lists: the source content wins whenever the source list is
      // non-null.
      spriteListManagedCopy.clear();
      for (int i = 0; i < spriteListList.size(); i++) {
        Sprite spriteListItem = spriteListList.get(i);
        Sprite cachespriteList = (Sprite) cache.get(spriteListItem);
        if (cachespriteList != null) {
          spriteListManagedCopy.add(cachespriteList);
        } else {
          spriteListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.copyOrUpdate(realm, (io.realm.SpriteColumnInfo) realm.getSchema().getColumnInfo(Sprite.class), spriteListItem, update, cache, flags));
        }
      }
    }

    RealmList<ExerciseNote> exerciseNotesList = newObject.realmGet$exerciseNotes();
    if (exerciseNotesList != null) {
      RealmList<ExerciseNote> exerciseNotesManagedCopy = realmObjectCopy.realmGet$exerciseNotes();
      exerciseNotesManagedCopy.clear();
      for (int i = 0; i < exerciseNotesList.size(); i++) {
        ExerciseNote exerciseNotesItem = exerciseNotesList.get(i);
        ExerciseNote cacheexerciseNotes = (ExerciseNote) cache.get(exerciseNotesItem);
        if (cacheexerciseNotes != null) {
          exerciseNotesManagedCopy.add(cacheexerciseNotes);
        } else {
          exerciseNotesManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.copyOrUpdate(realm, (io.realm.ExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(ExerciseNote.class), exerciseNotesItem, update, cache, flags));
        }
      }
    }

    RealmList<MSet> setsList = newObject.realmGet$sets();
    if (setsList != null) {
      RealmList<MSet> setsManagedCopy = realmObjectCopy.realmGet$sets();
      // Sets keep the source order because elements are appended one by one after the clear.
      setsManagedCopy.clear();
      for (int i = 0; i < setsList.size(); i++) {
        MSet setsItem = setsList.get(i);
        MSet cachesets = (MSet) cache.get(setsItem);
        if (cachesets != null) {
          setsManagedCopy.add(cachesets);
        } else {
          setsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.MSetColumnInfo) realm.getSchema().getColumnInfo(MSet.class), setsItem, update, cache, flags));
        }
      }
    }

    RealmList<Muscle> muscleList = newObject.realmGet$muscle();
    if (muscleList != null) {
      RealmList<Muscle> muscleManagedCopy = realmObjectCopy.realmGet$muscle();
      muscleManagedCopy.clear();
      for (int i = 0; i < muscleList.size(); i++) {
        Muscle muscleItem = muscleList.get(i);
        Muscle cachemuscle = (Muscle) cache.get(muscleItem);
        if (cachemuscle != null) {
          muscleManagedCopy.add(cachemuscle);
        } else {
          muscleManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(Muscle.class), muscleItem, update, cache, flags));
        }
      }
    }

    RealmList<Equipment> equipmentList = newObject.realmGet$equipment();
    if (equipmentList != null) {
      RealmList<Equipment> equipmentManagedCopy = realmObjectCopy.realmGet$equipment();
      equipmentManagedCopy.clear();
      for (int i = 0; i < equipmentList.size(); i++) {
        Equipment equipmentItem = equipmentList.get(i);
        Equipment cacheequipment = (Equipment) cache.get(equipmentItem);
        if (cacheequipment != null) {
          equipmentManagedCopy.add(cacheequipment);
        } else {
          equipmentManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.EquipmentColumnInfo) realm.getSchema().getColumnInfo(Equipment.class), equipmentItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  public static Exercise copyOrUpdate(Realm realm, ExerciseColumnInfo columnInfo,
      Exercise object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A live managed object (not frozen) may be returned as is, but only when it belongs to a
    // Realm on the same thread with the same path. A frozen object falls through and is copied
    // like an unmanaged one.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object from another thread's Realm is rejected instead of copied, even when
        // the path matches.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same file and same thread means the object is already stored here, so no copy or update
        // is done.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
    // The cache maps each source object to its managed counterpart for the whole copy. This stops
    // a graph with shared or cyclic references from creating duplicates or looping forever.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Exercise) cachedRealmObject;
    }

    // This stays null unless an existing row with the same realmID is found. The final step only
    // reads it when canUpdate is still true.
    com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy realmObjectCopy = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(Exercise.class);
      // realmID is used as the primary key here. A null key is looked up with findFirstNull, so at
      // most one row with a null realmID can be matched.
      long pkColumnIndex = columnInfo.realmIdCol;
      String value = object.realmGet$realmID();
      long rowIndex = Table.NO_MATCH;
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        rowIndex = table.findFirstString(pkColumnIndex, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // No row has this key, so the update request falls back to inserting a fresh copy.
        canUpdate = false;
      } else {
        // The proxy constructor takes its realm, row and column info from the thread-local object
        // context. It must be set right before the constructor runs and cleared in finally, so a
        // failure cannot leave the context set for the next object built on this thread.
        try {
          threadState.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObjectCopy = new com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy();
          // The proxy is cached before update() walks the references, so a cycle back to this
          // object resolves to the existing row.
          cache.put(object, realmObjectCopy);
        } finally {
          threadState.clear();
        }
      }
    }
    // update() overwrites the matched row. copy() creates a new row and gets the same update flag,
    // so referenced objects can still be updated by key.
    return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static ExerciseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ExerciseColumnInfo(schemaInfo);
  }

}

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
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.Collections;
import java.util.Map;

/**
 * Realm proxy for Exercise. insertOrUpdate writes an unmanaged or foreign Exercise into this
 * Realm's Exercise table by primary key, and newProxyInstance builds a managed instance bound to
 * an existing row.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy extends Exercise
    implements RealmObjectProxy {

    /**
     * Upserts the object and every object it links to, and returns the object key of its row. The
     * cache maps each object already written in this pass to its row key. A linked object that
     * appears several times, or a cycle of links back to this Exercise, therefore resolves to the
     * same row instead of being written again or recursing without end.
     */
    public static long insertOrUpdate(Realm realm, Exercise object, Map<RealmModel, Long> cache) {
        // A live managed object that already belongs to a Realm at the same path needs no write,
        // so its existing row key is returned. Frozen objects skip this shortcut and are copied
        // field by field like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState proxyState = realmObjectProxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Exercise.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseColumnInfo columnInfo = (ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class);
        long pkColumnKey = columnInfo.realmIDColKey;
        String primaryKeyValue = object.realmGet$realmID();
        // A null realmID is a valid key here and is looked up as the null primary key, so at most
        // one Exercise row can have a null realmID. A return of -1 means no row has this key yet.
        long rowIndex = ((primaryKeyValue == null) ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue));
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The entry is cached before any link or list is written. A child that links back to this
        // Exercise then finds the row in the cache rather than calling insertOrUpdate on it again.
        cache.put(object, rowIndex);
        // Each scalar is written unconditionally, so the row ends up holding exactly the object's
        // current values. For an existing row this overwrites every column, including ones the
        // caller never changed.
        Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIDColKey, rowIndex, object.realmGet$exerciseID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewRecordRegisteredDuringWorkoutColKey, rowIndex, object.realmGet$isNewRecordRegisteredDuringWorkout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, object.realmGet$priority(), false);

        // Rows are replaced in place when the sizes match, otherwise the list is rebuilt
        OsList exerciseTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseTagsColKey);
        RealmList<ExerciseTag> exerciseTagsList = object.realmGet$exerciseTags();
        // A null Java list clears the stored list rather than leaving it as it was. When the sizes
        // differ the stored list is emptied and refilled in Java order, for example from 3 stored
        // rows to 2 incoming ones.
        if (exerciseTagsList == null || exerciseTagsList.size() != exerciseTagsOsList.size()) {
            exerciseTagsOsList.removeAll();
            if (exerciseTagsList != null) {
                for (ExerciseTag exerciseTagsItem : exerciseTagsList) {
                    // A tag written earlier in this pass, whether here or through another object,
                    // reuses its row key. Otherwise ExerciseTag's own upsert runs and adds the tag
                    // to the cache.
                    Long cacheitem_exerciseTags = cache.get(exerciseTagsItem);
                    if (cacheitem_exerciseTags == null) {
                        cacheitem_exerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insertOrUpdate(realm, exerciseTagsItem, cache);
                    }
                    exerciseTagsOsList.addRow(cacheitem_exerciseTags);
                }
            }
        } else {
            // Same size: each position is overwritten in place with setRow, which keeps the list
            // length and gives the same final order as a rebuild. Stored [a,b] with incoming [b,c]
            // ends as [b,c].
            int objects = exerciseTagsList.size();
            for (int i = 0; i < objects; i++) {
                ExerciseTag exerciseTagsItem = exerciseTagsList.get(i);
                Long cacheitem_exerciseTags = cache.get(exerciseTagsItem);
                if (cacheitem_exerciseTags == null) {
                    cacheitem_exerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insertOrUpdate(realm, exerciseTagsItem, cache);
                }
                exerciseTagsOsList.setRow(i, cacheitem_exerciseTags);
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.primaryMuscleIdColKey, rowIndex, object.realmGet$primaryMuscleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.notLikeStartDateMillisColKey, rowIndex, object.realmGet$notLikeStartDateMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionInGroupSupersetPositionColKey, rowIndex, object.realmGet$positionInGroupSupersetPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.supersetExerciseCountColKey, rowIndex, object.realmGet$supersetExerciseCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastExerciseOfSupersetColKey, rowIndex, object.realmGet$isLastExerciseOfSuperset(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.returnedFromThisExerciseColKey, rowIndex, object.realmGet$returnedFromThisExercise(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomWorkoutExerciseColKey, rowIndex, object.realmGet$isCustomWorkoutExercise(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.exerciseTotalRestTimeColKey, rowIndex, object.realmGet$exerciseTotalRestTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.interruptedRestTimeMillisColKey, rowIndex, object.realmGet$interruptedRestTimeMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeColKey, rowIndex, object.realmGet$viewType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSupersetColKey, rowIndex, object.realmGet$isSuperset(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.restStoppedTimeMillisColKey, rowIndex, object.realmGet$restStoppedTimeMillis(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRestTimerRanColKey, rowIndex, object.realmGet$isRestTimerRan(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRanColKey, rowIndex, object.realmGet$isDurationTimerRan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quoteCatIdColKey, rowIndex, object.realmGet$quoteCatId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.oldExerciseIdColKey, rowIndex, object.realmGet$oldExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, object.realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.alwaysIncludeColKey, rowIndex, object.realmGet$alwaysInclude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteUserSelectedColKey, rowIndex, object.realmGet$isFavoriteUserSelected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEachSideColKey, rowIndex, object.realmGet$isEachSide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomExerciseColKey, rowIndex, object.realmGet$isCustomExercise(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.favoritePositionColKey, rowIndex, object.realmGet$favoritePosition(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.personalWeightRecordColKey, rowIndex, object.realmGet$personalWeightRecord(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.personalWeightRecordRepetitionColKey, rowIndex, object.realmGet$personalWeightRecordRepetition(), false);

        // A to-one link follows the list rule: a null reference clears the stored link rather than
        // keeping the old target, and a non-null one is upserted first so that a valid row key
        // exists to link to.
        ExerciseType typeObj = object.realmGet$type();
        if (typeObj != null) {
            Long cachetype = cache.get(typeObj);
            if (cachetype == null) {
                cachetype = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.insertOrUpdate(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, rowIndex, cachetype, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.typeColKey, rowIndex);
        }

        // Same rule as type: a null exLevel nullifies the link, and a non-null one links to its
        // upserted or cached row.
        ExLevel exLevelObj = object.realmGet$exLevel();
        if (exLevelObj != null) {
            Long cacheexLevel = cache.get(exLevelObj);
            if (cacheexLevel == null) {
                cacheexLevel = com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insertOrUpdate(realm, exLevelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exLevelColKey, rowIndex, cacheexLevel, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.exLevelColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeForSupersetColKey, rowIndex, object.realmGet$viewTypeForSuperset(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showAlternativeWarningColKey, rowIndex, object.realmGet$showAlternativeWarning(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, object.realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.alternativeCountColKey, rowIndex, object.realmGet$alternativeCount(), false);

        // String columns are nullable. A null Java value stores null, and a non-null value,
        // including an empty string, is stored as given.
        String exThumbUrl = object.realmGet$exThumbUrl();
        if (exThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exThumbUrlColKey, rowIndex, exThumbUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exThumbUrlColKey, rowIndex, false);
        }

        String videoUrl = object.realmGet$videoUrl();
        if (videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, rowIndex, videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.metsColKey, rowIndex, object.realmGet$mets(), false);

        // muscleExceptions, spriteList, exerciseNotes, sets, muscle and equipment all use the
        // rebuild-or-replace rule described at exerciseTags. A null list empties the stored one,
        // and the stored order always ends up matching the Java list.
        OsList muscleExceptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleExceptionsColKey);
        RealmList<MGExceptions> muscleExceptionsList = object.realmGet$muscleExceptions();
        if (muscleExceptionsList == null || muscleExceptionsList.size() != muscleExceptionsOsList.size()) {
            muscleExceptionsOsList.removeAll();
            if (muscleExceptionsList != null) {
                for (MGExceptions muscleExceptionsItem : muscleExceptionsList) {
                    Long cacheitem_muscleExceptions = cache.get(muscleExceptionsItem);
                    if (cacheitem_muscleExceptions == null) {
                        cacheitem_muscleExceptions = com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insertOrUpdate(realm, muscleExceptionsItem, cache);
                    }
                    muscleExceptionsOsList.addRow(cacheitem_muscleExceptions);
                }
            }
        } else {
            int objects = muscleExceptionsList.size();
            for (int i = 0; i < objects; i++) {
                MGExceptions muscleExceptionsItem = muscleExceptionsList.get(i);
                Long cacheitem_muscleExceptions = cache.get(muscleExceptionsItem);
                if (cacheitem_muscleExceptions == null) {
                    cacheitem_muscleExceptions = com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insertOrUpdate(realm, muscleExceptionsItem, cache);
                }
                muscleExceptionsOsList.setRow(i, cacheitem_muscleExceptions);
            }
        }

        // Sprites are upserted through their own proxy, so a sprite shared with another Exercise
        // written in the same pass is stored once and referenced from both lists.
        OsList spriteListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spriteListColKey);
        RealmList<Sprite> spriteListList = object.realmGet$spriteList();
        if (spriteListList == null || spriteListList.size() != spriteListOsList.size()) {
            spriteListOsList.removeAll();
            if (spriteListList != null) {
                for (Sprite spriteListItem : spriteListList) {
                    Long cacheitem_spriteList = cache.get(spriteListItem);
                    if (cacheitem_spriteList == null) {
                        cacheitem_spriteList = com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insertOrUpdate(realm, spriteListItem, cache);
                    }
                    spriteListOsList.addRow(cacheitem_spriteList);
                }
            }
        } else {
            int objects = spriteListList.size();
            for (int i = 0; i < objects; i++) {
                Sprite spriteListItem = spriteListList.get(i);
                Long cacheitem_spriteList = cache.get(spriteListItem);
                if (cacheitem_spriteList == null) {
                    cacheitem_spriteList = com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insertOrUpdate(realm, spriteListItem, cache);
                }
                spriteListOsList.setRow(i, cacheitem_spriteList);
            }
        }

        String gifUrl = object.realmGet$gifUrl();
        if (gifUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gifUrlColKey, rowIndex, gifUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gifUrlColKey, rowIndex, false);
        }

        OsList exerciseNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseNotesColKey);
        RealmList<ExerciseNote> exerciseNotesList = object.realmGet$exerciseNotes();
        if (exerciseNotesList == null || exerciseNotesList.size() != exerciseNotesOsList.size()) {
            exerciseNotesOsList.removeAll();
            if (exerciseNotesList != null) {
                for (ExerciseNote exerciseNotesItem : exerciseNotesList) {
                    Long cacheitem_exerciseNotes = cache.get(exerciseNotesItem);
                    if (cacheitem_exerciseNotes == null) {
                        cacheitem_exerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insertOrUpdate(realm, exerciseNotesItem, cache);
                    }
                    exerciseNotesOsList.addRow(cacheitem_exerciseNotes);
                }
            }
        } else {
            int objects = exerciseNotesList.size();
            for (int i = 0; i < objects; i++) {
                ExerciseNote exerciseNotesItem = exerciseNotesList.get(i);
                Long cacheitem_exerciseNotes = cache.get(exerciseNotesItem);
                if (cacheitem_exerciseNotes == null) {
                    cacheitem_exerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insertOrUpdate(realm, exerciseNotesItem, cache);
                }
                exerciseNotesOsList.setRow(i, cacheitem_exerciseNotes);
            }
        }

        String exName = object.realmGet$exName();
        if (exName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exNameColKey, rowIndex, exName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exNameColKey, rowIndex, false);
        }

        String exDesc = object.realmGet$exDesc();
        if (exDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exDescColKey, rowIndex, exDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exDescColKey, rowIndex, false);
        }

        String gender = object.realmGet$gender();
        if (gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, gender, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genderColKey, rowIndex, false);
        }

        // Sets are resolved through the cache like the other lists. The same MSet instance listed
        // twice therefore becomes two references to one row, not two rows.
        OsList setsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsColKey);
        RealmList<MSet> setsList = object.realmGet$sets();
        if (setsList == null || setsList.size() != setsOsList.size()) {
            setsOsList.removeAll();
            if (setsList != null) {
                for (MSet setsItem : setsList) {
                    Long cacheitem_sets = cache.get(setsItem);
                    if (cacheitem_sets == null) {
                        cacheitem_sets = com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insertOrUpdate(realm, setsItem, cache);
                    }
                    setsOsList.addRow(cacheitem_sets);
                }
            }
        } else {
            int objects = setsList.size();
            for (int i = 0; i < objects; i++) {
                MSet setsItem = setsList.get(i);
                Long cacheitem_sets = cache.get(setsItem);
                if (cacheitem_sets == null) {
                    cacheitem_sets = com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insertOrUpdate(realm, setsItem, cache);
                }
                setsOsList.setRow(i, cacheitem_sets);
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentColKey, rowIndex, object.realmGet$current(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColKey, rowIndex, object.realmGet$isWarmUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStretchingColKey, rowIndex, object.realmGet$isStretching(), false);

        OsList muscleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleColKey);
        RealmList<Muscle> muscleList = object.realmGet$muscle();
        if (muscleList == null || muscleList.size() != muscleOsList.size()) {
            muscleOsList.removeAll();
            if (muscleList != null) {
                for (Muscle muscleItem : muscleList) {
                    Long cacheitem_muscle = cache.get(muscleItem);
                    if (cacheitem_muscle == null) {
                        cacheitem_muscle = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleItem, cache);
                    }
                    muscleOsList.addRow(cacheitem_muscle);
                }
            }
        } else {
            int objects = muscleList.size();
            for (int i = 0; i < objects; i++) {
                Muscle muscleItem = muscleList.get(i);
                Long cacheitem_muscle = cache.get(muscleItem);
                if (cacheitem_muscle == null) {
                    cacheitem_muscle = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, muscleItem, cache);
                }
                muscleOsList.setRow(i, cacheitem_muscle);
            }
        }

        OsList equipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentColKey);
        RealmList<Equipment> equipmentList = object.realmGet$equipment();
        if (equipmentList == null || equipmentList.size() != equipmentOsList.size()) {
            equipmentOsList.removeAll();
            if (equipmentList != null) {
                for (Equipment equipmentItem : equipmentList) {
                    Long cacheitem_equipment = cache.get(equipmentItem);
                    if (cacheitem_equipment == null) {
                        cacheitem_equipment = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insertOrUpdate(realm, equipmentItem, cache);
                    }
                    equipmentOsList.addRow(cacheitem_equipment);
                }
            }
        } else {
            int objects = equipmentList.size();
            for (int i = 0; i < objects; i++) {
                Equipment equipmentItem = equipmentList.get(i);
                Long cacheitem_equipment = cache.get(equipmentItem);
                if (cacheitem_equipment == null) {
                    cacheitem_equipment = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insertOrUpdate(realm, equipmentItem, cache);
                }
                equipmentOsList.setRow(i, cacheitem_equipment);
            }
        }
        // The key returned is the one just found or created. Callers that build link lists from it
        // rely on it being the same key recorded in the cache.
        return rowIndex;
    }

    /**
     * Creates a managed proxy bound to the given row. The constructor reads its realm, row and
     * column info from the thread-local object context, so that context has to be filled in before
     * construction.
     */
    static com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Exercise.class), false, Collections.<String> emptyList());
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy obj = new com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy();
        // The context is cleared right after construction so that stale realm and row values
        // cannot leak into the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

}

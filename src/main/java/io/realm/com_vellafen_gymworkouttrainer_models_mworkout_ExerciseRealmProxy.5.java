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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Map;

/**
 * Realm proxy for Exercise: it subclasses the model and implements RealmObjectProxy, so an
 * instance can stand for a row in a Realm table as well as a plain object.
 */
public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy extends Exercise
	implements RealmObjectProxy {

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getSimpleClassName() {
        return "Exercise";
    }

    /**
     * Copies an unmanaged Exercise and everything it links to into the Realm and returns the row
     * key. The cache maps each object already written in this call to its row, so an object
     * reached twice is written only once and a link back to it reuses that row.
     */
    public static long insert(Realm realm, Exercise object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm keeps its existing row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Exercise.class);
        long tableNativePtr = table.getNativePtr();
        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo columnInfo = (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(Exercise.class);
        long realmIDColKey = columnInfo.realmIdCol;
        String realmIDValue = ((Exercise) object).realmGet$realmID();
        long rowIndex;
        // The realmID primary key may be null; a null key is looked up as its own value, so at
        // most one row can have it.
        if (realmIDValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, realmIDColKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, realmIDColKey, realmIDValue);
        }
        // A key that is already present throws instead of overwriting, so this is an insert, never
        // an update. Callers must use keys that are not yet in the table.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, realmIDColKey, realmIDValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(realmIDValue);
        }
        // The row goes into the cache before any links are followed. A nested object that links
        // back to this Exercise then finds its row in the cache instead of inserting it again and
        // throwing on the duplicate key.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIdCol, rowIndex, ((Exercise)object).realmGet$exerciseID(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewRecordRegisteredDuringWorkoutCol, rowIndex, ((Exercise)object).realmGet$isNewRecordRegisteredDuringWorkout(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityCol, rowIndex, ((Exercise)object).realmGet$priority(), false);
        // A null list leaves the column untouched on the new row. An empty list creates the OsList
        // but adds nothing, so both end up as an empty list.
        RealmList<ExerciseTag> realmGet$exerciseTags = ((Exercise)object).realmGet$exerciseTags();
        if (realmGet$exerciseTags != null) {
            OsList exerciseTagsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseTagsCol);
            for (ExerciseTag exerciseTagsItem : realmGet$exerciseTags) {
                // Each element is looked up in the cache first. A tag that appears twice in the
                // list is inserted once and its row is added twice, so the order and the repeats
                // are kept.
                Long cacheItemIndexexerciseTags = cache.get(exerciseTagsItem);
                if (cacheItemIndexexerciseTags == null) {
                    // The nested insert takes the same cache, so objects shared between this
                    // Exercise and its children are still written only once.
                    cacheItemIndexexerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insert(realm, exerciseTagsItem, cache);
                }
                exerciseTagsOsList.addRow(cacheItemIndexexerciseTags);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.primaryMuscleIdCol, rowIndex, ((Exercise)object).realmGet$primaryMuscleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.notLikeStartDateMillisCol, rowIndex, ((Exercise)object).realmGet$notLikeStartDateMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionInGroupSupersetPositionCol, rowIndex, ((Exercise)object).realmGet$positionInGroupSupersetPosition(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.supersetExerciseCountCol, rowIndex, ((Exercise)object).realmGet$supersetExerciseCount(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isLastExerciseOfSupersetCol, rowIndex, ((Exercise)object).realmGet$isLastExerciseOfSuperset(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.returnedFromThisExerciseCol, rowIndex, ((Exercise)object).realmGet$returnedFromThisExercise(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomWorkoutExerciseCol, rowIndex, ((Exercise)object).realmGet$isCustomWorkoutExercise(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.exerciseTotalRestTimeCol, rowIndex, ((Exercise)object).realmGet$exerciseTotalRestTime(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.interruptedRestTimeMillisCol, rowIndex, ((Exercise)object).realmGet$interruptedRestTimeMillis(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeCol, rowIndex, ((Exercise)object).realmGet$viewType(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSupersetCol, rowIndex, ((Exercise)object).realmGet$isSuperset(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.restStoppedTimeMillisCol, rowIndex, ((Exercise)object).realmGet$restStoppedTimeMillis(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isRestTimerRanCol, rowIndex, ((Exercise)object).realmGet$isRestTimerRan(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDurationTimerRanCol, rowIndex, ((Exercise)object).realmGet$isDurationTimerRan(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quoteCatIdCol, rowIndex, ((Exercise)object).realmGet$quoteCatId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.oldExerciseIdCol, rowIndex, ((Exercise)object).realmGet$oldExerciseId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countCol, rowIndex, ((Exercise)object).realmGet$count(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.alwaysIncludeCol, rowIndex, ((Exercise)object).realmGet$alwaysInclude(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteUserSelectedCol, rowIndex, ((Exercise)object).realmGet$isFavoriteUserSelected(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isEachSideCol, rowIndex, ((Exercise)object).realmGet$isEachSide(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCustomExerciseCol, rowIndex, ((Exercise)object).realmGet$isCustomExercise(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.favoritePositionCol, rowIndex, ((Exercise)object).realmGet$favoritePosition(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.personalWeightRecordCol, rowIndex, ((Exercise)object).realmGet$personalWeightRecord(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.personalWeightRecordRepetitionCol, rowIndex, ((Exercise)object).realmGet$personalWeightRecordRepetition(), false);

        // The type link is set only when the field is non-null. Otherwise the new row keeps its
        // null link.
        ExerciseType typeObj = ((Exercise)object).realmGet$type();
        if (typeObj != null) {
            Long cacheitem_type = cache.get(typeObj);
            if (cacheitem_type == null) {
                cacheitem_type = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.insert(realm, typeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.typeCol, rowIndex, cacheitem_type, false);
        }

        ExLevel exLevelObj = ((Exercise)object).realmGet$exLevel();
        if (exLevelObj != null) {
            Long cacheitem_exLevel = cache.get(exLevelObj);
            if (cacheitem_exLevel == null) {
                cacheitem_exLevel = com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insert(realm, exLevelObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.exLevelCol, rowIndex, cacheitem_exLevel, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeForSupersetCol, rowIndex, ((Exercise)object).realmGet$viewTypeForSuperset(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.showAlternativeWarningCol, rowIndex, ((Exercise)object).realmGet$showAlternativeWarning(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedCol, rowIndex, ((Exercise)object).realmGet$isSelected(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.alternativeCountCol, rowIndex, ((Exercise)object).realmGet$alternativeCount(), false);
        // The string fields are written only when non-null, so a null field keeps the new row's
        // default, which is null for a nullable string column.
        String realmGet$exThumbUrl = ((Exercise)object).realmGet$exThumbUrl();
        if (realmGet$exThumbUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exThumbUrlCol, rowIndex, realmGet$exThumbUrl, false);
        }
        String realmGet$videoUrl = ((Exercise)object).realmGet$videoUrl();
        if (realmGet$videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlCol, rowIndex, realmGet$videoUrl, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.metsCol, rowIndex, ((Exercise)object).realmGet$mets(), false);
        // The remaining lists are copied the same way as exerciseTags. Their order follows the
        // object's fields, and this order does not matter for correctness because each list is
        // filled on its own column of the same row.
        RealmList<MGExceptions> muscleExceptionsList = ((Exercise)object).realmGet$muscleExceptions();
        if (muscleExceptionsList != null) {
            OsList muscleExceptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleExceptionsCol);
            for (MGExceptions muscleExceptionsItem : muscleExceptionsList) {
                Long cacheItemIndexmuscleExceptions = cache.get(muscleExceptionsItem);
                if (cacheItemIndexmuscleExceptions == null) {
                    cacheItemIndexmuscleExceptions = com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insert(realm, muscleExceptionsItem, cache);
                }
                muscleExceptionsOsList.addRow(cacheItemIndexmuscleExceptions);
            }
        }
        RealmList<Sprite> spriteListList = ((Exercise)object).realmGet$spriteList();
        if (spriteListList != null) {
            OsList spriteListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.spriteListCol);
            for (Sprite spriteListItem : spriteListList) {
                Long cacheItemIndexspriteList = cache.get(spriteListItem);
                if (cacheItemIndexspriteList == null) {
                    cacheItemIndexspriteList = com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insert(realm, spriteListItem, cache);
                }
                spriteListOsList.addRow(cacheItemIndexspriteList);
            }
        }
        String realmGet$gifUrl = ((Exercise)object).realmGet$gifUrl();
        if (realmGet$gifUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gifUrlCol, rowIndex, realmGet$gifUrl, false);
        }
        RealmList<ExerciseNote> exerciseNotesList = ((Exercise)object).realmGet$exerciseNotes();
        if (exerciseNotesList != null) {
            OsList exerciseNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.exerciseNotesCol);
            for (ExerciseNote exerciseNotesItem : exerciseNotesList) {
                Long cacheItemIndexexerciseNotes = cache.get(exerciseNotesItem);
                if (cacheItemIndexexerciseNotes == null) {
                    cacheItemIndexexerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insert(realm, exerciseNotesItem, cache);
                }
                exerciseNotesOsList.addRow(cacheItemIndexexerciseNotes);
            }
        }
        String realmGet$exName = ((Exercise)object).realmGet$exName();
        if (realmGet$exName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exNameCol, rowIndex, realmGet$exName, false);
        }
        String realmGet$exDesc = ((Exercise)object).realmGet$exDesc();
        if (realmGet$exDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exDescCol, rowIndex, realmGet$exDesc, false);
        }
        String realmGet$gender = ((Exercise)object).realmGet$gender();
        if (realmGet$gender != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genderCol, rowIndex, realmGet$gender, false);
        }
        // The sets go through the MSet proxy's insert. Any MSet that is already managed by this
        // Realm keeps its row and is only linked, not copied.
        RealmList<MSet> setsList = ((Exercise)object).realmGet$sets();
        if (setsList != null) {
            OsList setsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.setsCol);
            for (MSet setsItem : setsList) {
                Long cacheItemIndexsets = cache.get(setsItem);
                if (cacheItemIndexsets == null) {
                    cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insert(realm, setsItem, cache);
                }
                setsOsList.addRow(cacheItemIndexsets);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.currentCol, rowIndex, ((Exercise)object).realmGet$current(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpCol, rowIndex, ((Exercise)object).realmGet$isWarmUp(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStretchingCol, rowIndex, ((Exercise)object).realmGet$isStretching(), false);
        RealmList<Muscle> muscleList = ((Exercise)object).realmGet$muscle();
        if (muscleList != null) {
            OsList muscleOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.muscleCol);
            for (Muscle muscleItem : muscleList) {
                Long cacheItemIndexmuscle = cache.get(muscleItem);
                if (cacheItemIndexmuscle == null) {
                    cacheItemIndexmuscle = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, muscleItem, cache);
                }
                muscleOsList.addRow(cacheItemIndexmuscle);
            }
        }
        RealmList<Equipment> equipmentList = ((Exercise)object).realmGet$equipment();
        if (equipmentList != null) {
            OsList equipmentOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.equipmentCol);
            for (Equipment equipmentItem : equipmentList) {
                Long cacheItemIndexequipment = cache.get(equipmentItem);
                if (cacheItemIndexequipment == null) {
                    cacheItemIndexequipment = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insert(realm, equipmentItem, cache);
                }
                equipmentOsList.addRow(cacheItemIndexequipment);
            }
        }
        return rowIndex;
    }

}

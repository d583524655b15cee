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
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

/**
 * Realm proxy for Exercise. It reads and writes the fields through the realmGet$ accessors and a
 * native table rather than plain Java fields.
 */
@SuppressWarnings("all")
public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy extends Exercise
    implements RealmObjectProxy {

    @Override
    public String toString() {
        // The validity check comes before any accessor. Reading fields of a deleted object, or of
        // one whose Realm is closed, throws instead of returning values.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form Exercise = proxy[{exerciseID:5},{realmID:...},...] with fields in
        // schema order. Editing the order or names changes every logged line that parses or
        // compares this text.
        StringBuilder stringBuilder = new StringBuilder("Exercise = proxy[");
            stringBuilder.append("{").append("exerciseID").append(":");
            stringBuilder.append(realmGet$exerciseID());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("realmID").append(":");
            // Nullable strings print the literal text null when absent. Non-null values are
            // appended as they are, with no quoting or escaping, so a value containing commas or
            // braces can make the output ambiguous.
            stringBuilder.append(realmGet$realmID() != null ? realmGet$realmID() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isNewRecordRegisteredDuringWorkout").append(":");
            stringBuilder.append(realmGet$isNewRecordRegisteredDuringWorkout());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("priority").append(":");
            stringBuilder.append(realmGet$priority());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exerciseTags").append(":");
            // Lists are shown only as their element type and size, for example
            // RealmList<ExerciseTag>[3]. Listed objects are never expanded, which keeps output
            // short and avoids following references back to this object.
            stringBuilder.append("RealmList<ExerciseTag>[").append(realmGet$exerciseTags().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("primaryMuscleId").append(":");
            stringBuilder.append(realmGet$primaryMuscleId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("notLikeStartDateMillis").append(":");
            stringBuilder.append(realmGet$notLikeStartDateMillis());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("positionInGroupSupersetPosition").append(":");
            stringBuilder.append(realmGet$positionInGroupSupersetPosition());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("supersetExerciseCount").append(":");
            stringBuilder.append(realmGet$supersetExerciseCount());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isLastExerciseOfSuperset").append(":");
            stringBuilder.append(realmGet$isLastExerciseOfSuperset());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("returnedFromThisExercise").append(":");
            stringBuilder.append(realmGet$returnedFromThisExercise());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isCustomWorkoutExercise").append(":");
            stringBuilder.append(realmGet$isCustomWorkoutExercise());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exerciseTotalRestTime").append(":");
            stringBuilder.append(realmGet$exerciseTotalRestTime());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("interruptedRestTimeMillis").append(":");
            stringBuilder.append(realmGet$interruptedRestTimeMillis());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("viewType").append(":");
            stringBuilder.append(realmGet$viewType());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isSuperset").append(":");
            stringBuilder.append(realmGet$isSuperset());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("restStoppedTimeMillis").append(":");
            stringBuilder.append(realmGet$restStoppedTimeMillis());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isRestTimerRan").append(":");
            stringBuilder.append(realmGet$isRestTimerRan());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isDurationTimerRan").append(":");
            stringBuilder.append(realmGet$isDurationTimerRan());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("quoteCatId").append(":");
            stringBuilder.append(realmGet$quoteCatId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("oldExerciseId").append(":");
            stringBuilder.append(realmGet$oldExerciseId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("count").append(":");
            stringBuilder.append(realmGet$count());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("alwaysInclude").append(":");
            stringBuilder.append(realmGet$alwaysInclude());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isFavoriteUserSelected").append(":");
            stringBuilder.append(realmGet$isFavoriteUserSelected());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isEachSide").append(":");
            stringBuilder.append(realmGet$isEachSide());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isCustomExercise").append(":");
            stringBuilder.append(realmGet$isCustomExercise());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("favoritePosition").append(":");
            stringBuilder.append(realmGet$favoritePosition());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("personalWeightRecord").append(":");
            stringBuilder.append(realmGet$personalWeightRecord());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("personalWeightRecordRepetition").append(":");
            stringBuilder.append(realmGet$personalWeightRecordRepetition());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("type").append(":");
            // Single links print only the target type name, or null, for the same reason as lists.
            // Nothing of the linked object is read beyond the null check.
            stringBuilder.append(realmGet$type() != null ? "ExerciseType" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exLevel").append(":");
            stringBuilder.append(realmGet$exLevel() != null ? "ExLevel" : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("viewTypeForSuperset").append(":");
            stringBuilder.append(realmGet$viewTypeForSuperset());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("showAlternativeWarning").append(":");
            stringBuilder.append(realmGet$showAlternativeWarning());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isSelected").append(":");
            stringBuilder.append(realmGet$isSelected());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("alternativeCount").append(":");
            stringBuilder.append(realmGet$alternativeCount());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exThumbUrl").append(":");
            stringBuilder.append(realmGet$exThumbUrl() != null ? realmGet$exThumbUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("videoUrl").append(":");
            stringBuilder.append(realmGet$videoUrl() != null ? realmGet$videoUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("mets").append(":");
            stringBuilder.append(realmGet$mets());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("muscleExceptions").append(":");
            stringBuilder.append("RealmList<MGExceptions>[").append(realmGet$muscleExceptions().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("spriteList").append(":");
            stringBuilder.append("RealmList<Sprite>[").append(realmGet$spriteList().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("gifUrl").append(":");
            stringBuilder.append(realmGet$gifUrl() != null ? realmGet$gifUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exerciseNotes").append(":");
            stringBuilder.append("RealmList<ExerciseNote>[").append(realmGet$exerciseNotes().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exName").append(":");
            stringBuilder.append(realmGet$exName() != null ? realmGet$exName() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("exDesc").append(":");
            stringBuilder.append(realmGet$exDesc() != null ? realmGet$exDesc() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("gender").append(":");
            stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("sets").append(":");
            stringBuilder.append("RealmList<MSet>[").append(realmGet$sets().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("current").append(":");
            stringBuilder.append(realmGet$current());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isWarmUp").append(":");
            stringBuilder.append(realmGet$isWarmUp());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("isStretching").append(":");
            stringBuilder.append(realmGet$isStretching());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("muscle").append(":");
            stringBuilder.append("RealmList<Muscle>[").append(realmGet$muscle().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{").append("equipment").append(":");
            stringBuilder.append("RealmList<Equipment>[").append(realmGet$equipment().size()).append("]");
            stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    /**
     * Writes every Exercise from the iterator into this Realm, together with the objects it links
     * to and lists. The cache maps each written object to its row key and is shared with the
     * nested inserts. Callers passing one map across calls keep objects from being written twice.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // realmID is the primary key column. Every object is matched to an existing row, or given
        // a new one, through this column only.
        Table table = realm.I0(Exercise.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseColumnInfo columnInfo = (ExerciseColumnInfo) realm.t().g(Exercise.class);
        long primaryKeyColumnIndex = columnInfo.realmIDColKey;
        Exercise object = null;
        while (objects.hasNext()) {
            object = (Exercise) objects.next();
            // Any object already in the cache is skipped. An object that appears twice in the
            // iterator, or is reached earlier as a link target, is written only once. Its cached
            // row is then used by every reference to it.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm keep their existing row.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().f() != null && ((RealmObjectProxy) object).realmGet$proxyState().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().g().Y());
                continue;
            }
            String realmID = object.realmGet$realmID();
            long rowIndex;
            // The primary key realmID may be null. A null key is searched with the null lookup, so
            // at most one row can be matched for all objects whose realmID is null.
            if (realmID == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, realmID);
            }
            // A result of -1 means no row holds this key yet, so a new row is created carrying the
            // key. Otherwise the row already exists and the fields below are written over that
            // same row.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, realmID);
            } else {
                Table.Q(realmID);
            }
            // The row is cached before any link or list is written. A child reached below that
            // points back to this same object then finds this row in the cache instead of
            // inserting it again, so cycles between objects end.
            cache.put(object, rowIndex);
            // Primitive fields are always written, with no null check, because they cannot be
            // null. Their value always replaces whatever the row held before.
            Table.nativeSetLong(tableNativePtr, columnInfo.exerciseIDColKey, rowIndex, object.realmGet$exerciseID(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNewRecordRegisteredDuringWorkoutColKey, rowIndex, object.realmGet$isNewRecordRegisteredDuringWorkout(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, object.realmGet$priority(), false);

            RealmList<ExerciseTag> exerciseTagsList = object.realmGet$exerciseTags();
            if (exerciseTagsList != null) {
                // A null list leaves this column of the row untouched. For a non-null list, each
                // element gets its row from the cache, or from its own proxy's insert, before
                // being added. Elements are added in the list's iteration order, and an empty list
                // adds nothing.
                OsList exerciseTagsOsList = new OsList(table.w(rowIndex), columnInfo.exerciseTagsColKey);
                for (ExerciseTag exerciseTagsItem : exerciseTagsList) {
                    Long cacheItemIndexexerciseTags = cache.get(exerciseTagsItem);
                    if (cacheItemIndexexerciseTags == null) {
                        cacheItemIndexexerciseTags = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insert(realm, exerciseTagsItem, cache);
                    }
                    exerciseTagsOsList.l(cacheItemIndexexerciseTags);
                }
            }
            // These long columns receive int or long field values widened to long. A negative
            // value is stored unchanged.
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
            // personalWeightRecord is a float and goes through the float setter. Widening it to a
            // long would drop the fractional part.
            Table.nativeSetFloat(tableNativePtr, columnInfo.personalWeightRecordColKey, rowIndex, object.realmGet$personalWeightRecord(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.personalWeightRecordRepetitionColKey, rowIndex, object.realmGet$personalWeightRecordRepetition(), false);

            // The link is written only when the object holds an ExerciseType. When it is null,
            // nothing is set, so a freshly created row keeps its default and an existing row keeps
            // whatever link it had.
            ExerciseType typeObj = object.realmGet$type();
            if (typeObj != null) {
                Long cachetype = cache.get(typeObj);
                if (cachetype == null) {
                    cachetype = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.insert(realm, typeObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.typeColKey, rowIndex, cachetype, false);
            }

            // Same rule as the type link. A null exLevel writes nothing, and a non-null one is
            // inserted first if it is not yet cached, so the stored value is a valid row of its
            // table.
            ExLevel exLevelObj = object.realmGet$exLevel();
            if (exLevelObj != null) {
                Long cacheexLevel = cache.get(exLevelObj);
                if (cacheexLevel == null) {
                    cacheexLevel = com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insert(realm, exLevelObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.exLevelColKey, rowIndex, cacheexLevel, false);
            }
            // viewTypeForSuperset and alternativeCount are written as longs;
            // showAlternativeWarning and isSelected as booleans.
            Table.nativeSetLong(tableNativePtr, columnInfo.viewTypeForSupersetColKey, rowIndex, object.realmGet$viewTypeForSuperset(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showAlternativeWarningColKey, rowIndex, object.realmGet$showAlternativeWarning(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedColKey, rowIndex, object.realmGet$isSelected(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.alternativeCountColKey, rowIndex, object.realmGet$alternativeCount(), false);
            // Null strings are skipped rather than written. On an existing row, the previous value
            // of this column stays in place when the object's field is null. The same holds for
            // videoUrl, gifUrl, exName, exDesc and gender below.
            String exThumbUrl = object.realmGet$exThumbUrl();
            if(exThumbUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exThumbUrlColKey, rowIndex, exThumbUrl, false);
            }
            String videoUrl = object.realmGet$videoUrl();
            if(videoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlColKey, rowIndex, videoUrl, false);
            }
            // mets is likewise written as a float.
            Table.nativeSetFloat(tableNativePtr, columnInfo.metsColKey, rowIndex, object.realmGet$mets(), false);
            // MGExceptions list; elements come from the mgroup package's proxy but follow the same
            // caching rules.
            RealmList<MGExceptions> muscleExceptionsList = object.realmGet$muscleExceptions();
            if (muscleExceptionsList != null) {
                OsList muscleExceptionsOsList = new OsList(table.w(rowIndex), columnInfo.muscleExceptionsColKey);
                for (MGExceptions muscleExceptionsItem : muscleExceptionsList) {
                    Long cacheItemIndexmuscleExceptions = cache.get(muscleExceptionsItem);
                    if (cacheItemIndexmuscleExceptions == null) {
                        cacheItemIndexmuscleExceptions = com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insert(realm, muscleExceptionsItem, cache);
                    }
                    muscleExceptionsOsList.l(cacheItemIndexmuscleExceptions);
                }
            }

            // Sprite list; same null and ordering rules as exerciseTags.
            RealmList<Sprite> spriteListList = object.realmGet$spriteList();
            if (spriteListList != null) {
                OsList spriteListOsList = new OsList(table.w(rowIndex), columnInfo.spriteListColKey);
                for (Sprite spriteListItem : spriteListList) {
                    Long cacheItemIndexspriteList = cache.get(spriteListItem);
                    if (cacheItemIndexspriteList == null) {
                        cacheItemIndexspriteList = com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insert(realm, spriteListItem, cache);
                    }
                    spriteListOsList.l(cacheItemIndexspriteList);
                }
            }
            String gifUrl = object.realmGet$gifUrl();
            if(gifUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.gifUrlColKey, rowIndex, gifUrl, false);
            }
            // Notes list; each note is inserted through its own proxy when not yet cached.
            RealmList<ExerciseNote> exerciseNotesList = object.realmGet$exerciseNotes();
            if (exerciseNotesList != null) {
                OsList exerciseNotesOsList = new OsList(table.w(rowIndex), columnInfo.exerciseNotesColKey);
                for (ExerciseNote exerciseNotesItem : exerciseNotesList) {
                    Long cacheItemIndexexerciseNotes = cache.get(exerciseNotesItem);
                    if (cacheItemIndexexerciseNotes == null) {
                        cacheItemIndexexerciseNotes = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insert(realm, exerciseNotesItem, cache);
                    }
                    exerciseNotesOsList.l(cacheItemIndexexerciseNotes);
                }
            }
            String exName = object.realmGet$exName();
            if(exName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exNameColKey, rowIndex, exName, false);
            }
            String exDesc = object.realmGet$exDesc();
            if(exDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exDescColKey, rowIndex, exDesc, false);
            }
            String gender = object.realmGet$gender();
            if(gender != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.genderColKey, rowIndex, gender, false);
            }
            // Sets list; same rules as the other lists. The MSet rows are shared with any other
            // object that references the same MSet instances in this call.
            RealmList<MSet> setsList = object.realmGet$sets();
            if (setsList != null) {
                OsList setsOsList = new OsList(table.w(rowIndex), columnInfo.setsColKey);
                for (MSet setsItem : setsList) {
                    Long cacheItemIndexsets = cache.get(setsItem);
                    if (cacheItemIndexsets == null) {
                        cacheItemIndexsets = com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insert(realm, setsItem, cache);
                    }
                    setsOsList.l(cacheItemIndexsets);
                }
            }
            // current, isWarmUp and isStretching are booleans and are always written.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.currentColKey, rowIndex, object.realmGet$current(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isWarmUpColKey, rowIndex, object.realmGet$isWarmUp(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStretchingColKey, rowIndex, object.realmGet$isStretching(), false);

            // Muscle list; a muscle already written for an earlier exercise in this loop is reused
            // from the cache, not duplicated.
            RealmList<Muscle> muscleList = object.realmGet$muscle();
            if (muscleList != null) {
                OsList muscleOsList = new OsList(table.w(rowIndex), columnInfo.muscleColKey);
                for (Muscle muscleItem : muscleList) {
                    Long cacheItemIndexmuscle = cache.get(muscleItem);
                    if (cacheItemIndexmuscle == null) {
                        cacheItemIndexmuscle = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, muscleItem, cache);
                    }
                    muscleOsList.l(cacheItemIndexmuscle);
                }
            }

            // Equipment list; written last, with the same null, cache and ordering rules.
            RealmList<Equipment> equipmentList = object.realmGet$equipment();
            if (equipmentList != null) {
                OsList equipmentOsList = new OsList(table.w(rowIndex), columnInfo.equipmentColKey);
                for (Equipment equipmentItem : equipmentList) {
                    Long cacheItemIndexequipment = cache.get(equipmentItem);
                    if (cacheItemIndexequipment == null) {
                        cacheItemIndexequipment = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insert(realm, equipmentItem, cache);
                    }
                    equipmentOsList.l(cacheItemIndexequipment);
                }
            }
        }
    }
}

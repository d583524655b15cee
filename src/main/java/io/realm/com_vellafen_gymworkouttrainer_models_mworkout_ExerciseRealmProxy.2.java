package io.realm;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.Sprite;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;

public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy extends Exercise
    implements RealmObjectProxy {

    /**
     * Builds an unmanaged copy of a managed Exercise, following links and lists down to maxDepth.
     * The cache maps each source object to its copy, so an object reached twice yields one shared
     * copy and reference cycles end instead of recursing forever. Returns null for a null source
     * or once currentDepth exceeds maxDepth.
     */
    public static Exercise createDetachedCopy(Exercise realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheEntry<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheEntry<RealmModel> cacheEntry = cache.get(realmObject);
        Exercise unmanagedCopy;
        if (cacheEntry == null) {
            unmanagedCopy = new Exercise();
            cache.put(realmObject, new RealmObjectProxy.CacheEntry<RealmModel>(currentDepth, unmanagedCopy));
        } else {
            // A copy already made at this depth or shallower is complete enough to reuse as is. If
            // this visit is shallower, the same copy is refilled below so fields that the deeper
            // visit cut off at its depth limit get copied this time.
            if (currentDepth >= cacheEntry.minDepth) {
                return (Exercise)cacheEntry.object;
            }
            unmanagedCopy = (Exercise) cacheEntry.object;
            // Recording the shallower depth keeps later deeper visits from refilling this copy
            // again.
            cacheEntry.minDepth = currentDepth;
        }
        // The cast assumes realmObject is a managed proxy; passing an unmanaged Exercise throws
        // ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$exerciseID(realmObject.realmGet$exerciseID());
        unmanagedCopy.realmSet$realmID(realmObject.realmGet$realmID());
        unmanagedCopy.realmSet$isNewRecordRegisteredDuringWorkout(realmObject.realmGet$isNewRecordRegisteredDuringWorkout());
        unmanagedCopy.realmSet$priority(realmObject.realmGet$priority());

        // Deep copy of exerciseTags
        if (currentDepth == maxDepth) {
            // At the depth limit lists are left null rather than empty, so a caller can't tell a
            // cut-off list from one never set. Single links get the same treatment through the
            // child call, which returns null when currentDepth + 1 exceeds maxDepth.
            unmanagedCopy.realmSet$exerciseTags(null);
        } else {
            RealmList<ExerciseTag> managedexerciseTagsList = realmObject.realmGet$exerciseTags();
            RealmList<ExerciseTag> unmanagedexerciseTagsList = new RealmList<ExerciseTag>();
            unmanagedCopy.realmSet$exerciseTags(unmanagedexerciseTagsList);
            // Each element is copied one level deeper. For example, with maxDepth 1 a top-level
            // call at depth 0 copies each tag at depth 1, and the tag's own lists come out null.
            int nextDepth = currentDepth + 1;
            int size = managedexerciseTagsList.size();
            for (int i = 0; i < size; i++) {
                // An element already met elsewhere in the graph comes back from the cache, so the
                // same copy may appear in several lists.
                ExerciseTag item = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.createDetachedCopy(managedexerciseTagsList.get(i), nextDepth, maxDepth, cache);
                unmanagedexerciseTagsList.add(item);
            }
        }
        unmanagedCopy.realmSet$primaryMuscleId(realmObject.realmGet$primaryMuscleId());
        unmanagedCopy.realmSet$notLikeStartDateMillis(realmObject.realmGet$notLikeStartDateMillis());
        unmanagedCopy.realmSet$positionInGroupSupersetPosition(realmObject.realmGet$positionInGroupSupersetPosition());
        unmanagedCopy.realmSet$supersetExerciseCount(realmObject.realmGet$supersetExerciseCount());
        unmanagedCopy.realmSet$isLastExerciseOfSuperset(realmObject.realmGet$isLastExerciseOfSuperset());
        unmanagedCopy.realmSet$returnedFromThisExercise(realmObject.realmGet$returnedFromThisExercise());
        unmanagedCopy.realmSet$isCustomWorkoutExercise(realmObject.realmGet$isCustomWorkoutExercise());
        unmanagedCopy.realmSet$exerciseTotalRestTime(realmObject.realmGet$exerciseTotalRestTime());
        unmanagedCopy.realmSet$interruptedRestTimeMillis(realmObject.realmGet$interruptedRestTimeMillis());
        unmanagedCopy.realmSet$viewType(realmObject.realmGet$viewType());
        unmanagedCopy.realmSet$isSuperset(realmObject.realmGet$isSuperset());
        unmanagedCopy.realmSet$restStoppedTimeMillis(realmObject.realmGet$restStoppedTimeMillis());
        unmanagedCopy.realmSet$isRestTimerRan(realmObject.realmGet$isRestTimerRan());
        unmanagedCopy.realmSet$isDurationTimerRan(realmObject.realmGet$isDurationTimerRan());
        unmanagedCopy.realmSet$quoteCatId(realmObject.realmGet$quoteCatId());
        unmanagedCopy.realmSet$oldExerciseId(realmObject.realmGet$oldExerciseId());
        unmanagedCopy.realmSet$count(realmObject.realmGet$count());
        unmanagedCopy.realmSet$alwaysInclude(realmObject.realmGet$alwaysInclude());
        unmanagedCopy.realmSet$isFavoriteUserSelected(realmObject.realmGet$isFavoriteUserSelected());
        unmanagedCopy.realmSet$isEachSide(realmObject.realmGet$isEachSide());
        unmanagedCopy.realmSet$isCustomExercise(realmObject.realmGet$isCustomExercise());
        unmanagedCopy.realmSet$favoritePosition(realmObject.realmGet$favoritePosition());
        unmanagedCopy.realmSet$personalWeightRecord(realmObject.realmGet$personalWeightRecord());
        unmanagedCopy.realmSet$personalWeightRecordRepetition(realmObject.realmGet$personalWeightRecordRepetition());

        // Deep copy of type
        unmanagedCopy.realmSet$type(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.createDetachedCopy(realmObject.realmGet$type(), currentDepth + 1, maxDepth, cache));

        // Deep copy of exLevel
        unmanagedCopy.realmSet$exLevel(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.createDetachedCopy(realmObject.realmGet$exLevel(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$viewTypeForSuperset(realmObject.realmGet$viewTypeForSuperset());
        unmanagedCopy.realmSet$showAlternativeWarning(realmObject.realmGet$showAlternativeWarning());
        unmanagedCopy.realmSet$isSelected(realmObject.realmGet$isSelected());
        unmanagedCopy.realmSet$alternativeCount(realmObject.realmGet$alternativeCount());
        unmanagedCopy.realmSet$exThumbUrl(realmObject.realmGet$exThumbUrl());
        unmanagedCopy.realmSet$videoUrl(realmObject.realmGet$videoUrl());
        unmanagedCopy.realmSet$mets(realmObject.realmGet$mets());

        // Deep copy of muscleExceptions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$muscleExceptions(null);
        } else {
            RealmList<MGExceptions> managedmuscleExceptionsList = realmObject.realmGet$muscleExceptions();
            RealmList<MGExceptions> unmanagedmuscleExceptionsList = new RealmList<MGExceptions>();
            unmanagedCopy.realmSet$muscleExceptions(unmanagedmuscleExceptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedmuscleExceptionsList.size();
            for (int i = 0; i < size; i++) {
                MGExceptions item = com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.createDetachedCopy(managedmuscleExceptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedmuscleExceptionsList.add(item);
            }
        }

        // Deep copy of spriteList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$spriteList(null);
        } else {
            RealmList<Sprite> managedspriteListList = realmObject.realmGet$spriteList();
            RealmList<Sprite> unmanagedspriteListList = new RealmList<Sprite>();
            unmanagedCopy.realmSet$spriteList(unmanagedspriteListList);
            int nextDepth = currentDepth + 1;
            int size = managedspriteListList.size();
            for (int i = 0; i < size; i++) {
                Sprite item = com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.createDetachedCopy(managedspriteListList.get(i), nextDepth, maxDepth, cache);
                unmanagedspriteListList.add(item);
            }
        }
        unmanagedCopy.realmSet$gifUrl(realmObject.realmGet$gifUrl());

        // Deep copy of exerciseNotes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$exerciseNotes(null);
        } else {
            RealmList<ExerciseNote> managedexerciseNotesList = realmObject.realmGet$exerciseNotes();
            RealmList<ExerciseNote> unmanagedexerciseNotesList = new RealmList<ExerciseNote>();
            unmanagedCopy.realmSet$exerciseNotes(unmanagedexerciseNotesList);
            int nextDepth = currentDepth + 1;
            int size = managedexerciseNotesList.size();
            for (int i = 0; i < size; i++) {
                ExerciseNote item = com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.createDetachedCopy(managedexerciseNotesList.get(i), nextDepth, maxDepth, cache);
                unmanagedexerciseNotesList.add(item);
            }
        }
        unmanagedCopy.realmSet$exName(realmObject.realmGet$exName());
        unmanagedCopy.realmSet$exDesc(realmObject.realmGet$exDesc());
        unmanagedCopy.realmSet$gender(realmObject.realmGet$gender());

        // Deep copy of sets
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$sets(null);
        } else {
            RealmList<MSet> managedsetsList = realmObject.realmGet$sets();
            RealmList<MSet> unmanagedsetsList = new RealmList<MSet>();
            unmanagedCopy.realmSet$sets(unmanagedsetsList);
            int nextDepth = currentDepth + 1;
            int size = managedsetsList.size();
            for (int i = 0; i < size; i++) {
                MSet item = com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.createDetachedCopy(managedsetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsetsList.add(item);
            }
        }
        unmanagedCopy.realmSet$current(realmObject.realmGet$current());
        unmanagedCopy.realmSet$isWarmUp(realmObject.realmGet$isWarmUp());
        unmanagedCopy.realmSet$isStretching(realmObject.realmGet$isStretching());

        // Deep copy of muscle
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$muscle(null);
        } else {
            RealmList<Muscle> managedmuscleList = realmObject.realmGet$muscle();
            RealmList<Muscle> unmanagedmuscleList = new RealmList<Muscle>();
            unmanagedCopy.realmSet$muscle(unmanagedmuscleList);
            int nextDepth = currentDepth + 1;
            int size = managedmuscleList.size();
            for (int i = 0; i < size; i++) {
                Muscle item = com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createDetachedCopy(managedmuscleList.get(i), nextDepth, maxDepth, cache);
                unmanagedmuscleList.add(item);
            }
        }

        // Deep copy of equipment
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$equipment(null);
        } else {
            RealmList<Equipment> managedequipmentList = realmObject.realmGet$equipment();
            RealmList<Equipment> unmanagedequipmentList = new RealmList<Equipment>();
            unmanagedCopy.realmSet$equipment(unmanagedequipmentList);
            int nextDepth = currentDepth + 1;
            int size = managedequipmentList.size();
            for (int i = 0; i < size; i++) {
                Equipment item = com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.createDetachedCopy(managedequipmentList.get(i), nextDepth, maxDepth, cache);
                unmanagedequipmentList.add(item);
            }
        }
        return unmanagedCopy;
    }

    /**
     * Describes the table layout Realm expects for Exercise. Per the builder arguments it has 51
     * persisted properties and no computed ones, and it is not embedded. Names, types and flags
     * must match the stored schema, or opening an existing file needs a migration.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 51 must equal the number of add calls below: 43 plain properties plus 8 links.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Exercise", false, 51, 0);
        // exerciseID is the primary key, so it is indexed and required. Copying in an object whose
        // key already exists updates that row or fails, depending on the insert mode.
        builder.addPersistedProperty("", "exerciseID", RealmFieldType.INTEGER, false, true, true);
        // realmID is indexed but nullable. Being indexed does not make it unique.
        builder.addPersistedProperty("", "realmID", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "isNewRecordRegisteredDuringWorkout", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, true);
        // Link and list properties take no nullability flag. Lists are never null in a managed
        // object, and single links may be null.
        builder.addPersistedLinkProperty("", "exerciseTags", RealmFieldType.LIST, "ExerciseTag");
        builder.addPersistedProperty("", "primaryMuscleId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "notLikeStartDateMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "positionInGroupSupersetPosition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "supersetExerciseCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isLastExerciseOfSuperset", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "returnedFromThisExercise", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCustomWorkoutExercise", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "exerciseTotalRestTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "interruptedRestTimeMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "viewType", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isSuperset", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "restStoppedTimeMillis", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isRestTimerRan", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isDurationTimerRan", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "quoteCatId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "oldExerciseId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "alwaysInclude", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isFavoriteUserSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isEachSide", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isCustomExercise", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "favoritePosition", RealmFieldType.INTEGER, false, false, true);
        // FLOAT stores 32-bit values, so weights lose precision beyond about seven significant
        // digits.
        builder.addPersistedProperty("", "personalWeightRecord", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "personalWeightRecordRepetition", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "type", RealmFieldType.OBJECT, "ExerciseType");
        builder.addPersistedLinkProperty("", "exLevel", RealmFieldType.OBJECT, "ExLevel");
        builder.addPersistedProperty("", "viewTypeForSuperset", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "showAlternativeWarning", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSelected", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "alternativeCount", RealmFieldType.INTEGER, false, false, true);
        // String columns are the only nullable plain fields here. All numeric and boolean columns
        // are required, so the model's fields of those kinds must be primitives.
        builder.addPersistedProperty("", "exThumbUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "videoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mets", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedLinkProperty("", "muscleExceptions", RealmFieldType.LIST, "MGExceptions");
        builder.addPersistedLinkProperty("", "spriteList", RealmFieldType.LIST, "Sprite");
        builder.addPersistedProperty("", "gifUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "exerciseNotes", RealmFieldType.LIST, "ExerciseNote");
        builder.addPersistedProperty("", "exName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "sets", RealmFieldType.LIST, "MSet");
        builder.addPersistedProperty("", "current", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isWarmUp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isStretching", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "muscle", RealmFieldType.LIST, "Muscle");
        builder.addPersistedLinkProperty("", "equipment", RealmFieldType.LIST, "Equipment");
        return builder.build();
    }

}

package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * Mediator for the default module: it lists every model class in the schema, and the same set of
 * classes must appear in both methods. A class added to one list but not the other is either
 * unknown when looked up by name or missing from the expected schema.
 */
@io.realm.annotations.RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Resolves an internal class name to its model class. Only the simple class name is used,
     * without the package, so two model classes with the same simple name in different packages
     * could not both be listed here.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Runs the base class's name check before any comparison, so the equals calls below see
        // only a name that passed it.
        checkClassName(className);
        // Each test is an exact, case-sensitive equals, so the order of the tests does not matter.
        // "Split" is never matched by "SplitDay" or "SplitWeek", whichever comes first.
        if (className.equals("PackBagItem")) {
            return com.vellafen.gymworkouttrainer.packbag.PackBagItem.class;
        }
        if (className.equals("TrainingSplit")) {
            return com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class;
        }
        if (className.equals("SplitWeek")) {
            return com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class;
        }
        if (className.equals("SplitDay")) {
            return com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class;
        }
        if (className.equals("Split")) {
            return com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class;
        }
        // RealmWorkoutNewHistory and RealmWorkoutHistory are separate model classes, each with its
        // own name and its own schema entry.
        if (className.equals("RealmWorkoutNewHistory")) {
            return com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class;
        }
        if (className.equals("RealmWorkoutHistory")) {
            return com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class;
        }
        if (className.equals("RealmWorkoutExercisesSuggested")) {
            return com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested.class;
        }
        if (className.equals("RealmUnfinishedWorkout")) {
            return com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout.class;
        }
        if (className.equals("RealmTrainingSplits")) {
            return com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits.class;
        }
        if (className.equals("RealmOngoingWorkout")) {
            return com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout.class;
        }
        if (className.equals("RealmModifiedWorkout")) {
            return com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout.class;
        }
        if (className.equals("RealmAlwaysIncludeExcludeExercises")) {
            return com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises.class;
        }
        if (className.equals("WorkoutProfile")) {
            return com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile.class;
        }
        if (className.equals("WorkoutPlan")) {
            return com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class;
        }
        if (className.equals("WPlanDay")) {
            return com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class;
        }
        // The R-prefixed classes in the exerciserealm package are separate classes from the
        // unprefixed ones in mworkout, such as RSprite and Sprite, and each needs its own name
        // check.
        if (className.equals("RSprite")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class;
        }
        if (className.equals("RMuscle")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class;
        }
        if (className.equals("RMSet")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class;
        }
        if (className.equals("RMGExceptions")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class;
        }
        if (className.equals("RExerciseType")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class;
        }
        if (className.equals("RExerciseTag")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class;
        }
        if (className.equals("RExerciseNote")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class;
        }
        if (className.equals("RExercise")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class;
        }
        if (className.equals("RExLevel")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class;
        }
        if (className.equals("REquipment")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class;
        }
        if (className.equals("RBreath")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class;
        }
        if (className.equals("RAlternativeExercise")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class;
        }
        if (className.equals("WorkoutDataHistory")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class;
        }
        if (className.equals("WorkoutData")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class;
        }
        if (className.equals("Workout")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.Workout.class;
        }
        if (className.equals("StoreExerciseNote")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class;
        }
        if (className.equals("Sprite")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class;
        }
        if (className.equals("QuoteExtraInfo")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class;
        }
        if (className.equals("QuoteCategory")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class;
        }
        if (className.equals("Quote")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.Quote.class;
        }
        if (className.equals("Muscle")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class;
        }
        if (className.equals("MSet")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.MSet.class;
        }
        if (className.equals("ExerciseType")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class;
        }
        if (className.equals("ExerciseTag")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class;
        }
        if (className.equals("ExercisePack")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class;
        }
        if (className.equals("ExerciseNote")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class;
        }
        if (className.equals("Exercise")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class;
        }
        if (className.equals("ExLevel")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class;
        }
        if (className.equals("EquipmentRecommendedWarmUp")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class;
        }
        if (className.equals("EquipmentExtraField")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class;
        }
        if (className.equals("Equipment")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class;
        }
        if (className.equals("DropSet")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class;
        }
        if (className.equals("Category")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.Category.class;
        }
        if (className.equals("Breath")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.Breath.class;
        }
        // MGExceptions in mgroup and RMGExceptions in exerciserealm are separate entries, so a
        // change to one does not carry over to the other.
        if (className.equals("MGExceptions")) {
            return com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class;
        }
        if (className.equals("MSetHistory")) {
            return com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class;
        }
        if (className.equals("ExerciseRealmObject")) {
            return com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class;
        }
        if (className.equals("BodyPosition")) {
            return com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class;
        }
        if (className.equals("BodyPartMeasurement")) {
            return com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class;
        }
        if (className.equals("BodyImagePack")) {
            return com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class;
        }
        if (className.equals("BodyImage")) {
            return com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class;
        }
        if (className.equals("RealmSavedExercises")) {
            return com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class;
        }
        if (className.equals("UserRecord")) {
            return com.vellafen.gymworkouttrainer.database.model.UserRecord.class;
        }
        if (className.equals("UserMeasurements")) {
            return com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class;
        }
        // Reached only when no listed name matched. The caller gets the exception built by the
        // base class instead of null, so an unregistered or misspelled name fails at once.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(className);
    }

    /**
     * Builds the schema that the generated proxies expect, with one entry per model class and each
     * value taken from that class's own proxy. The key set must match the classes that
     * getClazzImpl can return.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The 60 is the number of entries put below. A HashMap rounds this capacity up to 64
        // buckets, and with the default load factor of 0.75 it resizes once the size passes 48 (64
        // × 0.75), so the table grows to 128 buckets before all 60 entries are in. The hint has to
        // be raised along with the entry count when classes are added.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(60);
        // Each key is a model class and each value comes from the proxy class whose name is that
        // class's full package path with dots turned into underscores, plus "RealmProxy". For
        // example, packbag.PackBagItem pairs with the ..._packbag_PackBagItemRealmProxy class.
        infoMap.put(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class, com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class, com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class, com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class, com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class, com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class, com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class, com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested.class, com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout.class, com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits.class, com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout.class, com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout.class, com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises.class, com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile.class, com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class, com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class, com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class, com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class, com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class, com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.getExpectedObjectSchemaInfo());
        // Workout, WorkoutData and WorkoutDataHistory are registered separately. Keys are Class
        // objects, so classes with similar names never overwrite one another.
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.Workout.class, com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class, com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class, com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class, com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class, com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.Quote.class, com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class, com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.MSet.class, com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class, com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class, com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class, com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class, com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class, com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class, com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class, com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class, com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class, com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class, com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.Category.class, com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class, com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class, com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class, com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class, com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class, com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class, com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class, com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class, com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.getExpectedObjectSchemaInfo());
        // Classes from the exercise.models and database.model packages are registered in this map
        // like those under models, and they need matching name checks in getClazzImpl.
        infoMap.put(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class, com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.database.model.UserRecord.class, com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class, com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.getExpectedObjectSchemaInfo());
        // A new map is built on every call and returned directly, so changes a caller makes to it
        // do not affect later calls.
        return infoMap;
    }

}

package io.realm;

import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.database.model.UserRecord;
import com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Breath;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.DropSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField;
import com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp;
import com.vellafen.gymworkouttrainer.models.mworkout.ExLevel;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.Quote;
import com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory;
import com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo;
import com.vellafen.gymworkouttrainer.models.mworkout.Sprite;
import com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;
import com.vellafen.gymworkouttrainer.models.trainingsplits.Split;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek;
import com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit;
import com.vellafen.gymworkouttrainer.packbag.PackBagItem;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsSchemaInfo;

/**
 * Mediator for the default Realm module: maps each model class in the schema to the generated
 * proxy that knows its table layout. Every model listed here must have a matching branch in each
 * dispatch method, or the class has no column info when the schema is opened.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any branch, so a bad argument is rejected by the base class
        // before the equality chain is reached.
        io.realm.internal.RealmProxyMediator.checkClass(clazz);
        // Matching uses equals on the exact Class object, not instanceof, so a subclass of a model
        // falls through to the final else instead of being routed to its parent's proxy.
        if (clazz.equals(PackBagItem.class)) {
            // Each branch passes schemaInfo straight through unchanged; the proxy, not this
            // mediator, resolves the column keys.
            return com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TrainingSplit.class)) {
            return com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SplitWeek.class)) {
            return com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SplitDay.class)) {
            return com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Split.class)) {
            return com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmWorkoutNewHistory.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmWorkoutHistory.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmWorkoutExercisesSuggested.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmUnfinishedWorkout.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmTrainingSplits.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmOngoingWorkout.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmModifiedWorkout.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmAlwaysIncludeExcludeExercises.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkoutProfile.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkoutPlan.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WPlanDay.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RSprite.class)) {
            // Classes in the exerciserealm package, such as RSprite, RMuscle and RExercise, are
            // separate models from the similarly named ones in mworkout and each has its own proxy
            // and table; the two sets must not share a branch.
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMuscle.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMSet.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RMGExceptions.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RExerciseType.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RExerciseTag.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RExerciseNote.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RExercise.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RExLevel.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(REquipment.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RBreath.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RAlternativeExercise.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkoutDataHistory.class)) {
            // WorkoutDataHistory, WorkoutData and Workout are distinct classes, so each needs its
            // own test; equals never lets one name match another just because they share a prefix.
            return com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkoutData.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Workout.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(StoreExerciseNote.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Sprite.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuoteExtraInfo.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(QuoteCategory.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Quote.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Muscle.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MSet.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExerciseType.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExerciseTag.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExercisePack.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExerciseNote.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Exercise.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExLevel.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EquipmentRecommendedWarmUp.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(EquipmentExtraField.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Equipment.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DropSet.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Category.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Breath.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MGExceptions.class)) {
            return com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MSetHistory.class)) {
            return com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExerciseRealmObject.class)) {
            return com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BodyPosition.class)) {
            return com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BodyPartMeasurement.class)) {
            return com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BodyImagePack.class)) {
            return com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BodyImage.class)) {
            return com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RealmSavedExercises.class)) {
            return com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserRecord.class)) {
            return com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(UserMeasurements.class)) {
            return com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // Reached for any class not listed above, including model classes left out of this
            // module; the exception is thrown rather than returning null, so callers never receive
            // a missing column info.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}

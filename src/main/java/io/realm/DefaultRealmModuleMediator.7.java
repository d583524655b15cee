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
import io.realm.internal.RealmObjectProxy;
import java.util.Map;

/**
 * A RealmProxyMediator that dispatches to the generated proxy classes of the model classes of the annotated module.
 *
 * @see io.realm.annotations.RealmModule
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Writes one managed-model instance into the given Realm through the proxy class generated for
     * its exact model class, and returns the value that proxy's insertOrUpdate returns. The cache
     * map is passed through unchanged to that proxy so the same instance reached again within one
     * call tree maps to the same stored value; callers inserting a graph should reuse one map
     * across the whole graph rather than a fresh map per object.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The cast is unchecked because getSuperclass() only yields Class<? super ...>; it holds
        // because every object reaching this method is either a model class or a generated proxy
        // that directly extends one.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        
        // Dispatch compares exact classes with equals, not instanceof, so a subclass of a model
        // that is not itself registered in this module falls through to the exception below
        // instead of being stored as its parent. Branch order therefore does not matter for
        // correctness; each model class matches exactly one branch.
        if (clazz.equals(PackBagItem.class)) {
            // Each branch casts to the matched model type, which cannot fail because clazz was
            // just proven equal to that type or is the direct superclass of the object's proxy
            // class.
            return com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.insertOrUpdate(realm, (PackBagItem) object, cache);
        } else if (clazz.equals(TrainingSplit.class)) {
            return com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.insertOrUpdate(realm, (TrainingSplit) object, cache);
        } else if (clazz.equals(SplitWeek.class)) {
            return com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.insertOrUpdate(realm, (SplitWeek) object, cache);
        } else if (clazz.equals(SplitDay.class)) {
            return com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.insertOrUpdate(realm, (SplitDay) object, cache);
        } else if (clazz.equals(Split.class)) {
            return com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.insertOrUpdate(realm, (Split) object, cache);
        } else if (clazz.equals(RealmWorkoutNewHistory.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.insertOrUpdate(realm, (RealmWorkoutNewHistory) object, cache);
        } else if (clazz.equals(RealmWorkoutHistory.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.insertOrUpdate(realm, (RealmWorkoutHistory) object, cache);
        } else if (clazz.equals(RealmWorkoutExercisesSuggested.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.insertOrUpdate(realm, (RealmWorkoutExercisesSuggested) object, cache);
        } else if (clazz.equals(RealmUnfinishedWorkout.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.insertOrUpdate(realm, (RealmUnfinishedWorkout) object, cache);
        } else if (clazz.equals(RealmTrainingSplits.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.insertOrUpdate(realm, (RealmTrainingSplits) object, cache);
        } else if (clazz.equals(RealmOngoingWorkout.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.insertOrUpdate(realm, (RealmOngoingWorkout) object, cache);
        } else if (clazz.equals(RealmModifiedWorkout.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.insertOrUpdate(realm, (RealmModifiedWorkout) object, cache);
        } else if (clazz.equals(RealmAlwaysIncludeExcludeExercises.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.insertOrUpdate(realm, (RealmAlwaysIncludeExcludeExercises) object, cache);
        } else if (clazz.equals(WorkoutProfile.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.insertOrUpdate(realm, (WorkoutProfile) object, cache);
        } else if (clazz.equals(WorkoutPlan.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.insertOrUpdate(realm, (WorkoutPlan) object, cache);
        } else if (clazz.equals(WPlanDay.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insertOrUpdate(realm, (WPlanDay) object, cache);
        } else if (clazz.equals(RSprite.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.insertOrUpdate(realm, (RSprite) object, cache);
        } else if (clazz.equals(RMuscle.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.insertOrUpdate(realm, (RMuscle) object, cache);
        } else if (clazz.equals(RMSet.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.insertOrUpdate(realm, (RMSet) object, cache);
        } else if (clazz.equals(RMGExceptions.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.insertOrUpdate(realm, (RMGExceptions) object, cache);
        } else if (clazz.equals(RExerciseType.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.insertOrUpdate(realm, (RExerciseType) object, cache);
        } else if (clazz.equals(RExerciseTag.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.insertOrUpdate(realm, (RExerciseTag) object, cache);
        } else if (clazz.equals(RExerciseNote.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.insertOrUpdate(realm, (RExerciseNote) object, cache);
        } else if (clazz.equals(RExercise.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.insertOrUpdate(realm, (RExercise) object, cache);
        } else if (clazz.equals(RExLevel.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.insertOrUpdate(realm, (RExLevel) object, cache);
        } else if (clazz.equals(REquipment.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.insertOrUpdate(realm, (REquipment) object, cache);
        } else if (clazz.equals(RBreath.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.insertOrUpdate(realm, (RBreath) object, cache);
        } else if (clazz.equals(RAlternativeExercise.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.insertOrUpdate(realm, (RAlternativeExercise) object, cache);
        } else if (clazz.equals(WorkoutDataHistory.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insertOrUpdate(realm, (WorkoutDataHistory) object, cache);
        } else if (clazz.equals(WorkoutData.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insertOrUpdate(realm, (WorkoutData) object, cache);
        } else if (clazz.equals(Workout.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insertOrUpdate(realm, (Workout) object, cache);
        } else if (clazz.equals(StoreExerciseNote.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.insertOrUpdate(realm, (StoreExerciseNote) object, cache);
        } else if (clazz.equals(Sprite.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insertOrUpdate(realm, (Sprite) object, cache);
        } else if (clazz.equals(QuoteExtraInfo.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.insertOrUpdate(realm, (QuoteExtraInfo) object, cache);
        } else if (clazz.equals(QuoteCategory.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.insertOrUpdate(realm, (QuoteCategory) object, cache);
        } else if (clazz.equals(Quote.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.insertOrUpdate(realm, (Quote) object, cache);
        } else if (clazz.equals(Muscle.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, (Muscle) object, cache);
        } else if (clazz.equals(MSet.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insertOrUpdate(realm, (MSet) object, cache);
        } else if (clazz.equals(ExerciseType.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.insertOrUpdate(realm, (ExerciseType) object, cache);
        } else if (clazz.equals(ExerciseTag.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insertOrUpdate(realm, (ExerciseTag) object, cache);
        } else if (clazz.equals(ExercisePack.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, (ExercisePack) object, cache);
        } else if (clazz.equals(ExerciseNote.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insertOrUpdate(realm, (ExerciseNote) object, cache);
        } else if (clazz.equals(Exercise.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.insertOrUpdate(realm, (Exercise) object, cache);
        } else if (clazz.equals(ExLevel.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insertOrUpdate(realm, (ExLevel) object, cache);
        } else if (clazz.equals(EquipmentRecommendedWarmUp.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.insertOrUpdate(realm, (EquipmentRecommendedWarmUp) object, cache);
        } else if (clazz.equals(EquipmentExtraField.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.insertOrUpdate(realm, (EquipmentExtraField) object, cache);
        } else if (clazz.equals(Equipment.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insertOrUpdate(realm, (Equipment) object, cache);
        } else if (clazz.equals(DropSet.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insertOrUpdate(realm, (DropSet) object, cache);
        } else if (clazz.equals(Category.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.insertOrUpdate(realm, (Category) object, cache);
        } else if (clazz.equals(Breath.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.insertOrUpdate(realm, (Breath) object, cache);
        } else if (clazz.equals(MGExceptions.class)) {
            return com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insertOrUpdate(realm, (MGExceptions) object, cache);
        } else if (clazz.equals(MSetHistory.class)) {
            return com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.insertOrUpdate(realm, (MSetHistory) object, cache);
        } else if (clazz.equals(ExerciseRealmObject.class)) {
            return com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.insertOrUpdate(realm, (ExerciseRealmObject) object, cache);
        } else if (clazz.equals(BodyPosition.class)) {
            return com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.insertOrUpdate(realm, (BodyPosition) object, cache);
        } else if (clazz.equals(BodyPartMeasurement.class)) {
            return com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.insertOrUpdate(realm, (BodyPartMeasurement) object, cache);
        } else if (clazz.equals(BodyImagePack.class)) {
            return com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.insertOrUpdate(realm, (BodyImagePack) object, cache);
        } else if (clazz.equals(BodyImage.class)) {
            return com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.insertOrUpdate(realm, (BodyImage) object, cache);
        } else if (clazz.equals(RealmSavedExercises.class)) {
            return com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.insertOrUpdate(realm, (RealmSavedExercises) object, cache);
        } else if (clazz.equals(UserRecord.class)) {
            return com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.insertOrUpdate(realm, (UserRecord) object, cache);
        } else if (clazz.equals(UserMeasurements.class)) {
            return com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.insertOrUpdate(realm, (UserMeasurements) object, cache);
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

}

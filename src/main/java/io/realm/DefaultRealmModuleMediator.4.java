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
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Mediator for the default module. Every model class the app stores needs a branch here that
 * routes to its own generated proxy, and a class without one fails at runtime rather than at
 * compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds an unmanaged, in-memory copy of a managed object, following links up to maxDepth
     * levels below the starting object. The cache is shared across the whole copy so that an
     * object reached twice, or reached through a cycle, maps to one copy instead of being copied
     * again or recursing without end.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Matching uses exact class equality, not instanceof. A subclass of a model class will not
        // match its parent's branch and ends up in the exception at the bottom. Because no two
        // branches can match the same class, the order of the branches has no effect on the
        // result.
        if (clazz.equals(PackBagItem.class)) {
            // The literal 0 is the depth of the starting object. Each generated proxy counts up
            // from it as it follows links and compares the count against maxDepth, so passing any
            // other value here would shorten how far the copy reaches.
            return clazz.cast(com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.createDetachedCopy((PackBagItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingSplit.class)) {
            // TrainingSplit, SplitWeek, SplitDay and Split each get their own branch. Any links
            // between them are followed inside the proxies, through the shared cache, not by this
            // method.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.createDetachedCopy((TrainingSplit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SplitWeek.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.createDetachedCopy((SplitWeek) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SplitDay.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.createDetachedCopy((SplitDay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Split.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.createDetachedCopy((Split) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmWorkoutNewHistory.class)) {
            // RealmWorkoutNewHistory and RealmWorkoutHistory are separate model classes with
            // separate proxies. A copy of one never yields the other.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.createDetachedCopy((RealmWorkoutNewHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmWorkoutHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.createDetachedCopy((RealmWorkoutHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmWorkoutExercisesSuggested.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.createDetachedCopy((RealmWorkoutExercisesSuggested) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmUnfinishedWorkout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.createDetachedCopy((RealmUnfinishedWorkout) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmTrainingSplits.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.createDetachedCopy((RealmTrainingSplits) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmOngoingWorkout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.createDetachedCopy((RealmOngoingWorkout) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmModifiedWorkout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.createDetachedCopy((RealmModifiedWorkout) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmAlwaysIncludeExcludeExercises.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.createDetachedCopy((RealmAlwaysIncludeExcludeExercises) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkoutProfile.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.createDetachedCopy((WorkoutProfile) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkoutPlan.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.createDetachedCopy((WorkoutPlan) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WPlanDay.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.createDetachedCopy((WPlanDay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RSprite.class)) {
            // The R-prefixed classes in the exerciserealm package are model classes distinct from
            // the same-named types in mworkout. For example, RMSet and MSet reach different
            // proxies, so each one needs its own branch.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.createDetachedCopy((RSprite) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RMuscle.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.createDetachedCopy((RMuscle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RMSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.createDetachedCopy((RMSet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RMGExceptions.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.createDetachedCopy((RMGExceptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RExerciseType.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.createDetachedCopy((RExerciseType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RExerciseTag.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.createDetachedCopy((RExerciseTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RExerciseNote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.createDetachedCopy((RExerciseNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RExercise.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.createDetachedCopy((RExercise) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RExLevel.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.createDetachedCopy((RExLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(REquipment.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.createDetachedCopy((REquipment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RBreath.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.createDetachedCopy((RBreath) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RAlternativeExercise.class)) {
            // The cast to the model type cannot fail at this point, because clazz was already
            // tested for exact equality with that type. clazz.cast then narrows the proxy's result
            // back to E, keeping the unchecked cast above confined to that single line.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.createDetachedCopy((RAlternativeExercise) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkoutDataHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.createDetachedCopy((WorkoutDataHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkoutData.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createDetachedCopy((WorkoutData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Workout.class)) {
            // Workout, WorkoutData and WorkoutDataHistory each map one-to-one onto their own
            // proxy. When a new model class is added, a matching else-if must be inserted before
            // the final else.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createDetachedCopy((Workout) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StoreExerciseNote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.createDetachedCopy((StoreExerciseNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Sprite.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.createDetachedCopy((Sprite) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuoteExtraInfo.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.createDetachedCopy((QuoteExtraInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuoteCategory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.createDetachedCopy((QuoteCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Quote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.createDetachedCopy((Quote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Muscle.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createDetachedCopy((Muscle) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.createDetachedCopy((MSet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExerciseType.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.createDetachedCopy((ExerciseType) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExerciseTag.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.createDetachedCopy((ExerciseTag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExercisePack.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createDetachedCopy((ExercisePack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExerciseNote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.createDetachedCopy((ExerciseNote) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Exercise.class)) {
            // Exercise and RExercise are different classes and go through different proxies.
            // Copying an object of one type never produces the other.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.createDetachedCopy((Exercise) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExLevel.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.createDetachedCopy((ExLevel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EquipmentRecommendedWarmUp.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.createDetachedCopy((EquipmentRecommendedWarmUp) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EquipmentExtraField.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.createDetachedCopy((EquipmentExtraField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Equipment.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.createDetachedCopy((Equipment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DropSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.createDetachedCopy((DropSet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.createDetachedCopy((Category) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Breath.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.createDetachedCopy((Breath) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MGExceptions.class)) {
            // MGExceptions comes from the mgroup package, while RMGExceptions has its own branch
            // above. The two are never interchangeable here.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.createDetachedCopy((MGExceptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MSetHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.createDetachedCopy((MSetHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExerciseRealmObject.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.createDetachedCopy((ExerciseRealmObject) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BodyPosition.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.createDetachedCopy((BodyPosition) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BodyPartMeasurement.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.createDetachedCopy((BodyPartMeasurement) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BodyImagePack.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.createDetachedCopy((BodyImagePack) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BodyImage.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.createDetachedCopy((BodyImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmSavedExercises.class)) {
            // RealmSavedExercises is in the exercise.models package. Like every other branch, it
            // passes the caller's maxDepth and cache through unchanged.
            return clazz.cast(com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.createDetachedCopy((RealmSavedExercises) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRecord.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.createDetachedCopy((UserRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserMeasurements.class)) {
            // UserMeasurements is the last registered class. Any class that reaches past this
            // branch has no proxy known to this mediator.
            return clazz.cast(com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.createDetachedCopy((UserMeasurements) realmObject, 0, maxDepth, cache));
        } else {
            // This is reached for any class without a branch above, including a subclass of a
            // model class. An object that is not a proxy also lands here, because its superclass
            // is then not a model class. The method throws instead of returning null, so callers
            // never receive a missing copy.
            throw getMissingProxyClassException(clazz);
        }
    }

}

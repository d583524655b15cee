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

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Mediator for the default Realm module. It routes each operation to the generated proxy class of
 * the model class involved, so every model in the module needs a branch here.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts or updates every object in the collection. The target class is decided from the
     * first element alone. An empty collection returns without touching the realm.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both stages. The first element is read from it here, so the bulk
        // call below gets an iterator already past that element and does not write it a second
        // time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One cache is shared by the single-object call and the bulk call. An object met more than
        // once, whether directly or through links, maps to the same row index instead of being
        // written again. It is sized to the collection, so a batch of 50 objects starts with room
        // for 50 entries.
        final Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // With no elements, no class can be decided and nothing is written.
        if (iterator.hasNext()) {
            RealmModel object = iterator.next();
            // Managed objects are proxies, so the model class is their superclass.
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Matching uses exact class equality, so a subclass of a model class would not match
            // its parent's branch and would fall through to the exception. Because each test is
            // exact, the order of the branches does not change the result.
            if (clazz.equals(PackBagItem.class)) {
                // This is the single-object overload. It records the written object in the cache
                // so the bulk call below can reuse it.
                com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.insertOrUpdate(realm, (PackBagItem) object, cache);
            } else if (clazz.equals(TrainingSplit.class)) {
                com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.insertOrUpdate(realm, (TrainingSplit) object, cache);
            } else if (clazz.equals(SplitWeek.class)) {
                com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.insertOrUpdate(realm, (SplitWeek) object, cache);
            } else if (clazz.equals(SplitDay.class)) {
                com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.insertOrUpdate(realm, (SplitDay) object, cache);
            } else if (clazz.equals(Split.class)) {
                com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.insertOrUpdate(realm, (Split) object, cache);
            } else if (clazz.equals(RealmWorkoutNewHistory.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.insertOrUpdate(realm, (RealmWorkoutNewHistory) object, cache);
            } else if (clazz.equals(RealmWorkoutHistory.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.insertOrUpdate(realm, (RealmWorkoutHistory) object, cache);
            } else if (clazz.equals(RealmWorkoutExercisesSuggested.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.insertOrUpdate(realm, (RealmWorkoutExercisesSuggested) object, cache);
            } else if (clazz.equals(RealmUnfinishedWorkout.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.insertOrUpdate(realm, (RealmUnfinishedWorkout) object, cache);
            } else if (clazz.equals(RealmTrainingSplits.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.insertOrUpdate(realm, (RealmTrainingSplits) object, cache);
            } else if (clazz.equals(RealmOngoingWorkout.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.insertOrUpdate(realm, (RealmOngoingWorkout) object, cache);
            } else if (clazz.equals(RealmModifiedWorkout.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.insertOrUpdate(realm, (RealmModifiedWorkout) object, cache);
            } else if (clazz.equals(RealmAlwaysIncludeExcludeExercises.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.insertOrUpdate(realm, (RealmAlwaysIncludeExcludeExercises) object, cache);
            } else if (clazz.equals(WorkoutProfile.class)) {
                com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.insertOrUpdate(realm, (WorkoutProfile) object, cache);
            } else if (clazz.equals(WorkoutPlan.class)) {
                com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.insertOrUpdate(realm, (WorkoutPlan) object, cache);
            } else if (clazz.equals(WPlanDay.class)) {
                com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insertOrUpdate(realm, (WPlanDay) object, cache);
            } else if (clazz.equals(RSprite.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.insertOrUpdate(realm, (RSprite) object, cache);
            } else if (clazz.equals(RMuscle.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.insertOrUpdate(realm, (RMuscle) object, cache);
            } else if (clazz.equals(RMSet.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.insertOrUpdate(realm, (RMSet) object, cache);
            } else if (clazz.equals(RMGExceptions.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.insertOrUpdate(realm, (RMGExceptions) object, cache);
            } else if (clazz.equals(RExerciseType.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.insertOrUpdate(realm, (RExerciseType) object, cache);
            } else if (clazz.equals(RExerciseTag.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.insertOrUpdate(realm, (RExerciseTag) object, cache);
            } else if (clazz.equals(RExerciseNote.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.insertOrUpdate(realm, (RExerciseNote) object, cache);
            } else if (clazz.equals(RExercise.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.insertOrUpdate(realm, (RExercise) object, cache);
            } else if (clazz.equals(RExLevel.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.insertOrUpdate(realm, (RExLevel) object, cache);
            } else if (clazz.equals(REquipment.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.insertOrUpdate(realm, (REquipment) object, cache);
            } else if (clazz.equals(RBreath.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.insertOrUpdate(realm, (RBreath) object, cache);
            } else if (clazz.equals(RAlternativeExercise.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.insertOrUpdate(realm, (RAlternativeExercise) object, cache);
            } else if (clazz.equals(WorkoutDataHistory.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insertOrUpdate(realm, (WorkoutDataHistory) object, cache);
            } else if (clazz.equals(WorkoutData.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insertOrUpdate(realm, (WorkoutData) object, cache);
            } else if (clazz.equals(Workout.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insertOrUpdate(realm, (Workout) object, cache);
            } else if (clazz.equals(StoreExerciseNote.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.insertOrUpdate(realm, (StoreExerciseNote) object, cache);
            } else if (clazz.equals(Sprite.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insertOrUpdate(realm, (Sprite) object, cache);
            } else if (clazz.equals(QuoteExtraInfo.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.insertOrUpdate(realm, (QuoteExtraInfo) object, cache);
            } else if (clazz.equals(QuoteCategory.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.insertOrUpdate(realm, (QuoteCategory) object, cache);
            } else if (clazz.equals(Quote.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.insertOrUpdate(realm, (Quote) object, cache);
            } else if (clazz.equals(Muscle.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, (Muscle) object, cache);
            } else if (clazz.equals(MSet.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insertOrUpdate(realm, (MSet) object, cache);
            } else if (clazz.equals(ExerciseType.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.insertOrUpdate(realm, (ExerciseType) object, cache);
            } else if (clazz.equals(ExerciseTag.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insertOrUpdate(realm, (ExerciseTag) object, cache);
            } else if (clazz.equals(ExercisePack.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, (ExercisePack) object, cache);
            } else if (clazz.equals(ExerciseNote.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insertOrUpdate(realm, (ExerciseNote) object, cache);
            } else if (clazz.equals(Exercise.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.insertOrUpdate(realm, (Exercise) object, cache);
            } else if (clazz.equals(ExLevel.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insertOrUpdate(realm, (ExLevel) object, cache);
            } else if (clazz.equals(EquipmentRecommendedWarmUp.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.insertOrUpdate(realm, (EquipmentRecommendedWarmUp) object, cache);
            } else if (clazz.equals(EquipmentExtraField.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.insertOrUpdate(realm, (EquipmentExtraField) object, cache);
            } else if (clazz.equals(Equipment.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insertOrUpdate(realm, (Equipment) object, cache);
            } else if (clazz.equals(DropSet.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insertOrUpdate(realm, (DropSet) object, cache);
            } else if (clazz.equals(Category.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.insertOrUpdate(realm, (Category) object, cache);
            } else if (clazz.equals(Breath.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.insertOrUpdate(realm, (Breath) object, cache);
            } else if (clazz.equals(MGExceptions.class)) {
                com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insertOrUpdate(realm, (MGExceptions) object, cache);
            } else if (clazz.equals(MSetHistory.class)) {
                com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.insertOrUpdate(realm, (MSetHistory) object, cache);
            } else if (clazz.equals(ExerciseRealmObject.class)) {
                com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.insertOrUpdate(realm, (ExerciseRealmObject) object, cache);
            } else if (clazz.equals(BodyPosition.class)) {
                com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.insertOrUpdate(realm, (BodyPosition) object, cache);
            } else if (clazz.equals(BodyPartMeasurement.class)) {
                com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.insertOrUpdate(realm, (BodyPartMeasurement) object, cache);
            } else if (clazz.equals(BodyImagePack.class)) {
                com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.insertOrUpdate(realm, (BodyImagePack) object, cache);
            } else if (clazz.equals(BodyImage.class)) {
                com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.insertOrUpdate(realm, (BodyImage) object, cache);
            } else if (clazz.equals(RealmSavedExercises.class)) {
                com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.insertOrUpdate(realm, (RealmSavedExercises) object, cache);
            } else if (clazz.equals(UserRecord.class)) {
                com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.insertOrUpdate(realm, (UserRecord) object, cache);
            } else if (clazz.equals(UserMeasurements.class)) {
                com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.insertOrUpdate(realm, (UserMeasurements) object, cache);
            } else {
                // An unrecognised class fails here, before anything from the collection has been
                // written.
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects share the first object's class and are inserted in one pass.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the one above. A class that appears in
                // the first chain but not here would have its first object written and then throw
                // for the rest. Because any class missing from the first chain has already thrown,
                // the final else below is never reached when the two lists match.
                if (clazz.equals(PackBagItem.class)) {
                    // This is the iterator overload, which consumes every remaining element with
                    // the same cache.
                    com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TrainingSplit.class)) {
                    com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SplitWeek.class)) {
                    com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SplitDay.class)) {
                    com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Split.class)) {
                    com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmWorkoutNewHistory.class)) {
                    com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmWorkoutHistory.class)) {
                    com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmWorkoutExercisesSuggested.class)) {
                    com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmUnfinishedWorkout.class)) {
                    com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmTrainingSplits.class)) {
                    com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmOngoingWorkout.class)) {
                    com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmModifiedWorkout.class)) {
                    com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmAlwaysIncludeExcludeExercises.class)) {
                    com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkoutProfile.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkoutPlan.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WPlanDay.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RSprite.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RMuscle.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RMSet.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RMGExceptions.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RExerciseType.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RExerciseTag.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RExerciseNote.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RExercise.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RExLevel.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(REquipment.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RBreath.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RAlternativeExercise.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkoutDataHistory.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(WorkoutData.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Workout.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(StoreExerciseNote.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Sprite.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuoteExtraInfo.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuoteCategory.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Quote.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Muscle.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MSet.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExerciseType.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExerciseTag.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExercisePack.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExerciseNote.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Exercise.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExLevel.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EquipmentRecommendedWarmUp.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EquipmentExtraField.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Equipment.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DropSet.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Category.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Breath.class)) {
                    com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MGExceptions.class)) {
                    com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MSetHistory.class)) {
                    com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ExerciseRealmObject.class)) {
                    com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BodyPosition.class)) {
                    com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BodyPartMeasurement.class)) {
                    com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BodyImagePack.class)) {
                    com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BodyImage.class)) {
                    com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmSavedExercises.class)) {
                    com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserRecord.class)) {
                    com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserMeasurements.class)) {
                    com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // This is only reachable if this chain falls out of step with the
                    // single-object chain above. In that case the first object is already written
                    // when it throws.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}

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
import java.util.List;

/**
 * This is the single module mediator for the app's model classes. Two lists, the embedded check
 * and proxy construction, must cover the same set of classes in step. A model class added or
 * removed in one list and not the other is rejected when its class is looked up in the other.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    // None of the module's classes is embedded; unknown classes are rejected.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each check compares the exact class. A subclass of a listed model is not treated as that
        // model and is rejected at the end. Every listed class answers false, so a class is never
        // reported as embedded.
        if (clazz.equals(PackBagItem.class)) {
            return false;
        }
        if (clazz.equals(TrainingSplit.class)) {
            return false;
        }
        if (clazz.equals(SplitWeek.class)) {
            return false;
        }
        if (clazz.equals(SplitDay.class)) {
            return false;
        }
        if (clazz.equals(Split.class)) {
            return false;
        }
        if (clazz.equals(RealmWorkoutNewHistory.class)) {
            return false;
        }
        if (clazz.equals(RealmWorkoutHistory.class)) {
            return false;
        }
        if (clazz.equals(RealmWorkoutExercisesSuggested.class)) {
            return false;
        }
        if (clazz.equals(RealmUnfinishedWorkout.class)) {
            return false;
        }
        if (clazz.equals(RealmTrainingSplits.class)) {
            return false;
        }
        if (clazz.equals(RealmOngoingWorkout.class)) {
            return false;
        }
        if (clazz.equals(RealmModifiedWorkout.class)) {
            return false;
        }
        if (clazz.equals(RealmAlwaysIncludeExcludeExercises.class)) {
            return false;
        }
        if (clazz.equals(WorkoutProfile.class)) {
            return false;
        }
        if (clazz.equals(WorkoutPlan.class)) {
            return false;
        }
        if (clazz.equals(WPlanDay.class)) {
            return false;
        }
        if (clazz.equals(RSprite.class)) {
            return false;
        }
        if (clazz.equals(RMuscle.class)) {
            return false;
        }
        if (clazz.equals(RMSet.class)) {
            return false;
        }
        if (clazz.equals(RMGExceptions.class)) {
            return false;
        }
        if (clazz.equals(RExerciseType.class)) {
            return false;
        }
        if (clazz.equals(RExerciseTag.class)) {
            return false;
        }
        if (clazz.equals(RExerciseNote.class)) {
            return false;
        }
        if (clazz.equals(RExercise.class)) {
            return false;
        }
        if (clazz.equals(RExLevel.class)) {
            return false;
        }
        if (clazz.equals(REquipment.class)) {
            return false;
        }
        if (clazz.equals(RBreath.class)) {
            return false;
        }
        if (clazz.equals(RAlternativeExercise.class)) {
            return false;
        }
        if (clazz.equals(WorkoutDataHistory.class)) {
            return false;
        }
        if (clazz.equals(WorkoutData.class)) {
            return false;
        }
        if (clazz.equals(Workout.class)) {
            return false;
        }
        if (clazz.equals(StoreExerciseNote.class)) {
            return false;
        }
        if (clazz.equals(Sprite.class)) {
            return false;
        }
        if (clazz.equals(QuoteExtraInfo.class)) {
            return false;
        }
        if (clazz.equals(QuoteCategory.class)) {
            return false;
        }
        if (clazz.equals(Quote.class)) {
            return false;
        }
        if (clazz.equals(Muscle.class)) {
            return false;
        }
        if (clazz.equals(MSet.class)) {
            return false;
        }
        if (clazz.equals(ExerciseType.class)) {
            return false;
        }
        if (clazz.equals(ExerciseTag.class)) {
            return false;
        }
        if (clazz.equals(ExercisePack.class)) {
            return false;
        }
        if (clazz.equals(ExerciseNote.class)) {
            return false;
        }
        if (clazz.equals(Exercise.class)) {
            return false;
        }
        if (clazz.equals(ExLevel.class)) {
            return false;
        }
        if (clazz.equals(EquipmentRecommendedWarmUp.class)) {
            return false;
        }
        if (clazz.equals(EquipmentExtraField.class)) {
            return false;
        }
        if (clazz.equals(Equipment.class)) {
            return false;
        }
        if (clazz.equals(DropSet.class)) {
            return false;
        }
        if (clazz.equals(Category.class)) {
            return false;
        }
        if (clazz.equals(Breath.class)) {
            return false;
        }
        if (clazz.equals(MGExceptions.class)) {
            return false;
        }
        if (clazz.equals(MSetHistory.class)) {
            return false;
        }
        if (clazz.equals(ExerciseRealmObject.class)) {
            return false;
        }
        if (clazz.equals(BodyPosition.class)) {
            return false;
        }
        if (clazz.equals(BodyPartMeasurement.class)) {
            return false;
        }
        if (clazz.equals(BodyImagePack.class)) {
            return false;
        }
        if (clazz.equals(BodyImage.class)) {
            return false;
        }
        if (clazz.equals(RealmSavedExercises.class)) {
            return false;
        }
        if (clazz.equals(UserRecord.class)) {
            return false;
        }
        // The last class in the list is tested with a negated check. Anything that is not
        // UserMeasurements at this point has matched no earlier class, so it is rejected here
        // instead of returning a default.
        if (!clazz.equals(UserMeasurements.class)) {
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        // Only UserMeasurements reaches this line, since every other class either returned above
        // or was rejected.
        return false;
    }

    /**
     * Builds the proxy object for one model class of this module. The object is backed by the
     * given row and column info, and the class is matched by exact equality against the module's
     * fixed list. The same context is filled for the call and always emptied again, whether a
     * proxy is returned or an exception is thrown.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                io.realm.internal.Row row,
                                                io.realm.internal.ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context object is obtained once and held in a local, so the finally block clears the
        // same object that was filled, even if a branch below throws.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        try {
            // The realm, row, column info, default-value flag and excluded fields are stored
            // before any proxy is constructed. The proxy constructors below take no arguments, so
            // this context is the only place these inputs are recorded for the instance being
            // built.
            threadState.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validation comes after the context is set but inside the try, so a rejected class
            // still reaches the clear in the finally block.
            checkClass(clazz);

            // Matching uses equals, not an assignability test, so a subclass of a listed model
            // matches no branch and ends in the exception below. Each branch pairs one model class
            // with its own generated proxy. This chain must list the same classes as isEmbedded: a
            // class added to only one of them is rejected by the other.
            if (clazz.equals(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class)) {
                // The cast only checks the proxy against the requested type. Pairing a class with
                // another model's proxy would make it throw a ClassCastException at runtime.
                return clazz.cast(new com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Workout.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Quote.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.MSet.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Category.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserRecord.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy());
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class)) {
                return clazz.cast(new com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy());
            } else {
                // Reached for any class outside this module. The finally block still clears the
                // context before the exception leaves the method.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, including the exception thrown for an unknown class. Without it,
            // the realm, row and column info from this call would stay in the context and be seen
            // by the next construction that reads it.
            threadState.clear();
        }
    }

    @Override
    public boolean transformerApplied() {
        // A constant: this method gives the same answer for every caller and never depends on the
        // classes in the module.
        return true;
    }
}

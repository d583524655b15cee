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
import io.realm.internal.RealmProxyMediator;
import java.util.Set;

/**
 * This mediator maps each model class of the default module to its schema name and reports whether
 * it has a primary key. Adding a model means adding it to MODEL_CLASSES, adding a branch in
 * getSimpleClassNameImpl and, if the model has a key, adding it to hasPrimaryKeyImpl.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * This field is exposed directly by getModelClasses, and every caller receives the same
     * instance. It must list exactly the classes handled in getSimpleClassNameImpl, so that each
     * registered model resolves to a name.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * The branch order does not affect the result, because each test is an exact equality and at
     * most one can match.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The class is validated before the lookup. Null or otherwise unusable input fails here
        // instead of falling through the equals chain.
        RealmProxyMediator.checkClass(clazz);

        // Matching is by exact class equality, so a subclass of a model does not match its
        // parent's branch and ends in the exception below. The returned string is the schema name
        // of the model, which is its simple class name. For example, PackBagItem.class maps to
        // "PackBagItem". Renaming the Java class without changing its string here would make the
        // two disagree.
        if (clazz.equals(PackBagItem.class)) {
            return "PackBagItem";
        } else if (clazz.equals(TrainingSplit.class)) {
            return "TrainingSplit";
        } else if (clazz.equals(SplitWeek.class)) {
            return "SplitWeek";
        } else if (clazz.equals(SplitDay.class)) {
            return "SplitDay";
        } else if (clazz.equals(Split.class)) {
            return "Split";
        } else if (clazz.equals(RealmWorkoutNewHistory.class)) {
            return "RealmWorkoutNewHistory";
        } else if (clazz.equals(RealmWorkoutHistory.class)) {
            return "RealmWorkoutHistory";
        } else if (clazz.equals(RealmWorkoutExercisesSuggested.class)) {
            return "RealmWorkoutExercisesSuggested";
        } else if (clazz.equals(RealmUnfinishedWorkout.class)) {
            return "RealmUnfinishedWorkout";
        } else if (clazz.equals(RealmTrainingSplits.class)) {
            return "RealmTrainingSplits";
        } else if (clazz.equals(RealmOngoingWorkout.class)) {
            return "RealmOngoingWorkout";
        } else if (clazz.equals(RealmModifiedWorkout.class)) {
            return "RealmModifiedWorkout";
        } else if (clazz.equals(RealmAlwaysIncludeExcludeExercises.class)) {
            return "RealmAlwaysIncludeExcludeExercises";
        } else if (clazz.equals(WorkoutProfile.class)) {
            return "WorkoutProfile";
        } else if (clazz.equals(WorkoutPlan.class)) {
            return "WorkoutPlan";
        } else if (clazz.equals(WPlanDay.class)) {
            return "WPlanDay";
        } else if (clazz.equals(RSprite.class)) {
            return "RSprite";
        } else if (clazz.equals(RMuscle.class)) {
            return "RMuscle";
        } else if (clazz.equals(RMSet.class)) {
            return "RMSet";
        } else if (clazz.equals(RMGExceptions.class)) {
            return "RMGExceptions";
        } else if (clazz.equals(RExerciseType.class)) {
            return "RExerciseType";
        } else if (clazz.equals(RExerciseTag.class)) {
            return "RExerciseTag";
        } else if (clazz.equals(RExerciseNote.class)) {
            return "RExerciseNote";
        } else if (clazz.equals(RExercise.class)) {
            return "RExercise";
        } else if (clazz.equals(RExLevel.class)) {
            return "RExLevel";
        } else if (clazz.equals(REquipment.class)) {
            return "REquipment";
        } else if (clazz.equals(RBreath.class)) {
            return "RBreath";
        } else if (clazz.equals(RAlternativeExercise.class)) {
            return "RAlternativeExercise";
        } else if (clazz.equals(WorkoutDataHistory.class)) {
            return "WorkoutDataHistory";
        } else if (clazz.equals(WorkoutData.class)) {
            return "WorkoutData";
        } else if (clazz.equals(Workout.class)) {
            return "Workout";
        } else if (clazz.equals(StoreExerciseNote.class)) {
            return "StoreExerciseNote";
        } else if (clazz.equals(Sprite.class)) {
            return "Sprite";
        } else if (clazz.equals(QuoteExtraInfo.class)) {
            return "QuoteExtraInfo";
        } else if (clazz.equals(QuoteCategory.class)) {
            return "QuoteCategory";
        } else if (clazz.equals(Quote.class)) {
            return "Quote";
        } else if (clazz.equals(Muscle.class)) {
            return "Muscle";
        } else if (clazz.equals(MSet.class)) {
            return "MSet";
        } else if (clazz.equals(ExerciseType.class)) {
            return "ExerciseType";
        } else if (clazz.equals(ExerciseTag.class)) {
            return "ExerciseTag";
        } else if (clazz.equals(ExercisePack.class)) {
            return "ExercisePack";
        } else if (clazz.equals(ExerciseNote.class)) {
            return "ExerciseNote";
        } else if (clazz.equals(Exercise.class)) {
            return "Exercise";
        } else if (clazz.equals(ExLevel.class)) {
            return "ExLevel";
        } else if (clazz.equals(EquipmentRecommendedWarmUp.class)) {
            return "EquipmentRecommendedWarmUp";
        } else if (clazz.equals(EquipmentExtraField.class)) {
            return "EquipmentExtraField";
        } else if (clazz.equals(Equipment.class)) {
            return "Equipment";
        } else if (clazz.equals(DropSet.class)) {
            return "DropSet";
        } else if (clazz.equals(Category.class)) {
            return "Category";
        } else if (clazz.equals(Breath.class)) {
            return "Breath";
        } else if (clazz.equals(MGExceptions.class)) {
            return "MGExceptions";
        } else if (clazz.equals(MSetHistory.class)) {
            return "MSetHistory";
        } else if (clazz.equals(ExerciseRealmObject.class)) {
            return "ExerciseRealmObject";
        } else if (clazz.equals(BodyPosition.class)) {
            return "BodyPosition";
        } else if (clazz.equals(BodyPartMeasurement.class)) {
            return "BodyPartMeasurement";
        } else if (clazz.equals(BodyImagePack.class)) {
            return "BodyImagePack";
        } else if (clazz.equals(BodyImage.class)) {
            return "BodyImage";
        } else if (clazz.equals(RealmSavedExercises.class)) {
            return "RealmSavedExercises";
        } else if (clazz.equals(UserRecord.class)) {
            return "UserRecord";
        } else if (clazz.equals(UserMeasurements.class)) {
            return "UserMeasurements";
        } else {
            // This is reached only when a class passes checkClass but has no branch above. The
            // call returns an exception rather than throwing one, so it must be thrown here. Every
            // model in MODEL_CLASSES needs its own branch, or this line is hit for that model.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    // Model classes that declare a primary key.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The check uses isAssignableFrom, not equals, so a subclass of a listed model also counts
        // as having a primary key. Models that are absent from this list, such as WorkoutProfile,
        // RSprite, Muscle or Quote, return false; this method never throws for an unknown class.
        return PackBagItem.class.isAssignableFrom(clazz) ||
                TrainingSplit.class.isAssignableFrom(clazz) ||
                SplitWeek.class.isAssignableFrom(clazz) ||
                SplitDay.class.isAssignableFrom(clazz) ||
                Split.class.isAssignableFrom(clazz) ||
                RealmWorkoutNewHistory.class.isAssignableFrom(clazz) ||
                RealmWorkoutHistory.class.isAssignableFrom(clazz) ||
                RealmWorkoutExercisesSuggested.class.isAssignableFrom(clazz) ||
                RealmUnfinishedWorkout.class.isAssignableFrom(clazz) ||
                RealmTrainingSplits.class.isAssignableFrom(clazz) ||
                RealmOngoingWorkout.class.isAssignableFrom(clazz) ||
                RealmModifiedWorkout.class.isAssignableFrom(clazz) ||
                RealmAlwaysIncludeExcludeExercises.class.isAssignableFrom(clazz) ||
                WorkoutPlan.class.isAssignableFrom(clazz) ||
                WPlanDay.class.isAssignableFrom(clazz) ||
                RExercise.class.isAssignableFrom(clazz) ||
                ExercisePack.class.isAssignableFrom(clazz) ||
                Exercise.class.isAssignableFrom(clazz) ||
                ExerciseRealmObject.class.isAssignableFrom(clazz) ||
                BodyPartMeasurement.class.isAssignableFrom(clazz) ||
                BodyImagePack.class.isAssignableFrom(clazz) ||
                BodyImage.class.isAssignableFrom(clazz) ||
                RealmSavedExercises.class.isAssignableFrom(clazz);
    }

}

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
import java.util.Set;

/**
 * Mediator for the app's default Realm module. Each persisted model class listed in the imports
 * gets its own branch in the method below. A model class added to or removed from the module needs
 * a matching branch here, or it falls through to the missing-proxy error.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Never returns normally: every path ends in a throw. The unmanagedObject, realm, cache and
     * flags arguments are not read. Only the runtime class of managedObject decides which
     * exception is raised.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the module's classes is embedded, so every known class is rejected
        Class clazz = managedObject.getClass().getSuperclass();

        // The managed object is an instance of a generated proxy that subclasses the model class,
        // so getSuperclass() above yields the model class itself. Passing a plain model instance
        // instead gives its own parent class, which matches no branch and lands in the final else.
        // The equals() tests are exact, so a subclass of a listed model is not matched by its
        // parent's branch. Branch order has no effect on the result, because each test checks a
        // distinct class and each branch throws.
        if (clazz.equals(PackBagItem.class)) {
            // The string is the fully qualified name of the class tested just above. If a model
            // class is renamed or moved to another package, both the class literal and this string
            // have to change together, or the error message will name a class that no longer
            // exists.
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.packbag.PackBagItem");
        } else if (clazz.equals(TrainingSplit.class)) {
            // Same pattern as the branch above. Each branch rejects one model class of the module
            // by its full name. Every class listed here is treated as a top-level, non-embedded
            // object.
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit");
        } else if (clazz.equals(SplitWeek.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek");
        } else if (clazz.equals(SplitDay.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay");
        } else if (clazz.equals(Split.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.trainingsplits.Split");
        } else if (clazz.equals(RealmWorkoutNewHistory.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory");
        } else if (clazz.equals(RealmWorkoutHistory.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory");
        } else if (clazz.equals(RealmWorkoutExercisesSuggested.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested");
        } else if (clazz.equals(RealmUnfinishedWorkout.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout");
        } else if (clazz.equals(RealmTrainingSplits.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits");
        } else if (clazz.equals(RealmOngoingWorkout.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout");
        } else if (clazz.equals(RealmModifiedWorkout.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout");
        } else if (clazz.equals(RealmAlwaysIncludeExcludeExercises.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises");
        } else if (clazz.equals(WorkoutProfile.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile");
        } else if (clazz.equals(WorkoutPlan.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan");
        } else if (clazz.equals(WPlanDay.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay");
        } else if (clazz.equals(RSprite.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite");
        } else if (clazz.equals(RMuscle.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle");
        } else if (clazz.equals(RMSet.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet");
        } else if (clazz.equals(RMGExceptions.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions");
        } else if (clazz.equals(RExerciseType.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType");
        } else if (clazz.equals(RExerciseTag.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag");
        } else if (clazz.equals(RExerciseNote.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote");
        } else if (clazz.equals(RExercise.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise");
        } else if (clazz.equals(RExLevel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel");
        } else if (clazz.equals(REquipment.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment");
        } else if (clazz.equals(RBreath.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath");
        } else if (clazz.equals(RAlternativeExercise.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise");
        } else if (clazz.equals(WorkoutDataHistory.class)) {
            // WorkoutDataHistory is tested before WorkoutData, but since matching is exact
            // equality, neither branch can catch the other's instances.
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory");
        } else if (clazz.equals(WorkoutData.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData");
        } else if (clazz.equals(Workout.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.Workout");
        } else if (clazz.equals(StoreExerciseNote.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote");
        } else if (clazz.equals(Sprite.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.Sprite");
        } else if (clazz.equals(QuoteExtraInfo.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo");
        } else if (clazz.equals(QuoteCategory.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory");
        } else if (clazz.equals(Quote.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.Quote");
        } else if (clazz.equals(Muscle.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.Muscle");
        } else if (clazz.equals(MSet.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.MSet");
        } else if (clazz.equals(ExerciseType.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType");
        } else if (clazz.equals(ExerciseTag.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag");
        } else if (clazz.equals(ExercisePack.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack");
        } else if (clazz.equals(ExerciseNote.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote");
        } else if (clazz.equals(Exercise.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.Exercise");
        } else if (clazz.equals(ExLevel.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.ExLevel");
        } else if (clazz.equals(EquipmentRecommendedWarmUp.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp");
        } else if (clazz.equals(EquipmentExtraField.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField");
        } else if (clazz.equals(Equipment.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.Equipment");
        } else if (clazz.equals(DropSet.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.DropSet");
        } else if (clazz.equals(Category.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.Category");
        } else if (clazz.equals(Breath.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mworkout.Breath");
        } else if (clazz.equals(MGExceptions.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions");
        } else if (clazz.equals(MSetHistory.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory");
        } else if (clazz.equals(ExerciseRealmObject.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject");
        } else if (clazz.equals(BodyPosition.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition");
        } else if (clazz.equals(BodyPartMeasurement.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement");
        } else if (clazz.equals(BodyImagePack.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack");
        } else if (clazz.equals(BodyImage.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage");
        } else if (clazz.equals(RealmSavedExercises.class)) {
            // The final three branches cover classes from packages outside the models tree. They
            // follow the same rule as the rest, so every class the module declares is rejected as
            // not embedded.
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises");
        } else if (clazz.equals(UserRecord.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.database.model.UserRecord");
        } else if (clazz.equals(UserMeasurements.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.database.model.UserMeasurements");
        } else {
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}

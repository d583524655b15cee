package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Mediator for the default Realm module. MODEL_CLASSES is the fixed set of model types it covers,
 * built once when the class is initialised.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Every Realm model class this module knows about
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 60 equals the number of add calls below, one per model class. Adding or
        // removing a class changes that count.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(60);
        // Each entry must be a RealmModel subtype; the generic bound rejects anything else at
        // compile time. A duplicate add leaves the set unchanged. HashSet keeps no order, so the
        // order of these lines does not affect iteration order.
        modelClasses.add(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.Workout.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.Quote.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.MSet.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.Category.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.database.model.UserRecord.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class);
        // The only other reference to the set is the local variable, which goes out of scope here.
        // That makes the contents fixed after class initialisation. Calls such as add or remove on
        // the returned view throw UnsupportedOperationException. Any new model class has to be
        // added inside this block before this line.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

}

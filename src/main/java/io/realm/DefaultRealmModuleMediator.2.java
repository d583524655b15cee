package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Mediator for the default module: it sends each model class to its own proxy so objects can be
 * copied into, or updated in, a Realm.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * Copies or updates an object in the given Realm by passing it to the proxy for its exact
     * model class. The update flag, the cache and the import flags go through unchanged to that
     * proxy, so nested copies made in one call all share the same cache. A class that matches no
     * branch ends in an exception; nothing is returned for it.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
        // A managed proxy subclasses its model class, so the model class is its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (object instanceof RealmObjectProxy)
                ? (Class<E>) object.getClass().getSuperclass()
                : (Class<E>) object.getClass();

        // Each branch tests the class with equals, not instanceof. A subclass of a listed model
        // matches no branch and reaches the exception below, even if its parent is listed. Since
        // at most one branch can match, the order of branches changes only how many tests run, not
        // the result.
        if (clazz.equals(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class)) {
            // The column info comes from the Realm's own schema for this class and is cast to the
            // type the proxy's copyOrUpdate takes. If the schema holds info of another type, this
            // cast throws ClassCastException before any copy is made. clazz.cast turns the proxy's
            // typed result back into E without an unchecked warning.
            return clazz.cast(com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.PackBagItemColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class), (com.vellafen.gymworkouttrainer.packbag.PackBagItem) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.TrainingSplitColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class), (com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.SplitWeekColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class), (com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.SplitDayColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class), (com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.SplitColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class), (com.vellafen.gymworkouttrainer.models.trainingsplits.Split) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.RealmWorkoutNewHistoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class), (com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.RealmWorkoutHistoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class), (com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.RealmWorkoutExercisesSuggestedColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested.class), (com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.RealmUnfinishedWorkoutColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout.class), (com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.RealmTrainingSplitsColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits.class), (com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.RealmOngoingWorkoutColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout.class), (com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.RealmModifiedWorkoutColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout.class), (com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.RealmAlwaysIncludeExcludeExercisesColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises.class), (com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.WorkoutProfileColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile.class), (com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.WorkoutPlanColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class), (com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.WPlanDayColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class), (com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.RSpriteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.RMuscleColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.RMSetColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.RMGExceptionsColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.RExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.RExerciseTagColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.RExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.RExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.RExLevelColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.REquipmentColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.RBreathColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class)) {
            // Here the column info is cast to io.realm.RAlternativeExerciseColumnInfo, not to a
            // type nested in the proxy. The cast must name the type this proxy's copyOrUpdate
            // takes, so keep it as it is when editing this branch.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.copyOrUpdate(realm, (io.realm.RAlternativeExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.WorkoutDataHistoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class), (com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class)) {
            // The column info is cast to io.realm.WorkoutDataColumnInfo here, not to a nested
            // proxy type. It must match the parameter of this proxy's copyOrUpdate.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.copyOrUpdate(realm, (io.realm.WorkoutDataColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class), (com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Workout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.WorkoutColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Workout.class), (com.vellafen.gymworkouttrainer.models.mworkout.Workout) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.StoreExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class), (com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class)) {
            // The column info is cast to io.realm.SpriteColumnInfo, which matches what this proxy
            // takes. The exercise-realm Sprite branch above uses a different, nested type.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.copyOrUpdate(realm, (io.realm.SpriteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class), (com.vellafen.gymworkouttrainer.models.mworkout.Sprite) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.QuoteExtraInfoColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class), (com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.QuoteCategoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class), (com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Quote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.QuoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Quote.class), (com.vellafen.gymworkouttrainer.models.mworkout.Quote) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class), (com.vellafen.gymworkouttrainer.models.mworkout.Muscle) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.MSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.MSetColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.MSet.class), (com.vellafen.gymworkouttrainer.models.mworkout.MSet) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class), (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.ExerciseTagColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class), (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class), (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class)) {
            // The column info is cast to io.realm.ExerciseNoteColumnInfo here. The exercise-realm
            // note branch uses its own nested type, so the two must not be swapped.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.copyOrUpdate(realm, (io.realm.ExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class), (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class), (com.vellafen.gymworkouttrainer.models.mworkout.Exercise) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.ExLevelColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class), (com.vellafen.gymworkouttrainer.models.mworkout.ExLevel) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.EquipmentRecommendedWarmUpColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class), (com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.EquipmentExtraFieldColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class), (com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.EquipmentColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class), (com.vellafen.gymworkouttrainer.models.mworkout.Equipment) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.DropSetColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class), (com.vellafen.gymworkouttrainer.models.mworkout.DropSet) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Category.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Category.class), (com.vellafen.gymworkouttrainer.models.mworkout.Category) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class), (com.vellafen.gymworkouttrainer.models.mworkout.Breath) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.MGExceptionsColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class), (com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.MSetHistoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class), (com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class), (com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class)) {
            // The column info is cast to io.realm.BodyPositionColumnInfo, which matches the
            // parameter of this proxy's copyOrUpdate.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.copyOrUpdate(realm, (io.realm.BodyPositionColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class), (com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.BodyPartMeasurementColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class), (com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.BodyImagePackColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class), (com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.BodyImageColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class), (com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.RealmSavedExercisesColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class), (com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserRecord.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.UserRecordColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.database.model.UserRecord.class), (com.vellafen.gymworkouttrainer.database.model.UserRecord) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.UserMeasurementsColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class), (com.vellafen.gymworkouttrainer.database.model.UserMeasurements) object, update, cache, flags));
        } else {
            // The exception is built from clazz, which is the model class and not the proxy class,
            // because managed objects were unwrapped to their superclass above.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

}

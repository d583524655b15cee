/*
 * Routes every Realm operation for a fixed set of 60 model classes to the proxy class that handles
 * each one. Each method first works out a model class. It comes from a Class argument, from a
 * simple name, or from an object; for a managed proxy object it is the object's superclass. The
 * method then walks an if/else chain of exact class comparisons to a static method on the matching
 * proxy. Every chain must therefore list the same classes, and a class missing from a chain ends
 * in getMissingProxyClassException. newInstance is the only method that touches shared state: it
 * fills a per-thread object context before building a proxy and clears it afterwards.
 */
package io.realm;

import org.json.JSONObject;
import org.json.JSONException;
import java.io.IOException;
import android.util.JsonReader;
import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import io.realm.internal.RealmObjectProxy;
import java.util.Map;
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
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsObjectSchemaInfo;
import java.util.HashMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Mediator for the default module. Every method answers only for the classes in MODEL_CLASSES.
 * Adding a model class means adding a branch to each dispatch chain, an entry in getClazzImpl,
 * getSimpleClassNameImpl and getExpectedObjectSchemaInfoMap, and a decision about
 * hasPrimaryKeyImpl and isEmbedded. Any chain that is missed throws for that class at run time,
 * not at compile time.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Every Realm model class this module knows about
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The capacity of 60 matches the entry count, but with HashSet's default load factor of
        // 0.75 a table of 64 buckets resizes after 48 entries. So the set grows once to 128
        // buckets while it is filled. This affects only start-up cost, not the contents.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(60);
        // The order of these adds has no effect on a hash set. The sequence matches the order of
        // the dispatch chains below, which makes it easy to check that a class added here also
        // appears in every chain.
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
        // The mworkout package classes start here. Several of them share a base name with an
        // exerciserealm class above: Sprite/RSprite, Muscle/RMuscle, MSet/RMSet,
        // ExerciseNote/RExerciseNote, and so on. Each pair are separate classes with separate
        // proxies and must each keep their own entry.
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
        // These three classes come from packages outside models, and each still needs an entry in
        // every chain like the others.
        modelClasses.add(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.database.model.UserRecord.class);
        modelClasses.add(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class);
        // The wrapper makes the shared set read-only. getModelClasses hands out this same instance
        // on every call, so no caller can add or drop a class and change what the mediator reports
        // to others.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }




    /**
     * Copies an object into the realm, or updates the existing copy, through its proxy's
     * copyOrUpdate. The update flag, the shared cache and the import flags pass through unchanged.
     * The class is taken from the object itself, so a managed PackBagItemRealmProxy and an
     * unmanaged PackBagItem both reach the PackBagItem branch.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
                                                 Map<RealmModel, RealmObjectProxy> cache,
                                                 Set<ImportFlag> flags) {
        // A managed proxy subclasses its model class, so the model class is its superclass
        @SuppressWarnings("unchecked") Class<E> clazz = (object instanceof RealmObjectProxy)
                ? (Class<E>) object.getClass().getSuperclass()
                : (Class<E>) object.getClass();

        // Each branch does the same thing. It fetches this class's column info from the realm's
        // schema on every call, casts it to the column-info type that proxy expects, casts the
        // object to the model type, and wraps the proxy's result in clazz.cast. If the proxy ever
        // returned an object that is not an instance of clazz, Class.cast would throw
        // ClassCastException instead of handing back a mistyped value.
        if (clazz.equals(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class)) {
            // PackBagItem is the first class in every chain and is one of the classes
            // hasPrimaryKeyImpl reports.
            return clazz.cast(com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.PackBagItemColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class), (com.vellafen.gymworkouttrainer.packbag.PackBagItem) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class)) {
            // TrainingSplit and RealmTrainingSplits, further down, are distinct classes. The
            // comparison is exact equals, so neither branch catches the other's objects.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.TrainingSplitColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class), (com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class)) {
            // SplitWeek, SplitDay and Split are matched by exact class, not by name prefix.
            // Reordering these three branches would not change which one an object reaches.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.SplitWeekColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class), (com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.SplitDayColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class), (com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.SplitColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class), (com.vellafen.gymworkouttrainer.models.trainingsplits.Split) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class)) {
            // RealmWorkoutNewHistory and RealmWorkoutHistory share most of their name but have
            // separate proxies and separate column-info types. Swapping the column-info casts
            // between them would fail at compile time only if the types differ, so keep each
            // branch paired with its own proxy.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.RealmWorkoutNewHistoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class), (com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.RealmWorkoutHistoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class), (com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested.class)) {
            // The realmworkout classes all follow the same pattern. Each reaches its own proxy
            // with its own column info, looked up from the schema by the same class that was
            // matched.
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
            // WorkoutProfile is one of the classes hasPrimaryKeyImpl does not report, unlike
            // WorkoutPlan and WPlanDay in the next two branches.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.WorkoutProfileColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile.class), (com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.WorkoutPlanColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class), (com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.WPlanDayColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class), (com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class)) {
            // The exerciserealm group starts here. Each class has a same-named counterpart without
            // the R prefix in the mworkout package below, with its own proxy. When editing, match
            // the full package in both the comparison and the proxy name, because a short name
            // alone is ambiguous.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.RSpriteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.RMuscleColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class)) {
            // RMSet is distinct from MSet in mworkout and from MSetHistory in mexercisehistory.
            // All three have their own branches.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.RMSetColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class)) {
            // RMGExceptions here and MGExceptions in mgroup are separate classes with separate
            // column-info types.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.RMGExceptionsColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.RExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.RExerciseTagColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class)) {
            // RExerciseNote is one of three note-like classes, alongside ExerciseNote and
            // StoreExerciseNote in mworkout. Each is routed only to its own proxy.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.RExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class)) {
            // RExercise is the only exerciserealm class that hasPrimaryKeyImpl reports.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.RExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.RExLevelColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.REquipmentColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.RBreathColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class)) {
            // RAlternativeExercise closes the exerciserealm group. Its proxy is the last in the
            // chain whose name contains the exerciserealm package segment.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.RAlternativeExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class), (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class)) {
            // WorkoutDataHistory is compared before WorkoutData. Because the comparison is exact
            // equals, the order between the two does not matter.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.WorkoutDataHistoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class), (com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class)) {
            // The column info is cast to com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.WorkoutDataColumnInfo here, not to a nested
            // proxy type. It must match the parameter of this proxy's copyOrUpdate.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.WorkoutDataColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class), (com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Workout.class)) {
            // Workout is matched exactly, so an object of a class that merely extends it is not
            // routed here. It would fall through to the exception unless its own class is listed.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.WorkoutColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Workout.class), (com.vellafen.gymworkouttrainer.models.mworkout.Workout) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class)) {
            // StoreExerciseNote has its own proxy, separate from both ExerciseNote branches.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.StoreExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class), (com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class)) {
            // The column info is cast to com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.SpriteColumnInfo, which matches what this proxy
            // takes. The exercise-realm Sprite branch above uses a different, nested type.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.SpriteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class), (com.vellafen.gymworkouttrainer.models.mworkout.Sprite) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class)) {
            // The three quote classes, QuoteExtraInfo, QuoteCategory and Quote, each get their own
            // column info. None of them is among the classes with a primary key.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.QuoteExtraInfoColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class), (com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.QuoteCategoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class), (com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Quote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.QuoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Quote.class), (com.vellafen.gymworkouttrainer.models.mworkout.Quote) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class), (com.vellafen.gymworkouttrainer.models.mworkout.Muscle) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.MSet.class)) {
            // MSet in mworkout has its own branch, separate from RMSet above and MSetHistory
            // below.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.MSetColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.MSet.class), (com.vellafen.gymworkouttrainer.models.mworkout.MSet) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.ExerciseTypeColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class), (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.ExerciseTagColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class), (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class)) {
            // ExercisePack is one of the classes hasPrimaryKeyImpl reports.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.ExercisePackColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class), (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class)) {
            // The column info is cast to com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.ExerciseNoteColumnInfo here. The exercise-realm
            // note branch uses its own nested type, so the two must not be swapped.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.ExerciseNoteColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class), (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class)) {
            // Exercise in mworkout has a primary key according to hasPrimaryKeyImpl, as does
            // RExercise in exerciserealm.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.ExerciseColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class), (com.vellafen.gymworkouttrainer.models.mworkout.Exercise) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.ExLevelColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class), (com.vellafen.gymworkouttrainer.models.mworkout.ExLevel) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class)) {
            // EquipmentRecommendedWarmUp and EquipmentExtraField are compared before Equipment.
            // Exact equals keeps each on its own branch despite the shared prefix.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.EquipmentRecommendedWarmUpColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class), (com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.EquipmentExtraFieldColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class), (com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class)) {
            // Equipment is routed to its own proxy. The column-info type in the cast must match
            // the parameter type of that proxy's copyOrUpdate, like every other branch.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class), (com.vellafen.gymworkouttrainer.models.mworkout.Equipment) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.DropSetColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class), (com.vellafen.gymworkouttrainer.models.mworkout.DropSet) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Category.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Category.class), (com.vellafen.gymworkouttrainer.models.mworkout.Category) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.BreathColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class), (com.vellafen.gymworkouttrainer.models.mworkout.Breath) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class)) {
            // MGExceptions from the mgroup package is a different class from RMGExceptions in
            // exerciserealm.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.MGExceptionsColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class), (com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.MSetHistoryColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class), (com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class)) {
            // ExerciseRealmObject is one of the classes with a primary key according to
            // hasPrimaryKeyImpl.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.ExerciseRealmObjectColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class), (com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class)) {
            // The column info is cast to com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.BodyPositionColumnInfo, which matches the
            // parameter of this proxy's copyOrUpdate.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.BodyPositionColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class), (com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class)) {
            // BodyPartMeasurement, BodyImagePack and BodyImage have primary keys according to
            // hasPrimaryKeyImpl, while BodyPosition above does not.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.BodyPartMeasurementColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class), (com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.BodyImagePackColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class), (com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.BodyImageColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class), (com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class)) {
            // RealmSavedExercises is the last class with a primary key in hasPrimaryKeyImpl's
            // list.
            return clazz.cast(com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.RealmSavedExercisesColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class), (com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserRecord.class)) {
            // UserRecord and UserMeasurements close every chain. Neither is among the classes
            // hasPrimaryKeyImpl reports.
            return clazz.cast(com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.UserRecordColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.database.model.UserRecord.class), (com.vellafen.gymworkouttrainer.database.model.UserRecord) object, update, cache, flags));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.UserMeasurementsColumnInfo) realm.getSchema().getColumnInfo(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class), (com.vellafen.gymworkouttrainer.database.model.UserMeasurements) object, update, cache, flags));
        } else {
            // Reached by any class outside the module, for example a model that belongs to a
            // different module or a class with no proxy. The exception names the class, which
            // helps trace which module is missing it.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }



    /**
     * Builds the column-index info for one class from the schema info by calling that proxy's
     * static createColumnInfo. The comparisons use the imported simple class names, which resolve
     * to the same classes the fully qualified names elsewhere refer to.
     */
    @Override
    public io.realm.internal.ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base-class check runs first, so any argument it rejects never reaches the
        // comparisons.
        io.realm.internal.RealmProxyMediator.checkClass(clazz);
        if (clazz.equals(PackBagItem.class)) {
            // Each branch passes the same OsSchemaInfo through unchanged. The proxy reads its own
            // table's columns from it.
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
            // RSprite here and Sprite below build separate column infos, matching the separate
            // casts copyOrUpdate makes for them.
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
            return com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WorkoutData.class)) {
            // WorkoutData's column info built here is the object copyOrUpdate later gets back from
            // the schema and casts to the WorkoutData proxy's column-info type.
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
            // Equipment's column info comes from its own proxy, like every other class in this
            // chain.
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
            // Unlike the other chains, this one throws only after checkClass has accepted the
            // argument. Reaching here therefore means the class passes the base check but is not
            // one of this module's classes.
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }



    /**
     * Makes an unmanaged copy of a managed object through the proxy's createDetachedCopy. The copy
     * starts at depth 0 and stops at maxDepth, and one cache map is shared by the whole copy.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // The class is always taken as the object's superclass. For a managed proxy such as a
        // PackBagItemRealmProxy this gives PackBagItem. An unmanaged model object passed here
        // would instead be matched by its own superclass, not its own class, and would normally
        // reach the exception.
        if (clazz.equals(PackBagItem.class)) {
            // The 0 is the starting depth handed to the proxy. The same maxDepth and cache go to
            // every branch, so the depth limit and the shared cache behave the same for every
            // class.
            return clazz.cast(com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.createDetachedCopy((PackBagItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TrainingSplit.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.createDetachedCopy((TrainingSplit) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SplitWeek.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.createDetachedCopy((SplitWeek) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SplitDay.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.createDetachedCopy((SplitDay) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Split.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.createDetachedCopy((Split) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmWorkoutNewHistory.class)) {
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
            // RSprite is copied by its own proxy, separate from the Sprite branch further down.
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
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.createDetachedCopy((RAlternativeExercise) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkoutDataHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.createDetachedCopy((WorkoutDataHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorkoutData.class)) {
            // WorkoutData follows the same pattern: the object is cast to the model type and the
            // detached result is re-checked with clazz.cast.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createDetachedCopy((WorkoutData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Workout.class)) {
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
            return clazz.cast(com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.createDetachedCopy((RealmSavedExercises) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserRecord.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.createDetachedCopy((UserRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserMeasurements.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.createDetachedCopy((UserMeasurements) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for a managed object whose superclass is not one of this module's classes.
            throw getMissingProxyClassException(clazz);
        }
    }



    /**
     * Turns a simple class name back into the model class. It is the reverse of
     * getSimpleClassNameImpl, so each string here must equal the one that method returns for the
     * same class. For example, "RSprite" gives the exerciserealm RSprite, and
     * getSimpleClassNameImpl(RSprite.class) gives "RSprite" back.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base-class name check runs before any comparison, so a name it rejects never reaches
        // the equals calls.
        checkClassName(className);
        // String.equals is exact and case-sensitive, so "packbagitem" matches nothing and ends in
        // the exception. Each test is a separate if that returns, so the first match wins. No two
        // strings here are equal, so the order does not matter.
        if (className.equals("PackBagItem")) {
            return com.vellafen.gymworkouttrainer.packbag.PackBagItem.class;
        }
        // Only the exact string "TrainingSplit" reaches the trainingsplits class.
        // "RealmTrainingSplits" is a different string, matched further down.
        if (className.equals("TrainingSplit")) {
            return com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class;
        }
        if (className.equals("SplitWeek")) {
            return com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class;
        }
        if (className.equals("SplitDay")) {
            return com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class;
        }
        // "Split" is compared with equals, not startsWith, so "SplitWeek" and "SplitDay" are never
        // caught here even though they begin with it.
        if (className.equals("Split")) {
            return com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class;
        }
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
        // "RSprite" and "Sprite" are different strings. The R-prefixed names map to the
        // exerciserealm package and the plain ones to mworkout.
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
        // "Sprite" resolves to the mworkout Sprite, never to RSprite.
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
        // "ExerciseNote" resolves to the mworkout class. "RExerciseNote" and "StoreExerciseNote"
        // have their own entries.
        if (className.equals("ExerciseNote")) {
            return com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class;
        }
        // "Exercise" is an exact match. Names that merely start with it, such as "ExerciseNote",
        // "ExercisePack" or "ExerciseRealmObject", have their own tests.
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
        // "Equipment" is matched exactly, so "EquipmentExtraField" and
        // "EquipmentRecommendedWarmUp" never land here.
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
        // Reached when the name belongs to none of the 60 classes. The exception takes the name
        // string, not a class, because no class was found.
        throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(className);
    }

    /**
     * Builds the expected schema of every class by asking each proxy for its own object schema
     * info. Each call returns a new map, so a caller that modifies it does not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // As with MODEL_CLASSES, 60 entries exceed the 48-entry resize threshold of a 64-bucket
        // table at the default 0.75 load factor, so this map resizes once while it is filled.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(60);
        // Each entry pairs a model class with its proxy's schema info. The keys must be the same
        // 60 classes as MODEL_CLASSES, or the expected schema and the model-class set would
        // disagree.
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
        // RSprite and Sprite, further down, each contribute their own schema entry under their own
        // class key. Both are expected as separate tables.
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
        infoMap.put(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class, com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.database.model.UserRecord.class, com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class, com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds exactly one entry per put above, because every key is a different class.
        return infoMap;
    }




    /**
     * Returns the shared read-only set built in the static block, without copying it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Gives the simple class name for a model class, the same string getClazzImpl accepts. For
     * example, RealmSavedExercises.class gives "RealmSavedExercises".
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The class check runs before the chain, so an argument it rejects never reaches the
        // comparisons.
        RealmProxyMediator.checkClass(clazz);

        // The returned names carry no package. The two Sprite classes are therefore told apart
        // only by RSprite having the R prefix, and the same holds for every other R-prefixed pair.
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
            // The R prefix is part of the class name, not something added here. RSprite.class
            // gives "RSprite".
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
            // The mworkout Sprite gives "Sprite", which differs from the exerciserealm class's
            // "RSprite".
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
            // Reached for a class that passes the check but is not in the module.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    // Model classes that declare a primary key.
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Returns true for 23 of the 60 classes. isAssignableFrom also accepts subclasses, so a
        // proxy class such as RExerciseRealmProxy answers true the same as RExercise. A class
        // absent from the list returns false and does not throw; for example WorkoutProfile,
        // RMuscle and UserRecord all give false. Unlike the other lookups, there is no class check
        // here.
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



    /**
     * Inserts an object, or updates it if it already exists, through its proxy's static
     * insertOrUpdate, and returns the long that proxy returns. The cache map comes from the caller
     * and is passed on unchanged.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // The superclass is used only for a managed proxy. An unmanaged object is matched by its
        // own class, so both kinds of PackBagItem reach the first branch.
        @SuppressWarnings("unchecked")
        Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        
        // Each branch casts the object to the model type before calling the proxy. The cast cannot
        // fail here because the class has just been compared for equality.
        if (clazz.equals(PackBagItem.class)) {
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
            // WorkoutProfile is not among the primary-key classes in hasPrimaryKeyImpl, unlike
            // WorkoutPlan and WPlanDay next to it.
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
            // RExercise is the only class of the exerciserealm group that hasPrimaryKeyImpl
            // reports.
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
            // Exercise and ExercisePack, just above, are both in hasPrimaryKeyImpl's list.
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
            // An object whose model class is not in this module reaches this point.
            throw getMissingProxyClassException(clazz);
        }
    }



    /**
     * Inserts or updates a whole collection. The first object is dispatched by its own class. All
     * remaining objects are then handed, as the live iterator, to that same proxy's bulk method.
     * An empty collection does nothing.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator is used for both steps. The first object is taken with next() before the
        // bulk call, so the bulk call sees only the objects from the second one on.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The map is sized to the collection and the same instance goes to both the single call
        // and the bulk call, so both steps share one cache.
        final Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        // With no objects this block is skipped, and nothing is written or thrown.
        if (iterator.hasNext()) {
            // This first object decides the class for the whole collection. For a list holding a
            // PackBagItem and then a Split, the Split is still passed to PackBagItem's proxy in
            // the bulk step.
            RealmModel object = iterator.next();
            // Managed objects are proxies, so the model class is their superclass.
            Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Same exact-class chain as the single-object insertOrUpdate, but the long each call
            // returns is discarded.
            if (clazz.equals(PackBagItem.class)) {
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
                // WorkoutProfile's proxy receives the first object in this step and the rest in
                // the bulk step below, the same two-step pattern as every branch.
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
                // An unknown class throws before anything after the first object is passed on, so
                // the rest of the collection is not written in that case.
                throw getMissingProxyClassException(clazz);
            }
            // The remaining objects share the first object's class and are inserted in one pass.
            if (iterator.hasNext()) {
                // The second chain repeats the same comparisons. If a class were added to the
                // first chain but not to this one, a single-object collection would work and a
                // longer one would throw here.
                if (clazz.equals(PackBagItem.class)) {
                    // The proxy's bulk method receives the iterator, not the collection, and
                    // consumes it from the current position.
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
                    // RSprite's bulk method is reached only when the first object of the
                    // collection is an RSprite.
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
                    // Cannot be reached for a class that passed the first chain unless the two
                    // chains list different classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }



    // None of the module's classes is embedded; unknown classes are rejected.
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Each known class is answered by its own if, and every one returns false. For the 60
        // classes here, only the final test can throw, and it throws for any class not listed.
        if (clazz.equals(PackBagItem.class)) {
            return false;
        }
        // TrainingSplit is not embedded, so it is stored as its own object rather than inside a
        // parent.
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
            // The exerciserealm classes are answered the same way as the rest, one exact test
            // each.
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
            // The mworkout Sprite returns false here just as RSprite does above.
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
            // UserRecord is the last class tested with the positive form.
            return false;
        }
        // The last test is inverted. Any class that got this far and is not UserMeasurements is
        // unknown and throws, so UserMeasurements is the only class that reaches the final return.
        if (!clazz.equals(UserMeasurements.class)) {
            throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
        }
        // Reached only for UserMeasurements.
        return false;
    }

    /**
     * Creates a managed proxy object for a row. The proxy constructors take no arguments, so the
     * realm, row, column info, default-value flag and excluded fields travel through this thread's
     * object context, which is set before the constructor runs.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz,
                                                Object baseRealm,
                                                io.realm.internal.Row row,
                                                io.realm.internal.ColumnInfo columnInfo,
                                                boolean acceptDefaultValue,
                                                List<String> excludeFields) {
        // The context is per thread. Building objects on different threads therefore does not
        // share the state set here.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives as Object and is cast to BaseRealm. Because this cast happens
            // inside the try, the finally block still clears the context if it fails.
            threadState.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // The class check sits inside the try, so a rejected class also leaves the context
            // cleared.
            checkClass(clazz);

            // Each branch constructs the proxy with new, and Class.cast turns it into the
            // requested type. A PackBagItem request yields a PackBagItemRealmProxy seen as a
            // PackBagItem.
            if (clazz.equals(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class)) {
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
                // RSprite and Sprite, further down, build different proxy types even though their
                // simple names differ by one letter.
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
                // An unknown class throws without building anything, and the finally block still
                // resets the context.
                throw io.realm.internal.RealmProxyMediator.getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally means the values set for this row never stay behind for the next
            // newInstance call on the same thread, whether the call returned or threw.
            threadState.clear();
        }
    }

    /**
     * Always reports true. This method has no other logic and reads no state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }


    /**
     * Updates an embedded object. None of the module's classes is embedded, so each known class
     * throws the not-embedded exception with its fully qualified name, and any other class throws
     * the missing-proxy exception. No path in this method returns normally.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the module's classes is embedded, so every known class is rejected
        Class clazz = managedObject.getClass().getSuperclass();

        // The class is the managed object's superclass, taken without the proxy check the other
        // methods make. The comparison therefore assumes a managed proxy; an unmanaged object is
        // matched by its superclass instead.
        if (clazz.equals(PackBagItem.class)) {
            // The message names the full class including its package, for example the packbag
            // PackBagItem, unlike the simple names used by getSimpleClassNameImpl.
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.packbag.PackBagItem");
        } else if (clazz.equals(TrainingSplit.class)) {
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
            // The full names also tell apart the exerciserealm RSprite and the mworkout Sprite in
            // the messages.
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
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises");
        } else if (clazz.equals(UserRecord.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.database.model.UserRecord");
        } else if (clazz.equals(UserMeasurements.class)) {
            throw RealmProxyMediator.getNotEmbeddedClassException("com.vellafen.gymworkouttrainer.database.model.UserMeasurements");
        } else {
            // A class outside the module gets the missing-proxy exception instead of the
            // not-embedded one.
            throw RealmProxyMediator.getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a single object through its proxy's static insert and returns the long that proxy
     * returns. The chain uses fully qualified class names, but it covers the same 60 classes in
     * the same order as insertOrUpdate.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // A managed proxy subclasses its model class, so the model class is its superclass
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
        // Same exact-class matching as the other chains. A managed object reaches its model's
        // branch through its superclass.
        if (clazz.equals(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class)) {
            return com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.packbag.PackBagItem) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class)) {
            return com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class)) {
            return com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class)) {
            return com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class)) {
            return com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.trainingsplits.Split) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises.class)) {
            return com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class)) {
            // RSprite's objects are inserted through their own proxy, separate from Sprite's
            // further down.
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Workout.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Workout) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Sprite) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Quote.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Quote) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Muscle) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.MSet.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.MSet) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Exercise) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.ExLevel) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Equipment) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.DropSet) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Category.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Category) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class)) {
            return com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Breath) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class)) {
            return com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class)) {
            return com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class)) {
            return com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class)) {
            return com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class)) {
            return com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class)) {
            return com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class)) {
            return com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class)) {
            return com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserRecord.class)) {
            return com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.database.model.UserRecord) object, cache);
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class)) {
            return com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.database.model.UserMeasurements) object, cache);
        } else {
            // An unknown class throws before anything is written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection using the same two steps as the collection form of
     * insertOrUpdate. The first object goes through the single insert, then the rest go as an
     * iterator to that same proxy's bulk insert.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The one iterator is shared by both steps, so the bulk insert starts from the second
        // object.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Declared before the if only because it is assigned inside it. For an empty collection it
        // stays null and is never used.
        RealmModel object = null;
        // One cache sized to the collection is shared by the single insert and the bulk insert.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // For an empty collection nothing after this point runs, and the method returns without
        // writing or throwing.
        if (iterator.hasNext()) {
            // The first object decides the class of the whole collection
            object = iterator.next();
            // A managed proxy subclasses its model class, so the model class is its superclass
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());
            // The return value of each single insert is discarded, because this method returns
            // nothing.
            if (clazz.equals(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class)) {
                com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.packbag.PackBagItem) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class)) {
                com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class)) {
                com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class)) {
                com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class)) {
                com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.trainingsplits.Split) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises.class)) {
                com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile.class)) {
                com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class)) {
                com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class)) {
                com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Workout.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Workout) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Sprite) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Quote.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Quote) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Muscle) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.MSet.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.MSet) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Exercise) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.ExLevel) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Equipment) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.DropSet) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Category.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Category) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class)) {
                com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mworkout.Breath) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class)) {
                com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class)) {
                com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class)) {
                com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class)) {
                com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class)) {
                com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class)) {
                com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class)) {
                com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class)) {
                com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserRecord.class)) {
                com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.database.model.UserRecord) object, cache);
            } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class)) {
                com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.insert(realm, (com.vellafen.gymworkouttrainer.database.model.UserMeasurements) object, cache);
            } else {
                // Throwing here stops the whole collection, so the objects after the first are not
                // inserted.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection holds exactly one object, because the single insert
            // already handled it.
            if (iterator.hasNext()) {
                // The bulk step trusts the first object's class for the whole rest of the
                // iterator. A mixed collection sends later objects to the first object's proxy.
                if (clazz.equals(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class)) {
                        com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class)) {
                        com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class)) {
                        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class)) {
                        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class)) {
                        com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class)) {
                        com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class)) {
                        com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested.class)) {
                        com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout.class)) {
                        com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits.class)) {
                        com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout.class)) {
                        com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout.class)) {
                        com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises.class)) {
                        com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Workout.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Quote.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.MSet.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Category.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class)) {
                        com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class)) {
                        com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class)) {
                        com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class)) {
                        com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class)) {
                        com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class)) {
                        com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class)) {
                        com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class)) {
                        com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class)) {
                        com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserRecord.class)) {
                        com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class)) {
                        com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.insert(realm, iterator, cache);
                } else {
                        // Only reachable if this chain and the one above disagree on which classes
                        // they list.
                        throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates, or updates when update is true, an object of the requested class from a JSONObject
     * through that proxy's createOrUpdateUsingJsonObject. The class comes from the caller rather
     * than from the JSON, so the same JSON sent with a different class goes to a different proxy.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The class check runs before the chain, so a rejected class never reaches any proxy and
        // the JSON is not read.
        checkClass(clazz);

        if (clazz.equals(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class)) {
            // The update flag and the JSON pass through unchanged. A JSONException raised by the
            // proxy propagates to the caller as the method declares.
            return clazz.cast(com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class)) {
            // A request for RSprite parses the JSON with RSprite's proxy, and a request for Sprite
            // uses Sprite's. Choosing the wrong class means the JSON is read against the wrong
            // schema.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Workout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Quote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.MSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Category.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserRecord.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class that passes the check but is not in this module reaches this throw.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object of the requested class by reading from a JsonReader through that proxy's
     * createUsingJsonStream. Unlike the JSONObject version, it has no update flag.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // The class check runs before any token is read, so a rejected class leaves the reader
        // where it was.
        checkClass(clazz);

        if (clazz.equals(com.vellafen.gymworkouttrainer.packbag.PackBagItem.class)) {
            // The reader is handed on as is. The proxy advances it, so the reader's position after
            // the call depends on what the proxy consumed, and an IOException from it reaches the
            // caller.
            return clazz.cast(com_vellafen_gymworkouttrainer_packbag_PackBagItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_TrainingSplitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitWeekRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitDayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.trainingsplits.Split.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_trainingsplits_SplitRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutNewHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutExercisesSuggested.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmWorkoutExercisesSuggestedRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmUnfinishedWorkout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmUnfinishedWorkoutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmTrainingSplits.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmTrainingSplitsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmOngoingWorkout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmOngoingWorkoutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmModifiedWorkout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmModifiedWorkoutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_realmworkout_RealmAlwaysIncludeExcludeExercisesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutprofile_WorkoutProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutplan_WorkoutPlanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkoutplan_WPlanDayRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RSprite.class)) {
            // RSprite and Sprite, further down, read the stream through different proxies, so the
            // requested class decides which one runs.
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RSpriteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMuscleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMSetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMGExceptions.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RMGExceptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseTag.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExerciseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExLevel.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RExLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.REquipment.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_REquipmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RBreath.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RBreathRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RAlternativeExercise.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_exerciserealm_RAlternativeExerciseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Workout.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_WorkoutRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.StoreExerciseNote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_StoreExerciseNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Sprite.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteExtraInfo.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteExtraInfoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.QuoteCategory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Quote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_QuoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Muscle.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.MSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExercisePackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Exercise.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.ExLevel.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRecommendedWarmUpRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentExtraFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Equipment.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.DropSet.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_DropSetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Category.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mworkout.Breath.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mworkout_BreathRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mexercisehistory_MSetHistoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_mexercisehistory_ExerciseRealmObjectRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPositionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyPartMeasurementRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyImagePackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_models_bmmodel_BodyImageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_exercise_models_RealmSavedExercisesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserRecord.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_database_model_UserRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.vellafen.gymworkouttrainer.database.model.UserMeasurements.class)) {
            return clazz.cast(com_vellafen_gymworkouttrainer_database_model_UserMeasurementsRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Thrown before the stream is touched, because the chain has no proxy to read it with.
            throw getMissingProxyClassException(clazz);
        }
    }
}

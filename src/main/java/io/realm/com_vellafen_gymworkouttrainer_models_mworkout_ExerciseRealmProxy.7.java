package io.realm;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.ExLevel;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseNote;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseTag;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.Sprite;
import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public class com_vellafen_gymworkouttrainer_models_mworkout_ExerciseRealmProxy extends Exercise
    implements RealmObjectProxy {

    private ExerciseColumnInfo columnInfo;
    private RealmList<Equipment> equipmentRealmList;
    private RealmList<ExerciseNote> exerciseNotesRealmList;
    private RealmList<ExerciseTag> exerciseTagsRealmList;
    private ProxyState<Exercise> proxyState;

    // copy to destination.
    static Exercise update(Realm realm, ExerciseColumnInfo columnInfo, Exercise realmObject, Exercise newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.I0(Exercise.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.d(columnInfo.exerciseIdCol, ((Exercise) newObject).realmGet$exerciseID());
        builder.k(columnInfo.realmIdCol, ((Exercise) newObject).realmGet$realmID());
        builder.a(columnInfo.isNewRecordRegisteredDuringWorkoutCol, ((Exercise) newObject).realmGet$isNewRecordRegisteredDuringWorkout());
        builder.d(columnInfo.priorityCol, ((Exercise) newObject).realmGet$priority());
        RealmList<ExerciseTag> exerciseTagsList = ((Exercise) newObject).realmGet$exerciseTags();
        if (exerciseTagsList != null) {
            RealmList<ExerciseTag> exerciseTagsManagedCopy = new RealmList<ExerciseTag>();
            for (int i = 0; i < exerciseTagsList.size(); i++) {
                ExerciseTag exerciseTagsItem = exerciseTagsList.get(i);
                // The cache maps unmanaged inputs to the managed objects already produced during
                // this copy. Checking it first means an element that occurs more than once, or
                // that is reached again through a cycle, is copied only once, and every reference
                // points at the same managed row.
                ExerciseTag cacheexerciseTags = (ExerciseTag) cache.get(exerciseTagsItem);
                if (cacheexerciseTags != null) {
                    exerciseTagsManagedCopy.add(cacheexerciseTags);
                } else {
                    // Elements not yet in the cache are copied with the update flag set to true,
                    // so an existing row with the same key is overwritten rather than duplicated.
                    // The nested call receives the same cache and flags, which keeps one shared
                    // mapping across the whole object graph.
                    exerciseTagsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTagRealmProxy.ExerciseTagColumnInfo) realm.t().g(ExerciseTag.class), exerciseTagsItem, true, cache, flags));
                }
            }
            // The list column is always replaced as a whole by the managed copy. Elements that
            // were in the stored list but are missing from newObject are therefore dropped from
            // this exercise's list.
            builder.i(columnInfo.exerciseTagsCol, exerciseTagsManagedCopy);
        } else {
            // A null list on newObject is written as an empty list, never left as the old
            // contents. Passing null clears the stored list in the same way an empty list does.
            builder.i(columnInfo.exerciseTagsCol, new RealmList<ExerciseTag>());
        }
        builder.d(columnInfo.primaryMuscleIdCol, ((Exercise) newObject).realmGet$primaryMuscleId());
        builder.e(columnInfo.notLikeStartDateMillisCol, ((Exercise) newObject).realmGet$notLikeStartDateMillis());
        builder.d(columnInfo.positionInGroupSupersetPositionCol, ((Exercise) newObject).realmGet$positionInGroupSupersetPosition());
        builder.d(columnInfo.supersetExerciseCountCol, ((Exercise) newObject).realmGet$supersetExerciseCount());
        builder.a(columnInfo.isLastExerciseOfSupersetCol, ((Exercise) newObject).realmGet$isLastExerciseOfSuperset());
        builder.a(columnInfo.returnedFromThisExerciseCol, ((Exercise) newObject).realmGet$returnedFromThisExercise());
        builder.a(columnInfo.isCustomWorkoutExerciseCol, ((Exercise) newObject).realmGet$isCustomWorkoutExercise());
        builder.d(columnInfo.exerciseTotalRestTimeCol, ((Exercise) newObject).realmGet$exerciseTotalRestTime());
        builder.e(columnInfo.interruptedRestTimeMillisCol, ((Exercise) newObject).realmGet$interruptedRestTimeMillis());
        builder.d(columnInfo.viewTypeCol, ((Exercise) newObject).realmGet$viewType());
        builder.a(columnInfo.isSupersetCol, ((Exercise) newObject).realmGet$isSuperset());
        builder.e(columnInfo.restStoppedTimeMillisCol, ((Exercise) newObject).realmGet$restStoppedTimeMillis());
        builder.a(columnInfo.isRestTimerRanCol, ((Exercise) newObject).realmGet$isRestTimerRan());
        builder.a(columnInfo.isDurationTimerRanCol, ((Exercise) newObject).realmGet$isDurationTimerRan());
        builder.d(columnInfo.quoteCatIdCol, ((Exercise) newObject).realmGet$quoteCatId());
        builder.d(columnInfo.oldExerciseIdCol, ((Exercise) newObject).realmGet$oldExerciseId());
        builder.d(columnInfo.countCol, ((Exercise) newObject).realmGet$count());
        builder.a(columnInfo.alwaysIncludeCol, ((Exercise) newObject).realmGet$alwaysInclude());
        builder.a(columnInfo.isFavoriteUserSelectedCol, ((Exercise) newObject).realmGet$isFavoriteUserSelected());
        builder.a(columnInfo.isEachSideCol, ((Exercise) newObject).realmGet$isEachSide());
        builder.a(columnInfo.isCustomExerciseCol, ((Exercise) newObject).realmGet$isCustomExercise());
        builder.d(columnInfo.favoritePositionCol, ((Exercise) newObject).realmGet$favoritePosition());
        builder.c(columnInfo.personalWeightRecordCol, ((Exercise) newObject).realmGet$personalWeightRecord());
        builder.d(columnInfo.personalWeightRecordRepetitionCol, ((Exercise) newObject).realmGet$personalWeightRecordRepetition());

        // Single links follow the same rule as lists: a null reference clears the link column, and
        // a non-null one is resolved through the cache or copied with update set to true.
        ExerciseType typeObj = ((Exercise) newObject).realmGet$type();
        if (typeObj == null) {
            // Clearing here is what removes a previous type link when the new object has none.
            // Skipping this call would leave the old link in place.
            builder.f(columnInfo.typeCol);
        } else {
            ExerciseType cachetype = (ExerciseType) cache.get(typeObj);
            if (cachetype != null) {
                builder.h(columnInfo.typeCol, cachetype);
            } else {
                builder.h(columnInfo.typeCol, com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExerciseTypeRealmProxy.ExerciseTypeColumnInfo) realm.t().g(ExerciseType.class), typeObj, true, cache, flags));
            }
        }
        ExLevel exLevelObj = ((Exercise) newObject).realmGet$exLevel();
        if (exLevelObj == null) {
            builder.f(columnInfo.exLevelCol);
        } else {
            ExLevel cacheexLevel = (ExLevel) cache.get(exLevelObj);
            if (cacheexLevel != null) {
                builder.h(columnInfo.exLevelCol, cacheexLevel);
            } else {
                builder.h(columnInfo.exLevelCol, com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_ExLevelRealmProxy.ExLevelColumnInfo) realm.t().g(ExLevel.class), exLevelObj, true, cache, flags));
            }
        }
        builder.d(columnInfo.viewTypeForSupersetCol, ((Exercise) newObject).realmGet$viewTypeForSuperset());
        builder.a(columnInfo.showAlternativeWarningCol, ((Exercise) newObject).realmGet$showAlternativeWarning());
        builder.a(columnInfo.isSelectedCol, ((Exercise) newObject).realmGet$isSelected());
        builder.d(columnInfo.alternativeCountCol, ((Exercise) newObject).realmGet$alternativeCount());
        builder.k(columnInfo.exThumbUrlCol, ((Exercise) newObject).realmGet$exThumbUrl());
        builder.k(columnInfo.videoUrlCol, ((Exercise) newObject).realmGet$videoUrl());
        builder.c(columnInfo.metsCol, ((Exercise) newObject).realmGet$mets());
        RealmList<MGExceptions> muscleExceptionsList = ((Exercise) newObject).realmGet$muscleExceptions();
        if (muscleExceptionsList != null) {
            RealmList<MGExceptions> muscleExceptionsManagedCopy = new RealmList<MGExceptions>();
            for (int i = 0; i < muscleExceptionsList.size(); i++) {
                MGExceptions muscleExceptionsItem = muscleExceptionsList.get(i);
                MGExceptions cachemuscleExceptions = (MGExceptions) cache.get(muscleExceptionsItem);
                if (cachemuscleExceptions != null) {
                    muscleExceptionsManagedCopy.add(cachemuscleExceptions);
                } else {
                    muscleExceptionsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mgroup_MGExceptionsRealmProxy.MGExceptionsColumnInfo) realm.t().g(MGExceptions.class), muscleExceptionsItem, true, cache, flags));
                }
            }
            builder.i(columnInfo.muscleExceptionsCol, muscleExceptionsManagedCopy);
        } else {
            builder.i(columnInfo.muscleExceptionsCol, new RealmList<MGExceptions>());
        }
        RealmList<Sprite> spriteListList = ((Exercise) newObject).realmGet$spriteList();
        if (spriteListList != null) {
            RealmList<Sprite> spriteListManagedCopy = new RealmList<Sprite>();
            for (int i = 0; i < spriteListList.size(); i++) {
                Sprite spriteListItem = spriteListList.get(i);
                Sprite cachespriteList = (Sprite) cache.get(spriteListItem);
                if (cachespriteList != null) {
                    spriteListManagedCopy.add(cachespriteList);
                } else {
                    spriteListManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_SpriteRealmProxy.copyOrUpdate(realm, (io.realm.SpriteColumnInfo) realm.t().g(Sprite.class), spriteListItem, true, cache, flags));
                }
            }
            builder.i(columnInfo.spriteListCol, spriteListManagedCopy);
        } else {
            builder.i(columnInfo.spriteListCol, new RealmList<Sprite>());
        }
        builder.k(columnInfo.gifUrlCol, ((Exercise) newObject).realmGet$gifUrl());
        RealmList<ExerciseNote> exerciseNotesList = ((Exercise) newObject).realmGet$exerciseNotes();
        if (exerciseNotesList != null) {
            RealmList<ExerciseNote> exerciseNotesManagedCopy = new RealmList<ExerciseNote>();
            for (int i = 0; i < exerciseNotesList.size(); i++) {
                ExerciseNote exerciseNotesItem = exerciseNotesList.get(i);
                ExerciseNote cacheexerciseNotes = (ExerciseNote) cache.get(exerciseNotesItem);
                if (cacheexerciseNotes != null) {
                    exerciseNotesManagedCopy.add(cacheexerciseNotes);
                } else {
                    exerciseNotesManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_ExerciseNoteRealmProxy.copyOrUpdate(realm, (io.realm.ExerciseNoteColumnInfo) realm.t().g(ExerciseNote.class), exerciseNotesItem, true, cache, flags));
                }
            }
            builder.i(columnInfo.exerciseNotesCol, exerciseNotesManagedCopy);
        } else {
            builder.i(columnInfo.exerciseNotesCol, new RealmList<ExerciseNote>());
        }
        builder.k(columnInfo.exNameCol, ((Exercise) newObject).realmGet$exName());
        builder.k(columnInfo.exDescCol, ((Exercise) newObject).realmGet$exDesc());
        builder.k(columnInfo.genderCol, ((Exercise) newObject).realmGet$gender());
        RealmList<MSet> setsList = ((Exercise) newObject).realmGet$sets();
        if (setsList != null) {
            RealmList<MSet> setsManagedCopy = new RealmList<MSet>();
            for (int i = 0; i < setsList.size(); i++) {
                MSet setsItem = setsList.get(i);
                MSet cachesets = (MSet) cache.get(setsItem);
                if (cachesets != null) {
                    setsManagedCopy.add(cachesets);
                } else {
                    setsManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MSetRealmProxy.MSetColumnInfo) realm.t().g(MSet.class), setsItem, true, cache, flags));
                }
            }
            builder.i(columnInfo.setsCol, setsManagedCopy);
        } else {
            builder.i(columnInfo.setsCol, new RealmList<MSet>());
        }
        builder.a(columnInfo.currentCol, ((Exercise) newObject).realmGet$current());
        builder.a(columnInfo.isWarmUpCol, ((Exercise) newObject).realmGet$isWarmUp());
        builder.a(columnInfo.isStretchingCol, ((Exercise) newObject).realmGet$isStretching());
        RealmList<Muscle> muscleList = ((Exercise) newObject).realmGet$muscle();
        if (muscleList != null) {
            RealmList<Muscle> muscleManagedCopy = new RealmList<Muscle>();
            for (int i = 0; i < muscleList.size(); i++) {
                Muscle muscleItem = muscleList.get(i);
                Muscle cachemuscle = (Muscle) cache.get(muscleItem);
                if (cachemuscle != null) {
                    muscleManagedCopy.add(cachemuscle);
                } else {
                    muscleManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_MuscleRealmProxy.MuscleColumnInfo) realm.t().g(Muscle.class), muscleItem, true, cache, flags));
                }
            }
            builder.i(columnInfo.muscleCol, muscleManagedCopy);
        } else {
            builder.i(columnInfo.muscleCol, new RealmList<Muscle>());
        }
        RealmList<Equipment> equipmentList = ((Exercise) newObject).realmGet$equipment();
        if (equipmentList != null) {
            RealmList<Equipment> equipmentManagedCopy = new RealmList<Equipment>();
            for (int i = 0; i < equipmentList.size(); i++) {
                Equipment equipmentItem = equipmentList.get(i);
                Equipment cacheequipment = (Equipment) cache.get(equipmentItem);
                if (cacheequipment != null) {
                    equipmentManagedCopy.add(cacheequipment);
                } else {
                    equipmentManagedCopy.add(com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.copyOrUpdate(realm, (com_vellafen_gymworkouttrainer_models_mworkout_EquipmentRealmProxy.EquipmentColumnInfo) realm.t().g(Equipment.class), equipmentItem, true, cache, flags));
                }
            }
            builder.i(columnInfo.equipmentCol, equipmentManagedCopy);
        } else {
            builder.i(columnInfo.equipmentCol, new RealmList<Equipment>());
        }

        // Nothing is written to the row until this call. All the builder calls above only stage
        // values, and this applies them to the existing row in one step, so the object is not seen
        // partly updated between the individual columns.
        builder.m();

        // The row behind realmObject now holds the new values, so the caller keeps using its own
        // managed reference; newObject is not returned and stays as it was.
        return realmObject;
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is read from a thread-local that the realm fills in just before it creates
        // the proxy. The values must therefore be copied out here, on that same thread, before
        // anything else replaces the context.
        final BaseRealm.RealmObjectContext threadState = BaseRealm.x.get();
        // The column info is stored on the proxy so that every getter can look up column keys
        // without fetching them again for each access.
        columnInfo = (ExerciseColumnInfo) threadState.c();
        proxyState = new ProxyState<Exercise>(this);
        proxyState.r(threadState.e());
        proxyState.s(threadState.f());
        proxyState.o(threadState.b());
        proxyState.q(threadState.d());
    }

    @Override
    public int realmGet$alternativeCount() {
        // Each getter starts with this check on the realm before it reads anything from the row.
        // Removing it would allow reads from the wrong thread or from a closed realm.
        proxyState.f().d();
        // Integer columns come back from storage as long values and are narrowed to int here. A
        // stored value outside the int range would be truncated.
        return (int) proxyState.g().r(columnInfo.alternativeCountCol);
    }

    @Override
    public boolean realmGet$alwaysInclude() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.alwaysIncludeCol);
    }

    @Override
    public int realmGet$count() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.countCol);
    }

    @Override
    public boolean realmGet$current() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.currentCol);
    }

    @Override
    public RealmList<Equipment> realmGet$equipment() {
        // The list getters also check the realm first, even when a cached wrapper is already
        // present, so a stale or cross-thread access is caught before the cached list is handed
        // out.
        proxyState.f().d();
        // use the cached value if available
        if (equipmentRealmList != null) {
            return equipmentRealmList;
        } else {
            OsList osList = proxyState.g().t(columnInfo.equipmentCol);
            // The wrapper is backed by the realm list in storage, not by a copy of its elements.
            // Adding to or removing from it changes the stored data and must happen inside a write
            // transaction.
            equipmentRealmList = new RealmList<Equipment>(Equipment.class, osList, proxyState.f());
            return equipmentRealmList;
        }
    }

    @Override
    public String realmGet$exDesc() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().P(columnInfo.exDescCol);
    }

    @Override
    public ExLevel realmGet$exLevel() {
        proxyState.f().d();
        // A null link in the column is returned as null. Checking first prevents resolving a row
        // key that does not exist.
        if (proxyState.g().G(columnInfo.exLevelCol)) {
            return null;
        }
        // Unlike the list fields, the linked level is resolved into a fresh proxy on every call
        // and is not cached. Two calls can therefore return different instances for the same row.
        return proxyState.f().m(ExLevel.class, proxyState.g().M(columnInfo.exLevelCol), false, Collections.<String>emptyList());
    }

    @Override
    public String realmGet$exName() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().P(columnInfo.exNameCol);
    }

    @Override
    public String realmGet$exThumbUrl() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().P(columnInfo.exThumbUrlCol);
    }

    @Override
    public int realmGet$exerciseID() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.exerciseIdCol);
    }

    @Override
    public RealmList<ExerciseNote> realmGet$exerciseNotes() {
        proxyState.f().d();
        // use the cached value if available
        if (exerciseNotesRealmList != null) {
            return exerciseNotesRealmList;
        } else {
            OsList osList = proxyState.g().t(columnInfo.exerciseNotesCol);
            exerciseNotesRealmList = new RealmList<ExerciseNote>(ExerciseNote.class, osList, proxyState.f());
            return exerciseNotesRealmList;
        }
    }

    @Override
    public RealmList<ExerciseTag> realmGet$exerciseTags() {
        proxyState.f().d();
        // use the cached value if available
        if (exerciseTagsRealmList != null) {
            return exerciseTagsRealmList;
        } else {
            OsList osList = proxyState.g().t(columnInfo.exerciseTagsCol);
            exerciseTagsRealmList = new RealmList<ExerciseTag>(ExerciseTag.class, osList, proxyState.f());
            return exerciseTagsRealmList;
        }
    }

    @Override
    public int realmGet$exerciseTotalRestTime() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.exerciseTotalRestTimeCol);
    }

    @Override
    public int realmGet$favoritePosition() {
        proxyState.f().d();
        return (int) proxyState.g().r(columnInfo.favoritePositionCol);
    }

    @Override
    public String realmGet$gender() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().P(columnInfo.genderCol);
    }

    @Override
    public String realmGet$gifUrl() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().P(columnInfo.gifUrlCol);
    }

    @Override
    public long realmGet$interruptedRestTimeMillis() {
        proxyState.f().d();
        // This column holds a long value, so the cast does not narrow it, unlike the int getters
        // above.
        return (long) proxyState.g().r(columnInfo.interruptedRestTimeMillisCol);
    }

    @Override
    public boolean realmGet$isCustomExercise() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.isCustomExerciseCol);
    }

    @Override
    public boolean realmGet$isCustomWorkoutExercise() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.isCustomWorkoutExerciseCol);
    }

    @Override
    public boolean realmGet$isDurationTimerRan() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.isDurationTimerRanCol);
    }

    @Override
    public boolean realmGet$isEachSide() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.isEachSideCol);
    }

    @Override
    public boolean realmGet$isFavoriteUserSelected() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.isFavoriteUserSelectedCol);
    }

    @Override
    public boolean realmGet$isLastExerciseOfSuperset() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.isLastExerciseOfSupersetCol);
    }

    @Override
    public boolean realmGet$isNewRecordRegisteredDuringWorkout() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.isNewRecordRegisteredDuringWorkoutCol);
    }

    @Override
    public boolean realmGet$isRestTimerRan() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.isRestTimerRanCol);
    }

    @Override
    public boolean realmGet$isSelected() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.isSelectedCol);
    }

    @Override
    public boolean realmGet$isStretching() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.isStretchingCol);
    }

    @Override
    public boolean realmGet$isSuperset() {
        proxyState.f().d();
        return (boolean) proxyState.g().q(columnInfo.isSupersetCol);
    }

}

/*
 * Keeps the exercise library and the user's choices about it in the default Realm. The library
 * lives in one RealmSavedExercises record with id 1, and always-include packs live in one
 * RealmAlwaysIncludeExcludeExercises record with id 1. Per-exercise flags, notes, sets and dates
 * are written straight onto RExercise objects found by their id field. shouldReseed compares
 * version numbers kept through SharedPrefsExerciseHelper, and saveExercises, once its asynchronous
 * write succeeds, stores the values that this check reads. Writes run either through
 * RealmTransactions.executeTransaction or in a Realm that each method opens and closes itself.
 */
package app.data;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.vellafen.gymworkouttrainer.exercise.models.RealmSavedExercises;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsExerciseHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseNote;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExerciseType;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMSet;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmAlwaysIncludeExcludeExercises;

import callbacks.ErrorListener;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.stream.Collectors;

public class ExerciseRepository {
    private static ExerciseRepository instance;
    /**
     * Seed version for this build: finishSaving records it through SharedPrefsExerciseHelper, and
     * isSeedMissing asks the helper about this same value.
     */
    private final int version = 90073;

    private ExerciseRepository() {}

    public static ExerciseRepository getInstance() {
        if (instance == null) {
            instance = new ExerciseRepository();
        }
        return instance;
    }

    /**
     * True when no exercises are stored, when the stored library version is below the server's, or
     * when the seed for version has not been recorded. Any one is enough, and the checks stop at
     * the first that holds.
     */
    public boolean shouldReseed(@NonNull Context context) {
        return getSavedExercises() == null || getSavedExercises().isEmpty() || isDataOutdated(context) || isSeedMissing(context);
    }

    /**
     * Sets the flag on the stored exercise in a transaction of its own; an unknown id changes
     * nothing.
     */
    public void setAlwaysInclude(int exerciseId, boolean isAlwaysInclude) {
        RealmTransactions.executeTransaction(realm -> updateAlwaysInclude(exerciseId, isAlwaysInclude, realm));
    }

    /**
     * Same pattern as setAlwaysInclude, for the user-selected favorite flag.
     */
    public void setFavorite(int exerciseId, boolean isFavorite) {
        RealmTransactions.executeTransaction(realm -> updateFavorite(exerciseId, isFavorite, realm));
    }

    /** The exercise's note as the back end stored it (v2/user-exercise-note): its one note, under the note's id. */
    public void setExerciseNote(int exerciseId, int noteId, String note) {
        RealmTransactions.executeTransaction(realm -> {
            RExercise exercise = realm.where(RExercise.class).equalTo("id", exerciseId).findFirst();
            // An unknown exercise id ends the transaction without storing a note.
            if (exercise == null) return;
            RExerciseNote stored = new RExerciseNote();
            stored.setId(noteId);
            stored.setExerciseId(exerciseId);
            stored.setNote(note);
            // The new one-element list takes the place of whatever notes the exercise held before,
            // rather than being appended to them.
            RealmList<RExerciseNote> notes = new RealmList<>();
            notes.add(realm.copyToRealm(stored));
            exercise.setExerciseNotes(notes);
        });
    }

    /**
     * Replaces the stored library with exerciseList on a background thread; a null list does
     * nothing and the listener is never called. The Realm opened here must stay open until the
     * transaction ends, so each callback closes it instead of a try-with-resources block.
     */
    public void saveExercises(Context context, List<RExercise> exerciseList, ErrorListener listener) {
        if (exerciseList != null) {
            Realm realm = Realm.getDefaultInstance();
            // Success runs finishSaving, which records the versions and reports 1 to the listener;
            // failure only logs, so the listener hears nothing.
            realm.executeTransactionAsync(r -> storeExercises(exerciseList, r), () -> finishSaving(context, listener, realm), error -> onTransactionError(realm, error));
        }
    }

    /**
     * Replaces the whole always-include list with these packs, after giving each pack and exercise
     * a fresh UUID. An empty list leaves an empty record, which is how getAlwaysIncludePacks
     * creates one.
     */
    public void saveAlwaysIncludePacks(RealmList<ExercisePack> alwaysIncludeExerciseList) {
        if (alwaysIncludeExerciseList != null) {
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> writeAlwaysIncludePacks(alwaysIncludeExerciseList, r));
            }
        }
    }

    public void saveAlwaysIncludePack(ExercisePack exercisePack) {
        getAlwaysIncludePacks(); // the record is made, if missing, before the write transaction reads it
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> writeAlwaysIncludePack(exercisePack, r));
        }
    }

    /**
     * Copies the exercise's not-like start time onto the stored exercise with the same id; a null
     * exercise or an unknown id writes nothing.
     */
    public void setNotLikeStartDate(Exercise exercise) {
        if (exercise != null) {
            try (Realm realm = Realm.getDefaultInstance()) {
                realm.executeTransaction(r -> writeNotLikeStartDate(exercise, r));
            }
        }
    }

    /**
     * Replaces the stored sets of an exercise with new RMSet objects built from mSets, copying
     * duration, repetitions and weights field by field; a null list does nothing.
     */
    public void setExerciseSets(int exerciseId, List<MSet> mSets) {
        if (mSets != null) {
            try (Realm realm = Realm.getDefaultInstance()) {
                RExercise rExercise = getExercise(exerciseId);

                if (rExercise != null) {
                    // Realm does not allow nested beginTransaction calls, so a transaction already
                    // open on this instance is joined, and the commit below ends it.
                    if (!realm.isInTransaction()) {
                        realm.beginTransaction();
                    }

                    RealmList<RMSet> rmsetRealmList = new RealmList<>();

                    for (MSet mSet : mSets) {
                        RMSet rmSet = realm.createObject(RMSet.class);
                        rmSet.setDuration(mSet.getDuration());
                        rmSet.setRepetitions(mSet.getRepetitions());
                        rmSet.setWeight(mSet.getWeight());
                        // The cast narrows the warm-up weight to int; a fractional value such as
                        // 12.5 is stored as 12.
                        rmSet.setWarmUpWeight((int) mSet.getWarmUpWeight());
                        rmsetRealmList.add(rmSet);
                    }

                    // The new list takes the place of the exercise's earlier sets.
                    rExercise.setSets(rmsetRealmList);
                }

                realm.commitTransaction();
            }
        }
    }

    /**
     * Adds a user-made exercise to the saved library unless one with the same id already exists,
     * so calling it twice with one id adds it once.
     */
    public void addCustomExercise(RExercise customExercise) {
        try (Realm realm = Realm.getDefaultInstance()) {
            if (getExercise(customExercise.getId()) == null) {
                realm.executeTransaction(r -> copyCustomExercise(customExercise, r));
            }
        }
    }

    /**
     * Deletes every always-include pack and then the record itself; the next getAlwaysIncludePacks
     * call creates an empty record again.
     */
    public void clearAlwaysInclude() {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(ExerciseRepository::clearAlwaysIncludeRecords);
        }
    }

    public void deleteExercise(int exerciseId) {
        RealmTransactions.executeTransaction(realm -> removeExerciseRecord(exerciseId, realm));
    }

    /**
     * Deletes the pack at that index of the stored always-include list. Deleting a Realm object
     * also takes it out of the list, so later packs move down: removing index 0 from [A, B, C]
     * leaves [B, C].
     */
    public void deleteAlwaysIncludePack(int position) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(r -> removeAlwaysIncludePackRecord(position, r));
        }
    }

    /**
     * Gathers the saved library's exercises into a new list; with no saved record the list is
     * empty, never null.
     */
    public RealmList<RExercise> getSavedExercises() {
        RealmList<RExercise> copiedRExerciseList = new RealmList<>();
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmSavedExercises savedExercises = realm.where(RealmSavedExercises.class).findFirst();
            // The three sorts are applied in turn: first by name, then by the custom flag and by
            // the user-favorite flag, both descending.
            RealmResults<RExercise> rExercises = savedExercises != null ? savedExercises.getExerciseRealmList().sort("exName").sort("isCustomExercise", Sort.DESCENDING).sort("isFavoriteUserSelected", Sort.DESCENDING) : null;

            if (rExercises != null) {
                copiedRExerciseList.addAll(rExercises);
            }
        }
        return copiedRExerciseList;
    }

    /**
     * Finds exercises that share the given exercise's primary muscle and use any of the listed
     * equipment. The given exercise is not excluded, so it is in the result whenever its own
     * equipment matches. An unknown id gives an empty list.
     */
    public List<RExercise> getSimilarExercises(int exerciseId, List<Equipment> equipmentList) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RExercise rExercise = realm.where(RExercise.class).equalTo("id", exerciseId).findFirst();

            if (rExercise != null) {
                Integer[] equipmentIds = {36}; // Default equipment ID if list is null or empty

                if (equipmentList != null && !equipmentList.isEmpty()) {
                    // Equipment with ids 3 and 7 becomes {3, 7}, and in() then matches an exercise
                    // linked to either.
                    equipmentIds = equipmentList.stream()
                            .map(Equipment::getId)
                            .collect(Collectors.toList())
                            .toArray(new Integer[0]);
                }
                RealmResults<RExercise> rExercises = realm.where(RExercise.class)
                        .equalTo("primaryMuscleId", rExercise.getPrimaryMuscleId())
                        .in("equipment.id", equipmentIds)
                        .findAll();

                // Detached copies stay readable after the try block closes the Realm.
                return realm.copyFromRealm(rExercises);
            }
        }
        return new ArrayList<>();
    }

    /**
     * Returns the stored always-include list, first creating the record with an empty list when
     * none exists, so a first call on a fresh database returns an empty list.
     */
    public RealmList<ExercisePack> getAlwaysIncludePacks() {
        try (Realm realm = Realm.getDefaultInstance()) {
            if (realm.where(RealmAlwaysIncludeExcludeExercises.class).findFirst() == null) {
                RealmList<ExercisePack> alwaysIncludePacks = new RealmList<>();
                // With an empty list this writes a fresh record with id 1 in its own transaction,
                // before the record is read below.
                saveAlwaysIncludePacks(alwaysIncludePacks);
            }

            RealmAlwaysIncludeExcludeExercises alwaysIncludeExercises = realm.where(RealmAlwaysIncludeExcludeExercises.class).findFirst();

            if (alwaysIncludeExercises.getAlwaysIncludeExercise() == null) {
                alwaysIncludeExercises.setAlwaysIncludeExercise(new RealmList<>());
            }

            return alwaysIncludeExercises.getAlwaysIncludeExercise();
        }
    }

    public RExercise getExercise(int exerciseId) {
        Realm realm = null;
        RExercise exercise;
        try {
            realm = Realm.getDefaultInstance(); // Method is responsible for opening it
            exercise = realm.where(RExercise.class).equalTo("id", exerciseId).findFirst();
        } finally {
            // Always close the instance that this method created.
            if (realm != null) {
                realm.close();
            }
        }
        return exercise;
    }

    /**
     * Looks the exercise up and converts it to a plain Exercise through toExercise; returns null
     * when no exercise has that id.
     */
    @NonNull
    public Exercise getExerciseModel(int exerciseId) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RExercise exercise = realm.where(RExercise.class).equalTo("id", exerciseId).findFirst();
            return (exercise != null) ? ExerciseRepository.getInstance().toExercise(exercise) : null;
        }
    }

    /**
     * Builds new packs whose exercises are fresh models looked up by each exercise's id. Only the
     * exercise list is carried over, so pack ids and flags are not set on the clones.
     */
    public RealmList<ExercisePack> clonePacks(List<ExercisePack> packs) {
        RealmList<ExercisePack> clonedPacks = new RealmList<>();

        for (ExercisePack exercisePack : packs) {
            ExercisePack clonedPack = new ExercisePack();
            RealmList<Exercise> exerciseRealmList = exercisePack.getExerciseList();
            RealmList<Exercise> exerciseList = new RealmList<>();

            for (Exercise ex : exerciseRealmList) {
                // Each entry is reloaded from the stored library, so the clone reflects stored
                // values rather than those held in the pack.
                exerciseList.add(ExerciseRepository.getInstance().getExerciseModel(ex.getId()));
            }

            clonedPack.setExerciseList(exerciseList);
            clonedPacks.add(clonedPack);
        }

        return clonedPacks;
    }

    /**
     * Picks at random one stretching exercise among those whose linked muscle belongs to
     * muscleGroupID; returns null when there are none.
     */
    public Exercise getRandomStretch(int muscleGroupID) {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmResults<RExercise> allStretches = realm.where(RExercise.class).equalTo("isStretching", true).equalTo("muscle.muscle_group_id", muscleGroupID).findAll();
            RExercise randomStretch = null;

            if (allStretches != null && !allStretches.isEmpty()) {
                // Each match is equally likely: with 5 matches, nextInt(5) yields an index from 0
                // to 4.
                randomStretch = allStretches.get(new Random().nextInt(allStretches.size()));
            }

            return (randomStretch != null) ? getExerciseModel(randomStretch.getId()) : null;
        }
    }

    /**
     * True when the library version stored locally is below the server's, e.g. 3 against 4; equal
     * versions count as current.
     */
    public boolean isDataOutdated(@NonNull Context context) {
        return SharedPrefsExerciseHelper.getInstance().getLibraryVersion(context) < SharedPrefsExerciseHelper.getInstance().getLibraryServerVersion(context);
    }

    /**
     * True until finishSaving has marked the library as updated for version.
     */
    public boolean isSeedMissing(Context context) {
        return !SharedPrefsExerciseHelper.getInstance().isLibraryUpdatedForAppVersion(context, version);
    }

    // =================================================================================================
    // PRIVATE HELPER METHODS
    // =================================================================================================

    private static void updateAlwaysInclude(int exerciseId, boolean isAlwaysInclude, Realm realm) {
        // Runs inside the caller's transaction; a missing exercise is skipped.
        RExercise exercise = realm.where(RExercise.class).equalTo("id", exerciseId).findFirst();
        if (exercise != null) {
            exercise.setAlwaysInclude(isAlwaysInclude);
        }
    }

    private static void updateFavorite(int exerciseId, boolean isFavorite, Realm realm) {
        RExercise exercise = realm.where(RExercise.class).equalTo("id", exerciseId).findFirst();
        if (exercise != null) {
            exercise.setFavoriteUserSelected(isFavorite);
        }
    }

    /**
     * Runs on the transaction thread of saveExercises. Before the incoming list replaces the
     * stored one, each incoming exercise that is already stored takes over the user's favorite
     * flag and sets, so a reseed keeps them. Other fields, including always-include flags and
     * notes, come from the incoming objects.
     */
    private void storeExercises(List<RExercise> exercises, Realm realm) {
        RealmSavedExercises existingExercises = realm.where(RealmSavedExercises.class).findFirst();

        // With no saved record yet, the merge is skipped and the list is stored as it came.
        if (existingExercises != null) {
            RealmResults<RExercise> existingRExercises = existingExercises.getExerciseRealmList().sort("exName").sort("isCustomExercise", Sort.DESCENDING).sort("isFavoriteUserSelected", Sort.DESCENDING);

            if (existingRExercises != null) {
                for (RExercise savedExercise : exercises) {
                    RExercise foundExercise = getExercise(savedExercise.getId());

                    if (foundExercise != null) {
                        // Example: incoming exercise 10 arrives unfavorited while stored exercise
                        // 10 is a favorite with three sets; it is saved as a favorite with those
                        // three sets.
                        savedExercise.setFavoriteUserSelected(foundExercise.isFavoriteUserSelected());
                        RealmList<RMSet> mSetList = foundExercise.getSets();

                        if (mSetList != null) {
                            savedExercise.setSets(mSetList);
                        }
                    }
                }
            }
        }

        RealmSavedExercises realmSavedExercises = new RealmSavedExercises();
        RealmList<RExercise> realmRExercises = new RealmList<>();
        realmRExercises.addAll(exercises);
        // Id 1 lets insertOrUpdate replace the single saved record rather than add a second one.
        realmSavedExercises.setId(1);
        realmSavedExercises.setExerciseRealmList(realmRExercises);

        realm.insertOrUpdate(realmSavedExercises);
    }

    /**
     * Success path of saveExercises. Stores the server's library version as the local one, marks
     * the seed done for version, reports 1 to the listener, and then closes the Realm that
     * saveExercises opened.
     */
    private void finishSaving(Context context, ErrorListener listener, Realm realm) {
        SharedPrefsExerciseHelper.getInstance().setLibraryVersion(context, SharedPrefsExerciseHelper.getInstance().getLibraryServerVersion(context));
        SharedPrefsExerciseHelper.getInstance().setLibraryUpdatedForAppVersion(context, version);
        listener.onResult(1);
        realm.close();
    }

    /**
     * Failure path of saveExercises: logs the error and closes the Realm. The versions are left
     * unchanged, so the next shouldReseed check answers as before.
     */
    private static void onTransactionError(Realm realm, Throwable error) {
        Log.e("RealmError", "Error during transaction", error);
        realm.close();
    }

    /**
     * Gives each pack and each of its exercises a fresh UUID and the always-include flag. It then
     * writes a record with id 1 holding the list, and copyToRealmOrUpdate replaces the earlier
     * record's list.
     */
    private static void writeAlwaysIncludePacks(RealmList<ExercisePack> alwaysIncludeExerciseList, Realm realm) {
        for (ExercisePack exercisePack : alwaysIncludeExerciseList) {
            // New UUIDs each time mean that saving the same pack twice stores two packs with
            // different ids.
            exercisePack.setId(UUID.randomUUID().toString());
            exercisePack.setAlwaysIncludePack(true);
            for (Exercise exercise : exercisePack.getExerciseList()) {
                exercise.setRealmID(UUID.randomUUID().toString());
                exercise.setAlwaysInclude(true);
            }
        }

        RealmAlwaysIncludeExcludeExercises realmAlwaysIncludeExercise = new RealmAlwaysIncludeExcludeExercises();
        realmAlwaysIncludeExercise.setId(1);
        realmAlwaysIncludeExercise.setAlwaysIncludeExercise(alwaysIncludeExerciseList);
        realm.copyToRealmOrUpdate(realmAlwaysIncludeExercise);
    }

    /**
     * Marks the pack and its exercises the same way as writeAlwaysIncludePacks, then appends it to
     * the stored list, so earlier packs stay.
     */
    private void writeAlwaysIncludePack(ExercisePack exercisePack, Realm realm) {
        exercisePack.setId(UUID.randomUUID().toString());
        exercisePack.setAlwaysIncludePack(true);

        for (Exercise exercise : exercisePack.getExerciseList()) {
            exercise.setRealmID(UUID.randomUUID().toString());
            exercise.setAlwaysInclude(true);
        }

        // The record's list, read through the transaction Realm passed in.
        RealmList<ExercisePack> alwaysIncludePacks = realm.where(RealmAlwaysIncludeExcludeExercises.class).findFirst().getAlwaysIncludeExercise();
        alwaysIncludePacks.add(exercisePack);
        realm.insertOrUpdate(alwaysIncludePacks);
    }

    /**
     * Runs in the transaction of setNotLikeStartDate; an unknown id writes nothing.
     */
    private void writeNotLikeStartDate(Exercise exercise, Realm realm) {
        RExercise foundExercise = getExercise(exercise.getId());

        if (foundExercise != null) {
            foundExercise.setNotLikeStartDateMillis(exercise.getNotLikeStartDateMillis());
        }
    }

    /**
     * Builds a managed copy of the custom exercise keyed by its id. The copy gets a new type
     * object, the given name, gender, muscles, description and equipment, priority 1 and the
     * custom flag, and is then appended to the saved library.
     */
    private static void copyCustomExercise(RExercise customExercise, Realm realm) {
        RealmSavedExercises savedExercises = realm.where(RealmSavedExercises.class).findFirst();
        // Passing the id makes it the primary key of the new object, which is why
        // addCustomExercise checks for that id first.
        RExercise realmExercise = realm.createObject(RExercise.class, customExercise.getId());
        RExerciseType exerciseType = realm.createObject(RExerciseType.class);
        exerciseType.setName(customExercise.getType().getName());
        exerciseType.setId(customExercise.getType().getId());
        realmExercise.setExName(customExercise.getExName());
        realmExercise.setGender(customExercise.getGender());
        realmExercise.setMuscle(new RealmList<>());
        realmExercise.getMuscle().addAll(customExercise.getMuscle());
        realmExercise.setExDesc(customExercise.getExDesc());
        realmExercise.setEquipment(new RealmList<>());
        realmExercise.getEquipment().addAll(customExercise.getEquipment());
        realmExercise.setPriority(1);
        realmExercise.setType(exerciseType);
        realmExercise.setCustomExercise(true);
        savedExercises.getExerciseRealmList().add(realmExercise);
    }

    /**
     * Realm does not cascade deletes, so the packs are removed before the record that lists them;
     * otherwise they would stay stored with nothing pointing at them.
     */
    private static void clearAlwaysIncludeRecords(Realm realm) {
        RealmAlwaysIncludeExcludeExercises excludedExercises = realm.where(RealmAlwaysIncludeExcludeExercises.class).findFirst();

        if (excludedExercises != null) {
            RealmList<ExercisePack> packs = excludedExercises.getAlwaysIncludeExercise();

            if (packs != null) {
                packs.deleteAllFromRealm();
            }
            excludedExercises.deleteFromRealm();
        }
    }

    /**
     * Deleting the exercise object also drops it from every list that held it, such as the saved
     * library.
     */
    private static void removeExerciseRecord(int exerciseId, Realm realm) {
        RExercise exerciseToDelete = realm.where(RExercise.class).equalTo("id", exerciseId).findFirst();
        exerciseToDelete.deleteFromRealm();
    }

    private static void removeAlwaysIncludePackRecord(int position, Realm realm) {
        RealmAlwaysIncludeExcludeExercises excludedExercises = realm.where(RealmAlwaysIncludeExcludeExercises.class).findFirst();

        if (excludedExercises != null) {
            // RealmList.get throws for an index outside the list.
            RealmObject exercisePack = excludedExercises.getAlwaysIncludeExercise().get(position);

            if (exercisePack != null) {
                exercisePack.deleteFromRealm();
            }
        }
    }

    // Converts the Realm object to a plain Exercise via a JSON round trip
    private Exercise toExercise(RExercise exercise) {
        Gson gson = new Gson();
        // copyFromRealm gives a detached copy that Gson can read. Fields reach the Exercise only
        // where it has a field of the same serialized name, and the rest are dropped.
        return gson.fromJson(gson.toJson(Realm.getDefaultInstance().copyFromRealm(exercise)), Exercise.class);
    }
}

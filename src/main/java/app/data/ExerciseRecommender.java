/*
 * Finds one exercise to recommend for a single primary muscle and reports it through an
 * ExerciseQueryCallback. findExercise walks a fixed list of levels. For each level, searchFrom
 * runs a Realm query that buildQuery builds from the RecommendationParams filters. It then keeps
 * only non-default equipment when any exists, lets WorkoutGenerator.sortByPriority reorder the
 * rows, and asks pickBestExercise for the first one missing from recent workout history. The first
 * level that yields an exercise ends the search with onSuccess, and onError fires only after every
 * level fails. matchCounts is shared by pickBestExercise and isBestMatch and is rebuilt on each
 * pick.
 */
package app.data;

import com.vellafen.gymworkouttrainer.helpers.WorkoutGenerator;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseQueryCallback;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class ExerciseRecommender {
    RecommendationParams params;
    List<RealmWorkoutNewHistory> history;
    /**
     * Maps an exercise id to its completed count in the recent history. Each pickBestExercise call
     * resets it, and a second occurrence of an id within one pick is treated as a duplicate.
     */
    Map<Integer, Integer> matchCounts = new HashMap<>();

    // ---------- constructor ----------
    public ExerciseRecommender(RecommendationParams params) {
        this.params = params;
        // History is read once here, and pickBestExercise streams it on every pick, so it must be
        // non-null.
        this.history = params.getHistory();
    }

    // ---------- query building ----------
    private RealmQuery<RExercise> buildQuery(Realm realm, int levelValue) {
        // Level 1 widens to levels {1, 2}, and any higher level takes itself and every level below
        // it, so 3 gives {3, 2, 1}.
        int size = (levelValue == 1) ? 2 : levelValue;
        Integer[] levels = new Integer[size];

        for (int i = 0; i < size; i++) {
            levels[i] = (levelValue == 1) ? (i + 1) : (levelValue - i);
        }

        // These five id sets are converted without null checks and must be set on params. Only
        // muscle exceptions go through toExceptionIds, which maps null to an empty list.
        Integer[] skippedExerciseIds = params.getExerciseIds().toArray(new Integer[0]);
        Integer[] skippedExerciseTagIds = params.getExerciseTagIds().toArray(new Integer[0]);
        Integer[] skippedMuscleExceptionIds = toExceptionIds(params.getMuscleExceptions()).toArray(new Integer[0]);
        Integer[] skippedEquipmentIds = params.getEquipmentIds().toArray(new Integer[0]);
        Integer[] disqualifiedExerciseIds = params.getExcludedExerciseIds().toArray(new Integer[0]);

        // equipment ids from the equipment list, 36 when the list is empty
        Integer[] userEquipmentIds = new Integer[]{36};

        if (params.getEquipmentList() != null && !params.getEquipmentList().isEmpty()) {
            userEquipmentIds = params.getEquipmentList()
                    .stream()
                    .map(Equipment::getId)
                    .collect(Collectors.toList())
                    .toArray(new Integer[0]);
        }

        // The conditions are ANDed, and a row passes only when its notLikeStartDateMillis is
        // strictly below the params value.
        RealmQuery<RExercise> query = realm.where(RExercise.class)
                .equalTo("doNotRecommendExercise", false)
                .equalTo("isWarmUp", false)
                .equalTo("primaryMuscleId", params.primaryMuscleId)
                .equalTo("isStretching", params.stretching)
                .lessThan("notLikeStartDateMillis", params.notLikeStartDateMillis);

        // Each not() negates only the in() right after it, so a row must use allowed equipment and
        // match none of the five exclusion lists.
        query.in("exLevel.id", levels)
                .in("equipment.id", userEquipmentIds)
                .not()
                .in("equipment.id", skippedEquipmentIds)
                .not()
                .in("id", skippedExerciseIds)
                .not()
                .in("exerciseTags.id", skippedExerciseTagIds)
                .not()
                .in("muscleExceptions.id", skippedMuscleExceptionIds)
                .not()
                .in("id", disqualifiedExerciseIds);

        return query;
    }

    // ---------- equipment filter ----------
    private RealmList<RExercise> filterNonDefaultEquipment(RealmList<RExercise> exercises) {
        // Equipment is judged by its first entry only. If some exercise's first equipment id is
        // not 36, only those exercises are kept. If every first id is 36, the list comes back
        // unchanged, so first ids [36, 36] stay while [36, 5] shrink to the second exercise.
        boolean hasNonDefault = exercises.stream().anyMatch(e -> hasNonDefaultEquipment(e));

        if (!hasNonDefault) {
            return exercises;
        }

        return exercises.stream()
                .filter(e -> hasNonDefaultEquipmentItem(e))
                .collect(Collectors.toCollection(RealmList::new));
    }

    // ---------- best-match selection ----------
    private RExercise pickBestExercise(List<RExercise> exercises) {
        matchCounts = new HashMap<>();

        Calendar cal = Calendar.getInstance();
        // With two or more recent workouts the history window is the last 5 days, otherwise the
        // last 15, counted back from now.
        cal.add(Calendar.DAY_OF_MONTH, params.getRecentWorkoutCount() >= 2 ? -5 : -15);
        long dateCutoff = cal.getTimeInMillis();

        List<RealmWorkoutNewHistory> recentHistory = history.stream()
                .filter(run -> isHistoryAfter(dateCutoff, run))
                .collect(Collectors.toList());

        // The list arrives in the order sortByPriority left it, so the earliest exercise with no
        // completion inside the window wins.
        RExercise best = exercises.stream()
                .filter(e -> isBestMatch(recentHistory, e))
                .findFirst().orElse(null);

        // With two or more recent workouts, a non-empty list always yields its first exercise even
        // when every entry was done recently. With fewer, null sends searchFrom on to the next
        // level.
        if (!exercises.isEmpty() && best == null && params.getRecentWorkoutCount() >= 2) {
            best = exercises.get(0);
        }

        return best;
    }

    private static boolean hasNonDefaultEquipment(RExercise e) {
        return e.getEquipment() != null
                && !e.getEquipment().isEmpty()
                && e.getEquipment().get(0).getId() != 36;
    }

    private static boolean hasNonDefaultEquipmentItem(RExercise e) {
        return e.getEquipment() != null
                && !e.getEquipment().isEmpty()
                && e.getEquipment().get(0).getId() != 36;
    }

    private static boolean isHistoryAfter(long dateCutoff, RealmWorkoutNewHistory run) {
        return run.getDateTimeMillis() >= dateCutoff;
    }

    private boolean isBestMatch(List<RealmWorkoutNewHistory> runs, RExercise exercise) {
        // if true, the exercise is eligible
        int exerciseId = exercise.getId();
        // An id already counted earlier in this pick falls to the else branch and is rejected.
        if (!matchCounts.containsKey(exerciseId)) {
            // Count how often this exercise appears in the recent history
            int count = WorkoutHistoryRepository.getInstance().countCompletedExercise(exerciseId, runs);
            matchCounts.put(exerciseId, count);

            // The default is never used, since the count was just stored. The result is true only
            // when the count is zero or less.
            int completedCount = matchCounts.getOrDefault(exerciseId, 1);
            // Only exercises absent from the recent history are eligible
            boolean result = completedCount < 1.0;
            System.out.println(result ? "******* MATCHED ******** " + exercise.getExName() + " " + completedCount : "******* NOT ******** " + exercise.getExName() + " " + completedCount);
            return result;
        } else {
            System.out.println("******* DUPLICATE ******** " + exercise.getExName());
            return false;
        }
    }

    private void searchFrom(int[] levels, int idx, ExerciseQueryCallback callback) {
        // Every level in the list has been tried without a match.
        if (idx >= levels.length) {
            callback.onError();
            return;
        }

        // A Realm instance is opened per level and closed when this block ends, after the callback
        // or recursive call returns, so fallback levels run inside nested open instances.
        try (Realm realm = Realm.getDefaultInstance()) {
            int levelValue = levels[idx];
            RealmResults<RExercise> results = buildQuery(realm, levelValue).findAll();

            if (!results.isEmpty()) {
                RealmList<RExercise> exercises = new RealmList<>();
                // Query results are copied into a plain RealmList so the equipment filter can
                // return a new list and the sort works on it.
                exercises.addAll(results);

                exercises = filterNonDefaultEquipment(exercises);
                WorkoutGenerator.sortByPriority(exercises);

                RExercise best = pickBestExercise(exercises);
                if (best != null) {
                    callback.onSuccess(best);
                } else {
                    searchFrom(levels, idx + 1, callback);
                }
            } else {
                searchFrom(levels, idx + 1, callback);
            }
        }
    }

    public List<Integer> toExceptionIds(List<MGExceptions> exceptions) {
        if (exceptions == null) return Collections.emptyList();
        return exceptions.stream()
                .map(MGExceptions::getId)
                .collect(Collectors.toList());
    }

    // ---------- main entry ----------
    public void findExercise(ExerciseQueryCallback callback) {
        // The requested level is tried first, then 2, 1 and 3 in that order. For example, level 3
        // queries levels {3, 2, 1}, then {2, 1}, {1, 2}, then {3, 2, 1} again.
        int[] levels = new int[]{params.getLevel(), 2, 1, 3};
        searchFrom(levels, 0, callback);
    }
}

/*
 * Builds the MSet lists that make up an exercise's sets in one of three ways: it reuses the
 * exercise's existing sets, copies the non-warm-up sets from stored history, or generates fresh
 * sets from the exercise type, level, user goal and warm-up setting. getOrCreateSets drives
 * generation. It clears warmUpNeeded, calls getSetCount (which may set the flag through
 * adjustWarmUpCount), then configures each set as a warm-up, rep-based or timed set. Goal rep
 * ranges and per-equipment warm-up values are read from bundled JSON once and cached on the single
 * shared instance, so they persist across calls.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.data.BodyMeasurementRepository;

import com.vellafen.gymworkouttrainer.models.mexercisehistory.ExerciseRealmObject;
import com.vellafen.gymworkouttrainer.models.mexercisehistory.MSetHistory;
import com.vellafen.gymworkouttrainer.models.muser.Goal;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.EquipmentRecommendedWarmUp;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

import io.realm.RealmList;

import java.util.List;
import java.util.UUID;

public class ExerciseSetFactory {
    /**
     * Set by adjustWarmUpCount when it adds two warm-up sets, and read by getOrCreateSets in the
     * same call. It must be reset before getSetCount, or one exercise's value would carry into the
     * next.
     */
    private boolean warmUpNeeded = false;
    /**
     * Loaded on the first warm-up lookup from json/equipment_rec_warmup.json and kept for the life
     * of the shared instance.
     */
    private List<EquipmentRecommendedWarmUp> equipmentWarmUps;
    /**
     * Loaded from json/goals_en.json by whichever of getMinReps or getMaxReps runs first, then
     * shared by both.
     */
    private List<Goal> goals;
    private static ExerciseSetFactory instance;


    /**
     * Creates the shared instance on first call, so the cached JSON lists and warmUpNeeded are
     * shared by every caller.
     */
    public static ExerciseSetFactory getInstance(){
        if(instance == null)
            instance = new ExerciseSetFactory();

        return instance;
    }

    private ExerciseSetFactory() {
    }

    /**
     * Checks if warm-up is enabled in settings
     */
    private boolean shouldShowWarmUp(Context context) {
        return SharedPrefsHelper.getInstance().getSettings(context).isShowWarmUp();
    }

    /**
     * Checks if exercise is strength training (traditional)
     */
    private boolean isStrengthExercise(Exercise exercise) {
        // Type id 1 counts as strength, and so does a null exercise or type, because
        // getExerciseTypeId falls back to 1.
        return getExerciseTypeId(exercise) == 1;
    }

    /**
     * Gets exercise type ID safely (default to traditional)
     */
    private int getExerciseTypeId(Exercise exercise) {
        // Falling back to 1 means exercises without a type get rep-based sets and the default
        // three-set count.
        if (exercise == null || exercise.getType() == null) {
            return 1;
        }
        return exercise.getType().getId();
    }

    /**
     * Checks if exercise has restricted equipment
     */
    private boolean hasRestrictedEquipment(Exercise exercise) {
        List<Equipment> equipmentList = exercise.getEquipment();
        // Only the first equipment entry is checked; an exercise whose first equipment has id 36
        // gets no warm-up sets.
        return equipmentList != null &&
               !equipmentList.isEmpty() &&
               equipmentList.get(0).getId() == 36;
    }

    /**
     * Adjusts warm-up set count based on settings and context
     */
    private int adjustWarmUpCount(Context context, Exercise exercise, int count, int index) {
        // The count comes back unchanged when warm-up is off in settings, the exercise is not type
        // 1, or its first equipment id is 36.
        if (!shouldShowWarmUp(context)) {
            return count;
        }

        if (!isStrengthExercise(exercise) || hasRestrictedEquipment(exercise)) {
            return count;
        }

        boolean isCardio = getExerciseTypeId(exercise) == 2;
        boolean isDuration = getExerciseTypeId(exercise) == 3;

        boolean hasNoWarmup = (index == 0) && (isCardio || isDuration);

        // For a type 1 exercise at workout position 0 or 1, two warm-up sets are added and the
        // flag is set, e.g. 3 becomes 5; other positions keep the count.
        switch (index) {
            case 0:
            case 1:
                if (!hasNoWarmup) {
                    warmUpNeeded = true;
                    count += 2;
                }
                break;
            case 2:
                if (hasNoWarmup) {
                    warmUpNeeded = true;
                    count += 2;
                }
                break;
        }

        return count;
    }

    /**
     * Gets recommended warm-up value for equipment
     */
    private int getRecommendedWarmUp(AppCompatActivity context, int equipmentId) {
        // The list is read once and cached, and each call then scans it in order for the equipment
        // id.
        if (equipmentWarmUps == null) {
            equipmentWarmUps = JsonHelper.getInstance().readList(context,
                EquipmentRecommendedWarmUp.class, "json/equipment_rec_warmup.json");
        }

        for (EquipmentRecommendedWarmUp warmUp : equipmentWarmUps) {
            if (warmUp.getId() == equipmentId) {
                return warmUp.getRecommended_warm_up();
            }
        }

        // Equipment with no entry in the JSON gets a warm-up value of 10.
        return 10;
    }

    /**
     * Gets maximum reps for a goal
     */
    private int getMaxReps(AppCompatActivity context, int goalId) {
        if (goals == null)
            goals = JsonHelper.getInstance().readList(context, Goal.class, "json/goals_en.json");

        for (Goal goal : goals) {
            if (goal.getGoalId() == goalId)
                return goal.getRepsMax();
        }

        return 9; // Default max reps
    }

    /**
     * Gets minimum reps for a goal
     */
    private int getMinReps(AppCompatActivity context, int goalId) {
        if (goals == null) {
            goals = JsonHelper.getInstance().readList(context,
                Goal.class, "json/goals_en.json");
        }

        for (Goal goal : goals) {
            if (goal.getGoalId() == goalId) {
                return goal.getRepsMin();
            }
        }

        // Returns 7 when no goal matches, pairing with the fallback maximum of 9 in getMaxReps.
        return 7;
    }

    /**
     * Applies exercise level bonus to set count
     */
    private int applyLevelBonus(Exercise exercise, int count) {
        if (exercise == null || exercise.getExLevel() == null) {
            return count;
        }

        // Level 2 adds one set and level 3 adds two, e.g. 5 sets at level 3 become 7; any other
        // level id leaves the count unchanged.
        switch (exercise.getExLevel().getId()) {
            case 2:
                return count + 1;
            case 3:
                return count + 2;
        }

        return count;
    }

    /**
     * Configures a set based on exercise type
     */
    private void configureSet(Exercise exercise, MSet set, int reps, int durationSeconds) {
        // The view type mirrors the exercise type id, with unknown ids treated as 1, and reps and
        // duration are stored as given for every type.
        int exerciseType = getExerciseTypeId(exercise);

        switch (exerciseType) {
            case 2:
                set.setViewType(2);
                set.setRepetitions(reps);
                set.setDurationSeconds(durationSeconds);
                break;
            case 3:
                set.setViewType(3);
                set.setRepetitions(reps);
                set.setDurationSeconds(durationSeconds);
                break;
            case 1:
            default:
                set.setViewType(1);
                set.setDurationSeconds(durationSeconds);
                set.setRepetitions(reps);
                break;
        }

        // Every set configured here gets 60 seconds rest and a warm-up weight of 0, overwriting
        // anything set earlier.
        set.setRestTime(60);
        set.setWarmUpWeight(0f);
    }

    /**
     * Configures a warm-up set with recommended warm-up weight
     */
    private void configureWarmUpSet(AppCompatActivity context, Exercise exercise, MSet set) {
        List<Equipment> equipmentList = exercise.getEquipment();
        if (equipmentList != null && !equipmentList.isEmpty()) {
            // The recommended value for the first equipment entry becomes the set's warm-up
            // weight; with no equipment, the warm-up weight keeps MSet's default.
            int warmUpPercent = getRecommendedWarmUp(context, equipmentList.get(0).getId());
            set.setWarmUpWeight(warmUpPercent);
        }
        // Warm-up sets always use 12 reps and view type 1, whatever the goal.
        set.setRepetitions(12);
        set.setViewType(1);
        set.setRestTime(60);
    }

    /**
     * Configures a regular set with reps based on position and goal
     */
    private void configureRepSet(AppCompatActivity context, Exercise exercise, int index,
                                int goalId, MSet set) {
        set.setViewType(1);

        // First two sets use min reps, rest use max reps
        int reps = (index == 0 || index == 1)
            ? getMinReps(context, goalId)
            : getMaxReps(context, goalId);

        // Duration 0 is passed because rep sets are not timed. Example with an unmatched goal:
        // index 0 gets 7 reps and index 3 gets 9.
        configureSet(exercise, set, reps, 0);
    }

    /**
     * Configures default set for non-strength exercises
     */
    private void configureDefaultSet(Exercise exercise, MSet set) {
        // Stretching exercises get 60 seconds and other timed exercises 300, with zero reps.
        int durationSeconds = exercise.isStretching() ? 60 : 300;
        configureSet(exercise, set, 0, durationSeconds);
    }

    /**
     * Calculates total number of sets needed for an exercise
     */
    public int getSetCount(Context context, Exercise exercise, int position) {
        boolean isCardioOrDuration = (getExerciseTypeId(exercise) == 3) ||
                                    (getExerciseTypeId(exercise) == 2);

        int count = 1; // Default for timed exercises

        // Only type ids other than 2 and 3 go through the warm-up and level adjustments, and the
        // warm-up step also sets warmUpNeeded as a side effect.
        if (!isCardioOrDuration) {
            if (exercise != null) {
                // Example: position 0 with warm-up on and level 3 gives 3 + 2 + 2 = 7, which the
                // cap below lowers to 6.
                count = adjustWarmUpCount(context, exercise, 3, position);
                count = applyLevelBonus(exercise, count);
            } else {
                count = 3; // Default 3 sets
            }
        }

        // Cap at 6 sets maximum
        return (count > 6) ? 6 : count;
    }

    /**
     * Creates a default set for an exercise
     * @param exercise Exercise to create set for
     * @return New MSet with default values
     */
    protected MSet createDefaultSet(Exercise exercise) {
        MSet set = new MSet();
        // The realm id is the exercise id followed by a random UUID, so repeated calls for the
        // same exercise give distinct ids.
        set.setRealmID(generateRealmId(exercise.getId()));

        int exerciseType = getExerciseTypeId(exercise);

        // Types 2 and 3 get zero reps and 60 seconds for stretching or warm-up exercises,
        // otherwise 300 seconds.
        switch (exerciseType) {
            case 3:
                set.setViewType(3);
                set.setRepetitions(0);
                set.setDurationSeconds(exercise.isStretching() || exercise.isWarmUp() ? 60 : 300);
                set.setEachSide(exercise.isEachSide());
                break;

            case 2:
                set.setViewType(2);
                set.setRepetitions(0);
                set.setDurationSeconds(exercise.isStretching() || exercise.isWarmUp() ? 60 : 300);
                set.setEachSide(exercise.isEachSide());
                break;
            case 1:
            default:
                set.setViewType(1);
                set.setDurationSeconds(0);
                // All other types default to 8 reps with no duration.
                set.setRepetitions(8);
                set.setEachSide(exercise.isEachSide());
                break;
        }

        set.setRestTime(60);
        set.setWarmUpWeight(0f);

        return set;
    }

    /**
     * Creates all sets for an exercise from scratch
     */
    public RealmList<MSet> createSets(Exercise exercise) {
        RealmList<MSet> sets = new RealmList<>();

        if (exercise != null) {
            int count;
            // Types 2 and 3 get one default set and everything else three; a null exercise yields
            // an empty list, not null.
            switch (getExerciseTypeId(exercise)) {
                case 3:
                case 2:
                    count = 1;
                    break;
                case 1:
                default:
                    count = 3;
                    break;
            }
            for (int i = 0; i < count; ++i) {
                sets.add(createDefaultSet(exercise));
            }
        }

        return sets;
    }

    /**
     * Creates the next set, based on the last existing set
     *
     * @param exercise Exercise to create set for
     * @param isWorkoutComplete Whether to create the set as already complete and logged
     * @return New MSet object
     */
    public MSet createNextSet(Exercise exercise, boolean isWorkoutComplete) {
        MSet newSet = new MSet();
        // Both the exercise and its set list are dereferenced before any check, so neither may be
        // null.
        newSet.setRealmID(generateRealmId(exercise.getId()));

        int lastPosition = exercise.getSets().size();
        MSet lastSet = (lastPosition != 0) ? exercise.getSets().get(lastPosition - 1) : null;


        if (!isWorkoutComplete) {
            // The new set becomes the current set when there are no sets yet or the last one is
            // complete; the short-circuit keeps lastSet.isComplete() from running on a null
            // lastSet.
            newSet.setCurrentSet((lastPosition == 0) || (lastSet.isComplete()));
        } else {
            // In a completed workout the set is added already complete and logged, and the
            // current-set flag is left alone.
            newSet.setComplete(true);
            newSet.setLogWorkout(true);
        }

        int exerciseType = getExerciseTypeId(exercise);
        switch (exerciseType) {
            case 3:
                newSet.setViewType(3);
                newSet.setRepetitions(0);
                int duration;
                // A non-zero duration on the last set is carried over; otherwise stretching gets
                // 60 seconds and the rest 300.
                if (lastSet != null && lastSet.getDuration() != 0)
                    duration = lastSet.getDuration();
                else if (exercise.isStretching())
                    duration = 60;
                else
                    duration = 300;
                newSet.setDurationSeconds(duration);
                break;

            case 2:
                newSet.setViewType(2);
                newSet.setRepetitions(0);
                int cardioDuration;
                if (lastSet != null && lastSet.getDuration() != 0)
                    cardioDuration = lastSet.getDuration();
                else if (exercise.isStretching())
                    cardioDuration = 60;
                else
                    cardioDuration = 300;
                newSet.setDurationSeconds(cardioDuration);
                break;
            case 1:
            default:
                newSet.setViewType(1);
                newSet.setDurationSeconds(0);
                // Reps and weight follow the last set when present, e.g. a last set of 10 reps at
                // 50 gives 10 and 50. With no last set, zero reps or an empty weight, the defaults
                // are 8 reps and weight -1.
                int reps = (lastSet != null && lastSet.getRepetitions() != 0) ?
                        lastSet.getRepetitions() : 8;
                newSet.setRepetitions(reps);
                float weight = (lastSet != null && !lastSet.isWeightEmpty()) ?
                        lastSet.getWeight() : -1f;
                newSet.setWeight(weight);
                newSet.setEachSide(exercise.isEachSide());
                break;
        }

        // Rest time follows the last set when it is non-zero, otherwise 60 seconds, for every
        // type.
        int restTime = (lastSet != null && lastSet.getRestTime() != 0) ?
                lastSet.getRestTime() : 60;
        newSet.setRestTime(restTime);
        newSet.setWarmUpWeight(0f);

        return newSet;
    }

    /**
     * Returns null when the repository has no record or the record has no set list, and returns an
     * empty list when every stored set is a warm-up.
     */
    public RealmList<MSet> getSetsFromHistory(Exercise exercise) {
        RealmList<MSet> newSets = null;

        ExerciseRealmObject rExercise = BodyMeasurementRepository.getInstance().getExerciseRecord(exercise.getId());
        if(rExercise != null) {
            RealmList<MSetHistory> sets = rExercise.getSets();
            if (sets != null) {
                newSets = new RealmList<>();
                for(MSetHistory setHistory : sets) {
                    // Each history entry starts as a default set, then takes weight, duration,
                    // distance and reps from history and gets an empty drop-set list.
                    MSet newSet = createDefaultSet(exercise);
                    newSet.setDropSets(new RealmList<>());
                    // A fresh id is generated here, replacing the one createDefaultSet already
                    // assigned.
                    newSet.setRealmID(generateRealmId(exercise.getId()));
                    newSet.setWeight(setHistory.getSetWeight());
                    newSet.setDurationSeconds(setHistory.getDuration());
                    newSet.setDistanceCovered((float) setHistory.getDistance());
                    newSet.setRepetitions(setHistory.getRepetions());

                    // Warm-up history entries are dropped after being built, so only working sets
                    // are returned.
                    if(!setHistory.isWarmUp())
                        newSets.add(newSet);
                }
            }
        }

        return newSets;
    }

    /**
     * Generates a unique Realm ID for a set
     *
     * @param exerciseId Exercise ID
     * @return Unique set ID string
     */
    public String generateRealmId(int exerciseId) {
        // Example: exercise 42 gives "42" followed by a 36-character UUID string.
        return String.valueOf(exerciseId) + UUID.randomUUID().toString();
    }

    /**
     * Creates or retrieves existing sets for an exercise
     *
     * @param context Activity context
     * @param isUpdate True if no new sets should be generated
     * @param exercisePosition Position of exercise in workout
     * @param user User object (for goal-based set generation)
     * @param exercise Exercise object
     * @return List of MSet objects
     */
    public RealmList<MSet> getOrCreateSets(final AppCompatActivity context, boolean isUpdate,
                                           int exercisePosition, @NonNull final User user,
                                           Exercise exercise) {
        RealmList<MSet> msets = null;

        // If exercise has existing sets, reuse them
        if (exercise != null && exercise.getSets() != null) {
            // Existing sets are patched in place: a missing realm id is generated and a missing
            // drop-set list is replaced with an empty one, so callers can rely on both.
            for (MSet mSet : exercise.getSets()) {
                if (mSet.getRealmID() == null) {
                    mSet.setRealmID(generateRealmId(exercise.getId()));
                }

                if (mSet.getDropSets() == null) {
                    mSet.setDropSets(new RealmList<>());
                }
            }
            msets = exercise.getSets();
        }

        // An empty or missing list falls back to history, which may itself return null.
        if((msets == null || msets.isEmpty()) && exercise != null)
            msets = getSetsFromHistory(exercise);

        // If not updating and there are still no sets, create new ones
        if (!isUpdate && (msets == null || msets.isEmpty()) && exercise != null) {
            // New sets are generated only when isUpdate is false; with isUpdate true, the result
            // may be null or empty.
            msets = new RealmList<>();

            // Reset before getSetCount so that only this exercise's count decides whether warm-up
            // sets are built.
            warmUpNeeded = false;
            int setCount = getSetCount(context, exercise, exercisePosition);

            for (int i = 0; i < setCount; ++i) {
                MSet newSet = new MSet();
                newSet.setRealmID(generateRealmId(exercise.getId()));

                // Configure set based on exercise type
                if (isStrengthExercise(exercise)) {
                    // Strength exercise
                    if (shouldShowWarmUp(context) && warmUpNeeded && (i == 0 || i == 1)) {
                        // The first two sets become warm-ups only when the setting is on and
                        // adjustWarmUpCount added them. Example: 5 sets give warm-ups at indices 0
                        // and 1, then working sets at 2 to 4.
                        configureWarmUpSet(context, exercise, newSet);
                    } else {
                        // Index i is passed so working sets at index 2 or higher take the goal's
                        // maximum reps, while without warm-ups indices 0 and 1 take the minimum.
                        configureRepSet(context, exercise, i, user.getGoalId(), newSet);
                    }
                } else {
                    // Non-strength exercise
                    configureDefaultSet(exercise, newSet);
                }

                msets.add(newSet);
            }
        }

        return msets;
    }

    /**
     * Clears completion and undo flags on every set of every exercise in every pack; the pack
     * list, exercise lists and set lists must all be non-null.
     */
    public void resetSetStates(List<ExercisePack> exercisePackList) {
        for (ExercisePack exercisePack : exercisePackList) {
            for(Exercise exercise : exercisePack.getExerciseList()) {
                for(MSet set : exercise.getSets()) {
                    set.setComplete(false);
                    set.setShowUndo(false);
                }
            }
        }
    }
}

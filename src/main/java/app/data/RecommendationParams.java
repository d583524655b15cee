/*
 * Mutable holder for ExerciseRecommender's inputs, filled through setters. The recommender reads
 * history once when constructed and the other values each time it builds a query.
 */
package app.data;

import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import java.util.List;
import java.util.Set;

public class RecommendationParams {
    // Filters
    Set<Integer> exerciseIds;
    /**
     * These id sets, together with exerciseIds above, each exclude matching exercises from the
     * query and must be non-null when a query is built.
     */
    Set<Integer> exerciseTagIds;
    /**
     * May be null, in which case it is treated as no muscle exceptions.
     */
    List<MGExceptions> muscleExceptions;
    Set<Integer> equipmentIds;
    /**
     * When null or empty, the query is restricted to equipment id 36.
     */
    List<Equipment> equipmentList;
    /**
     * primaryMuscleId, stretching and notLikeStartDateMillis have no getters and are read directly
     * by ExerciseRecommender in the same package.
     */
    int primaryMuscleId;
    /**
     * First level tried, before the fixed fallbacks 2, 1 and 3.
     */
    int level;
    boolean stretching;
    Set<Integer> excludedExerciseIds;

    // History
    int recentWorkoutCount;
    /**
     * A recentWorkoutCount of two or more shortens the history window from 15 days to 5. It also
     * lets a recently done exercise be chosen when nothing else qualifies. History must be
     * non-null.
     */
    List<RealmWorkoutNewHistory> history;
    /**
     * Exercises pass only when their own notLikeStartDateMillis is strictly less than this value.
     */
    long notLikeStartDateMillis;
    User user;

    public RecommendationParams() {

    }

    public Set<Integer> getExcludedExerciseIds() {
        return excludedExerciseIds;
    }

    public Set<Integer> getEquipmentIds() {
        return equipmentIds;
    }

    public Set<Integer> getExerciseTagIds() {
        return exerciseTagIds;
    }

    public List<RealmWorkoutNewHistory> getHistory() {
        return history;
    }

    public List<MGExceptions> getMuscleExceptions() {
        return muscleExceptions;
    }

    public Set<Integer> getExerciseIds() {
        return exerciseIds;
    }

    public int getRecentWorkoutCount() {
        return recentWorkoutCount;
    }

    public List<Equipment> getEquipmentList() {
        return equipmentList;
    }

    public int getLevel() {
        return level;
    }

    public void setExcludedExerciseIds(Set<Integer> excludedExerciseIds) {
        this.excludedExerciseIds = excludedExerciseIds;
    }

    public void setEquipmentIds(Set<Integer> equipmentIds) {
        this.equipmentIds = equipmentIds;
    }

    public void setStretching(boolean stretching) {
        this.stretching = stretching;
    }

    public void setExerciseTagIds(Set<Integer> exerciseTagIds) {
        this.exerciseTagIds = exerciseTagIds;
    }

    public void setHistory(List<RealmWorkoutNewHistory> history) {
        this.history = history;
    }

    public void setMuscleExceptions(List<MGExceptions> muscleExceptions) {
        this.muscleExceptions = muscleExceptions;
    }

    public void setPrimaryMuscleId(int primaryMuscleId) {
        this.primaryMuscleId = primaryMuscleId;
    }

    public void setExerciseIds(Set<Integer> exerciseIds) {
        this.exerciseIds = exerciseIds;
    }

    public void setRecentWorkoutCount(int recentWorkoutCount) {
        this.recentWorkoutCount = recentWorkoutCount;
    }

    public void setNotLikeStartDateMillis(long notLikeStartDateMillis) {
        this.notLikeStartDateMillis = notLikeStartDateMillis;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public void setEquipmentList(List<Equipment> equipmentList) {
        this.equipmentList = equipmentList;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}

/*
 * Builds Week objects from a workout plan's stored days and extends custom plans with new days.
 * getWeeks loads the plan and drops recreation days. It then cuts the days into chunks of the
 * user's days per week, or, for custom plans, groups them by their stored week, and marks each
 * week as complete or current. createCustomDays makes new Realm day objects numbered after the
 * existing days. cloneWeekIntoPlan uses it to copy one week's days and exercise packs into a new
 * last week, adds them to the plan, and then syncs the workout data of every custom day. Realm
 * object creation and edits sit between RealmTransactions getRealm and closeRealm calls.
 */
package com.vellafen.gymworkouttrainer.helpers;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.Week;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import app.data.RealmTransactions;
import app.data.WorkoutPlanManager;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.stream.Collectors;

/**
 * Singleton for building, splitting and extending workout plan days and weeks.
 */
public class WeekManager {
    /**
     * This is created lazily by getInstance. The class has no instance fields, so sharing one
     * object is enough.
     */
    private static WeekManager sharedInstance = null;

    private WeekManager() {
    }

    public static WeekManager getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new WeekManager();
        }
         return sharedInstance;
    }

    /**
     * Fills in the week number of days that have none, daysPerWeek at a time; days already holding
     * a week are skipped and do not count.
     */
    public void assignDaysOfWeek(List<WPlanDay> days, int daysInWeek) {
        // The non-positive check also keeps the division below from dividing by zero.
        if (days == null || days.isEmpty() || daysInWeek <= 0) {
            return;
        }
        // Integer division: 10 days with daysInWeek 3 gives 3 per week, weeks 1, 1, 1, 2, 2, 2, 3,
        // 3, 3, 4; fewer days than daysInWeek gives 0, so every day starts a new week.
        int daysPerWeek = days.size() / daysInWeek;
        int currentDay = 0;
        int currentWeek  = 1;
        for (WPlanDay day : days){
            if (day.getDayOfWeek() == null) {
                // When daysPerWeek is 0, this test is already true for the first unassigned day,
                // so numbering starts at week 2 instead of week 1.
                if (currentDay >= daysPerWeek) {
                    currentWeek++;
                    currentDay = 0;
                }
                day.setDayOfWeek(currentWeek);
                currentDay++;
            }
        }
    }

    /**
     * Returns an empty list when the plan is missing or has no days. Otherwise, non-custom plans
     * give the RealmList from splitIntoWeeks, and custom plans give the ArrayList from
     * splitIntoNamedWeeks.
     */
    public List<Week> getWeeks(int planID){
        WorkoutPlan plan = WorkoutPlanManager.getInstance().getPlan(planID);
        if (plan != null) {
            RealmList<WPlanDay> days = plan.getWorkoutPlanDays();
            if (days != null && !days.isEmpty()) {
                // Recreation days are dropped before splitting, so week sizes count workout days
                // only.
                List<WPlanDay> filteredDays = days.stream().filter(WeekManager::isNotRecreation).collect(Collectors.toList());
                // Custom plans group days by their stored week; other plans cut them into chunks
                // of the user's workout days per week.
                if (plan.isCustom()) {
                    return splitIntoNamedWeeks(filteredDays, plan.getName());
                } else {
                    // The user profile is loaded on every call. For example, 9 workout days at 4
                    // per week give weeks of 4, 4 and 1 days.
                    return splitIntoWeeks(filteredDays, UserProfileStore.getInstance().loadUser(MainApplication.getAppContext()).getWorkoutDaysInWeek());
                }
            } else {
                return new ArrayList<>();
            }
        } else {
            return new ArrayList<>();
        }
    }

    private static boolean isNotRecreation(WPlanDay day) {
        return !day.isRecreation();
    }

    /**
     * A week is complete only when all its days are; an empty week counts as complete. It is
     * current if any day is current.
     */
    private void updateWeekStatus(List<Week> weeks){
        for (Week week : weeks) {
            // Only the current-day loop uses days. The completeness loop reads week.getDays()
            // again, which gives the same list.
            List<WPlanDay> days = week.getDays();
            boolean isComplete = true;
            for (WPlanDay day : week.getDays()) {
                if (!day.isComplete()) {
                    isComplete = false;
                    break;
                }
            }
            week.setComplete(isComplete);

            // This only ever sets current to true. A week with no current day keeps whatever value
            // its new Week object starts with.
            for (WPlanDay day : days) {
                if (day.isCurrent()) {
                    week.setCurrent(true);
                }
            }
        }
    }


    public RealmList<Week> splitIntoWeeks(List<WPlanDay> days, int daysInWeek) {
        RealmList<Week> weeks = new RealmList<>();
        List<List<WPlanDay>> splitted = partitionIntoChunks(days, daysInWeek);
        for (List<WPlanDay> daysOfWeek : splitted) {
            Week week = new Week();
            // indexOf finds the chunk by equals, so two chunks with equal contents would get the
            // same number.
            week.setWeek(splitted.indexOf(daysOfWeek) + 1);
            // Each week gets a list of its own, so no two weeks share a day list.
            week.setDays(new RealmList<WPlanDay>());
            week.getDays().addAll(daysOfWeek);
            weeks.add(week);
        }
        updateWeekStatus(weeks);
        return weeks;
    }

    public List<Week> splitIntoNamedWeeks(List<WPlanDay> days, String name) {
        List<Week> namedWeeks = new ArrayList<>();
        // Copies come detached from Realm, so the returned weeks are unmanaged.
        List<List<WPlanDay>> splitted = groupByDayOfWeek(Realm.getDefaultInstance().copyFromRealm(days));
        for (List<WPlanDay> daysOfWeek : splitted) {
            Week week = new Week();
            // The week number is the group's position, not the stored week. For example, stored
            // weeks 2 and 5 become weeks 1 and 2, and an unassigned group (key 0) becomes week 1.
            week.setWeek(splitted.indexOf(daysOfWeek) + 1);
            week.setDays(new RealmList<WPlanDay>());
            week.getDays().addAll(daysOfWeek);
            week.setPlanName(name);
            namedWeeks.add(week);
        }
        updateWeekStatus(namedWeeks);
        return namedWeeks;
    }

    public List<List<WPlanDay>> groupByDayOfWeek(List<WPlanDay> days) {
        if (days == null || days.isEmpty()) {
            return new ArrayList<>();
        }
        // TreeMap keeps groups in ascending week order, with days lacking a week put first under
        // 0.
        Map<Integer, List<WPlanDay>> dayMap = new TreeMap<>();
        for (WPlanDay day : days) {
            Integer week = day.getDayOfWeek();
            if (week == null) {
                week = 0;
            }
            // A list is created the first time a week is seen, so days keep their input order
            // within each week.
            dayMap.computeIfAbsent(week, key -> createEmptyList(key)).add(day);
        }
        // Only the outer list is new. The inner lists are the same lists that were built in the
        // map.
        return new ArrayList<List<WPlanDay>>(dayMap.values());
    }


    /**
     * The key is ignored. The return type is a raw List, so it can be used by computeIfAbsent for
     * any element type.
     */
    private static List createEmptyList(Integer week) {
        return new ArrayList<WPlanDay>();
    }

    @NonNull
    public <T> List<List<T>> partitionIntoChunks(@NonNull List<T> list, int chunkSize) {
        List<List<T>> chunks = new ArrayList<>();
        for (int i = 0; i < list.size(); i += chunkSize) {
            int start = i;
            int end = i + chunkSize;
            // Each chunk is a subList view of the input, not a copy. The last chunk holds the
            // remainder: for example, 7 items with a size of 3 give items 0–2, 3–5 and 6.
            chunks.add(list.subList(start, Math.min(end, list.size())));
        }
        return chunks;
    }

    // With replace set, the result holds only the newly created days
    public RealmList<WPlanDay> createCustomDays(int planId, int daysToAdd, boolean replace) {
        RealmList<WPlanDay> currentDays = new RealmList<>();
        WorkoutPlan plan = WorkoutPlanManager.getInstance().getPlan(planId);
        if (plan != null) {
            // If the plan is missing, currentDays stays empty, so the new days are numbered from 1
            // and go into week 1.
            currentDays = plan.getWorkoutPlanDays();
        }
        RealmList<WPlanDay> days = new RealmList<>();
        // Without replace, the result lists the existing days first and the new days after them.
        if (!replace) {
            if (currentDays != null && !currentDays.isEmpty()) {
                days.addAll(currentDays);
            }
        }

        // Day numbers go on after the existing days: with 5 days, new days are numbered 6, 7 and
        // so on.
        int startFrom = currentDays.isEmpty() ? 0 : currentDays.size();
        // The new days all go into the week after the last existing day's week, or week 1 for an
        // empty plan.
        int currentWeek = currentDays.isEmpty() || currentDays.get(currentDays.size() - 1).getDayOfWeek() == null ? 0 : currentDays.get(currentDays.size() - 1).getDayOfWeek();
        int startFromWeek = currentWeek + 1;

        RealmTransactions.getInstance().getRealm();
        for (int i = 1; i <= daysToAdd; i++) {
            String daytoken = UUID.randomUUID().toString();
            // Each new day is a managed object in the default Realm, keyed by a fresh UUID.
            WPlanDay planDay = Realm.getDefaultInstance().createObject(WPlanDay.class, daytoken);
            // For example, with 5 existing days, adding 3 gives day numbers 6, 7 and 8.
            planDay.setDay(startFrom + i);
            // Ids are the next free id plus 1, 2 and so on, so the base must not change during
            // this loop.
            int weekDayId = WorkoutPlanHelper.getInstance().getNextWPlanDayId() + i;
            // For example, if getNextWPlanDayId returns 40, the new days get ids 41, 42 and 43.
            planDay.setId(weekDayId);
            planDay.setCustom(true);
            planDay.setName("");
            // The plan id is taken from the first existing day, so in an empty plan the new days
            // get no plan id here.
            if (!currentDays.isEmpty()) {
                planDay.setPlanID(currentDays.get(0).getPlanID());
            }
            // In an empty plan only the first new day becomes current.
            if (currentDays.isEmpty()) {
                // In a plan that already has days, current is left unset, so an existing day stays
                // the current one.
                planDay.setCurrent(i == 1);
            }
            // For example, if the last existing day is in week 3, every new day goes into week 4.
            planDay.setDayOfWeek(startFromWeek);
            days.add(planDay);
        }
        RealmTransactions.getInstance().closeRealm();
        return days;
    }


    /**
     * weekNum is a 0-based index into getWeeks, so it is one below the week number.
     */
    public void cloneWeekIntoPlan(int planId, int weekNum) throws CloneNotSupportedException {
        // The weeks come from getWeeks, so recreation days are already gone. Both weekNum and the
        // copied days count workout days only.
        List<Week> weeks = WeekManager.getInstance().getWeeks(planId);
        // A weekNum outside 0 to size-1, including any value for a plan that has no weeks, makes
        // List.get throw IndexOutOfBoundsException.
        Week selectedWeek = weeks.get(weekNum);
        int daysCount = selectedWeek.getDays().size();
        // For custom plans, the last week's number is the count of groups. For example, with three
        // groups the copies go into week 4.
        Week lastWeek = weeks.get(weeks.size() - 1);
        // With replace set only the new days come back, so index i lines up with day i of the
        // selected week.
        RealmList<WPlanDay> days = createCustomDays(planId, daysCount, true);
        RealmTransactions.getInstance().getRealm();

        for (int i = 0; i < daysCount; i++) {
            WPlanDay newWPlanDay = days.get(i);
            newWPlanDay.setCustom(true);
            WPlanDay currentWPlanDay = selectedWeek.getDays().get(i);
            newWPlanDay.setName(currentWPlanDay.getName());
            newWPlanDay.setComplete(false);
            newWPlanDay.setCurrent(false);
            // The copies go into the week after the last one.
            newWPlanDay.setDayOfWeek(lastWeek.getWeek() + 1);
            newWPlanDay.setIsRecreation(currentWPlanDay.getIsRecreation());
            newWPlanDay.setPlanID(currentWPlanDay.getPlanID());
            newWPlanDay.setUserPlan(true);
            // The exercise packs come from the workout data of the source day, looked up by that
            // day's id.
            WorkoutData existingWorkoutData = WorkoutPlanManager.getInstance().getWorkoutData(currentWPlanDay.getId());
            if (existingWorkoutData != null) {
                RealmList<ExercisePack> packs = existingWorkoutData.getExercisePackList();
                if (packs != null) {
                    RealmList<ExercisePack> dayPacks = new RealmList<>();
                    for (ExercisePack pack : packs) {
                        // Each pack is a new Realm object, but the exercise list is shared with
                        // the source pack.
                        ExercisePack dayPack = Realm.getDefaultInstance().createObject(ExercisePack.class, UUID.randomUUID().toString());
                        dayPack.setExerciseList(pack.getExerciseList());
                        dayPack.setAlwaysIncludePack(pack.isAlwaysIncludePack());
                        dayPack.setAddedStretching(pack.isAddedStretching());
                        dayPack.setSelectedInSupersetManagePage(pack.isSelectedInSupersetManagePage());
                        dayPacks.add(dayPack);
                    }
                    newWPlanDay.setCustomExercisesDataList(dayPacks);
                }
            }
        }
        RealmTransactions.getInstance().closeRealm();
        // Only the new days are passed to addDays, and the plan's existing days are left as they
        // are.
        WorkoutPlanManager.getInstance().addDays(planId, days);
        // The plan is read again from the default Realm, so the loop below also sees the days just
        // added.
        WorkoutPlan plan = Realm.getDefaultInstance().where(WorkoutPlan.class).equalTo("id", planId).findFirst();
        // Every day of the plan, not just the new ones, gets any missing ids filled in and its
        // workout data created or updated.
        for (WPlanDay day : plan.getWorkoutPlanDays()) {
            // The workout data is looked up before the id fill-in, and it decides below whether to
            // create new data or update existing data.
            WorkoutData workoutData = WorkoutPlanManager.getInstance().getWorkoutData(day.getId());
            // Days without custom packs are skipped, so their ids and workout data are not
            // touched.
            if (day.getCustomExercisesDataList() == null || day.getCustomExercisesDataList().isEmpty()) {
                continue;
            }
            RealmTransactions.getInstance().getRealm();
            if (day.getRealmID() == null || day.getRealmID().isEmpty()) {
                day.setRealmID(UUID.randomUUID().toString());
            }
            for (ExercisePack pack : day.getCustomExercisesDataList()) {
                if (pack == null) {
                    continue;
                }
                if (pack.getId() == null || pack.getId().isEmpty()) {
                    pack.setId(UUID.randomUUID().toString());
                }
                for (Exercise exercise : pack.getExerciseList()) {
                    if (exercise == null) {
                        continue;
                    }
                    if (exercise.getRealmID() == null || exercise.getRealmID().isEmpty()) {
                        exercise.setRealmID(UUID.randomUUID().toString());
                    }
                }
            }
            RealmTransactions.getInstance().closeRealm();
            // With no data yet, a new custom WorkoutData is built from the day and flagged for
            // upload. Otherwise, only the packs of the existing workout are replaced with the
            // day's packs.
            if (workoutData == null) {
                WorkoutData data = new WorkoutData();
                Workout workout = WorkoutPlanHelper.getInstance().createWorkoutFromDay(plan.getName(), plan.getId(), day);
                workout.setNeedUploadExercisesToServer(true);
                data.setWorkout(workout);
                data.setExercisePackList(day.getCustomExercisesDataList());
                data.setCustom(true);
                WorkoutPlanManager.getInstance().saveWorkoutData(data);
            } else {
                WorkoutPlanManager.getInstance().setExercisePacks(workoutData.getWorkout().getId(), day.getCustomExercisesDataList());
            }
        }
    }
}

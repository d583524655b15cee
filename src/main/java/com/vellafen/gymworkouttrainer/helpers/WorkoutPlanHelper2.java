/*
 * Maps a training split onto workout plan days. The split is chosen by the number of workout days
 * per week, its weeks repeat in a cycle, and each day takes the muscles of the matching split day.
 * getMusclesForDay answers for one day, while updateWorkoutPlanDays grows or trims a plan to days
 * per week times week count and names each day after its muscles.
 */
package com.vellafen.gymworkouttrainer.helpers;

import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;
import com.vellafen.gymworkouttrainer.models.trainingsplits.Split;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitDay;
import com.vellafen.gymworkouttrainer.models.trainingsplits.SplitWeek;
import com.vellafen.gymworkouttrainer.models.trainingsplits.TrainingSplit;

import app.data.RealmTransactions;
import app.data.TrainingSplitRepository;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;
import java.util.UUID;

public class WorkoutPlanHelper2 {

    private static WorkoutPlanHelper2 instance;

    private WorkoutPlanHelper2() {
    }

    public static WorkoutPlanHelper2 getInstance() {
        if (instance == null) {
            instance = new WorkoutPlanHelper2();
        }
        return instance;
    }

    /**
     * Returns an empty list, never null, whenever the split or any level of its week or day data
     * is missing or out of range.
     */
    public RealmList<Muscle> getMusclesForDay(int currentDay, int currentWorkoutDaysInWeek, int trainingSplitId) {
        TrainingSplit trainingSplit = TrainingSplitRepository.getInstance().getTrainingSplit(trainingSplitId);
        RealmList<Muscle> list = new RealmList<>();
        if (trainingSplit == null) return list;
        // Splits are indexed by days per week minus one, so 3 days selects index 2. A value of 0
        // gives -1, which fails the check below and returns before the division by
        // currentWorkoutDaysInWeek.
        int currentSplitIndex = currentWorkoutDaysInWeek - 1;
        RealmList<Split> splits = trainingSplit.getSplits();
        //valid check
        if (!isIndexValid(splits, currentSplitIndex)) {
            return list;
        }
        //get split
        Split currentSplit = trainingSplit.getSplits().get(currentSplitIndex);
        if (currentSplit == null) return list;
        RealmList<SplitWeek> splitsWeeks = currentSplit.getSplitsWeeks();
        if (splitsWeeks == null || splitsWeeks.isEmpty()) return list;

        // Example: zero-based day 7 with 3 days per week gives week 7 / 3 = 2. With 2 split weeks,
        // 2 % 2 selects week 0.
        int weekNumber = currentDay / currentWorkoutDaysInWeek;

        int currentWorkingWeek = weekNumber % splitsWeeks.size();

        //check valid index
        if (!isIndexValid(splitsWeeks, currentWorkingWeek)) {
            return list;
        }

        //get split week
        SplitWeek splitWeek = splitsWeeks.get(currentWorkingWeek);

        RealmList<SplitDay> weekDays = splitWeek.getWeekDays();

        if (weekDays == null || weekDays.isEmpty()) {
            return list;
        }

        // The day index wraps on the week's own day count, so day 7 in a week holding 3 split days
        // gives 7 % 3 = 1.
        int currentDayIndex = currentDay % weekDays.size();

        SplitDay splitDay = weekDays.get(currentDayIndex);
        list.addAll(splitDay.getMuscleList());
        return list;
    }

    public WorkoutPlan updateWorkoutPlanDays(WorkoutPlan workoutPlan, int currentWorkoutDaysInWeek) {

        RealmList<WPlanDay> wPlanDays = workoutPlan.getWorkoutPlanDays();
        int previousDaysInWeek = workoutPlan.getCurrentWorkoutDaysInWeek();
        boolean changed = previousDaysInWeek != currentWorkoutDaysInWeek;
        boolean empty = workoutPlan.getWorkoutPlanDays().isEmpty();
        // The days are rebuilt only when the plan has none yet or the days per week changed;
        // otherwise the plan comes back untouched.
        if (!empty && !changed) {
            return workoutPlan;
        }

        ToastHelper.getInstance().showEmptyToast("Days empty :" + empty + " Setting empty :" + empty + " ");

        TrainingSplit trainingSplit = TrainingSplitRepository.getInstance().getTrainingSplit(workoutPlan.getTraining_split_id());
        RealmList<WPlanDay> finalDays = new RealmList<>();
        if (trainingSplit == null) return workoutPlan;
        RealmTransactions.getInstance().getRealm();
        workoutPlan.setCurrentWorkoutDaysInWeek(currentWorkoutDaysInWeek);
        RealmList<Split> splits = trainingSplit.getSplits();
        if (splits != null && !splits.isEmpty() && workoutPlan.getCurrentWorkoutDaysInWeek() != 0
                && isIndexValid(splits, workoutPlan.getCurrentWorkoutDaysInWeek() - 1)) {

            RealmList<SplitWeek> currentSplitWeek = splits.get(workoutPlan.getCurrentWorkoutDaysInWeek() - 1).getSplitsWeeks();
            if (currentSplitWeek != null && !currentSplitWeek.isEmpty()) {

                // The current day is chosen as follows. For a plan with no days, it is an
                // admin-created stick day minus its past recovery days. For an existing plan, it
                // is the number of its current day. Otherwise it stays 1.
                int currentDay = 1;
                if (wPlanDays == null || wPlanDays.isEmpty()) {
                    if (workoutPlan.getStickDay() != null && workoutPlan.getStickDay().isAdminCreated()) {
                        currentDay = workoutPlan.getStickDay().getDay() - workoutPlan.getStickDay().getPastRecoverDays();
                    }
                } else {
                    if (workoutPlan.getCurrentDay() != null) {
                        currentDay = workoutPlan.getCurrentDay().getDay();
                    }
                }

                //FIRST TIME SETUP
                if (currentDay == 0) {
                    currentDay = 1;
                }
                int previouslyAdded = wPlanDays.size();
                finalDays.addAll(wPlanDays);
                // The target size is days per week times week count, for example 3 * 4 = 12 days.
                int totalToAdd = workoutPlan.getCurrentWorkoutDaysInWeek() * workoutPlan.getWeekCount();
                if (previouslyAdded < totalToAdd) {
                    for (int i = previouslyAdded; i < totalToAdd; i++) {
                        //Set up day number, custom flag, current and complete state
                        WPlanDay wPlanDay = Realm.getDefaultInstance().createObject(WPlanDay.class, UUID.randomUUID().toString());
                        wPlanDay.setDay(i + 1);
                        wPlanDay.setCustom(false);
                        wPlanDay.setPlanID(workoutPlan.getId());
                        wPlanDay.setId(WorkoutPlanHelper.getInstance().getNextWPlanDayId());
                        // With currentDay 5, day 5 becomes current and days 1 to 4 become
                        // complete. With currentDay 1, only the very first day of a plan that had
                        // no days is marked current.
                        if (currentDay != 1) {
                            wPlanDay.setCurrent((i + 1 == currentDay));
                            wPlanDay.setComplete(i + 1 < currentDay);
                        } else {
                            //FIRST TIME
                            wPlanDay.setCurrent(previouslyAdded == 0 && i == previouslyAdded);
                        }
                        finalDays.add(wPlanDay);
                    }
                } else if (previouslyAdded > totalToAdd) {
                    //remove extras from collection
                    for (int i = previouslyAdded - 1; i >= totalToAdd; i--) {
                        finalDays.remove(i);
                    }
                }

                //Process each day and add to plan.
                for (int i = 0; i < finalDays.size(); i++) {
                    // The +1 and -1 cancel, so the week is i / days per week. With 3 days per week
                    // and 2 split weeks, i = 4 falls in week 1 and uses split week 1 % 2 = 1.
                    int weekNumber = ((i / workoutPlan.getCurrentWorkoutDaysInWeek()) + 1);
                    weekNumber -= 1;//Starting with 0 0,1,2,3,4,5,6...
                    int currentWorkingWeek = weekNumber % currentSplitWeek.size();
                    RealmList<SplitDay> days = currentSplitWeek.get(currentWorkingWeek).getWeekDays();
                    // A split week without days leaves the plan day's name and muscles as they
                    // were.
                    if (days.isEmpty()) continue;
                    int ind = i % days.size();
                    if (isIndexValid(days, ind)) {
                        RealmList<Muscle> muscles = days.get(ind).getMuscleList();
                        WPlanDay wPlanDay = finalDays.get(i);
                        if (wPlanDay != null) {
                            String name = buildMuscleNames(muscles);
                            wPlanDay.setName(name);
                            wPlanDay.setMuscleList(muscles);
                        }
                    }
                }
            }
        }

        // The rebuilt list replaces the plan's days before the Realm is closed and the server
        // update is requested.
        workoutPlan.setWorkoutPlanDays(finalDays);

        RealmTransactions.getInstance().closeRealm();
        WorkoutPlanHelper.getInstance().updatePlanInServer(workoutPlan.getId());
        return workoutPlan;
    }

    /**
     * Joins the names with " & ", then " + ", then ",", and " , " after that, so A, B, C, D, E
     * gives "A & B + C,D , E". A null or empty list gives an empty string.
     */
    public String buildMuscleNames(RealmList<Muscle> muscleRealmList) {
        if (muscleRealmList == null || muscleRealmList.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder(muscleRealmList.get(0).getName());
        String[] separators = {" & ", " + ", ","};
        for (int i = 1; i < muscleRealmList.size(); i++) {
            if (i - 1 < separators.length) {
                builder.append(separators[i - 1]);
            } else {
                builder.append(" , ");
            }
            builder.append(muscleRealmList.get(i).getName());
        }
        return builder.toString();
    }

    /**
     * True only for indexes 0 to size - 1, so an empty list rejects every index; the list itself
     * must not be null.
     */
    public boolean isIndexValid(List list, int index) {
        return index >= 0 && index < list.size();
    }

}

/*
 * Keeps workout plans, their days and the workout data tied to them in the default Realm database,
 * reached through one shared, lazily created instance. Most write methods open the default Realm
 * in try-with-resources and run one transaction. Inside it they look a plan up by its numeric id,
 * change its fields or its day list in place, and write the plan back with copyToRealmOrUpdate.
 * Day order matters: insertDay, removeDay and removeDays renumber each day's day field to its
 * 1-based list position, and completeDay, resetDays and removeDay move the current flag along that
 * list. The read methods close their Realm in a finally block before returning what the query
 * found, and savePlan merges an incoming plan into the stored one with the same id.
 */
package app.data;

import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPlanHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.UUID;

public class WorkoutPlanManager {
    /**
     * Shared instance, made on the first getInstance call and returned by every later call.
     */
    private static WorkoutPlanManager instance;

    /**
     * Private, so instances come only from getInstance.
     */
    private WorkoutPlanManager() {
    }

    public static WorkoutPlanManager getInstance() {
        if (instance == null) {
            instance = new WorkoutPlanManager();
        }
        return instance;
    }

    /**
     * Builds an unmanaged plan from a Workout by copying its custom flag, name, id, week count,
     * modification time and server-update flag. It marks the plan as synced and not newly custom,
     * then hands it to savePlan, which updates the stored plan with that id or creates a new one.
     * No days are copied from the workout.
     */
    public void createPlan(Workout workout) {
        WorkoutPlan plan = new WorkoutPlan();
        plan.setCustom(workout.isCustom());
        plan.setNewCustom(false);
        plan.setName(workout.getName());
        plan.setId(workout.getId());
        plan.setWeekCount(workout.getWeekCount());
        plan.setSyncedWithServer(true);
        plan.setLastModifiedTimeMillis(workout.getLastModifiedTimeMillis());
        plan.setSyncDaysNeededWithServer(workout.isUpdateNeededWithServer());
        WorkoutPlanManager.getInstance().savePlan(plan);
    }

    /**
     * In one transaction, clears completion on every day of plan workoutPlanID and makes only the
     * first day current. For example, days [A, B, C] end with A current, B and C not current, and
     * all three incomplete. If no plan has the id, nothing changes.
     */
    public void resetDays(int workoutPlanID) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                WorkoutPlan currentPlan = realm.where(WorkoutPlan.class).equalTo("id", workoutPlanID).findFirst();
                if (currentPlan != null) {
                    RealmList<WPlanDay> currentDays = currentPlan.getWorkoutPlanDays();
                    for (int i = 0; i < currentDays.size(); i++) {
                        WPlanDay day = currentDays.get(i);
                        day.setComplete(false);
                        day.setCurrent(i == 0);
                    }
                }
            });
        }
    }

    /**
     * Walks every stored plan and sets isSelected to true only where the id equals workoutID,
     * false elsewhere, so getSelectedPlan then finds that plan. If no plan has the id, every plan
     * ends up unselected.
     */
    public void selectPlan(int workoutID) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                RealmResults<WorkoutPlan> results = transactionRealm.where(WorkoutPlan.class).findAll();
                if (results != null) {
                    for (WorkoutPlan plan : results) {
                        if (plan.getId() == workoutID) {
                            plan.setIsSelected(true);
                        } else {
                            plan.setIsSelected(false);
                        }
                        realm.copyToRealmOrUpdate(plan);
                    }
                }
            });
        }
    }

    /**
     * Replaces the exercise pack list of the WorkoutData that contains workoutID with packList, in
     * packList's order, and flags that data as custom. A null packList, or no matching data,
     * leaves everything unchanged.
     */
    public void setExercisePacks(int workoutID, RealmList<ExercisePack> packList) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                if (packList != null) {
                    // getWorkoutData matches data by the nested workouts.id field, not by the
                    // data's own id.
                    WorkoutData workoutData = WorkoutPlanManager.getInstance().getWorkoutData(workoutID);
                    if (workoutData != null) {
                        workoutData.setCustom(true);
                        // The old links are emptied before refilling, so afterwards the list holds
                        // exactly the packs in packList.
                        workoutData.getExercisePackList().clear();
                        for (ExercisePack pack : packList) {
                            // A pack whose id is already stored is updated and any other is
                            // inserted, so the stored pack rows carry the incoming values before
                            // they are linked.
                            ExercisePack existingPack = transactionRealm.where(ExercisePack.class).equalTo("id", pack.getId()).findFirst();
                            if (existingPack != null) {
                                transactionRealm.copyToRealmOrUpdate(pack);
                            } else {
                                transactionRealm.insert(pack);
                            }
                            workoutData.getExercisePackList().add(pack);
                        }
                        transactionRealm.copyToRealmOrUpdate(workoutData);
                    }
                }
            });
        }
    }

    /**
     * Copies name, week count, custom flag, server-update flag and modification time from the
     * workout onto the stored plan with the same id, which getPlan finds. The setters run between
     * the getRealm and closeRealm calls on RealmTransactions. A plan with the workout's id must
     * already exist, because the result of getPlan is used without a null check.
     */
    public void updatePlanFromWorkout(Workout workout) {
        WorkoutPlan plan = WorkoutPlanManager.getInstance().getPlan(workout.getId());
        RealmTransactions.getInstance().getRealm();
        plan.setName(workout.getName());
        plan.setWeekCount(workout.getWeekCount());
        plan.setCustom(workout.isCustom());
        plan.setSyncDaysNeededWithServer(workout.isUpdateNeededWithServer());
        plan.setLastModifiedTimeMillis(workout.getLastModifiedTimeMillis());
        RealmTransactions.getInstance().closeRealm();
    }

    /**
     * Sets the stored modification time of plan id to currentTime. A currentTime of zero, or no
     * plan with that id, leaves the record untouched, so zero acts as "no time given".
     */
    public void updateLastModifiedTime(int id, long currentTime) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                WorkoutPlan plan = transactionRealm.where(WorkoutPlan.class).equalTo("id", id).findFirst();
                if (plan != null) {
                    if (currentTime != 0) {
                        plan.setLastModifiedTimeMillis(currentTime);
                        transactionRealm.copyToRealmOrUpdate(plan);
                    }
                }
            });
        }
    }

    /**
     * Finds the stored plan by localID rather than by id, because this method overwrites the
     * stored id with plan's id. It also copies plan's modification time and marks the record
     * synced and custom.
     */
    public void markPlanSynced(WorkoutPlan plan) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                WorkoutPlan storedPlan = transactionRealm.where(WorkoutPlan.class)
                        .equalTo("localID", plan.getLocalID())
                        .findFirst();
                if (storedPlan != null) {
                    storedPlan.setLastModifiedTimeMillis(plan.getLastModifiedTimeMillis());
                    storedPlan.setSyncedWithServer(true);
                    storedPlan.setCustom(true);
                    storedPlan.setId(plan.getId());
                    storedPlan.setSyncedWithServer(true);
                    storedPlan.setCustom(true);
                    transactionRealm.copyToRealmOrUpdate(storedPlan);
                }
            });
        }
    }

    /**
     * Has two modes. Going forward (decrementDay false), the prev-current mark moves to day
     * workoutDayID, which becomes complete and not current. Then, if the day that was current at
     * call time is now complete, the first incomplete day after it becomes current. For example,
     * with D1 current in D1..D4, completing D1 makes D2 current, or D4 if D2 and D3 were already
     * complete; if every later day is complete, no day is current. Undo (decrementDay true)
     * reverses one step through the prev-current mark. If decrementDay is true but no day has
     * workoutDayID, the forward branch runs and only clears the prev-current mark.
     */
    public void completeDay(int workoutPlanID, int workoutDayID, boolean decrementDay) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                WorkoutPlan workoutPlan = transactionRealm.where(WorkoutPlan.class).equalTo("id", workoutPlanID).findFirst();
                if (workoutPlan != null) {
                    RealmList<WPlanDay> workoutPlanDays = workoutPlan.getWorkoutPlanDays();
                    // Both lookups run before any flag changes, so they reflect the state at call
                    // time.
                    WPlanDay previousCurrentWorkoutPlanDay = workoutPlanDays.where().equalTo("isCurrent", true).findFirst();
                    WPlanDay workoutPlanDay = workoutPlanDays.where().equalTo("id", workoutDayID).findFirst();
                    if (decrementDay && workoutPlanDay != null) {
                        // Undo: make the previously completed day current again
                        WPlanDay previousCompletedDay = workoutPlanDays.where().equalTo("isPrevCurrentDay", true).findFirst();
                        // Undo happens only when some day carries the prev-current mark. That day
                        // becomes current and incomplete again, the given day loses its current
                        // and prev-current flags, and the day that was current at call time stops
                        // being current.
                        if (previousCompletedDay != null) {
                            workoutPlanDay.setCurrent(false);
                            workoutPlanDay.setPrevCurrentDay(false);
                            previousCompletedDay.setPrevCurrentDay(false);
                            previousCompletedDay.setCurrent(true);
                            previousCompletedDay.setComplete(false);
                            if (previousCurrentWorkoutPlanDay != null) {
                                previousCurrentWorkoutPlanDay.setCurrent(false);
                            }
                        }
                    } else {
                        // At most one prev-current mark is kept on this path: the old holder is
                        // found by query and cleared before the completed day takes the mark.
                        WPlanDay previousCompletedDay = workoutPlanDays.where().equalTo("isPrevCurrentDay", true).findFirst();
                        if (previousCompletedDay != null) {
                            previousCompletedDay.setPrevCurrentDay(false);
                        }
                        if (workoutPlanDay != null) {
                            workoutPlanDay.setComplete(true);
                            workoutPlanDay.setCurrent(false);
                            workoutPlanDay.setPrevCurrentDay(true);
                            if (previousCurrentWorkoutPlanDay != null) {
                                int index = workoutPlanDays.indexOf(previousCurrentWorkoutPlanDay) + 1;
                                // If a day other than the current one was completed, the current
                                // day is still incomplete, so the current flag stays where it was.
                                if (previousCurrentWorkoutPlanDay.isComplete()) {
                                    // isIndexValid stops the scan at the end of the list, so it
                                    // ends without a new current day when no incomplete day
                                    // follows.
                                    while (isIndexValid(workoutPlanDays.size(), index)) {
                                        WPlanDay nextWorkoutPlanDay = workoutPlanDays.get(index);
                                        if (nextWorkoutPlanDay != null) {
                                            if (!nextWorkoutPlanDay.isComplete()) {
                                                nextWorkoutPlanDay.setCurrent(true);
                                                nextWorkoutPlanDay.setComplete(false);
                                                break;
                                            }
                                        }
                                        index++;
                                    }
                                }
                            }
                        }
                    }
                    realm.copyToRealmOrUpdate(workoutPlan);
                }
            });
        }
    }

    /**
     * Inserts day at position day.getDay() - 1, so its 1-based day number picks its slot, then
     * renumbers every day 1..n by position. For example, with days numbered 1, 2, 3, inserting a
     * day with number 2 puts it at index 1, and the old days 2 and 3 become 3 and 4. The day
     * number must lie between 1 and size + 1, because RealmList.add rejects an index outside the
     * list. A null day skips the insert but still renumbers.
     */
    public void insertDay(int planId, WPlanDay day) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                WorkoutPlan workoutPlan = transactionRealm.where(WorkoutPlan.class).equalTo("id", planId).findFirst();
                if (workoutPlan != null) {
                    RealmList<WPlanDay> planDays = workoutPlan.getWorkoutPlanDays();
                    if (day != null) {
                        planDays.add(day.getDay() - 1, day);
                    }
                    for (int i = 0; i < planDays.size(); i++) {
                        WPlanDay currentDay = planDays.get(i);
                        if (currentDay != null) {
                            currentDay.setDay(i + 1);
                        }
                    }
                }
            });
        }
    }

    /**
     * Appends dayList to the end of the plan's days without renumbering, so the appended days keep
     * the day numbers they came with. A null list only rewrites the plan.
     */
    public void addDays(int planId, RealmList<WPlanDay> dayList) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                WorkoutPlan workoutPlan = transactionRealm.where(WorkoutPlan.class).equalTo("id", planId).findFirst();
                if (workoutPlan != null) {
                    RealmList<WPlanDay> planDays = workoutPlan.getWorkoutPlanDays();
                    if (dayList != null) {
                        planDays.addAll(dayList);
                    }
                    transactionRealm.copyToRealmOrUpdate(workoutPlan);
                }
            });
        }
    }

    /**
     * Inserts workoutData, or updates the stored row with the same primary key, in one
     * transaction.
     */
    public void saveWorkoutData(WorkoutData workoutData) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                transactionRealm.copyToRealmOrUpdate(workoutData);
            });
        }
    }

    /**
     * Looks the stored plan up by numeric id when that id is non-zero, and otherwise by realmID,
     * then deletes only that plan row. Realm does not cascade deletes, so the plan's linked days
     * are not removed by this call. A null plan, or no match, does nothing.
     */
    public void deletePlan(WorkoutPlan plan) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                if (plan != null) {
                    WorkoutPlan planToDelete = null;
                    if (plan.getId() != 0) {
                        planToDelete = transactionRealm.where(WorkoutPlan.class)
                                .equalTo("id", plan.getId())
                                .findFirst();
                    } else {
                        planToDelete = transactionRealm.where(WorkoutPlan.class)
                                .equalTo("realmID", plan.getRealmID())
                                .findFirst();
                    }
                    if (planToDelete != null) {
                        planToDelete.deleteFromRealm();
                    }
                }
            });
        }
    }

    /**
     * Unlinks the day whose id matches day from the plan, deletes that day from the database, and
     * renumbers the remaining days 1..n. If the removed day was current, the first incomplete
     * remaining day becomes current. For example, with days 1 to 4, day 1 complete and day 2
     * current, removing day 2 leaves three days, and the old day 3 (now day 2) becomes current. If
     * every remaining day is complete, none is current. day must not be null, since its id is
     * read.
     */
    public void removeDay(int planId, WPlanDay day) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                WorkoutPlan workoutPlan = transactionRealm.where(WorkoutPlan.class).equalTo("id", planId).findFirst();
                if (workoutPlan != null) {
                    RealmList<WPlanDay> workoutPlanDayList = workoutPlan.getWorkoutPlanDays();
                    if (workoutPlanDayList != null) {
                        boolean needToChooseCurrentDay = false;
                        WPlanDay wPlanDay = workoutPlanDayList.where().equalTo("id", day.getId()).findFirst();
                        // The current flag is read before the day is deleted, because a deleted
                        // object's fields can no longer be read.
                        if (wPlanDay != null && wPlanDay.isCurrent()) {
                            needToChooseCurrentDay = true;
                        }
                        if (wPlanDay != null) {
                            workoutPlanDayList.remove(wPlanDay);
                            wPlanDay.deleteFromRealm();
                        }
                        for (int i = 0; i < workoutPlanDayList.size(); i++) {
                            WPlanDay currentDay = workoutPlanDayList.get(i);
                            if (currentDay != null) {
                                currentDay.setDay(i + 1);
                            }
                        }

                        if (needToChooseCurrentDay) {
                            WPlanDay currentDay = null;
                            // Scans in list order, so the earliest incomplete day wins.
                            for (WPlanDay day2 : workoutPlanDayList) {
                                if (!day2.isComplete()) {
                                    currentDay = day2;
                                    break;
                                }
                            }
                            if (currentDay != null) {
                                currentDay.setCurrent(true);
                            }
                        }
                        workoutPlan.setWorkoutPlanDays(workoutPlanDayList);
                    }
                    realm.copyToRealmOrUpdate(workoutPlan);
                }
            });
        }
    }

    /**
     * Unlinks each day in dayList, matched by id, from the plan and renumbers the rest 1..n.
     * Unlike removeDay, the day records stay in the database and no new current day is chosen,
     * even if the current day was removed. Ids not found in the plan are skipped, and dayList must
     * not be null.
     */
    public void removeDays(int planId, RealmList<WPlanDay> dayList) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                WorkoutPlan workoutPlan = transactionRealm.where(WorkoutPlan.class).equalTo("id", planId).findFirst();
                if (workoutPlan != null) {
                    RealmList<WPlanDay> workoutPlanDayList = workoutPlan.getWorkoutPlanDays();
                    for (WPlanDay day : dayList) {
                        WPlanDay wPlanDay = workoutPlanDayList.where().equalTo("id", day.getId()).findFirst();
                        if (wPlanDay != null) {
                            workoutPlanDayList.remove(wPlanDay);
                        }
                    }

                    for (int i = 0; i < workoutPlanDayList.size(); i++) {
                        WPlanDay currentDay = workoutPlanDayList.get(i);
                        if (currentDay != null) {
                            currentDay.setDay(i + 1);
                        }
                    }
                    workoutPlan.setWorkoutPlanDays(workoutPlanDayList);
                    realm.copyToRealmOrUpdate(workoutPlan);
                }
            });
        }
    }

    /**
     * Collects every plan with isCustom true, highest id first, into a new unmanaged RealmList,
     * which holds the objects the query returned. The Realm is closed in finally before the list
     * is returned. If no plan matches, an empty list is returned.
     */
    public RealmList<WorkoutPlan> getCustomPlans() {
        RealmList<WorkoutPlan> workoutPlanList = new RealmList<>();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            RealmResults<WorkoutPlan> workoutPlanRealmResults = realm.where(WorkoutPlan.class)
                    .equalTo("isCustom", true)
                    .sort("id", Sort.DESCENDING)
                    .findAll();

            if (workoutPlanRealmResults != null) {
                workoutPlanList.addAll(workoutPlanRealmResults);
            }
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return workoutPlanList;
    }

    /**
     * Returns the first plan with isSelected true, or null if none is selected. The Realm is
     * closed before the plan is returned.
     */
    public WorkoutPlan getSelectedPlan() {
        Realm realm = null;
        WorkoutPlan workoutPlan = null;
        try {
            realm = Realm.getDefaultInstance();
            workoutPlan = realm.where(WorkoutPlan.class).equalTo("isSelected", true).findFirst();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return workoutPlan;
    }

    /**
     * Returns the first WorkoutData whose workouts list holds a workout with workoutId, or null if
     * none does.
     */
    public WorkoutData getWorkoutData(int workoutId) {
        Realm realm = null;
        WorkoutData workoutData = null;
        try {
            realm = Realm.getDefaultInstance();
            workoutData = realm.where(WorkoutData.class).equalTo("workouts.id", workoutId).findFirst();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return workoutData;
    }

    /**
     * Returns the plan with planId, or null when no plan has that id.
     */
    public WorkoutPlan getPlan(int planId) {
        Realm realm = null;
        WorkoutPlan workoutPlan = null;
        try {
            realm = Realm.getDefaultInstance();
            workoutPlan = realm.where(WorkoutPlan.class).equalTo("id", planId).findFirst();
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
        return workoutPlan;
    }

    /**
     * True only for 0 <= index < size. For example, size 3 accepts 0, 1 and 2, while size 0
     * accepts nothing.
     */
    public boolean isIndexValid(int size, int index) {
        if ((index >= 0) && (index < size)) {
            return true;
        }
        return false;
    }

    /**
     * Merges workoutPlan into the stored plan with the same id. If none exists, it first creates a
     * managed plan whose primary key is a random UUID string. Scalar fields are copied over one by
     * one. Days are merged only when the incoming day list is non-null, and the stick day is
     * replaced only when the incoming plan has one.
     */
    public void savePlan(final WorkoutPlan workoutPlan) {

        try (Realm realm = Realm.getDefaultInstance()) {
            realm.executeTransaction(transactionRealm -> {
                WorkoutPlan oldWorkoutPlan = transactionRealm.where(WorkoutPlan.class).equalTo("id", workoutPlan.getId()).findFirst();
                if (oldWorkoutPlan == null) {
                    oldWorkoutPlan = transactionRealm.createObject(WorkoutPlan.class, UUID.randomUUID().toString());
                }

                oldWorkoutPlan.setId(workoutPlan.getId());
                // An id of 0 is replaced with the next id from WorkoutPlanHelper, so the stored
                // plan gets a non-zero id.
                if (oldWorkoutPlan.getId() == 0) {
                    oldWorkoutPlan.setId(WorkoutPlanHelper.getInstance().getNextWorkoutPlanId());
                }

                oldWorkoutPlan.setUserPlan(workoutPlan.isUserPlan());
                oldWorkoutPlan.setCatName(workoutPlan.getCatName());
                oldWorkoutPlan.setName(workoutPlan.getName());
                oldWorkoutPlan.setSyncedWithServer(workoutPlan.isSyncedWithServer());
                oldWorkoutPlan.setSyncDaysNeededWithServer(workoutPlan.isSyncDaysNeededWithServer());
                oldWorkoutPlan.setCustom(workoutPlan.isCustom());
                oldWorkoutPlan.setNewCustom(workoutPlan.isNewCustom());
                oldWorkoutPlan.setIsSelected(workoutPlan.isPlanSelected());
                oldWorkoutPlan.setLocalID(workoutPlan.getLocalID());
                oldWorkoutPlan.setPrimaryMGId(workoutPlan.getPrimaryMGId());
                oldWorkoutPlan.setSecondaryMGId(workoutPlan.getSecondaryMGId());
                oldWorkoutPlan.setThumbUrl(workoutPlan.getThumbUrl());
                oldWorkoutPlan.setThumbFemale(workoutPlan.getThumb_female_url());
                oldWorkoutPlan.setLastModifiedTimeMillis(workoutPlan.getLastModifiedTimeMillis());
                oldWorkoutPlan.setWeekCount(workoutPlan.getWeekCount());
                oldWorkoutPlan.setTraining_split_id(workoutPlan.getTraining_split_id());
                oldWorkoutPlan.setWorkout_plan_default_days(workoutPlan.getWorkout_plan_default_days());

                // With a null incoming day list, the stored days and stick day are left as they
                // were.
                if (workoutPlan.getWorkoutPlanDays() != null) {
                    ToastHelper.getInstance().showEmptyToast("Inserting server days");
                    // Existing days are updated by position; extra server days are created
                    RealmList<WPlanDay> newDays = new RealmList<>();
                    // Merges by position. For example, with 3 stored days and 5 incoming, indexes
                    // 0 to 2 update the stored days in place and indexes 3 and 4 become new
                    // records. With 5 stored and 3 incoming, only the first three end up in
                    // newDays, so the last two drop out of the plan's list.
                    for (int index = 0; index < workoutPlan.getWorkoutPlanDays().size(); index++) {
                        WPlanDay serverPlanDay = workoutPlan.getWorkoutPlanDays().get(index);
                        if (isIndexValid(oldWorkoutPlan.getWorkoutPlanDays().size(), index)) {
                            WPlanDay currentPlanDay = oldWorkoutPlan.getWorkoutPlanDays().get(index);
                            currentPlanDay.setDay(serverPlanDay.getDay());
                            currentPlanDay.setName(serverPlanDay.getName());
                            currentPlanDay.setComplete(serverPlanDay.isComplete());
                            currentPlanDay.setCurrent(serverPlanDay.isCurrent());
                            // A reused day takes its custom flag from the incoming day and keeps
                            // its existing muscle list. A new day instead takes the plan's custom
                            // flag and gets copied muscles.
                            currentPlanDay.setCustom(serverPlanDay.isCustom());
                            currentPlanDay.setDayOfWeek(serverPlanDay.getDayOfWeek());
                            currentPlanDay.setId(serverPlanDay.getId());
                            currentPlanDay.setPlanID(workoutPlan.getId());
                            currentPlanDay.setIsUserPlan(serverPlanDay.getIsUserPlan());
                            newDays.add(currentPlanDay);
                        } else {
                            WPlanDay newDay = transactionRealm.createObject(WPlanDay.class, UUID.randomUUID().toString());
                            newDay.setDay(serverPlanDay.getDay());
                            newDay.setName(serverPlanDay.getName());
                            newDay.setComplete(serverPlanDay.isComplete());
                            newDay.setCurrent(serverPlanDay.isCurrent());
                            newDay.setCustom(workoutPlan.isCustom());
                            newDay.setDayOfWeek(serverPlanDay.getDayOfWeek());
                            newDay.setId(serverPlanDay.getId());
                            newDay.setPlanID(workoutPlan.getId());
                            newDay.setIsUserPlan(serverPlanDay.getIsUserPlan());

                            RealmList<Muscle> musclesList = new RealmList<>();
                            if (serverPlanDay.getMuscleList() != null) {
                                for (Muscle muscle : serverPlanDay.getMuscleList()) {
                                    // Each incoming muscle is copied into a new managed Muscle,
                                    // and that copy is linked to the day.
                                    Muscle newMuscle = transactionRealm.createObject(Muscle.class);
                                    newMuscle.setMuscle_group_id(muscle.getMuscle_group_id());
                                    newMuscle.setMuscleType(muscle.getMuscleType());
                                    newMuscle.setPriority(muscle.getPriority());
                                    newMuscle.setMuscleIllustrationUrl(muscle.getMuscleIllustrationUrl());
                                    newMuscle.setWomenMuscleIllustrationUrl(muscle.getWomenMuscleIllustrationUrl());
                                    newMuscle.setName(muscle.getName());
                                    musclesList.add(newMuscle);
                                }
                            }
                            newDay.setMuscleList(musclesList);
                            newDays.add(newDay);
                        }
                    }
                    // Any incoming stick day becomes a fresh record with its own muscle copies,
                    // plus its admin-created flag and past recover days, and replaces the plan's
                    // stick day.
                    WPlanDay serverStickDay = workoutPlan.getStickDay();
                    if (serverStickDay != null) {
                        WPlanDay newStickDay = Realm.getDefaultInstance().createObject(WPlanDay.class, UUID.randomUUID().toString());
                        newStickDay.setDay(serverStickDay.getDay());
                        newStickDay.setName(serverStickDay.getName());
                        newStickDay.setComplete(serverStickDay.isComplete());
                        newStickDay.setCurrent(serverStickDay.isCurrent());
                        newStickDay.setCustom(workoutPlan.isCustom());
                        newStickDay.setDayOfWeek(serverStickDay.getDayOfWeek());
                        newStickDay.setId(serverStickDay.getId());
                        newStickDay.setPlanID(workoutPlan.getId());
                        newStickDay.setIsUserPlan(serverStickDay.getIsUserPlan());

                        RealmList<Muscle> musclesList = new RealmList<>();
                        if (serverStickDay.getMuscleList() != null) {
                            for (Muscle muscle : serverStickDay.getMuscleList()) {
                                Muscle newMuscle = Realm.getDefaultInstance().createObject(Muscle.class);
                                newMuscle.setMuscle_group_id(muscle.getMuscle_group_id());
                                newMuscle.setMuscleType(muscle.getMuscleType());
                                newMuscle.setPriority(muscle.getPriority());
                                newMuscle.setMuscleIllustrationUrl(muscle.getMuscleIllustrationUrl());
                                newMuscle.setWomenMuscleIllustrationUrl(muscle.getWomenMuscleIllustrationUrl());
                                newMuscle.setName(muscle.getName());
                                musclesList.add(newMuscle);
                            }
                        }
                        newStickDay.setMuscleList(musclesList);

                        newStickDay.setAdminCreated(serverStickDay.isAdminCreated());
                        newStickDay.setPastRecoverDays(serverStickDay.getPastRecoverDays());
                        oldWorkoutPlan.setStickDay(newStickDay);
                    }


                    // An empty incoming list keeps the stored days instead of clearing them.
                    if (!newDays.isEmpty()) {
                        oldWorkoutPlan.setWorkoutPlanDays(newDays);
                    }
                }
                transactionRealm.copyToRealmOrUpdate(oldWorkoutPlan);
            });
        }
    }
}

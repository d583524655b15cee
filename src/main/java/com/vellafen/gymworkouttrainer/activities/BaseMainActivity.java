/*
 * Shared base for main screens: on creation it migrates workout histories, pushes unsynced
 * histories and the plans they belong to to the server, makes sure quotes exist, and checks user
 * milestones against the stored user. The steps run in onCreate in this order: history migration,
 * the optional lbs-to-kg migration, sync, quotes, milestone check. Subclasses also get a short
 * display name built from the stored user, and a range-report request that fires at most once per
 * milestone month of account age.
 */
package com.vellafen.gymworkouttrainer.activities;

import app.network.ApiHelper;

import android.os.Bundle;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscribeInitActivity;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsExerciseHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPlanHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.helpers.MilestoneHelper;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Quote;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutDataHistory;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPUpdate;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import app.data.QuoteRepository;
import app.data.WorkoutHistoryRepository;

import app.callbacks.ListenerHub;

import app.datacallbacks.HistoryCallback;
import callbacks.QuoteLoadCallback;
import listeners.PlanUpdateCallback;

import app.network.ApiCallback;
import app.network.ApiClient;

import io.realm.RealmResults;

import java.util.Calendar;
import java.util.List;

public abstract class BaseMainActivity  extends SubscribeInitActivity implements ApiCallback {
    /**
     * Request code handed to ApiHelper.request with the range-report call in showCongratsRecord.
     */
    protected final int requestCode = 4;

    /**
     * Asks the repository for quotes and ignores errors, leaving the stored quotes as they were.
     */
    private void loadQuotes(){
        QuoteRepository.getInstance().loadQuotes(new QuoteLoadCallback() {
            @Override
            public void onError() {

            }

            @Override
            public void onSuccess(List<Quote> quotes) {
                // Only a null or empty result triggers the fallback: the localized bundled
                // "quotes" list is read through JsonHelper and saved into the repository; a
                // non-empty result is left alone.
                if (quotes == null || quotes.isEmpty()){
                    quotes = JsonHelper.getInstance().loadLocalizedList(BaseMainActivity.this, Quote.class, "quotes");
                    QuoteRepository.getInstance().saveQuotes(quotes);
                }
            }
        });
    }

    /**
     * Runs only with a network connection; without one nothing is sent, and the next onCreate
     * tries again.
     */
    private void syncUnsavedHistory(){
        if (NetworkUtils.hasInternetConnection()){
            WorkoutHistoryRepository.getInstance().findUnsyncedHistories(new HistoryCallback() {
                @Override
                public void onError() {
                }

                @Override
                public void onOperation(RealmResults<RealmWorkoutNewHistory> realmWorkoutNewHistories) {
                    for (RealmWorkoutNewHistory rwh : realmWorkoutNewHistories){
                        // Each record's own flag is checked again, so already-synced entries
                        // returned by the query are skipped.
                        if (!rwh.isSyncedWithServer()){
                            WorkoutDataHistory historyData = rwh.getWorkoutData();
                            // The history is saved with false as the second argument only when
                            // both the record id and the local history id exist; each such save
                            // shows its own toast, so several unsynced records give several
                            // toasts.
                            if (rwh.getId() != null && historyData.getHistoryLocalID() != null) {
                                saveWorkoutHistory(historyData, false);
                                ToastHelper.getInstance().showCustomToast(BaseMainActivity.this, getString(R.string.sync_unsaved), getLayoutInflater());
                            }

                            // The plan update runs for any in-plan workout of an unsynced record,
                            // even when the save above was skipped for a missing id. It asks the
                            // server to update the plan by id; success notifies ListenerHub of a
                            // settings change (true) and shows a toast, and failure shows a
                            // different toast.
                            Workout workout = historyData.getWorkout();
                            if (workout != null && workout.isInPlan()){
                                WPUpdate wpu = new WPUpdate();
                                wpu.setPlanID(workout.getPlanId());
                                wpu.setUserPlan(workout.isUserPlan());
                                wpu.setDay(workout.getDay());

                                WorkoutPlanHelper.getInstance().updatePlanInServerWithCallback(workout.getPlanId(), new PlanUpdateCallback() {
                                    @Override
                                    public void onSuccess(WorkoutPlan workoutPlan) {
                                        ListenerHub.getInstance().notifySettingsChanged(true);
                                        ToastHelper.getInstance().showEmptyToast("Plan synced with server");
                                    }

                                    @Override
                                    public void onError() {
                                        ToastHelper.getInstance().showEmptyToast("Plan not synced with server");
                                    }
                                });
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Histories are migrated on every start; migrateOldLbsToKg runs only when the exercise
        // prefs check returns true.
        WorkoutHistoryRepository.getInstance().migrateHistories();

        if (SharedPrefsExerciseHelper.getInstance().isMigratedOldLbsToKg(this)) {
            WorkoutHistoryRepository.getInstance().migrateOldLbsToKg();
        }

        syncUnsavedHistory();
        loadQuotes();

        MilestoneHelper.getInstance().checkMilestones(UserProfileStore.getInstance().loadUser(this), this);
    }

    /**
     * Builds "First L." from the stored user: the first name if non-empty, then a space, the last
     * name's first letter and a dot when the last name is non-empty and not the literal text
     * "null". Example: Anna and Smith give "Anna S."; a missing user or empty names give an empty
     * string.
     */
    protected String getUserDisplayName(){
        User user = UserProfileStore.getInstance().loadUser(getApplicationContext());
        StringBuilder stringBuilder = new StringBuilder();

        if(user != null){
            if(user.getFName() != null) {
                if (!user.getFName().isEmpty()) {
                    stringBuilder.append(user.getFName());
                }
            }

            if(user.getLName() != null) {
                if (!user.getLName().isEmpty() && !user.getLName().equals("null")) {
                    stringBuilder.append(" ");
                    stringBuilder.append(user.getLName().charAt(0));
                    stringBuilder.append(".");
                }
            }
        }

        if (stringBuilder.toString().isEmpty()){
            return "";
        }

        return stringBuilder.toString();
    }

    /**
     * Does nothing for a creation time of 0. Otherwise it counts months since creation with
     * DateHelper and builds a per-month preference key, e.g. 3 months gives a key ending in "_3".
     * Month counts other than 1, 3, 6 and 12 fall through the switch with no action.
     */
    protected void showCongratsRecord(User user){
        if (user.getCreatedAt() != 0){

            long monthsSinceCreated = DateHelper.getInstance().monthsSince(user.getCreatedAt());
            String userDate = DateHelper.getInstance().formatWithPattern(user.getCreatedAt(), DateHelper.getInstance().isoDateFormat);
            String nowDate = DateHelper.getInstance().formatWithPattern(Calendar.getInstance().getTimeInMillis(), DateHelper.getInstance().isoDateFormat);

            String key = "com.vellafen.gymworkouttrainer_PREFS_SHOW_CONGRATS_RECORD_" + monthsSinceCreated;

            // The range report is requested once per milestone month
            switch ((int) monthsSinceCreated){
                case 1:
                case 3:
                case 6:
                case 12:
                    // The request fires only while the stored flag for this month's key reads
                    // true, then the flag is set to false, so later calls with the same month
                    // count do nothing. Both dates are formatted with DateHelper's isoDateFormat,
                    // from account creation up to now.
                    if (SharedPrefsHelper.getInstance().getBoolean(this, key)) {
                        ApiHelper.request(this,
                                ApiClient.getInstance()
                                        .getRangeReport(LanguagePrefs.getLanguageFor(this),
                                                userDate,
                                                nowDate), requestCode);
                        SharedPrefsHelper.getInstance().setBoolean(this, key, false);
                    }
                    break;
            }
        }
    }
}

/*
 * Shows one stored workout plan, looked up by the id in the launching intent, as week tabs in a
 * view pager, and lets the user select it, start its current day, reset it once completed, or edit
 * its weeks and days. onCreate either fills a valid plan flagged as new custom with days
 * (createNewCustomPlan) or reloads an existing one, and both paths rebuild the pager through
 * setupPager. Edit mode lives in the static flag AppFlags.isEnabled, so each setEditMode call has
 * to be followed by refreshUi, refreshTabs or setupPager before buttons, tabs and pages reflect
 * it. Server calls go through ApiHelper with a request code that onResult switches on. Dialog
 * callbacks share one listener, where code 10 means a confirmed week deletion and other codes mean
 * a plan reset.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.AppFlags;
import com.vellafen.gymworkouttrainer.helpers.BooleanPrefs;
import com.vellafen.gymworkouttrainer.helpers.BottomSheetHelper;
import com.vellafen.gymworkouttrainer.helpers.CrashlyticsLogger;
import com.vellafen.gymworkouttrainer.helpers.CustomViewPager;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.helpers.WeekManager;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPlanHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPlanHelper2;
import com.vellafen.gymworkouttrainer.helpers.WorkoutSyncHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.Week;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;
import com.vellafen.gymworkouttrainer.tabhelper.customtabs.CustomSlidingTabLayout;

import app.network.ApiHelper;

import app.data.RealmTransactions;
import app.data.WorkoutPlanManager;
import app.data.WorkoutSessionStore;

import app.databinding.WorkoutPlanBinding;

import io.realm.RealmList;

import java.util.List;

import app.callbacks.CompleteListener;
import app.callbacks.DialogOptionListener;
import app.callbacks.DialogStateListener;
import app.callbacks.ItemActionListener;
import app.callbacks.LifecycleListener;
import app.callbacks.ListenerHub;
import app.callbacks.SimpleActionListener;

import app.adapters2.WeekPagerAdapter;

import app.network.ApiCallback;
import app.network.ApiClient;

import app.dialogs.AddWeekDialog;
import app.dialogs.CopyWeekDialog;

public class WorkoutPlanActivity extends BackBaseActivity
    implements DialogOptionListener, CompleteListener, SimpleActionListener, DialogStateListener, ItemActionListener, LifecycleListener, ApiCallback {
    private WeekPagerAdapter pagerAdapter;
    private WorkoutPlan workoutPlan;
    /**
     * Page index chosen through setCurrentWeek; while it is 0, setupTabs opens the week flagged as
     * current instead.
     */
    int currentWeek;
    /**
     * Days per week from the stored user profile, used whenever a plan's days are generated or
     * recomputed.
     */
    int workoutDaysInWeek;
    /**
     * Used by startWorkout to open WorkoutActivity, with onWorkoutDayResult receiving its result.
     */
    public final ActivityLauncher<Intent, ActivityResult> resultLauncher = ActivityLauncher.createForActivityResult(this);
    boolean openedFromToday = false;
    /**
     * Index of the week waiting for delete confirmation, set by onRemoveItem and read in
     * onDialogItemClicked; -1 means none.
     */
    private int pendingDeleteWeek = -1;
    public CustomViewPager viewPager;
    CustomSlidingTabLayout tabLayout;
    WorkoutPlanBinding binding;
    boolean editingEnabled = false;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        binding = WorkoutPlanBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Read before the plan is loaded; defaults to false when the extra is absent.
        openedFromToday = getIntent().getBooleanExtra("com.vellafen.gymworkouttrainer_KEY_OPENED_FROM_TODAY", false);

        setupToolbar(binding.toolbar, false);
        setScreenName(getClass().getSimpleName());
        ListenerHub.getInstance().addFinishListener(this);
        viewPager = binding.viewPager;
        tabLayout = binding.tabLayout;
        // Plan id passed by the caller, 0 when the extras hold no such key.
        int workoutDataId = getIntent().getExtras().getInt("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA_ID", 0);
        workoutPlan = WorkoutPlanManager.getInstance().getPlan(workoutDataId);
        String title = getString(R.string.workout_plan_name);
        // Loaded before the branch below because both createNewCustomPlan and reloadPlan use this
        // count.
        workoutDaysInWeek = UserProfileStore.getInstance().loadUser(getApplicationContext()).getWorkoutDaysInWeek();
        // The title keeps the generic plan name string unless a valid plan is found.
        if (workoutPlan != null) {
            if (workoutPlan.isValid()) {
                title = workoutPlan.getName();
                logPlanEvent(getClass().getSimpleName(), workoutPlan.getName(), title, isCustomPlan(),
                    workoutPlan.isInPlan(), false, -1);
            }
        }
        binding.toolbar.setTitle(title);


        // Missing, invalid and new custom plans go to createNewCustomPlan, which only acts on a
        // valid plan; every other plan is reloaded and shown.
        if (workoutPlan == null || !workoutPlan.isValid() || workoutPlan.isNewCustom()) {
            createNewCustomPlan();

        } else {
            reloadPlan();
        }
        // Runs after the branch above so the more icon follows the edit flag set there, hidden
        // after a new plan is created.
        updateHeaderVisibility();
        // Each registration here is undone in onDestroy; the data listener is a single slot,
        // cleared there rather than removed.
        ListenerHub.getInstance().addSessionListener(this);
        ListenerHub.getInstance().setDataListener(this);
        ListenerHub.getInstance().addRefreshListener(this);
        binding.planButton.setOnClickListener(this::onSaveRecoverClicked);
        binding.appBarIcon.setOnClickListener(this::onMoreClicked);
        binding.planIcon.setOnClickListener(this::onAddWeekClicked);
        binding.planTitle.setOnClickListener(this::onAddWeekHintClicked);

        // Plans marked as needing a day sync fetch their full data; the reply comes back to
        // onResult as request code 7.
        if (workoutPlan != null && workoutPlan.isValid() && workoutPlan.isSyncDaysNeededWithServer()) {
            syncPlanFromServer(workoutPlan.getId());
        }
        BottomSheetHelper.getInstance().showRecoverDaysSheet(this);
    }


    // fills a freshly created custom plan with days, stores it and uploads it
    private void createNewCustomPlan() {
        // Only a valid plan can be filled; otherwise nothing is created and the pager is left
        // unset.
        if (workoutPlan == null || !workoutPlan.isValid()) {
            return;
        }
        // A plan that has not been stored yet carries id 0, which the block below replaces.
        int planId = workoutPlan != null && workoutPlan.isValid() ? workoutPlan.getId() : 0;
        // Days are built before the transaction opens; only the writes to the stored plan need it.
        RealmList<WPlanDay> days = WeekManager.getInstance().createCustomDays(planId,workoutDaysInWeek, false);
        // Clearing the new custom flag inside the same transaction makes the next opening of this
        // plan take the reload path in onCreate.
        RealmTransactions.getInstance().beginTransaction();
        workoutPlan.setWorkoutPlanDays(days);
        workoutPlan.setNewCustom(false);
        workoutPlan.setCustom(true);
        // created new plan were id == 0 -> set id now
        if (planId == 0) {
            int nextPlanId = WorkoutPlanHelper.getInstance().getNextWorkoutPlanId();
            workoutPlan.setId(nextPlanId);
        }
        RealmTransactions.getInstance().commitTransaction();

        ToastHelper.getInstance().showBottomToast(getApplicationContext(), getString(R.string.new_plan_created));
        // Edit mode is set before setupPager so the adapter and tabs are created editable.
        setEditMode(true);
        setAddWeekHintVisible(false);
        binding.appBar.setVisibility(View.VISIBLE);
        setupPager();
        refreshUi();
        setAddWeekHintVisible(false);
        // Uploaded only after the commit, so the upload sees the plan's days and final id.
        WorkoutPlanHelper.getInstance().uploadNewWorkoutPlan(this, workoutPlan);
        // Must come after the last setAddWeekHintVisible call, which hides this same button.
        setSyncVisible(true);
        ListenerHub.getInstance().notifyWorkoutPlanChanged();
    }

    private void bindCompletedMask(String planName, int totalWeeks) {
        // Fills the plan name and week count into the text, e.g. a plan with 4 stored weeks passes
        // 4.
        binding.tabsInclude.maskDescription.setText(String.format(getString(R.string.wp_complete_mask_desc), planName, totalWeeks));
        binding.tabsInclude.resetButton.setOnClickListener(this::onResetClicked);
        // Only custom plans can leave the completed mask for editing; other plans can only be
        // reset.
        binding.tabsInclude.maskButton.setVisibility(isCustomPlan() ? View.VISIBLE : View.GONE);
        binding.tabsInclude.maskButton.setOnClickListener(this::onMaskClicked);
    }

    private boolean isCustomPlan() {
        return workoutPlan != null && workoutPlan.isValid() && workoutPlan.isCustom();
    }

    private boolean isEditMode() {
        // A static flag, so its value is shared with any other code reading AppFlags and survives
        // this screen.
        return AppFlags.isEnabled;
    }

    private void onResetClicked(View v) {
        // Code 4 is not 10, so confirming this dialog makes onDialogItemClicked reset the plan.
        DialogHelper.getInstance().showWarningDialog(this, this, getString(R.string.progress_will_be_lost),
            getString(R.string.reset_w_info), getString(R.string.reset), 4);
    }

    private void onMaskClicked(View v) {
        binding.tabsInclude.maskContainer.setVisibility(View.GONE);
        setEditMode(true);
        refreshUi();
    }

    private void onSaveRecoverClicked(View v) {
        onSaveRecoverAction();
    }

    private void onMoreClicked(View v) {
        showPlanOptionsDialog();
    }

    private void onAddWeekClicked(View v) {
        showAddWeekDialog();
    }

    private void onAddWeekHintClicked(View v) {
        showAddWeekDialog();
    }


    private void onWorkoutDayResult(ActivityResult result) {
        // Only OK results for custom plans rename a day; the returned data must carry "name" and
        // "id" extras.
        if (result.getResultCode() == Activity.RESULT_OK) {
            if (isCustomPlan()) {
                Intent data = result.getData();

                String dayName = data.getExtras().getString("name");
                int id = data.getExtras().getInt("id");
                renameDay(id, dayName);
                pagerAdapter.notifyDataSetChanged();
                Toast.makeText(getApplicationContext(), "Day update here ok", Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Renames every day of the plan whose id matches inside one transaction; with no match nothing
     * changes but the transaction still commits.
     */
    public void renameDay(int id, String name) {
        RealmTransactions.getInstance().beginTransaction();
        for (WPlanDay day : workoutPlan.getWorkoutPlanDays()) {
            if (day.getId() == id) {
                day.setName(name);
                day.setId(id);

            }
        }
        RealmTransactions.getInstance().commitTransaction();

    }

    private void resetPlan(int planId) {
        // The local reset and reload happen first, so the screen updates offline; the server reset
        // follows only with a connection and answers as request code 18.
        WorkoutPlanManager.getInstance().resetDays(planId);
        reloadPlan();
        if (NetworkUtils.hasInternetConnection()) {
            ApiHelper.enqueue(this, ApiClient.getApi().resetWorkoutPlan(String.valueOf(planId)), 18);
        }
    }

    private void setEditMode(boolean editMode) {
        AppFlags.isEnabled = editMode;
    }

    private void setupPager() {
        // A new adapter is built on each call, taking the edit flag as it is at this moment.
        pagerAdapter = new WeekPagerAdapter(getSupportFragmentManager(), workoutPlan.getId(), isEditMode());
        viewPager.setAdapter(pagerAdapter);
        setupTabs();
        // Completed plans get the mask with reset and edit options; others get the start button
        // refreshed instead.
        if (workoutPlan.isPlanCompleted()) {
            binding.tabsInclude.maskContainer.setVisibility(View.VISIBLE);
            List<Week> weeks = WeekManager.getInstance().getWeeks(workoutPlan.getId());
            bindCompletedMask(workoutPlan.getName(), weeks.size());
        } else {
            binding.tabsInclude.maskContainer.setVisibility(View.GONE);
            updateStartButton();
        }

    }

    private void updateHeaderVisibility() {
        binding.appBarIcon.setVisibility(workoutPlan != null && isEditMode() ? View.GONE : View.VISIBLE);
    }

    // set up the week tabs and move to the stored or current week
    private void setupTabs() {
        // Called with a non-null plan, since the plan id is read before any null check below.
        List<Week> weeks = WeekManager.getInstance().getWeeks(workoutPlan.getId());
        // set dynamic tab design
        tabLayout.setCustomTabView(R.layout.current_plan_tab_indicator,
            android.R.id.text1, R.id.weekImage, R.id.remove_week);
        tabLayout.setSelectedIndicatorColors(ContextCompat.getColor(this, R.color.color_white));
        tabLayout.setEditMode(isEditMode());
        if (workoutPlan != null && weeks != null) {
            tabLayout.setDistributeEvenly(true);
        }
        // Attached after the styling above so the tabs are built with it.
        tabLayout.setViewPager(viewPager);
        tabLayout.setSelectedIndicatorColors(ContextCompat.getColor(getApplicationContext(), R.color.colorAccent));
        if (workoutPlan != null && weeks != null) {
            // A stored page wins; otherwise the loop selects each week flagged current, so with
            // several flagged the last one is shown, e.g. week 2 of 0–3.
            if (currentWeek != 0) {
                viewPager.setCurrentItem(currentWeek);
            } else {
                for (int i = 0; i < weeks.size(); i++) {
                    if (weeks.get(i).isCurrent()) {
                        viewPager.setCurrentItem(i);
                    }
                }
            }
        }
        // The listener's callbacks do nothing.
        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }

    private void setAddWeekHintVisible(boolean visible) {
        if (binding != null) {
            binding.emptyState.animation.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        // Every call also hides the plan button, whatever value is passed.
        setSyncVisible(false);
    }

    private boolean shouldShowSubscription() {
        boolean showAfterSevenDays = false;
        if (SharedPrefsHelper.getInstance().isSubscribed(getApplicationContext())) {
            return false;
        } else {
            // Requires no subscription, no free access and a current day numbered 7 or more, e.g.
            // day 7 shows the paywall and day 6 does not.
            showAfterSevenDays = !SharedPrefsHelper.getInstance().hasFreeAccess(getApplicationContext()) && workoutPlan.getCurrentDay() != null && workoutPlan.getCurrentDay().getDay() >= 7;
        }
        return showAfterSevenDays;
    }

    public void showAddWeekDialog() {
        try {
            AddWeekDialog dialog = new AddWeekDialog(this);
            if (!dialog.isAdded()) {
                dialog.show(getSupportFragmentManager(), dialog.getTag());
            }
            // Once set, refreshUi shows the add-week icon in edit mode instead of the title hint.
            BooleanPrefs.getInstance(this).putBoolean("com.vellafen.gymworkouttrainer_PREFS_ADD_WEEK_HINT", true);
        } catch (Exception e) {
        }
    }

    protected void showCopyWeekDialog(int planId) {
        CopyWeekDialog dialog = new CopyWeekDialog(this);
        Bundle args = new Bundle();
        // The dialog receives the plan id through its arguments.
        args.putInt("com.vellafen.gymworkouttrainer_KEY_PLAN_ID", workoutPlan.getId());
        dialog.setArguments(args);
        if (!dialog.isAdded()) {
            dialog.show(getSupportFragmentManager(), dialog.getTag());
        }
    }

    @Override public void onReset() {
        // This callback opens the copy week dialog for the current plan.
        showCopyWeekDialog(workoutPlan.getId());
    }

    @Override
    public void onSelectItem(int weekNumber) {
        try {
            // weekNumber counts from 1 and the clone takes a 0-based index, so week 3 clones index
            // 2.
            WeekManager.getInstance().cloneWeekIntoPlan(workoutPlan.getId(), weekNumber - 1);
            // the copied week goes to the back end with the plan's own upload
            WorkoutPlanHelper.getInstance().updatePlanInServer(workoutPlan.getId());
            // Jumps to the last page, where the cloned week lands, and stays in edit mode.
            refreshTabs(true, true);
        } catch (CloneNotSupportedException e) {
            // The checked clone failure is rethrown unchecked, so it is not silently dropped.
            throw new RuntimeException(e);
        }
    }

    private void setCompletedVisible(boolean visible) {
        if (binding != null) {
            binding.toolbarContent.maskFrame.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private void setPlanSelectedVisible(boolean visible) {
        binding.progressInclude.progressView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setSyncVisible(boolean visible) {
        if (binding != null) {
            binding.planButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    private void syncPlanFromServer(int planId) {
        // The full plan with exercises is fetched in the app's language; the reply comes back as
        // request code 7.
        ApiHelper.enqueue(this, ApiClient.getApi().getWorkoutPlanAllDataAndExercises(LanguagePrefs.getLanguage(this),
            String.valueOf(planId), 0L), 7);
    }

    @Override
    public <ResultType> void onResult(ResultType result, int requestCode) {
        // Code 7 marks both the local and the fetched plan as synced so the saved copy does not
        // ask for a day sync again; refreshPlan then leaves edit mode and rebuilds the pager.
        if (requestCode == 7) {
            WorkoutPlan syncedPlan = (WorkoutPlan) result;
            if (syncedPlan != null) {
                RealmTransactions.getInstance().beginTransaction();
                workoutPlan.setSyncedWithServer(true);
                workoutPlan.setCustom(true);
                workoutPlan.setSyncDaysNeededWithServer(false);
                syncedPlan.setSyncedWithServer(true);
                syncedPlan.setCustom(true);
                syncedPlan.setSyncDaysNeededWithServer(false);
                RealmTransactions.getInstance().commitTransaction();
                WorkoutPlanManager.getInstance().savePlan(syncedPlan);
                // Runs after savePlan so ids are assigned on the stored plan data.
                WorkoutPlanHelper.getInstance().assignMissingRealmIds(syncedPlan);
                refreshPlan();
            }
        } else if (requestCode == 8) {
            WorkoutPlan updatedPlan = (WorkoutPlan) result;
            if (updatedPlan != null) {
                RealmTransactions.getInstance().beginTransaction();
                // The server may assign a different id. The local plan takes that id, and related
                // ids are remapped afterwards; the intent takes it too, so a recreated screen finds the plan.
                workoutPlan.setId(updatedPlan.getId());
                getIntent().putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA_ID", updatedPlan.getId());
                workoutPlan.setSyncedWithServer(true);
                workoutPlan.setCustom(true);
                workoutPlan.setLastModifiedTimeMillis(updatedPlan.getLastModifiedTimeMillis());
                RealmTransactions.getInstance().commitTransaction();
                // Remapping happens after the commit, once the local plan holds the server id.
                WorkoutSyncHelper.getInstance().remapPlanIds(workoutPlan, updatedPlan);
            }
            // Hides the progress view whether or not a plan came back.
            setPlanSelectedVisible(false);
        } else if (requestCode == 15) {
            // Codes 15 and 16 copy the server's last-modified time into the stored plan.
            WorkoutPlan selectedPlan = (WorkoutPlan) result;
            WorkoutPlanManager.getInstance().updateLastModifiedTime(selectedPlan.getId(),
                selectedPlan.getLastModifiedTimeMillis());
            ToastHelper.getInstance().showBottomToast(getApplicationContext(), getString(R.string.plan_selected));
        } else if (requestCode == 16) {
            WorkoutPlan savedPlan = (WorkoutPlan) result;
            WorkoutPlanManager.getInstance().updateLastModifiedTime(savedPlan.getId(), savedPlan.getLastModifiedTimeMillis());
        } else if (requestCode == 18) {
            setCompletedVisible(false);
            refreshPlan();
        } else if (requestCode == 12) {
            ToastHelper.getInstance().showBottomToast(getApplicationContext(), "Week Copied");
        }
    }

    @Override
    public void onError(String errorMessage, int errorCode, int requestCode) {

        // Any failed request shows its message and hides the completed frame, whatever the request
        // code.
        Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        setCompletedVisible(false);
    }

    @Override
    public void onAction() {
        ToastHelper.getInstance().showEmptyToast("Plan page closed");
        finish();
    }

    @Override
    public void onFinish() {
        // Regenerates the plan's days when a finish notification arrives.
        reloadDays();
    }

    @Override
    public void onComplete() {
        refreshTabs(false, isEditMode());
    }

    public void setCurrentWeek(int week) {
        // Stored so a later setupTabs reopens this page.
        this.currentWeek = week;
        viewPager.setCurrentItem(week);
    }


    public void refreshPlan() {
        // With no plan nothing happens; otherwise edit mode is left and the pager rebuilt.
        if (workoutPlan != null) {
            setAddWeekHintVisible(false);
            setCompletedVisible(false);
            binding.appBar.setVisibility(View.VISIBLE);
            setEditMode(false);
            setupPager();
        }
    }

    public void onSaveRecoverAction() {
        // In edit mode the button saves: leave edit mode, upload the plan, re-read it from the
        // manager, refresh tabs without jumping pages and notify listeners.
        if (isEditMode()) {
            setEditMode(false);
            refreshUi();
            updateHeaderVisibility();
            WorkoutPlanHelper.getInstance().updatePlanInServer(workoutPlan.getId());
            // Re-read after the upload request so the field holds the plan as the manager now has
            // it.
            workoutPlan = WorkoutPlanManager.getInstance().getPlan(workoutPlan.getId());
            refreshTabs(false, false);
            ListenerHub.getInstance().notifySettingsChanged(false);
        } else {
            if (workoutPlan != null && workoutPlan.isValid()) {
                // An unselected plan is selected first; only a selected plan can start a workout.
                if (!workoutPlan.isPlanSelected()) {
                    WorkoutPlanHelper.getInstance().selectPlan(workoutPlan);
                    setEditMode(false);
                    updateStartButton();
                } else {
                    // Recreation days do not start a workout; the subscription check runs last, so
                    // the paywall opens only when a workout would otherwise start.
                    if (workoutPlan.getCurrentDay() != null && !workoutPlan.getCurrentDay().getIsRecreation() && checkSubscription()) {
                        startWorkout(workoutPlan.getCurrentDay(), false);
                    }

                }
            }
        }
    }

    public void startWorkout(WPlanDay day, boolean forPreview) {
        Intent intent = new Intent(this, WorkoutActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_FROM_NOTIFICATION", false);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_FOR_PREVIEW", forPreview);
        // SINGLE_TOP reuses a WorkoutActivity already at the top of the task instead of stacking a
        // new one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        Workout dayWorkout = WorkoutPlanHelper.getInstance().createWorkoutFromDay(workoutPlan.getName(), workoutPlan.getId(), day);
        WorkoutData workoutData = new WorkoutData();
        // Custom days reuse the stored data for the day id, resetting its interruption and timing
        // fields inside a transaction; other days wrap the new workout in fresh data.
        if (day.isCustom()) {
            workoutData = WorkoutPlanManager.getInstance().getWorkoutData(day.getId());
            if (workoutData == null) {
                workoutData = new WorkoutData();
                workoutData.setWorkout(dayWorkout);
            }
            RealmTransactions.getInstance().beginTransaction();
            dayWorkout.setPlanName(workoutPlan.getName());
            workoutData.setInterruptedWorkout(false);
            workoutData.setInterruptedWorkoutTime(0L);
            workoutData.setWorkoutDurationInMillis(0L);
            workoutData.setWorkoutStartTimeInMillis(0L);
            workoutData.setCustom(isCustomPlan());
            WPlanDay currentDay = workoutPlan.getCurrentDay();
            if (currentDay != null) {
                // current
                workoutData.getWorkout().setCurrentDay(currentDay.getDay() == dayWorkout.getDay());
            }
            workoutData.getWorkout().setName(dayWorkout.getName());
            RealmTransactions.getInstance().commitTransaction();
        } else {
            dayWorkout.setPlanName(workoutPlan.getName());
            workoutData.setCustom(isCustomPlan());
            workoutData.setWorkout(dayWorkout);
        }

        // The session is saved as ongoing before launching, so WorkoutActivity can pick it up.
        WorkoutSessionStore.getInstance().saveOngoingWorkout(workoutData);
        resultLauncher.launch(intent, this::onWorkoutDayResult);
    }

    public void updateStartButton() {
        // Four cases: edit mode shows save, an unselected plan shows select, a recreation day
        // shows start recover day N, else start day N; a selected plan with no current day leaves
        // the button unchanged.
        if (workoutPlan != null && workoutPlan.isValid() && isEditMode()) {
            binding.planButton.setText(getString(R.string.save_recover_days));
            binding.planButton.setVisibility(View.VISIBLE);
        } else if (workoutPlan != null && workoutPlan.isValid()) {
            if (!workoutPlan.isPlanSelected()) {
                binding.planButton.setText(getString(R.string.select_workout_plan));
                binding.planButton.setVisibility(View.VISIBLE);
            } else if (workoutPlan.getCurrentDay() != null && workoutPlan.getCurrentDay().getIsRecreation()) {
                binding.planButton.setText(String.format(getString(R.string.start_recover_day_button), workoutPlan.getCurrentDay().getDay()));
                binding.planButton.setVisibility(View.VISIBLE);

            } else if (workoutPlan.getCurrentDay() != null) {
                binding.planButton.setText(String.format(getString(R.string.start_day_button), workoutPlan.getCurrentDay().getDay()));
                binding.planButton.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public void onRemoveItem(int weekIndex) {
        pendingDeleteWeek = weekIndex;
        // the week is deleted only after the dialog is confirmed
        DialogHelper.getInstance().showWarningDialog(this, this, getString(R.string.sure),
            getString(R.string.delete_week_info), getString(R.string.delete), 10);
    }

    public void onDayChanged(int planId, WPlanDay wPlanDay) {
        // Removes one day; pages are refreshed only for a plan with a nonzero id.
        WorkoutPlanManager.getInstance().removeDay(planId, wPlanDay);
        if (planId != 0) {
            pagerAdapter.refreshWeeks(planId, isEditMode());
        }
    }

    public void onDaysDeleted(RealmList<WPlanDay> days) {
        // Nothing is removed when the list is empty or its first day has id 0; one day goes
        // through onDayChanged, more go through removeDays.
        if (!days.isEmpty()) {
            WPlanDay day = days.get(0);
            if (day != null && day.getId() != 0) {
                int planId = workoutPlan.getId();
                if (days.size() == 1) {
                    onDayChanged(planId, days.get(0));
                } else {
                    WorkoutPlanManager.getInstance().removeDays(planId, days);
                }
            }
        }
        // Edit mode is kept and tabs refreshed in place, whether or not anything was removed.
        setEditMode(true);
        refreshTabs(false, true);
    }


    public void showPlanOptionsDialog() {
        DialogHelper.getInstance().showWorkoutPlanEditDialog(this, this, isCustomPlan());
    }

    public int getPlanId() {
        // Returns 0 for a missing, invalid or unsaved plan.
        return workoutPlan != null && workoutPlan.isValid() && workoutPlan.getId() != 0 ? workoutPlan.getId() : 0;
    }

    // custom plans are used as stored locally, other plans get their days updated first
    public void reloadPlan() {
        if (isCustomPlan()) {
            refreshPlan();
        } else {
            // The field is replaced by the returned plan, its days recomputed for
            // workoutDaysInWeek.
            workoutPlan = WorkoutPlanHelper2.getInstance().updateWorkoutPlanDays(workoutPlan, workoutDaysInWeek);
            refreshPlan();
        }
    }

    @Override public void onDialogItemClicked(@NonNull MaterialDialog dialog, int which) {

        try {
            // -1 means no plan is loaded and skips both branches.
            int planId = workoutPlan != null ? workoutPlan.getId() : -1;
            // Code 10 deletes the pending week's days; any other code hides the completed mask and
            // resets the plan.
            if (which != 10) {
                binding.tabsInclude.maskContainer.setVisibility(View.GONE);
                if (planId != -1) {
                    resetPlan(planId);
                }
            } else if (pendingDeleteWeek != -1 && planId != -1) {
                List<Week> weeks = WeekManager.getInstance().getWeeks(planId);
                // Reads weeks fresh by index, so an index no longer present throws and is logged
                // below.
                Week week = weeks.get(pendingDeleteWeek);
                RealmList<WPlanDay> days = week.getDays();
                onDaysDeleted(days);
            }
        } catch (Exception e) {
            CrashlyticsLogger.getInstance().logError("delete week", e.getMessage());
        }
        // The dialog is dismissed even when a step above threw.
        dialog.dismiss();
    }

    @Override
    public void onDialogItemLongClicked(@NonNull MaterialDialog dialog, int which) {
        dialog.dismiss();
    }

    @Override
    public void onDialogOpened(MaterialDialog dialog) {
        // Opening this dialog shows the reset warning (code 4) and closes the opener.
        DialogHelper.getInstance().showWarningDialog(this, this, getString(R.string.progress_will_be_lost),
            getString(R.string.reset_w_info), getString(R.string.reset), 4);
        dialog.dismiss();
    }

    @Override
    public void onDialogDismissed(MaterialDialog dialog) {
        // Dismissing returns the screen to edit mode.
        setEditMode(true);
        refreshUi();
        dialog.dismiss();
    }

    public CustomViewPager getViewPager() {
        return viewPager;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the four registrations made in onCreate.
        ListenerHub.getInstance().removeSessionListener(this);
        ListenerHub.getInstance().clearDataListener();
        ListenerHub.getInstance().removeRefreshListener(this);
        ListenerHub.getInstance().removeFinishListener(this);
    }


    @Override
    public void onCreate2() {
        // Hub lifecycle callbacks leave edit mode and refresh the start button.
        setEditMode(false);
        updateStartButton();
    }

    @Override public void onResume2() {

    }

    @Override
    public void onPause2() {

    }

    @Override
    public void onDestroy2() {
        setEditMode(false);
        updateStartButton();
    }

    public void reloadDays() {
        // Replaces all days with a freshly generated set for workoutDaysInWeek, then shows the
        // last page in edit mode.
        RealmList<WPlanDay> newDays = WeekManager.getInstance().createCustomDays(workoutPlan.getId(), workoutDaysInWeek, false);
        RealmTransactions.getInstance().beginTransaction();
        workoutPlan.setWorkoutPlanDays(newDays);
        RealmTransactions.getInstance().commitTransaction();
        setEditMode(true);
        refreshTabs(true, true);
    }

    public void refreshTabs(boolean setToLastPage, boolean enableEditMode) {
        // refreshUi runs first so tabs and pages follow the current edit flag before the adapter
        // is refreshed again with the requested one.
        refreshUi();
        pagerAdapter.refreshWeeks(workoutPlan.getId(), enableEditMode);
        tabLayout.setViewPager(getViewPager());
        if (setToLastPage) {
            // Passes the page count, one past the last index, e.g. 4 for pages 0–3.
            setCurrentWeek(pagerAdapter.getCount());
        }
    }

    void refreshUi() {
        // True once the add-week dialog has been shown: edit mode then shows the icon, otherwise
        // the title hint; outside edit mode both are hidden.
        boolean hintVisible = BooleanPrefs.getInstance(this).getBoolean("com.vellafen.gymworkouttrainer_PREFS_ADD_WEEK_HINT");
        binding.planIcon.setVisibility(hintVisible && isEditMode() ? View.VISIBLE : View.GONE);
        binding.planTitle.setVisibility(!hintVisible && isEditMode() ? View.VISIBLE : View.GONE);
        updateStartButton();
        tabLayout.setEditMode(isEditMode());
        if (workoutPlan != null) {
            pagerAdapter.refreshWeeks(workoutPlan.getId(), isEditMode());
        }
        tabLayout.setEditControlsVisible(workoutPlan != null && isEditMode());
    }

    public boolean checkSubscription() {
        // Opens the paywall and reports false when it applies, so callers skip starting the
        // workout.
        if (shouldShowSubscription()) {
            startActivity(new Intent(this, SubscriptionsActivity.class));
            return false;
        }
        return true;
    }


}

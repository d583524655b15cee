/*
 * Hosts the app's six main tabs as fragments in one content frame and runs the startup data chain,
 * where each network reply comes back through onResult or onError under its request code. Tab
 * switching shows one fragment and hides the rest, so fragments keep their state. The versions
 * reply (code 7) stores the server versions and starts loadExercises. That may fetch and save the
 * exercise library (code 5), after which loadTrainingSplits runs and may fetch splits (code 8). A
 * separate user-info reply (code 0) merges into the stored profile, and loadOffer may open a
 * paywall and sets the sale flag that the free-workouts banner reads.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.paywalls.PaywallActivityImage;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.AppVersionChecker;
import com.vellafen.gymworkouttrainer.helpers.BottomSheetHelper;
import com.vellafen.gymworkouttrainer.helpers.ClickThrottle;
import com.vellafen.gymworkouttrainer.helpers.CountryChecker;
import com.vellafen.gymworkouttrainer.helpers.CustomMessageHelper;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;
import com.vellafen.gymworkouttrainer.helpers.SettingsActionRouter;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsExerciseHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.helpers.VersionCodeHelper;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutProfileManager;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.moffer.Offer;
import com.vellafen.gymworkouttrainer.models.msetting.HintOptions;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.muser.CustomMessage;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.UserReport;
import com.vellafen.gymworkouttrainer.models.muser.Versions;
import com.vellafen.gymworkouttrainer.models.mworkout.AlwaysIncludeExercisesPack;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.tabhelper.TabFragmentFactory;
import com.vellafen.gymworkouttrainer.user.LoginActivity;

import app.network.ApiClient;

import callbacks.ErrorListener;

import app.data.ExerciseRepository;
import app.data.RealmTransactions;
import app.data.TrainingSplitRepository;
import app.data.WorkoutHistoryRepository;
import app.data.WorkoutPlanManager;
import app.data.WorkoutSessionStore;

import app.databinding.MainActivityBinding2;

import ui.dialogs.menu.ColorPulseDialog;

import io.realm.RealmList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.callbacks.LifecycleListener;
import app.callbacks.ListenerHub;

import app.dialogs2.ReportFragment;

import app.network.ApiHelper;

import app.network.ApiResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Main activity for the workout application that displays various fragments based on user selection
 * from the bottom navigation bar. This activity serves as the central hub for user interaction.
 */
public class MainActivity extends BaseMainActivity implements LifecycleListener, View.OnClickListener, ErrorListener {
    /**
     * Inflated in onCreate only after loadVersions and loadUserInfo have queued their requests;
     * most methods use it without a null check, setProgressVisible being the exception.
     */
    MainActivityBinding2 binding;
    /**
     * Created in onCreate; startPlanSelection launches the plan picker through it and receives the
     * outcome in onSelectPlanResult.
     */
    public ActivityLauncher<Intent, ActivityResult> selectPlanLauncher;


    // fragments

    private Fragment customWorkoutsFragment;
    /**
     * Built from the same navigation_workouts id as customWorkoutsFragment but with the factory
     * flag false; showWorkoutsTab picks one of the two from the custom-page setting.
     */
    private Fragment workoutsFragment;
    private Fragment profileFragment;
    private Fragment exercisesFragment;
    private Fragment todayFragment;
    private Fragment activitiesFragment;


    /**
     * These codes share the onResult(ResultType) switch with the literal codes 4, 5, 6, 7 and 8,
     * so a new code must not reuse any of them. onResult(int) is a separate switch in which 1 and
     * 2 mean save-task results rather than requests.
     */
    private final int USER_REQUEST_CODE = 0;
    private final int EXERCISES_SAVED_CODE = 1;

    private final int PLAN_DAY_SYNC_CODE = 2;
    private final int LAST_VISIT_CODE = 3;
    private final int CUSTOM_MESSAGE_CODE = 9;
    /**
     * Loaded once in onCreate and then mutated in memory by toggleCustomPage, which writes it back
     * to preferences; updateModeButtons, showWorkoutsTab and onClick all read this copy.
     */
    private SettingsOptions settingsOptions;
    /**
     * Loaded in onCreate; onAddWorkoutClicked sets its add-own flag and saves it, and
     * updateActionBarState reads that flag to clear the footer hint.
     */
    private HintOptions hintOptions;
    private boolean isOfferLoaded = false;
    /**
     * False until an offer response arrives in loadOffer; updateFreeWorkoutsBanner and
     * onOfferBannerClicked read it to choose the sale layout and the annual product.
     */
    boolean isSaleOfferActive = false;
    /**
     * Set by resumeUnfinishedWorkout during onCreate and exposed through isUnfinishedWorkout.
     */
    boolean hasUnfinishedWorkout;


    /**
     * Passed as the placement to every loadPaywall call made from the free-workouts banner.
     */
    private String offerPlacementId = "android_main_activity_offer";


    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These two requests are queued before the layout is inflated. Their results come back
        // later through onResult, under codes 7 and USER_REQUEST_CODE.
        loadVersions();
        // Both calls do nothing when offline. In that case code 7 never arrives, and
        // loadExercises, which only the code 7 reply triggers, does not run in this activity
        // instance.
        loadUserInfo();

        binding = MainActivityBinding2.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Starts WorkoutActivity for an interrupted session while this activity finishes its own
        // setup underneath it.
        resumeUnfinishedWorkout();

        selectPlanLauncher = ActivityLauncher.createForActivityResult(this);


        // Set the color of the bottom navigation
        getWindow().setNavigationBarColor(ContextCompat.getColor(this, R.color.colorPrimary));


        // Must come before updateModeButtons and setupTabs, which dereference settingsOptions.
        settingsOptions = SharedPrefsHelper.getInstance().getSettingsOptions(getApplicationContext());
        hintOptions = SharedPrefsHelper.getInstance().getHintOptions(getApplicationContext());

        updateModeButtons();
        // Paired with removeSessionListener in onDestroy; this registration is what routes the
        // onCreate2, onResume2, onPause2 and onDestroy2 callbacks here.
        ListenerHub.getInstance().addSessionListener(this);

        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.logEvent(getClass().getSimpleName(), null);

        // setSupportActionBar needs the toolbar from the inflated binding, so it has to follow
        // setContentView.
        setSupportActionBar(binding.toolbar);//If you're using action bar make sure you set this after setContentView


        // set title
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // Selects the train tab and shows its fragment before any click listener below is wired.
        setupTabs();

        final VersionCodeHelper versionCodeHelper = VersionCodeHelper.getInstance();
        versionCodeHelper.checkVersionUpgrade();

        sendVisitLog();

        // A stored user whose goal id is -1 gets settings action dialog 11 right away; with no
        // stored user nothing is shown.
        User mUser = UserProfileStore.getInstance().getUser(this);

        // Check if the user has a goal
        if (mUser != null && mUser.getGoalId() == -1) {
            SettingsActionRouter.getInstance().showActionDialog(this, 11);
        }

        binding.subtitleText.setText(getUserDisplayName());
        binding.headerText.setOnClickListener(this);
        binding.footerText.setOnClickListener(this);
        binding.labelTwo.setOnClickListener(this);
        binding.labelOne.setOnClickListener(this);


        // With no selected plan the offer is not requested here; startPlanSelection and
        // onSelectPlanResult can request it later.
        if (WorkoutPlanManager.getInstance().getSelectedPlan() != null) {
            // call API for offers
            loadOffer();
        }

        // The reply arrives under CUSTOM_MESSAGE_CODE. onResult binds it into includedHeader, and
        // onError hides that header.
        CustomMessageHelper.getInstance().showCustomMessage(this, CUSTOM_MESSAGE_CODE);

        if (WorkoutProfileManager.getInstance().isProfileMissing()) {
            WorkoutProfileManager.getInstance().syncProfiles(this);
        }

    }

    /**
     * Only a stored session whose workout is non-null and marked interrupted counts as unfinished;
     * a missing session or missing workout leaves hasUnfinishedWorkout false. The single-top flag
     * keeps an existing WorkoutActivity at the top of the task from being stacked again.
     */
    private void resumeUnfinishedWorkout() {
        WorkoutData workoutData = WorkoutSessionStore.getInstance().getWorkoutData();
        if (workoutData != null) {
            if (workoutData.getWorkout() != null && workoutData.isInterruptedWorkout()) {
                Intent intent = new Intent(this, WorkoutActivity.class);
                intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_FROM_NOTIFICATION", false);
                intent.putExtra("com.vellafen.gymworkouttrainer_KEY_UNFINISHED_WORKOUT_KEY", true);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                hasUnfinishedWorkout = true;
            } else {
                hasUnfinishedWorkout = false;
            }
        } else {
            hasUnfinishedWorkout = false;
        }
    }

    /**
     * The null checks let this run more than once without rebuilding fragments. The item listener
     * is attached last, so setSelectedItemId does not reach onNavigationItemSelected, and
     * todayFragment is therefore shown by hand.
     */
    private void setupTabs() {
        if (customWorkoutsFragment == null) {
            customWorkoutsFragment = TabFragmentFactory.create(R.id.navigation_workouts, getApplicationContext(), true);
        }
        if (workoutsFragment == null) {
            workoutsFragment = TabFragmentFactory.create(R.id.navigation_workouts, getApplicationContext(), false);
        }
        if (activitiesFragment == null) {
            activitiesFragment = TabFragmentFactory.create(R.id.navigation_activities, getApplicationContext(), false);
        }
        if (todayFragment == null) {
            todayFragment = TabFragmentFactory.create(R.id.navigation_train, getApplicationContext(), false);
        }
        if (profileFragment == null) {
            profileFragment = TabFragmentFactory.create(R.id.navigation_profile, getApplicationContext(), false);
        }
        if (exercisesFragment == null) {
            exercisesFragment = TabFragmentFactory.create(R.id.navigation_exercises, getApplicationContext(), false);
        }

        binding.bottomNavigation.setSelectedItemId(R.id.navigation_train);
        showFragment(todayFragment, "com.vellafen.gymworkouttrainer_FRAGMENT_TODAY_TAG");

        binding.bottomNavigation.setOnItemSelectedListener(this::onNavigationItemSelected);
    }

    /**
     * Each case shows its fragment and stores a tab code in preferences: 101 workouts, 100
     * exercises, 105 train, 104 activities and 102 profile. Returning true lets the bar mark the
     * item as selected, and invalidateOptionsMenu makes onCreateOptionsMenu recompute the settings
     * item and the header views.
     */
    private boolean onNavigationItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.navigation_workouts:
                showWorkoutsTab();
                updateFreeWorkoutsBanner();
                showFragmentBottomSheetDialog();
                setToolbarTitle(getString(R.string.title_workouts));
                break;
            case R.id.navigation_exercises:
                showFragment(exercisesFragment, "com.vellafen.gymworkouttrainer_FRAGMENT_EXERCISES_TAG");
                SharedPrefsHelper.getInstance().setSelectedTab(getApplicationContext(), 100);
                setToolbarTitle("");
                break;
            case R.id.navigation_train:
                showFragment(todayFragment, "com.vellafen.gymworkouttrainer_FRAGMENT_TODAY_TAG");
                SharedPrefsHelper.getInstance().setSelectedTab(getApplicationContext(), 105);
                // Only the train tab hides the banner here; the workouts and profile tabs can show
                // it again through updateFreeWorkoutsBanner.
                binding.includedNav.footerFrame.setVisibility(View.GONE);
                setToolbarTitle("");
                break;
            case R.id.navigation_activities:
                showFragment(activitiesFragment, "com.vellafen.gymworkouttrainer_FRAGMENT_ACTIVITIES_TAG");
                SharedPrefsHelper.getInstance().setSelectedTab(getApplicationContext(), 104);
                setToolbarTitle(getString(R.string.title_activities));
                break;
            case R.id.navigation_profile:
                showFragment(profileFragment, "com.vellafen.gymworkouttrainer_FRAGMENT_PROFILE_TAG");
                SharedPrefsHelper.getInstance().setSelectedTab(getApplicationContext(), 102);
                updateFreeWorkoutsBanner();
                setToolbarTitle("");

                break;

        }

        // The toolbar is hidden on the train tab
        boolean isTrainerTheme = item.getItemId() == R.id.navigation_train;
        // Every other tab makes the toolbar visible again, so the train tab's hidden state does
        // not carry over.
        binding.toolbar.setVisibility(isTrainerTheme ? View.GONE : View.VISIBLE);


        invalidateOptionsMenu();

        return true;
    }

    /**
     * Called both from tab selection and from toggleCustomPage, so a mode switch swaps the visible
     * workouts fragment immediately.
     */
    private void showWorkoutsTab() {
        if (settingsOptions.isCustomPageSelected()) {
            showFragment(customWorkoutsFragment, "com.vellafen.gymworkouttrainer_FRAGMENT_CUSTOM_WORKOUTS_TAG");
        } else {
            showFragment(workoutsFragment, "com.vellafen.gymworkouttrainer_FRAGMENT_WORKOUTS_TAG");
        }

        SharedPrefsHelper.getInstance().setSelectedTab(getApplicationContext(), 101);
    }
    /**
     * Only checks the hint flag and never sets it, so the dialog keeps appearing on each visit to
     * the workouts tab until other code marks the hint as shown.
     */
    private void showFragmentBottomSheetDialog(){
        if (!SharedPrefsHelper.getInstance().isWorkoutsHintShown(this)) {
            // Show the BottomSheetFragmentDialog
            BottomSheetHelper.getInstance().showBottomSheet(new ColorPulseDialog(), this);
        }
    }

    /**
     * A fragment is added with its tag on first use and only shown afterwards, so its view and
     * state survive tab switches. The commit is queued rather than run immediately.
     */
    private void showFragment(Fragment fragment, String tag) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.contentFrame, fragment, tag);
        }
        // Hide every other fragment that is already added
        for (Fragment other : getSupportFragmentManager().getFragments()) {
            // Every other added fragment is hidden in the same transaction, so exactly the
            // requested fragment ends up visible in contentFrame.
            if (other != fragment && other.isAdded()) {
                transaction.hide(other);
            }
        }
        transaction.commit();
    }

    private void loadExercises() {
        ExerciseRepository storeHelper = ExerciseRepository.getInstance();
        // When the stored library is out of date, the exercises are fetched first. Training splits
        // are loaded after the save finishes, in onResult(int). Otherwise splits are checked
        // right away.
        if (storeHelper.shouldReseed(getApplicationContext())) {
            // The progress overlay stays up until the code 5 reply is saved or fails; onResult and
            // onError both hide it.
            setProgressVisible(true);
            ApiHelper.enqueueList(this, ApiClient.getService().getAllExercises(LanguagePrefs.getLanguage(this)), 5);
        } else {
            loadTrainingSplits();
        }
    }

    /**
     * Static so it can be posted by method reference without capturing the activity.
     */
    private static void flushPendingSync() {
        ListenerHub.getInstance().notifyExerciseUpdate();
    }

    /**
     * Returns early for subscribers and when no user is stored. Otherwise the banner is changed
     * only when gift workouts are active and at least one workout is completed; if either
     * condition fails, the banner is left as it was.
     */
    private void updateFreeWorkoutsBanner() {


        if (SharedPrefsHelper.getInstance().isSubscribed(this)) {
            return;
        }
        User mUser = UserProfileStore.getInstance().getUser(this);

        if (mUser == null) {
            return;
        }

        boolean isCountrySupported = CountryChecker.getInstance().isSupported();

        if (SharedPrefsHelper.getInstance().isGiftWorkoutsActive(this) && mUser.getWorkoutsCompleted() >= 1) {
            binding.includedNav.footerFrame.setOnClickListener(v -> {
                onOfferBannerClicked(isCountrySupported, v);
            });



            // The sale layout on the left is used only when the country is supported and a sale
            // offer is active; every other case uses the right layout.
            if (isCountrySupported) {
                binding.includedNav.leftContainer.setVisibility(isSaleOfferActive ? View.VISIBLE : View.GONE);
                binding.includedNav.rightContainer.setVisibility(isSaleOfferActive ? View.GONE : View.VISIBLE);
            } else {
                binding.includedNav.leftContainer.setVisibility(View.GONE);
                binding.includedNav.rightContainer.setVisibility(View.VISIBLE);
            }

            binding.includedNav.noteInclude.getRoot().setVisibility(View.VISIBLE);

            // The remaining count is the local limit minus completed workouts, clamped to 0 when
            // negative or above the limit. For example, limit 5 with 2 done shows 3, and limit 5
            // with 7 done gives -2, which shows 0.
            int leftCount = mUser.getLocalFLimit() - mUser.getWorkoutsCompleted();

            binding.includedNav.titleText.setText(
                    String.format(getString(R.string.free_workouts_left),
                            leftCount > mUser.getLocalFLimit() || leftCount < 0
                                    ? 0
                                    : leftCount)
            );
            // A zero delay still defers the slide animation until the current main-thread work,
            // including the visibility changes above, has finished.
            new Handler().postDelayed(this::animateTrainButton, 0);
        }
    }

    /**
     * The sale case opens the annual product and every other case uses the default SKU. The
     * progress overlay shown here is hidden again by onResume2 or onDestroy2.
     */
    private void onOfferBannerClicked(boolean isCountrySupported, View v) {
        if (isCountrySupported && isSaleOfferActive) {
            loadPaywall(PaywallGate.getInstance().getAnnualProductId(), offerPlacementId);
        } else {
            loadPaywall(PaywallGate.getInstance().getSkuId(), offerPlacementId);
        }
        binding.includedProgress.getRoot().setVisibility(View.VISIBLE);
    }


    private void animateTrainButton() {
        ViewAnimationHelper.getInstance().slideView(getApplicationContext(), binding.includedNav.footerFrame, 0);
    }

    /**
     * Runs only when the exercise library does not need reseeding. A user with no favourite
     * exercises is marked as already requested, so no request is ever made. A user with favourites
     * triggers request 6 once, and only while no packs are stored; the code 6 reply saves the
     * packs and sets the same flag.
     */
    private void promptAlwaysIncludeExercises() {
        ExerciseRepository storeHelper = ExerciseRepository.getInstance();
        if (!storeHelper.shouldReseed(getApplicationContext())) {

            User mUser = UserProfileStore.getInstance().getUser(getApplicationContext());

            boolean shouldLoadAlwaysIncludeExercises = mUser != null && mUser.getFavouriteExercises() > 0;

            if (!shouldLoadAlwaysIncludeExercises) {
                SharedPrefsExerciseHelper.getInstance().setAlwaysIncludeRequested(getApplicationContext(), true);
            } else {
                SharedPrefsExerciseHelper helper = SharedPrefsExerciseHelper.getInstance();
                if (!helper.isAlwaysIncludeRequested(getApplicationContext())) {
                    AbstractCollection exercisesList = ExerciseRepository.getInstance().getAlwaysIncludePacks();
                    if (exercisesList == null || exercisesList.isEmpty()) {
                        Call<ApiResponse<AlwaysIncludeExercisesPack>> requestCall = ApiClient.getService().getAllAlwaysIncludeExercises(LanguagePrefs.getLanguage(this));
                        ApiHelper.enqueue(this, requestCall, 6);//server call for always included exercise repo
                    }
                }
            }
        }
    }

    private void showAddOwnTooltip() {
        binding.dividerView.setVisibility(View.VISIBLE);
    }

    /**
     * Reports that are null or have zero calories are dropped. Any exception thrown while building
     * or showing the sheet is caught, so the report simply does not appear.
     */
    private void showReportDialog(UserReport dataObj) {


        if (dataObj == null || dataObj.getCalories() == 0) {
            return;
        }

        try {
            Bundle bundle = new Bundle();
            bundle.putParcelable("reportData", dataObj);

            ReportFragment dialog = new ReportFragment();

            BottomSheetHelper.getInstance().showBottomSheetWithArgs(dialog, this, bundle);

        } catch (Exception ignored) {

        }
    }

    /**
     * Skips subscribers and offline devices. An unsuccessful response and a network failure are
     * both ignored, while a successful response with a null body throws from requireNonNull inside
     * the callback.
     */
    private void loadOffer() {
        if (SharedPrefsHelper.getInstance().isSubscribed(getApplicationContext())) {
            return;
        }

        if (!NetworkUtils.isConnected()) {
            return;
        }

        Call<ApiResponse<Offer>> requestCall = ApiClient.getService().getOffer(LanguagePrefs.getLanguage(getApplicationContext()), DateHelper.getInstance().getCurrentDate());
        requestCall.enqueue(new Callback<ApiResponse<Offer>>() {
            @Override
            public void onResponse(@NonNull Call<ApiResponse<Offer>> call, @NonNull Response<ApiResponse<Offer>> response) {
                if (!response.isSuccessful()) {
                    return;
                }
                ApiResponse<Offer> responseData = response.body();
                Offer offer = Objects.requireNonNull(responseData).getData();

                boolean shouldLoadOffer = offer != null;
                if (shouldLoadOffer) {
                    // Unsupported countries use the second activity flag and supported ones the
                    // first; that flag gates both the sale state and the paywall below.
                    boolean isActive = !CountryChecker.getInstance().isSupported()
                            ? offer.getIsActive2()
                            : offer.getIsActive();

                    // A sale counts only when the sale type id is 3 and the offer is active for
                    // this country.
                    isSaleOfferActive = offer.getSaleType() != null && offer.getSaleType().getId() == 3 && isActive;


                    if (offer.getIsAndroidActive() && isActive) {
                        // A limit of -1 means the paywall is opened regardless of workout count.
                        // Any other limit opens it only while the completed count is below it:
                        // with a limit of 3, 2 completed opens it and 3 does not.
                        int focusWorkoutsForOffer = offer.getWorkoutLimitWhenTrialActive();
                        boolean isWorkoutFocusMoreUserWorkoutsOrUnlimited = focusWorkoutsForOffer == -1;
                        boolean shouldShowPaywall = offer.getShow_image_paywall() == 1;
                        offer.setExtraPaywallId(offer.getExtraPaywallId());

                        if (!isWorkoutFocusMoreUserWorkoutsOrUnlimited) {
                            // Show the offer only while the user is below the workout limit
                            User mUser = UserProfileStore.getInstance().getUser(MainActivity.this);
                            isWorkoutFocusMoreUserWorkoutsOrUnlimited = mUser != null && focusWorkoutsForOffer > mUser.getWorkoutsCompleted();
                        }

                        // Get the paywall for the source @shouldShowPaywall value
                        Class<?> paywallClass = shouldShowPaywall
                                ? PaywallActivityImage.class
                                : SubscriptionsActivity.class;

                        // The image paywall is used when show_image_paywall is 1 and the
                        // subscriptions screen otherwise. The reorder flag brings an existing
                        // instance forward instead of stacking a new one.
                        if (isWorkoutFocusMoreUserWorkoutsOrUnlimited) {
                            Intent intent = new Intent(MainActivity.this, paywallClass);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra("com.vellafen.gymworkouttrainer_KEY_OFFER_DATA", offer);
                            startActivity(intent);
                        }
                    }
                    // The banner is refreshed with the new sale state unless the train tab is
                    // showing, since that tab keeps the footer hidden.
                    boolean isOnTrainTab = binding.bottomNavigation.getSelectedItemId() == R.id.navigation_train;
                    if (!isOnTrainTab) {
                        updateFreeWorkoutsBanner();
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<ApiResponse<Offer>> call, @NonNull Throwable t) {
            }
        });
    }

    /**
     * The request is sent only when the repository reports the splits as outdated. Its reply (code
     * 8) is saved, and the save then reports back to onResult(int) with this activity as the
     * listener.
     */
    private void loadTrainingSplits() {
        TrainingSplitRepository storeHelper = TrainingSplitRepository.getInstance();
        if (storeHelper.needsSplitsUpdate(this)) {
            ApiHelper.enqueueList(this, ApiClient.getService().getTrainingSplits(LanguagePrefs.getLanguage(this)), 8);
        }
    }

    private void setToolbarTitle(String title) {
        binding.titleText.setText(title);
    }



    /**
     * Runs again after each invalidateOptionsMenu, so the settings item is visible only on the
     * profile tab and the header views are re-evaluated for the current tab.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.settings, menu);

        MenuItem item = menu.findItem(R.id.menu_action_settings);
        boolean isUserOnProfileTab = binding.bottomNavigation.getSelectedItemId() == R.id.navigation_profile;
        if (item != null) {
            item.setVisible(isUserOnProfileTab);
        }

        updateActionBarState();


        return true;
    }

    /**
     * labelOne gets the selected border while the custom page is active and labelTwo gets it
     * otherwise, so exactly one of the two mode buttons appears selected.
     */
    private void updateModeButtons() {
        ViewAnimationHelper.getInstance().setBackgroundKeepPadding(
                binding.labelOne,
                ContextCompat.getDrawable(
                        this,
                        !settingsOptions.isCustomPageSelected()
                                ? R.drawable.border_add_custom
                                : R.drawable.border_mode_selected
                )
        );

        ViewAnimationHelper.getInstance().setBackgroundKeepPadding(
                binding.labelTwo,
                ContextCompat.getDrawable(
                        this,
                        !settingsOptions.isCustomPageSelected()
                                ? R.drawable.border_mode_selected
                                : R.drawable.border_add_custom
                )
        );

    }

    private void openSettings() {
        startActivity(new Intent(this, SettingsActivity.class));
    }



    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The click-throttle result is not used here; the settings screen is opened on every tap.
        if (item.getItemId() == R.id.menu_action_settings) {
            openSettings();
            ClickThrottle.isRapidClick();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Code 5 shows a toast and hides the progress overlay that loadExercises raised. Code 9 logs
     * the error and hides the custom-message header. Every other code is only logged, which means
     * a failed code 7 never starts loadExercises.
     */
    @Override
    public void onError(@NonNull String error, int errorCode, int requestCode) {
        switch (requestCode) {
            case 5://exerciseStore loaded
                ToastHelper.getInstance().showMessage("Error Response For" + requestCode + " " + error, false);
                setProgressVisible(false);
                return;

            case CUSTOM_MESSAGE_CODE: {
                // Displaying the error message
                ToastHelper.getInstance().logMessage("Error Response For" + requestCode + " " + error);
                CustomMessageHelper.getInstance().setLayoutVisible(binding.includedHeader.getRoot(), false);
            }
            break;
            default:
                ToastHelper.getInstance().logMessage("Error Response For" + requestCode + " " + error);
                break;
        }
    }

    /**
     * Each case casts data to the type its request produced, so sending a request under a code
     * that belongs to another type would throw ClassCastException here.
     */
    @Override
    public <ResultType> void onResult(@NonNull ResultType data, int requestCode) {
        switch (requestCode) {
            case SAVE_HISTORY_CODE: {
                CalendarDayHistory calendarDay = (CalendarDayHistory) data;
                // update user workout
                if (calendarDay != null) {
                    // Marks the local history row synced by its local database id, so the stored
                    // workout is not treated as pending.
                    WorkoutHistoryRepository.getInstance().setSynced(calendarDay.getLocalDBID(), true);
                    ToastHelper.getInstance().showCustomToast(this, getString(R.string.workout_stored), getLayoutInflater());
                }
            }
            break;
            case PLAN_DAY_SYNC_CODE: {
                ToastHelper.getInstance().logMessage("Plan Day Synced");
                break;
            }
            case 4: {
                UserReport reportData = (UserReport) data;
                if (reportData != null && reportData.getCalories() != 0) {
                    showReportDialog(reportData);
                }
                break;
            }
            case CUSTOM_MESSAGE_CODE: {
                CustomMessage customMessage = (CustomMessage) data;
                if (customMessage != null) {
                    CustomMessageHelper.getInstance().bindCustomMessage(this, this, binding.includedHeader, customMessage.getId(), customMessage.getText());
                }
            }
            break;
            // Copies the server's counters and flags onto the locally stored user and saves it;
            // fields not listed keep their local values. With no stored user, nothing is saved,
            // but the listeners below are still notified.
            case USER_REQUEST_CODE: {
                final User mUser = (User) data;
                if (mUser != null) {
                    String userId = String.valueOf(mUser.getUserID());
                    // The same id is also set as the Crashlytics user id, which ties crash reports
                    // to this account.
                    saveUserId(userId);

                    FirebaseCrashlytics.getInstance().setUserId(userId);

                    User mExistingUser = UserProfileStore.getInstance().getUser(this);

                    if (mExistingUser != null) {
                        mExistingUser.setWorkoutsCompleted(mUser.getWorkoutsCompleted());
                        mExistingUser.setWeightLifted(mUser.getWeightLifted());

                        mExistingUser.setWeekWeightLifted(mUser.getWeekWeightLifted());
                        mExistingUser.setWeekCalories(mUser.getWeekCalories());
                        mExistingUser.setWeekWorkoutsCompletedTime(mUser.getWeekWorkoutsCompletedTime());
                        mExistingUser.setWeekWorkoutsCompleted(mUser.getWeekWorkoutsCompleted());
                        mExistingUser.setHeightInCm(mUser.getHeightInCm());
                        mExistingUser.setWeekRange(mUser.getWeekRange());
                        mExistingUser.setWeekDiff(mUser.getWeekDiff());
                        mExistingUser.setLimit(mUser.getLimit());
                        mExistingUser.setAppVersion(mUser.getAppVersion());
                        mExistingUser.setFavouriteExercises(mUser.getFavouriteExercises());
                        mExistingUser.setUserHaveSelectedPlan(mUser.isUserHaveSelectedPlan());
                        mExistingUser.setCaloriesBurned(mUser.getCaloriesBurned());
                        UserProfileStore.getInstance().saveUser(this, mExistingUser);
                    }

                    // Notify user data to update change
                    ListenerHub.getInstance().notifyWorkoutLoaded();
                    // and the today tab rebuilds its cards with the stored count (the streak card)
                    ListenerHub.getInstance().notifySettingsChanged(false);

                    // This flag is what updateFreeWorkoutsBanner checks before it shows the
                    // free-workouts banner.
                    SharedPrefsHelper.getInstance().setGiftWorkoutsActive(this, !mUser.isGiftWorkoutsPassed());

                    // find latest app version
                    AppVersionChecker.getInstance().checkAppVersion(getApplicationContext());

                    onUserInfoLoaded();

                    // Show congrats dialog
                    showCongratsRecord(mUser);
                }
                break;
            }
            // On a non-empty list the save is started, the overlay is hidden and the
            // always-include check runs. An empty or null list is only logged, and the overlay
            // stays visible.
            case 5: {
                ArrayList exercisesList = (ArrayList) data;
                if (exercisesList != null && !exercisesList.isEmpty()) {
                    ExerciseRepository storeHelper = ExerciseRepository.getInstance();
                    storeHelper.saveExercises(getApplicationContext(), exercisesList, this);
                    setProgressVisible(false);
                    promptAlwaysIncludeExercises();
                } else {
                    ToastHelper.getInstance().logMessage("Exercises null or empty");
                }
            }
            break;
            // The list is handed to the repository as received, without a null or empty check.
            case 8: {
                ArrayList trainingSplits = (ArrayList) data;
                TrainingSplitRepository storeHelper = TrainingSplitRepository.getInstance();
                storeHelper.saveTrainingSplits(this, trainingSplits, this);
            }
            break;

            // The instanceof check skips a null or wrongly typed payload, leaving the requested
            // flag unset so the request can be retried later.
            case 6: {
                if (data instanceof AlwaysIncludeExercisesPack) {
                    AlwaysIncludeExercisesPack wrapper = (AlwaysIncludeExercisesPack) data;

                    // The packs are copied into a new RealmList before being handed to the
                    // repository.
                    RealmList<ExercisePack> exercisePacks = new RealmList<>();
                    exercisePacks.addAll(wrapper.getExercisePacks());
                    // Save always required exercises
                    ExerciseRepository storeHelper = ExerciseRepository.getInstance();
                    storeHelper.saveAlwaysIncludePacks(exercisePacks);
                    SharedPrefsExerciseHelper.getInstance().setAlwaysIncludeRequested(getApplicationContext(), true);
                }
                break;
            }

            case 7: {
                Versions serverVersions = (Versions) data;

                SharedPrefsExerciseHelper prefsHelper = SharedPrefsExerciseHelper.getInstance();

                // The server versions are stored before loadExercises runs its shouldReseed check.
                prefsHelper.setLibraryServerVersion(this, serverVersions.getServerExerciseLibraryVersions());
                prefsHelper.setTrainingSplitsServerVersion(this, serverVersions.getServerTrainingSlitsVersion());
                // Both server versions are stored first so that the shouldReseed and
                // needsSplitsUpdate checks inside loadExercises compare against current values.
                loadExercises();
                break;
            }

        }
    }

    /**
     * Receives completion codes from the repositories' save calls. Code 1 continues the startup
     * chain into training splits, and code 2 tells listeners the exercise set changed.
     */
    @Override
    public void onResult(int taskCode) {
        switch (taskCode) {
            case EXERCISES_SAVED_CODE: {
                Toast.makeText(this, R.string.exercises_saved, Toast.LENGTH_LONG).show();
                setProgressVisible(false);
                ListenerHub.getInstance().notifyExerciseSetSave();
                loadTrainingSplits();
            }
            break;

            case 2: {
                ListenerHub.getInstance().notifyExerciseSetChanged();
                ToastHelper.getInstance().logMessage("Training Splits Updated");
            }
            break;
        }
    }

    public Toolbar getToolbar() {
        return binding.toolbar;
    }

    /**
     * The null check guards against a reply arriving before onCreate has inflated the binding,
     * since requests are queued before inflation.
     */
    private void setProgressVisible(boolean visible) {
        if (binding != null) {
            binding.includedLottie.getRoot().setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Read by other screens; the value is only computed once, in onCreate.
     */
    public boolean isUnfinishedWorkout() {
        return hasUnfinishedWorkout;
    }


    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Hides the progress overlay that onOfferBannerClicked shows before it opens the paywall.
     */
    @Override
    public void onResume2() {
        binding.includedProgress.getRoot().setVisibility(View.GONE);
    }


    /**
     * Detaches the item listener and this session listener so the hub does not keep calling a
     * destroyed activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.bottomNavigation.setOnItemSelectedListener(null);

        ListenerHub.getInstance().removeSessionListener(this);
        ListenerHub.getInstance().noopClear();

    }

    @Override
    public void onPause2() {

    }

    /**
     * Resets the banner and progress overlay when the hub reports a destroy event.
     */
    @Override
    public void onDestroy2() {
        binding.includedNav.footerFrame.setVisibility(View.GONE);
        binding.includedProgress.getRoot().setVisibility(View.GONE);
    }


    /**
     * Same reset as onDestroy2, applied when the hub reports a create event.
     */
    @Override
    public void onCreate2() {
        binding.includedNav.footerFrame.setVisibility(View.GONE);
        binding.includedProgress.getRoot().setVisibility(View.GONE);
    }


    /**
     * The mode labels toggle only when they would change the mode, so tapping the already-selected
     * label does nothing. footerText is registered as a click target but matches no branch here.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.headerText) {
            onAddWorkoutClicked();
        } else if (id == R.id.labelOne) {
            if (!settingsOptions.isCustomPageSelected()) {
                toggleCustomPage();
            }
        } else if (id == R.id.labelTwo) {
            if (settingsOptions.isCustomPageSelected()) {
                toggleCustomPage();
            }
        }
    }

    /**
     * The hint flag is saved only on its first change. The workouts view is forced into custom
     * mode, and notifyExerciseUpdate is posted 100 ms later rather than called inline.
     */
    public void onAddWorkoutClicked() {
        if (!hintOptions.isAddOwnHintShowed()) {
            hintOptions.setAddOwnHintShowed(true);
            SharedPrefsHelper.getInstance().saveHintOptions(getApplicationContext(), hintOptions);
        }

        if (!settingsOptions.isCustomPageSelected()) {
            toggleCustomPage();
        }

        new Handler().postDelayed(MainActivity::flushPendingSync, 100);

        ClickThrottle.isRapidClick();
    }

    /**
     * Flips and persists the custom-page flag, then refreshes the buttons and header. The toast
     * uses the value from before the flip: leaving custom mode shows the trainer hint. The
     * workouts fragment is shown whichever bottom item is currently selected.
     */
    public void toggleCustomPage() {
        boolean isCustomPageSelected = settingsOptions.isCustomPageSelected();

        settingsOptions.setCustomPageSelected(!isCustomPageSelected);

        SharedPrefsHelper.getInstance().saveSettingsOptions(getApplicationContext(), settingsOptions);

        updateModeButtons();

        binding.drawerContainer.clearAnimation();

        ToastHelper.getInstance().show(getApplicationContext(), getString(isCustomPageSelected ? R.string.page_trainer_hint : R.string.page_custom_hint));
        SharedPrefsHelper.getInstance().setModeSwitched(getApplicationContext(), true);

        updateActionBarState();
        showWorkoutsTab();
    }

    /**
     * footerText shows only on the workouts tab and subtitleText only on the profile tab. The
     * footer becomes empty once the add-own hint has been shown, and the divider appears 10 ms
     * later on the workouts tab but hides immediately on any other.
     */
    private void updateActionBarState() {
        boolean isOnWorkoutsTab = binding.bottomNavigation.getSelectedItemId() == R.id.navigation_workouts;
        boolean isOnProfileTab = binding.bottomNavigation.getSelectedItemId() == R.id.navigation_profile;

        binding.footerText.setVisibility(isOnWorkoutsTab ? View.VISIBLE : View.GONE);
        binding.subtitleText.setVisibility(isOnProfileTab ? View.VISIBLE : View.GONE);

        binding.footerText.setText(hintOptions.isAddOwnHintShowed() ? "" : getString(R.string.add_own));
        if (isOnWorkoutsTab) {
            new Handler().postDelayed(this::showAddOwnTooltip, 10);
        } else {
            binding.dividerView.setVisibility(View.GONE);
        }
    }

    /**
     * Mutates the workouts inside the given list and returns that same list. For a user who is
     * neither subscribed nor premium, workouts in category 13 are locked and all others unlocked;
     * for subscribers everything is unlocked. An IllegalStateException is logged and the list is
     * returned with whatever marks were set before it was thrown.
     */
    @NonNull
    public List<Category> markLockedWorkouts(@NonNull List<Category> allWorkouts) {
        try {
            // Access the realm database
            RealmTransactions.getInstance().getRealm();

            boolean isSubscribe = SharedPrefsHelper.getInstance().isSubscribed(this) || SharedPrefsHelper.getInstance().isPremium(this);

            for (Category category : allWorkouts) {
                // Getting all of this category's workouts
                List<Workout> workouts = category.getWorkouts();

                if (workouts != null) {
                    // Workouts of category 13 are locked for users without access
                    for (Workout workout : workouts) {
                        // A null category id counts as unlocked, because the null test
                        // short-circuits before the comparison with 13.
                        workout.setIsLocked(!isSubscribe && category.getCatId() != null && category.getCatId() == 13);
                    }
                }
            }

            RealmTransactions.getInstance().closeRealm();

        } catch (IllegalStateException e) {
            Log.e("RealmTransaction 1111", "Error during checkLocked", e);
        }

        return allWorkouts;
    }

    /**
     * A stored user without a selected plan is sent to the plan picker in select mode, and the
     * offer is requested only after RESULT_OK. Any other user, including a missing one, gets the
     * offer request straight away.
     */
    public void startPlanSelection() {
        User user = UserProfileStore.getInstance().getUser(getApplicationContext());

        boolean isPlanNeededToBeSelected = user != null && !user.isUserHaveSelectedPlan();
        if (isPlanNeededToBeSelected) {
            Intent storeIntent = new Intent(this, AllWorkoutsActivity.class);
            storeIntent.putExtra("com.vellafen.gymworkouttrainer_KEY_SELECT_PLAN_MODE", true);
            if (selectPlanLauncher != null) {
                selectPlanLauncher.launch(storeIntent, this::onSelectPlanResult);
            }
        } else {
            loadOffer();
        }
    }

    /**
     * Only RESULT_OK requests the offer; a cancelled or other result leaves the screen unchanged.
     */
    private void onSelectPlanResult(ActivityResult result) {
        switch (result.getResultCode()) {
            case RESULT_OK:
                // Plan selected then display available offers
                loadOffer();
                break;
            case RESULT_CANCELED:
                break;
            default:
                break;
        }
    }

    /**
     * The stored calendar start day is sent with the request, and the reply arrives in onResult
     * under USER_REQUEST_CODE.
     */
    public void loadUserInfo() {
        if (NetworkUtils.isConnected()) {
            SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(getApplicationContext());
            Call<ApiResponse<User>> requestCall = ApiClient.getService().getUserInfo(options.getCalendarStartDay());
            ApiHelper.enqueue(this, requestCall, USER_REQUEST_CODE);
        }
    }

    /**
     * The code 7 reply is the only thing that starts loadExercises.
     */
    public void loadVersions() {
        if (NetworkUtils.isConnected()) {
            Call<ApiResponse<Versions>> requestCall = ApiClient.getService().getVersions();
            ApiHelper.enqueue(this, requestCall, 7);
        }
    }

    /**
     * Clears the stored user, opens the login screen and finishes every activity in this task's
     * affinity so that back cannot return here.
     */
    public void logout() {
        UserProfileStore.getInstance().clearUser(getApplicationContext());
        startActivity(new Intent(this, LoginActivity.class));
        finishAffinity();
    }

    /**
     * The reply comes back under LAST_VISIT_CODE, which matches no case in onResult, so a success
     * is ignored and a failure is only logged by onError.
     */
    public void sendVisitLog() {
        if (NetworkUtils.isConnected()) {
            ApiHelper.enqueue(this, ApiClient.getService().sendLastVisit(), LAST_VISIT_CODE);
        }
    }

}

/*
 * Builds a training tab that shows today's workout from the selected plan and keeps that plan in
 * step with the server. refreshPlan is the central path. It reads the selected plan into
 * workoutPlan and makes a new train. Custom plans are filled from stored workout data, and other
 * plans from muscles derived from the user's weekly day count. setupRecycler then builds the
 * adapter, start button, app bar and optional cards. Server replies come back through onResult and
 * onError keyed by request code, and a successful sync saves and selects the plan and then calls
 * refreshPlan again. Hub callbacks such as onNext, onBack and onProgressVisibility re-enter
 * through reloadPlan.
 */
package app.train;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.AllWorkoutsActivity;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.activities.ShareReportActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPlanHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPackLoader;
import com.vellafen.gymworkouttrainer.helpers.PaywallGate;
import com.vellafen.gymworkouttrainer.helpers.WorkoutProfileManager;
import com.vellafen.gymworkouttrainer.helpers.ExercisePackCopier;
import com.vellafen.gymworkouttrainer.helpers.WeekManager;
import com.vellafen.gymworkouttrainer.helpers.ExercisePackGenerator;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPlanHelper2;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.helpers.VibrationHelper;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.ExerciseViewBinder;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.mtrain.Train;
import com.vellafen.gymworkouttrainer.models.mtrain.TrainAdapterItem;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;
import com.vellafen.gymworkouttrainer.models.realmworkout.RealmWorkoutNewHistory;

import app.data.ExerciseRepository;
import app.data.RealmTransactions;
import app.data.SuggestedWorkoutStore;
import app.data.TrainingSplitRepository;
import app.data.WorkoutHistoryRepository;
import app.data.WorkoutPlanManager;
import app.data.WorkoutSessionStore;

import app.databinding.FragmentTrainTabBinding;

import app.callbacks.CountListener;
import app.callbacks.LifecycleListener;
import app.callbacks.ListenerHub;
import app.callbacks.NavigationListener;
import app.callbacks.ProgressListener;

import app.adapters2.TrainAdapter;

import io.realm.RealmList;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import app.network.ApiCallback;
import app.network.ApiClient;

import app.network.ApiHelper;

public class TrainFragment extends BaseFragment implements ApiCallback, LifecycleListener, ProgressListener, CountListener, NavigationListener {

    /**
     * Set in onCreateView and cleared in onDestroyView; the small visibility setters return early
     * when it is null, but most other methods use it directly.
     */
    FragmentTrainTabBinding binding;
    /**
     * Replaced by a new adapter on every setupRecycler; addGoalCard and addStreakCard append cards
     * to it and onCountChanged removes them by position.
     */
    TrainAdapter adapter;
    /**
     * Loaded in onCreateView and again in addStreakCard; loadExercises passes it to the pack
     * generator.
     */
    User user;
    /**
     * Request codes that onResult and onError switch on; 2 is a sync that sends the plan's
     * last-modified time, 3 is a first sync that always sends 0.
     */
    private final int syncRequestCode = 2;
    private final int firstSyncRequestCode = 3;
    /**
     * Overwritten with WorkoutPlanManager's selected plan by refreshPlan and reloadPlan, and with
     * the rebuilt plan by updatePlanFromLocal; refreshPlan only goes past its null check with a
     * non-null plan, so setupRecycler and the methods it calls see one.
     */
    WorkoutPlan workoutPlan;
    /**
     * A new Train is created on each refreshPlan; it carries the current plan and today's exercise
     * packs into the adapter items built by createItem.
     */
    private Train train;

    /**
     * Looked up by id in onCreateView; setupRecycler checks it for null before attaching the
     * adapter, but setLoadingVisible does not.
     */
    RecyclerView recyclerView;


    /**
     * True shows the loading mask and hides the list and header content, and false does the
     * reverse. requestPlanNoCache turns it on; refreshPlan, a successful first sync and a failed
     * first sync turn it off.
     */
    private void setLoadingVisible(boolean isVisible) {
        if (binding == null) {
            return;
        }
        binding.feedbackProgressInclude.maskFrame.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.layoutContent.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    /**
     * Subscribed or premium users never get the paywall here; anyone else gets it once the current
     * day number reaches 7, so day 6 starts normally and day 7 opens the subscription screen
     * through checkSubscription. Reads the current day without a null check; startWorkoutFlow only
     * calls this after checking that the day is non-null and not 0.
     */
    private boolean shouldShowSubscription() {
        if (SharedPrefsHelper.getInstance().isSubscribed(activity)) {
            return false;
        }

        if (SharedPrefsHelper.getInstance().isPremiumUser(activity)) {
            return false;
        }

        return workoutPlan.getCurrentDay().getDay() >= 7;
    }

    /**
     * Shimmer placeholder; refreshPlan(true) starts it and the end of setupRecycler stops it.
     */
    private void setProgressVisible(boolean isVisible) {
        if (binding == null) {
            return;
        }
        binding.layoutShimmer.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        if (isVisible) {
            binding.layoutShimmer.startShimmer();
        } else {
            binding.layoutShimmer.stopShimmer();
        }
    }

    /**
     * Applies a plan received from the server. A user with 0 weekly days gets the plan's default,
     * or 3 when that default is also 0: a default of 4 gives 4, and a default of 0 gives 3. The
     * plan is then marked synced, saved and selected, and refreshPlan(false) rebuilds the tab from
     * it. Returns without doing anything when no user is stored.
     */
    private void syncPlanWithServer(WorkoutPlan workoutPlan) {
        User user = UserProfileStore.getInstance().loadUser(activity);
        if (user == null) return;

        if (user.getWorkoutDaysInWeek() == 0) {
            int defaultDays = workoutPlan.getWorkout_plan_default_days();
            user.setWorkoutDaysInWeek(defaultDays == 0 ? 3 : defaultDays);
            UserProfileStore.getInstance().updateUser(activity, user);
        }

        if (workoutPlan.isCustom()) {
            // Only custom plans get weekdays assigned across their weeks before saving.
            WeekManager.getInstance().assignDaysOfWeek(
                    workoutPlan.getWorkoutPlanDays(),
                    workoutPlan.getWeekCount());
        }

        // The write sits inside the same getRealm/closeRealm bracket that this class puts around
        // every setter on plan objects.
        RealmTransactions.getInstance().getRealm();
        workoutPlan.setSyncedWithServer(true);
        RealmTransactions.getInstance().closeRealm();

        app.data.WorkoutPlanManager.getInstance().savePlan(workoutPlan);


        if (workoutPlan.isCustom()) {
            // Custom plans get their missing realm ids after savePlan and before selectPlan.
            WorkoutPlanHelper.getInstance().assignMissingRealmIds(workoutPlan);
        }

        // Selecting by id is what makes refreshPlan's getSelectedPlan return this plan on the next
        // line.
        app.data.WorkoutPlanManager.getInstance().selectPlan(workoutPlan.getId());

        refreshPlan(false);
        ToastHelper.getInstance().showEmptyToast("Sync train tab with server ");
    }

    /**
     * Sends the current plan's last-modified time, or 0 when there is no valid plan, under
     * syncRequestCode. With no connection nothing is sent and the tab keeps the local plan; any
     * reply lands in onResult.
     */
    private void requestPlanFromServer() {
        if (NetworkUtils.hasInternetConnection()) {
            long lastModified = 0;
            if (workoutPlan != null && workoutPlan.isValid()) {
                lastModified = workoutPlan.getLastModifiedTimeMillis();
            }
            ApiHelper.enqueue(this, ApiClient.getInstance().getSelectedPlanALlData(LanguagePrefs.getLanguageFor(activity), lastModified), syncRequestCode);
        }
    }

    /**
     * Path for non-custom plans. Rebuilds the plan's days for the user's weekly day count and
     * names the current day after the muscles it trains. Then loadExercises fills train's packs.
     * Dereferences the stored user directly, so a user must already be saved.
     */
    private void updatePlanFromLocal() {
        int workoutDays = UserProfileStore.getInstance().loadUser(activity).getWorkoutDaysInWeek();

        // The helper may return a different plan object, so the field is replaced and every later
        // step here works on the returned plan.
        this.workoutPlan = WorkoutPlanHelper2.getInstance().updateWorkoutPlanDays(workoutPlan, workoutDays);


        // The muscles come from the rebuilt plan's current day; loadExercises computes the same
        // list again.
        RealmList<Muscle> musclesToTrain = getMuscleList();
        String muscleNames = WorkoutPlanHelper2.getInstance().buildMuscleNames(musclesToTrain);
        RealmTransactions.getInstance().getRealm();

        WPlanDay currentDay = workoutPlan.getCurrentDay();
        // With no valid current day the bracket is still closed without writes, so each getRealm
        // stays paired with a closeRealm.
        if (currentDay == null || !currentDay.isValid()) {
            RealmTransactions.getInstance().closeRealm();
        } else {
            currentDay.setName(muscleNames);
            currentDay.setMuscleList(musclesToTrain);
            RealmTransactions.getInstance().closeRealm();
        }


        // train gets the plan before loadExercises, which only sets the pack list.
        if (train != null) {
            WorkoutPlan updatedWorkoutPlan = workoutPlan;
            if (updatedWorkoutPlan != null) {
                train.setCurrentWorkoutPlan(updatedWorkoutPlan);
            }
        }


        loadExercises();

    }

    /**
     * Appends a view type 10 card. It requires shouldShowBanner to be false, while setupBanner
     * shows the banner only when it is true, so a non-premium user sees one or the other, never
     * both.
     */
    private void addStreakCard() {
        boolean alreadyBanner = SharedPrefsHelper.getInstance().shouldShowBanner(activity);
        boolean isSubscribed = SharedPrefsHelper.getInstance().isPremiumUser(activity);
        int workoutsCompleted = 0;
        user = UserProfileStore.getInstance().loadUser(activity); // the start's user info may have come since the view was made
        if (user != null) {
            workoutsCompleted = user.getWorkoutsCompleted();
        }

        // Only show after at least 2 workouts
        if (!isSubscribed && !alreadyBanner && workoutsCompleted >= 2) {
            TrainAdapterItem streakItem = new TrainAdapterItem();
            streakItem.setViewType(10);

            if (adapter != null) {
                adapter.addItem(streakItem);
            }
        }
    }


    /**
     * Appends a view type 7 card when the rating was neither shown nor dismissed and the completed
     * count is a positive multiple of 5. For example, 5 and 10 add it, but 7 does not, and 0 does
     * not because hasEnoughWorkouts excludes it even though 0 % 5 is 0. Dereferences the stored
     * user without a null check.
     */
    private void addGoalCard() {
        int workoutsCompleted = UserProfileStore.getInstance().loadUser(activity).getWorkoutsCompleted();
        boolean hasEnoughWorkouts = workoutsCompleted >= 1;
        // The flag is only written while isWorkoutsFlagSet returns false.
        if (!SharedPrefsHelper.getInstance().isWorkoutsFlagSet(activity)) {
            SharedPrefsHelper.getInstance().setWorkoutsFlag(activity, hasEnoughWorkouts);
        }

        boolean isRatingShown = SharedPrefsHelper.getInstance().isRatingShown(activity);
        boolean isRatingDismissed = SharedPrefsHelper.getInstance().isRatingDismissed(activity);


        if (!isRatingShown && !isRatingDismissed && hasEnoughWorkouts && workoutsCompleted % 5 == 0) {
            TrainAdapterItem item = new TrainAdapterItem();
            item.setViewType(7);

            if (adapter != null) {
                adapter.addItem(item);
            }
        }
    }


    /**
     * With no connection this returns true, so the tab still builds from local data. Online, it
     * returns false while an exercise reseed or a split update is pending; refreshPlan then stops
     * before building the list and reloadPlan sends no request.
     */
    private boolean canSyncWithServer() {
        if (!NetworkUtils.hasInternetConnection()) {
            return true;
        }

        return isNotBlocked() && isNotPaywalled();
    }

    private boolean isNotBlocked() {
        return !ExerciseRepository.getInstance().shouldReseed(activity);
    }


    private boolean isNotPaywalled() {
        return !TrainingSplitRepository.getInstance().needsSplitsUpdate(activity);
    }


    /**
     * Path for valid custom plans. If no day is current and the stick day was admin created, it
     * marks the day numbered stickDay.day minus its past recover days as current: stick day 9 with
     * 2 recover days marks day 7. It then copies the stored workout data's packs into train and
     * the workout's name onto the current day.
     */
    private void prepareTodayWorkout() {

        if (workoutPlan.getCurrentDay() == null) {
            if (workoutPlan.getStickDay() != null && workoutPlan.getStickDay().isAdminCreated()) {
                int day = workoutPlan.getStickDay().getDay() - workoutPlan.getStickDay().getPastRecoverDays();
                RealmTransactions.getInstance().getRealm();
                RealmList<WPlanDay> workoutPlanDays = workoutPlan.getWorkoutPlanDays();
                // Only the first day with the matching number is marked; if none matches, no day
                // becomes current and the block below is skipped.
                for (WPlanDay workoutPlanDay : workoutPlanDays) {
                    if (workoutPlanDay.getDay() == day) {
                        workoutPlanDay.setCurrent(true);
                        break;
                    }
                }
                RealmTransactions.getInstance().closeRealm();

            }
        }

        if (workoutPlan.getCurrentDay() != null) {

            // getCurrentDay is read again so that a day marked just above is picked up.
            WorkoutData workoutData = app.data.WorkoutPlanManager.getInstance().getWorkoutData(workoutPlan.getCurrentDay().getId());

            if (workoutData != null) {
                RealmList<ExercisePack> exercisePackList = workoutData.getExercisePackList();
                if (exercisePackList != null) {
                    train.setExercisePackList(exercisePackList);
                }

                RealmTransactions.getInstance().getRealm();
                Workout workout = workoutData.getWorkout();

                if (workout != null) {
                    String workoutName = workout.getName();
                    workoutPlan.getCurrentDay().setName(workoutName);
                }

                RealmTransactions.getInstance().closeRealm();
            }


        }

        // train receives the plan even when no workout data was found.
        if (train != null) {
            WorkoutPlan updatedWorkoutPlan = workoutPlan;
            if (updatedWorkoutPlan != null) {
                train.setCurrentWorkoutPlan(updatedWorkoutPlan);
            }
        }


    }

    /**
     * Every adapter item built here shares the same Train, so later changes to train show in all
     * of them.
     */
    private TrainAdapterItem createItem(int viewType, Train todayData) {
        TrainAdapterItem item = new TrainAdapterItem();
        item.setTodayData(todayData);
        item.setViewType(viewType);
        return item;
    }

    //populate Exercises
    private void loadExercises() {

        // Packs come from the first source that has any: the plan day's packs (with ids cleared),
        // then the packs saved for the workout, and otherwise freshly generated ones. The result
        // is copied and cloned into train. When no muscles are found, the method returns and
        // train's pack list is left unset.
        RealmList<Muscle> musclesToTrain = getMuscleList();

        Realm realm = Realm.getDefaultInstance();

        // Detaches the muscles from realm before they go to the generator.
        List targetMuscles = realm.copyFromRealm(musclesToTrain);


        // Stays 0 when there is no plan or no current day, and both pack lookups then use 0.
        int currentDayId = 0;

        if (workoutPlan != null) {
            if (workoutPlan.getCurrentDay() != null) {
                currentDayId = workoutPlan.getCurrentDay().getId();
            }
        }

        if (targetMuscles == null || targetMuscles.isEmpty()) {
            return;
        }

        List<ExercisePack> savedWorkoutPack = WorkoutPackLoader.getInstance().getPacksForWorkout(currentDayId);
        List<ExercisePack> currentWorkoutPack = WorkoutPackLoader.getInstance().getPacksForPlanDay(currentDayId);


        RealmList<ExercisePack> exercisePackRealmList = new RealmList<>();

        // Use existing packs only if they exist
        if (currentWorkoutPack != null && !currentWorkoutPack.isEmpty()) {
            for (ExercisePack exercisePack : currentWorkoutPack) {
                exercisePack.setId(null);
                for (final Exercise exercise : exercisePack.getExerciseList()) {
                    exercise.setRealmID(null);
                }
            }
            exercisePackRealmList.addAll(currentWorkoutPack);
        } else if (savedWorkoutPack != null && !savedWorkoutPack.isEmpty()) {
            exercisePackRealmList.addAll(savedWorkoutPack);
        } else {
            // New generation path
            Set<Integer> ongoingExerciseIds =
                    SuggestedWorkoutStore.getInstance().collectExerciseIds();

            List<RealmWorkoutNewHistory> recentHistory =
                    WorkoutHistoryRepository.getInstance().getRecentHistories();

            List<ExercisePack> newPacks = ExercisePackGenerator.getInstance().generatePacks(
                    targetMuscles,
                    user,
                    ongoingExerciseIds,
                    recentHistory,
                    WorkoutProfileManager.getInstance().getEquipment(activity)
            );
            exercisePackRealmList.addAll(newPacks);

            // Generated packs are stored for the day unless its id is 0, the value used when there
            // is no current day, or 1.
            if (currentDayId != 0 && currentDayId != 1) {
                SuggestedWorkoutStore.getInstance().saveExercisePacks(currentDayId, exercisePackRealmList);
            }
        }
        // train receives a clone of the full copied list; limitedPacks is computed from it but not
        // passed on.
        RealmList<ExercisePack> exercisePacks = ExercisePackCopier.getInstance().copyExercisePacks(exercisePackRealmList);
        if(exercisePacks!=null){
            List<ExercisePack> limitedPacks = exercisePacks.stream()
                    .limit(7)
                    .collect(Collectors.toList());
            train.setExercisePackList(ExerciseRepository.getInstance().clonePacks(exercisePacks));
        }
    }

    /**
     * Plan days are numbered from 1 and the helper takes a 0-based index, so day 3 asks for index
     * 2. Returns an empty list when there is no plan or no current day, and dereferences the
     * stored user without a null check.
     */
    private RealmList<Muscle> getMuscleList() {

        int workoutDays = UserProfileStore.getInstance().loadUser(activity).getWorkoutDaysInWeek();
        RealmList<Muscle> musclesToTrain = new RealmList<>();
        if (workoutPlan != null) {
            WPlanDay workoutDay = workoutPlan.getCurrentDay();
            if (workoutDay != null) {
                WorkoutPlanHelper2 workoutPlanHelper = WorkoutPlanHelper2.getInstance();
                musclesToTrain = workoutPlanHelper.getMusclesForDay(
                        workoutDay.getDay() - 1,
                        workoutDays,
                        workoutPlan.getTraining_split_id());
            }
        }
        return musclesToTrain;
    }

    /**
     * Hides the banner and then asks onCountChanged to drop the adapter item at position 1; that
     * item is removed only if its view type is 10, 8, 7 or 4. Position 0 always holds the type 1
     * item from setupRecycler.
     */
    private void removeBanner() {
        binding.feedbackTextInclude.getRoot().setVisibility(View.GONE);
        onCountChanged(1);
    }

    private void openShareReport(View view) {

        startActivity(new Intent(activity, ShareReportActivity.class));
    }


    /**
     * The start button goes through the same gated flow as onProgressStart.
     */
    private void openPlanPicker(View view) {

        startWorkoutFlow();
    }

    private void openAllWorkouts(View view) {

        Intent intent = new Intent(activity, AllWorkoutsActivity.class);
        // Opens the full workout list with the limited flag off; startWorkoutFlow opens the same
        // screen in select-plan mode instead.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_LIMITED", false);
        activity.startActivity(intent);

    }

    private void openSubscriptions(View view) {


        startActivity(new Intent(activity, SubscriptionsActivity.class));
    }

    /**
     * The app bar counts as collapsed when the absolute offset equals its total scroll range: with
     * a range of 300, an offset of -300 hides the content and -120 shows it.
     */
    private void onAppBarOffset(AppBarLayout appBarLayout, int verticalOffset) {

        boolean isCollapsed = Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0;
        binding.layoutContent.setVisibility(isCollapsed ? View.GONE : View.VISIBLE);
    }


    /**
     * First sync: shows the loader and always sends 0 under firstSyncRequestCode. Offline, it
     * hides the loader at once because no reply will come; otherwise onResult or onError hides it.
     */
    private void requestPlanNoCache() {
        setLoadingVisible(true);
        if (NetworkUtils.hasInternetConnection()) {
            long lastModified = 0;
            ApiHelper.enqueue(this, ApiClient.getInstance().getSelectedPlanALlData(LanguagePrefs.getLanguageFor(activity), lastModified), firstSyncRequestCode);
        } else {
            setLoadingVisible(false);
        }
    }


    /**
     * The app bar height is the screen height divided by 5, or by 3 when the motivation quote is
     * shown: on a 2400 px screen that is 480 px or 800 px. The layout params are changed in place.
     */
    private void sizeHeader() {
        float percentage = 5;

        boolean showsQuote = SharedPrefsHelper.getInstance().getSettings(activity).isShowTodayMotivationQuote();
        if (showsQuote) {
            percentage = 3;
        }
        float height = getResources().getDisplayMetrics().heightPixels / percentage;
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams)
                binding.appBarLayout.getLayoutParams();
        lp.height = (int) height;
    }

    /**
     * Always starts with a type 1 item, plus a type 9 item when the plan is completed. The
     * remaining steps run only while the fragment is attached and has a view. The goal card is
     * added before the streak card, which fixes their adapter positions.
     */
    private void setupRecycler() {

        List<TrainAdapterItem> trainAdapterItems = new ArrayList<>();

        trainAdapterItems.add(createItem(1, train));

        if (workoutPlan != null && workoutPlan.isPlanCompleted()) {
            trainAdapterItems.add(createItem(9, train));
        }

        adapter = new TrainAdapter(activity, trainAdapterItems, this);
        if (recyclerView != null) {
            recyclerView.setAdapter(adapter);
        }
        if (isAdded() && binding != null) {
            updateStartButton(workoutPlan.getCurrentDay());
            //if workout not completed
            if (workoutPlan.getCurrentDay() != null && !workoutPlan.isPlanCompleted()) {
                // updateStartButton has already shown the button for a numbered day; this also
                // shows it for a current day of 0, but only while the fragment is visible.
                if (binding != null && activity != null && isVisible()) {
                    binding.button.setVisibility(View.VISIBLE);
                }
            }
            setupAppBar();

            addGoalCard();
            addStreakCard();

            // Recorded after the list and cards are built.
            SharedPrefsHelper.getInstance().setTrainTabVisited(activity, true);
            setProgressVisible(false);
        }
    }

    /**
     * Premium users return before the visibility is set, so the banner keeps whatever visibility
     * it already has; for others a click opens the subscription screen.
     */
    private void setupBanner() {
        boolean isPremiumUser = SharedPrefsHelper.getInstance().isPremiumUser(activity);
        boolean shouldShowBanner = SharedPrefsHelper.getInstance().shouldShowBanner(activity);
        if (isPremiumUser) {
            return;
        }
        binding.feedbackTextInclude.getRoot().setVisibility(shouldShowBanner ? View.VISIBLE : View.GONE);
        binding.feedbackTextInclude.getRoot().setOnClickListener((this::openSubscriptions));

    }

    /**
     * The shimmer is switched before any check, so when this returns early it stays as set.
     */
    private void refreshPlan(boolean isProgressVisible) {
        setProgressVisible(isProgressVisible);

        WorkoutPlan selectedPlan = WorkoutPlanManager.getInstance().getSelectedPlan();
        this.workoutPlan = selectedPlan;

        if (selectedPlan == null) {
            return;
        }

        // When syncing is blocked this returns before train or the list is rebuilt.
        if (!canSyncWithServer()) return;

        setLoadingVisible(false);

        train = new Train();

        // Only plans that are both valid and custom use stored workout data; all others derive
        // from muscles.
        if (selectedPlan.isValid() && selectedPlan.isCustom()) {
            prepareTodayWorkout();
        } else {
            updatePlanFromLocal();
        }

        setupRecycler();
    }

    private void setupAppBar() {
        if (!isAdded()) return; // don't run if fragment is detached

        sizeHeader();
        binding.appBarLayout.addOnOffsetChangedListener((appBarLayout, verticalOffset) ->
                onAppBarOffset(appBarLayout, verticalOffset));

        setupBanner();
    }

    /**
     * With no selected plan, a first sync is requested if allowed. With a plan and the check flag
     * set, a regular sync is requested unless MainActivity reports an unfinished workout. Either
     * way refreshPlan runs right away on local data, and a successful reply rebuilds the tab again
     * through syncPlanWithServer.
     */
    private void reloadPlan(boolean isProgressVisible, boolean checkInternetConnectivity) {
        WorkoutPlan selectedPlan = WorkoutPlanManager.getInstance().getSelectedPlan();
        this.workoutPlan = selectedPlan;
        if (selectedPlan == null) {
            if (canSyncWithServer()) {
                requestPlanNoCache();
            }
        } else if (checkInternetConnectivity) {
            if (canSyncWithServer()) {
                // Assumes the host activity is a MainActivity.
                if (!((MainActivity) activity).isUnfinishedWorkout()) {
                    requestPlanFromServer();
                }
            }
        }
        refreshPlan(isProgressVisible);
    }

    /**
     * Used by onResult for request code 17 to hide the caption.
     */
    void setPromoVisible(boolean isVisible) {
        if (binding == null) {
            return;
        }
        binding.textViewCaption.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Gives haptic feedback and then checks the paywall gate. A completed plan opens the workout
     * list in select-plan mode. No current day, or day 0, goes to onProgressEnd. A rest day does
     * nothing, and any other day passes checkSubscription before a workout starts.
     */
    public void startWorkoutFlow() {
        VibrationHelper.getInstance().performHapticFeedback(activity, binding.button, 0);


        if (!PaywallGate.getInstance().requireSubscriptionOrTrial(activity)) {
            return;
        }

        if (workoutPlan.isPlanCompleted()) {
            Intent intent = new Intent(activity, AllWorkoutsActivity.class);
            intent.putExtra("com.vellafen.gymworkouttrainer_KEY_SELECT_PLAN_MODE", true);
            activity.startActivity(intent);

        } else if (workoutPlan.getCurrentDay() == null || workoutPlan.getCurrentDay().getDay() == 0) {
            onProgressEnd();
        } else {
            if (!workoutPlan.getCurrentDay().getIsRecreation()) {
                if (checkSubscription()) {
                    startWorkoutActivity(workoutPlan.getCurrentDay());
                }
            }
        }
    }

    public void setStartButtonVisible(boolean isVisible) {
        if (binding == null) {
            return;
        }
        binding.button.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds a Workout from the day and the plan and wraps it in WorkoutData. It stores that as
     * the ongoing workout before launching, because the intent carries only the notification flag.
     * FLAG_ACTIVITY_SINGLE_TOP reuses the workout screen when it is already on top.
     */
    public void startWorkoutActivity(WPlanDay selectedPlanDay) {
        Intent intent = new Intent(activity, WorkoutActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_FROM_NOTIFICATION", false);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        Workout workout = new Workout();
        workout.setCustom(selectedPlanDay.isCustom());
        workout.setId(selectedPlanDay.getId());
        workout.setCurrentDay(selectedPlanDay.isCurrent());
        workout.setDay(selectedPlanDay.getDay());
        workout.setName(selectedPlanDay.getName());
        workout.setPlanName(workoutPlan.getName());

        workout.setUserPlan(selectedPlanDay.getIsUserPlan());
        workout.setPlanId(this.workoutPlan.getId());
        workout.setInPlan(true);
        workout.setMuscleList(selectedPlanDay.getMuscleList());
        workout.setTraining_split_id(workoutPlan.getTraining_split_id());
        workout.setWeekCount(workoutPlan.getWeekCount());

        WorkoutData workoutData = new WorkoutData();
        // For custom plans the stored data is looked up by the plan's current day id, not by
        // selectedPlanDay; from startWorkoutFlow these are the same day. If nothing is stored, the
        // workout built above is used; otherwise only its current-day flag is updated.
        if (workoutPlan.isCustom()) {
            workoutData = app.data.WorkoutPlanManager.getInstance().getWorkoutData(workoutPlan.getCurrentDay().getId());
            if (workoutData == null) {
                workoutData = new WorkoutData();
                workoutData.setWorkout(workout);
            } else {

                RealmTransactions.getInstance().getRealm();
                workoutData.getWorkout().setCurrentDay(selectedPlanDay.isCurrent());
                RealmTransactions.getInstance().closeRealm();
            }


        } else {
            workoutData.setWorkout(workout);
        }


        WorkoutSessionStore.getInstance().saveOngoingWorkout(workoutData);

        startActivity(intent);
    }

    @Override
    public void onCreate2() {
        removeBanner();
    }

    /**
     * A completed plan shows the select-new-plan text and no current day hides the button. Any
     * other day number shows a label formatted with it, so day 4 fills start_day_button with 4.
     * Day 0 leaves the button as it was.
     */
    public void updateStartButton(WPlanDay currentDay) {

        if (workoutPlan.isPlanCompleted()) {
            setStartButtonVisible(true);
            binding.button.setText(getString(R.string.select_new_workout_plan));
        } else {
            if (currentDay == null) {
                setStartButtonVisible(false);
            } else if (currentDay.getDay() != 0 && !workoutPlan.isPlanCompleted()) {
                setStartButtonVisible(true);
                binding.button.setText(String.format(getString(R.string.start_day_button), currentDay.getDay()));
            }
        }

    }


    @Override
    public void onError(@NonNull String error, int statusCode, int requestCode) {
        // The error toast is shown for regular and first syncs, and a failed first sync also hides
        // the loader. A 401 from any request logs the user out and assumes activity is a
        // MainActivity.
        if (requestCode == firstSyncRequestCode) {
            setLoadingVisible(false);
        }
        if (requestCode == syncRequestCode || requestCode == firstSyncRequestCode) {

            Toast.makeText(activity, "  Please contact us at support@mail.example - Sync Error " + error, Toast.LENGTH_SHORT).show();
        }

        if (statusCode == 401) {
            Toast.makeText(activity, R.string.unauthorized_user, Toast.LENGTH_LONG).show();
            ((MainActivity) activity).logout();
        }
    }

    @Override
    public void onProgressStart() {
        startWorkoutFlow();
    }

    @Override
    public void onResume2() {

    }

    /**
     * The flag is passed on as checkInternetConnectivity, so true also sends a regular sync
     * request while false only rebuilds from local data.
     */
    @Override
    public void onProgressVisibility(boolean cache) {

        ToastHelper.getInstance().showEmptyToast("Refreshing training tab sync with server =" + cache);
        reloadPlan(false, cache);
    }


    /**
     * Returns false and opens the subscription screen when shouldShowSubscription holds, so the
     * caller does not start the workout.
     */
    public boolean checkSubscription() {
        if (shouldShowSubscription()) {
            Intent intent = new Intent(activity, SubscriptionsActivity.class);
            startActivity(intent);
            return false;
        }
        return true;
    }

    @Override
    public <T> void onResult(@NonNull T result, int requestCode) {

        // Request code 15 only shows a toast. Code 17 with a non-null result hides the caption and
        // rebuilds without a server request.
        switch (requestCode) {
            case 15:
                ToastHelper.getInstance().showEmptyToast("Plan Selected from start");
                break;

            case firstSyncRequestCode:

                WorkoutPlan workoutPlan = (WorkoutPlan) result;
                // A null plan or one with id 0 from the first sync sends MainActivity into plan
                // selection instead of saving anything.
                if (workoutPlan == null || workoutPlan.getId() == 0) {
                    ((MainActivity) activity).startPlanSelection();
                } else {
                    syncPlanWithServer(workoutPlan);
                    ToastHelper.getInstance().showEmptyToast("First touch sync ");
                    setLoadingVisible(false);
                }
                break;

            case syncRequestCode:

                WorkoutPlan syncedPlan = (WorkoutPlan) result;
                // An empty regular sync leaves the local plan as it is.
                if (syncedPlan == null || syncedPlan.getId() == 0) {
                    ToastHelper.getInstance().showEmptyToast("Not Sync empty data ");
                } else {
                    syncPlanWithServer(syncedPlan);
                    ToastHelper.getInstance().showEmptyToast("Regular sync ");

                }
                break;

            case 17:

                if (result != null) {
                    setPromoVisible(false);
                    onProgressVisibility(false);
                }
                break;

        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle bundle) {
        // Registers with the hub, sets up the recycler, header and click handlers, then calls
        // reloadPlan(true, true), which builds the tab from the local plan under the shimmer and
        // asks the server for a newer copy.
        binding = FragmentTrainTabBinding.inflate(inflater, container, false);
        recyclerView = binding.getRoot().findViewById(R.id.recyclerView);
        user = UserProfileStore.getInstance().loadUser(activity);


        // Each of these registrations is undone in onDestroyView.
        ListenerHub.getInstance().setSettingsListener(this);
        ListenerHub.getInstance().addExerciseSetListener(this);
        ListenerHub.getInstance().addSessionListener(this);


        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            recyclerView.setItemAnimator(new DefaultItemAnimator());
        }
        binding.header.setCollapsedTitleTextColor(
                ContextCompat.getColor(activity, R.color.white_always)
        );
        // A fully transparent colour hides the title while the header is expanded; the collapsed
        // title is drawn in white.
        binding.header.setExpandedTitleColor(0x00000000);
        binding.textViewSubtitle.setOnClickListener(this::openShareReport);
        ExerciseViewBinder.getInstance().bindExerciseImage(activity, binding.textViewTitle, binding.textViewTitle1);

        binding.button.setOnClickListener(this::openPlanPicker);
        binding.textViewEmpty.setOnClickListener(this::openAllWorkouts);

        reloadPlan(true, true);
        return binding.getRoot();
    }


    @Override
    public void onDestroyView() {
        // Unregisters from the hub before dropping binding, so hub callbacks stop reaching this
        // fragment once its view is gone.
        super.onDestroyView();
        ListenerHub.getInstance().clearSettingsListener();
        ListenerHub.getInstance().removeSessionListener(this);
        ListenerHub.getInstance().removeExerciseSetListener(this);
        binding = null;
    }

    @Override
    public void onBack() {
        reloadPlan(false, true);
    }

    @Override
    public void onProgressEnd() {
        // Premium or subscribed users open the plan through the helper; everyone else gets the
        // subscription screen.
        boolean isPremiumUser = SharedPrefsHelper.getInstance().isPremiumUser(activity) || SharedPrefsHelper.getInstance().isSubscribed(activity);
        if (!isPremiumUser) {
            Intent intent = new Intent(activity, SubscriptionsActivity.class);
            startActivity(intent);
        } else {
            WorkoutPlanHelper.getInstance().openWorkoutPlan(activity, workoutPlan, true, false);
        }
    }

    @Override
    public void onPause2() {
    }

    @Override
    public void onDestroy2() {
        removeBanner();
    }

    @Override
    public void onNext() {
        reloadPlan(false, true);
    }

    /**
     * The position is an adapter position. Types 10, 8 and 7 are simply removed. Type 4 also turns off
     * the barcode card in settings and tells the user it can be turned back on there.
     */
    @Override
    public void onCountChanged(int position) {
        if (adapter != null) {
            // Other view types, such as 1 and 9, are left in place.
            int itemViewType = adapter.getItemViewType(position);
            switch (itemViewType) {
                case 10:
                case 8:
                case 7:
                    adapter.removeAt(position);
                    break;

                case 4:
                    SettingsOptions settings = SharedPrefsHelper.getInstance().getSettings(activity);
                    settings.setShowTodayBarcodeCard(false);
                    SharedPrefsHelper.getInstance().saveSettings(activity, settings);
                    ToastHelper.getInstance().showBottomToast(activity, activity.getString(R.string.activate_from_settings));
                    adapter.removeAt(position);
                    break;
            }
        }
    }
}

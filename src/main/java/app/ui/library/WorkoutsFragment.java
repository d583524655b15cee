/*
 * Lists the user's own workout plans and custom workouts, lets the user add, rename, delete and
 * inspect them through dialogs, and keeps them in step with the server. reloadCategories builds up
 * to two categories from the local stores, plans with id 14 and workouts with id 13, and
 * populateList hands them to a CategoryAdapter after MainActivity marks locked items; most dialog
 * and hub callbacks end in that reload. Server calls go through ApiHelper with an integer request
 * code, and onResult branches on that code. The fragment registers with ListenerHub in
 * onCreateView and unregisters in onDestroy, where binding is also set to null so that late
 * callbacks skip view work.
 */
package app.ui.library;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapters2.CategoryAdapter;
import app.callbacks.ConfirmListener;
import app.callbacks.DialogChoiceListener;
import app.callbacks.DialogInputListener;
import app.callbacks.FilterToggleListener;
import app.callbacks.LifecycleListener;
import app.callbacks.ListenerHub;
import app.callbacks.ReloadListener;
import app.callbacks.RefreshListener2;
import app.callbacks.WorkoutActionListener;
import app.callbacks.WorkoutPlanCheckListener;
import app.data.RealmTransactions;
import app.data.WorkoutPlanManager;
import app.data.WorkoutRepository;
import app.data.WorkoutSessionStore;
import app.databinding.CustomWorkoutsFragmentBinding;
import ui.dialog.ShareWorkoutDialog;
import ui.dialogs.menu.WorkoutChoiceDialog;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutActivity;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;
import com.vellafen.gymworkouttrainer.helpers.BooleanCallback;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.ViewTypeHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPackLoader;
import com.vellafen.gymworkouttrainer.helpers.WorkoutPlanHelper;
import com.vellafen.gymworkouttrainer.helpers.WorkoutSyncHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Category;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.models.mworkout.WorkoutData;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WorkoutPlan;

import io.realm.RealmList;
import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import app.network.ApiHelper;
import app.network.ApiCallback;
import app.network.ApiClient;

public class WorkoutsFragment extends BaseWorkoutFragment implements
        ApiCallback, WorkoutPlanCheckListener, RefreshListener2,
        DialogChoiceListener, FilterToggleListener, ConfirmListener,
        LifecycleListener, DialogInputListener, ReloadListener,
        WorkoutActionListener, BooleanCallback {
    /**
     * The category list from the last reload; populateList and refreshAdapter both pass it through
     * MainActivity.markLockedWorkouts before the adapter sees it.
     */
    private List<Category> categories;
    CustomWorkoutsFragmentBinding binding;
    RecyclerViewEmptySupport recyclerView;
    /**
     * Private and never reassigned in this class, so the server fetch and the adapter both receive
     * false.
     */
    private boolean includePlans = false;
    CategoryAdapter categoryAdapter;
    /**
     * Created on first use and then reused, so repeated detail requests go through one dialog
     * instance.
     */
    private ShareWorkoutDialog detailDialog;

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                             @NonNull Bundle savedInstanceState) {
        binding = CustomWorkoutsFragmentBinding.inflate(inflater, container, false);
        View rootView = binding.getRoot();


        // Each add or set here has a matching remove or clear in onDestroy.
        ListenerHub.getInstance().addWorkoutPlanListener(this);
        ListenerHub.getInstance().setWorkoutUpdateListener(this);
        ListenerHub.getInstance().addWorkoutListener(this);
        ListenerHub.getInstance().addSessionListener(this);
        ListenerHub.getInstance().addItemListener(this);
        ListenerHub.getInstance().setSessionListener(this);


        recyclerView = binding.list;

        binding.header.emptyTitle.setText(R.string.no_custom_workout_added);
        binding.header.emptyDescription.setText(R.string.no_custom_workout_hint);
        binding.header.emptyAction.setText(R.string.no_custom_workout_button);
        binding.header.emptyAction.setVisibility(View.VISIBLE);

        binding.header.emptyAction.setOnClickListener(this::onEmptyButtonClick);

        // Local data is shown first; when the device is online, the server copy comes back later
        // through onResult with code 1.
        reloadCategories();
        fetchCustomWorkouts();

        return rootView;
    }

    private Category createPlansCategory() {
        RealmList<WorkoutPlan> plans =
                WorkoutPlanManager.getInstance().getCustomPlans();
        // Returns null rather than an empty category, so the list never shows an empty plans
        // section.
        if (plans == null || plans.isEmpty()) return null;

        Category category = new Category();
        category.setPlanCategory(true);
        // Id 14 marks the plans category, the same id onResult looks for in the server response.
        category.setCatId(14);
        category.setWorkoutPlans(plans);
        category.setViewType(ViewTypeHelper.ItemViewType.CATEGORY_LINEARVIEW.getValue());
        category.setCatName(getString(R.string.category_title_plans));

        return category;
    }

    private Category createWorkoutsCategory() {
        RealmList<WorkoutData> customData =
                WorkoutRepository.getInstance().getCustomWorkouts();
        if (customData == null || customData.isEmpty()) return null;

        Category category = new Category();
        category.setPlanCategory(false);
        // Id 13 marks custom workouts and is matched again in case 1 of onResult.
        category.setCatId(13);
        RealmList<Workout> workouts = new RealmList<>();

        // The category holds Workout objects while the repository returns WorkoutData, so each
        // record is unwrapped in order.
        for (WorkoutData workoutData : customData) {
            workouts.add(workoutData.getWorkout());
        }
        category.setWorkouts(workouts);
        category.setViewType(ViewTypeHelper.ItemViewType.CATEGORY_GRIDVIEW.getValue());
        category.setCatName(getString(R.string.custom_title_workouts));

        return category;
    }

    private void showAddOptionsDialog() {
        try {
            // The fragment is passed in as the dialog's listener, and show is skipped when the
            // dialog is already added.
            WorkoutChoiceDialog dialog = new WorkoutChoiceDialog(this);
            if (!dialog.isAdded()) {
                dialog.show(this.getParentFragmentManager(), dialog.getTag());
            }
        } catch (Exception e) {
        }
    }

    private void openCustomWorkout(boolean isPlan, String name) {
        // Creating a custom item needs a subscription or lifetime access; lock status plays no
        // part here, unlike the gate in BaseWorkoutFragment.
        boolean hasAccess = SharedPrefsHelper.getInstance().isSubscribed(activity)
                || SharedPrefsHelper.getInstance().hasLifetimeAccess(activity);

        if (!hasAccess) {
            startActivity(new Intent(activity, SubscriptionsActivity.class));
            return;
        }

        if (isPlan) {
            WorkoutPlanHelper.getInstance().startNewCustomPlan(activity, name, false);
        } else {
            Intent intent = new Intent(activity, WorkoutActivity.class);
            intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_FROM_NOTIFICATION", false);
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // A new workout is stored first to obtain its id, then reloaded as WorkoutData by that
            // id and saved as the ongoing session, because WorkoutActivity receives the workout
            // only through WorkoutSessionStore.
            Workout workout = new Workout();
            workout.setNewCustom(true);
            workout.setName(name);
            int workoutId = WorkoutRepository.getInstance().addCustomWorkout(workout);
            WorkoutData data =
                    WorkoutRepository.getInstance().getWorkoutData(workoutId);

            WorkoutSessionStore.getInstance().saveOngoingWorkout(data);
            startActivity(intent);
        }
    }

    private void fetchCustomWorkouts() {
        // When offline, the fetch is skipped with no message and the list keeps only local data.
        if (!NetworkUtils.hasInternetConnection()) return;
        ApiHelper.fetch(this,
                ApiClient.getService().getCustomWorkoutsWithPlans(LanguagePrefs.getLanguageFor(activity), includePlans), 1);
    }

    private void onEmptyButtonClick(View v) {
        showAddOptionsDialog();
    }

    private static void dismissDialog(MaterialDialog dialog, View view) {
        dialog.dismiss();
    }

    /**
     * Runs from the warning dialog's positive button; a plan is looked up by id and handed over as
     * a copyFromRealm copy, detached from Realm, together with this fragment as the callback.
     */
    private void onConfirmAction(boolean isPlan, int id, MaterialDialog dialog, View view) {
        if (isPlan) {
            WorkoutPlan plan = WorkoutPlanManager.getInstance().getPlan(id);
            WorkoutPlanHelper.getInstance().deleteWorkoutPlan(
                    activity,
                    this,
                    Realm.getDefaultInstance().copyFromRealm(plan));

        } else {
            deleteWorkout(id);
        }
        dialog.dismiss();
    }

    private void populateList(List<Category> categories) {
        // The resume card is bound before the empty check, so it updates even when there is
        // nothing to list.
        if (binding != null) {
            bindWorkoutCard(binding.footer.cardView, binding.footer.textWorkoutName, binding.footer.imageClose);
        }
        if (categories == null || categories.isEmpty()) {
            setEmptyState(true);
            return;
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(false);
        // Requires the host to be MainActivity, because the activity is cast to it here.
        categories = ((MainActivity) activity).markLockedWorkouts(categories);
        recyclerView.setEmptyView(binding.header.emptyContainer);
        recyclerView.setIEmptyRecyclerViewListener(this);

        // A new adapter is built on every populate and replaces any earlier one;
        // setEmptyState(false) then shows the list.
        categoryAdapter = new CategoryAdapter(activity,
                categories,
                includePlans,
                true);
        recyclerView.setAdapter(categoryAdapter);
        setEmptyState(false);
    }

    private void reloadCategories() {
        // Plans go to index 0 and workouts after them; with no plans and two custom workouts the
        // result is one grid category, and with neither it is empty, so populateList shows the
        // empty header.
        categories = new ArrayList<>();

        Category plansCategory = createPlansCategory();
        if (plansCategory != null) {
            categories.add(0, plansCategory);
        }

        Category workoutsCategory = createWorkoutsCategory();
        if (workoutsCategory != null) {
            categories.add(workoutsCategory);
        }

        // Clears the loading view before the binding check; it runs before populateList, so
        // bindWorkoutCard's choice about the footer card overrides the VISIBLE set in
        // setLoadingState.
        setLoadingState(false);

        // Once onDestroy has nulled binding, the rebuilt list is kept in categories but nothing is
        // drawn.
        if (binding == null) return;

        populateList(categories);
    }

    private void setLoadingState(boolean loading) {
        if (binding != null) {
            binding.progress.animation.setVisibility(loading ? View.VISIBLE : View.GONE);
            binding.footer.cardView.setVisibility(loading ? View.GONE : View.VISIBLE);
        }
        if (recyclerView != null) {
            recyclerView.setVisibility(loading ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Toggles between the empty header and the list, so after this call exactly one of the two is
     * visible.
     */
    private void setEmptyState(boolean isEmpty) {
        if (binding == null) return;

        binding.header.emptyContainer.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onPlanChecked(WorkoutPlan plan, boolean status, boolean groupwise) {
        // A long press on a plan opens the options dialog with isPlan true, the plan's id and this
        // fragment as the listener.
        ToastHelper.getInstance().showEmptyToast("Long press plan");
        DialogHelper.getInstance().showWorkoutOptions(activity, true, plan.getId(), this);
    }

    @Override
    public void onError(
            @NonNull String errorResponse,
            int errorCode,
            int requestCode) {
        // Only 401 is handled: the user sees a message and MainActivity logs out; other error
        // codes leave the screen as it is.
        if (errorCode == 401) {
            Toast.makeText(activity, R.string.unauthorized_user, Toast.LENGTH_LONG).show();
            ((MainActivity) activity).logout();
        }
    }

    protected void deleteWorkout(@NonNull int workoutId) {
        // Id 0 is treated as no workout, and nothing is deleted.
        if (workoutId == 0) return;

        // Deleted locally first, then the server is told with request code 4, and listeners are
        // notified so lists reload without waiting for the server.
        WorkoutRepository.getInstance().deleteWorkout(workoutId);
        ApiHelper.send(this,
                ApiClient.getService()
                        .deleteCustomWorkout(String.valueOf(workoutId)), 4);
        ListenerHub.getInstance().notifyWorkoutPlanChanged();
    }

    @Override
    public void onWorkoutSelected(Workout workout) {
        // Uploads a detached copy of the workout with code 2; the server's Workout reply is merged
        // back in onResult.
        ApiHelper.send(this,
                ApiClient.getService().insertNewWorkout(
                        Realm.getDefaultInstance().copyFromRealm(workout)), 2);
    }

    @Override
    public void onDestroy2() {
        // Each of these hooks reapplies the lock marking, so changes in access show up without a
        // full reload.
        refreshAdapter();
    }

    @Override
    public void onResume2() {
        refreshAdapter();
    }

    @Override
    public void onPause2() {
    }

    @Override
    public void onCreate2() {
        refreshAdapter();
    }

    @Override
    public void onReload() {
        // The resume card is rebound before the lists, because an unfinished workout may have been
        // stored or cleared.
        if (binding != null) {
            bindWorkoutCard(binding.footer.cardView, binding.footer.textWorkoutName,
                    binding.footer.imageClose);
        }
        reloadCategories(); // the workout lists reload (a new workout stored, an unfinished one kept)
    }

    public void onAddWorkoutClick() {
        showAddOptionsDialog();
    }

    @Override
    public void onWorkoutChecked(Workout workout, boolean status, boolean groupwise) {
        ToastHelper.getInstance().showEmptyToast("Long press workout");
        DialogHelper.getInstance().showWorkoutOptions(activity, false, workout.getId(), this);
    }

    private void refreshAdapter() {
        // Skipped until populateList has built an adapter, since these hooks can fire earlier.
        if (categoryAdapter != null && categories != null) {
            categoryAdapter.setCategories(((MainActivity) activity).markLockedWorkouts(categories));
        }
    }

    @Override
    public void onPositiveChoice(
            int id,
            @NonNull MaterialDialog dialog,
            boolean isPlan) {

        // A rename starts from the current name; a plan is read from WorkoutPlanManager and a
        // workout from WorkoutRepository.
        String name = isPlan ? WorkoutPlanManager.getInstance().getPlan(id).getName() :
                WorkoutRepository.getInstance().getWorkoutData(id).getWorkout().getName();

        // Compared with the calls in onFilterChecked and onFilterUnchecked, this passes the
        // existing id and name and true instead of false; 2 again stands for a plan and 0 for a
        // workout.
        DialogHelper.getInstance().showWorkoutNameDialog(activity,
                id,
                this,
                name,
                getString(isPlan ?
                        R.string.workout_plan_name : R.string.workout_name),
                true,
                isPlan ? 2 : 0);
        dialog.dismiss();
    }

    @Override
    public void onNeutralChoice(
            int id,
            @NonNull MaterialDialog dialog,
            boolean isPlan) {
        dialog.dismiss();

        // The id is looked up as a workout before the detail dialog opens.
        Workout workout =
                WorkoutRepository.getInstance().getWorkoutData(id).getWorkout();
        showWorkoutDetail(workout);
    }

    @Override
    public void onNegativeChoice(
            int id,
            @NonNull MaterialDialog dialog,
            boolean isPlan) {
        dialog.dismiss();
        // Deletion asks for confirmation first; nothing is removed until the warning's positive
        // button is pressed.
        showDeleteWarning(id, isPlan);
    }

    @Override
    public void onInputConfirmed(
            @NonNull MaterialDialog dialog, int id, @NonNull String input,
            boolean checkboxChecked, int filterType) {
        // Empty input shows a hint and returns before dismiss, so the dialog stays open for
        // another try.
        if (input.isEmpty()) {
            Toast.makeText(activity, getString(R.string.enter_name), Toast.LENGTH_SHORT).show();
            return;
        }
        // For example, filterType 2 with the checkbox unchecked creates a new plan named by the
        // input, while filterType 0 with it checked renames the workout with this id.
        boolean isPlan = filterType == 2;
        //rename only
        if (checkboxChecked) {
            renameItem(id, input, isPlan);
        } else { //new
            openCustomWorkout(isPlan, input);
        }
        dialog.dismiss();
    }

    @Override
    public void onFilterChecked(boolean includePlans) {
        // Asks for a new plan's name: id 0, an empty name and false mark a new item rather than a
        // rename.
        DialogHelper.getInstance().showWorkoutNameDialog(activity,
                0,
                this,
                "",
                getString(R.string.workout_plan_name),
                false,
                2      //2 for plan
        );
    }

    @Override
    public void onFilterUnchecked(boolean includePlans) {
        // Same as onFilterChecked, but for a new workout with type 0.
        DialogHelper.getInstance().showWorkoutNameDialog(activity,
                0,
                this,
                "",
                getString(R.string.workout_name),
                false,
                0
        );
    }

    @Override
    public void onInputToggled(
            @NonNull MaterialDialog dialog,
            int id, boolean checked,
            int filterType) {
        dialog.dismiss();
    }

    @Override
    public void onPlanSelected(WorkoutPlan plan) {
        // Uploads a detached copy of the plan with the current language and code 8; onResult marks
        // the reply as synced.
        ApiHelper.send(this,
                ApiClient.getService().insertNewWorkoutPlan(
                        LanguagePrefs.getLanguageFor(activity),
                        Realm.getDefaultInstance().copyFromRealm(plan)), 8);

        ToastHelper.getInstance().showEmptyToast("Uploading unSync plan");
    }

    protected void showWorkoutDetail(@NonNull Workout workout) {
        try {
            Bundle bundle = new Bundle();
            // The dialog reads the workout's id, and whether it belongs to a plan, from these
            // arguments.
            bundle.putInt("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA_ID", workout.getId());
            bundle.putBoolean("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA_IS_PLAN", workout.isInPlan());

            // Arguments are set when the dialog is first created and again each time it is shown,
            // so a reused dialog gets the latest workout.
            if (detailDialog == null) {
                detailDialog = new ShareWorkoutDialog();
                detailDialog.setCancelable(true);
                detailDialog.setArguments(bundle);
            }

            // Showing is skipped while the dialog is already added, so a second request does not
            // show it twice.
            if (!detailDialog.isAdded()) {
                detailDialog.show(this.getParentFragmentManager(), detailDialog.getTag());
                detailDialog.setArguments(bundle);
            }
        } catch (Exception e) {
        }
    }

    public void renameItem(final int id,
                           final String newName,
                           final boolean isPlan) {

        if (isPlan) {
            WorkoutPlan plan = WorkoutPlanManager.getInstance().getPlan(id);
            // A missing plan, a plan with no name, or an unchanged name ends here, so no write and
            // no server update happen.
            if (plan == null || plan.getName() == null
                    || plan.getName().equals(newName)) //both same name
                return;

            // The rename sits between getRealm and closeRealm, and then the plan is pushed to the
            // server by its id.
            RealmTransactions.getInstance().getRealm();
            plan.setName(newName);
            RealmTransactions.getInstance().closeRealm();
            WorkoutPlanHelper.getInstance().updatePlanInServer(plan.getId());

            // For the selected plan, settings listeners are notified as well, with false.
            if(plan.isPlanSelected()){
                ListenerHub.getInstance().notifySettingsChanged(false);
            }

            ListenerHub.getInstance().notifyWorkoutPlanChanged();
        } else { //workout
            final WorkoutData workoutData = WorkoutRepository.getInstance().getWorkoutData(id);
            // An unchanged name returns early; this lookup expects a record to exist for id.
            if (workoutData.getWorkout().getName().equals(newName)) // both same name
                return;

            RealmTransactions.getInstance().getRealm();
            workoutData.getWorkout().setName(newName);
            RealmTransactions.getInstance().closeRealm();
            // The renamed workout goes to WorkoutPackLoader as a copyFromRealm copy, with this
            // fragment as the callback.
            WorkoutPackLoader.getInstance().removeAlwaysIncludedPacks(id, Realm.getDefaultInstance().copyFromRealm(workoutData), this);
            ListenerHub.getInstance().notifyWorkoutPlanChanged();
        }
    }

    public void showDeleteWarning(final int id, final boolean isPlan) {
        // Built from dialog_warning; its negative button only dismisses, and its positive button
        // deletes through onConfirmAction with the id and isPlan given here.
        final MaterialDialog dialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.dialog_warning, false)
                .show();

        dialog.setCancelable(true);

        dialog.getCustomView().findViewById(R.id.dialog_negative)
                .setOnClickListener(v -> dismissDialog(dialog, v));

        dialog.getCustomView().findViewById(R.id.dialog_positive)
                .setOnClickListener(v -> onConfirmAction(isPlan, id, dialog, v));
    }

    @Override
    public void onRefresh() {
        onAddWorkoutClick(); // the toolbar's add (MainActivity.onAddWorkoutClicked, through ListenerHub.notifyExerciseUpdate)
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Request codes: 1 the fetch (a list of categories), 2 insert workout, 4 delete workout, 8 insert
     * plan, 10 delete plan; 3 (a renamed workout sent to the server, WorkoutPackLoader) needs nothing.
     */
    @Override
    public <ResultType> void onResult(ResultType response, int requestCode) {
        switch (requestCode) {
            case 2: //workout changed
            {
                // Code 2 returns the server's saved Workout; syncWorkout merges it into the local
                // record before listeners reload.
                Workout workout = (Workout) response;
                if (workout != null) {
                    WorkoutRepository.getInstance().syncWorkout(workout);
                    ToastHelper.getInstance().showEmptyToast("Local ID updated");
                    ListenerHub.getInstance().notifyWorkoutPlanChanged();
                }
                break;
            }

            case 4: //workout delete
            {
                ToastHelper.getInstance().showEmptyToast("Workout Deleted");
                break;
            }

            case 8: //plan changed
            {
                // Code 8 returns the server's plan, which is marked synced locally with no reload
                // here.
                WorkoutPlan plan = (WorkoutPlan) response;
                if (plan != null) {
                    WorkoutPlanManager.getInstance().markPlanSynced(plan);
                }
                break;
            }

            case 10: //plan deleted from server
            {
                ToastHelper.getInstance().showEmptyToast("Plan deleted from server");
                break;
            }

            case 1: //fetch server data for workouts
            {
                // Code 1 returns categories; the loop keeps the workouts of category 13 as custom
                // workouts and those of 14 as plan workouts, and ignores any other id.
                List<Category> categories = (List<Category>) response;
                // Both lists start empty, so a response lacking either category still passes an
                // empty list to the sync helpers; if an id appears twice, the later category wins.
                List<Workout> planWorkouts = new ArrayList<>();
                List<Workout> customWorkouts = new ArrayList<>();

                for (Category category : categories) {
                    switch (category.getCatId()) {
                        case 13:
                            customWorkouts = category.getWorkouts();
                            continue;
                        case 14:
                            planWorkouts = category.getWorkouts();
                            continue;
                        default:
                            continue;
                    }
                }

                // Plans are synced before custom workouts, each with this fragment as the
                // callback.
                WorkoutSyncHelper.getInstance().syncWorkoutPlans(planWorkouts, this);

                WorkoutSyncHelper.getInstance().syncWorkoutData(customWorkouts, this);
                break;
            }
        }
    }


    /**
     * Cancel, confirm and add-new callbacks all rebuild the list from the local stores.
     */
    @Override
    public void onCancel() {
        reloadCategories();
    }

    @Override
    public void onConfirm() {
        reloadCategories();
    }

    @Override
    public void onAddNew() {
        reloadCategories();
    }

    @Override
    public void onResult(boolean result) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With binding null, reloadCategories, setLoadingState and setEmptyState skip view work if
        // a callback arrives after this point.
        binding = null;
        // Undoes the registrations made in onCreateView.
        ListenerHub.getInstance().removeWorkoutPlanListener(this);
        ListenerHub.getInstance().removeWorkoutListener(this);
        ListenerHub.getInstance().removeSessionListener(this);
        ListenerHub.getInstance().removeItemListener(this);
        ListenerHub.getInstance().clearExerciseListener();
        ListenerHub.getInstance().clearWorkoutUpdate();
    }
}

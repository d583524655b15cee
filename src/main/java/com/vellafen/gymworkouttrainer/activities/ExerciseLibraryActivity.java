/*
 * Loads one muscle group's exercises and shows as cards the ones that pass the saved filters.
 * readGroup picks the group from the intent or the saved groups, fetching the groups first when
 * there are none, then requests that group's exercises. onSuccess stores the exercises, and
 * applyFilters rebuilds the adapter from scratch. The filter dialogs report back through onValue,
 * which applies the filters again. Card taps arrive through ListenerHub only while the screen is
 * resumed, and onExerciseClick uses the intent's flags to choose between adding to always-include,
 * adding to the ongoing workout, or opening the details.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsExerciseHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle;

import java.util.ArrayList;
import java.util.List;

import app.adapters2.ExerciseLibraryAdapter;
import app.callbacks.ExerciseSelectListener;
import app.callbacks.ListenerHub;
import app.callbacks.ValueListener;
import app.databinding.ExerciseListBaseBinding;
import app.network.ApiClient;
import app.network.ApiHelper;
import app.network.RequestCallback;

/**
 * The exercises of one muscle group (layout activity_exercise_library). MuscleGroupsFragment sends
 * the groups and the tapped position; the
 * group's exercises come from v3/muscle-groups/{id}; the filter button opens the muscle filter dialog and
 * the filter bar's equipment label the equipment one; their saved choices narrow the list (value 2: muscles,
 * 1: equipment). Opened without the groups (always-include's add, a workout's "+") and none saved yet, it loads
 * them as MuscleGroupsFragment does. The exercises show on the library's cards (ExerciseLibraryAdapter); a tapped
 * card opens the details, or, opened to add, hands the exercise back (RESULT_OK).
 */
public class ExerciseLibraryActivity extends BackBaseActivity implements RequestCallback, ValueListener, ExerciseSelectListener {

    public static final String KEY_POSITION = "com.vellafen.gymworkouttrainer_KEY_EX_KEY_EX_CURRENT_GROUP_DATA_POSITION";
    public static final String KEY_GROUPS = "com.vellafen.gymworkouttrainer_KEY_EX_GROUPS_DATA";
    /**
     * When true, a tapped exercise joins the ongoing workout instead of opening the details;
     * KEY_FROM_ALWAYS_INCLUDE takes precedence over it.
     */
    public static final String KEY_ADD_EXERCISE = "com.vellafen.gymworkouttrainer_KEYPREVIEW_DATA_ADD_EX";
    public static final String KEY_FROM_ALWAYS_INCLUDE = "com.vellafen.gymworkouttrainer_KEY_FROM_ALWAYS_INCLUDE";

    /**
     * Fragment tag of the my-exercises page, used to find that page again when the plus is
     * pressed.
     */
    private static final String MY_EXERCISES = "my_exercises";

    ExerciseListBaseBinding binding;
    private MuscleGroup muscleGroup;
    /**
     * Every exercise of the group as last received; each reply replaces the list rather than
     * merging into it.
     */
    private List<Exercise> exercises = new ArrayList<>();
    /**
     * The filtered subset of exercises, refilled by every applyFilters call.
     */
    private final List<Exercise> shown = new ArrayList<>();
    private ExerciseLibraryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ExerciseListBaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Two cards per row; the empty view shows while the adapter has no items.
        binding.exerciseList.setLayoutManager(new GridLayoutManager(this, 2));
        binding.exerciseList.setEmptyView(binding.emptyContainer);
        // Runs before any exercises have loaded, so it only installs an empty adapter, and the
        // empty view shows until the reply arrives.
        applyFilters();
        binding.navIcon.setOnClickListener(v -> finish());
        binding.filterButton.setOnClickListener(v -> new app.filter.MuscleFilterDialog(this).show(getSupportFragmentManager(), "muscle_filter"));
        binding.addButton.setOnClickListener(v -> openAddExercise());
        binding.filterBar.getRoot().findViewById(com.vellafen.gymworkouttrainer.R.id.filterEquipment)
                .setOnClickListener(v -> new app.filter.EquipmentFilterDialog(this).show(getSupportFragmentManager(), "equipment_filter"));
        readGroup();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only while resumed, so taps sent through the hub reach this screen only while
        // it is in front; onPause removes it before the superclass call.
        ListenerHub.getInstance().addExerciseSelectListener(this);
    }

    @Override
    protected void onPause() {
        ListenerHub.getInstance().removeExerciseSelectListener(this);
        super.onPause();
    }

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // setIntent is needed so that readGroup reads the new extras; without it, getIntent would
        // still return the first intent.
        setIntent(intent);
        readGroup();
    }

    private void readGroup() {
        List<MuscleGroup> groups = getIntent().getParcelableArrayListExtra(KEY_GROUPS);
        int position = getIntent().getIntExtra(KEY_POSITION, 0);
        // With no groups in the intent, the saved groups are used instead; if those are empty too,
        // the groups are fetched, and readGroup runs again from loadGroups.
        if (groups == null) {
            groups = SharedPrefsHelper.getInstance().getMuscleGroups(this);
        }
        if (groups.isEmpty()) {
            loadGroups();
            return;
        }
        // A position outside the list (the default is 0) leaves no group, and the screen keeps its
        // empty list and sends no request.
        muscleGroup = groups != null && position >= 0 && position < groups.size() ? groups.get(position) : null;
        if (muscleGroup == null) {
            return;
        }
        binding.toolbar.setTitle(muscleGroup.getName());
        // The saved workout place goes into the request alongside the group id.
        int place = SharedPrefsHelper.getInstance().getSettingsOptions(this).getWorkoutPlace();
        ApiHelper.enqueue(this, ApiClient.getService().getCurrentMuscleGroup(LanguagePrefs.getLanguageFor(this),
                String.valueOf(muscleGroup.getId()), place));
    }

    /** The groups from v1/muscle-groups, saved as MuscleGroupsFragment saves them; then the group is read again. */
    private void loadGroups() {
        ApiHelper.enqueue(new RequestCallback() {
            @SuppressWarnings("unchecked")
            @Override
            public <T> void onSuccess(T data) {
                // An empty or missing reply, or a closed screen, stops here, which also keeps
                // readGroup from fetching again in a loop when the server returns no groups.
                if (data == null || ((List<MuscleGroup>) data).isEmpty() || isDestroyed()) return;
                SharedPrefsHelper.getInstance().saveMuscleGroups(ExerciseLibraryActivity.this, (List<MuscleGroup>) data);
                // The intent still carries no groups, so readGroup now finds the groups just
                // saved.
                readGroup();
            }

            @Override
            public void onError(String message, int code) {
                // Errors here show the same way as errors from the exercise request.
                ExerciseLibraryActivity.this.onError(message, code);
            }
        }, ApiClient.getService().getMuscleGroups(LanguagePrefs.getLanguageFor(this)));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <ResultType> void onSuccess(ResultType resultData) {
        // A null reply counts as no exercises, so the filtered list and the cards become empty.
        exercises = resultData != null ? (List<Exercise>) resultData : new ArrayList<>();
        applyFilters();
    }

    @Override
    public void onError(String message, int code) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** A filter dialog saved its choice: the list is narrowed again. */
    @Override
    public void onValue(int value) {
        applyFilters();
    }

    /** The exercises shown after the saved muscle and equipment filters. */
    public List<Exercise> getShownExercises() {
        return shown;
    }

    void applyFilters() {
        List<RMuscle> muscles = SharedPrefsExerciseHelper.getInstance().getFilteredMuscleGroups(this);
        List<Equipment> equipment = SharedPrefsExerciseHelper.getInstance().getFilteredEquipment(this);
        // Both filters must pass, and each one passes everything when its saved list is null or
        // empty.
        shown.clear();
        for (Exercise e : exercises) {
            if (matchesMuscles(e, muscles) && matchesEquipment(e, equipment)) {
                shown.add(e);
            }
        }
        // the cards, as CurrentMuscleFragment shows them: the server's plain copies join one by one
        adapter = new ExerciseLibraryAdapter(this, new ArrayList<>(), getIntent().getBooleanExtra(KEY_ADD_EXERCISE, false),
                getIntent().getBooleanExtra(KEY_FROM_ALWAYS_INCLUDE, false));
        // Each shown exercise is converted with MyExercisesFragment.toRExercise before it is added
        // as a card.
        for (Exercise e : shown) adapter.addExercise(com.vellafen.gymworkouttrainer.fragments.MyExercisesFragment.toRExercise(e));
        binding.exerciseList.setAdapter(adapter);
    }

    private static boolean matchesMuscles(Exercise e, List<RMuscle> muscles) {
        // Example: a saved filter with muscle group 3 passes an exercise whose muscles are in
        // groups 1 and 3, and fails one with only group 1; an exercise with no muscle list fails
        // any non-empty filter.
        if (muscles == null || muscles.isEmpty()) return true;
        if (e.getMuscle() == null) return false;
        for (Muscle m : e.getMuscle()) {
            for (RMuscle f : muscles) {
                // A muscle without a group id never matches.
                if (m.getMuscle_group_id() != null && m.getMuscle_group_id() == f.getMuscle_group_id()) return true;
            }
        }
        return false;
    }

    private static boolean matchesEquipment(Exercise e, List<Equipment> equipment) {
        // The same rule as for muscles, matched by equipment id: one shared piece of equipment is
        // enough.
        if (equipment == null || equipment.isEmpty()) return true;
        if (e.getEquipment() == null) return false;
        for (Equipment q : e.getEquipment()) {
            for (Equipment f : equipment) {
                if (q.getId() == f.getId()) return true;
            }
        }
        return false;
    }

    /**
     * The user's custom exercises (MyExercisesFragment) over the list; its empty text points at the plus.
     */
    public void showMyExercises() {
        Bundle args = new Bundle();
        // The page gets the same add and always-include flags as this screen.
        args.putBoolean("ARG_FROM_WORKOUT_ADD_EXERCISE", getIntent().getBooleanExtra(KEY_ADD_EXERCISE, false));
        args.putBoolean("ARG_FROM_ALWAYS_INCLUDE_ADD_EXERCISE", getIntent().getBooleanExtra(KEY_FROM_ALWAYS_INCLUDE, false));
        androidx.fragment.app.Fragment page = new com.vellafen.gymworkouttrainer.fragments.MyExercisesFragment();
        page.setArguments(args);
        // commitNow applies the replace at once, so openAddExercise can find the page by its tag
        // straight after.
        getSupportFragmentManager().beginTransaction().replace(com.vellafen.gymworkouttrainer.R.id.coordinator, page, MY_EXERCISES).commitNow();
    }

    /**
     * The plus: a new custom exercise (AddExerciseActivity); the user's exercises page, when shown, starts it
     * so that the exercise comes back to it (request 106).
     */
    private void openAddExercise() {
        android.content.Intent intent = new android.content.Intent(this, AddExerciseActivity.class);
        androidx.fragment.app.Fragment page = getSupportFragmentManager().findFragmentByTag(MY_EXERCISES);
        if (page != null) {
            // Started from the fragment, so the result of request 106 goes to the page's own
            // result handling; with no page, the add screen starts and no result is expected.
            page.startActivityForResult(intent, 106);
        } else {
            startActivity(intent);
        }
    }

    /** A card was tapped (ExerciseGroupViewHolder, with the library's stored exercise). */
    @Override
    public void onExerciseSelected(Exercise exercise) {
        onExerciseClick(exercise);
    }

    private void onExerciseClick(Exercise exercise) {
        // The always-include flag is checked first, so it wins when both flags are set.
        if (getIntent().getBooleanExtra(KEY_FROM_ALWAYS_INCLUDE, false)) {
            // AlwaysIncludeExercisesActivity's add: the tapped exercise becomes an always-include pack of its own
            // (as the details page's switch stores it); on RESULT_OK that screen reloads its packs and sends them
            com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack pack = new com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack();
            pack.setExerciseList(new io.realm.RealmList<>());
            pack.getExerciseList().add(exercise);
            app.data.ExerciseRepository.getInstance().saveAlwaysIncludePack(pack);
            app.data.ExerciseRepository.getInstance().setAlwaysInclude(exercise.getId(), true);
            setResult(RESULT_OK);
            finish();
            return;
        }
        if (getIntent().getBooleanExtra(KEY_ADD_EXERCISE, false)) {
            // WorkoutExercisesFragment's "+": the tapped exercise joins the ongoing workout as a pack of its own (as
            // StretchingHelper adds its packs); on RESULT_OK the fragment reads the session's packs again
            com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack pack = new com.vellafen.gymworkouttrainer.models.mworkout.ExercisePack();
            // Fresh random ids for the pack and for the exercise's realm id, so adding the same
            // exercise twice gives two packs with different ids.
            pack.setId(java.util.UUID.randomUUID().toString());
            exercise.setRealmID(java.util.UUID.randomUUID().toString());
            pack.setExerciseList(new io.realm.RealmList<>());
            pack.getExerciseList().add(exercise);
            app.data.WorkoutSessionStore.getInstance().addExercisePack(pack);
            setResult(RESULT_OK);
            finish();
            return;
        }
        // Otherwise the details screen opens by class name with the exercise id; the from-workout
        // extra is always false here, because the add branch has already returned.
        android.content.Intent intent = new android.content.Intent().setClassName(this, "com.vellafen.gymworkouttrainer.activities.ExerciseDetailsActivity");
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_PREVIEW_ID", exercise.getId());
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CURRENT_EX_IS_FROM_WORKOUT", getIntent().getBooleanExtra(KEY_ADD_EXERCISE, false));
        startActivity(intent);
    }
}

/*
 * Shows a bottom sheet where the user ticks muscle groups in a three-column grid to filter the
 * exercise library. onCreateView loads the localized muscle_groups list through JsonHelper.
 * setupGrid swaps saved RMuscle objects from SharedPrefsExerciseHelper into that list and gives it
 * to MuscleAdapter. The adapter and muscleList share one list object, so onClick reads the checks
 * from muscleList. Save stores the checked groups, reports 2 through the ValueListener and closes
 * the sheet. Reset and select-all store their result immediately.
 */
package app.filter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseLibraryActivity;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsExerciseHelper;
import com.vellafen.gymworkouttrainer.helpers.GridSpacingDecoration;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RMuscle;

import app.adapters2.MuscleAdapter;
import app.callbacks.ValueListener;
import app.databinding.ExerciseFilterBinding;
import app.settings.dialog.BaseBottomSheetDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MuscleFilterDialog extends BaseBottomSheetDialog implements View.OnClickListener {

    List<RMuscle> muscleList;
    ExerciseFilterBinding binding;
    private MuscleAdapter adapter;
    /**
     * Gets 2 on save, where the equipment sheet sends 1. It is null after the no-argument
     * constructor.
     */
    ValueListener listener;
    private ExerciseLibraryActivity activity;

    public MuscleFilterDialog(ValueListener listener) {
        this.listener = listener;
    }

    public MuscleFilterDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated sheet has no listener to report to, so it closes.
        if (listener == null) {
            dismiss();
        }
    }

    /**
     * Returns every checked group in list order. Unlike the equipment sheet, no id is excluded.
     */
    private ArrayList<RMuscle> getCheckedMuscles() {

        List<RMuscle> muscles = new ArrayList<>();

        for (RMuscle m : muscleList) {
            if (m.isChecked())
                muscles.add(m);
        }

        return new ArrayList<>(muscles);
    }

    /**
     * Reads the adapter's list and skips null entries. It is false when that list is missing, so
     * reset then does nothing.
     */
    private boolean hasCheckedMuscles() {
        if (adapter.getMuscles() != null) {
            return adapter.getMuscles().stream()
                                         .filter(Objects::nonNull)
                                         .map(MuscleFilterDialog::identity)
                                         .anyMatch(RMuscle::isChecked);
        } else {
            return false;
        }
    }

    private static RMuscle identity(RMuscle muscle) {
        return muscle;
    }

    private void onHeaderCloseClick(View view) {
        dismiss();
    }

    /**
     * No span lookup is set, so every item takes one of the three columns.
     */
    private void setupGrid(List<RMuscle> muscleList) {

        GridLayoutManager manager = new GridLayoutManager(activity, 3);
        binding.filterList.setLayoutManager(manager);
        binding.filterList.clearFocus();
        // A GridSpacingDecoration for three columns is added on each call.
        binding.filterList.addItemDecoration(new GridSpacingDecoration(3, 0, false, true, 1));

        if (muscleList != null) {

            List<RMuscle> previouslyCheckedMuscles = SharedPrefsExerciseHelper
                    .getInstance()
                    .getFilteredMuscleGroups(activity);

            if (previouslyCheckedMuscles != null) {
                for (RMuscle m : previouslyCheckedMuscles) {
                    // Matching uses RMuscle.equals. A saved group with no match gives -1 and is
                    // skipped.
                    int index = muscleList.indexOf(m);
                    if (index != -1)
                        muscleList.set(index, m);
                }
            }

            adapter = new MuscleAdapter(activity, muscleList);
            binding.filterList.setItemViewCacheSize(muscleList.size());
            binding.filterList.setAdapter(adapter);
        }
    }

    public void attachActivity(@NonNull Context context) {

        if (context instanceof Activity) {
            activity = (ExerciseLibraryActivity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Context con) {
        super.onAttach(con);
        attachActivity(con);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The groups are stored before the listener hears 2, so preferences already hold the
            // new filter when it reacts.
            case R.id.filterSave: {
                ArrayList<RMuscle> checkedMuscles = getCheckedMuscles();
                SharedPrefsExerciseHelper.getInstance().setFilteredMuscleGroups(activity, checkedMuscles);

                listener.onValue(2);

                dismiss();
                break;
            }
            case R.id.filterReset: {

                // Nothing is written or redrawn unless a group in the adapter's list is checked.
                if (hasCheckedMuscles()) {

                    for (RMuscle m : muscleList) {
                        m.setChecked(false);
                    }

                    SharedPrefsExerciseHelper.getInstance().setFilteredMuscleGroups(activity, new ArrayList<>());
                    adapter.notifyDataSetChanged();
                }

                break;
            }
            // Select-all checks every group with no type or id exceptions, then stores the result
            // without waiting for save.
            case R.id.filterSelectAll: {
                for (RMuscle m : muscleList) {
                    m.setChecked(true);
                }

                SharedPrefsExerciseHelper.getInstance().setFilteredMuscleGroups(activity, getCheckedMuscles());

                binding.clearIcon.setVisibility(View.VISIBLE);
                adapter.notifyDataSetChanged();
                break;
            }
            case R.id.dialogHeaderClose: {
                dismiss();
                break;
            }
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {

        binding = ExerciseFilterBinding.inflate(getLayoutInflater(), container, false);

        // The loaded list is kept in the field and passed on as is, so the adapter and onClick
        // work on one list. Loading needs activity, which onAttach sets before this runs.
        muscleList =  JsonHelper.getInstance().loadLocalizedList(activity, RMuscle.class, "muscle_groups");

        setCancelable(true);
        ((com.google.android.material.bottomsheet.BottomSheetDialog) getDialog()).getBehavior().setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED); // Apply shows below the grid

        binding.actionBar.label.setOnClickListener(this::onHeaderCloseClick);
        binding.actionBar.label.setText(R.string.filter_muscle_groups_title);

        setupGrid(this.muscleList);

        binding.applyButton.setOnClickListener(this);
        binding.clearIcon.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.actionBar.icon.setOnClickListener(this);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Dropping these references stops the destroyed sheet from keeping the activity and its
        // views reachable.
        activity = null;
        binding = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The binding belongs to the view and is rebuilt on the next onCreateView.
        binding = null;
    }
}

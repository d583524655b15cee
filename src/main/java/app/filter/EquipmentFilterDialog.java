/*
 * Shows a bottom sheet with a two-column grid of equipment the user can tick to filter the
 * exercise library. onCreateView loads the equipment, drops items that fail isNotExcluded, and
 * passes the list to setupGrid. setupGrid first swaps in the selection saved in
 * SharedPrefsExerciseHelper and then builds the adapter on that same list object, so checks made
 * in the grid are what onClick later reads from equipmentList. Save stores the checked items,
 * reports 1 through the ValueListener and closes the sheet. Reset and select-all write preferences
 * at once and redraw the grid.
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
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsExerciseHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;

import app.adapters2.EquipmentAdapter;
import app.callbacks.EquipmentHelper;
import app.callbacks.ValueListener;
import app.databinding.ExerciseFilterBinding;
import app.settings.dialog.BaseBottomSheetDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class EquipmentFilterDialog extends BaseBottomSheetDialog implements View.OnClickListener {
    /**
     * Equipment shown in the grid after exclusion. setupGrid may replace entries with saved
     * copies, and the adapter holds this same list.
     */
    List<Equipment> equipmentList;
    ExerciseFilterBinding binding;
    private EquipmentAdapter adapter;
    /**
     * Gets 1 on save. It is null when the sheet was built with the no-argument constructor.
     */
    ValueListener listener;
    /**
     * Set only from onAttach, and only when the context is an Activity.
     */
    private ExerciseLibraryActivity activity;

    public EquipmentFilterDialog(ValueListener listener) {
        this.listener = listener;
    }

    /**
     * Leaves listener null, so onCreate dismisses a sheet built this way.
     */
    public EquipmentFilterDialog() {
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
     * Keeps list order and returns an empty list when nothing is checked. An item must be both
     * checked and pass isNotExcluded to count.
     */
    private List<Equipment> getCheckedEquipment() {

        List<Equipment> filteredEquipment = new ArrayList<>();


        for (Equipment eq : equipmentList) {
            if (eq.isChecked() && isNotExcluded(eq))
                filteredEquipment.add(eq);
        }

        return new ArrayList<>(filteredEquipment);
    }

    /**
     * Reads the adapter's list, not equipmentList, and skips null entries. Returns false when the
     * adapter has no list, which turns reset into a no-op.
     */
    private boolean hasCheckedEquipment() {
        if (adapter.getEquipment() != null) {
            return adapter.getEquipment().stream()
                                         .filter(Objects::nonNull)
                                         .map(EquipmentFilterDialog::identity)
                                         .anyMatch(Equipment::isChecked);
        } else {
            return false;
        }
    }

    /**
     * Returns its argument unchanged, so the map step in hasCheckedEquipment leaves every element
     * as it is.
     */
    private static Equipment identity(Equipment equipment) {
        return equipment;
    }

    /**
     * True for every id except 45. Both onCreateView and getCheckedEquipment use this test.
     */
    private static boolean isNotExcluded(Equipment equipment) {
        return equipment.getId() != 45; // Exclude any equipment with ID 45
    }

    private void onHeaderCloseClick(View view) {
        dismiss();
    }

    /**
     * With a null list, setupGrid sets no adapter and only the layout manager is in place.
     */
    private void setupGrid(List<Equipment> equipment) {

        GridLayoutManager manager = new GridLayoutManager(activity, 2);
        binding.filterList.setLayoutManager(manager);
        binding.filterList.clearFocus();

        if (equipment != null) {

            List<Equipment> previouslyCheckedEquipment = SharedPrefsExerciseHelper
                    .getInstance()
                    .getFilteredEquipment(activity);

            if (previouslyCheckedEquipment != null) {
                for (Equipment eq : previouslyCheckedEquipment) {
                    // indexOf relies on Equipment.equals. A saved item with no match gives -1 and
                    // is skipped, as the muscle dialog does.
                    int index = equipment.indexOf(eq);
                    if (index != -1)
                        equipment.set(index, eq);
                }
            }

            adapter = new EquipmentAdapter(activity, equipment);
            // The cache size matches the item count, so off-screen rows are kept rather than
            // rebound while scrolling.
            binding.filterList.setItemViewCacheSize(equipment.size());
            binding.filterList.setAdapter(adapter);

            // The span lookup reads the adapter, so it is added only when there are items to lay
            // out.
            if (!equipment.isEmpty()) {
                manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                    @Override
                    public int getSpanSize(int position) {
                        // view type 2 takes one column, every other item the full row
                        return adapter.getItemViewType(position) == 2 ? 1 : 2;
                    }
                });
            }

            binding.filterList.setLayoutManager(manager);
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

    /**
     * Dispatches on the clicked view's id. Ids with no case here are ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.filterSave: {
                // The selection is stored before the listener is told, so the listener can read
                // the new filter from preferences. listener must be non-null here.
                List<Equipment> checkedEquipment = getCheckedEquipment();
                SharedPrefsExerciseHelper.getInstance().setFilteredEquipment(activity, checkedEquipment);
                listener.onValue(1);

                dismiss();
                break;
            }
            case R.id.filterReset: {

                // Checks are cleared and the stored filter emptied only when the adapter's list
                // has a checked item. Otherwise nothing is written or redrawn.
                if (hasCheckedEquipment()) {

                    for (Equipment eq : equipmentList) {
                        eq.setChecked(false);
                    }

                    SharedPrefsExerciseHelper.getInstance().setFilteredEquipment(activity, new ArrayList<>());
                    adapter.notifyDataSetChanged();
                }

                break;
            }
            case R.id.filterSelectAll: {
                // Items with view type 1 or id 45 stay as they are. The result is stored at once,
                // without waiting for save.
                for (Equipment eq : equipmentList) {
                    if (eq.getView_type() != 1 && eq.getId() != 45)
                        eq.setChecked(true);
                }

                SharedPrefsExerciseHelper.getInstance().setFilteredEquipment(activity, getCheckedEquipment());

                // The clear icon is shown after select-all, and reset does not hide it again.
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

        // Inflates with the fragment's own getLayoutInflater rather than the inflater passed in.
        binding = ExerciseFilterBinding.inflate(getLayoutInflater(), container, false);

        // Loading uses activity, which onAttach has set because attach runs before onCreateView.
        List<Equipment> equipmentList = EquipmentHelper.getInstance().loadEquipment(activity);

        // Excluded items are dropped here, so the grid never shows them and select-all never
        // reaches them.
        this.equipmentList = equipmentList.stream()
                                          .filter(EquipmentFilterDialog::isNotExcluded)
                                          .collect(Collectors.toList());

        setCancelable(true);
        ((com.google.android.material.bottomsheet.BottomSheetDialog) getDialog()).getBehavior().setState(com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED); // Apply shows below the grid

        // Tapping the title label also closes the sheet.
        binding.actionBar.label.setOnClickListener(this::onHeaderCloseClick);
        binding.actionBar.label.setText(R.string.filter_equipment_title);

        setupGrid(this.equipmentList);

        // All four views route to onClick, which tells them apart by view id.
        binding.applyButton.setOnClickListener(this);
        binding.clearIcon.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.actionBar.icon.setOnClickListener(this);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Clearing these after destroy stops the sheet from keeping the activity and its views
        // reachable.
        activity = null;
        binding = null;
    }

    @Override
    public void onDestroyView() {
        // The binding belongs to the view, and the next onCreateView inflates it again.
        super.onDestroyView();

        binding = null;
    }
}

/*
 * Runs the onboarding page where the user picks gym equipment from a two-column grid of items
 * loaded through EquipmentHelper. onCreateView registers the fragment with ListenerHub in three
 * roles: clearable, equipment listener and refresh listener. onDestroyView removes it from all
 * three. The workout place held in the activity's UserStartData presets the checked flags. Toggles
 * come back through onEquipmentToggled, which rewrites flags on the same Equipment objects and
 * pushes the list to the adapter again. When the hub clears, saveEquipmentList copies the
 * adapter's unchecked items into the start data.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.models.muser.UserPlace;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkout.EquipmentExtraField;

import app.adapters2.EquipmentAdapter2;
import app.callbacks.ClearableListener;
import app.callbacks.EquipmentHelper;
import app.callbacks.EquipmentListener;
import app.callbacks.ListenerHub;
import app.callbacks.RefreshListener;
import app.databinding.StartEquipmentFragmentBinding;

import java.util.ArrayList;
import java.util.List;

public class EquipmentPageFragment extends BaseStartFragment implements ClearableListener, EquipmentListener, RefreshListener {
    /**
     * Position of this page and the total page count, read from the arguments and handed to
     * updateProgress when the page becomes visible.
     */
    private int page;
    private int dataSize;
    StartEquipmentFragmentBinding binding;
    boolean isLast = false;
    UserStartData startData;

    EquipmentAdapter2 adapter;
    /**
     * The list handed to the adapter in setupRecycler. Place presets and toggles change the
     * checked flags of the Equipment objects in it and then pass it to setEquipments.
     */
    List<Equipment> equipmentList;

    /**
     * The three values go into the arguments bundle so onCreateView can read them back, also after
     * the fragment is recreated.
     */
    public static EquipmentPageFragment newInstance(int position, int dataSize, boolean isLast) {
        Bundle args = new Bundle();
        args.putInt("page", position);
        args.putBoolean("isLast", isLast);
        args.putInt("dataSize", dataSize);
        EquipmentPageFragment fragment = new EquipmentPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = StartEquipmentFragmentBinding.inflate(inflater, container, false);
        // These registrations are paired with the removals in onDestroyView, so hub callbacks are
        // tied to the lifetime of the view.
        ListenerHub.getInstance().addClearable(this);
        ListenerHub.getInstance().setEquipmentListener(this);
        ListenerHub.getInstance().setRefreshListener(this);
        // The fragment keeps and mutates the activity's start data object. onRefresh fetches it
        // again.
        startData = activity.getStartData();
        if (getArguments() != null) {
            page = getArguments().getInt("page");
            dataSize = getArguments().getInt("dataSize");
            isLast = getArguments().containsKey("isLast");
        }
        SharedPrefsHelper.getInstance().setEquipmentFlag(false);
        setPageText(binding.equipment.titleText, "equipment");
        binding.equipment.headerImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.handleBack();
            }
        });

        // The same list object becomes the field and the recycler's data, so every later flag
        // change shows on the next setEquipments.
        List<Equipment> dryEquipmentList = EquipmentHelper.getInstance().loadEquipment(activity);
        equipmentList = dryEquipmentList;
        setupRecycler(dryEquipmentList);
        ToastHelper.getInstance().showEmptyToast("Equipment Place " + startData.getWorkoutPlace());
        return binding.getRoot();
    }

    private void setupRecycler(List<Equipment> equipmentList) {
        binding.list.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        binding.list.setLayoutManager(gridLayoutManager);

        adapter = new EquipmentAdapter2(activity, equipmentList);
        binding.list.setAdapter(adapter);
        // With an empty list no span lookup is set, and the grid keeps the manager's default of
        // one column per item.
        if (!equipmentList.isEmpty()) {
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int i) {
                    // view type 2 takes one column, every other type the full row
                    switch (adapter.getItemViewType(i)) {
                        case 2:
                            return 1;
                        default:
                            return 2;
                    }
                }
            });
        }

        binding.list.setLayoutManager(gridLayoutManager);
        // Presets from the workout place are applied before the user sees the grid. This pushes
        // the list to the adapter once more.
        applyWorkoutPlace(equipmentList);
    }

    // region WORKOUT LOCATION SETTINGS

    private void applyWorkoutPlace(List<Equipment> equipmentList) {
        // apply the workout place equipment
        UserPlace userPlace = startData.getWorkoutPlace();
        // With no workout place the flags stay as loaded, but the list is still pushed to the
        // adapter below.
        if (userPlace != null) {
            for (Equipment equipment : equipmentList) {
                // Place id 10 bypasses the extra-field matching: every item is checked except id
                // 36. For example, items 36, 45 and 7 end up unchecked, checked and checked.
                if (userPlace.getId() == 10) {
                    equipment.setChecked(equipment.getId() != 36);
                    continue;
                }
                List<EquipmentExtraField> fields = equipment.getEquipmentExtraFields();
                // An item is checked only if one of its extra fields has the place's id. For place
                // 3, fields with ids [1, 3] give checked and [2] gives unchecked. Items with a
                // null or empty field list keep their previous flag.
                if (fields != null && !fields.isEmpty()) {
                    boolean set = false;
                    for (EquipmentExtraField extraField : fields) {
                        if (extraField.getId() == userPlace.getId()) {
                            set = true;
                            break;
                        }
                    }
                    equipment.setChecked(set);
                }
            }
        }
        adapter.setEquipments(equipmentList);
    }

    @Override
    public void onEquipmentToggled(Equipment source, boolean toggleValue) {
        // entries 36 and 45 exclude each other and the rest of the list
        for (Equipment equipment : equipmentList) {
            switch (source.getId()) {
                case 45:
                    if (equipment.getId() == 36) {
                        equipment.setChecked(!toggleValue);
                    } else {
                        equipment.setChecked(toggleValue);
                    }
                    break;
                case 36:
                    if (equipment.getId() == 36) {
                        equipment.setChecked(toggleValue);
                    } else {
                        equipment.setChecked(!toggleValue);
                    }
                    break;
                default:
                    if ((equipment.getId() == 36) || (equipment.getId() == 45)) {
                        equipment.setChecked(false);
                    }
            }
        }
        adapter.setEquipments(equipmentList);
    }
    // endregion

    @Override
    public void onClear() {
        saveEquipmentList();
    }

    /**
     * Stores the items the user left unchecked. If the adapter was never created, the start data
     * keeps whatever list it already had.
     */
    public void saveEquipmentList() {
        ArrayList<Equipment> equipmentList = adapter != null ? adapter.getUncheckedEquipments() : null;
        if (equipmentList != null) {
            startData.setEquipmentList(equipmentList);
        }
    }

    @Override
    public void onRefresh() {
        // Re-reads the start data so a changed workout place is used. Re-running the presets
        // overwrites the user's toggles on every item the place logic touches.
        startData = activity.getStartData();
        applyWorkoutPlace(equipmentList);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ListenerHub.getInstance().removeClearable(this);
        ListenerHub.getInstance().clearEquipmentListener();
        ListenerHub.getInstance().clearRefreshListener();
        binding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // Progress is redrawn only when the page turns visible and its view still exists; binding
        // is null after onDestroyView.
        if (menuVisible && binding != null) {
            updateProgress(binding.equipment.spinner, dataSize, page);
        }
    }

}

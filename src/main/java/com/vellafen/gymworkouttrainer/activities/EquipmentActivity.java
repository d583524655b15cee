/*
 * Lets the user choose equipment for a workout profile in a two-column grid and writes the choice
 * into that profile. onCreate loads the profile (or a new one), the equipment list and the allowed
 * count, and then setupList marks the initial checks. The field list and the adapter's list hold
 * the same Equipment objects, so check changes made in onEquipmentToggled show up in the adapter.
 * Ids 36 and 45 are kept exclusive with the rest: 36 marks an empty selection and 45 a selection
 * of every allowed item. The action button copies the checked items into new Realm objects and
 * closes with RESULT_OK.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Equipment;
import com.vellafen.gymworkouttrainer.models.mworkoutprofile.WorkoutProfile;

import app.data.ProfileRepository;
import app.data.RealmTransactions;

import app.databinding.ActivityEquipmentBinding;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import app.adapters2.EquipmentAdapter2;
import app.callbacks.EquipmentHelper;
import app.callbacks.EnabledListener;
import app.callbacks.EquipmentListener;
import app.callbacks.ListenerHub;

public class EquipmentActivity extends BackBaseActivity implements EquipmentListener, EnabledListener, View.OnClickListener {
    ActivityEquipmentBinding binding;
    List<Equipment> equipments;
    List<Equipment> selectedEquipments;
    EquipmentAdapter2 adapter;
    boolean fromWorkoutProfile;
    int workoutProfileId;
    int allowedCount;
    WorkoutProfile workoutProfile;

    private void closeWithResult(boolean isSuccess){
        setResult(isSuccess? Activity.RESULT_OK : Activity.RESULT_CANCELED, new Intent());
        finish();
    }

    private static boolean isSameEquipment(Equipment e1, Equipment e2){
        return e1.getId() == e2.getId();
    }

    private void updateSelectedCount(int count){
        // A count of 0 uses the separate no-equipment string, and any other count is formatted
        // into the selected-count string, for example 3 gives that text with 3.
        String equipmentSelectedText = count!= 0 ? String.format(
                getString(R.string.equipment_selected), count) : getString(R.string.equipment_selected_no_equipment);
        binding.titleText.setText(equipmentSelectedText);
    }

    private  void  setupList(List<Equipment> equipmentList){
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);

        // The copy is a new list holding the same Equipment references, so setChecked calls on the
        // equipments field are visible through the adapter.
        ArrayList<Equipment> adapterData = new ArrayList<>(equipmentList);
        // A profile without equipment starts from an empty list, so every ordinary item starts
        // unchecked.
        selectedEquipments = workoutProfile.getEquipments() !=null ? workoutProfile.getEquipments() : new ArrayList<>();
        // This loop walks the equipments field, not the parameter; onCreate passes that same
        // field, so both lists match.
        for(Equipment e : equipments){
            boolean isChecked = false;
            // Id 36 is checked only when the profile has no equipment. Id 45 is checked only when
            // the stored count equals allowedCount, for example 10 stored items with an allowed
            // count of 10. Any other item is checked when an item with its id is stored.
            if (e.getId() == 36){
                isChecked = selectedEquipments == null || selectedEquipments.isEmpty();
            }else if (e.getId() == 45){
                isChecked = selectedEquipments != null && selectedEquipments.size() == allowedCount;
            }else {
                isChecked = selectedEquipments.stream().anyMatch(ee -> isSameEquipment(e, ee));
            }
            e.setChecked(isChecked);
        }

        binding.actionButton.setOnClickListener(this);
        binding.imageView.setOnClickListener(this);
        adapter = new EquipmentAdapter2(getApplicationContext(), adapterData);
        binding.recyclerView.setAdapter(adapter);
        if (!adapterData.isEmpty())
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // view type 2 items take one column, all others the full row
                    boolean isWeighted = adapter.getItemViewType(position) != 2;

                    return !isWeighted ? 1 : 2;
                }
            });
        binding.recyclerView.setLayoutManager(layoutManager);
        // The title shows the adapter's checked count after the initial marks are applied.
        updateSelectedCount(adapter.getCheckedEquipments().size());
    }

    private void setLoadingVisible(boolean loading){
        binding.includedHeader.maskFrame.setVisibility(loading ? View.VISIBLE: View.GONE);
        binding.recyclerView.setVisibility(loading? View.GONE: View.VISIBLE);
    }

    @Override
    public void onEquipmentToggled(Equipment equipment, boolean isChecked) {
        // Toggling 36 gives 36 the new state and every other item the opposite. Toggling 45 gives
        // 36 the opposite and every other item, 45 included, the new state; checking 45 therefore
        // checks everything except 36. Toggling any other item clears 36 and 45 and leaves that
        // item as the adapter set it.
        for (Equipment e : equipments) {
            switch (equipment.getId()) {
                case 36:
                    if (e.getId() == 36) {
                        e.setChecked(isChecked);
                    } else {
                        e.setChecked(!isChecked);
                    }
                    break;
                case 45:
                    if (e.getId() == 36){
                        e.setChecked(!isChecked);
                    } else {
                        e.setChecked(isChecked);
                    }
                    break;
                default:
                    if (e.getId() == 36 || e.getId() == 45 ){
                        e.setChecked(false);
                    }
                    break;
            }
        }
        final int  checkedCount =  adapter.getCheckedEquipments().size();
        // The title is updated before the fallback below, so an empty selection shows the
        // no-equipment text while 36 is re-checked.
        updateSelectedCount(checkedCount);
        // An empty selection is never left as it is: 36 is checked again, for example after 45 is
        // unchecked and all items go off.
        if (checkedCount == 0) {
            Equipment easyEquipment = EquipmentHelper.getInstance().getEquipmentById(equipments, 36);
            easyEquipment.setChecked(true);
        }
        adapter.setEquipments(equipments);
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        // The screen closes with RESULT_OK when enabled is true and with RESULT_CANCELED when it
        // is false.
        closeWithResult(enabled);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.imageView:
                Intent sendFeedbackIntent = new Intent(this, SendFeedbackActivity.class);
                sendFeedbackIntent.putExtra("com.vellafen.gymworkouttrainer_KEY_FEEDBACK_ACTIVITY_FROM", "FROM_EQUIPMENT");
                startActivity(sendFeedbackIntent);
                break;
            case R.id.actionButton:
                // Without an adapter the button does nothing and the screen stays open.
                ArrayList<Equipment> selectedEquipmentList = adapter != null? adapter.getCheckedEquipments() : null;

                if (selectedEquipmentList != null) {
                    // This local list shadows the equipments field of the same name.
                    RealmList<Equipment> equipments = new RealmList<>();
                    RealmTransactions.getInstance().getRealm();
                    for(Equipment eq : selectedEquipmentList) {
                        // Each checked item is copied field by field into a new object created in
                        // the default Realm. The profile then receives only these copies, not the
                        // adapter's instances.
                        Equipment equipment = Realm.getDefaultInstance().createObject(Equipment.class);
                        equipment.setChecked(true);
                        equipment.setId(eq.getId());
                        equipment.setPriority(eq.getPriority());
                        equipment.setThumb_url(eq.getThumb_url());
                        equipment.setName(eq.getName());
                        equipment.setThumb_url_second(eq.getThumb_url_second());
                        equipment.setMaxDuplicateAllowed(eq.getMaxDuplicateAllowed());
                        equipment.setView_type(eq.getView_type());
                        equipments.add(equipment);
                    }
                    workoutProfile.setEquipments(equipments);
                    RealmTransactions.getInstance().closeRealm();
                    closeWithResult(true);
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityEquipmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Bundle data =  getIntent().getExtras();
        fromWorkoutProfile = data.getBoolean("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE");
        // -1 means no stored profile, and the screen then edits a new WorkoutProfile.
        workoutProfileId = data.getInt("com.vellafen.gymworkouttrainer_KEY_FROM_WORKOUT_PROFILE_ID", -1);

        ListenerHub.getInstance().setEquipmentListener(this);
        ListenerHub.getInstance().setRestListener(this);

        setupToolbar(binding.toolbar, false);
        final String startPageString = this.getString(R.string.start_page_text_equipment);
        final Spanned subtitle = ShareHelper.getInstance().fromHtml(startPageString);
        if (workoutProfileId == -1) {
            workoutProfile = new WorkoutProfile();
        } else {
            workoutProfile = ProfileRepository.getInstance().getProfile(workoutProfileId);
            // A stored id with no matching profile also falls back to a new profile.
            if (workoutProfile == null) {
                workoutProfile = new WorkoutProfile();
            }
        }

        binding.subtitleText.setText(subtitle);
        setLoadingVisible(false);
        equipments = EquipmentHelper.getInstance().loadEquipment(this);
        // allowedCount must be set before setupList, which compares it with the stored selection
        // to decide whether 45 starts checked.
        allowedCount = EquipmentHelper.getInstance().getEquipmentAmount(this);
        setupList(equipments);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both hub slots set in onCreate are cleared here, so the hub stops calling back into this
        // activity after destroy.
        ListenerHub.getInstance().clearEquipmentListener();
        ListenerHub.getInstance().clearPositionSlot();
        binding = null;
    }
}

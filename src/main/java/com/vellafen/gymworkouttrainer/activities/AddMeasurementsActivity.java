/*
 * Shows and edits the body-part measurements of one week, picked by a millisecond time passed in
 * the launching intent. onCreate loads that week into the list adapter and then fills gaps. If the
 * week is empty, it copies the name and unit of every saved measurement, or four defaults: body
 * fat in percent, and chest, back and waist in the height unit. Otherwise it adds only saved names
 * that are missing from the week. Each add or edit is saved through BodyMeasurementRepository and
 * the adapter then reloads the week. The create and edit dialogs report back through the listener
 * methods.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitConverter;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import app.adapters2.MeasurementsAdapter;
import app.callbacks.BodyPartMeasurementListener;
import app.callbacks.MeasurementDialogListener;
import app.data.BodyMeasurementRepository;
import app.databinding.AddMeasurementsBinding;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AddMeasurementsActivity extends BackBaseActivity implements BodyPartMeasurementListener, MeasurementDialogListener {

    List<BodyPartMeasurement> measurements;
    AddMeasurementsBinding binding;
    MeasurementsAdapter measurementsAdapter;
    long measurementTimeMillis;

    /**
     * Reassigns the measurements field to the repository's list for the week and returns a new
     * list holding the same items, so the caller and the field hold separate lists.
     */
    private List<BodyPartMeasurement> loadMeasurements() {
        measurements = new ArrayList<>();
        measurements = BodyMeasurementRepository.getInstance().getBodyPartMeasurementsForWeek(measurementTimeMillis);
        return new ArrayList<>(measurements);
    }

    private void setupRecyclerView() {
        // loadMeasurements runs twice here, once for the empty-state check and once for the
        // adapter, and each call queries the repository again.
        updateEmptyState(loadMeasurements().isEmpty());

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        measurementsAdapter = new MeasurementsAdapter(this, loadMeasurements(), this);
        binding.recyclerView.setAdapter(measurementsAdapter);
    }

    private void showAddDialog(View view){
        DialogHelper.getInstance().showCreateMeasurementDialog(this, this);
    }

    /**
     * Must run after setupRecyclerView, because it reloads through measurementsAdapter. The empty
     * state is hidden first because at least one row is about to exist. Each call saves one row
     * for the given week and reloads the whole week into the adapter.
     */
    private void addMeasurement(String name, String unit, long measurementTimeMillis){
        updateEmptyState(false);
        BodyPartMeasurement measurement = new BodyPartMeasurement();
        measurement.setName(name);
        measurement.setUnit(unit);
        measurement.setViewType(2);
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(measurement, measurementTimeMillis);
        measurementsAdapter.loadMeasurements(measurementTimeMillis);
    }
    /**
     * The empty view and the list are switched in opposite directions. The texts and image are
     * filled only when the week is empty.
     */
    private void updateEmptyState(boolean isEmpty) {
        binding.emptyView.container.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        if(isEmpty){
            binding.emptyView.titleText.setText(R.string.no_mesurements);
            binding.emptyView.hintText.setText(R.string.click_plus_add);
            binding.emptyView.image.setImageDrawable(getDrawable(R.drawable.measuring_tape));
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AddMeasurementsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setTitle(getString(R.string.measurements));
        setupToolbar(binding.toolbar, true);

        Intent intent = getIntent();
        // Falls back to -1 when the extra is absent, and that value is passed on unchanged to
        // every repository call.
        measurementTimeMillis = intent.getLongExtra("com.vellafen.gymworkouttrainer_KEY_MEASUREMENTS_TIME_MILLIS", -1);

        setupRecyclerView();
        logScreen(this.getClass().getSimpleName());

        // Refreshes the measurements field after setupRecyclerView, so the branch below sees the
        // week as it is now.
        loadMeasurements();


        // Example: the week is empty and saved measurements hold Chest and Waist, so exactly two
        // rows are added. With no saved measurements, the four defaults are added instead.
        if (measurements.isEmpty()){

            RealmResults<BodyPartMeasurement> savedValues = BodyMeasurementRepository.getInstance().getBodyPartMeasurements();

            if(savedValues != null && !savedValues.isEmpty()){
                for (BodyPartMeasurement measurement : savedValues){
                    addMeasurement(measurement.getName(), measurement.getUnit(), measurementTimeMillis);
                }
            }
            else {
                addMeasurement(getString(R.string.measurement_body_fat), "%", measurementTimeMillis);
                addMeasurement(getString(R.string.measurement_chest), UnitConverter.getInstance().getHeightUnitLabel(getApplicationContext()), measurementTimeMillis);
                addMeasurement(getString(R.string.measurement_back), UnitConverter.getInstance().getHeightUnitLabel(getApplicationContext()), measurementTimeMillis);
                addMeasurement(getString(R.string.measurement_waist), UnitConverter.getInstance().getHeightUnitLabel(getApplicationContext()), measurementTimeMillis);
            }
        }
        else {
            RealmResults<BodyPartMeasurement> savedValues = BodyMeasurementRepository.getInstance().getBodyPartMeasurements();
            // Despite its name, this set collects the names already present in the week. Matching
            // is by name only, so a saved entry with the same name but another unit is not added.
            // Example: the week has Chest and saved has Chest and Arm, so only Arm is added.
            Set<String> savedValuesNames = new HashSet<>();

            for (BodyPartMeasurement measurement : measurements){
                savedValuesNames.add(measurement.getName());
            }

            if(savedValues != null){

                for (BodyPartMeasurement measurement : savedValues){
                    if(! savedValuesNames.contains(measurement.getName())){
                        addMeasurement(measurement.getName(), measurement.getUnit(), measurementTimeMillis);
                    }
                }

            }

        }


        binding.button.setOnClickListener(view -> showAddDialog(view));

        final OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();

        // The callback disables itself and then dispatches back again, so the next handler in
        // line, such as the default finish, runs on the same press.
        dispatcher.addCallback(this, new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                setEnabled(false);
                dispatcher.onBackPressed();
            }
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDialogInput(MaterialDialog dialog, String name, String unit) {
        addMeasurement(name, unit, measurementTimeMillis);
    }

    @Override
    public void onMeasurementSaved(BodyPartMeasurement measurement) {
        DialogHelper.getInstance().showEditMeasurementDialog(this, measurement, this);
    }

    /**
     * Uses the same save-then-reload path as addMeasurement, keyed by the week time from the
     * intent.
     */
    private void updateMeasurement(BodyPartMeasurement bodyPartMeasurement, long measurementTimeMillis) {
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(bodyPartMeasurement, measurementTimeMillis);
        measurementsAdapter.loadMeasurements(measurementTimeMillis);
    }

    @Override
    public void onMeasurementConfirmed(MaterialDialog dialog, BodyPartMeasurement measurement) {
        updateMeasurement(measurement, measurementTimeMillis);
    }

    @Override
    public void onDialogShown(MaterialDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}

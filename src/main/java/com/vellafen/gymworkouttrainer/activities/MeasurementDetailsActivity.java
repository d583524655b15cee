/*
 * Lists body measurements from a shared repository and lets the user add a measurement type or
 * edit a measurement's value through custom dialogs. Each change is written straight to the
 * repository with the current time, and then the adapter is asked to refresh. An empty-state panel
 * replaces the list when there is nothing to show. When the repository is empty on creation, four
 * default measurements are added in onCreate. This happens after the adapter is created, because
 * adding a measurement refreshes it.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.adapters.MeasurementAdapter;
import app.data.BodyMeasurementRepository;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.MeasurementView;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class MeasurementDetailsActivity extends BackBaseActivity implements MeasurementView {

    @BindView(R.id.createNew)
    AppCompatImageView createNew;
    @BindView(R.id.iToolbar)
    Toolbar iToolbar;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.ndImage)
    AppCompatImageView ndImage;
    @BindView(R.id.ndTitle)
    AppCompatTextView ndTitle;
    @BindView(R.id.ndDesc)
    AppCompatTextView ndDesc;
    @BindView(R.id.noDataLayout)
    LinearLayout noDataLayout;

    /**
     * Created in setupRecyclerView. addMeasurement and saveMeasurement call refresh on it, so
     * neither may run before that.
     */
    MeasurementAdapter adapter;
    /**
     * Holds the repository's list from the last load; callers of loadMeasurements get a copy
     * instead.
     */
    List<BodyPartMeasurement> measurements;

    private void setupRecyclerView() {
        // The repository is read once for the empty check and again for the adapter's items.
        updateEmptyState(loadMeasurements().isEmpty());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        adapter = new MeasurementAdapter(this, loadMeasurements(), this);
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Builds a measurement with a name, unit and view type 2 but no value, saves it with the
     * current time, and refreshes the list. The empty panel is hidden first, since there is now at
     * least one item.
     */
    private void addMeasurement(String name, String unit) {
        updateEmptyState(false);
        BodyPartMeasurement measurement = new BodyPartMeasurement();
        measurement.setName(name);
        measurement.setUnit(unit);
        measurement.setViewType(2);
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(measurement, Calendar.getInstance().getTimeInMillis());
        adapter.refresh();
    }

    private List<BodyPartMeasurement> loadMeasurements() {
        // The fresh ArrayList is replaced at once by the repository's list. The caller gets a new
        // ArrayList of it, so adding to or removing from the result leaves that list unchanged.
        measurements = new ArrayList<>();
        measurements = BodyMeasurementRepository.getInstance().getBodyPartMeasurements();
        return new ArrayList<>(measurements);
    }

    /**
     * True shows the no-data panel, fills its text and image, and hides the list; false only swaps
     * the visibility back.
     */
    private void updateEmptyState(boolean isToShowEmptyView) {
        noDataLayout.setVisibility(isToShowEmptyView ? View.VISIBLE : View.GONE);
        mRecyclerView.setVisibility(isToShowEmptyView ? View.GONE : View.VISIBLE);
        if (isToShowEmptyView) {
            ndDesc.setText(R.string.no_mesurements);
            ndTitle.setText(R.string.click_plus_add);
            ndImage.setImageDrawable(getDrawable(R.drawable.measuring_tape));
        }
    }

    /**
     * Saves with the current time as the timestamp, then refreshes the list so the change shows.
     */
    private void saveMeasurement(BodyPartMeasurement measurement) {
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(measurement, Calendar.getInstance().getTimeInMillis());
        adapter.refresh();
    }

    /**
     * Dialog for a new measurement type: a name plus a unit taken from the length setting, the
     * weight setting or free text.
     */
    public void showCreateDialog(final Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_create_measurement, null);
        EditText mName = view.findViewById(R.id.cMeasurementName);
        EditText mValue = view.findViewById(R.id.cMeasurementValue);
        AppCompatTextView positiveBtn = view.findViewById(R.id.button2);
        AppCompatTextView negativeBtn = view.findViewById(R.id.button1);
        AppCompatTextView t = view.findViewById(R.id.name);
        RadioButton height = view.findViewById(R.id.measurementHeight);
        RadioButton weight = view.findViewById(R.id.measurementWeight);
        // Both units are read once per dialog from the user's settings and used for the radio
        // labels and for the saved unit.
        String wUnit = UnitHelper.getInstance().getWeightUnit(getApplicationContext());
        String lUnit = UnitHelper.getInstance().getLengthUnit(getApplicationContext());
        height.setText(lUnit);
        weight.setText(wUnit);
        RadioGroup mGroup = view.findViewById(R.id.measurementRadioGroup);
        mGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // a free-text unit is only needed for custom measurements
                switch (i) {
                    case R.id.measurementCustom:
                        mValue.setVisibility(View.VISIBLE);
                        break;
                    case R.id.measurementHeight:
                        mValue.setVisibility(View.GONE);
                        break;
                    case R.id.measurementWeight:
                        mValue.setVisibility(View.GONE);
                        break;
                }
            }
        });
        // The hint is filled with the weight unit as its argument.
        mValue.setHint(activity.getString(R.string.measurement_unit_ex, UnitHelper.getInstance().getWeightUnit(activity)));
        MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(activity);
        dialogBuilder.customView(view, false);
        // Cancelable, and the buttons (not a tap) close it.
        dialogBuilder.cancelable(true);
        dialogBuilder.autoDismiss(false);
        final MaterialDialog dialog = dialogBuilder.build();
        negativeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = mName.getText().toString();
                // Only the exact empty string is rejected, with a toast, and the dialog stays open
                // for correction. A name of spaces is accepted.
                if (!name.equals("")) {
                    String unit;
                    // Height and weight take the unit read above. Any other state takes the typed
                    // text, which may be empty: this includes the custom button and no checked
                    // button at all (id -1).
                    switch (mGroup.getCheckedRadioButtonId()) {
                        case R.id.measurementHeight:
                            unit = lUnit;
                            break;
                        case R.id.measurementWeight:
                            unit = wUnit;
                            break;
                        default:
                            unit = mValue.getText().toString();
                    }
                    addMeasurement(name, unit);
                    dialog.dismiss();
                } else
                    ToastHelper.getInstance().showToast(getApplicationContext(), getString(R.string.enter_measurement_name), false);
            }
        });
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // allow the soft keyboard to show for the dialog's text fields
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
            dialog.show();
        }
    }

    /**
     * Dialog that changes only the value of an existing measurement. Name and unit are shown as
     * labels, and the date view is hidden.
     */
    public void showEditDialog(final Activity activity, final BodyPartMeasurement measurement) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_edit_measurement, null);
        TextView date = view.findViewById(R.id.dateView);
        TextView unit = view.findViewById(R.id.unit);
        EditText mValue = view.findViewById(R.id.measurement);
        AppCompatTextView positiveBtn = view.findViewById(R.id.button2);
        AppCompatTextView negativeBtn = view.findViewById(R.id.button1);
        AppCompatTextView title = view.findViewById(R.id.name);
        date.setVisibility(View.GONE);
        mValue.setText(measurement.getValue());
        title.setText(measurement.getName());
        unit.setText(measurement.getUnit());
        MaterialDialog.Builder dialogBuilder = new MaterialDialog.Builder(activity);
        dialogBuilder.customView(view, false);
        dialogBuilder.cancelable(true);
        dialogBuilder.autoDismiss(false);
        final MaterialDialog dialog = dialogBuilder.build();
        negativeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = mValue.getText().toString();
                // An empty value saves nothing, but unlike the create dialog this one still
                // closes.
                if (!value.equals("")) {
                    // A new object carries over the id, view type, name and unit with the new
                    // value. For example, editing chest from 100 to 102 saves an object with
                    // chest's id and value 102, timestamped now.
                    BodyPartMeasurement edited = new BodyPartMeasurement();
                    edited.setViewType(measurement.getViewType());
                    edited.setId(measurement.getId());
                    edited.setValue(value);
                    edited.setName(measurement.getName());
                    edited.setUnit(measurement.getUnit());
                    saveMeasurement(edited);
                }
                dialog.dismiss();
            }
        });
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
            dialog.show();
        }
    }

    /**
     * Called by the adapter when an item is selected; opens the edit dialog for that item.
     */
    @Override
    public void onMeasurementSelected(BodyPartMeasurement measurement) {
        showEditDialog(this, measurement);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_measurment_details);
        ButterKnife.bind(this);
        iToolbar.setTitle(getString(R.string.measurements));
        setupToolbar(iToolbar, true);
        // Must come before the seeding below, which refreshes the adapter created here.
        setupRecyclerView();
        logScreen(getClass().getSimpleName());

        // seed default measurements on first use
        if (BodyMeasurementRepository.getInstance().getBodyPartMeasurements().isEmpty()) {
            addMeasurement(getString(R.string.measurement_chest), UnitHelper.getInstance().getLengthUnit(getApplicationContext()));
            addMeasurement(getString(R.string.measurement_back), UnitHelper.getInstance().getLengthUnit(getApplicationContext()));
            addMeasurement(getString(R.string.measurement_waist), UnitHelper.getInstance().getLengthUnit(getApplicationContext()));
            addMeasurement(getString(R.string.measurement_body_fat), "%");
        }
        // The add button opens the create dialog with this activity as its context.
        createNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCreateDialog(MeasurementDetailsActivity.this);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}

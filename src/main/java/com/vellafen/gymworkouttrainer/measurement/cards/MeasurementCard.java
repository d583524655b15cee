/*
 * Shows one body-part measurement as a list row with its name, its current value or a no-value
 * text, and an add button. The inflating constructor loads m_body_part_card and passes it to the
 * View constructor, which stores the activity and binds the three fields. bindData fills the row
 * from a BodyPartMeasurement and hands that item to the inherited notifyMeasurementChanged when
 * the add button is tapped.
 */
package com.vellafen.gymworkouttrainer.measurement.cards;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

public class MeasurementCard extends BaseCard {

    @BindView(R.id.measurementName)
    AppCompatTextView measurementName;
    @BindView(R.id.measurementValue)
    AppCompatTextView measurementValue;
    @BindView(R.id.addNewMeasurement)
    AppCompatTextView addNewMeasurement;

    /**
     * Used for its resources to format the value text; set only by the View constructor.
     */
    Activity activity;

    public MeasurementCard(Activity activity, ViewGroup parent) {
        this(activity, LayoutInflater.from(activity).inflate(R.layout.m_body_part_card, parent, false));
    }


    @Override
    public void bindData(Object data) {
        BodyPartMeasurement measurement = (BodyPartMeasurement)data;
                // A null value shows the no_value string; otherwise body_part_meas formats the
                // value and unit, for example 38.5 and cm.
                if (measurement.getValue() != null) {
                    measurementValue.setText(activity.getResources().getString(R.string.body_part_meas, measurement.getValue(), measurement.getUnit()));
                } else {

                    measurementValue.setText(R.string.no_value);
                }
        measurementName.setText(measurement.getName());
        addNewMeasurement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Passes the item bound in this call, so a recycled row reports the
                    // measurement it currently shows.
                    notifyMeasurementChanged(measurement);

            }
        });
    }

    /**
     * A failed bind is printed and swallowed, which leaves the fields null, so bindData would then
     * fail on first use.
     */
    public MeasurementCard(Activity activity, View view) {
        super(view, activity);
        this.activity = activity;
        try{
            ButterKnife.bind(this ,view);
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Builds the list of body charts from the stored measurements and shows it. The list starts with
 * one blank BodyPartMeasurement at its default view type, which the adapter shows as the weight
 * card. Every stored body-part measurement follows it, retyped to view type 1.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.vellafen.gymworkouttrainer.R;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;

import java.util.ArrayList;
import java.util.List;

import app.adapters2.BodyPartMeasurementAdapter;
import app.data.BodyMeasurementRepository;
import app.databinding.ActivityChartsBinding2;

import io.realm.Realm;

/**
 * The charts screen the profile's charts card and the body stats screen open: it shows
 * R.layout.activity_charts through its binding, with the body charts of
 * BodyPartMeasurementAdapter: the weight card first, then one chart (view type 1) per measured body part.
 */
public class ChartsActivity extends BackBaseActivity {

    ActivityChartsBinding2 binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_charts);
        // Both the crash-log breadcrumb and the analytics event use the class's simple name.
        setScreenName(getClass().getSimpleName());
        logScreen(getClass().getSimpleName());

        List<BodyPartMeasurement> charts = new ArrayList<>();
        charts.add(new BodyPartMeasurement());
        // copyFromRealm yields detached copies, so setViewType changes only the list entries and
        // never writes to the stored records.
        for (BodyPartMeasurement part : Realm.getDefaultInstance().copyFromRealm(
                BodyMeasurementRepository.getInstance().getAllBodyPartMeasurements())) {
            part.setViewType(1);
            charts.add(part);
        }
        RecyclerView list = findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new BodyPartMeasurementAdapter(this, charts));
    }
}

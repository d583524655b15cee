/*
 * Bottom sheet listing the integer options 1 and 0, in that order, and saving the picked one
 * through setCalendarStartDay on the stored settings options. The host activity is captured on
 * attach and used for the divider, the adapter and SettingsHelper. onCreateView binds the layout,
 * registers the sheet with the EventBus and fills the list. A selection loads the settings,
 * changes that single value, saves them and closes the sheet; onDestroy releases the activity and
 * adapter and unregisters from the bus.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.SettingsActivity;
import com.vellafen.gymworkouttrainer.adapters.GenericAdapter;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.SelectionListener;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CalendarStartDayBSF extends BaseBottomSheet implements SelectionListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    Unbinder unbinder;

    /**
     * Set on attach; the host must be a SettingsActivity, or the cast in setActivity throws.
     */
    private SettingsActivity activity;
    private GenericAdapter adapter;

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        // Below API 23 this overload records the host as well; the Context overload records it on
        // any version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setActivity(activity);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        setActivity(context);
    }

    private void setupRecyclerView(List<Integer> options) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Needs activity, so the host must already be set by onAttach when the list is built.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity,
                DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.divider);

        // Fails at once with a NullPointerException if the divider drawable cannot be loaded.
        Objects.requireNonNull(drawable);

        dividerItemDecoration.setDrawable(drawable);

        recyclerView.addItemDecoration(dividerItemDecoration);

        adapter = new GenericAdapter(activity, options, 15);
        recyclerView.setAdapter(adapter);
    }

    public void setActivity(Context context) {
        if (context instanceof Activity)
            activity = (SettingsActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ra_bottom_sheet, container, false);

        unbinder = ButterKnife.bind(this, view);
        // The matching unregister is in onDestroy, not onDestroyView, so registration lasts the
        // whole fragment lifetime.
        EventBus.getInstance().register(this);

        List<Integer> options = new ArrayList<>();
        // The list shows 1 before 0, and the picked Integer is stored as is.
        options.add(1);
        options.add(0);

        setupRecyclerView(options);

        return view;
    }

    @Override
    public void onOptionSelected(Object option) {
        // option must be an Integer, or the cast throws; settings are reloaded so only the start
        // day changes before saving.
        SettingsOptions settingsOptions = SettingsHelper.getInstance().getSettingsOptions(activity);
        settingsOptions.setCalendarStartDay(((Integer) option));
        SettingsHelper.getInstance().saveSettingsOptions(activity, settingsOptions);

        dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        activity = null;
        adapter = null;
        EventBus.getInstance().unregister(this);
    }
}

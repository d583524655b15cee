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
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.adapters.GenericAdapter;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.SelectionListener;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Bottom sheet offering fixed rest times in seconds; a tap saves the chosen value to the settings.
 */
public class RestTimeBSF extends BaseBottomSheet implements SelectionListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    Unbinder unbinder;

    private GenericAdapter adapter;
    private AppCompatActivity activity;

    /**
     * Setting up RecyclerView with the given rest times
     *
     * @param list List of rest times in seconds
     */
    private void setupRecycler(List<Integer> list) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable = ContextCompat.getDrawable(activity, R.drawable.divider);
        Objects.requireNonNull(dividerDrawable);
        dividerItemDecoration.setDrawable(dividerDrawable);
        recyclerView.addItemDecoration(dividerItemDecoration);

        // The int argument selects how GenericAdapter presents the rest-time items.
        adapter = new GenericAdapter(activity, list, 5);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Determining the relation between activity and fragment
     *
     * @param context Context for BottomSheetDialogFragment
     */
    public void captureActivity(Context context) {
        if (context instanceof Activity) {
            // Any Activity passes the check, but the cast throws if it is not an
            // AppCompatActivity.
            activity = (AppCompatActivity) context;
        }
    }

    /**
     * When any item from list in RecyclerView is chosen
     *
     * @param object Any object, but in our case we pass the rest time as Integer
     */
    @Override
    public void onSelect(Object object) {
        SettingsOptions options = SettingsHelper.getInstance().getSettings(activity);
        // The item is unboxed straight to int, so the adapter must pass back the Integer it was
        // given.
        options.setRestTime((int) object);
        SettingsHelper.getInstance().saveSettings(activity, options);
        dismiss();
    }

    /**
     * Called when the fragment is attached to its context.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        captureActivity(context);
    }

    /**
     * Called when the fragment is attached to its activity; only used below API 23.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            captureActivity(activity);
        }
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ra_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        EventBus.getInstance().register(this);
        // Seconds from 30 to 180, shown in this order.
        List<Integer> restTimeTitles = new ArrayList<>();
        restTimeTitles.add(30);
        restTimeTitles.add(45);
        restTimeTitles.add(60);
        restTimeTitles.add(90);
        restTimeTitles.add(120);
        restTimeTitles.add(150);
        restTimeTitles.add(180);
        // -1 is stored as a rest time just like the others; its meaning is decided wherever the
        // setting is read.
        restTimeTitles.add(-1);

        setupRecycler(restTimeTitles);
        return rootView;
    }

    /**
     * Called when the view previously created by onCreateView() has been detached from the fragment.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Called when the fragment is no longer in use.  This is called
     * after onStop() and before onDetach().
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        activity = null;
        adapter = null;
        EventBus.getInstance().unregister(this);
    }

}

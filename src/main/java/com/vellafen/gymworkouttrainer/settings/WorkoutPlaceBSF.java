/*
 * Shows a list of two workout place codes, 2 then 1, and stores the one the user picks.
 * onCreateView binds the RecyclerView, registers the sheet as a GoogleFitHelper SelectionListener
 * and fills a GenericAdapter. onSelect reloads the settings, sets the place, saves, tells
 * GoogleFitHelper the place changed and dismisses. In onDestroy the listener is removed and the
 * Activity and adapter references are dropped.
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
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.SelectionListener;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class WorkoutPlaceBSF extends BaseBottomSheet implements SelectionListener {
  Unbinder unbinder;
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  private GenericAdapter adapter;
  private SettingsActivity activity;

  private void setupRecyclerView(List<Integer> objects) {
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity,
        DividerItemDecoration.VERTICAL);
    Drawable dividerDrawable = ContextCompat.getDrawable(activity, R.drawable.divider);
    // Stops with an exception if the divider resource yields no drawable.
    Objects.requireNonNull(dividerDrawable);
    dividerItemDecoration.setDrawable(dividerDrawable);
    recyclerView.addItemDecoration(dividerItemDecoration);
    adapter = new GenericAdapter(activity, objects, 14);
    recyclerView.setAdapter(adapter);
  }

  public void captureActivity(Context context) {
    if (context instanceof Activity) {
      // Requires a SettingsActivity host; the cast throws for any other Activity.
      this.activity = (SettingsActivity) context;
    }
  }

  @Override
  public void onSelect(Object placeType) {
    // Settings are read fresh on each selection instead of kept in a field, so the save applies
    // only this one change on top of what is currently stored.
    SettingsOptions settings = SettingsHelper.getInstance().getSettings(activity);
    // The selected item must be an Integer; the list built in onCreateView gives 2 or 1.
    settings.setWorkoutPlace((Integer) placeType);
    SettingsHelper.getInstance().saveSettings(activity, settings);
    // Notification follows the save, so the stored value is already updated when it is sent.
    GoogleFitHelper.getInstance().notifyWorkoutPlaceChanged();
    dismiss();
  }

  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    captureActivity(context);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.ra_bottom_sheet, container, false);
    unbinder = ButterKnife.bind(this, view);
    GoogleFitHelper.getInstance().addListener(this);
    List<Integer> listItems = new ArrayList<>();
    // Insertion order sets display order, so 2 appears above 1.
    listItems.add(2);
    listItems.add(1);
    setupRecyclerView(listItems);
    return view;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    activity = null;
    adapter = null;
    GoogleFitHelper.getInstance().removeListener(this);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // older platforms only call the Activity variant
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      captureActivity(activity);
    }
  }
}

/*
 * Lets the user choose an app theme from a RecyclerView listing every MyTheme value. When a theme
 * is picked, onSelect stores its int value in the settings, saves them and applies it as
 * AppCompatDelegate's default night mode, then closes the sheet. The sheet registers as a
 * GoogleFitHelper SelectionListener when its view is created and unregisters in onDestroy. The
 * host Activity, captured on attach, is the context for loading and saving settings and for the
 * adapter.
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
import androidx.appcompat.app.AppCompatDelegate;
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
import com.vellafen.gymworkouttrainer.models.msetting.MyTheme;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ThemeBSF extends BaseBottomSheet implements SelectionListener {
  Unbinder unbinder;
  @BindView(R.id.recyclerView)
  RecyclerView recyclerView;
  private GenericAdapter adapter;
  SettingsOptions settings;
  private SettingsActivity activity;

  private void setupRecyclerView(List<MyTheme> objects) {
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity,
        DividerItemDecoration.VERTICAL);
    Drawable dividerDrawable = ContextCompat.getDrawable(activity, R.drawable.divider);
    // Fails here if the divider drawable cannot be loaded, rather than handing null to the
    // decoration.
    Objects.requireNonNull(dividerDrawable);
    dividerItemDecoration.setDrawable(dividerDrawable);
    recyclerView.addItemDecoration(dividerItemDecoration);
    adapter = new GenericAdapter(activity, objects, 1);
    recyclerView.setAdapter(adapter);
  }

  public void captureActivity(Context context) {
    if (context instanceof Activity) {
      // The cast requires the host to be a SettingsActivity; any other Activity throws
      // ClassCastException here.
      this.activity = (SettingsActivity) context;
    }
  }

  @Override
  public void onSelect(Object theme) {
    // The int value goes straight to setDefaultNightMode, so each MyTheme value must be a valid
    // night-mode constant. Picking the current theme skips the save and the mode change and only
    // dismisses.
    int index = ((MyTheme) theme).getIntValue();
    if (settings.getTheme() != index) {
      settings.setTheme(index);
      SettingsHelper.getInstance().saveSettings(activity, settings);
      AppCompatDelegate.setDefaultNightMode(index);
    }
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
    List<MyTheme> listItems = new ArrayList<>(Arrays.asList(MyTheme.values()));
    settings = SettingsHelper.getInstance().getSettings(activity);
    setupRecyclerView(listItems);
    return view;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Dropping the activity, the adapter and the helper's reference to this sheet lets the
    // destroyed fragment be collected.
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

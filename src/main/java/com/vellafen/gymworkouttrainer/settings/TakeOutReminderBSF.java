/*
 * Shows a bottom sheet where the user picks a reminder time of one hour, two hours or never, kept
 * in SettingsOptions as 1, 2 or -1. onCreateView loads the settings through SettingsHelper and
 * checks and marks the stored choice. It then listens on the radio group to update the in-memory
 * settings and the selection icons. Changes are written back only in onPause, using the Activity
 * captured on attach.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

public class TakeOutReminderBSF extends BaseBottomSheet {

  Activity activity;
  Unbinder unbinder;
  @BindView(R.id.reminderDone)
  AppCompatTextView reminderDone;
  @BindView(R.id.one_hour)
  AppCompatRadioButton oneHour;
  @BindView(R.id.reminderTimeChangeLayout)
  RadioGroup reminderTimeChangeLayout;
  @BindView(R.id.never)
  AppCompatRadioButton never;
  @BindView(R.id.two_hour)
  AppCompatRadioButton twoHour;
  SettingsOptions settings;

  /**
   * Selection is shown by a left drawable rather than the radio's own state, so each change must
   * set this on the chosen button and clear it on the other two.
   */
  private void showSelectedIcon(RadioButton rb) {
    rb.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_circle_selected, 0, 0, 0);
  }

  private void clearSelectedIcon(RadioButton rb) {
    rb.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_dummy_view, 0, 0, 0);
  }

  /**
   * Keeps the context only when it is an Activity; settings are loaded and saved with it, so it
   * must be set before onCreateView and onPause run.
   */
  public void captureActivity(Context context) {
    if (context instanceof Activity) {
      this.activity = (Activity) context;
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    captureActivity(context);
  }

  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.reminder_tobag_bottom_sheet, container, false);
    unbinder = ButterKnife.bind(this, view);

    settings = SettingsHelper.getInstance().getSettings(activity);
    int timeInHours = settings.getTimeInHours();
    // The stored value is applied before the change listener is attached below, so this initial
    // setChecked does not fire it or alter settings.
    switch (timeInHours) {
      case 2:
        twoHour.setChecked(true);
        showSelectedIcon(twoHour);
        break;
      case -1:
        never.setChecked(true);
        showSelectedIcon(never);
        break;
      default:
        // any other stored value shows as one hour
        oneHour.setChecked(true);
        showSelectedIcon(oneHour);
        break;
    }

    reminderTimeChangeLayout.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Each branch writes the new hours, e.g. tapping two hours stores 2, and moves the icon by
        // clearing the other two buttons; an unknown id changes nothing.
        switch (checkedId) {
          case R.id.one_hour:
            settings.setTimeInHours(1);
            showSelectedIcon(oneHour);
            clearSelectedIcon(never);
            clearSelectedIcon(twoHour);
            break;
          case R.id.two_hour:
            settings.setTimeInHours(2);
            showSelectedIcon(twoHour);
            clearSelectedIcon(never);
            clearSelectedIcon(oneHour);
            break;
          case R.id.never:
            settings.setTimeInHours(-1);
            showSelectedIcon(never);
            clearSelectedIcon(oneHour);
            clearSelectedIcon(twoHour);
            break;
        }
      }
    });

    reminderDone.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dismiss();
      }
    });
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // After this the bound view fields are null, so nothing may touch them once the view is gone.
    unbinder.unbind();
  }

  @Override
  public void onPause() {
    super.onPause();
    // Choices made in the listener live only in memory until this save runs on pause.
    SettingsHelper.getInstance().saveSettings(activity, settings);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // older platforms only call the Activity variant
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
      captureActivity(activity);
    }
  }
}

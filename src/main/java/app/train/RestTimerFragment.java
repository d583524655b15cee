/*
 * Abstract base that adds a rest-time picker and a rest countdown display to timer fragments.
 * toggleRestPanel switches between the countdown text and a panel holding a horizontal list of
 * preset rest times. Choosing a preset saves it to settings, then either resets the running
 * countdown through onRestTimeChanged or redraws the default time text. Subclasses supply the
 * PausableCountdown in restTimer; showDefaultTime and styleTimeText format the time for display.
 */
package app.train;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.helpers.ChangeTimeValueProvider;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.helpers.PausableCountdown;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.models.msetting.ChangeTimeValue;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import app.databinding.ListContentBinding;

import java.util.List;

import app.adapters2.ChangeTimeAdapter;

public abstract class RestTimerFragment extends BaseTimerFragment {

  /**
   * May be null; onRestTimeChanged checks for that before using it.
   */
  protected PausableCountdown restTimer;

  private void setupRestTimes(boolean start, RecyclerView restTimes, AppCompatTextView restTimer) {
    final SettingsOptions settings = SharedPrefsHelper.getInstance().getSettingsOptions(activity);
    restTimes.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
    List<ChangeTimeValue> values = ChangeTimeValueProvider.getInstance().getChangeTimeValues();
    ChangeTimeAdapter adapter = new ChangeTimeAdapter(activity, values, true);
    // The listener keeps the settings object loaded above, so every selection updates and saves
    // that same instance.
    adapter.setChangeTimeListener(changeTime -> {
      onRestTimeSelected(settings, adapter, start, restTimer, changeTime);
    });

    restTimes.setAdapter(adapter);
    // Scrolls to the preset equal to the saved rest time; if several match, the last one decides
    // the position.
    for (ChangeTimeValue time : values) {
      if (time.getChangeTimeValue() == settings.getRestTime()) {
        restTimes.scrollToPosition(values.indexOf(time));
      }
    }
    adapter.notifyDataSetChanged();
  }

  private void onRestTimeSelected(SettingsOptions settings, ChangeTimeAdapter adapter, boolean start, AppCompatTextView restTimer, ChangeTimeValue changeTime) {
    int value = changeTime.getChangeTimeValue();
    settings.setRestTime(value);
    SharedPrefsHelper.getInstance().saveSettingsOptions(activity, settings);
    ToastHelper.getInstance().showEmptyToast(value + "");
    adapter.notifyDataSetChanged();

    // When the timer is running, the countdown is reset to the chosen seconds, and a value of -1
    // resets it to 60. When it is stopped, only the text is redrawn from the saved setting.
    if (start) {
      if (value != -1) {
        onRestTimeChanged(value);
      } else {
        onRestTimeChanged(60);
      }
    } else {
      showDefaultTime(restTimer);
    }
  }

  protected void onRestTimeChanged(int timeInSeconds) {
    if (restTimer != null) {
      restTimer.setSeconds(timeInSeconds);
    }
  }

  void showDefaultTime(AppCompatTextView restText) {
    SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(MainApplication.getAppContext());
    // A saved 0 or -1 falls back to 60, while any other value is used as is; 90 stays 90.
    int value = options.getRestTime() == 0 || options.getRestTime() == -1 ? 60 : options.getRestTime();
    final String time = DateTimeFormatHelper.getInstance().formatDurationMs(value, R.string.countdown_time, false);
    restText.setText(time);
    styleTimeText(restText, time);
  }

  protected void styleTimeText(TextView timer, String time) {
    SpannableString spannableString = new SpannableString(time);
    // Only a 7-character string is styled: ranges [2,3) and [6,7), the third and seventh
    // characters, are shrunk to 70% and recolored. Other lengths leave the text as it was already
    // set.
    if (time.length() == 7) {
      spannableString.setSpan(new RelativeSizeSpan(0.7f), 2, 3, 0);
      spannableString.setSpan(new RelativeSizeSpan(0.7f), 6, 7, 0);
      spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.textColorStandard)),
          2, 3, 0);
      spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.textColorStandard)),
          6, 7, 0);
      timer.setText(spannableString);
    }
  }

  /**
   * groups true shows the preset list and footer and hides the countdown text. start picks the
   * stop label and icon for a running timer, or the start label and icon otherwise.
   */
  void toggleRestPanel(boolean start, boolean groups, ListContentBinding content, AppCompatTextView restTimer) {
    restTimer.setVisibility(groups ? View.GONE : View.VISIBLE);
    content.footerRow.setVisibility(groups ? View.VISIBLE : View.GONE);
    content.emptyText.setVisibility(groups ? View.VISIBLE : View.GONE);
    content.thirdLabel.setText(getString(start ? R.string.rest_stop : R.string.start));
    content.thirdLabel.setCompoundDrawablesWithIntrinsicBounds(start ? R.drawable.ic_rest_stop : R.drawable.ic_rest_play, 0, 0, 0);
    // While stopped, the panel's text shows the saved default rest time.
    if (!start) {
      showDefaultTime(content.emptyText);
    }
    // The preset list is built only when that panel is shown.
    if (groups) {
      setupRestTimes(start, content.listView, content.emptyText);
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onStart() {
    super.onStart();
  }
}

/*
 * Fetches and lists one day's workout history. onCreate resolves the day, sets the formatted date
 * as the title, attaches the adapter over the histories list and calls loadDay. The reply under
 * DAY_REQUEST refills that list and toggles between the list and the empty view. As the adapter's
 * CalendarListener, this screen only reacts to updates of single histories.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.adapters2.CalendarHistoryAdapter;
import app.callbacks.CalendarListener;
import app.databinding.HistoryBindingBase;
import app.network.ApiCallback;
import app.network.ApiClient;
import app.network.ApiHelper;

/**
 * A day's workout history: the workouts done on one calendar day (v9/user/calendar/workout-histories),
 * each with its exercises and sets, in CalendarHistoryAdapter. The day comes as milliseconds under
 * KEY_CALENDAR_DAY_PREVIEW (the calendar's selected day); without it (the profile card, the finish
 * screen's -1) the screen shows today.
 */
public class CalendarDayPreviewActivity extends BackBaseActivity implements ApiCallback, CalendarListener {

    public static final String KEY_CALENDAR_DAY_PREVIEW = "com.vellafen.gymworkouttrainer_KEY_CALENDAR_DAY_PREVIEW";

    private static final int DAY_REQUEST = 1;

    HistoryBindingBase binding;
    CalendarHistoryAdapter adapter;
    final List<CalendarDayHistory> histories = new ArrayList<>();
    private final Calendar day = Calendar.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = HistoryBindingBase.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar(binding.toolbarBinding.toolbar, false);

        // The -1 default and the >0 test mean a missing or non-positive extra keeps day at the
        // current time, that is, today.
        long millis = getIntent().getLongExtra(KEY_CALENDAR_DAY_PREVIEW, -1);
        if (millis > 0) {
            day.setTimeInMillis(millis);
        }
        // The pattern gives a three-letter month, a two-digit day and a four-digit year, so the
        // fifth day of a month shows as 05.
        setTitle(DateHelper.getInstance().formatWithPattern(day.getTimeInMillis(), "MMM dd, yyyy"));

        binding.historyList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CalendarHistoryAdapter(this, histories, this, true);
        binding.historyList.setAdapter(adapter);
        loadDay();
    }

    /** The day's histories from the server; the month in the path is 1-based. */
    void loadDay() {
        // The progress view stays up until onResult or onError hides it.
        binding.progressBinding.getRoot().setVisibility(View.VISIBLE);
        // Calendar.MONTH is 0-based, so January (0) goes out as 1 and December (11) as 12.
        ApiHelper.requestList(this, ApiClient.getService().getCalendarDayData(LanguagePrefs.getLanguageFor(this),
                day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH)), DAY_REQUEST);
    }

    @Override
    public <ResultType> void onResult(@NonNull ResultType result, int requestCode) {
        // A reply that lands after the screen started closing is dropped, so no view of a
        // finishing screen is touched.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        binding.progressBinding.getRoot().setVisibility(View.GONE);
        if (requestCode == DAY_REQUEST) {
            histories.clear();
            // The cast assumes DAY_REQUEST's reply is a list of CalendarDayHistory, as requestList
            // was asked for; the old rows are cleared first, so a repeat load never duplicates
            // them.
            histories.addAll((List<CalendarDayHistory>) result);
            adapter.notifyDataSetChanged();
            showEmpty(histories.isEmpty());
        }
    }

    @Override
    public void onError(@NonNull String message, int errorCode, int requestCode) {
        if (isFinishing() || isDestroyed()) {
            return;
        }
        binding.progressBinding.getRoot().setVisibility(View.GONE);
        // On failure any rows already shown stay; the empty view appears only when there are none.
        showEmpty(histories.isEmpty());
    }

    private void showEmpty(boolean empty) {
        // Sets the empty text every time and shows exactly one of the two: the empty view or the
        // list.
        binding.includedBinding.emptyTitle.setText(com.vellafen.gymworkouttrainer.R.string.empty_day);
        binding.includedBinding.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.historyList.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /**
     * This screen shows one fixed day, so month changes and day picks from the adapter cause no
     * action.
     */
    @Override
    public void onMonthChanged(int year, int month) {
    }

    @Override
    public void onDaySelected(CalendarDayHistory day) {
    }

    /** A history changed on its card (edited or hidden): its row is redrawn. */
    @Override
    public void onDayUpdated(CalendarDayHistory day) {
        adapter.updateDay(day);
    }
}

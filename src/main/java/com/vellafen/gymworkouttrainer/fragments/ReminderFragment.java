/*
 * A screen that lists, adds, edits and removes workout reminders and saves them when it pauses.
 * setupRecyclerView loads stored entries from SharedPrefsHelper into the reminders list, skipping
 * null entries and entries without a time, and passes that list to ReminderAdapter. The add
 * buttons open a time picker tagged "new", and the adapter's onItemRemoved callback records the
 * row position and opens a picker tagged "existing". onTimeSet then uses the tag to either append
 * a new entry or edit that row's time, and onItemSelected deletes a row. onPause drops entries
 * with no checked weekday, saves the rest and asks ReminderScheduler to schedule reminders; on API
 * S and above the exact-alarm permission is requested when missing.
 */
package com.vellafen.gymworkouttrainer.fragments;

import app.train.BaseFragment;
import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ReminderActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.TimePickerHelper;
import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;
import com.hjq.toast.Toaster;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import parsing.PermissionCallbacks;

import app.databinding.ReminderFragmentBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.train.BaseFragment;

import app.reminder.model.ReminderEntry;

import app.callbacks.ItemSelectionListener;

import reminderadapter.ReminderAdapter;

import app.reminder.model.ReminderTime;

import scheduler.ReminderScheduler;

import requester.PermissionRequester;

public class ReminderFragment extends BaseFragment
        implements TimePickerDialog.OnTimeSetListener, ItemSelectionListener, PermissionCallbacks {

    ReminderFragmentBinding binding;
    private ReminderActivity activity;

    private List<ReminderEntry> reminders;
    private ReminderAdapter adapter;
    /**
     * The row being edited: it is set in onItemRemoved and read when the "existing" picker
     * returns.
     */
    private int position;

    private void showTimePicker() {
        Calendar date = Calendar.getInstance();
        // The picker opens at the current hour and minute, and the "new" tag tells onTimeSet to
        // append an entry rather than edit one.
        TimePickerHelper.getInstance().showTimePicker(activity, this, date.get(Calendar.HOUR_OF_DAY), date.get(Calendar.MINUTE), "new");
    }

    /**
     * Removes null entries and any entry whose weekdays are all unchecked. The loop breaks on the
     * first checked day and removes the entry only on reaching the last index, so seven unchecked
     * days remove it at i = 6. An entry with an empty weekday list skips the loop and is kept, and
     * Iterator.remove lets the list shrink during the pass.
     */
    private void removeEmptyReminders() {
        if (reminders != null) {
            Iterator<ReminderEntry> iterator = reminders.iterator();
            while (iterator.hasNext()) {
                ReminderEntry reminderEntry = iterator.next();
                if (reminderEntry == null) {
                    iterator.remove();
                    continue;
                }
                int weekDaysSize = reminderEntry.getWeekDays().size();
                for (int i = 0; i < weekDaysSize; i++) {
                    if (reminderEntry.getWeekDays().get(i).isChecked()) {
                        break;
                    }
                    if (i == weekDaysSize - 1) {
                        iterator.remove();
                    }
                }
            }
        }
    }

    /**
     * Builds the weekday toggles for a new reminder from the short-name array, with only the first
     * day checked.
     */
    private List<MReminderWeekDay> createWeekDays() {
        List<MReminderWeekDay> items = new ArrayList<>();
        String[] weekDaysNames = getResources().getStringArray(R.array.week_days_short);
        int dayOfWeek = SharedPrefsHelper.getInstance().getSettings(activity).getCalendarStartDay();
        // When the start-day setting is 0, the names are rotated right by one so the last name
        // becomes first; for example, names [A, B, C, D, E, F, G] become [G, A, B, C, D, E, F].
        if (dayOfWeek == 0) {
            String lastDay = weekDaysNames[weekDaysNames.length - 1];
            for (int i = weekDaysNames.length - 1; i > 0; i--) {
                weekDaysNames[i] = weekDaysNames[i - 1];
            }
            weekDaysNames[0] = lastDay;
        }
        for (int i = 0; i < weekDaysNames.length; i++) {
            MReminderWeekDay item = new MReminderWeekDay();
            item.setName(weekDaysNames[i]);
            item.setChecked(i == 0);
            items.add(item);
        }
        return items;
    }

    private void setupRecyclerView() {
        binding.button.setOnClickListener(this::onAddClick);
        // The empty-state image is shown exactly when the container is gone and hidden otherwise;
        // refreshList repeats this after each change.
        binding.image.setVisibility(binding.container.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
        binding.image.setOnClickListener(this::onAddEmptyClick);
        // A fresh list is made on every call, so calling this again, as onPermissionsGranted does,
        // replaces the in-memory entries with what is stored.
        reminders = new ArrayList<>();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setEmptyView(binding.container);
        List<ReminderEntry> reminderEntries = SharedPrefsHelper.getInstance().getReminders(context);
        if (reminderEntries != null) {
            for (ReminderEntry item : reminderEntries) {
                if (item == null || item.getTime() == null) continue;
                reminders.add(item);
            }
        }
        adapter = new ReminderAdapter(activity.getApplicationContext(), reminders, this);
        binding.recyclerView.setAdapter(adapter);
    }

    private void onAddClick(View view) {
        showTimePicker();
    }

    private void onAddEmptyClick(View view) {
        showTimePicker();
    }

    @Override
    public void onItemSelected(int position) {
        // reminders.remove throws IndexOutOfBoundsException for a position outside the list; the
        // adapter is told after the list changes.
        reminders.remove(position);
        adapter.removeItem(position);
    }

    @Override
    public void onPermissionsGranted(@NonNull List<String> perms, boolean initialGrant) {
        setupRecyclerView();
    }

    @Override
    public void onPermissionsDenied(@NonNull List<String> perms, boolean neverAskAgain) {
        // If the user chose never to ask again, a toast explains the need and the system
        // exact-alarm settings screen opens; otherwise the screen is left via back.
        if (neverAskAgain) {
            Toaster.show(R.string.common_permission_alarms_reminders);
            startActivity(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM));
        } else {
            getActivity().onBackPressed();
        }
    }

    /**
     * This is the bounds check used before editing a row from the "existing" picker: size 3
     * accepts indexes 0 to 2 only.
     */
    public boolean isValidIndex(int objectsSize, int index) {
        return index >= 0 && index < objectsSize;
    }

    public void refreshList() {
        adapter.notifyDataSetChanged();
        binding.image.setVisibility(binding.container.getVisibility() == View.GONE ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast assumes the host is a ReminderActivity, so another Activity type throws
        // ClassCastException, and a non-Activity context leaves activity null.
        if (context instanceof Activity) {
            activity = (ReminderActivity) context;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ReminderFragmentBinding.inflate(getLayoutInflater(), container, false);
        activity.setSupportActionBar(binding.toolbar);
        Objects.requireNonNull(activity.getSupportActionBar()).setDisplayShowTitleEnabled(false);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        binding.toolbar.setTitle(R.string.s_reminders);
        // The request happens only on API S and above and only when exact alarms cannot be
        // scheduled; the list is set up below either way, and again once permission is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && !getActivity().getSystemService(AlarmManager.class).canScheduleExactAlarms()) {
            PermissionRequester.getInstance().requestPermissions(activity, this);
        }
        setupRecyclerView();
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pruning and saving run only if the list was set up, and before scheduling; scheduling
        // itself runs on every pause.
        if (reminders != null) {
            removeEmptyReminders();
            SharedPrefsHelper.getInstance().saveReminders(activity.getApplicationContext(), reminders);
        }
        ReminderScheduler.getInstance().scheduleReminders(activity);
    }

    @Override
    public void onTimeSet(TimePickerDialog view, int hourOfDay, int minute, int second) {
        // The tag set when the picker was opened decides between appending and editing; any other
        // tag changes nothing but still refreshes the list.
        switch (view.getTag()) {
            case "new":
                // New entries start enabled, with weekdays from createWeekDays, so the first day
                // is checked and the entry survives pruning in onPause.
                ReminderEntry reminderEntry = new ReminderEntry();
                reminderEntry.setWeekDays(createWeekDays());
                reminderEntry.setTime(new ReminderTime(hourOfDay, minute));
                reminderEntry.setEnabled(true);
                reminders.add(reminderEntry);
                break;
            case "existing":
                // The edit is skipped if the stored position no longer fits the list, for example
                // after rows were removed.
                if (isValidIndex(reminders.size(), position)) {
                    reminders.get(position).getTime().setHour(hourOfDay);
                    reminders.get(position).getTime().setMinute(minute);
                }
                break;
        }
        refreshList();
    }

    @Override
    public void onItemRemoved(int position) {
        // The position is stored so onTimeSet knows which row the "existing" picker edits, and the
        // picker opens at that row's current time.
        this.position = position;
        ReminderEntry reminderEntry = reminders.get(position);
        TimePickerHelper.getInstance().showTimePicker(activity, this, reminderEntry.getTime().getHour(), reminderEntry.getTime().getMinute(), "existing");
    }
}

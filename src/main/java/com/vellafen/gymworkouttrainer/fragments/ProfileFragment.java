/*
 * Builds the profile screen and keeps it current from server results and EventBus events.
 * onCreateView finds the views, takes the calendar's current month as the selection and starts
 * three requests through ApiHelper: the month's calendar data, the week streak and, when one is
 * stored, a barcode upload. Each result returns to onResult, which marks worked days on the
 * calendar, shows the streak count or resets the stored barcode, while onError clears both loading
 * indicators. Month changes and data-refresh events reload the calendar for the selected year and
 * month, and the menu adapter is built before refreshProfileItems adds the user entries to it.
 */
package com.vellafen.gymworkouttrainer.fragments;

import app.train.BaseFragment;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.zxing.BarcodeFormat;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.CalendarDayPreviewActivity;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.activities.WeekStreakCongratsActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutStartActivity;
import com.vellafen.gymworkouttrainer.adapters.ProfileMenuAdapter;
import app.network.ApiCallback;
import app.network.ApiHelper;
import app.network.ApiClient;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.ErrorListener;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.ItemChangeListener;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.DataRefreshListener;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.WeekStreakListener;
import com.vellafen.gymworkouttrainer.helpers.DatePickerHelper;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.mhistory.MyCalendarDay;
import com.vellafen.gymworkouttrainer.models.mhistory.WeekStreak;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.muser.Barcode;
import com.vellafen.gymworkouttrainer.models.muser.User;
import app.profile.WorkoutDialog;
import com.vellafen.gymworkouttrainer.profile.ProfileData;
import com.vellafen.gymworkouttrainer.workouts.workoutproccess.WorkoutFinishDialog;
import com.haibin.calendarview.CalendarView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Profile tab. It shows the menu grid, a month calendar marked with workout durations, the week
 * streak and the last workout. ApiHelper results come back to onResult keyed by request
 * code: 1 is calendar, 2 is barcode, 3 is week streak.
 */
public class ProfileFragment extends BaseFragment implements ItemChangeListener, WeekStreakListener, DataRefreshListener, ErrorListener,
        CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener, ApiCallback {

    /**
     * These views are found with findViewById, not bound by ButterKnife, so unbind in
     * onDestroyView does not clear them.
     */
    protected RecyclerView profileList;
    protected ProgressBar smallProgressBar;
    protected ProgressBar weekStreakProgressBar;
    protected CalendarView calendarView;
    protected ProfileMenuAdapter adapter;
    Unbinder unbinder;

    @BindView(R.id.tv_month_year)
    AppCompatTextView tv_month_year;
    @BindView(R.id.workoutDaysText)
    AppCompatTextView workoutDaysText;
    @BindView(R.id.lastDoneWorkout)
    AppCompatTextView lastDoneWorkout;
    @BindView(R.id.weekStreakValue)
    AppCompatTextView weekStreakValue;
    @BindView(R.id.layoutLastWorkout)
    LinearLayout layoutLastWorkout;
    @BindView(R.id.weekStreakLayout)
    LinearLayout weekStreakLayout;

    /**
     * One dialog instance is kept and reused for every manual-log date pick.
     */
    private WorkoutFinishDialog finishDialog;

    /**
     * The selected month is 1-based (1 to 12): getMonthName subtracts one for the array index, and
     * onResult subtracts one before handing it to java.util.Calendar.
     */
    private int selectedYear;
    private int selectedMonth;
    private WorkoutDialog gymPassDialog;

    /**
     * Reset at the start of each calendar result and counted up once per marked day.
     */
    private int workoutDayCount = 0;

    private ProfileData createProfileItem(int dataType, String title, String icon, User userData) {

        ProfileData profileItem = new ProfileData();

        profileItem.setType(dataType);
        profileItem.setTitle(title);
        profileItem.setIcon(icon);
        // A null user leaves the item without one; only the entries built in refreshProfileItems
        // carry the user.
        if (userData != null) profileItem.setUser(userData);

        return profileItem;
    }

    private String getMonthName(int monthNumber) {

        List<String> months = Arrays.asList(getResources().getStringArray(R.array.material_calendar_months_array));

        // A 1-based month maps to a 0-based index, so 3 reads element 2; a value outside 1 to the
        // array length throws IndexOutOfBoundsException.
        return months.get(monthNumber - 1);
    }

    private com.haibin.calendarview.Calendar createCalendarDay(int year, int month, int day, String scheme) {

        com.haibin.calendarview.Calendar calendarData = new com.haibin.calendarview.Calendar();
        calendarData.setYear(year);
        calendarData.setMonth(month);
        calendarData.setDay(day);
        // Every marked day gets the same scheme color; the scheme text is the formatted workout
        // duration shown on that day.
        calendarData.setSchemeColor(0xFF4A90E2);
        calendarData.setScheme(scheme);

        return calendarData;
    }

    private List<ProfileData> buildMenuItems() {

        List<ProfileData> menuItems = new ArrayList<>();

        // Five entries of types 1, 4, 6, 13 and 12 in that order; refreshProfileItems later writes
        // by position, so reordering here changes which entry it replaces.
        menuItems.add(createProfileItem(1, getString(R.string.body_stats), "ic_profile_body_stats", null));
        menuItems.add(createProfileItem(4, getString(R.string.pmb), "ic_profile_bag", null));
        menuItems.add(createProfileItem(6, getString(R.string.p_reminders), "ic_profile_reminder", null));
        menuItems.add(createProfileItem(13, getString(R.string.always_include_exercises), "ic_always_include_exercises", null));
        menuItems.add(createProfileItem(12, getString(R.string.gym_pass_text), "ic_gym_pass", null));

        return menuItems;
    }

    @OnClick
    public void onViewClicked() {

        Calendar calendar = Calendar.getInstance();

        // The picker opens on today; its month argument is the 0-based Calendar.MONTH, and the
        // picked month comes back in the same form for onDatePicked.
        DatePickerHelper.getInstance().show(activity, (dialog, year, monthOfYear, dayOfMonth) -> onDatePicked(calendar, dialog, year, monthOfYear, dayOfMonth),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));

    }

    private void onDatePicked(Calendar calendarData, DatePickerDialog dialog, int year, int month, int day) {

        // Only the date fields are set on the Calendar captured at click time, so the time of day
        // in the resulting millis is the moment of the click.
        calendarData.set(Calendar.YEAR, year);
        calendarData.set(Calendar.MONTH, month);
        calendarData.set(Calendar.DAY_OF_MONTH, day);

        showWorkoutFinishDialog(calendarData.getTimeInMillis());
    }

    private void showGymPassDialog() {

        try {

            Bundle arguments = new Bundle();

            FragmentManager fm = activity.getSupportFragmentManager();

            // The dialog is created lazily and kept; the isAdded check stops a second show while
            // it is already on screen, and any exception from showing is swallowed.
            if (gymPassDialog == null) {
                gymPassDialog = new WorkoutDialog();
                gymPassDialog.setCancelable(true);

                gymPassDialog.setArguments(arguments);
            }

            if (!gymPassDialog.isAdded()) {

                gymPassDialog.show(fm, gymPassDialog.getTag());

                gymPassDialog.setArguments(arguments);
            }
        } catch (Exception e) {
            // GymPassDialog could not be added to activity
        }
    }

    private void showWorkoutFinishDialog(long date) {

        try {

            Bundle arguments = new Bundle();
            // The picked date travels in the dialog's arguments as epoch millis under this key.
            arguments.putLong("com.vellafen.gymworkouttrainer_KEY_FINISH_DATA", date);

            FragmentManager fm = activity.getSupportFragmentManager();

            if (finishDialog == null) {
                finishDialog = new WorkoutFinishDialog();
                // This fragment is set as the listener on creation and again before each show.
                finishDialog.setListener(this);
                finishDialog.setCancelable(true);

                finishDialog.setArguments(arguments);
            }

            if (!finishDialog.isAdded()) {

                // Nothing is shown when the activity returns no fragment manager.
                if (fm != null) {
                    finishDialog.setListener(this);
                    finishDialog.show(fm, finishDialog.getTag());

                    finishDialog.setArguments(arguments);
                }
            }
        } catch (Exception e) {
            // WorkoutFinishDialog could not be added to activity
        }
    }

    private void loadCalendarData() {

        // Hidden again by onResult case 1 or by onError.
        smallProgressBar.setVisibility(View.VISIBLE);

        ApiHelper.requestList(this, ApiClient.getInstance().getCalendarData(selectedYear, selectedMonth), 1);
    }

    private void loadWeekStreak() {

        // The streak request carries the calendar start day from the saved settings, and the
        // loading state is switched on right after enqueuing.
        SettingsOptions settingsOptions = SettingsHelper.getInstance().getSettingsOptions(this.activity);

        ApiHelper.request(this, ApiClient.getInstance().getWeekStreak(settingsOptions.getCalendarStartDay()), 3);

        setWeekStreakLoading(true);
    }

    private void registerBarcode() {

        String barcode = SettingsHelper.getInstance().getBarcodeValue(this.activity);

        // Nothing is sent when no barcode is stored; after a successful upload, onResult case 2
        // resets the stored barcode through SettingsHelper.
        if (barcode == null || barcode.equals("")) return;

        Barcode postData = new Barcode();
        postData.setValue(barcode);
        // The format name is the CODE_128 enum name, and the display name is fixed.
        postData.setFormatName(BarcodeFormat.CODE_128.toString());
        postData.setName("NewBarcode");

        ApiHelper.request(this, ApiClient.getInstance().addBarcode(postData), 2);
    }

    private void setupMenu(List<ProfileData> menuItems) {

        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(activity);
        // The menu is laid out as a two-column vertical staggered grid, and the adapter is handed
        // that same layout manager.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL);

        profileList.setLayoutManager(layoutManager);
        profileList.setItemAnimator(new DefaultItemAnimator());

        adapter = new ProfileMenuAdapter(activity, menuItems, layoutManager);
        profileList.setAdapter(adapter);
    }

    private void setWeekStreakLoading(boolean loading) {

        weekStreakProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        weekStreakValue.setVisibility(loading ? View.GONE : View.VISIBLE);
    }

    protected void updateWorkoutDays() {

        int currentMonth = Calendar.getInstance().get(Calendar.MONTH) + 1;
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);

        // Data is requested only for months not in the future: with a current month of 3,
        // selecting 2 or 3 of the same year loads, selecting 5 sets the count to 0 without a
        // request, and any month of an earlier year loads.
        if (selectedYear == currentYear && selectedMonth <= currentMonth) {
            loadCalendarData();

        } else if (selectedYear < currentYear) {
            loadCalendarData();

        } else {
            workoutDaysText.setText("0");
        }
    }

    @Override
    public void onMenuItemChanged(int pos) {
        refreshMenu();
    }

    @Override
    public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {

        // Selections are ignored while the fragment is not visible.
        if (!isVisible()) return;

        long selectedCalendarDay = calendar.getTimeInMillis();
        long currentCalendarDay = Calendar.getInstance().getTimeInMillis();

        // A day whose millis do not exceed now opens the preview; a later day shows a toast
        // instead.
        if (selectedCalendarDay <= currentCalendarDay) {
            openDayPreview(calendar);

        } else {
            ToastHelper.getInstance().show(this.activity, getString(R.string.not_reched_calendar_day));
        }
    }

    @Override
    public void onMonthChange(int year, int month) {

        // The new selection must be stored before updateWorkoutDays, which reads it to decide
        // whether to load and what to request.
        selectedYear = year;
        selectedMonth = month;

        updateWorkoutDays();

        tv_month_year.setText(String.format("%s %d", getMonthName(month), year));
    }

    protected void openDayPreview(com.haibin.calendarview.Calendar calendar) {

        Intent intent = new Intent(activity, CalendarDayPreviewActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CALENDAR_DAY_PREVIEW", calendar.getTimeInMillis());
        startActivity(intent);
    }

    @Override
    public <ResultType> void onResult(@NonNull ResultType result, int requestCode) {

        // Results that arrive after the fragment is detached are dropped before any view is
        // touched.
        if (!isAdded()) return;

        switch (requestCode) {
            case 1:

                smallProgressBar.setVisibility(View.GONE);

                // The result for code 1 is cast to an ArrayList of MyCalendarDay; any other type
                // throws ClassCastException here.
                @SuppressWarnings("unchecked") List<MyCalendarDay> calendarData = (ArrayList<MyCalendarDay>) result;

                Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();

                workoutDayCount = 0;

                for (MyCalendarDay calendarDay : calendarData) {

                    if (calendarDay.isHasWorkout()) {
                        // The Calendar is set to the selected year and month with the day from
                        // getDay(), and the day is read back from it.
                        Calendar calendar = Calendar.getInstance();
                        calendar.set(selectedYear, selectedMonth - 1, calendarDay.getDay());

                        // Days flagged as having a workout but with a duration of zero are neither
                        // marked nor counted.
                        if (calendarDay.getDayWorkoutTime() != 0) {

                            // java.util.Calendar is lenient by default, so a day past the month's
                            // end rolls over: day 31 set in April reads back as 1.
                            int day = calendar.get(Calendar.DAY_OF_MONTH);
                            String name = DurationFormatter.getInstance().format(calendarDay.getDayWorkoutTime());

                            // Each marked day is keyed by the string form of a day object built
                            // from the same year, month, day and duration text.
                            map.put(createCalendarDay(selectedYear, selectedMonth, day, name).toString(),
                                    createCalendarDay(selectedYear, selectedMonth, day, name));

                            workoutDayCount++;
                        }
                    }
                }

                workoutDaysText.setText(String.valueOf(workoutDayCount));

                calendarView.setSchemeDate(map);

                calendarView.update();
                break;

            case 2:
                SettingsHelper.getInstance().resetBarcode(this.activity);
                break;

            case 3:

                WeekStreak weekStreak = (WeekStreak) result;

                if (weekStreak != null) {

                    weekStreakValue.setText(String.format("%d", weekStreak.getCount()));

                    String startDate = DateHelper.getInstance().formatDate(weekStreak.getStartDate());
                    String endDate = DateHelper.getInstance().formatDate(weekStreak.getEndDate());

                    // The tap target to the congratulations screen is attached only for a non-zero
                    // streak, and the streak object is passed along as an extra.
                    if (weekStreak.getCount() != 0) {

                        weekStreakLayout.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(activity, WeekStreakCongratsActivity.class);
                                intent.putExtra("com.vellafen.gymworkouttrainer_WEEK_STREAK_DATA", weekStreak);
                                activity.startActivity(intent);
                            }
                        });
                    }

                    setWeekStreakLoading(false);
                }
                break;
        }
    }

    // Out of selectable calendar range

    @Override
    public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
        Toast.makeText(activity, "Out of range  ", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onError(@NonNull String error, int action, int errorCode) {
        // A failed request hides both the calendar and the week-streak indicators, because the
        // error callback does not branch on which request failed.
        if (isAdded()) {
            smallProgressBar.setVisibility(View.GONE);

            // reset week streak loading
            setWeekStreakLoading(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 104 with RESULT_OK redraws the menu; other codes and results are ignored.
        if (requestCode == 104) {
            if (resultCode == Activity.RESULT_OK) {
                refreshMenu();
            }
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container,
                             @NonNull Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_profile, container, false);
        unbinder = ButterKnife.bind(this, root);

        // The calendar must be found before the header text and the selected month are read from
        // it, and both must be set before updateWorkoutDays runs.
        calendarView = root.findViewById(R.id.calendarView);
        calendarView.setOnCalendarSelectListener(this);
        calendarView.setOnMonthChangeListener(this);

        smallProgressBar = root.findViewById(R.id.smallProgressBar);
        weekStreakProgressBar = root.findViewById(R.id.wsSmallProgressBar);
        profileList = root.findViewById(R.id.profileRA);

        tv_month_year.setText(String.format("%s %d", getMonthName(calendarView.getCurMonth()), calendarView.getCurYear()));

        selectedYear = calendarView.getCurYear();
        selectedMonth = calendarView.getCurMonth();

        updateWorkoutDays();

        loadWeekStreak();

        registerBarcode();

        // The stored name is compared with equals directly, so SettingsHelper must return a
        // non-null value here.
        String lastWorkoutName = SettingsHelper.getInstance().getLastWorkoutName(activity);

        boolean layoutLastWorkoutVisible = !lastWorkoutName.equals("");

        layoutLastWorkout.setVisibility(layoutLastWorkoutVisible ? View.VISIBLE : View.GONE);

        if (layoutLastWorkoutVisible) {
            lastDoneWorkout.setText(lastWorkoutName);
        }

        // Written after updateWorkoutDays has only enqueued its request, so the count shows 0
        // until onResult case 1 replaces it.
        workoutDaysText.setText("0");

        ((AppBarLayout.LayoutParams) ((MainActivity) activity).getToolbar().getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);

        // Registered on each view creation; onDestroy calls clearListeners and then removes the
        // week-streak and data-refresh registrations.
        EventBus.getInstance().addItemChangeListener(this);
        EventBus.getInstance().addWeekStreakListener(this);
        EventBus.getInstance().addDataRefreshListener(this);

        // setupMenu must run first, because refreshProfileItems reads the adapter it creates.
        setupMenu(buildMenuItems());

        refreshProfileItems();

        return root;
    }

    @Override
    public void onDestroy() {
        EventBus.getInstance().clearListeners();

        EventBus.getInstance().removeWeekStreakListener(this);
        EventBus.getInstance().removeDataRefreshListener(this);

        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onDataRefresh() {

        // A refresh moves the selection back to the month the calendar view reports as current,
        // reloads its days and asks MainActivity to reload the user, so the host must be a
        // MainActivity.
        selectedYear = calendarView.getCurYear();
        selectedMonth = calendarView.getCurMonth();

        updateWorkoutDays();

        ((MainActivity) activity).loadUserInfo();
    }

    @Override
    public void refreshProfileItems() {

        // The adapter's list must be non-empty, because its first element is read.
        User user = UserHelper.getInstance().getUser(this.activity);
        List<ProfileData> items = adapter.getItems();

        if (items != null) {
            ProfileData profileDataItem = createProfileItem(5, "", "", user);
            ProfileData settingsDataItem = createProfileItem(11, "", "", user);

            // Without a type-5 entry at the front, the profile header goes to index 0 and the
            // settings entry to index 6; if addItem inserts into the list that getItems returns,
            // the five built items become 5, 1, 4, 6, 13, 12, 11.
            if (items.get(0).getType() != 5) {
                adapter.addItem(profileDataItem, 0);
                adapter.addItem(settingsDataItem, 6);

            } else {
                // On later calls the two user entries are swapped in place at 0 and 6, which needs
                // at least seven items.
                items.set(0, profileDataItem);
                items.set(6, settingsDataItem);

                adapter.setItems(items);
            }

            ProfileData alwaysIncludeExercises = createProfileItem(13, getString(R.string.always_include_exercises), "ic_always_include_exercises", user);

            // After the two inserts, index 4 holds the type-13 entry, and it is replaced by a copy
            // that carries the user.
            items.set(4, alwaysIncludeExercises);

            adapter.setItems(items);
        }
    }

    @Override
    public void onMenuItemClicked(int dataType) {

        // Only the gym pass entry, type 12, is handled here; other types do nothing in this
        // fragment.
        switch (dataType) {
            case 12:
                showGymPassDialog();
                break;

            default:
                break;
        }
    }

    private void refreshMenu() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void startManualWorkout(long date, long duration) {

        // Opens the workout screen in manual-log mode for the given date and duration, flagged as
        // neither from a notification nor a preview.
        Intent intent = new Intent(activity, WorkoutStartActivity.class);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_FROM_NOTIFICATION", false);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_FOR_PREVIEW", false);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_LOG_MANUALLY", true);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_LOG_MANUALLY_DATE", date);
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_WORKOUT_LOG_MANUALLY_DURATION", duration);
        startActivity(intent);
    }
}

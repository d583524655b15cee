/*
 * Shows a month calendar that marks workout days, a header with the week-streak count, the month's
 * workout total and any stored barcode, plus a two-column grid of profile menu entries.
 * onCreateView loads settings, wires the calendar listeners, copies the calendar's current year
 * and month into fields, and then starts three requests: calendar data, week streak and a pending
 * barcode upload. All three answer through onResult, which branches on the request code, or
 * through onError. Month changes and onResetOne reset year and month and then call
 * updateCalendarHeader. The fragment registers itself with ListenerHub so other screens can call
 * onSelect, onResetAll and onNumberChanged, and it unregisters in onDestroy.
 */
package app.train;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.zxing.BarcodeFormat;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.CalendarDayPreviewActivity;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.activities.WeekStreakCongratsActivity;
import com.vellafen.gymworkouttrainer.helpers.DateHelper;
import com.vellafen.gymworkouttrainer.helpers.DateTimeFormatHelper;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.PackageHelper;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.mhistory.MyCalendarDay;
import com.vellafen.gymworkouttrainer.models.mhistory.WeekStreak;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.muser.Barcode;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import app.adapters2.MixedItemAdapter;
import app.callbacks.IntSelectListener;
import app.callbacks.ListenerHub;
import app.callbacks.NumberListener;
import app.callbacks.ResetListener;
import app.databinding.ProfileFragmentBinding;
import app.settings.dialog.WorkoutDurationDialog;

import app.network.ApiHelper;
import app.items.MixedItem;
import app.profile.WorkoutDialog;
import app.network.ApiCallback;
import app.network.ApiClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calendar selection and month changes come in as calendar callbacks, network results as
 * ApiCallback, and menu events through the three listener interfaces that ListenerHub calls.
 */
public class CalendarFragment extends BaseFragment
    implements IntSelectListener, ResetListener, NumberListener, CalendarView.OnCalendarSelectListener, CalendarView.OnMonthChangeListener, ApiCallback {

  /**
   * Assigned in onCreateView; onResult and onError check isAdded before they touch it.
   */
  ProfileFragmentBinding binding;

  protected MixedItemAdapter adapter;
  List<MixedItem> menuItems;

  /**
   * Request codes that tell onResult which call finished; they must stay distinct and match
   * the case labels there.
   */
  protected final int calendarRequest = 1;
  protected final int barcodeRequest = 2;
  protected final int streakRequest = 3;

  /**
   * Month is 1-based, January = 1, matching the calendar view's getCurMonth; getMonthName and the
   * month - 1 in onResult both depend on this.
   */
  private int year;
  private int month;
  /**
   * Reset to 0 for each calendar result, then summed over that month's qualifying days.
   */
  private int workoutCount = 0;
  private SettingsOptions settings;
  /**
   * Created once and reused by later showWorkoutDialog calls.
   */
  private WorkoutDialog dialog;

  /**
   * Menu order matters: onResetAll replaces index 4 assuming the user item has been inserted at
   * index 0 ahead of this list, and onNumberChanged removes the request-feature entry.
   */
  private List<MixedItem> buildMenuItems() {
    menuItems = new ArrayList();
    menuItems.add(createMenuItem(1, getString(com.vellafen.gymworkouttrainer.R.string.body_stats), "ic_profile_body_stats", null));
    menuItems.add(createMenuItem(4, getString(com.vellafen.gymworkouttrainer.R.string.pmb), "ic_profile_bag", null));
    menuItems.add(createMenuItem(16, getString(com.vellafen.gymworkouttrainer.R.string.workout_profile_new_line), "ic_workout_profiles", null));
    menuItems.add(createMenuItem(13, getString(com.vellafen.gymworkouttrainer.R.string.always_include_exercises), "ic_always_include_exercises", null));
    menuItems.add(createMenuItem(6, getString(com.vellafen.gymworkouttrainer.R.string.p_reminders), "ic_profile_reminder", null));
    menuItems.add(createMenuItem(12, getString(com.vellafen.gymworkouttrainer.R.string.gym_pass_text), "ic_gym_pass", null));
    // The follow entry, type 15, appears only when a particular app package is enabled on the
    // device and the shared prefs do not record the follow as done.
    if (PackageHelper.isPackageEnabled(activity, "com.instagram.android") &&
        !SharedPrefsHelper.getInstance().isInstagramFollowed(activity)) {
      menuItems.add(createMenuItem(
          15, getString(com.vellafen.gymworkouttrainer.R.string.follow_get_movatinal_neducational_content), "ic_insta_colorfull", null));
    }
    if (!hasSavedBarcode()) {
      menuItems.add(createMenuItem(14, getString(com.vellafen.gymworkouttrainer.R.string.s_request_feature), "ic_request_feature", null));
    }
    return menuItems;
  }

  /**
   * The user is set only when non-null, so entries built without a user keep MixedItem's default.
   */
  private MixedItem createMenuItem(int type, String title, String icon, User user) {
    MixedItem item = new MixedItem();
    item.setType(type);
    item.setTitle(title);
    item.setIcon(icon);
    if (user != null) {
      item.setUser(user);
    }
    return item;
  }

  private boolean hasSavedBarcode() {
    return SharedPrefsHelper.getInstance().hasSavedBarcode(activity);
  }

  private String getMonthName(int month) {
    String[] monthNames = getResources().getStringArray(R.array.material_calendar_months_array);
    // Maps month 1..12 to array index 0..11; month 3 reads index 2. A month outside that range
    // throws IndexOutOfBoundsException.
    return Arrays.asList(monthNames).get(month - 1);
  }

  private void showWorkoutNameDialog(View view) {
    // A confirmed, non-empty name goes through WorkoutNameCallback to startWorkoutLog.
    DialogHelper.getInstance().showWorkoutNameDialog(activity, 0, new WorkoutNameCallback(this),
        "", getString(com.vellafen.gymworkouttrainer.R.string.workout_name), false, 0);
  }


  private void openWeekStreak(WeekStreak weekStreak, View v) {
    Intent intent = new Intent(activity, WeekStreakCongratsActivity.class);
    intent.putExtra("com.vellafen.gymworkouttrainer_WEEK_STREAK_DATA", weekStreak);
    activity.startActivity(intent);
  }

  private void showWorkoutDialog() {
    // Any exception raised while showing is swallowed, so the dialog just does not appear.
    try {
      Bundle args = new Bundle();
      FragmentManager manager = activity.getSupportFragmentManager();
      if (dialog == null) {
        dialog = new WorkoutDialog();
        dialog.setCancelable(true);
        dialog.setArguments(args);
      }
      // isAdded keeps the same dialog instance from being shown twice while it is still on screen.
      if (!dialog.isAdded()) {
        dialog.show(manager, dialog.getTag());
        dialog.setArguments(args);
      }
    } catch (Exception e) {
    }
  }

  private void loadCalendarData() {
    binding.toolbar.headerProgress.setVisibility(View.VISIBLE);
    if (NetworkUtils.hasInternetConnection()) {
      // The result arrives in onResult under calendarRequest, and that branch hides the progress
      // indicator.
      ApiHelper.requestList(this, ApiClient.getService().getCalendarData(year, month), calendarRequest);
    }
  }

  private void loadWeekStreak() {
    if (NetworkUtils.hasInternetConnection()) {
      // Reads the week start day from settings, so settings must be loaded first; onCreateView
      // does that before calling this method.
      ApiHelper.request(this, ApiClient.getService().getWeekStreak(settings.getCalendarStartDay()), streakRequest);
    }
    // Hides the streak label until onResult or onError calls setLoadingState(false).
    setLoadingState(true);
  }

  /**
   * A barcode stored while pending is sent as CODE_128; it is cleared only in onResult after
   * the server accepts it, so a failed upload is retried on the next view creation.
   */
  private void uploadBarcode() {
    String storedBarcode = SharedPrefsHelper.getInstance().getPendingBarcode(activity);
    // Null or an empty string means no barcode is waiting, so no request is sent.
    if (storedBarcode == null || storedBarcode.equals("")) {
      return;
    }
    Barcode barcodeModel = new Barcode();
    barcodeModel.setValue(storedBarcode);
    barcodeModel.setFormatName(BarcodeFormat.CODE_128.toString());
    barcodeModel.setName("NewBarcode");

    ApiHelper.request(this, ApiClient.getService().addBarcode(barcodeModel), barcodeRequest);
  }

  private void setupRecyclerView(List<MixedItem> items) {
    // Two columns laid out vertically; the adapter receives the same layout manager.
    final StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
    binding.recyclerView.setLayoutManager(layoutManager);
    binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
    adapter = new MixedItemAdapter(activity, items, layoutManager);
    binding.recyclerView.setAdapter(adapter);
  }

  /**
   * The fields are updated before updateCalendarHeader because it, and the later onResult, read
   * year and month from them.
   */
  @Override public void onMonthChange(int year, int month) {
    this.year = year;
    this.month = month;
    updateCalendarHeader();
    // Shows the month name followed by the year, for example the third array entry when month is
    // 3.
    binding.emptyText.setText(String.format("%s %d", getMonthName(this.month), year));
  }

  private void setLoadingState(boolean isLoading) {
    // The progress indicator and labelOne are never visible together.
    binding.toolbar.headerProgress.setVisibility(isLoading ? View.VISIBLE : View.GONE);
    binding.toolbar.labelOne.setVisibility(isLoading ? View.GONE : View.VISIBLE);
  }

  @Override
  public void onError(@NonNull String message, int errorCode, int requestCode) {
    // The callback can arrive after the fragment is detached, when binding must not be used.
    if (isAdded()) {
      binding.toolbar.headerProgress.setVisibility(View.GONE);
      setLoadingState(false);
    }
  }

  @Override
  public void onSelect(int position) {
    // The position is ignored; every item is redrawn.
    refreshAdapter();
  }

  private void refreshAdapter() {
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
  }

  @Override
  public void onResetAll() {
    UserProfileStore userProfileStore = UserProfileStore.getInstance();
    User userProfile = userProfileStore.loadUser(activity);
    // Needs adapter to be set; onCreateView calls setupRecyclerView before onResetAll.
    List<MixedItem> allItems = adapter.getItems();
    if (allItems != null) {
      MixedItem userItem = createMenuItem(5, "", "", userProfile);
      // Type 5 marks the user entry. Checking index 0 inserts it the first time and replaces it on
      // later resets, so repeated resets do not stack duplicates.
      if (allItems.get(0).getType() != 5) {
        adapter.addItem(userItem, 0);
      } else {
        allItems.set(0, userItem);
        adapter.setItems(allItems);
      }
      MixedItem alwaysIncludeItem = createMenuItem(13, getString(com.vellafen.gymworkouttrainer.R.string.always_include_exercises),
          "ic_always_include_exercises", userProfile);
      // With buildMenuItems' order the types run 1,4,16,13,...; with type 5 at index 0 they run
      // 5,1,4,16,13, so index 4 is the type-13 entry, now rebuilt with the loaded user.
      allItems.set(4, alwaysIncludeItem);
      adapter.setItems(allItems);
    }
  }

  /**
   * The parameter is an item type code; 12 opens the workout dialog and 14 removes
   * the request-feature entry.
   */
  @Override public void onNumberChanged(int type) {
    switch (type) {
      case 12:
        showWorkoutDialog();
        break;
      case 14:
        // Only the first type-14 entry is removed. The toast below is shown whether or not one was
        // found.
        List<MixedItem> currentItems = this.adapter.getItems();
        if (currentItems != null) {
          for (int i = 0; i < currentItems.size(); i++) {
            if (currentItems.get(i).getType() == 14) {
              this.adapter.removeItem(i);
              break;
            }
          }
        }
        ToastHelper.getInstance().showBottomToast(this.activity, activity.getString(com.vellafen.gymworkouttrainer.R.string.activate_from_settings));
        break;
    }
  }

  protected void updateCalendarHeader() {
    // java.util.Calendar.MONTH is 0-based, so 1 is added to compare with the 1-based month field.
    int actualMonth = java.util.Calendar.getInstance().get(java.util.Calendar.MONTH) + 1;
    int actualYear = java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    // Fetches only for the current month, earlier months of this year, or any earlier year. If the
    // current month is 6, month 6 fetches and month 7 just sets the total to "0".
    if (year == actualYear && month <= actualMonth) {
      loadCalendarData();
    } else {
      if (year < actualYear) {
        loadCalendarData();
      } else {
        binding.toolbar.labelTwo.setText("0");
      }
    }
  }

  @Override public <ResultType> void onResult(@NonNull ResultType result, int requestCode) {
    if (!isAdded()) {
      return;
    }
    switch (requestCode) {
      case calendarRequest:
        binding.toolbar.headerProgress.setVisibility(View.GONE);
        // The calendar request is made with requestList, so its result is cast to a list of
        // MyCalendarDay.
        List<MyCalendarDay> resultList = (ArrayList<MyCalendarDay>) result;
        Map<String, Calendar> calDays = new HashMap<>();
        workoutCount = 0;
        for (MyCalendarDay calendarDay : resultList) {
          if (calendarDay.isHasWorkout()) {
            java.util.Calendar date = java.util.Calendar.getInstance();
            // month - 1 converts the 1-based field to java.util.Calendar's 0-based month.
            date.set(year, month - 1, calendarDay.getDay());
            // A day counts only when it has a workout and a non-zero workout time; only those days
            // get a scheme mark and add their workout count to the total.
            if (calendarDay.getDayWorkoutTime() != 0) {
              int day = date.get(java.util.Calendar.DAY_OF_MONTH);
              String duration =
                  DateTimeFormatHelper.getInstance().formatMinutesShort(calendarDay.getDayWorkoutTime());
              // Keys are the entry's toString, so a later day producing the same string overwrites
              // the earlier one in the HashMap.
              calDays.put(createDay(year, month, day, duration).toString(),
                  createDay(year, month, day, duration));
              workoutCount += calendarDay.getDayWorkoutCount();
            }
          }
        }
        binding.toolbar.labelTwo.setText(String.valueOf(workoutCount));
        // The marks are replaced with this month's map, and update() redraws the calendar.
        binding.calendarView.setSchemeDate(calDays);
        binding.calendarView.update();
        break;
      case barcodeRequest:
        SharedPrefsHelper.getInstance().clearPendingBarcode(activity);
        break;
      case streakRequest:
        final WeekStreak weekStreak = (WeekStreak) result;
        if (weekStreak != null) {
          binding.toolbar.labelOne.setText(String.format("%d", weekStreak.getCount()));
          DateHelper.getInstance().formatMonthDayYear(weekStreak.getStartDate());
          DateHelper.getInstance().formatMonthDayYear(weekStreak.getEndDate());
          // The header opens the streak screen only when the count is non-zero.
          if (weekStreak.getCount() != 0) {
            binding.toolbar.headerLayout.setOnClickListener(v -> openWeekStreak(weekStreak, v));
          }
          // The loading state is cleared only when a streak object came back.
          setLoadingState(false);
        }
        break;
    }
  }

  /**
   * Called from WorkoutNameCallback with a non-empty name. Each call builds a new
   * WorkoutDurationDialog marked as a manual log, and any exception while showing is ignored.
   */
  protected void startWorkoutLog(String workoutName) {
    try {
      WorkoutDurationDialog dialog = new WorkoutDurationDialog();
      Bundle args = new Bundle();
      args.putBoolean("isLogManually", true);
      args.putString("workoutName", workoutName);
      dialog.setArguments(args);
      if (!dialog.isAdded()) {
        dialog.show(activity.getSupportFragmentManager(), dialog.getTag());
      }
    } catch (Exception ignored) {
    }
  }

  // Scheme entry that marks a day with recorded workout time in the calendar
  private Calendar createDay(int year, int month, int day, String workoutDuration) {
    Calendar calendar = new Calendar();
    calendar.setYear(year);
    calendar.setMonth(month);
    calendar.setDay(day);
    calendar.setSchemeColor(0xFF4A90E2);
    calendar.setScheme(workoutDuration);
    return calendar;
  }

  /**
   * isVisible drops selection events while the fragment is hidden.
   */
  @Override public void onCalendarSelect(Calendar calendar, boolean isClick) {
    if (isVisible()) {
      java.util.Calendar now = java.util.Calendar.getInstance();
      // A day whose time is later than the current moment is refused with a toast and is not
      // opened.
      if (calendar.getTimeInMillis() > now.getTimeInMillis()) {
        ToastHelper.getInstance()
            .showBlackToast(activity, getString(com.vellafen.gymworkouttrainer.R.string.not_reched_calendar_day));
        return;
      }
      openCalendarDay(calendar);
    }
  }

  protected void openCalendarDay(Calendar calendar) {
    Intent intent = new Intent(activity, CalendarDayPreviewActivity.class);
    // The preview screen receives only the selected day's time in milliseconds.
    intent.putExtra("com.vellafen.gymworkouttrainer_KEY_CALENDAR_DAY_PREVIEW", calendar.getTimeInMillis());
    startActivity(intent);
  }

  @Override
  public void onCalendarOutOfRange(Calendar calendar) {
    Toast.makeText(activity, "Out of range  ", Toast.LENGTH_LONG).show();
  }

  @Override
  public void onResetOne() {
    // Returns to the calendar's current year and month, refetches, and then asks the host to
    // reload user info. The cast requires the host to be MainActivity and throws
    // ClassCastException otherwise.
    year = binding.calendarView.getCurYear();
    month = binding.calendarView.getCurMonth();
    updateCalendarHeader();
    ((MainActivity) activity).loadUserInfo();
  }

  /**
   * Order matters here: settings before loadWeekStreak, year and month before
   * updateCalendarHeader, and setupRecyclerView before onResetAll.
   */
  @Override @NonNull public View onCreateView(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
    binding = ProfileFragmentBinding.inflate(inflater, container, false);

    settings = SharedPrefsHelper.getInstance().getSettingsOptions(activity);

    binding.calendarView.setOnCalendarSelectListener(this);
    binding.calendarView.setOnMonthChangeListener(this);

    binding.emptyText.setText(String.format("%s %d", getMonthName(binding.calendarView.getCurMonth()),
        binding.calendarView.getCurYear()));

    year = binding.calendarView.getCurYear();
    month = binding.calendarView.getCurMonth();
    binding.toolbar.contentLayout.setOnClickListener(this::showWorkoutNameDialog);
    updateCalendarHeader();
    loadWeekStreak();

    uploadBarcode();

    String barcodeValue = SharedPrefsHelper.getInstance().getBarcodeValue(activity);
    // An empty stored value means no barcode, and the footer stays hidden.
    boolean hasBarcode = !barcodeValue.equals("");

    binding.toolbar.footerLayout.setVisibility(hasBarcode ? View.VISIBLE : View.GONE);
    if (hasBarcode) {
      binding.toolbar.labelThree.setText(barcodeValue);
    }
    // Starts at "0"; the calendar result replaces it once data arrives.
    binding.toolbar.labelTwo.setText("0");
    ((AppBarLayout.LayoutParams) ((MainActivity) activity).getToolbar().getLayoutParams()).setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS);

    // These registrations let other screens drive onSelect, onResetAll and onNumberChanged.
    ListenerHub.getInstance().addItemChangedListener(this);
    ListenerHub.getInstance().addResetListener(this);
    ListenerHub.getInstance().addNumberListener(this);
    List<MixedItem> items = buildMenuItems();
    setupRecyclerView(items);
    onResetAll();
    return binding.getRoot();
  }

  @Override
  public void onDestroy() {
    // The item-changed listener is cleared; the reset and number listeners are removed by
    // reference.
    ListenerHub.getInstance().clearItemChangedListener();
    ListenerHub.getInstance().removeResetListener(this);
    ListenerHub.getInstance().removeNumberListener(this);

    super.onDestroy();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }
}

/*
 * Runs a twelve-page onboarding questionnaire in a ViewPager and collects the answers in one
 * UserStartData that the pages read and replace through getStartData and setStartData. The footer
 * button goes through moveToPage, which checks the current page's answer before advancing. The
 * page-change listener keeps currentPage and the first/last flags current, enables the button per
 * page and logs analytics. On reaching the "personalizing" page the measurements and user are
 * saved, and its button stores the answers and opens LoginActivity. A sign-up row fades in after
 * five seconds on the first page unless the user taps next first.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.paywalls.LandingStartPaywall;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.FeedbackHelper;
import com.vellafen.gymworkouttrainer.helpers.BottomSheetHelper;
import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.helpers.AppVersionChecker;
import com.vellafen.gymworkouttrainer.helpers.CountryDetector;
import com.vellafen.gymworkouttrainer.helpers.WeightValidator;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;
import com.vellafen.gymworkouttrainer.user.LoginActivity;

import app.data.BodyMeasurementRepository;

import app.databinding.StartActivityBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import dallafen.PageItem;

import app.callbacks.ListenerHub;
import app.callbacks.RetryListener;
import app.callbacks.RowListener;

import app.adapters2.StepPagerAdapter;

/**
 * Of the two listener interfaces, only onRetry acts: it re-enables the next button; the row
 * callbacks are empty.
 */
@SuppressWarnings("unused")
public class StartActivity extends LandingStartPaywall implements RetryListener, RowListener {
  /**
   * moveToPage sends NATURAL_RIGHT and MANUAL_RIGHT down the same answer-checking path;
   * MANUAL_LEFT steps back with no check.
   */
  public enum MoveReason { NATURAL_RIGHT, MANUAL_LEFT, MANUAL_RIGHT }
  private MoveReason moveReason = MoveReason.NATURAL_RIGHT;
  /**
   * Handler and runnable for the delayed sign-up fade, kept as fields so cancelDelayedFade can
   * remove the pending post.
   */
  private Handler delayHandler;
  private Runnable delayedRunnable;
  User user;
  /**
   * Set from onPageScrolled; moveToPage reads this page's key to pick the answer check.
   */
  int currentPage;
  UserStartData startData;
  StartActivityBinding binding;
  /**
   * Page keys in display order; the switches below match on these strings, so renaming a key means
   * changing each switch.
   */
  List<PageItem> questions;
  StepPagerAdapter pagerAdapter;
  /**
   * userTappedNext stays false until the first footer tap, and until then updateNextButton leaves
   * the sign-up footer's visibility alone.
   */
  boolean onPersonalizingPage, onFirstPage, userTappedNext = false;

  private void goBackManually() {
    moveToPage(MoveReason.MANUAL_LEFT);
  }
  private void goForwardManually() {
    moveToPage(MoveReason.MANUAL_RIGHT);
  }
  /** A page's own continue button: forward, through the page's answer check. */
  public void goToNextPage() {
    moveToPage(MoveReason.NATURAL_RIGHT);
  }
  public String getCountryCode() {
    return CountryDetector.getInstance().getCountryCode();
  }
  /** The onboarding's analytics event: which page (key) was shown at which position. */
  void logOnboardingShown(String event, String page, int position) {
    Bundle params = new Bundle();
    params.putString("page", page);
    params.putInt("position", position);
    FirebaseAnalytics.getInstance(this).logEvent(event, params);
  }
  @Override
  public void onRowAdded() { }

  /**
   * The null check covers calls that arrive after onDestroy has cleared the binding.
   */
  void setNextEnabled(boolean enabled, boolean disableHaptic) {
    if(binding != null) binding.noteFooter.noteInclude.startFab.setEnabled(enabled);
  }

  public UserStartData getStartData() {
    return startData;
  }

  /**
   * The else pairs with the inner if: on the personalizing page back does nothing, on page 0 it
   * leaves the activity, elsewhere it steps back after 100 ms.
   */
  public void handleBack(){
    if (!onPersonalizingPage)
      if (currentPage != 0) new Handler().postDelayed(this::goBackManually, 100);
      else super.onBackPressed();
  }

  /**
   * An empty age string counts as unanswered, the same as null.
   */
  boolean hasAgeRange() {
    return startData.getAgeRange() != null && !startData.getAgeRange().isEmpty();
  }

  boolean hasGender() {
    return startData.getGender() != null;
  }

  boolean hasGoal() {
    return startData.getGoal() != null;
  }

  boolean hasLevel() {
    return startData.getLevel() != null;
  }

  boolean hasWorkoutPlace() {
    return startData.getWorkoutPlace() != null;
  }

  /**
   * The answers are saved before LoginActivity starts, and finish() keeps back from returning to
   * the questionnaire.
   */
  public void saveAndOpenLogin(){
    SharedPrefsHelper.getInstance().saveUserStartData(this, startData);
    startActivity(new Intent(this, LoginActivity.class));
    finish();
  }

  @Override
  public void onBackPressed() {
    handleBack();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

    binding = StartActivityBinding.inflate(getLayoutInflater());

    setContentView(binding.getRoot());

    setListener2(this);
    // Cleared again in onDestroy with clearReminderListener.
    ListenerHub.getInstance().setReminderListener(this);

    FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

    mFirebaseAnalytics.logEvent(getClass().getSimpleName(), null);

    // Each creation starts from empty answers; the pages fill this object.
    startData = new UserStartData();

    // May be null; saveMeasurements then skips the user update and the analytics properties.
    user = getIntent().getParcelableExtra("com.vellafen.gymworkouttrainer_KEY_USER_ONBOARDING");

    // Must follow the binding inflate, since setupSignUpButtons returns early when the binding is
    // null.
    setupSignUpButtons();

    questions = new ArrayList<>();
    questions.add(new PageItem("gender"));
    questions.add(new PageItem("weight"));
    questions.add(new PageItem("height"));
    questions.add(new PageItem("goal"));
    questions.add(new PageItem("workout_days"));
    questions.add(new PageItem("level"));
    questions.add(new PageItem("age"));
    questions.add(new PageItem("workout_place"));
    questions.add(new PageItem("equipment"));
    questions.add(new PageItem("mg"));
    questions.add(new PageItem("sync_health"));
    questions.add(new PageItem("personalizing"));
    binding.noteFooter.noteInclude.startFab.setOnClickListener(this::onNextClicked);

    pagerAdapter =
        new StepPagerAdapter(getSupportFragmentManager(), questions);
    binding.pager.setAdapter(pagerAdapter);
    // ViewPager raises limits below 1 to 1, so the neighbouring pages are still created.
    binding.pager.setOffscreenPageLimit(0);

    binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

      @Override
      public void onPageScrollStateChanged(int state) {
      }

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // This runs on every scroll callback, so the state, the analytics event and, on the last
        // page, saveMeasurements can repeat for one page.
        currentPage = position;
        onPersonalizingPage = questions.get(position).getText() == "personalizing";
        onFirstPage = position == 0;
        // Pages needing a choice keep the button disabled until answered; weight, height,
        // workout_days and sync_health fall to default and get their check in moveToPage instead.
        switch (questions.get(currentPage).getText()) {
          case "gender":
            setNextEnabled(hasGender(), false);
            break;
          case "equipment":
          case "mg":
            setNextEnabled(true, true);
            break;
          case "age":
            setNextEnabled(hasAgeRange(), false);
            break;
          case "goal":
            setNextEnabled(hasGoal(), false);
            break;
          case "workout_place":
            setNextEnabled(hasWorkoutPlace(), false);
            break;
          case "level":
            setNextEnabled(hasLevel(), false);
            break;
          default:
            setNextEnabled(true, false);
        }
        logOnboardingShown("startQuestions", questions.get(currentPage).getText(), position);
        updateNextButton(onFirstPage, onPersonalizingPage);
        if (onPersonalizingPage) {
          saveMeasurements();
          logOnboardingShown("startQuestions", "sum_up_cards", position);
        }
      }

      @Override
      public void onPageSelected(int position) {

        // Looks at the page after currentPage, the position last seen in onPageScrolled, not at
        // the selected position.
        if (questions.get(currentPage + 1).getText() == "equipment"){
          ListenerHub.getInstance().notifyAdjustment();
        }
      }
    });
  }

  void saveMeasurements(){

    // The unit is set before the weight is stored with the current time, so the value is kept
    // under the chosen unit.
    BodyMeasurementRepository.getInstance().setWeightUnit(startData.getWeightMeasureValue());
    BodyMeasurementRepository.getInstance().saveWeight(startData.getWeight(), Calendar.getInstance().getTimeInMillis());

    // Only with an onboarding user are its fields updated from the answers, the app version
    // checked and the analytics properties set.
    if (user != null) {
      user = UserHelper.getInstance().applyStartData(this, user, startData);
      UserHelper.getInstance().updateUser(this, user);
      AppVersionChecker.getInstance().checkAppVersion(getApplicationContext());
      updateProfileParameters();
    }
  }
  /** The answers as analytics user properties, so the app's events can be told apart by them. */
  void updateProfileParameters() {
    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this);
    if (hasGender()) analytics.setUserProperty("gender", startData.getGender().name());
    if (hasGoal()) analytics.setUserProperty("goal", String.valueOf(startData.getGoal().getGoalId()));
    if (hasLevel()) analytics.setUserProperty("level", String.valueOf(startData.getLevel().getId()));
    if (hasAgeRange()) analytics.setUserProperty("age_range", startData.getAgeRange());
    // Written even when unanswered, as the string of whatever getWorkoutDays returns.
    analytics.setUserProperty("workout_days", String.valueOf(startData.getWorkoutDays()));
  }
  /** The sync page's button: the Health Connect screen, where the user lets finished workouts be written. */
  public void startHealthSync() {
    startActivity(new Intent(this, HealtConnectActivity.class));
  }
  @Override
  public void onDestroy() {

    // Clearing the binding first makes the guarded UI helpers no-ops; the pending fade is then
    // removed so it cannot run after destruction.
    binding = null;

    ListenerHub.getInstance().clearReminderListener();
    cancelDelayedFade();

    super.onDestroy();
  }

  /**
   * On the last page the button finishes onboarding; elsewhere it stops the sign-up fade and
   * advances after 100 ms.
   */
  private void onNextClicked(View v) {
    if (onPersonalizingPage) saveAndOpenLogin();
    else {
      cancelDelayedFade();
      new Handler().postDelayed(this::goForwardManually, 100);
    }

    FeedbackHelper.getInstance().performHapticFeedback(this, binding.noteFooter.noteInclude.startFab, 0);
    userTappedNext = true;
  }

  /**
   * Forward moves advance only when the current page's answer passes; otherwise a hint is shown
   * and the page stays.
   */
  public void moveToPage(MoveReason reason) {
    moveReason = reason;
    switch (reason) {
      case NATURAL_RIGHT:
      case MANUAL_RIGHT:
      default:
        String question = questions.get(currentPage).getText();
        switch (question) {
          case "gender":
            if (hasGender()) {
              binding.pager.setCurrentItem(binding.pager.getCurrentItem() + 1);
              // Only the gender step saves the partial answers to preferences as soon as it
              // passes.
              SharedPrefsHelper.getInstance().saveUserStartData(this, startData);
            } else showStartPageText("gender");
            break;
          case "goal":
            if (hasGoal()) {
              binding.pager.setCurrentItem(binding.pager.getCurrentItem() + 1);
            } else showStartPageText("goal");
            break;
          case "level":
            if (hasLevel()) {
              binding.pager.setCurrentItem(binding.pager.getCurrentItem() + 1);
            } else showStartPageText("level");
            break;
          case "age":
            if (hasAgeRange()) {
              binding.pager.setCurrentItem(binding.pager.getCurrentItem() + 1);
            } else Toast.makeText(this, getString(R.string.select_age), Toast.LENGTH_SHORT).show();
            break;
          case "height":
            if (WeightValidator.getInstance().isHeightValid(startData.getHeightInCm())) {
              binding.pager.setCurrentItem(binding.pager.getCurrentItem() + 1);
            } else {
              Toast.makeText(this, getString(R.string.note_valid_height), Toast.LENGTH_SHORT)
                  .show();
            }
            break;
          case "weight":
            if (WeightValidator.getInstance().isWeightValid(startData.getWeight())) {
              binding.pager.setCurrentItem(binding.pager.getCurrentItem() + 1);
            } else
              Toast.makeText(this, getString(R.string.note_valid_weight), Toast.LENGTH_SHORT)
                  .show();
            break;
          case "equipment":
          case "mg":
            // Tells the registered listeners to clear before the pager advances.
            ListenerHub.getInstance().notifyClearables();
            // falls through to advance the pager
          default:
            binding.pager.setCurrentItem(binding.pager.getCurrentItem() + 1);
        }
        break;
      case MANUAL_LEFT:
        // ViewPager clamps a negative index to 0, and handleBack already avoids calling this on
        // page 0.
        binding.pager.setCurrentItem(binding.pager.getCurrentItem() - 1);
    }
  }

  @Override
  public void onRetry() {
    setNextEnabled(true, false);
  }

  @Override
  public void onRowRemoved() { }

  /**
   * Replaces the whole answer object, so the has* checks read the new one from then on.
   */
  public void setStartData(UserStartData startData) {
    this.startData = startData;
  }

  /**
   * isLast hides the button, the data note and switches its icon and text to done; the footer
   * follows isFirst only after a tap.
   */
  void updateNextButton(boolean isFirst, boolean isLast) {
    if(binding != null) {
      binding.noteFooter.noteInclude.startFab.setVisibility(isLast? View.GONE: View.VISIBLE);
      binding.noteFooter.noteInclude.startFab.setIcon(
          ContextCompat.getDrawable(getApplicationContext(), isLast? R.drawable.ic_done_white: R.drawable.ic_arrow_right));

      binding.noteFooter.noteInclude.startFab.setText(isLast? getString(R.string.done): getString(R.string.next));
      binding.noteFooter.dataNote.setVisibility(isLast? View.GONE: View.VISIBLE);

      if(userTappedNext) binding.noteFooter.footerInclude.footerContainer.setVisibility(isFirst ? View.VISIBLE : View.GONE);
    }
  }
  public void cancelDelayedFade(){
    if(delayHandler != null && delayedRunnable != null) delayHandler.removeCallbacks(delayedRunnable);
  }
  /**
   * Runs only while still on the first page; the row goes from alpha 0 to 1 over 1000 ms, and
   * setListener(null) drops any listener left on its animator.
   */
  private void fadeInLandingView() {
    if(onFirstPage && binding != null && binding.noteFooter != null && binding.noteFooter.footerInclude != null) {

      View signUpRow = binding.noteFooter.footerInclude.getRoot();
      if(signUpRow == null) return;

      signUpRow.setVisibility(View.VISIBLE);
      signUpRow.setAlpha(0f);
      signUpRow.animate()
      .alpha(1f)
      .setDuration(1000)
      .setListener(null);
    }
  }

  /**
   * The extras ask LoginActivity to open its sign-in fragment and mark the questions as skipped;
   * finish() removes the questionnaire.
   */
  private void openSignUp(View v) {
    Intent intent = new Intent(this, LoginActivity.class);
    intent.putExtra("com.vellafen.gymworkouttrainer_KEY_ONBOARDING_START_PAGE_TO_SHOW",
        "com.vellafen.gymworkouttrainer_SIGN_IN_FRAGMENT_TAG");
    intent.putExtra("com.vellafen.gymworkouttrainer_KEY_IS_QUESTIONS_SKIPPED", true);
    startActivity(intent);
    finish();
  }

  private void openHelp(View v) {
    BottomSheetHelper.getInstance().showWhyNeedAccount (this);
  }

  /**
   * The key picks a string resource by name, e.g. "goal" reads start_page_text_goal, whose HTML is
   * parsed and shown as plain text in a bottom toast.
   */
  private void showStartPageText(String key) {
    ToastHelper.getInstance().showBottomToast(this, ShareHelper.getInstance().fromHtml(ResourceHelper.getInstance().getStringByName("start_page_text_" + key, getApplicationContext())).toString());
  }

  /**
   * Schedules the sign-up fade for 5000 ms and wires the footer: the action opens sign-up, the
   * account link opens the help sheet.
   */
  private void setupSignUpButtons() {
    if(binding == null || binding.noteFooter == null || binding.noteFooter.footerInclude == null) return;

    delayHandler = new Handler();

    delayedRunnable = this::fadeInLandingView;
    delayHandler.postDelayed(delayedRunnable, 5000);

    binding.noteFooter.footerInclude.loginFooterAction.setText(getString(R.string.login_ft_action_sign_up));
    binding.noteFooter.footerInclude.loginFooterDesc.setText(getString(R.string.login_ft_decs_sign_up));

    binding.noteFooter.footerInclude.loginFooterAction.setOnClickListener(this::openSignUp);
    binding.noteFooter.footerInclude.loginFooterAccount.setOnClickListener(this::openHelp);
  }
}

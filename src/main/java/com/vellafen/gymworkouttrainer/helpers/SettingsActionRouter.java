/*
 * Turns a tapped settings row into an action chosen only by the row's integer action indicator.
 * onSettingSelected switches on that number to open a bottom-sheet dialog, start an in-app screen,
 * open an external web page, show a web view or broadcast a view update. Most branches then call
 * ClickThrottle.isRapidClick(). Dialog choices are delegated to showActionDialog, which builds the
 * matching dialog and shows it through the activity's support fragment manager. Unknown indicators
 * fall to the default branch and do nothing.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.HealtConnectActivity;
import com.vellafen.gymworkouttrainer.activities.MGExceptionsActivity;
import com.vellafen.gymworkouttrainer.activities.QAActivity;
import com.vellafen.gymworkouttrainer.activities.SendFeedbackActivity;
import com.vellafen.gymworkouttrainer.activities.SettingAccountActivity;
import com.vellafen.gymworkouttrainer.activities.SettingSubscribeActivity;
import com.vellafen.gymworkouttrainer.activities.SettingsInnerActivity;
import com.vellafen.gymworkouttrainer.activities.WorkoutProfileActivity;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;

import app.callbacks.ListenerHub;

import app.launcher.ActivityResultLauncher2;

import app.settings.dialog.AgeRangeDialog;
import app.settings.dialog.BaseBottomSheetDialog;
import app.settings.dialog.CalendarStartDayDialog;
import app.settings.dialog.GenderDialog;
import app.settings.dialog.GoalDialog;
import app.settings.dialog.LevelDialog;
import app.settings.dialog.RestBeepDialog;
import app.settings.dialog.RestTimeDialog;
import app.settings.dialog.SoundCountDialog;
import app.settings.dialog.SoundPickerDialog;
import app.settings.dialog.ThemePickerDialog;
import app.settings.dialog.WorkoutDaysDialog;

public class SettingsActionRouter {
    private static SettingsActionRouter instance;
    private long lastActionTime = 0;

    private SettingsActionRouter() {
        // Private constructor
    }

    public static SettingsActionRouter getInstance() {
        if (instance == null) {
            instance = new SettingsActionRouter();
        }
        return instance;
    }

    /**
     * Route setting selection to appropriate handler
     */
    public void onSettingSelected(@NonNull AppCompatActivity activity, @NonNull Setting setting) {
        final int actionIndicator = setting.getActionIndicator();

        // Several indicators share a branch through fall-through, and the number alone decides the
        // action.
        switch (actionIndicator) {
            // Dialog-based settings
            case 1: // Theme
            case 11: // Goal
            case 12: // Gender
            case 13: // Level
            case 14:
            case 15: // Calendar Start Day
            case 26: // Sound Count
            case 30: // Age Range
            case 38: // Workout Days
            case 5: // Rest Time
            case 6: // Rest Beep
            case 50: // Sound picker
            case 51: // Sound picker
                // Each dialog indicator is passed on unchanged, and showActionDialog maps it to a
                // dialog class; for example, 5 maps to RestTimeDialog.
                showActionDialog(activity, actionIndicator);
                // Called after the dialog is requested, with its boolean result ignored, so it
                // cannot stop this action.
                ClickThrottle.isRapidClick();
                break;

            // Activity navigation
            case 16: // Joints Exceptions
                // Each plain navigation case starts a new screen over the current activity with an
                // explicit intent and no extras.
                activity.startActivity(new Intent(activity, MGExceptionsActivity.class));
                ClickThrottle.isRapidClick();
                break;

            case 17: // Workout Profile
                activity.startActivity(new Intent(activity, WorkoutProfileActivity.class));
                ClickThrottle.isRapidClick();
                break;
            case 18: // Subscription
                activity.startActivity(new Intent(activity, SettingSubscribeActivity.class));
                break;

            case 19:
                // Indicator 19 makes no throttle call, like 18 and 24.
                activity.startActivity(new Intent(activity, SettingAccountActivity.class));


                break;

            // Q&A Activity
            case 22: // QA (Question & Answer)
                activity.startActivity(new Intent(activity, QAActivity.class));
                ClickThrottle.isRapidClick();
                break;

            // Bottom sheet-based settings
            case 23:
                // A fresh ActivityResultLauncher2 is created for each tap and handed to the bottom
                // sheet along with the activity.
                BottomSheetHelper.getInstance().showBottomSheet(
                        new ActivityResultLauncher2(), activity
                );
                ClickThrottle.isRapidClick();
                break;

            case 24: // Send Feedback
                Intent sendFeedback = new Intent(activity, SendFeedbackActivity.class);
                // Only this branch adds an origin extra, a fixed string stored under the
                // feedback-from key.
                sendFeedback.putExtra(
                        "com.vellafen.gymworkouttrainer_KEY_FEEDBACK_ACTIVITY_FROM",
                        "_QUESTION_ANSWER"
                );
                activity.startActivity(sendFeedback);
                break;

            // External links
            case 25: // Open Beta
                // Builds a plain VIEW intent for the testing page, and the platform picks the app
                // that handles it.
                try {
                    Intent betaIntent = new Intent(Intent.ACTION_VIEW);
                    betaIntent.setData(
                            Uri.parse("https://play.google.com/apps/testing/com.vellafen.gymworkouttrainer")
                    );
                    // startActivity throws ActivityNotFoundException when no app can view the URL,
                    // and the catch keeps the settings screen running.
                    activity.startActivity(betaIntent);
                } catch (Exception e) {
                    // No app to open the link - silently ignore
                }
                break;

            case 37: // App Store page
                try {

                    Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                    // Opens a fixed store web page through whatever app handles ACTION_VIEW; a
                    // failure is swallowed as for the beta link.
                    rateIntent.setData(Uri.parse("https://apps.apple.com/app/gym-done-pure-workout-dumbell/id1350534443"));
                    activity.startActivity(rateIntent);
                } catch (Exception e) {
                    // No app to open the link - silently ignore
                }
                break;

            case 21:
              // Navigation for this indicator is left entirely to ActivityNavigator.open.
              ActivityNavigator.open(activity);
                break;

            case 31: // Request Feature
                try {


                    // The title comes from a string resource, so it follows the device language,
                    // while the address is fixed.
                    WebViewHelper.getInstance().openWebView(
                            activity,
                            "https://feature-board.example/",
                            activity.getString(R.string.s_request_feature)
                    );


                    ClickThrottle.isRapidClick();
                } catch (Exception e) {
                    // silently ignore
                }
                ClickThrottle.isRapidClick();
                break;

            case 41:
            case 43:
            case 42:
                // Indicators 41, 42 and 43 open the same inner settings screen and pass the
                // indicator as an int extra.
                Intent isSettingDetailOpen=new Intent(activity,SettingsInnerActivity.class);
                isSettingDetailOpen.putExtra("com.vellafen.gymworkouttrainer_SETTINGS_INNER_OPEN_FROM",setting.getActionIndicator());
                activity.startActivity(isSettingDetailOpen);
                ClickThrottle.isRapidClick();
                break;
            case 45:

            case 47:
                // 45 falls through to 47, and both do exactly what 41 to 43 do, with the extra
                // again carrying the row's indicator.
                Intent isSettingDetailOpen1=new Intent(activity,SettingsInnerActivity.class);
                isSettingDetailOpen1.putExtra("com.vellafen.gymworkouttrainer_SETTINGS_INNER_OPEN_FROM",setting.getActionIndicator());
                activity.startActivity(isSettingDetailOpen1);
                ClickThrottle.isRapidClick();
                break;
            case 48:
                // Instead of navigating, this row only asks ListenerHub to notify the view-update
                // listeners.
                ListenerHub.getInstance().notifyViewUpdate();
                ClickThrottle.isRapidClick();

                break;
            case 49://Health Connect Activity
                try {
                    // Wrapped in try so a failure to start the screen is dropped. The throttle
                    // call is then skipped too, because it sits inside the try.
                    Intent connectIntent = new Intent(activity, HealtConnectActivity.class);
                    activity.startActivity(connectIntent);
                    ClickThrottle.isRapidClick();
                } catch (Exception e) {
                    // Silently ignore
                }
                break;
                default:
                // Unknown action indicator - silently ignore
                break;
        }
    }

    public void showActionDialog(AppCompatActivity activity, int actionIndicator) {
        // dialog stays null for any indicator without a case below, and the final check then shows
        // nothing.
        BaseBottomSheetDialog dialog = null;
        // A Bundle is built on every call but attached only in the sound picker cases.
        Bundle args = new Bundle();

        switch (actionIndicator) {
            case 1:
                dialog = new ThemePickerDialog();

                break;

            case 11:
                dialog = new GoalDialog();
                break;

            case 12:
                dialog = new GenderDialog();
                break;

            case 13:
                dialog = new LevelDialog();
                break;

            case 26:
                dialog = new SoundCountDialog();
                break;

            case 30:
                dialog = new AgeRangeDialog();
                break;

            case 38:
                dialog = new WorkoutDaysDialog();
                break;

            case 15:
                dialog = new CalendarStartDayDialog();
                break;

            case 5:
                dialog = new RestTimeDialog();
                break;

            case 6:
                dialog = new RestBeepDialog();
                break;

            case 50:
                dialog = new SoundPickerDialog();
                // Cases 50 and 51 build the same SoundPickerDialog, differing only in the int
                // stored under this key, which equals the indicator.
                args.putInt("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_FROM",
                        50);
                dialog.setArguments(args);
                break;


            case 51:
                dialog = new SoundPickerDialog();
                args.putInt("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_FROM",
                        51);
                dialog.setArguments(args);
                break;

        }

        // Shows the dialog only when one was chosen and it is not already attached to a fragment
        // manager.
        if (dialog != null && !dialog.isAdded()) {

            // The activity's support fragment manager hosts the sheet, so the sheet lives in that
            // activity's fragment stack.
            dialog.show(activity.getSupportFragmentManager(), dialog.getTag());
        }
    }
}

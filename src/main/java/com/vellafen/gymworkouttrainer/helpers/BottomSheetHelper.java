/*
 * Shows Material bottom sheets over an activity through one lazily created shared instance. The
 * info and action methods build a fresh sheet, put a title, a description and a "from" key into
 * its arguments, and show it through the activity's support fragment manager. The last two show
 * methods take a sheet the caller has already built. showRecoverDaysSheet and showWhyNeedAccount
 * pick the string resources and key for the action sheet. The recover-days path also reads the
 * stored user and a saved boolean preference to decide whether to show anything.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.muser.User;

import app.dialogs2.StandardBottomSheetAction;
import app.dialogs2.StandardBottomSheetInfo;

public class BottomSheetHelper {

    private static BottomSheetHelper instance;

    private BottomSheetHelper() {

    }
    /**
     * Used both as the boolean preference key and as the "from" argument handed to the sheet.
     */
    public static String recoverDaysKey  = "for_recover_days";
    public static String whyNeedAccountKey = "for_why_need_account";
    @NonNull
    public static BottomSheetHelper getInstance() {
        if (instance == null) {
            instance = new BottomSheetHelper();
        }

        return instance;
    }

    public void showRecoverDaysSheet(AppCompatActivity activity) {
        //For those who have completed their first workout(s).
        User currentUser = UserProfileStore.getInstance().loadUser(activity);
        int workoutCount = currentUser.getWorkoutsCompleted();

        // The sheet is offered only after at least one completed workout and while the feature
        // flag is on. A user with 0 workouts takes the else branch, which stores true under the
        // key, so the sheet is still skipped once workouts reach 1.
        if (workoutCount >= 1 && SharedPrefsHelper.getInstance().isRecoverDaysSheetEnabled(activity)) {
            // A true value stored under the key suppresses the sheet.
            if (!SharedPrefsHelper.getInstance().getBooleanPref(activity, BottomSheetHelper.recoverDaysKey)) {
                showActionBottomSheet(activity,
                        activity.getString(R.string.no_recover_days_title),
                        activity.getString(R.string.no_recover_days_desc), BottomSheetHelper.recoverDaysKey);
            }
        } else {
            SharedPrefsHelper.getInstance().setBooleanPref(activity, BottomSheetHelper.recoverDaysKey, true);
        }
    }

    public void showInfoBottomSheet(AppCompatActivity activity, String title, String desc, String from) {
        try {
            StandardBottomSheetInfo sheet = new StandardBottomSheetInfo();
            Bundle bundle = new Bundle();
            // The same three argument keys are used by the action sheet method below.
            bundle.putString("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_TITLE", title);
            bundle.putString("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_DESC", desc);
            bundle.putString("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_FROM", from);
            sheet.setArguments(bundle);
            // A sheet created just above is not yet added, and getTag() on it returns null, so it
            // is shown without a tag. Any exception from building or showing is caught and
            // ignored, so callers never see a failure.
            if (!sheet.isAdded())
                sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
        } catch (Exception ex) {

        }
    }

    public void showActionBottomSheet(AppCompatActivity activity, String title, String desc, String from) {
        try {
            StandardBottomSheetAction sheet = new StandardBottomSheetAction();
            Bundle bundle = new Bundle();
            bundle.putString("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_TITLE", title);
            bundle.putString("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_DESC", desc);
            bundle.putString("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_FROM", from);
            sheet.setArguments(bundle);
            if (!sheet.isAdded())
                sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
        } catch (Exception ex) {

        }
    }

    public void showWhyNeedAccount(AppCompatActivity activity) {
        showActionBottomSheet(activity,
                activity.getString(R.string.why_need_account_title),
                activity.getString(R.string.why_need_account_desc), BottomSheetHelper.whyNeedAccountKey);
    }

    public void showBottomSheet(BottomSheetDialogFragment sheet, AppCompatActivity activity) {
        try {
            if (!sheet.isAdded())
                sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
        } catch (Exception ex) {

        }
    }

    public void showBottomSheetWithArgs(BottomSheetDialogFragment sheet, AppCompatActivity activity, Bundle bundle) {
        try {
            // Arguments are attached only when the sheet is not already added, so a sheet that is
            // already showing keeps its earlier bundle and is not shown again.
            if (!sheet.isAdded()) {
                sheet.setArguments(bundle);
                sheet.show(activity.getSupportFragmentManager(), sheet.getTag());
            }
        } catch (Exception ex) {

        }
    }
}

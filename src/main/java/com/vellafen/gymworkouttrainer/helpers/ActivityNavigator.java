/*
 * Static helpers that start outside activities through implicit intents. A store listing tries the
 * market: scheme first and falls back to the web address; if neither resolves, the failure is
 * swallowed. Several public entry points all lead to the app's own listing. Every launch goes
 * through start, which adds NEW_TASK when the context is not an Activity.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens what lies outside the app: the app's store listing (to rate it), another app (or its
 * store listing when it is not installed), and the share sheet for an exercise.
 */
public final class ActivityNavigator {

    private ActivityNavigator() {
    }

    private static void start(Context context, Intent intent) {
        // Starting an activity from a non-Activity context, such as the application, requires
        // FLAG_ACTIVITY_NEW_TASK, or the call throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The store listing of the package: the store app, else its web page. */
    private static void openStoreListing(Context context, String packageName) {
        try {
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException e) {
            // Reached only when nothing handles market: URIs; the same package id goes into the
            // web address.
            try {
                start(context, new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
            } catch (ActivityNotFoundException ignored) {
                // no store and no browser
            }
        }
    }

    public static void openPlayStore(Context context) {
        openStoreListing(context, context.getPackageName());
    }

    public static void openAppRating(Context context) {
        openPlayStore(context);
    }

    public static void openRatePage(Context context) {
        openPlayStore(context);
    }

    /** The settings entry that sends the user to rate the app. */
    public static void open(Activity activity) {
        openPlayStore(activity);
    }

    /** Starts the installed app, or shows its store listing. */
    public static void openPackage(Context context, String packageName) {
        // Null when the package is not installed or has no launcher activity, and then the user is
        // sent to its store listing instead.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launch != null) {
            start(context, launch);
        } else {
            openStoreListing(context, packageName);
        }
    }

    public static void shareExercise(Activity activity, String exerciseName) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // The shared text is the exercise name followed by a link to this app's own listing,
        // whichever exercise is shared.
        send.putExtra(Intent.EXTRA_TEXT, exerciseName + " - https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        try {
            // The chooser has a null title; if nothing can take the share, the exception is
            // ignored rather than crashing.
            activity.startActivity(Intent.createChooser(send, null));
        } catch (ActivityNotFoundException ignored) {
            // nothing takes the share
        }
    }
}

/*
 * Creating an instance both builds and posts the notification, and cancel() removes it by the same
 * fixed id. The channel is registered before notify because a post to a channel that does not
 * exist is not shown on API 26 and later. Registering an existing channel again does not change
 * its importance. Tapping the notification opens the app's launcher activity.
 */
package com.vellafen.gymworkouttrainer.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.vellafen.gymworkouttrainer.R;

/**
 * The notification shown while a workout runs: made and posted when the workout screen creates it,
 * ongoing (not swiped away), and opening the app (SplashActivity, as the app's other notifications
 * do) when tapped. cancel() removes it when the workout ends.
 */
public class OngoingWorkoutNotification {

    public static final String CHANNEL_ID = "com.vellafen.gymworkouttrainer_channel_workout";
    /**
     * A fixed id means a second instance replaces the shown notification instead of adding
     * another.
     */
    public static final int NOTIFICATION_ID = 1001;

    private final NotificationManager notificationManager;

    public OngoingWorkoutNotification(Context context) {
        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));

        // The manifest's launcher (SplashActivity), as the app's other notifications open.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A package without a launcher activity yields null; the empty intent keeps addFlags from
        // throwing.
        if (intent == null) intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The request code reuses the notification id. FLAG_UPDATE_CURRENT refreshes an earlier
        // PendingIntent with that code, and FLAG_IMMUTABLE is required from API 31.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(R.string.workout_in_progress))
                .setOngoing(true)
                .setUsesChronometer(true)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent);
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    public void cancel() {
        notificationManager.cancel(NOTIFICATION_ID);
    }
}

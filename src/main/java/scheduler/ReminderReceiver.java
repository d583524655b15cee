/*
 * Handles the two alarm broadcasts. It checks the action, makes sure the reminder channel exists,
 * builds a notification that opens the app, and posts it under a fixed id for each kind, so a new
 * one of the same kind replaces the last. For the workout action it then calls ReminderScheduler
 * to rebuild every alarm.
 */
package scheduler;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.vellafen.gymworkouttrainer.R;

/**
 * Gets ReminderScheduler's alarms: shows the workout reminder (then schedules the reminders again,
 * which sets the fired day a week on) or the unpack-bag reminder. A tap opens the app from its
 * launcher activity.
 */
public class ReminderReceiver extends BroadcastReceiver {

    /**
     * The builder must use the same id as the channel created below, or the notification has no
     * channel.
     */
    static final String CHANNEL_ID = "com.vellafen.gymworkouttrainer_channel_reminders";
    static final int WORKOUT_NOTIFICATION_ID = 2001;
    static final int UNPACK_BAG_NOTIFICATION_ID = 2002;

    @Override
    public void onReceive(Context context, Intent intent) {
        boolean unpackBag = ReminderScheduler.ACTION_UNPACK_BAG.equals(intent.getAction());
        // Any other action, including a null one, returns here with nothing posted.
        if (!unpackBag && !ReminderScheduler.ACTION_WORKOUT_REMINDER.equals(intent.getAction())) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // Runs on every receive; creating a channel whose id already exists does not add a second
        // channel.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.s_reminders), NotificationManager.IMPORTANCE_HIGH));

        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (open == null) {
            // Used when the package has no launch intent: a main launcher intent limited to this
            // package.
            open = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        }
        open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int id = unpackBag ? UNPACK_BAG_NOTIFICATION_ID : WORKOUT_NOTIFICATION_ID;
        // The notification id is also the request code, so each kind has its own pending intent
        // and UPDATE_CURRENT only refreshes that kind's.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(context.getString(unpackBag
                        ? R.string.take_wet_clothes_out_of_bag_post_workout_after
                        : R.string.reminder_notification_text))
                .setAutoCancel(true)
                .setContentIntent(contentIntent);
        // A fixed id for each kind means a second workout reminder replaces an unread first one
        // instead of stacking.
        manager.notify(id, builder.build());

        if (!unpackBag) {
            // Only the workout reminder repeats. Rescheduling now moves the day that just fired a
            // week on, because nextTime skips any time at or before now.
            ReminderScheduler.getInstance().scheduleReminders(context);
        }
    }
}

/*
 * Posts the rest-end notification at once rather than queuing work. Each call makes sure the
 * channel exists, builds a tap intent to the launcher activity, forms the text from the exercise
 * and set index, and posts under one fixed id.
 */
package workers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;

import androidx.core.app.NotificationCompat;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;

/**
 * Wakes the user when a rest ends while the app is in the background (ExerciseFragment calls it
 * when the rest countdown selects the next set and the rest notification setting is on): a
 * high-importance notification with sound naming the exercise and the set that is next, opening
 * the app when tapped. Each one replaces the previous rest notification.
 */
public class RestWakeupWorker {

    public static final String CHANNEL_ID = "com.vellafen.gymworkouttrainer_channel_rest";
    public static final int NOTIFICATION_ID = 1002;

    private RestWakeupWorker() {
    }

    public static void schedule(Context context, Exercise exercise, int nextSetIndex) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel that already exists does not change its importance, so repeating this
        // on every call keeps the settings of the first call.
        notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.s_rest_notification), NotificationManager.IMPORTANCE_HIGH));

        // The manifest's launcher (SplashActivity), as the app's other notifications open.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The notification id also serves as the request code. With FLAG_UPDATE_CURRENT the same
        // PendingIntent is reused and refreshed on each call, and FLAG_IMMUTABLE stops its
        // receiver from changing it.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, NOTIFICATION_ID, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // Example: an exercise named Squat with nextSetIndex 3 gives Squat · followed by
        // set_number formatted with 3. A null exercise or null name leaves only the set text.
        String text = exercise != null && exercise.getExName() != null
                ? exercise.getExName() + " · " + context.getString(R.string.set_number, nextSetIndex)
                : context.getString(R.string.set_number, nextSetIndex);
        // The priority only counts on systems without channels; elsewhere the channel's high
        // importance decides sound and display. Auto-cancel removes the notification once it is
        // tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_logo_white)
                .setContentTitle(context.getString(R.string.rest_stop))
                .setContentText(text)
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setContentIntent(pendingIntent);
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }
}

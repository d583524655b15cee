/*
 * Receives Firebase Cloud Messaging callbacks and turns some incoming messages into a local
 * notification. onMessageReceived logs the data payload. Only when that payload is non-empty and
 * SharedPrefsHelper reports the user as not subscribed does it pass the message to
 * handleNotificationMessage. That method needs a notification payload and hands its body and title
 * to showNotification, which builds a high-importance notification that opens SplashActivity when
 * tapped. New registration tokens are logged and forwarded in onNewToken.
 */
package com.vellafen.gymworkouttrainer.firebasenotifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.SplashActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;

import java.util.Objects;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d("MyFirebaseMsgService", "Message data payload: " + remoteMessage.getData());

            boolean userSubscribed = SharedPrefsHelper.getInstance().isUserSubscribed(this);
            Log.d("MyFirebaseMsgService", "userSubscribed: " + userSubscribed);
            // Subscribed users get no notification from here, and a message with a notification
            // payload but empty data is only logged below.
            if (!userSubscribed) {
                handleNotificationMessage(remoteMessage);
            }
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            Log.d("MyFirebaseMsgService", "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }

    @Override
    public void onNewToken(String token) {
        Log.d("MyFirebaseMsgService", "Refreshed token: " + token);

        sendRegistrationToServer(token);
    }

    private void sendRegistrationToServer(String token) {

    }

    /**
     * Shows nothing if the message carries a data payload but no notification payload, since the body and
     * title come from the notification part.
     */
    private void handleNotificationMessage(RemoteMessage remoteMessage) {
        if (remoteMessage.getNotification() == null) {
            return;
        }
        // requireNonNull only restates the check above; the body goes first and the title second,
        // matching showNotification(message, title).
        showNotification(Objects.requireNonNull(remoteMessage.getNotification()).getBody(), remoteMessage.getNotification().getTitle());
    }

    private void showNotification(String message, String title) {
        Intent intent = new Intent(this, SplashActivity.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every notification
        // and updates it in place, while FLAG_IMMUTABLE keeps the receiving side from filling in
        // the intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0/* Request code */, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        String name = getString(R.string.event_and_discount);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // This channel ID string must equal the one used to create the channel below, or on
        // devices that use channels the notification is not shown.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, "com.vellafen.gymworkouttrainer_channel_events")
                .setSmallIcon(getNotificationIcon())
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26; creating a channel that already exists just updates its
        // name, so doing it on every call does no harm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("com.vellafen.gymworkouttrainer_channel_events", name, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        // With a fixed ID of 0, each new notification replaces the one still shown rather than
        // stacking beside it.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    private int getNotificationIcon() {
        return R.drawable.ic_logo_white;
    }
}

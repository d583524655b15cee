/*
 * Checks MyFirebaseMessagingService by calling onMessageReceived directly on an instance
 * Robolectric sets up, then reading what reached NotificationManager through its shadow. message()
 * builds a RemoteMessage from a Bundle with data, a notification flag, a title and a body. The
 * tests vary only who receives it and whether those notification keys are present.
 */
package com.vellafen.gymworkouttrainer.firebasenotifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.vellafen.gymworkouttrainer.activities.SplashActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.network.TestBackend;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * A push message reaches the service the manifest declares for com.google.firebase.MESSAGING_EVENT; with data it is
 * shown to users who are not subscribed, and its tap opens the app's start (SplashActivity).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MyFirebaseMessagingServiceTest {

    @After
    public void clear() {
        TestBackend.clearStoredUser();
    }

    private static RemoteMessage message() {
        Bundle bundle = new Bundle();
        // The offer entry is the message's data; the gcm.notification keys give the title and body
        // the notification must show.
        bundle.putString("offer", "spring");
        bundle.putString("gcm.n.e", "1"); // marks the message as carrying a notification part
        bundle.putString("gcm.notification.title", "Spring sale");
        bundle.putString("gcm.notification.body", "Half price this week");
        return new RemoteMessage(bundle);
    }

    @Test
    public void aDataMessageShowsItsNotificationOpeningTheStart() throws Exception {
        // Setting the package limits the query to services this app declares.
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> receivers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(event, 0);
        assertEquals(1, receivers.size());
        // asSubclass throws ClassCastException if the declared class is not a
        // MyFirebaseMessagingService, so a wrong manifest entry fails the test.
        Class<? extends MyFirebaseMessagingService> declared = Class.forName(receivers.get(0).serviceInfo.name).asSubclass(MyFirebaseMessagingService.class);
        // setupService creates the service and runs onCreate before the message is handed over.
        MyFirebaseMessagingService service = Robolectric.setupService(declared);

        service.onMessageReceived(message());

        List<Notification> shown = shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Spring sale", shadowOf(shown.get(0)).getContentTitle().toString());
        assertEquals("Half price this week", shadowOf(shown.get(0)).getContentText().toString());
        // The notification's PendingIntent is unwrapped through its shadow to the intent it would
        // send.
        Intent opens = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void subscribersGetNoNotification() {
        // Here the class itself is set up, without the manifest lookup of the first test.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // Marks the user subscribed in the service's own context before the message arrives.
        SharedPrefsHelper.getInstance().setSubscribed(service, true);

        service.onMessageReceived(message());

        assertEquals(0, shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }

    @Test
    public void aMessageWithOnlyDataShowsNothing() {
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        // Only a data entry, with none of the notification keys that message() adds.
        Bundle bundle = new Bundle();
        bundle.putString("offer", "spring");

        service.onMessageReceived(new RemoteMessage(bundle));

        assertEquals(0, shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }
}

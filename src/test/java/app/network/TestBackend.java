/*
 * Shared plumbing for the network tests. start() launches one BackendServer lazily, points
 * ApiClient at it through a system property and installs the app context. The stored-user helpers
 * write or wipe the signed-in user in shared preferences. call and await let a test block on an
 * asynchronous reply. Replies are delivered on the main looper, so every wait drives that looper
 * itself.
 */
package app.network;

import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Shadows;

import com.google.gson.Gson;
import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.User;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Test helper: one back-end stand-in per test class loader on a free port, with ApiClient's base
 * URL setting pointed at it; waiting for replies while the main looper runs the callbacks.
 */
public final class TestBackend {
    /**
     * Static, so one server is shared by every test in the same class loader.
     */
    private static BackendServer server;

    private TestBackend() {
    }

    public static synchronized String start() throws IOException {
        useTestApplicationAsAppContext();
        // Port 0 asks for any free port, and the null check makes later calls reuse the running
        // server.
        if (server == null) server = BackendServer.start(0);
        // The property is set on every call, so a test that changed it gets the server's URL back.
        System.setProperty(ApiSettings.BASE_URL_PROPERTY, server.baseUrl());
        return server.baseUrl();
    }

    /**
     * ApiClient reads the token through MainApplication.getAppContext(), which MainApplication's
     * onCreate sets. While the tests run on a plain Application (MainApplication's SDK calls do not
     * start under Robolectric yet), the test's application is put there.
     */
    private static void useTestApplicationAsAppContext() {
        // A real MainApplication has already set the field in its onCreate, so nothing is
        // overwritten.
        if (RuntimeEnvironment.getApplication() instanceof MainApplication) return;
        try {
            Field field = MainApplication.class.getDeclaredField("appContext");
            field.setAccessible(true);
            field.set(null, RuntimeEnvironment.getApplication());
        } catch (ReflectiveOperationException e) {
            // Wrapped as unchecked so that start() only has to declare IOException.
            throw new IllegalStateException(e);
        }
    }

    public static String newEmail() {
        // A random UUID keeps each sign-up unique on the shared server across tests.
        return "user-" + UUID.randomUUID() + "@example.com";
    }

    /** Stores the signed-in user as the app does: its JSON (with the token) through UserProfileStore. */
    public static void storeSignedInUser(User user) {
        UserProfileStore.getInstance().saveUser(RuntimeEnvironment.getApplication(), user);
    }

    /** The same, from the signed-in user's JSON. */
    public static void storeSignedInUser(String userJson) {
        storeSignedInUser(new Gson().fromJson(userJson, User.class));
    }

    public static void clearStoredUser() {
        // Wipes the whole preference file, not only the user; commit() writes synchronously, so
        // the next test sees an empty store.
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.vellafen.gymworkouttrainer_DATA", Context.MODE_PRIVATE)
                .edit().clear().commit();
    }

    /** Runs a back-end request through ApiHelper.run and returns its reply: the data ("" when none) or the error message. */
    public static Object call(retrofit2.Call<?> request) {
        Object[] reply = new Object[1];
        ApiHelper.run(new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            // Null data becomes an empty string because a null slot is how await tells that no
            // reply has come yet.
            @Override public <T> void onSuccess(T data) { reply[0] = data == null ? "" : data; }
        }, (retrofit2.Call) request);
        await(() -> reply[0] != null);
        return reply[0];
    }

    /** Runs the main looper until the condition holds (callbacks arrive there), failing after 10 s. */
    public static void await(BooleanSupplier done) {
        // The deadline is ten seconds of wall-clock time. The condition is checked before each
        // pass, so a condition that already holds returns without idling.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("no reply from the back end stand-in");
            // idle runs every task queued on the main looper, including the delivered callbacks.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                // The short sleep gives the server and network threads time to produce the reply
                // between passes.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns even though the condition may not hold,
                // leaving the caller's next assertion to decide.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}

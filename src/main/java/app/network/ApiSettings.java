/*
 * Supplies two settings to the client. getBaseUrl reads the system property, falls back to the
 * local default, and adds a trailing slash if one is missing. MAIN_THREAD posts each callback to a
 * handler on the main looper.
 */
package app.network;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Where ApiClient sends its requests: the base URL is a setting, the system property
 * "gymworkouttrainer.api.url" (set by the tests and the start command to the back end's stand-in),
 * else this machine.
 * Replies reach their callbacks on the main thread, as Retrofit does on a device (under Robolectric
 * Retrofit does not see Android and would call back on OkHttp's threads).
 */
final class ApiSettings {
    static final String BASE_URL_PROPERTY = "gymworkouttrainer.api.url";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    static final Executor MAIN_THREAD = new Executor() {
        // Created when the class loads; getMainLooper can be called from any thread.
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            // Posting queues the callback on the main thread instead of running it on the network
            // thread.
            handler.post(command);
        }
    };

    private ApiSettings() {
    }

    static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }
}

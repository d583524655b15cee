package app.network;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.concurrent.Executor;

/**
 * Where ApiClient sends its requests and which token it signs them with.
 * The base URL is a setting: the system property "gymworkouttrainer.api.url" (set by the tests and
 * the start command to the back end's stand-in), else this machine.
 * The token is the one stored with the signed-in user ("token" of the user JSON that
 * UserProfileStore.saveUser writes); helpers.SharedPrefsHelper.getAuthToken reads the same value
 * and takes this accessor's place once it is in the build.
 * Replies reach their callbacks on the main thread, as Retrofit does on a device (under Robolectric
 * Retrofit does not see Android and would call back on OkHttp's threads).
 */
final class ApiSettings {
    static final String BASE_URL_PROPERTY = "gymworkouttrainer.api.url";
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";
    private static final String PREFS_NAME = "com.vellafen.gymworkouttrainer_DATA";
    private static final String KEY_USER = "com.vellafen.gymworkouttrainer_KEY_USER";

    static final Executor MAIN_THREAD = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private ApiSettings() {
    }

    static String getBaseUrl() {
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    static String getAuthToken() {
        Context context = currentApplication();
        if (context == null) return null;
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String json = prefs.getString(KEY_USER, null);
        if (json == null) return null;
        try {
            JsonObject user = JsonParser.parseString(json).getAsJsonObject();
            JsonElement token = user.get("token");
            return token == null || token.isJsonNull() ? null : token.getAsString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Context currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}

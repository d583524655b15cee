/*
 * All the public entry points funnel into the two enqueue forms or enqueueSilently, each wrapping
 * the call in a Relay. The Relay's fields choose the callback kind, the request code and whether
 * anything is reported. The other names differ only in name: list, insert and "execute" forms all
 * enqueue the same way, and a chart or record type simply becomes the request code. When a reply
 * or failure arrives, Relay sorts it into error or success, unwrap strips the envelope and
 * errorMessage builds the text. Every call returns at once; results arrive later.
 */
package app.network;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.vellafen.gymworkouttrainer.apiservices.model.BasicMultipleDataResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs the back end's calls and hands the envelope's "data" (one object, or the list of a
 * BasicMultipleDataResponse) to the caller's callback on the main thread. A reply that is not
 * 2xx, or whose envelope says "error", reaches onError with the server's message and the HTTP
 * status; a call that never got a reply reaches it with status 0.
 * Two-argument forms report to a RequestCallback; forms with a request code report to an
 * ApiCallback with that code, so one callback can tell its calls apart.
 */
public final class ApiHelper {
    private static final String TAG = "ApiHelper";

    private ApiHelper() {
    }

    public static <T> void enqueue(@Nullable RequestCallback callback, @NonNull Call<T> call) {
        // RequestCallback forms carry request code 0, which only shows in the log.
        call.enqueue(new Relay<>(callback, null, 0, false));
    }

    public static <T> void enqueue(@Nullable ApiCallback callback, @NonNull Call<T> call, int requestCode) {
        call.enqueue(new Relay<>(null, callback, requestCode, false));
    }

    public static <T> void enqueueList(@Nullable RequestCallback callback, @NonNull Call<T> call) {
        // No separate list path is needed: unwrap already returns a BasicMultipleDataResponse's
        // list.
        enqueue(callback, call);
    }

    public static <T> void enqueueList(@Nullable ApiCallback callback, @NonNull Call<T> call, int requestCode) {
        enqueue(callback, call, requestCode);
    }

    public static <T> void enqueueMultiple(@Nullable RequestCallback callback, @NonNull Call<T> call) {
        enqueue(callback, call);
    }

    /** Sends the call and tells the callback nothing: the outcome is only logged. */
    public static <T> void enqueueSilently(@Nullable RequestCallback callback, @NonNull Call<T> call) {
        // The callback is stored, but the silent flag stops every report to it.
        call.enqueue(new Relay<>(callback, null, 0, true));
    }

    public static <T> void execute(@Nullable RequestCallback callback, @NonNull Call<T> call) {
        // Not synchronous despite its name: it enqueues and returns before any reply.
        enqueue(callback, call);
    }

    public static <T> void execute(@Nullable ApiCallback callback, @NonNull Call<T> call, int requestCode) {
        enqueue(callback, call, requestCode);
    }

    public static <T> void run(@Nullable RequestCallback callback, @NonNull Call<T> call) {
        enqueue(callback, call);
    }

    public static <T> void runInsert(@Nullable RequestCallback callback, @NonNull Call<T> call) {
        enqueue(callback, call);
    }

    public static <T> void enqueueWithRequestCode(@Nullable ApiCallback callback, @NonNull Call<T> call, int requestCode) {
        enqueue(callback, call, requestCode);
    }

    public static <T> void fetch(@Nullable ApiCallback callback, @NonNull Call<T> call, int requestCode) {
        enqueue(callback, call, requestCode);
    }

    public static <T> void send(@Nullable ApiCallback callback, @NonNull Call<T> call, int requestCode) {
        enqueue(callback, call, requestCode);
    }

    public static <T> void request(@Nullable ApiCallback callback, @NonNull Call<T> call, int requestCode) {
        enqueue(callback, call, requestCode);
    }

    public static <T> void requestList(@Nullable ApiCallback callback, @NonNull Call<T> call, int requestCode) {
        enqueue(callback, call, requestCode);
    }

    public static <T> void enqueueChart(@Nullable ApiCallback callback, @NonNull Call<T> call, int chartType) {
        // The chart type travels as the request code, so the ApiCallback sees it in onResult or
        // onError.
        enqueue(callback, call, chartType);
    }

    public static <T> void enqueueRecords(@Nullable ApiCallback callback, @NonNull Call<T> call, int recordType) {
        enqueue(callback, call, recordType);
    }

    /** The envelope's payload: the object of an ApiResponse, the list of a BasicMultipleDataResponse. */
    @Nullable
    static Object unwrap(@Nullable Object body) {
        // Example: an ApiResponse whose data is a Barcode yields that Barcode. Any other body is
        // returned as it is, and a null body gives null.
        if (body instanceof ApiResponse) return ((ApiResponse<?>) body).getData();
        if (body instanceof BasicMultipleDataResponse) return ((BasicMultipleDataResponse<?>) body).getData();
        return body;
    }

    /** The "message" of an error reply's JSON body, else the HTTP status line. */
    @NonNull
    static String errorMessage(@NonNull Response<?> response) {
        try {
            if (response.errorBody() != null) {
                // Reads the error body as text; an OkHttp body can be read only once.
                String text = response.errorBody().string();
                // A body that is not a JSON object throws here and falls to the status line.
                JsonObject json = JsonParser.parseString(text).getAsJsonObject();
                if (json.has("message") && !json.get("message").isJsonNull()) {
                    return json.get("message").getAsString();
                }
            }
        } catch (Exception ignored) {
            // not JSON: fall back to the status line
        }
        // Example: a 401 with a body of {"message":"Invalid token"} gives "Invalid token"; with a
        // plain-text body it gives "401 " plus the HTTP reason.
        return response.code() + " " + response.message();
    }

    /**
     * One Relay per call. The enqueue forms set at most one of the two callbacks, and either may
     * be null.
     */
    private static final class Relay<T> implements Callback<T> {
        private final RequestCallback requestCallback;
        private final ApiCallback apiCallback;
        private final int requestCode;
        private final boolean silent;

        Relay(RequestCallback requestCallback, ApiCallback apiCallback, int requestCode, boolean silent) {
            this.requestCallback = requestCallback;
            this.apiCallback = apiCallback;
            this.requestCode = requestCode;
            this.silent = silent;
        }

        @Override
        public void onResponse(@NonNull Call<T> call, @NonNull Response<T> response) {
            T body = response.body();
            // HTTP status is checked first and the envelope's error flag second, so a 200 whose
            // envelope says error reaches onError with status 200.
            if (!response.isSuccessful()) {
                error(errorMessage(response), response.code());
            } else if (body instanceof ApiResponse && ((ApiResponse<?>) body).isError()) {
                // String.valueOf turns a null message into the text "null".
                error(String.valueOf(((ApiResponse<?>) body).getMessage()), response.code());
            } else {
                // An empty 2xx body reaches the callback as null data.
                success(unwrap(body));
            }
        }

        @Override
        public void onFailure(@NonNull Call<T> call, @NonNull Throwable t) {
            // Status 0 marks a call that never got a reply, such as a network failure; a null
            // exception message becomes "null".
            error(String.valueOf(t.getMessage()), 0);
        }

        private void success(Object data) {
            if (silent) {
                // For silent calls the code is always 0, so this logs only that something was
                // sent.
                Log.d(TAG, "sent: " + requestCode);
                return;
            }
            if (requestCallback != null) requestCallback.onSuccess(data);
            if (apiCallback != null) apiCallback.onResult(data, requestCode);
        }

        private void error(String message, int status) {
            // The failure is logged before the silent check, so silent calls are logged too.
            Log.w(TAG, "request " + requestCode + " failed (" + status + "): " + message);
            if (silent) return;
            if (requestCallback != null) requestCallback.onError(message, status);
            if (apiCallback != null) apiCallback.onError(message, status, requestCode);
        }
    }
}

/*
 * Builds the app's RTServices Retrofit interface and caches one Retrofit in a static field. Every
 * createServices call, the four getters included, adds the auth header interceptor to a shared
 * OkHttpClient builder once and builds a fresh client with one-minute timeouts. It rebuilds
 * Retrofit only when none exists or the configured base URL has changed. JSON goes through a Gson
 * that skips fields marked ExcludeFromJson and fields declared on RealmObject. The interceptor
 * reads the stored token on each request.
 */
package app.network;

import androidx.annotation.NonNull;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.vellafen.gymworkouttrainer.apiservices.RTServices;
import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;

import io.realm.RealmObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import app.serialize.AnnotationExclusionStrategy;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * Shared across calls; null until the first createServices.
     */
    private static Retrofit retrofit;
    /**
     * One builder for the whole class, so interceptors and settings added to it persist between
     * calls.
     */
    private static final OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();

    public static boolean loggingEnabled = false;
    /**
     * Read at class load for the initial base URL and again on each createServices call.
     */
    public static boolean useStagingServer = false;

    /**
     * Excludes annotated fields plus any field whose declaring class is RealmObject itself,
     * keeping both out of request and response JSON.
     */
    private static final Gson gson = new GsonBuilder()
            .setExclusionStrategies(new AnnotationExclusionStrategy(), new ExclusionStrategy() {
                @Override
                public boolean shouldSkipClass(Class<?> aClass) {
                    return false;
                }

                @Override
                public boolean shouldSkipField(FieldAttributes fieldAttributes) {
                    return fieldAttributes.getDeclaringClass().equals(RealmObject.class);
                }
            })
            .create();

    /**
     * Reused for every rebuild; createServices resets its base URL before each build, and
     * callbacks run on ApiSettings.MAIN_THREAD.
     */
    private static final Retrofit.Builder retrofitBuilder =
            new Retrofit.Builder()
                    .baseUrl(useStagingServer ? "https://staging.example" : ApiSettings.getBaseUrl())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .callbackExecutor(ApiSettings.MAIN_THREAD);

    @NonNull
    public static RTServices createServices() {
        // Checking for emptiness keeps repeated calls from stacking the auth interceptor on the
        // shared builder.
        if (clientBuilder.interceptors().isEmpty()) {
            clientBuilder.addInterceptor(ApiClient::addAuthHeader);
        }
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = buildHttpClient(clientBuilder, logging);
        client.retryOnConnectionFailure();
        // Later calls reuse the first Retrofit and the client it was built with, until the base URL
        // setting changes.
        if (retrofit == null || !useStagingServer && !retrofit.baseUrl().toString().equals(ApiSettings.getBaseUrl())) {
            retrofitBuilder.baseUrl(useStagingServer ? "https://staging.example" : ApiSettings.getBaseUrl());
            retrofit = retrofitBuilder.client(client).build();
        }
        return retrofit.create(RTServices.class);
    }

    /** The one RTServices of the app, under each name its callers use. */
    @NonNull
    public static RTServices getInstance() {
        return createServices();
    }

    @NonNull
    public static RTServices getService() {
        return createServices();
    }

    @NonNull
    public static RTServices getApi() {
        return createServices();
    }

    @NonNull
    public static RTServices getApiService() {
        return createServices();
    }

    /**
     * Each call sets the same timeouts on the shared builder again; any exception from building
     * comes back as an unchecked RuntimeException.
     */
    private static OkHttpClient buildHttpClient(OkHttpClient.Builder builder, HttpLoggingInterceptor logging) {
        try {
            builder.connectTimeout(1, TimeUnit.MINUTES)
                    .writeTimeout(1, TimeUnit.MINUTES)
                    .readTimeout(1, TimeUnit.MINUTES);
            return builder.build();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the token per request, so a new or cleared token takes effect without rebuilding the
     * client.
     */
    private static Response addAuthHeader(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request.Builder builder;
        Response newResponse;
        String authToken = SharedPrefsHelper.getInstance().getAuthToken(MainApplication.getAppContext());
        // Without a token the request goes on unchanged, only rebuilt with its same method and
        // body.
        if (authToken != null) {
            builder = originalRequest.newBuilder()
                    .header("Authorization", "Bearer " + authToken)
                    .header("Accept", "application/json")
                    .method(originalRequest.method(), originalRequest.body())
            ;
        } else {
            builder = originalRequest.newBuilder()
                    .method(originalRequest.method(), originalRequest.body());
        }
        newResponse = chain.proceed(builder.build());
        return newResponse;
    }
}

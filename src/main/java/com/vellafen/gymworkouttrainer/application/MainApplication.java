/*
 * Application subclass whose onCreate runs once per process before any activity. It keeps the
 * application context in a static field and builds a user-agent string. It then initializes Realm,
 * Facebook, Adapty, Crashlytics and the toast library, and applies the saved night mode. It also
 * builds ExoPlayer data source factories whose HTTP requests use appName as the user agent, so
 * they should only be built after onCreate has set that field.
 */
package com.vellafen.gymworkouttrainer.application;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;

import com.adapty.Adapty;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.FacebookSdk;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.hjq.toast.Toaster;

import app.data.RealmSetup;

import io.realm.Realm;

import player.UserAgentUtil;

public class MainApplication extends Application {

    protected String appName;
    private static Context appContext;
    /**
     * Returns the context stored in onCreate; a call made before onCreate has run gets null.
     */
    public static Context getAppContext(){
        return appContext;
    }

    @NonNull
    public DataSource.Factory createDataSourceFactory(@NonNull DefaultBandwidthMeter bandwidthMeter) {
       return new DefaultDataSourceFactory(this, bandwidthMeter, createHttpDataSourceFactory(bandwidthMeter));
    }

    public HttpDataSource.Factory createHttpDataSourceFactory(DefaultBandwidthMeter bandwidthMeter) {
        return new DefaultHttpDataSourceFactory(appName, bandwidthMeter);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();

        // The app name resource becomes a user-agent string, which every HTTP data source built by
        // the factories reuses.
        appName = UserAgentUtil.getUserAgent(this, getString(R.string.app_name));

        // Realm.init has to run before RealmSetup configures Realm on the next line.
        Realm.init(this);
        RealmSetup.getInstance().initRealm(this);
        FacebookSdk.sdkInitialize(getApplicationContext());
        Adapty.activate(getApplicationContext(), "YOUR_ADAPTY_PUBLIC_KEY");
        // The night mode saved in settings is applied here, before any activity is shown, so the
        // first screen already uses the chosen theme.
        AppCompatDelegate
                .setDefaultNightMode(SharedPrefsHelper
                        .getInstance().getSettings(this).getTheme());
        AppEventsLogger.activateApp(this);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
        Toaster.init(this);
    }


}

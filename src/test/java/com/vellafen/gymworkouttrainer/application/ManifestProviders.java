/*
 * Reads the app's own package with its providers and their meta-data, orders the providers by
 * initOrder from high to low, and creates each one through Robolectric so that its onCreate runs
 * with the manifest's ProviderInfo. It keeps no state, so each call creates a fresh set of
 * provider instances.
 */
package com.vellafen.gymworkouttrainer.application;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Creates the content providers that the app's manifest declares, highest initOrder first, as
 * Android does before Application.onCreate (Robolectric does not: robolectric issue 8461). The
 * served SDKs start this way: FirebaseInitProvider builds the default FirebaseApp from the app's
 * resources, FacebookInitProvider initialises the Facebook SDK.
 * A test application calls it first thing in onCreate, e.g. Robolectric's TestMainApplication
 * (the class Robolectric uses in place of MainApplication when the test class path has it).
 */
public final class ManifestProviders {

    private ManifestProviders() {
    }

    /**
     * Fails with IllegalStateException if the app's own package or a named provider class is not
     * found, and returns without work when the manifest declares no providers.
     */
    public static void install(Application app) {
        PackageInfo info;
        try {
            info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        if (info.providers == null) {
            return;
        }
        // Sorting a copy leaves info.providers in manifest order. Arrays.sort on objects is
        // stable, so providers with equal initOrder keep manifest order, while one with 100 comes
        // before one with 0.
        ProviderInfo[] providers = info.providers.clone();
        Arrays.sort(providers, Comparator.comparingInt((ProviderInfo p) -> p.initOrder).reversed());
        for (ProviderInfo provider : providers) {
            try {
                Class<?> type = Class.forName(provider.name);
                @SuppressWarnings("unchecked")
                Class<? extends android.content.ContentProvider> providerClass =
                        (Class<? extends android.content.ContentProvider>) type;
                Robolectric.buildContentProvider(providerClass).create(provider);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("The manifest names a provider the build lacks: " + provider.name, e);
            }
        }
    }
}

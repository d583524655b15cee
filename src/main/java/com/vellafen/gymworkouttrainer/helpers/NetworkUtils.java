/*
 * Answers whether the device has a usable internet connection, using the application context from
 * MainApplication. The active network must report both the INTERNET and the VALIDATED capability.
 * A missing context, service, network or capability set gives false. Every isConnected and
 * isNetworkAvailable overload returns the same result as hasInternetConnection.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.vellafen.gymworkouttrainer.application.MainApplication;

public class NetworkUtils {
    public static boolean hasInternetConnection() {
        final Context context = MainApplication.getAppContext();
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork == null) return false;

                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    // VALIDATED means the system has confirmed the network reaches the internet,
                    // so a network that claims INTERNET without passing that check returns false.
                    return networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
                }
            }
        }
        return false;
    }

    public static boolean isConnected() {
        return hasInternetConnection();
    }

    public static boolean isConnected(Context context) {
        return hasInternetConnection();
    }

    public static boolean isNetworkAvailable() {
        return hasInternetConnection();
    }

    public static boolean isNetworkAvailable(Context context) {
        return hasInternetConnection();
    }
}

/*
 * Fetching and closing a message both go through ApiHelper.enqueue with the caller's ApiCallback.
 * The fetch reports under the caller's request code, and the close under -1.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.view.View;

import app.databinding.ButtonBinding;
import app.network.ApiCallback;
import app.network.ApiClient;
import app.network.ApiHelper;

/**
 * The message the server keeps for a user (v3/users/get-custom-message): shown in the main
 * screen's message layout until the user closes it, which tells the server to retire it.
 */
public class CustomMessageHelper {
    private static CustomMessageHelper instance;

    public static CustomMessageHelper getInstance() {
        if (instance == null) {
            instance = new CustomMessageHelper();
        }
        return instance;
    }

    /** Asks the server for the user's message; it reaches the callback under requestCode. */
    public void showCustomMessage(ApiCallback callback, int requestCode) {
        // Offline, nothing is requested and the callback never hears back.
        if (NetworkUtils.isConnected()) {
            ApiHelper.enqueue(callback, ApiClient.getService().getCustomMessage(), requestCode);
        }
    }

    public void bindCustomMessage(Context context, ApiCallback callback, ButtonBinding layout, int id, String text) {
        layout.label.setText(text);
        layout.button.setOnClickListener(v -> {
            // The message is hidden before the server call is queued, so it disappears at once,
            // whatever the response.
            setLayoutVisible(layout.getRoot(), false);
            // The callback receives this close call under request code -1.
            ApiHelper.enqueue(callback, ApiClient.getService().inactiveCustomMessage(id), -1);
        });
        // Shown only after the text and the click handler are in place.
        setLayoutVisible(layout.getRoot(), true);
    }

    public void setLayoutVisible(View layout, boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}

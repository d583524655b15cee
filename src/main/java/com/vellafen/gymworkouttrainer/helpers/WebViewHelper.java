/*
 * Opens WebViewActivity to show a page, passing the URL and a title as intent extras, with an
 * empty title replaced by a fixed label. Callers reach it through one lazily built shared
 * instance.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.activities.WebViewActivity;

public class WebViewHelper {
    private static WebViewHelper instance;

    public static WebViewHelper getInstance() {
        if (instance == null)
            instance = new WebViewHelper();
        return instance;
    }

    private WebViewHelper() {
    }

    public void openWebView(@NonNull Context context, @NonNull String url, @NonNull String title) {
        // Any exception from building or starting the intent is dropped, so the caller gets no
        // sign that the launch failed.
        try {
            Intent intent = new Intent(context, WebViewActivity.class);
            intent.putExtra("url", url);
            // Only an empty title is replaced; a title of spaces is kept as is.
            intent.putExtra("title", title.isEmpty() ? "LIFTLOG" : title);
            context.startActivity(intent);
        } catch (Exception ignored) {
        }
    }
}

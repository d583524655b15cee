// Stand-in for FinestWebView (com.thefinestartist.finestwebview), which no registry serves: the members the app calls.
// show(url) opens the page in the device's browser.
package com.thefinestartist.finestwebview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class FinestWebView {
    private FinestWebView() {
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Unlike FinestWebView, which shows the page in its own in-app browser screen, this hands
         * the URL to whatever app handles the view intent.
         */
        public void show(String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}

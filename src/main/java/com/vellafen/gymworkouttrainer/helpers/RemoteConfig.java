/*
 * Offers stateless text utilities through one lazily made shared instance. They test that a string
 * is exactly one given character, build a price whose tail from the separator is resized, and hand
 * text to the system clipboard or to a share chooser.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.widget.Toast;

/**
 * Small text helpers the cards and sheets share: a one-character
 * match, a price whose part from the separator on is drawn smaller, copying to the clipboard and
 * sharing a text.
 */
public class RemoteConfig {
    private static RemoteConfig instance;

    public static synchronized RemoteConfig getInstance() {
        if (instance == null) {
            instance = new RemoteConfig();
        }
        return instance;
    }

    /** Whether the one-character text is that character. */
    public boolean matches(String text, char c) {
        // Null, empty and longer strings all answer false, so "." matches '.' but ".." does not.
        return text != null && text.length() == 1 && text.charAt(0) == c;
    }

    /** The price with the part from separator on (e.g. ".99") drawn at proportion of the text size. */
    public CharSequence formatPrice(String price, char separator, float proportion) {
        if (price == null) {
            return "";
        }
        SpannableString text = new SpannableString(price);
        // Only the first separator counts. "4.99" with '.' at 0.5 draws ".99" at half size, and a
        // price without the separator comes back unstyled.
        int at = price.indexOf(separator);
        if (at >= 0) {
            text.setSpan(new RelativeSizeSpan(proportion), at, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    public void copyToClipboard(Context context, String label, String text, String message) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
        // The toast shows the given message to confirm the copy.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void shareText(Context context, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // A null title lets the system chooser use its default heading.
        context.startActivity(Intent.createChooser(intent, null));
    }
}

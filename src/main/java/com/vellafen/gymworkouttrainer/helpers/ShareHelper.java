/*
 * Small text helpers: string checks, HTML and decimal-size spans for display, and sending text to
 * the clipboard or to the system share sheet.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import androidx.annotation.NonNull;

import java.util.Objects;

public class ShareHelper {

    private static ShareHelper instance;

    private ShareHelper() {

    }

    public static ShareHelper getInstance() {
        if (instance == null) {
            instance = new ShareHelper();
        }
        return instance;
    }

    public boolean isSingleChar(String input, char charToMatch) {
        // True only for a non-null string of exactly one matching character. "." with '.' is true,
        // while ".." and null are false.
        return input != null && input.length() == 1 && input.charAt(0) == charToMatch;
    }

    public void copyToClipboard(Context context, String description, String textToCopy, String toastText) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(description, textToCopy);
        // Throws NullPointerException before setting the clip or showing the toast if no clipboard
        // service is returned.
        Objects.requireNonNull(clipboard);
        clipboard.setPrimaryClip(clip);
        ToastHelper.getInstance().showBottomToast(context, toastText);
    }

    public Spanned fromHtml(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
    }
    public boolean isNotEmpty(String string) {
        return string != null && !string.isEmpty();
    }

    public SpannableString makeDecimalSmaller(String s, float percentage) {
        SpannableString ss = new SpannableString(s);
        // Only the first dot counts. For "12.50" with 0.7, the span covers indexes 3 to 5, so "50"
        // is drawn at 70% size; "12." and "12" get no span.
        int dotIndex = s.indexOf(".");
        if (dotIndex != -1 && dotIndex + 1 < s.length()) {
            int decimalStartIndex = dotIndex + 1;
            int decimalEndIndex = s.length();

            ss.setSpan(new RelativeSizeSpan(percentage), decimalStartIndex, decimalEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }
    public void shareText(@NonNull Context context, String text) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        sendIntent.setType("text/plain");

        Intent shareIntent = Intent.createChooser(sendIntent, "Share Workout");
        // NEW_TASK lets the chooser start from a non-activity context such as the application
        // context.
        shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(shareIntent);
    }
}

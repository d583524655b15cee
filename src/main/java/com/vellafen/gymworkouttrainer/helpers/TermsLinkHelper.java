/*
 * Builds the terms of use and privacy policy sentence for a TextView, with each label turned into
 * a clickable span that opens its page through WebViewHelper. applyTermsLinks fills a format
 * string with the two labels, parses it as HTML, finds the labels in the plain text and attaches
 * LinkSpan objects there before setting the text.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.application.MainApplication;

import java.lang.ref.WeakReference;

/**
 * Terms link helper which provide clickable text link.
 */
public class TermsLinkHelper {

    private static TermsLinkHelper instance;

    private TermsLinkHelper() {
    }

    /**
     * Retrieves instance of {@link TermsLinkHelper}
     *
     * @return New instance or already created and stored before instance
     * of {@link TermsLinkHelper}
     */
    @NonNull
    public static TermsLinkHelper getInstance() {
        if (instance == null)
            instance = new TermsLinkHelper();
        return instance;
    }

    /**
     * Sets the terms text with clickable {@link LinkSpan}s
     *
     * @param textView       Text view
     * @param buttonNextPage Selects which terms text is used.
     */
    public void applyTermsLinks(TextView textView, boolean buttonNextPage) {
        String terms = textView.getContext().getString(R.string.terms_of_use);
        String privacy = textView.getContext().getString(R.string.privacy_policy);

        // buttonNextPage picks between two format strings; both take the terms and privacy labels
        // as their two arguments.
        Spanned source = Html.fromHtml(buttonNextPage ? textView.getContext().getString(R.string.terms_of_use_privacy_policy, terms, privacy) :
                textView.getContext().getString(R.string.terms_of_use_privacy_policy_2, terms, privacy), Html.FROM_HTML_MODE_LEGACY);

        // Spans cover the first occurrence of each label in the parsed text; both labels must
        // appear there, since indexOf gives -1 otherwise and that is no valid span start.
        int termsPosition = source.toString().indexOf(terms);
        int termsLength = terms.length();
        int privacyPosition = source.toString().indexOf(privacy);
        int privacyLength = privacy.length();

        SpannableStringBuilder formattedString = new SpannableStringBuilder(source);
        formattedString.setSpan(new LinkSpan(textView.getContext(), "http://workout-site.example/terms", terms), termsPosition, termsPosition + termsLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        formattedString.setSpan(new LinkSpan(textView.getContext(), "http://workout-site.example/privacy-policy", privacy), privacyPosition, privacyPosition + privacyLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A transparent highlight hides the touch highlight on the links, and LinkMovementMethod
        // is what delivers clicks to the ClickableSpans.
        textView.setHighlightColor(ContextCompat.getColor(MainApplication.getAppContext(), android.R.color.transparent));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setLinkTextColor(Color.parseColor("#a1a1a1"));
        textView.setText(formattedString, TextView.BufferType.SPANNABLE);
    }

    /**
     * Holds link and label of the text.
     */
    public static class LinkSpan extends ClickableSpan {

        /**
         * Held weakly so a span kept inside the text does not keep the context alive; once the
         * context is gone, clicks do nothing.
         */
        private final WeakReference<Context> contextRef;
        private final String url;
        private final String title;

        public LinkSpan(Context context, String url, String title) {
            contextRef = new WeakReference<>(context);
            this.url = url;
            this.title = title;
        }

        @Override
        public void onClick(@NonNull View view) {
            Context context = contextRef.get();
            if (context != null) {
                WebViewHelper.getInstance().openWebView(context, url, title);

                ClickThrottle.isRapidClick();
            }
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(true);
            ds.setColor(Color.parseColor("#a1a1a1"));
        }
    }
}

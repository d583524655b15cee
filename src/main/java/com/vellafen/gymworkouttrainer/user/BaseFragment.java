/*
 * Shared helpers for the sign-in pages. onAttach keeps the host when it is LoginActivity, and
 * replaceFragment swaps pages in the container this page occupies. The two link helpers set up the
 * policy texts that open in the in-app web view. getInputFilter strips white space from typed or
 * pasted text.
 */
package com.vellafen.gymworkouttrainer.user;

import android.content.Context;
import android.graphics.Paint;
import android.text.InputFilter;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.WebViewHelper;

/**
 * Base of the sign-in pages: they replace one another in the host's container and share the
 * filter of their email and password fields.
 */
public class BaseFragment extends app.train.BaseFragment {

    /** The host, when it is the account screen. */
    protected LoginActivity loginActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Any other host leaves loginActivity null, so subclasses must check it before use.
        if (context instanceof LoginActivity) loginActivity = (LoginActivity) context;
    }

    /** The policy panel's first link: the terms of use, opened in the web view; underlined when asked. */
    protected void setupFirstLink(TextView link, boolean underline) {
        setupLink(link, R.string.terms_of_use, "http://workout-site.example/terms", underline);
    }

    /** The policy panel's second link: the privacy policy. */
    protected void setupSecondLink(TextView link, boolean underline) {
        setupLink(link, R.string.privacy_policy, "http://workout-site.example/privacy-policy", underline);
    }

    private void setupLink(TextView link, int titleRes, String url, boolean underline) {
        String title = link.getContext().getString(titleRes);
        link.setText(title);
        // The OR keeps the view's existing paint flags and only adds the underline.
        if (underline) link.setPaintFlags(link.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        link.setOnClickListener(v -> WebViewHelper.getInstance().openWebView(v.getContext(), url, title));
    }

    /** Puts the page in this page's place, on the back stack when addToBackStack. */
    protected void replaceFragment(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getParentFragmentManager().beginTransaction()
                .replace(getId(), fragment);
        if (addToBackStack) {
            // The entry has no name; Back pops it and restores the page being replaced.
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }

    protected void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService may return null, and this guard keeps the call from failing in that
        // case.
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Email and password fields take no white space. */
    protected InputFilter getInputFilter() {
        return (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            boolean removed = false;
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if (Character.isWhitespace(c)) {
                    removed = true;
                } else {
                    kept.append(c);
                }
            }
            // Under the InputFilter contract, null accepts the source unchanged and any returned
            // text replaces it. Pasting "a b c" returns "abc", while typing "a" returns null.
            return removed ? kept.toString() : null;
        };
    }
}

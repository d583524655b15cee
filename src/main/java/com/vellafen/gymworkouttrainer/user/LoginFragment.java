/*
 * Sign-in screen shown inside LoginActivity that collects an email and password, checks them
 * locally and sends a sign-in request whose outcome arrives later through onSuccess or onError.
 * The submit button and the keyboard's done action both check connectivity first and then run
 * attemptLogin, which either marks the failing fields or sends the request and shows the
 * activity's progress indicator. A successful non-null result is handed to the activity; an error
 * or a null result restores the views, hides the progress and shows a message. Text watchers keep
 * the submit button enabled only while both fields have text. The keyboard listener hides the
 * footer, policy and form views while the keyboard is up. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.vellafen.gymworkouttrainer.user;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper;
import com.vellafen.gymworkouttrainer.helpers.WebViewHelper;
import com.vellafen.gymworkouttrainer.helpers.TermsLinkHelper;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.helpers.BottomSheetHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.FeedbackHelper;
import com.vellafen.gymworkouttrainer.helpers.SnackbarHelper;
import com.vellafen.gymworkouttrainer.helpers.KeyboardVisibilityListener;
import com.vellafen.gymworkouttrainer.models.muser.User;

import app.network.ApiClient;
import app.network.RequestCallback;
import app.databinding.LoginFragmentBinding;
import app.network.ApiHelper;

import java.util.Objects;

public class LoginFragment extends BaseFragment implements RequestCallback, KeyboardVisibilityListener.KeyboardListener {
    /**
     * Elapsed-realtime milliseconds of the last recorded click, written only by
     * updateLastClickTime.
     */
    long lastClickTime;
    LoginFragmentBinding binding;
    LoginActivity activity;

    /**
     * Records the current time only once at least 1500 ms have passed since the last recorded
     * click: with a stored 10000 and a current 10800 the gap is 800 and the value stays, while at
     * 11600 the gap is 1600 and it becomes 11600.
     */
    private void updateLastClickTime() {
        if (SystemClock.elapsedRealtime() - lastClickTime < 1500) return;
        lastClickTime = SystemClock.elapsedRealtime();
    }

    /**
     * Runs from onCreateView and again from onError and onSuccess after a failed request, to put
     * back the texts and listeners of the sign-in form.
     */
    private void setupLoginViews() {
        binding.content.footer.actionText.setText(getString(R.string.login_ft_action_sign_in));
        binding.content.footer.descriptionText.setText(getString(R.string.login_ft_decs_sign_in));
        binding.content.form.buttonPanel.submitText.setText(getString(R.string.log_in));
        // The footer action goes back (see onBackClick), and the options button opens the bottom
        // sheet explaining why an account is needed.
        binding.content.footer.actionText.setOnClickListener(this::onBackClick);
        binding.content.footer.optionsButton.setOnClickListener(this::onCloseClick);
        binding.passEditT.setFilters(new InputFilter[]{getInputFilter()});
        binding.passEditT.setFilters(new InputFilter[]{getInputFilter()});
        binding.overlay.setVisibility(View.VISIBLE);
        binding.passEditT.setOnEditorActionListener(this::onEditorAction);

        binding.content.form.buttonPanel.submitButton.setOnClickListener(this::onSignInClick);
        // The password visibility toggle is offered only while the field holds text, so deleting
        // the last character turns the toggle off again.
        binding.passEditT.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    binding.passInput.setPasswordVisibilityToggleEnabled(true);
                } else {
                    binding.passInput.setPasswordVisibilityToggleEnabled(false);
                }
            }
        });
    }

    /**
     * Clears the old errors and checks the password first and the email second, so when both fail
     * focusView ends on the email input and that field receives focus.
     */
    private void attemptLogin() {
        binding.emailEditT.setError(null);
        binding.passEditT.setError(null);

        // A null email Editable is read as "", which then fails the required-field check below.
        String email = binding.emailEditT.getText() != null ? binding.emailEditT.getText().toString() : "";
        String password = binding.passEditT.getText().toString();
        View focusView = null;
        boolean cancel = false;

        // An empty password passes this check, so only a non-empty password shorter than 6
        // characters is marked: "abc" gets an error and "" does not.
        if (!TextUtils.isEmpty(password) && !isValidPassword(password)) {
            binding.passInput.setError(getString(R.string.error_invalid_password));
            focusView = binding.passInput;
            cancel = true;
        } else {
            binding.passInput.setError(null);
        }

        if (TextUtils.isEmpty(email)) {
            binding.emailInput.setError(getString(R.string.error_field_required));
            focusView = binding.emailInput;
            cancel = true;
        } else if (!isValidEmail(email)) {
            binding.emailInput.setError(getString(R.string.error_invalid_email));
            focusView = binding.emailInput;
            cancel = true;
        } else {
            binding.emailInput.setError(null);
        }
        // focusView is never null here, because each branch that sets cancel also sets focusView.
        if (cancel) {
            focusView.requestFocus();

        } else {
            User user = new User(email, password);
            // The keyboard is hidden before the request is sent, so it does not cover the progress
            // indicator or the result message.
            KeyboardVisibilityListener.hideKeyboardFromActivity(activity);
            // The request result arrives later in onSuccess or onError. Those callbacks hide the
            // progress and restore the views on error or on a null result.
            ApiHelper.execute(this, ApiClient.getService().signIn(user));
            activity.showProgress(true);
        }
    }

    /**
     * Returns the connectivity state and shows a short snackbar when offline, so callers only need
     * to skip their action on false.
     */
    private boolean hasInternetConnection() {
        if (NetworkUtils.isConnected()) {
            return true;
        } else {
            SnackbarHelper.showShortMessage(activity, getString(R.string.no_internet_connection_desc));
            return false;
        }
    }

    private void onInitialize() {}
    /**
     * Only looks for an '@' anywhere in the text, so "a@" is accepted.
     */
    private boolean isValidEmail(String email) { return email.contains("@"); }
    /**
     * Requires at least 6 characters: "12345" fails and "123456" passes.
     */
    private boolean isValidPassword(String password) { return password.length() > 5; }

    private void onForgotPasswordClick(View view) { openForgotPasswordPage(); }
    private void onBackClick(View view) {
        // In login-only mode the activity closes the login flow; otherwise the start screen
        // replaces this fragment and the keyboard is hidden.
        if (activity.isLoginOnly) activity.closeLogin();
        else { replaceFragment(StartFragment.newInstance(), false); hideKeyboard(view); }
    }
    private void onCloseClick(View view) { BottomSheetHelper.getInstance().showWhyNeedAccount(activity); }
    private boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
        // Reacts to the IME action id from resources or to IME_NULL, which a hardware Enter key
        // sends. Returning true consumes the action even when there is no connection.
        if (id == getResources().getInteger(R.integer.login_id) || id == EditorInfo.IME_NULL) {
            if (hasInternetConnection()) attemptLogin();
            return true;
        }
        return false;
    }
    /**
     * The keyboard is hidden and the touch feedback played only after the connectivity check
     * passes.
     */
    private void onSignInClick(View view) {
        if (hasInternetConnection()) {
            attemptLogin();
            hideKeyboard(view);
            FeedbackHelper.getInstance().performFeedback(activity, binding.content.form.buttonPanel.submitButton, 0);
        }
    }

    public static LoginFragment newInstance() {
        Bundle args = new Bundle();
        LoginFragment fragment = new LoginFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Enables submit only when both fields are non-empty; for example "a@b" with an empty password
     * leaves it disabled. requireNonNull throws a NullPointerException if the password Editable is
     * null.
     */
    void updateSignInButton() {
        boolean isEnabled = true;
        if (binding.emailEditT.getText().length() <= 0) isEnabled = false;
        Editable passwordText = binding.passEditT.getText();
        Objects.requireNonNull(passwordText);
        if (passwordText.length() <= 0) isEnabled = false;
        ViewAnimationHelper.getInstance().setEnabledState(isEnabled, binding.content.form.buttonPanel.submitButton);
    }
    @Override
    public void onError(String error, int errorCode) {
        // The binding is null after onDestroyView, so the views are restored only while they
        // exist; the progress is still hidden and the message still shown.
        if (binding != null) setupLoginViews();
        activity.showProgress(false);
        ToastHelper.getInstance().showMessage(activity, error, Gravity.TOP);
    }
    @Override
    public void onKeyboardVisibilityChanged(boolean isVisible) {
        binding.content.form.buttonPanel.policyPanel.policyContainer.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.content.form.infoPanel.termsText.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.content.footer.footerRoot.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.signInForm.setVisibility(!isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The field stays unset when the host is not a LoginActivity.
        if (context instanceof LoginActivity) activity = (LoginActivity) context;
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root view.
        binding = LoginFragmentBinding.inflate(inflater, container, false);
        TermsLinkHelper.getInstance().applyTermsLinks(binding.content.form.infoPanel.termsText, true);

        setupLoginViews();
        setupFirstLink(binding.content.form.buttonPanel.policyPanel.policyLinks.firstLink, false);
        setupSecondLink(binding.content.form.buttonPanel.policyPanel.policyLinks.secondLink, false);
        binding.startText.setText(ShareHelper.getInstance().fromHtml(getString(R.string.start_quote_part_2)));

        // Submit starts disabled; the watchers added in onResume enable it once both fields have
        // text.
        ViewAnimationHelper.getInstance().setEnabledState(false, binding.content.form.buttonPanel.submitButton);

        binding.content.form.infoPanel.forgotPasswordText.setVisibility(View.VISIBLE);
        binding.content.form.infoPanel.forgotPasswordText.setOnClickListener(this::onForgotPasswordClick);

        onInitialize();
        return binding.getRoot();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Keyboard listeners are also dropped in onDestroyView.
        KeyboardVisibilityListener.unregisterAll();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        KeyboardVisibilityListener.unregisterAll();
        // Cleared so that network callbacks arriving after the view is gone find a null binding
        // and skip the view updates.
        binding = null;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Registered on each resume and removed by unregisterAll in onDestroyView and onDestroy.
        KeyboardVisibilityListener.register(activity, this);
        TextWatcher watcher = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            // The isAdded guard skips the button update when the fragment is no longer attached to
            // its activity.
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { if (isAdded()) updateSignInButton(); }
            @Override public void afterTextChanged(Editable s) {}
        };
        binding.passEditT.addTextChangedListener(watcher);
        binding.emailEditT.addTextChangedListener(watcher);
    }

    @Override
    public <ResultType> void onSuccess(ResultType data) {
        // A non-User result would throw a ClassCastException here, while a null result is treated
        // as a failed sign-in.
        User user = (User) data;
        if (user != null) {
            activity.onUserLoggedIn(user, -1);
        } else {
            if (binding != null) setupLoginViews();
            activity.showProgress(false);
            ToastHelper.getInstance().showMessage(activity, getString(R.string.something_went_wrong), Gravity.TOP);
        }
    }

    public void openForgotPasswordPage() {
        // Opens the password reset page in a web view titled with the forgot-password string, then
        // records the click time.
        WebViewHelper.getInstance().openWebView(activity, "https://fitapp.example/forgot-password", activity.getString(R.string.sign_up_forgot_password));
        updateLastClickTime();
    }
}

/*
 * Account-creation screen shown inside the login activity that collects a name, an email and a
 * password, validates them and sends a sign-up request whose result comes back through onSuccess
 * or onError. The submit button and the keyboard action both check connectivity first and then run
 * attemptSignUp. After a failure, setupSignUpViews puts the form's listeners and texts back and
 * the progress indicator is hidden. Watchers added in onResume keep submit enabled only while all
 * three fields have text. The loginActivity reference is not declared here, and the binding exists
 * only between onCreateView and onDestroyView.
 */
package com.vellafen.gymworkouttrainer.user;

import android.os.Bundle;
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
import com.vellafen.gymworkouttrainer.helpers.TermsLinkHelper;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.helpers.FeedbackHelper;
import com.vellafen.gymworkouttrainer.helpers.SnackbarHelper;
import com.vellafen.gymworkouttrainer.helpers.KeyboardVisibilityListener;
import com.vellafen.gymworkouttrainer.models.muser.User;

import app.network.ApiClient;
import app.network.RequestCallback;
import app.databinding.FragmentSignUpBinding;
import app.network.ApiHelper;

public class SignUpFragment extends BaseFragment implements RequestCallback, KeyboardVisibilityListener.KeyboardListener {
    FragmentSignUpBinding binding;


    /**
     * The checks run password, name, email, so when several fail the last one set wins focus: a
     * bad email gets it, else an empty name, else the password.
     */
    private void attemptSignUp() {
        binding.emailEditT.setError(null);
        binding.passwordEditT.setError(null);
        binding.nameEditT.setError(null);

        // Unlike the other two fields, the email Editable is read without a null check.
        String email = binding.emailEditT.getText().toString();
        String password = binding.passwordEditT.getText() != null ? binding.passwordEditT.getText().toString() : "";
        String name = binding.nameEditT.getText() != null ? binding.nameEditT.getText().toString() : "";
        View focusView = null;
        boolean cancel = false;

        // A password shorter than 6 characters, including an empty one, fails.
        if (!isValidPassword(password)) {
            binding.passwordInput.setError(getString(R.string.error_invalid_password));
            focusView = binding.passwordInput;
            cancel = true;
        } else {
            binding.passwordInput.setError(null);
        }

        // A name passes with any non-empty text.
        if (TextUtils.isEmpty(name)) {
            binding.nameInput.setError(getString(R.string.enter_name));
            focusView = binding.nameInput;
            cancel = true;
        } else {
            binding.nameInput.setError(null);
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

        // focusView is set in every branch that sets cancel, so it is not null here.
        if (cancel) {
            focusView.requestFocus();
        } else {
            // The stored user data is cleared only once all three fields pass, just before the new
            // account request.
            UserHelper.getInstance().clearUserData(loginActivity);
            User user = new User(email, password);
            // The entered name becomes the user's first name.
            user.setFName(name);
            KeyboardVisibilityListener.hideKeyboardFromActivity(loginActivity);
            ApiHelper.execute(this, ApiClient.getService().signUp(user));
            loginActivity.showProgress(true);
        }
    }

    private boolean hasInternetConnection() {
        if (NetworkUtils.isConnected()) {
            return true;
        } else {
            SnackbarHelper.showShortMessage(loginActivity, getString(R.string.no_internet_connection_desc));
            return false;
        }
    }

    private void onInitialize() {

    }

    private boolean isValidEmail(String email) {
        return email.contains("@");
    }

    private boolean isValidPassword(String password) {
        return password.length() > 5;
    }
    /**
     * The footer action switches this screen to the sign-in fragment.
     */
    private void onSignInClick(View view) {
        replaceFragment(LoginFragment.newInstance(), false);
    }
    /**
     * Same trigger rule as the sign-in screen: the resource action id or IME_NULL starts the
     * attempt, and either one is consumed even when offline.
     */
    private boolean onEditorAction(TextView textView, int id, KeyEvent keyEvent) {
        if (id == getResources().getInteger(R.integer.login_id) || id == EditorInfo.IME_NULL) {
            if (hasInternetConnection()) attemptSignUp();
            return true;
        }
        return false;
    }
    private void onSignUpClick(View view) {
        if (hasInternetConnection()) {
            attemptSignUp();
            hideKeyboard(view);
            FeedbackHelper.getInstance().performFeedback(loginActivity, binding.content.form.buttonPanel.submitButton, 0);
        }
    }

    public static SignUpFragment newInstance() {
        Bundle args = new Bundle();
        SignUpFragment fragment = new SignUpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Runs at view creation and again after a failed request, to put the texts and listeners back
     * on the form.
     */
    private void setupSignUpViews() {
        binding.content.footer.actionText.setOnClickListener(this::onSignInClick);
        binding.content.footer.actionText.setText(loginActivity.getString(R.string.login_ft_action_sign_up));
        binding.content.footer.descriptionText.setText(loginActivity.getString(R.string.login_ft_decs_sign_up));
        binding.overlay.setVisibility(View.VISIBLE);
        binding.passwordEditT.setOnEditorActionListener(this::onEditorAction);
        binding.content.form.buttonPanel.submitButton.setOnClickListener(this::onSignUpClick);
        // The password visibility toggle is offered only while the password field holds text.
        binding.passwordEditT.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0) {
                    binding.passwordInput.setPasswordVisibilityToggleEnabled(true);
                } else {
                    binding.passwordInput.setPasswordVisibilityToggleEnabled(false);
                }
            }
        });
    }

    /**
     * Enables submit only when email, password and name are all non-empty; for example "a@b", ""
     * and "Al" leave it disabled.
     */
    private void updateSignUpButton() {
        if (binding.emailEditT != null && binding.passwordEditT != null && binding.nameEditT != null) {
            boolean isEnabled = binding.emailEditT.getText().length() > 0;
            isEnabled &= binding.passwordEditT.getText() != null && binding.passwordEditT.getText().length() > 0;
            isEnabled &= binding.nameEditT.getText() != null && binding.nameEditT.getText().length() > 0;

            ViewAnimationHelper.getInstance().setEnabledState(isEnabled, binding.content.form.buttonPanel.submitButton);
        }
    }
    @Override
    public void onError(@NonNull String error, int errorCode) {
        // The views and progress are reset only while the fragment is attached, but the error
        // message is shown in either case.
        if (isAdded()) {
            setupSignUpViews();
            loginActivity.showProgress(false);
        }
        ToastHelper.getInstance().showMessage(loginActivity, error, Gravity.TOP);
    }
    @Override
    public void onKeyboardVisibilityChanged(boolean isVisible) {
        binding.content.form.buttonPanel.policyPanel.policyContainer.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.content.form.infoPanel.termsText.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.content.footer.footerRoot.setVisibility(isVisible ? View.GONE : View.VISIBLE);
        binding.signUpForm.setVisibility(!isVisible ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        binding = FragmentSignUpBinding.inflate(inflater, container, false);

        // The form is configured only if the fragment is already attached at inflation; otherwise
        // the root is returned with no listeners set.
        if (isAdded()) {
            setupSignUpViews();

            TermsLinkHelper.getInstance().applyTermsLinks(binding.content.form.infoPanel.termsText, true);
            onInitialize();

            ViewAnimationHelper.getInstance().setEnabledState(false, binding.content.form.buttonPanel.submitButton);

            setupFirstLink(binding.content.form.buttonPanel.policyPanel.policyLinks.firstLink, true);
            setupSecondLink(binding.content.form.buttonPanel.policyPanel.policyLinks.secondLink, true);
            binding.startText.setText(ShareHelper.getInstance().fromHtml(getString(R.string.start_quote_part_2)));
            // INVISIBLE hides the forgot-password link but keeps its space in the layout, unlike
            // GONE.
            binding.content.form.infoPanel.forgotPasswordText.setVisibility(View.INVISIBLE);
        }

        return binding.getRoot();
    }
    @Override
    public void onDestroy() { super.onDestroy(); }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        KeyboardVisibilityListener.unregisterAll();
        // Cleared so that later callbacks and listeners cannot reach views that no longer exist.
        binding = null;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Registered on each resume and removed by unregisterAll in onDestroyView. A single
        // watcher on all three fields updates the submit button on every change.
        KeyboardVisibilityListener.register(loginActivity, this);
        TextWatcher watcher = new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { updateSignUpButton(); }
            @Override public void afterTextChanged(Editable s) {}
        };
        binding.passwordEditT.addTextChangedListener(watcher);
        binding.emailEditT.addTextChangedListener(watcher);
        binding.nameEditT.addTextChangedListener(watcher);

        // setFilters replaces each field's whole filter array with the one filter from
        // getInputFilter.
        binding.emailEditT.setFilters(new InputFilter[]{getInputFilter()});
        binding.passwordEditT.setFilters(new InputFilter[]{getInputFilter()});
    }

    @Override
    public <ResultType> void onSuccess(ResultType data) {
        // On a null result the form and progress are reset only while the fragment is attached,
        // and no message is shown in this branch.
        User user = (User)data;
        if (user != null) {
            // loginActivity is null-checked before the user is handed over.
            if (loginActivity != null) {
                loginActivity.onUserLoggedIn(user, -1);
            }
        } else if (isAdded()) {
            setupSignUpViews();
            loginActivity.showProgress(false);
        }
    }

}

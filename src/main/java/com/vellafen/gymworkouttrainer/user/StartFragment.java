/*
 * Landing screen of the login flow: two ViewFlippers cycle quotes and images, the main button
 * opens the sign-up screen, the footer action opens the sign-in screen and the options button
 * shows a bottom sheet. The flippers start in onCreateView and are stopped in onDestroyView before
 * the binding is cleared, because the binding is the only path to them.
 */
package com.vellafen.gymworkouttrainer.user;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.TermsLinkHelper;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.helpers.BottomSheetHelper;
import com.vellafen.gymworkouttrainer.helpers.FeedbackHelper;

import app.databinding.StartLoginFragmentBinding;

public class StartFragment extends BaseFragment {
    StartLoginFragmentBinding binding;

    /**
     * Set in onAttach and used as the context for loading the flipper animations.
     */
    Activity activity;

    private void navigateToSignUp() {
        replaceFragment(SignUpFragment.newInstance(), false);
    }

    private void onSignUpClick(View v) {
        navigateToSignUp();
        // Touch feedback plays on the submit button after the switch to the sign-up screen has
        // been requested.
        FeedbackHelper.getInstance().performFeedback(loginActivity, binding.socialLogin.form.buttonPanel.submitButton, 0);
    }
    private void onSignInClick(View v) { replaceFragment(LoginFragment.newInstance(), false); hideKeyboard(v); }
    private void onDismissClick(View v) { BottomSheetHelper.getInstance().showWhyNeedAccount(loginActivity); }

    public static StartFragment newInstance() {
        Bundle args = new Bundle();
        StartFragment fragment = new StartFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Flips every 2000 ms. Fade in and out animations are loaded only when setAnimation is true;
     * when it is false the flipper's in and out animations are left unchanged.
     */
    private void startFlipperAnimation(ViewFlipper flipper, boolean setAnimation) {
        flipper.setAutoStart(true);
        flipper.setFlipInterval(2000);
        // create animation
        if (setAnimation) {
            flipper.setInAnimation(AnimationUtils.loadAnimation(activity, R.anim.fade_in_startpage));
            flipper.setOutAnimation(AnimationUtils.loadAnimation(activity, R.anim.fade_out_startpage));
        }
        flipper.startFlipping();
    }
    private void setupButtons() {
        binding.socialLogin.footer.footerRoot.setVisibility(View.VISIBLE);
        binding.socialLogin.footer.actionText.setText(getString(R.string.login_ft_action_sign_up));
        binding.socialLogin.footer.descriptionText.setText(getString(R.string.login_ft_decs_sign_up));
        // The footer action leads to the sign-in screen and hides the keyboard.
        binding.socialLogin.footer.actionText.setOnClickListener(this::onSignInClick);
        binding.socialLogin.footer.optionsButton.setOnClickListener(this::onDismissClick);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only an Activity host is stored; any other context leaves the field unset.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = StartLoginFragmentBinding.inflate(inflater, container, false);

        TermsLinkHelper.getInstance().applyTermsLinks(binding.socialLogin.form.infoPanel.termsText, true);

        startFlipperAnimation(binding.actionButtons.quoteFlipper, true);
        startFlipperAnimation(binding.loginForm.imageFlipper, false);

        setupFirstLink(binding.socialLogin.form.buttonPanel.policyPanel.firstLink, true);
        setupSecondLink(binding.socialLogin.form.buttonPanel.policyPanel.secondLink, true);

        setupButtons();
        binding.socialLogin.form.buttonPanel.submitButton.setOnClickListener(this::onSignUpClick);

        binding.actionButtons.firstQuoteText.setText(ShareHelper.getInstance().fromHtml(getString(R.string.start_quote_part_1)));
        binding.actionButtons.secondQuoteText.setText(ShareHelper.getInstance().fromHtml(getString(R.string.start_quote_part_2)));
        binding.actionButtons.thirdQuoteText.setText(ShareHelper.getInstance().fromHtml(getString(R.string.start_quote_part_3)));

        // The main button is labelled for account creation and opens the sign-up screen through
        // onSignUpClick.
        binding.socialLogin.form.buttonPanel.submitText.setText(R.string.create_an_account);

        // GONE removes the forgot-password link and its space, since this screen has no password
        // field.
        binding.socialLogin.form.infoPanel.forgotPasswordText.setVisibility(View.GONE);
        binding.socialLogin.form.buttonPanel.policyPanel.policyNote.setVisibility(View.VISIBLE);
        return binding.getRoot();
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Flipping stops here while the binding can still reach both flippers, before it is set to
        // null.
        binding.actionButtons.quoteFlipper.stopFlipping();
        binding.loginForm.imageFlipper.stopFlipping();
        binding = null;
    }
    @Override
    public void onResume() {
        super.onResume();
    }
}

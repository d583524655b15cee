/*
 * Opens on the start screen or directly on sign-in, chosen once per creation from the intent's
 * start-page extra. The fragments drive the rest through replaceFragment, showProgress, closeLogin
 * and onUserLoggedIn. Both exits relaunch the app through its launcher intent, so the launch
 * routing picks the next screen instead of this activity opening one itself.
 */
package com.vellafen.gymworkouttrainer.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.databinding.LoginActivityBinding;

/**
 * Host of the account screens: StartFragment (create an account or sign in), LoginFragment and
 * SignUpFragment. StartActivity opens it when the questions are done (saveAndOpenLogin) and from
 * its sign-up row (straight to sign-in, questions skipped); the log-outs open it with the start
 * screen. A signed-in user is stored with the onboarding answers, if any; then the app's launcher
 * (SplashActivity, the launch router) opens the main screen for the stored user.
 */
public class LoginActivity extends AppCompatActivity {
    /**
     * Intent extra key; only the value SIGN_IN_FRAGMENT_TAG selects sign-in-only mode, while any
     * other value or no extra opens StartFragment.
     */
    static final String KEY_START_PAGE = "com.vellafen.gymworkouttrainer_KEY_ONBOARDING_START_PAGE_TO_SHOW";
    /**
     * Used here only as the value compared against the KEY_START_PAGE extra, not as a fragment
     * manager tag.
     */
    static final String SIGN_IN_FRAGMENT_TAG = "com.vellafen.gymworkouttrainer_SIGN_IN_FRAGMENT_TAG";

    LoginActivityBinding binding;
    /** Opened only to sign in (from the questions' sign-up row): Back on sign-in closes it. */
    boolean isLoginOnly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = LoginActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Recomputed from the intent on every creation, including after rotation, so the mode
        // survives recreation without saved state.
        isLoginOnly = SIGN_IN_FRAGMENT_TAG.equals(getIntent().getStringExtra(KEY_START_PAGE));
        // The progress mask starts hidden and stays hidden until a caller passes true.
        showProgress(false);
        // Only on first creation, because after recreation the fragment manager restores the shown
        // fragment and its back stack, and replacing again would discard them.
        if (savedInstanceState == null) {
            // The first fragment is not put on the back stack, so Back never pops to an empty
            // container.
            replaceFragment(isLoginOnly ? LoginFragment.newInstance() : StartFragment.newInstance(), false);
        }
    }

    /** Shows the fragment in the screen's container, on the back stack when asked. */
    public void replaceFragment(Fragment fragment, boolean addToBackStack) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(binding.rootContainer.getId(), fragment);
        // Unnamed entry, so Back pops exactly this replacement and restores the previous fragment.
        if (addToBackStack) transaction.addToBackStack(null);
        transaction.commit();
    }

    public void showProgress(boolean show) {
        binding.includedMask.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Back from sign-in when the questions opened it just for that: the app starts over. */
    public void closeLogin() {
        // Relaunching through the launcher activity lets its routing decide the next screen;
        // finish removes this one so Back does not return to it.
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        finish();
    }

    /**
     * The signed-in user (with its token) is stored, with the onboarding answers if the questions
     * were answered; then the launch router opens the main screen (screen -1 is its NO_SCREEN).
     */
    public void onUserLoggedIn(User user, int screen) {
        // The user is saved first so that applyStartData and updateUser work on the stored record.
        // startData is null when no questions were answered, and then the saved user stays as
        // returned.
        UserHelper.getInstance().saveUser(this, user);
        UserStartData startData = SharedPrefsHelper.getInstance().getUserStartData(this);
        if (startData != null) {
            UserHelper.getInstance().updateUser(this, UserHelper.getInstance().applyStartData(this, user, startData));
        }
        startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        // finishAffinity closes this activity and every one below it in the task, so Back from the
        // main screen cannot return to sign-in or the questions.
        finishAffinity();
    }
}

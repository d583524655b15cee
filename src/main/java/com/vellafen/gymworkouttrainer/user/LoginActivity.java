package com.vellafen.gymworkouttrainer.user;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.vellafen.gymworkouttrainer.activities.StartActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.databinding.BaseLoginTypeBinding;

/**
 * Host of the account screens: StartFragment (create an account or sign in), LoginFragment and
 * SignUpFragment. StartActivity opens it when the questions are done (saveAndOpenLogin) and from
 * its sign-up row (straight to sign-in, questions skipped); the log-outs open it with the start
 * screen. A signed-in user is stored and gets the onboarding answers; then the app's launcher
 * (SplashActivity, the launch router) opens the main screen for the stored user.
 */
public class LoginActivity extends AppCompatActivity {
    static final String KEY_START_PAGE = "com.vellafen.gymworkouttrainer_KEY_ONBOARDING_START_PAGE_TO_SHOW";
    static final String SIGN_IN_FRAGMENT_TAG = "com.vellafen.gymworkouttrainer_SIGN_IN_FRAGMENT_TAG";
    static final String KEY_IS_QUESTIONS_SKIPPED = "com.vellafen.gymworkouttrainer_KEY_IS_QUESTIONS_SKIPPED";
    static final String KEY_USER_ONBOARDING = "com.vellafen.gymworkouttrainer_KEY_USER_ONBOARDING";

    BaseLoginTypeBinding binding;
    /** Opened only to sign in (from the questions' sign-up row): Back on sign-in closes it. */
    boolean isLoginOnly;
    boolean isQuestionsSkipped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BaseLoginTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        isLoginOnly = SIGN_IN_FRAGMENT_TAG.equals(getIntent().getStringExtra(KEY_START_PAGE));
        isQuestionsSkipped = getIntent().getBooleanExtra(KEY_IS_QUESTIONS_SKIPPED, false);
        showProgress(false);
        if (savedInstanceState == null) {
            replaceFragment(isLoginOnly ? LoginFragment.newInstance() : StartFragment.newInstance(), false);
        }
    }

    /** Shows the fragment in the screen's container, on the back stack when asked. */
    public void replaceFragment(Fragment fragment, boolean addToBackStack) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(binding.loginTypeContent.getId(), fragment);
        if (addToBackStack) transaction.addToBackStack(null);
        transaction.commit();
    }

    public void showProgress(boolean show) {
        binding.progressMask.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /** Back from sign-in when the questions opened it just for that: back to the questions. */
    public void closeLogin() {
        startActivity(new Intent(this, StartActivity.class));
        finish();
    }

    /**
     * The signed-in user (with its token) is stored. A user who skipped the questions answers them
     * now; otherwise the stored answers go into the profile and the launch router opens the main
     * screen (screen -1 is its NO_SCREEN: the main screen).
     */
    public void onUserLoggedIn(User user, int screen) {
        UserHelper.getInstance().saveUser(this, user);
        UserStartData startData = SharedPrefsHelper.getInstance().getUserStartData(this);
        Intent intent;
        if (startData == null && isQuestionsSkipped) {
            intent = new Intent(this, StartActivity.class).putExtra(KEY_USER_ONBOARDING, user);
        } else {
            if (startData != null) {
                UserHelper.getInstance().updateUser(this, UserHelper.getInstance().applyStartData(this, user, startData));
            }
            intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        }
        startActivity(intent);
        finishAffinity();
    }
}

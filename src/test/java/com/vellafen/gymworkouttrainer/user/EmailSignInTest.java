/*
 * Drives the email account pages of LoginActivity in Robolectric through taps, typed text and
 * keyboard actions, then checks what the app stored and which screen it starts next. Each test
 * opens activities through open, which records their controllers in a shared static list that the
 * @After method tears down. page idles the main looper before reading the fragment in
 * rootContainer, so each lookup sees the page the last click committed. signUp waits until
 * UserProfileStore holds a user; signIn returns at once so callers can check field errors or await
 * their own condition.
 */
package com.vellafen.gymworkouttrainer.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.hjq.toast.Toaster;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.activities.SettingAccountActivity;
import com.vellafen.gymworkouttrainer.activities.SplashActivity;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

import app.ScreenCheck;
import app.network.TestBackend;
import java.util.ArrayList;
import java.util.List;

/**
 * Sign-up and sign-in with email through the account screen (LoginActivity with StartFragment,
 * SignUpFragment and LoginFragment) against the back end's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EmailSignInTest {

    /**
     * Static so the static helpers can register controllers. It holds every activity a test builds
     * and must be emptied after each test, or later tests would act on controllers that were
     * already destroyed.
     */
    private static final List<ActivityController<?>> controllers = new ArrayList<>();

    @After
    public void destroyActivities() {
        // Runs the remaining lifecycle steps in order, so each activity and its fragments are torn
        // down before the next test starts.
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();
        controllers.clear();
    }

    @Before
    public void setUp() throws Exception {
        TestBackend.start();
        // Each test starts with no locally stored user, so a non-null storedUser() later can only
        // come from the flow under test.
        TestBackend.clearStoredUser();
        // Toaster needs the application before any toast shows; the wrong-password test reads its
        // toast through ShadowToast.
        Toaster.init(RuntimeEnvironment.getApplication());
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Gives the active network the INTERNET and VALIDATED capabilities, so a check of that
        // network's capabilities reports a usable connection.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private static LoginActivity open(boolean loginOnly) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        // Without the extra the activity opens on its default page, which callers cast to
        // StartFragment; with it, the activity opens on LoginFragment.
        if (loginOnly) intent.putExtra(LoginActivity.KEY_START_PAGE, LoginActivity.SIGN_IN_FRAGMENT_TAG);
        // setup() drives create, start, postCreate and resume, so the activity's views exist
        // before anything is clicked.
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        controllers.add(controller);
        LoginActivity activity = controller.get();
        // Runs posted work such as pending fragment transactions, so the first page is attached
        // before it is read.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Fragment page(LoginActivity activity) {
        // Idles first so a transaction posted by the last click has committed; the result is
        // whatever fragment now fills rootContainer.
        ShadowLooper.idleMainLooper();
        return activity.getSupportFragmentManager().findFragmentById(activity.binding.rootContainer.getId());
    }

    private static User storedUser() {
        return UserProfileStore.getInstance().loadUser(RuntimeEnvironment.getApplication());
    }

    private static void signUp(String email, String password) {
        LoginActivity activity = open(false);
        StartFragment start = (StartFragment) page(activity);
        start.binding.socialLogin.form.buttonPanel.submitButton.performClick();
        SignUpFragment signUp = (SignUpFragment) page(activity);
        signUp.binding.nameEditT.setText("Ann");
        signUp.binding.emailEditT.setText(email);
        signUp.binding.passwordEditT.setText(password);
        signUp.binding.content.form.buttonPanel.submitButton.performClick();
        // Returns only once a user has been saved, so callers can rely on the account existing
        // before they log out, clear or sign in again.
        TestBackend.await(() -> storedUser() != null);
    }

    /**
     * Does not wait for a result: callers either read field errors the click sets at once or await
     * their own condition.
     */
    private static LoginFragment signIn(String email, String password) {
        LoginActivity activity = open(true);
        LoginFragment login = (LoginFragment) page(activity);
        login.binding.emailEditT.setText(email);
        login.binding.passEditT.setText(password);
        login.binding.content.form.buttonPanel.submitButton.performClick();
        return login;
    }

    /**
     * A new user, by taps on views that show: the start page's button opens sign-up, whose fields,
     * hints and submit word show; the account made goes through the launcher to the main screen.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void signUpByTapsOnTheShownPagesReachesTheMainScreen() throws Exception {
        LoginActivity activity = open(false);
        StartFragment start = (StartFragment) page(activity);
        // Checks that the start page's button label and footer action are shown in the window
        // before the button is tapped.
        ScreenCheck.assertShown(ScreenCheck.root(activity), start.binding.socialLogin.form.buttonPanel.submitText,
                start.binding.socialLogin.footer.actionText);
        start.binding.socialLogin.form.buttonPanel.submitButton.performClick();
        SignUpFragment signUp = (SignUpFragment) page(activity);
        View root = ScreenCheck.root(activity);
        // Captures the sign-up page as sign_up at the fixed w360dp-h640dp-xhdpi size; NATIVE
        // graphics mode lets the views draw real pixels.
        ScreenCheck.shoot(root, "sign_up");
        ScreenCheck.assertShown(root, signUp.binding.nameEditT, signUp.binding.emailEditT, signUp.binding.passwordEditT,
                signUp.binding.content.form.buttonPanel.submitText, signUp.binding.content.footer.actionText);
        assertEquals(activity.getString(R.string.create_an_account), signUp.binding.content.form.buttonPanel.submitText.getText().toString());
        assertEquals(activity.getString(R.string.hint_email), String.valueOf(signUp.binding.emailInput.getHint()));

        String email = TestBackend.newEmail();
        signUp.binding.nameEditT.setText("Ann");
        signUp.binding.emailEditT.setText(email);
        signUp.binding.passwordEditT.setText("secret1");
        signUp.binding.content.form.buttonPanel.submitButton.performClick();
        TestBackend.await(() -> storedUser() != null);

        assertEquals(email, storedUser().getEmail());
        // After saving, the activity started SplashActivity. The test replays that intent itself,
        // because Robolectric only records started activities and does not run them.
        Intent launcher = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        controllers.add(splash);
        // With a user stored, the launcher goes straight on to MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The account screen shows the signed-up user's name and e-mail; its logout row clears the
     * user and opens the account pages, where the user signs in again.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAccountScreenLogsOutAndTheUserSignsInAgain() throws Exception {
        String email = TestBackend.newEmail();
        // Leaves user Ann with this email stored, and the account screen reads that user when it
        // is created.
        signUp(email, "secret1");
        ActivityController<SettingAccountActivity> controller = Robolectric.buildActivity(SettingAccountActivity.class).setup();
        controllers.add(controller);
        SettingAccountActivity account = controller.get();
        View root = ScreenCheck.root(account);
        ScreenCheck.shoot(root, "account");
        TextView name = account.findViewById(R.id.nameLabel);
        TextView mail = account.findViewById(R.id.emailLabel);
        View logout = account.findViewById(R.id.logoutRow);
        ScreenCheck.assertShown(root, name, mail, logout);
        assertEquals("Ann", name.getText().toString());
        assertEquals(email, mail.getText().toString());

        // Logout both clears the stored user and starts LoginActivity; the two asserts below check
        // each effect.
        logout.performClick();

        assertNull(storedUser());
        assertEquals(LoginActivity.class.getName(), shadowOf(account).getNextStartedActivity().getComponent().getClassName());
        // Signing in with the same password must succeed after logout, so the account still exists
        // on the server and only the local user was cleared.
        signIn(email, "secret1");
        TestBackend.await(() -> storedUser() != null);
        assertEquals(email, storedUser().getEmail());
        assertNotNull(storedUser().getToken());
    }

    @Test
    public void wrongPasswordShowsTheServersErrorAndStoresNoUser() {
        String email = TestBackend.newEmail();
        signUp(email, "secret1");
        // Removes the local user left by signUp, so the final assertNull shows that the failed
        // sign-in saved nothing, while the account remains for signIn to reach.
        TestBackend.clearStoredUser();

        signIn(email, "wrong-password");
        // The error arrives later as a toast, so the test waits for one to appear.
        TestBackend.await(() -> ShadowToast.getLatestToast() != null);
        // The toast's view holds its text in android.R.id.message. Only non-empty text is checked,
        // since the wording comes from the server.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertTrue(text.getText().length() > 0);
        assertNull(storedUser());
    }

    @Test
    public void theKeyboardsDoneKeyOnThePasswordSignsIn() {
        String email = TestBackend.newEmail();
        signUp(email, "secret1");
        TestBackend.clearStoredUser();

        LoginFragment login = (LoginFragment) page(open(true));
        login.binding.emailEditT.setText(email);
        login.binding.passEditT.setText("secret1");
        // Sends the Done action straight to the password field, as the keyboard would; it must
        // start the same sign-in as the submit button.
        login.binding.passEditT.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestBackend.await(() -> storedUser() != null);
        assertEquals(email, storedUser().getEmail());
    }

    @Test
    public void signUpWithAnEmptyPasswordByEnterIsRefusedAndKeepsTheStoredUser() {
        String email = TestBackend.newEmail();
        // This first account stays stored, and the refused second sign-up must not replace it.
        signUp(email, "secret1");

        LoginActivity activity = open(false);
        ((StartFragment) page(activity)).binding.socialLogin.form.buttonPanel.submitButton.performClick();
        SignUpFragment signUp = (SignUpFragment) page(activity);
        signUp.binding.nameEditT.setText("Bob");
        signUp.binding.emailEditT.setText(TestBackend.newEmail());
        // passwordEditT is never filled, so Enter (IME_NULL) submits an empty password.
        signUp.binding.passwordEditT.onEditorAction(EditorInfo.IME_NULL);
        // Flushes posted work, so a request, had one been sent, would have had its chance to
        // overwrite the stored user before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(signUp.getString(R.string.error_invalid_password), String.valueOf(signUp.binding.passwordInput.getError()));
        assertEquals(email, storedUser().getEmail());
    }

    @Test
    public void invalidOrEmptyEmailIsRefusedBeforeAnyRequest() {
        // signIn clicks submit at once. The address without an at sign is rejected on the click,
        // so the error can be read without waiting.
        LoginFragment login = signIn("no-at-sign", "secret1");
        assertEquals(login.getString(R.string.error_invalid_email), String.valueOf(login.binding.emailInput.getError()));

        // An empty field gives a different message than a malformed one.
        login.binding.emailEditT.setText("");
        login.binding.content.form.buttonPanel.submitButton.performClick();
        assertEquals(login.getString(R.string.error_field_required), String.valueOf(login.binding.emailInput.getError()));
        // Runs any posted work before confirming nothing was stored; setUp cleared the user, so
        // null means no sign-in completed.
        ShadowLooper.idleMainLooper();
        assertNull(storedUser());
    }
}

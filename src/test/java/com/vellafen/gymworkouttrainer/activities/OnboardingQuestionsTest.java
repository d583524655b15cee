/*
 * Walks StartActivity's question pager as a user would, checking what each page accepts, where the
 * answers are stored and where the last page leads. Helpers read the current page's key and
 * fragment, search its view tree for a list, a clickable view or a text, and pass a frame by
 * running the looper and drawing the window so the pager's scroll ends. answer and tapNext,
 * repeated by answerAllQuestions, reach the personalizing page. All controllers built go into one
 * list so teardown destroys every screen, the login screen too, before resetting Adapty.
 */
package com.vellafen.gymworkouttrainer.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.adapty.Adapty;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;
import com.vellafen.gymworkouttrainer.user.LoginActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.List;

import app.ScreenCheck;
import app.data.BodyMeasurementRepository;
import app.data.RealmTestRule;
import app.network.TestBackend;

/**
 * The onboarding questionnaire (StartActivity with its pager of question pages): each page's
 * answer is picked as a user picks it (a card or a list row tapped), Next moves on only when the
 * page's answer is there, the answers are stored when the last page (personalizing) is reached,
 * and that page goes on to sign-in, or to the purchase, which the billing stand-in refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingQuestionsTest {
    /**
     * Supplies the Realm that the stored answers and body records go to.
     */
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * Every controller built, the login screen's too, so teardown can destroy all of them.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    /**
     * The screen under test; set by start and read by every helper below, so start must run first.
     */
    private StartActivity activity;

    /**
     * setup brings the screen to resumed; the extra idle runs work it posted meanwhile, so the
     * first page is in place before any helper reads it.
     */
    private void start() {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        controllers.add(controller);
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        // Destroys the screens in build order, then resets Adapty's test state once they are gone.
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();
        Adapty.resetForTest();
    }

    private String pageKey() {
        // The key comes from the question at the pager's current index, e.g. gender on the first
        // page, then weight and height.
        return activity.questions.get(activity.binding.pager.getCurrentItem()).getText();
    }

    private View pageView() {
        // The pager's adapter tags each page android:switcher:<pager id>:<position>, so the third
        // page of a pager with id 7 is found as android:switcher:7:2; a page not yet created gives
        // null, and getView then throws.
        String tag = "android:switcher:" + activity.binding.pager.getId() + ":" + activity.binding.pager.getCurrentItem();
        Fragment page = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return page.getView();
    }

    /**
     * Depth first, first match in child order; returns the root itself when it already has the
     * type, and null when no view does.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            T c = find(((ViewGroup) v).getChildAt(i), type);
            if (c != null) return c;
        }
        return null;
    }

    /**
     * Returns the first view, depth first, that has a click listener, so a row whose listener sits
     * on an inner view is still tapped where it listens; null when none has one.
     */
    private static View clickable(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View c = clickable(((ViewGroup) v).getChildAt(i));
            if (c != null) return c;
        }
        return null;
    }

    /** A frame passes: posted work runs and the pager's scroll is drawn to its end. */
    private void frame() {
        // Half a second of looper time runs posted and delayed work; drawing the decor view onto a
        // full-size bitmap then runs the draw pass that ends the pager's scroll, and a last idle
        // runs what drawing posted.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        View decor = activity.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        ShadowLooper.idleMainLooper();
    }

    private void tapNext() {
        // Next is the start button inside the note footer.
        activity.binding.noteFooter.noteInclude.startFab.performClick();
        frame();
    }

    /** Answers the page shown as a user does: the male card, or the first row of the page's list. */
    private void answer() {
        // Only these keyed pages need a pick for Next to move on; every other page passes as it
        // is.
        switch (pageKey()) {
            case "gender":
                pageView().findViewById(R.id.maleCard).performClick();
                break;
            case "goal":
            case "level":
            case "age":
            case "workout_place":
                // Taps the first laid-out row of the page's first list, through whichever view in
                // it listens for clicks.
                clickable(find(pageView(), RecyclerView.class).getChildAt(0)).performClick();
                break;
            default:
                // weight, height and workout days keep their preset values; the rest are optional
        }
        frame();
    }

    /**
     * Stops on personalizing, the last page; if Next refused some page, this loop would stay on
     * that page without end.
     */
    private void answerAllQuestions() {
        while (!pageKey().equals("personalizing")) {
            answer();
            tapNext();
        }
    }

    /** A tap as a user makes it: the view must show (sized, on screen, not covered) first. */
    private void tap(View view) {
        // Fails before tapping if the view is hidden, zero-sized, off screen or covered, which
        // performClick alone would not notice.
        ScreenCheck.assertShown(ScreenCheck.root(activity), view);
        view.performClick();
        frame();
    }

    private static View withText(View v, String text) {
        // Matches the exact text on a visible TextView only, so a hidden label with the same words
        // is passed over.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText()) && v.getVisibility() == View.VISIBLE) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View c = withText(((ViewGroup) v).getChildAt(i), text);
            if (c != null) return c;
        }
        return null;
    }

    /**
     * The whole questionnaire by taps on views that show: the first page with Next and, after its
     * moment, the sign-in row; the unit switch to lb; a row of each list page; Yes on the joints
     * page opens the exceptions grid, whose cards show and check.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theQuestionsAreAnsweredByTapsOnViewsThatShow() throws Exception {
        start();
        // Seven seconds of looper time let the first page's delayed sign-in row appear before the
        // snapshot.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        frame();
        View root = ScreenCheck.root(activity);
        ScreenCheck.shoot(root, "start_page");
        ScreenCheck.assertShown(root, pageView().findViewById(R.id.title), pageView().findViewById(R.id.maleText),
                pageView().findViewById(R.id.otherText), activity.findViewById(R.id.startFab),
                activity.findViewById(R.id.loginFooterDesc), activity.findViewById(R.id.loginFooterAction));
        // Compared with the string resource, so the check holds in any locale.
        assertEquals(activity.getString(R.string.login_ft_action_sign_up), ((TextView) activity.findViewById(R.id.loginFooterAction)).getText().toString());

        tap(pageView().findViewById(R.id.maleCard));
        tap(activity.findViewById(R.id.startFab));
        assertEquals("weight", pageKey());
        tap(pageView().findViewById(R.id.unitLbButton));
        // Choosing lb sets the weight measure value to 1, and the unit label follows at once.
        assertEquals(1, activity.getStartData().getWeightMeasureValue());
        assertEquals(activity.getString(R.string.lb), ((TextView) pageView().findViewById(R.id.weightUnitLabel)).getText().toString());
        tap(activity.findViewById(R.id.startFab));
        tap(pageView().findViewById(R.id.feetButton));
        assertEquals(1, activity.getStartData().getHeightMeasureValue());

        // From height's next page up to mg, taps the first row wherever a list shows, except on
        // equipment, where no row is picked, then presses Next.
        while (!pageKey().equals("mg")) {
            RecyclerView list = find(pageView(), RecyclerView.class);
            if (list != null && !pageKey().equals("equipment")) tap(clickable(list.getChildAt(0)));
            tap(activity.findViewById(R.id.startFab));
        }
        View page = pageView();
        // The tap goes to the parent of the visible Yes text, not to the label itself.
        tap((View) withText(page, activity.getString(R.string.d_yes)).getParent());

        assertEquals(View.VISIBLE, page.findViewById(R.id.exceptionsLayout).getVisibility());
        RecyclerView grid = page.findViewById(R.id.exceptionsList);
        // More than one card is laid out, so getChildAt(1) below is a real card.
        assertTrue(grid.getChildCount() > 1);
        ScreenCheck.shoot(ScreenCheck.root(activity), "joints_grid");
        tap(grid.getChildAt(1));
        assertTrue(((android.widget.CheckBox) grid.getChildAt(1).findViewById(R.id.checkbox)).isChecked());
    }

    @Test
    public void theLastPageStoresTheAnswersAndGoesOnToSignIn() {
        start();
        answerAllQuestions();
        // The screen's own answers are read before the last page is tapped, to compare with what
        // gets stored.
        UserStartData given = activity.getStartData();
        // Reaching personalizing has already written the weight as the latest body record.
        assertEquals(given.getWeight(), BodyMeasurementRepository.getInstance().getLatestUserRecord().getWeight(), 0.01f);
        // With no SIM country set the trial is not offered, so the last page leads to sign-in; the
        // trial test sets US to take the other path.
        assertFalse(activity.shouldShowTrial());

        // On this path the last page's contentFrame starts LoginActivity and finishes the
        // questionnaire.
        pageView().findViewById(R.id.contentFrame).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Read back from shared preferences, not from the screen, so each matching field shows
        // that it was saved.
        UserStartData stored = SharedPrefsHelper.getInstance().getUserStartData(activity);
        assertEquals(Gender.MALE, stored.getGender());
        assertEquals(given.getGoal().getGoalId(), stored.getGoal().getGoalId());
        assertEquals(given.getLevel().getId(), stored.getLevel().getId());
        assertEquals(given.getAgeRange(), stored.getAgeRange());
        assertEquals(given.getWorkoutPlace().getId(), stored.getWorkoutPlace().getId());
        assertEquals(given.getHeightInCm(), stored.getHeightInCm());
        assertEquals(given.getWeight(), stored.getWeight(), 0.01f);
    }

    @Test
    public void theAnswersReachTheAccountSignedUpAfterTheQuestions() throws Exception {
        // The back end is started and the active network is given validated internet, so the login
        // screen finds a connection when it signs up.
        TestBackend.start();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        start();
        answerAllQuestions();
        UserStartData given = activity.getStartData();
        pageView().findViewById(R.id.contentFrame).performClick();
        // The login screen is built from the very intent the questionnaire started, so whatever
        // extras it carries reach it.
        ActivityController<LoginActivity> loginController = Robolectric.buildActivity(LoginActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        controllers.add(loginController);
        LoginActivity login = loginController.get();
        ShadowLooper.idleMainLooper();

        // The first tap comes before the fields are filled; the second one, after filling them,
        // submits the sign-up.
        login.findViewById(R.id.submitButton).performClick();
        ShadowLooper.idleMainLooper();
        ((TextView) login.findViewById(R.id.nameEditT)).setText("Ann");
        ((TextView) login.findViewById(R.id.emailEditT)).setText(TestBackend.newEmail());
        ((TextView) login.findViewById(R.id.passwordEditT)).setText("secret1");
        login.findViewById(R.id.submitButton).performClick();
        // Waits until sign-up has stored a user locally; that stored user is the one the answers
        // are read from.
        TestBackend.await(() -> UserHelper.getInstance().loadUser(login) != null);

        User user = UserHelper.getInstance().loadUser(login);
        // Goal, level and workout place are compared by id, the age range as the same value the
        // questionnaire held.
        assertEquals(given.getGoal().getGoalId(), user.getGoalId());
        assertEquals(given.getLevel().getId(), user.getLevel());
        assertEquals(given.getWorkoutPlace().getId(), user.getWorkoutPlace());
        assertEquals(given.getAgeRange(), user.getAgeRange());
    }

    @Test
    public void theSyncPageOpensHealthConnect() {
        start();
        while (!pageKey().equals("sync_health")) {
            answer();
            tapNext();
        }

        // Only the intent that the sync button started is checked; the questionnaire is not left.
        pageView().findViewById(R.id.sync).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HealtConnectActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aQuestionWithoutItsAnswerKeepsItsPage() {
        start();
        answer();
        // Gender was answered, so the first Next reaches weight; weight and height keep their
        // presets and pass, landing on goal.
        tapNext();
        tapNext();
        tapNext();
        assertEquals("goal", pageKey());

        // Goal has no pick yet, so Next keeps the pager where it is and the goal stays null.
        tapNext();

        assertEquals("goal", pageKey());
        assertNull(activity.getStartData().getGoal());
        answer();
        tapNext();
        // With a goal picked, Next moves on to workout_days, the page after goal.
        assertEquals("workout_days", pageKey());
    }

    @Test
    public void backReturnsToTheQuestionBeforeAndOnTheFirstLeaves() {
        start();
        answer();
        tapNext();
        assertEquals("weight", pageKey());

        // Back on a later page scrolls the pager back one page; frame lets that scroll end before
        // the key is read.
        activity.onBackPressed();
        frame();

        assertEquals("gender", pageKey());
        assertFalse(activity.isFinishing());
        // On the first page, Back finishes the activity instead.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWeightOutOfRangeIsRefused() {
        start();
        answer();
        tapNext();
        assertEquals("weight", pageKey());
        EditText weight = find(pageView(), EditText.class);

        // 20 falls outside the accepted weight range; IME done commits the text to the page as a
        // keyboard would.
        weight.setText("20");
        weight.onEditorAction(EditorInfo.IME_ACTION_DONE);
        tapNext();

        assertEquals("weight", pageKey());
        // The refusal shows as a toast with the valid-weight note.
        assertEquals(activity.getString(R.string.note_valid_weight), ShadowToast.getTextOfLatestToast());
        weight.setText("72.5");
        weight.onEditorAction(EditorInfo.IME_ACTION_DONE);
        tapNext();
        assertEquals("height", pageKey());
        // 72.5 is accepted, so Next moves on and the stored weight is 72.5 within 0.01.
        assertEquals(72.5f, activity.getStartData().getWeight(), 0.01f);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void whereTheTrialIsOfferedTheLastPageBuysAndTheUnpaidPurchaseKeepsTheQuestions() throws Exception {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        // A US SIM makes the trial offered, unlike the sign-in tests, which set no country.
        shadowOf(telephony).setSimCountryIso("us");
        start();
        answerAllQuestions();
        assertTrue(activity.shouldShowTrial());

        // the landing paywall's header, once its progress has run: the offer and its trial and price lines
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        frame();
        View root = ScreenCheck.root(activity);
        ScreenCheck.shoot(root, "landing_header");
        ScreenCheck.assertShown(root, pageView().findViewById(R.id.subtitleText), pageView().findViewById(R.id.startDateText),
                pageView().findViewById(R.id.endDateText));
        // The whole screen is drawn to a bitmap so each text colour can be compared with the bar
        // behind it.
        Bitmap drawn = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(drawn));
        int bar = drawn.getPixel(4, 4); // the header's bar, where no text is
        for (int id : new int[] {R.id.subtitleText, R.id.startDateText, R.id.endDateText}) {
            // Each text must reach a contrast ratio of at least 4.5 against the bar, the usual
            // minimum for normal text in accessibility guidelines.
            assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(((TextView) pageView().findViewById(id)).getCurrentTextColor(), bar) >= 4.5);
        }
        // Where the trial is offered, the same continue area starts the purchase instead of
        // sign-in.
        tap(pageView().findViewById(R.id.contentFrame));

        // The refused purchase leaves the user unsubscribed, starts no screen and keeps the
        // questionnaire open on personalizing.
        assertFalse(SharedPrefsHelper.getInstance().isSubscribed(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        assertEquals("personalizing", pageKey());
    }
}

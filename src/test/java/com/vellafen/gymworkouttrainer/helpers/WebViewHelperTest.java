/*
 * Tests openWebView and WebViewActivity in two steps. A plain AppCompatActivity host calls
 * openWebView, and the test takes the intent it started. WebViewActivity is then built from that
 * same intent, so the extras travel as in the app. The layout test builds its own intent and
 * measures the page on a fixed screen.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.activities.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A web page opens in WebViewActivity with its address loaded and its title shown; the page fills the screen under it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebViewHelperTest {

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @After
    public void destroyActivities() {
        for (ActivityController<?> c : controllers) c.pause().stop().destroy();
    }

    @Test
    public void theOpenedPageIsLoadedUnderItsTitle() {
        ActivityController<AppCompatActivity> hostController = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controllers.add(hostController);
        AppCompatActivity host = hostController.get();
        WebViewHelper.getInstance().openWebView(host, "http://127.0.0.1/terms", "Terms");

        // getNextStartedActivity returns the intent the host started without launching anything.
        // The page activity exists only once the test builds it.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<WebViewActivity> pageController = Robolectric.buildActivity(WebViewActivity.class, started).setup();
        controllers.add(pageController);
        WebViewActivity page = pageController.get();
        assertEquals("Terms", ((android.widget.TextView) page.findViewById(com.vellafen.gymworkouttrainer.R.id.title)).getText().toString());
        // The web view is reached as the container's first child. getLastLoadedUrl is
        // Robolectric's record of the last URL loaded into it.
        WebView webView = (WebView) ((android.view.ViewGroup) page.findViewById(com.vellafen.gymworkouttrainer.R.id.container)).getChildAt(0);
        assertEquals("http://127.0.0.1/terms", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void anEmptyTitleFallsBackToTheAppName() {
        ActivityController<AppCompatActivity> hostController = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controllers.add(hostController);
        AppCompatActivity host = hostController.get();
        WebViewHelper.getInstance().openWebView(host, "http://127.0.0.1/privacy-policy", "");
        // An empty title is replaced before the intent is sent, so its title extra already holds
        // the app's name.
        assertEquals("LIFTLOG", shadowOf(host).getNextStartedActivity().getStringExtra("title"));
    }

    /**
     * 360x640 dp at xhdpi (2 px per dp) gives a 720x1280 px screen. NATIVE graphics mode renders
     * real pixels for the screenshot.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void thePageFillsTheScreenUnderItsTitle() throws Exception {
        // The intent is built by hand with url and title extras, so this test does not go through
        // openWebView.
        Intent intent = new Intent().putExtra("url", "http://127.0.0.1/terms").putExtra("title", "Terms");
        ActivityController<WebViewActivity> pageController = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        controllers.add(pageController);
        WebViewActivity page = pageController.get();
        android.view.View root = app.ScreenCheck.root(page);
        app.ScreenCheck.shoot(root, "webview");

        // Robolectric's WebView measures to 0x0 whatever its parent gives; the page's frame is checked, and the web view
        // fills it (match_parent both ways).
        android.view.View frame = page.findViewById(com.vellafen.gymworkouttrainer.R.id.container);
        app.ScreenCheck.assertShown(root, page.findViewById(com.vellafen.gymworkouttrainer.R.id.title), frame);
        // 900 px out of 1280 means the frame must take most of the height left under the title.
        assertTrue(frame.getHeight() > 900);
        android.view.ViewGroup.LayoutParams params = ((android.view.ViewGroup) frame).getChildAt(0).getLayoutParams();
        assertEquals(android.view.ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(android.view.ViewGroup.LayoutParams.MATCH_PARENT, params.height);
    }
}

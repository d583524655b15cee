package browser;

// Stand-in for the in-app web browser library (browser.WebBrowser): a plain android.webkit.WebView
// put into the given parent, with the calls WebViewActivity makes.

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebBrowser {
    private final WebView webView;

    private WebBrowser(Activity activity) {
        webView = new WebView(activity);
        webView.setWebViewClient(new WebViewClient());
    }

    public static WebBrowser with(Activity activity) {
        return new WebBrowser(activity);
    }

    public WebBrowser setParent(ViewGroup parent, ViewGroup.LayoutParams params) {
        parent.addView(webView, params);
        return this;
    }

    /** The page-load indicator's colour; this stand-in shows no indicator. */
    public WebBrowser setIndicatorColor(int color) {
        return this;
    }

    public WebBrowser load(String url) {
        webView.loadUrl(url);
        return this;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Back goes through the page history first. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void pause() {
        webView.onPause();
    }

    public void resume() {
        webView.onResume();
    }

    public void destroy() {
        webView.destroy();
    }
}

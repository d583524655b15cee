package browser;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for the embedded web browser library WebViewActivity uses (a builder around a WebView):
 * a plain android.webkit.WebView put into the given parent, loading the given address.
 */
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

    /** The stand-in shows no loading indicator. */
    public WebBrowser setIndicatorColor(int color) {
        return this;
    }

    public WebBrowser load(String url) {
        webView.loadUrl(url);
        return this;
    }

    /** The plain WebView starts no requests that wait for a result. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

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

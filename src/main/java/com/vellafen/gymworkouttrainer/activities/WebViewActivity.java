/*
 * Shows a web page in an embedded WebBrowser, taking the URL and title from the "url" and "title"
 * intent extras. The browser is built in onCreate and receives the activity's results, key
 * presses, pause, resume and destroy, so it must exist before any of those arrive.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.vellafen.gymworkouttrainer.R;

import app.databinding.WebViewActivityBinding;

import browser.WebBrowser;

public class WebViewActivity extends BackBaseActivity {

  WebBrowser browser;

  private String url;
  private String title;

  WebViewActivityBinding binding;

  private void readIntentExtras() {
    url = getIntent().getStringExtra("url");
    title = getIntent().getStringExtra("title");
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Forwarded so the browser gets results of activities it started.
    browser.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    binding = WebViewActivityBinding.inflate(getLayoutInflater());

    setContentView(binding.getRoot());

    readIntentExtras();
    setupToolbar(binding.toolbar, false);

    // MATCH_PARENT for both width and height, so the browser fills the container.
    browser = WebBrowser.with(this)
            .setParent(binding.container, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            .setIndicatorColor(ContextCompat.getColor(this, R.color.colorAccent))
            .load(url);

    binding.title.setText(title);
  }

  @Override
  protected void onDestroy() {
    // Releases the browser before the activity itself is torn down.
    browser.destroy();
    super.onDestroy();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The browser gets first chance at each key; only keys it does not consume reach the default
    // handling.
    if (browser.handleKeyEvent(keyCode, event)) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onPause() {
    super.onPause();
    browser.pause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    browser.resume();
  }

}

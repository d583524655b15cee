package com.vellafen.gymworkouttrainer.activities;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Base of the screens opened on top of another: the screen's toolbar becomes its action bar with
 * a navigation mark (a back arrow, or a close mark) that leaves the screen as Back does.
 */
public class BackBaseActivity extends AppCompatActivity {

    /** The toolbar of the screens that bind it by id (ButterKnife). */
    public Toolbar iToolbar;

    protected void setupToolbar(Toolbar toolbar, boolean closeIcon) {
        if (toolbar == null) {
            return;
        }
        iToolbar = toolbar;
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        toolbar.setNavigationIcon(closeIcon ? androidx.appcompat.R.drawable.abc_ic_clear_material : androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Logs the screen's view to analytics under the given screen name. */
    protected void logScreen(String screenName) {
        android.os.Bundle params = new android.os.Bundle();
        params.putString(com.google.firebase.analytics.FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        params.putString(com.google.firebase.analytics.FirebaseAnalytics.Param.SCREEN_CLASS, getClass().getSimpleName());
        com.google.firebase.analytics.FirebaseAnalytics.getInstance(this).logEvent(com.google.firebase.analytics.FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }
}

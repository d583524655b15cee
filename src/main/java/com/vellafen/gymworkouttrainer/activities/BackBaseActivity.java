/*
 * Shared toolbar, navigation and logging support for screens opened over another. Subclasses call
 * setupToolbar with their bound toolbar after setting their content. The toolbar's navigation mark
 * and the action bar's home item both route to onBackPressed, so any Back override in a subclass
 * also governs the arrow. setScreenName and logPlanEvent write breadcrumbs to the crash log, while
 * logScreen sends an analytics event.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Base of the screens opened on top of another: the screen's toolbar becomes its action bar with
 * a navigation mark (a back arrow, or a close mark) that leaves the screen as Back does.
 */
public class BackBaseActivity extends AppCompatActivity {

    /** The toolbar of the screens that bind it by id (ButterKnife). */
    public Toolbar iToolbar;

    /** The name the screen reports itself under (set in onCreate). */
    protected String screenName;

    /** Names the screen and leaves it as a breadcrumb in the crash log. */
    protected void setScreenName(String screenName) {
        this.screenName = screenName;
        // Any exception from the crash reporter is swallowed, so a logging failure never
        // interrupts the screen.
        try {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log("screen " + screenName);
        } catch (Exception ignored) {
        }
    }

    /** A plan opened on a screen: its name, the title shown, and whether it is custom, the selected plan, a preview. */
    protected void logPlanEvent(String screen, String planName, String title, boolean custom, boolean inPlan, boolean preview, int day) {
        // Same guard as in setScreenName: a failing crash log is ignored.
        try {
            com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance().log("plan " + screen + " " + planName + " " + title
                + " custom=" + custom + " inPlan=" + inPlan + " preview=" + preview + " day=" + day);
        } catch (Exception ignored) {
        }
    }

    protected void setupToolbar(Toolbar toolbar, boolean closeIcon) {
        // A layout without a toolbar gets no action bar setup, and iToolbar keeps its previous
        // value.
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
        // Set after enabling home-as-up, so it replaces the default up arrow; closeIcon picks the
        // clear mark instead of the back arrow.
        toolbar.setNavigationIcon(closeIcon ? androidx.appcompat.R.drawable.abc_ic_clear_material : androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
    }

    /** Logs the screen to analytics under its name, as the screens that log themselves do. */
    protected void logScreen(String screenName) {
        FirebaseAnalytics.getInstance(this).logEvent(screenName, null);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The action bar's home item takes the same path as the navigation mark; returning true
        // consumes the click.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

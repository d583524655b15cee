/*
 * Purchases and restores run as chains of asynchronous Adapty callbacks: loadPaywall fetches a
 * placement's paywall, purchaseProduct fetches its products and starts the purchase, and
 * restorePurchases asks for earlier purchases. Every success path goes through storeAccess, which
 * sets the shared subscribed flag in SharedPrefsHelper and writes the product id onto the user
 * that UserHelper stores. Every failure path goes through onPurchaseFailed. The result then
 * reaches the open screens as a ListenerHub session event rather than as a return value.
 * saveWorkoutHistory and setupHowToPay are separate helpers that subclasses reuse.
 */
package com.vellafen.gymworkouttrainer.activities.paywalls;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;


import com.adapty.Adapty;
import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.models.AdaptyProfile;
import com.adapty.utils.AdaptyResult;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.mworkout.IWorkoutData;
import com.vellafen.gymworkouttrainer.activities.WorkoutHistoryCRUDActivity;

import java.util.List;

import app.callbacks.ListenerHub;
import app.network.ApiCallback;
import app.network.ApiClient;
import app.network.ApiHelper;

/**
 * Base of the main screens and the paywalls: buys a product of an Adapty paywall and restores
 * purchases. The outcome reaches every screen registered on ListenerHub's session listeners:
 * a purchase that grants access -> notifySessionStop (onCreate2: paywalls close), a restore that
 * finds access -> notifySessionResume (onDestroy2), a purchase or restore without access ->
 * notifySessionVerify (onPause2: spinners hide), a paywall whose products are loaded ->
 * notifySessionReady (onResume2).
 */
public abstract class SubscribeInitActivity extends AppCompatActivity {
    /** Adapty's access level that the app's products unlock. */
    protected static final String ACCESS_LEVEL = "premium";
    /**
     * Used both as the visible text of the how-to-pay block and as the mailto target.
     */
    private static final String SUPPORT_EMAIL = "support@mail.example";
    /**
     * Preference key, in the SharedPrefsHelper.PREFS_NAME file, that saveUserId writes.
     */
    private static final String KEY_USER_ID = "com.vellafen.gymworkouttrainer_KEY_SERVER_USER_ID";

    /** Keeps the server's id of the signed-in user. */
    protected void saveUserId(String userId) {
        // apply() queues the write in the background, so a read in the same instant may not yet
        // see it.
        getSharedPreferences(SharedPrefsHelper.PREFS_NAME, MODE_PRIVATE).edit().putString(KEY_USER_ID, userId).apply();
    }

    /** With the user known, the stored subscription follows the access the billing profile reports, with its product. */
    protected void onUserInfoLoaded() {
        // A failed profile request leaves the stored subscribed flag as it was; only a successful
        // reply can set or clear it.
        Adapty.getProfile(result -> {
            if (result instanceof AdaptyResult.Success) {
                AdaptyProfile profile = ((AdaptyResult.Success<AdaptyProfile>) result).getValue();
                if (hasAccess(profile)) {
                    // Reads the product id from the profile's own premium level, so a purchase
                    // made on another install is recorded under its real product.
                    storeAccess(profile.getAccessLevels().get(ACCESS_LEVEL).getVendorProductId());
                } else {
                    SharedPrefsHelper.getInstance().setSubscribed(this, false);
                }
            }
        });
    }

    /** Loads the paywall of the placement, then buys the product with the given id from it. */
    public void loadPaywall(String productId, String placementId) {
        // The paywall is loaded only to reach its products; the purchase itself happens in
        // purchaseProduct.
        Adapty.getPaywall(placementId, result -> {
            if (result instanceof AdaptyResult.Success) {
                purchaseProduct(productId, ((AdaptyResult.Success<AdaptyPaywall>) result).getValue());
            } else {
                // Any result that is not a Success is read as an Error, and its message is shown
                // through onPurchaseFailed.
                onPurchaseFailed(((AdaptyResult.Error<AdaptyPaywall>) result).getError().getMessage());
            }
        });
    }

    /** Buys the paywall's product whose vendor id is productId. */
    public void purchaseProduct(String productId, AdaptyPaywall paywall) {
        Adapty.getPaywallProducts(paywall, result -> {
            if (!(result instanceof AdaptyResult.Success)) {
                onPurchaseFailed(((AdaptyResult.Error<List<AdaptyPaywallProduct>>) result).getError().getMessage());
                return;
            }
            // If two products share the vendor id, the loop keeps the last one.
            AdaptyPaywallProduct product = null;
            for (AdaptyPaywallProduct p : ((AdaptyResult.Success<List<AdaptyPaywallProduct>>) result).getValue()) {
                if (p.getVendorProductId().equals(productId)) {
                    product = p;
                }
            }
            // Fires as soon as the product list has loaded, whether or not the id was found, so
            // waiting screens update before the purchase sheet appears.
            ListenerHub.getInstance().notifySessionReady();
            if (product == null) {
                onPurchaseFailed("No product " + productId);
                return;
            }
            Adapty.makePurchase(this, product, purchase -> {
                // A successful purchase still counts as a failure unless the returned profile has
                // an active premium level, for example when the store has not granted it yet.
                if (purchase instanceof AdaptyResult.Success && hasAccess(((AdaptyResult.Success<AdaptyProfile>) purchase).getValue())) {
                    // Records the id that was asked for, not the id read back from the profile as
                    // onUserInfoLoaded and restorePurchases do.
                    storeAccess(productId);
                    ListenerHub.getInstance().notifySessionStop();
                } else {
                    // An error reports its own message, and a success without access reports "No
                    // access".
                    onPurchaseFailed(purchase instanceof AdaptyResult.Error
                            ? ((AdaptyResult.Error<AdaptyProfile>) purchase).getError().getMessage() : "No access");
                }
            });
        });
    }

    /**
     * Restores the store's earlier purchases. With active premium access it stores that access and
     * fires notifySessionResume. A failed request and a profile without access both end as
     * "Nothing to restore".
     */
    public void restorePurchases() {
        Adapty.restorePurchases(result -> {
            boolean access = result instanceof AdaptyResult.Success && hasAccess(((AdaptyResult.Success<AdaptyProfile>) result).getValue());
            if (access) {
                // The premium level is looked up again here; hasAccess has already shown it is
                // present and active.
                storeAccess(((AdaptyResult.Success<AdaptyProfile>) result).getValue().getAccessLevels().get(ACCESS_LEVEL).getVendorProductId());
                ListenerHub.getInstance().notifySessionResume();
            } else {
                onPurchaseFailed("Nothing to restore");
            }
        });
    }

    /** The "how to pay" block: the header opens and closes the help text and the support email. */
    public void setupHowToPay(View header, TextView label, TextView email) {
        // Both views start hidden, whatever the layout sets.
        label.setVisibility(View.GONE);
        email.setVisibility(View.GONE);
        email.setText(SUPPORT_EMAIL);
        header.setOnClickListener(v -> {
            // Only the label's state is checked, and both views get the same value, so the label
            // and the email always show or hide together.
            int visibility = label.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
            label.setVisibility(visibility);
            email.setVisibility(visibility);
        });
        // ACTION_SENDTO with a mailto URI offers only apps that handle email.
        email.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + SUPPORT_EMAIL))));
    }

    /**
     * Request code passed to ApiHelper.enqueue so that the callback can tell this reply from the
     * screen's other requests.
     */
    public static final int SAVE_HISTORY_CODE = 20;

    /**
     * Sends a done workout to the server's history. A manually logged workout (a date and a
     * duration of its own) ends at its logged date; any other started at its start time. The
     * reply reaches this screen under SAVE_HISTORY_CODE when it is an ApiCallback.
     */
    public void saveWorkoutHistory(IWorkoutData data, boolean ordinary) {
        CalendarDayHistory history = WorkoutHistoryCRUDActivity.toHistory(data);
        // A screen that is not an ApiCallback passes null, and the request is still sent, with
        // nothing on this screen waiting for the reply.
        ApiHelper.enqueue(this instanceof ApiCallback ? (ApiCallback) this : null,
                ApiClient.getService().storeWorkoutHistory(ordinary, history), SAVE_HISTORY_CODE);
    }

    /** Stores the access and, on the stored user, the product it is for (the status screen names it). */
    private void storeAccess(String productId) {
        // The flag is set first, so access is stored even when no user is saved.
        SharedPrefsHelper.getInstance().setSubscribed(this, true);
        User user = UserHelper.getInstance().loadUser(this);
        // With no stored user, only the subscribed flag changes.
        if (user != null) {
            user.setSubId(productId);
            UserHelper.getInstance().saveUser(this, user);
        }
    }

    /**
     * Returns false when the premium level is missing or inactive. The profile itself must not be
     * null.
     */
    private static boolean hasAccess(AdaptyProfile profile) {
        AdaptyProfile.AccessLevel level = profile.getAccessLevels().get(ACCESS_LEVEL);
        return level != null && level.isActive();
    }

    /**
     * The single failure path for paywall, product, purchase and restore errors: a toast with the
     * message, then notifySessionVerify so that waiting screens stop their spinners.
     */
    private void onPurchaseFailed(String message) {
        ToastHelper.getInstance().showEmptyToast(message);
        ListenerHub.getInstance().notifySessionVerify();
    }
}

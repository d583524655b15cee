// Stand-in for Adapty's SDK (com.adapty.Adapty, billing), which no registry serves: the members the app calls.
// Paywalls and products come from the app's paywalls (the asset adapty_fallback.json, or the fallback file the app names); nothing is ever bought here:
// purchases fail as unavailable and the profile has no active access level. Only a test may set it otherwise,
// through grantAccessLevelForTest, which nothing in the app calls.
package com.adapty;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.adapty.errors.AdaptyError;
import com.adapty.errors.AdaptyErrorCode;
import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.models.AdaptyProfile;
import com.adapty.utils.AdaptyResult;
import com.adapty.utils.ErrorCallback;
import com.adapty.utils.ResultCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Adapty {
    private static Context appContext;
    private static String apiKey;
    private static String fallbackFile;
    /** The app's paywalls (an asset), which Adapty's server would answer with. */
    private static final String APP_PAYWALLS = "adapty_fallback.json";
    private static final List<String> shownPaywalls = new ArrayList<>();
    private static final Map<String, AdaptyProfile.AccessLevel> grantedForTest = new LinkedHashMap<>();

    private Adapty() {
    }

    public static synchronized void activate(Context context, String publicSdkKey) {
        if (publicSdkKey == null || publicSdkKey.isEmpty()) {
            throw new IllegalArgumentException("Public SDK key must not be empty");
        }
        appContext = context.getApplicationContext();
        apiKey = publicSdkKey;
    }

    public static boolean isActivated() {
        return appContext != null;
    }

    /** The name of an asset holding the paywalls: {"paywalls":[{"placement_id", "name", "remote_config", "products":[{"vendor_product_id", "price", "currency_code", "currency_symbol"}]}]}. */
    public static synchronized void setFallbackPaywalls(String assetName) {
        fallbackFile = assetName;
    }

    public static void getPaywall(String placementId, ResultCallback<AdaptyPaywall> callback) {
        getPaywall(placementId, null, callback);
    }

    /**
     * The locale argument is ignored here. Adapty's SDK uses it to pick the paywall's
     * localization.
     */
    public static void getPaywall(String placementId, String locale, ResultCallback<AdaptyPaywall> callback) {
        AdaptyResult<AdaptyPaywall> result;
        if (appContext == null) {
            result = new AdaptyResult.Error<>(new AdaptyError(AdaptyErrorCode.ADAPTY_NOT_INITIALIZED, "Adapty was not activated"));
        } else {
            try {
                AdaptyPaywall paywall = readFallback().get(placementId);
                result = paywall != null ? new AdaptyResult.Success<>(paywall)
                        : new AdaptyResult.Error<>(new AdaptyError(AdaptyErrorCode.ITEM_UNAVAILABLE, "No paywall for placement " + placementId));
            } catch (IOException | JSONException e) {
                result = new AdaptyResult.Error<>(new AdaptyError(AdaptyErrorCode.ITEM_UNAVAILABLE, "No paywalls: " + e.getMessage()));
            }
        }
        deliver(callback, result);
    }

    public static void getPaywallProducts(AdaptyPaywall paywall, ResultCallback<List<AdaptyPaywallProduct>> callback) {
        // Products and prices come from the asset's list. Adapty's SDK looks products up through
        // Google Play billing and reports the store's own prices.
        List<AdaptyPaywallProduct> products = AdaptyPaywall.productsOf(paywall);
        deliver(callback, products.isEmpty()
                ? new AdaptyResult.Error<>(new AdaptyError(AdaptyErrorCode.ITEM_UNAVAILABLE, "The paywall offers no products"))
                : new AdaptyResult.Success<>(products));
    }

    public static synchronized void logShowPaywall(AdaptyPaywall paywall) {
        logShowPaywall(paywall, null);
    }

    public static synchronized void logShowPaywall(AdaptyPaywall paywall, ErrorCallback callback) {
        // Only the placement id is recorded in this process. Adapty's SDK sends the view event to
        // Adapty's analytics.
        shownPaywalls.add(paywall.getPlacementId());
        if (callback != null) callback.onResult(null);
    }

    /** No store is reachable: every purchase fails as billing unavailable. */
    public static void makePurchase(Activity activity, AdaptyPaywallProduct product, ResultCallback<AdaptyProfile> callback) {
        deliver(callback, new AdaptyResult.Error<>(new AdaptyError(AdaptyErrorCode.BILLING_UNAVAILABLE,
                "Billing is unavailable: " + product.getVendorProductId() + " was not bought")));
    }

    public static void restorePurchases(ResultCallback<AdaptyProfile> callback) {
        // No store is contacted. The same profile as getProfile is returned, with only test
        // grants, and it succeeds even before activate, where getProfile fails.
        deliver(callback, new AdaptyResult.Success<>(profile()));
    }

    public static void getProfile(ResultCallback<AdaptyProfile> callback) {
        deliver(callback, appContext == null
                ? new AdaptyResult.Error<>(new AdaptyError(AdaptyErrorCode.ADAPTY_NOT_INITIALIZED, "Adapty was not activated"))
                : new AdaptyResult.Success<>(profile()));
    }

    /** For tests only: makes the profile report the access level as active. */
    public static synchronized void grantAccessLevelForTest(String accessLevelId, String vendorProductId) {
        grantedForTest.put(accessLevelId, new AdaptyProfile.AccessLevel(accessLevelId, true, vendorProductId));
    }

    /** For tests only: forgets what grantAccessLevelForTest set, the paywalls shown and the fallback file named. */
    public static synchronized void resetForTest() {
        grantedForTest.clear();
        shownPaywalls.clear();
        fallbackFile = null;
    }

    /** Placement ids of the paywalls logged as shown, oldest first. */
    public static synchronized List<String> shownPaywalls() {
        return new ArrayList<>(shownPaywalls);
    }

    private static synchronized AdaptyProfile profile() {
        // The profile id is built from the key's hash, so it stays the same for a given key across
        // runs. Adapty's SDK gets profile ids from its server.
        return new AdaptyProfile("local-" + Integer.toHexString(String.valueOf(apiKey).hashCode()), new HashMap<>(grantedForTest));
    }

    private static synchronized Map<String, AdaptyPaywall> readFallback() throws IOException, JSONException {
        // Adapty's own server answers whether a screen set the fallback or not: the app's paywalls
        String text;
        try (InputStream in = appContext.getAssets().open(fallbackFile != null ? fallbackFile : APP_PAYWALLS)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            // the configs name the back end's images as "{base}images/<file>": the app's back-end URL setting
            String base = System.getProperty("gymworkouttrainer.api.url", "http://127.0.0.1:8080/");
            text = new String(out.toByteArray(), StandardCharsets.UTF_8).replace("{base}", base.endsWith("/") ? base : base + "/");
        }
        Map<String, AdaptyPaywall> paywalls = new HashMap<>();
        JSONArray array = new JSONObject(text).getJSONArray("paywalls");
        for (int i = 0; i < array.length(); i++) {
            JSONObject p = array.getJSONObject(i);
            String name = p.optString("name", p.getString("placement_id"));
            Object config = p.opt("remote_config");
            List<AdaptyPaywallProduct> products = new ArrayList<>();
            JSONArray ps = p.optJSONArray("products");
            for (int j = 0; ps != null && j < ps.length(); j++) {
                JSONObject q = ps.getJSONObject(j);
                products.add(new AdaptyPaywallProduct(q.getString("vendor_product_id"), name,
                        new AdaptyPaywallProduct.Price(new BigDecimal(q.getString("price")),
                                q.optString("currency_code", "USD"), q.optString("currency_symbol", "$"))));
            }
            paywalls.put(p.getString("placement_id"), new AdaptyPaywall(p.getString("placement_id"), name,
                    config == null || config == JSONObject.NULL ? null : config.toString(), products));
        }
        return paywalls;
    }

    private static <T> void deliver(ResultCallback<T> callback, AdaptyResult<T> result) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(result));
    }
}

/*
 * Gates features behind a subscription and supplies paywall product ids and prices. The gate
 * checks the subscription state stored in SharedPrefsHelper and opens SubscriptionsActivity when
 * it is missing. Currency and price lookups scan Adapty paywall products for a matching vendor
 * product id. When nothing matches, they return fixed defaults or a table of hard-coded prices.
 * Product ids are chosen by whether CountryChecker reports a supported country.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.adapty.models.AdaptyPaywallProduct;
import com.vellafen.gymworkouttrainer.activities.paywalls.SubscriptionsActivity;

import java.util.List;

public class PaywallGate {

    private static PaywallGate sharedInstance = null;

    private boolean alternateSku = false;

    private PaywallGate() {
    }

    @NonNull
    public static PaywallGate getInstance() {
        if (sharedInstance == null) {
            sharedInstance = new PaywallGate();
        }
        return sharedInstance;
    }

    /**
     * Returns true for subscribers with no side effects. Otherwise it starts the paywall screen,
     * records a click with ClickThrottle and returns false, so the caller should not go on to the
     * gated action.
     */
    public boolean requireSubscription(AppCompatActivity context) {
        boolean isSubscriber = SharedPrefsHelper.getInstance().isSubscribed(context);
        if (!isSubscriber) {
            context.startActivity(new Intent(context, SubscriptionsActivity.class));
            ClickThrottle.registerClick();
        }
        return isSubscriber;
    }

    /**
     * Same as requireSubscription, except that an active trial also passes.
     */
    public boolean requireSubscriptionOrTrial(AppCompatActivity context) {
        boolean isSubscriber = SharedPrefsHelper.getInstance().isSubscribed(context) || SharedPrefsHelper.getInstance().isTrialActive(context);
        if (!isSubscriber) {
            context.startActivity(new Intent(context, SubscriptionsActivity.class));
            ClickThrottle.registerClick();
        }
        return isSubscriber;
    }

    /**
     * Linear scan where the first matching product wins. A null list or no match yields "USD".
     */
    public String getCurrencyCode2(List<AdaptyPaywallProduct> skuDetails, String key) {
        String currencyCode = "USD";
        if (skuDetails != null) {
            for (AdaptyPaywallProduct details : skuDetails) {
                if (details.getVendorProductId().equals(key)) {
                    currencyCode = details.getPrice().getCurrencyCode();
                    break;
                }
            }
        }
        return currencyCode;
    }

    /**
     * Same scan as getCurrencyCode2, with "$" as the default, so both fall back together when the
     * product is absent.
     */
    public String getCurrencySymbol2(List<AdaptyPaywallProduct> skuDetails, String key) {
        String currencySymbol = "$";
        if (skuDetails != null) {
            for (AdaptyPaywallProduct details : skuDetails) {
                if (details.getVendorProductId().equals(key)) {
                    currencySymbol = details.getPrice().getCurrencySymbol();
                    break;
                }
            }
        }
        return currencySymbol;
    }

    /**
     * The fallback is looked up first and is returned only when no product matches. For example,
     * "one_month_android_1" with an empty list gives 16.99, and an unknown id gives 0.0.
     */
    public double getPriceAmount(List<AdaptyPaywallProduct> skuDetails, String key) {
        double priceAmount = getInstance().getFallbackPrice(key);

        if (skuDetails != null) {
            for (AdaptyPaywallProduct details : skuDetails) {
                if (details.getVendorProductId().equals(key)) {
                    return details.getPrice().getAmount().doubleValue();
                }
            }
        }
        return priceAmount;
    }

    @NonNull
    public String getSkuId() {
        String SKU_ID;

        // Two inputs choose among four ids: country support selects the pair, and the alternateSku
        // field selects within it, with false picking the first id.
        if (!CountryChecker.getInstance().isSupportedCountry()) {
            SKU_ID = !alternateSku ? "5ca87ccdef833785cf890b1a554ef98c21605e7c_2" : "3c6d5cd9db6d731a1c97179c7494d985_2_3";
        } else {
            SKU_ID = !alternateSku ? "5ca87ccdef833785cf890b1a554ef98c21605e7c" : "3c6d5cd9db6d731a1c97179c7494d985_3new";
        }
        return SKU_ID;
    }

    @NonNull
    public String getSkuIdForFlag(@NonNull boolean alternateSku) {
        String SKU_ID;


        if (!CountryChecker.getInstance().isSupportedCountry()) {
            SKU_ID = alternateSku ? "3c6d5cd9db6d731a1c97179c7494d985_2" : "3c6d5cd9db6d731a1c97179c7494d985_2_3";
        } else {
            SKU_ID = alternateSku ? "3c6d5cd9db6d731a1c97179c7494d985" : "3c6d5cd9db6d731a1c97179c7494d985_3new";

        }
        return SKU_ID;
    }

    // Prices used when the store returned no details for a product
    public double getFallbackPrice(@NonNull String skuId) {

        // Amounts are plain numbers with no currency attached. Any id not listed returns 0.0.
        switch (skuId) {
            case "3c6d5cd9db6d731a1c97179c7494d985_2":
                return 28.88;
            case "3c6d5cd9db6d731a1c97179c7494d985":
                return 59.99;
            case "543e75fccf5fa11effec64dd37a030c1":
                return 38.99;
            case "5ca87ccdef833785cf890b1a554ef98c21605e7c":
                return 58.88;
            case "07fde0a8f6c7a81f3b705f9b185723b90957e026":
                return 29.99;

            case "3c6d5cd9db6d731a1c97179c7494d985_2_3":
                return 28.88;

            case "3c6d5cd9db6d731a1c97179c7494d985_3new":
                return 59.99;

            case "one_month_android_1":
                return 16.99;
            case "one_month_android_2":
                return 9.99;

            case "5ca87ccdef833785cf890b1a554ef98c21605e7c_2":
                return 28;
            case "07fde0a8f6c7a81f3b705f9b185723b90957e026_2":
                return 14.2;

            default:
                return 0.00d;
        }
    }

    @NonNull
    public String getAnnualProductId() {
        String productId;

        if (!CountryChecker.getInstance().isSupportedCountry()) {
            productId = "5ca87ccdef833785cf890b1a554ef98c21605e7c_2";

        } else {
            productId = "543e75fccf5fa11effec64dd37a030c1";
        }
        return productId;
    }

    @NonNull
    public String getMonthlyProductId() {
        String productId;

        if (!CountryChecker.getInstance().isSupportedCountry()) {
            productId = "one_month_android_2";

        } else {
            productId = "one_month_android_1";
        }
        return productId;
    }
}

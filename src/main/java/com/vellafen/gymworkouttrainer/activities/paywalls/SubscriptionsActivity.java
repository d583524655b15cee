package com.vellafen.gymworkouttrainer.activities.paywalls;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.adapty.Adapty;
import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.utils.AdaptyResult;
import com.vellafen.gymworkouttrainer.R;

import java.util.List;

import app.callbacks.LifecycleListener;
import app.callbacks.ListenerHub;

/**
 * The subscriptions screen that the locked features open (minimal: the rest of the paywall part
 * is not in yet): the products of its paywall, one button each, which buy it; restore and close.
 * A purchase or restore that grants access closes it.
 */
public class SubscriptionsActivity extends SubscribeInitActivity implements LifecycleListener {
    public static final String PLACEMENT_ID = "android_main_activity_offer";

    private LinearLayout productList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subscriptions_screen);
        productList = findViewById(R.id.subscribeRA);
        findViewById(R.id.close).setOnClickListener(v -> finish());
        findViewById(R.id.restore).setOnClickListener(v -> restorePurchases());
        ListenerHub.getInstance().addSessionListener(this);

        Adapty.setFallbackPaywalls("adapty_fallback.json");
        Adapty.getPaywall(PLACEMENT_ID, result -> {
            if (result instanceof AdaptyResult.Success) {
                AdaptyPaywall paywall = ((AdaptyResult.Success<AdaptyPaywall>) result).getValue();
                Adapty.logShowPaywall(paywall);
                Adapty.getPaywallProducts(paywall, products -> {
                    if (products instanceof AdaptyResult.Success) {
                        showProducts(paywall, ((AdaptyResult.Success<List<AdaptyPaywallProduct>>) products).getValue());
                    }
                });
            }
        });
    }

    private void showProducts(AdaptyPaywall paywall, List<AdaptyPaywallProduct> products) {
        for (AdaptyPaywallProduct product : products) {
            Button button = new Button(this);
            button.setText(product.getPrice().getLocalizedString());
            button.setOnClickListener(v -> purchaseProduct(product.getVendorProductId(), paywall));
            productList.addView(button);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ListenerHub.getInstance().removeSessionListener(this);
    }

    @Override
    public void onCreate2() {
        finish();
    }

    @Override
    public void onResume2() {
    }

    @Override
    public void onPause2() {
    }

    @Override
    public void onDestroy2() {
        finish();
    }
}

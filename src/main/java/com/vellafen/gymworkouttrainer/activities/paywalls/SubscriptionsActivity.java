/*
 * onCreate registers the screen on ListenerHub for session events and string events, sets the
 * fallback paywalls and then loads the placement's paywall and its products asynchronously.
 * showProducts turns the paywall's remote config into Subscribe cards. When a card's button sends
 * a product id as a string event, onTextEntered passes it to purchaseProduct with the kept
 * paywall. A successful purchase (onCreate2) or a successful restore (onDestroy2) finishes the
 * screen. onDestroy unregisters the screen so that the hub stops calling it.
 */
package com.vellafen.gymworkouttrainer.activities.paywalls;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.adapty.Adapty;
import com.adapty.models.AdaptyPaywall;
import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.utils.AdaptyResult;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.subscribe.Subscribe;

import java.util.ArrayList;
import java.util.List;

import app.adapters2.SubscribeAdapter;
import app.callbacks.LifecycleListener;
import app.callbacks.ListenerHub;
import app.callbacks.StringListener;

/**
 * The subscriptions screen that the locked features open: the cards of its paywall's remote config
 * ("subscribes": Subscribe rows, SubscribeAdapter) with the paywall's products; a card's button sends its
 * product id as ListenerHub's string event, which buys it. Restore and close. A purchase or restore that
 * grants access closes it.
 */
public class SubscriptionsActivity extends SubscribeInitActivity implements LifecycleListener, StringListener {
    /**
     * Adapty placement whose paywall and products this screen shows.
     */
    public static final String PLACEMENT_ID = "android_main_activity_offer";

    private RecyclerView productList;
    /**
     * Set only once products have loaded; until then a card's purchase request is ignored.
     */
    private AdaptyPaywall paywall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subscriptions_screen);
        productList = findViewById(R.id.subscribeRA);
        productList.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.close).setOnClickListener(v -> finish());
        findViewById(R.id.restore).setOnClickListener(v -> restorePurchases());
        // The session listener lets a purchase or restore that succeeds on any registered screen
        // close this one too.
        ListenerHub.getInstance().addSessionListener(this);
        ListenerHub.getInstance().addStringListener(this);

        // Set before the request, so the bundled file can answer for the paywall when the remote
        // one cannot be fetched.
        Adapty.setFallbackPaywalls("adapty_fallback.json");
        // On any error, either here or for the products, the list stays without an adapter and no
        // message is shown.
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
        this.paywall = paywall;
        List<Subscribe> subscribes = new ArrayList<>();
        String config = paywall.getRemoteConfigString();
        // The remote config must be a JSON object. A null config or a missing "subscribes" key
        // leaves an empty list; for example, {"subscribes":[...]} yields one Subscribe per array
        // entry.
        JsonElement rows = config == null ? null : JsonParser.parseString(config).getAsJsonObject().get("subscribes");
        if (rows != null) {
            subscribes = new Gson().fromJson(rows, new TypeToken<List<Subscribe>>() { }.getType());
        }
        for (Subscribe subscribe : subscribes) {
            // Every card gets the full product list and matches its own product from it.
            subscribe.setProducts(products);
        }
        productList.setAdapter(new SubscribeAdapter(this, subscribes));
    }

    /** A card's button: the product id to buy. */
    @Override
    public void onTextEntered(String productId) {
        if (paywall != null) {
            // purchaseProduct fetches the products again from the kept paywall instead of reusing
            // the list that showProducts received.
            purchaseProduct(productId, paywall);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this the hub would keep a reference to the finished screen and keep calling it.
        ListenerHub.getInstance().removeSessionListener(this);
        ListenerHub.getInstance().removeStringListener(this);
    }

    @Override
    public void onCreate2() {
        // Sent after a purchase that grants access.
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
        // Sent after a restore that finds access.
        finish();
    }
}

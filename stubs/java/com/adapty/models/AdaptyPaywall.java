// Stand-in for Adapty's SDK (com.adapty), which no registry serves: a paywall read from the fallback file.
package com.adapty.models;

import java.util.Collections;
import java.util.List;

public class AdaptyPaywall {
    private final String placementId;
    private final String name;
    private final String remoteConfigString;
    private final List<AdaptyPaywallProduct> products;

    public AdaptyPaywall(String placementId, String name, String remoteConfigString,
                         List<AdaptyPaywallProduct> products) {
        this.placementId = placementId;
        this.name = name;
        this.remoteConfigString = remoteConfigString;
        this.products = Collections.unmodifiableList(products);
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getName() {
        return name;
    }

    /** The paywall's remote config as JSON text, or null when it has none. */
    public String getRemoteConfigString() {
        return remoteConfigString;
    }

    /** The products the paywall offers (the SDK reads them through this). */
    public static List<AdaptyPaywallProduct> productsOf(AdaptyPaywall paywall) {
        return paywall.products;
    }
}

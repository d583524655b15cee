// Stand-in for Adapty's SDK (com.adapty), which no registry serves: a product as the fallback file lists it.
package com.adapty.models;

import java.math.BigDecimal;

public class AdaptyPaywallProduct {
    private final String vendorProductId;
    private final String paywallName;
    private final Price price;

    public AdaptyPaywallProduct(String vendorProductId, String paywallName, Price price) {
        this.vendorProductId = vendorProductId;
        this.paywallName = paywallName;
        this.price = price;
    }

    public String getVendorProductId() {
        return vendorProductId;
    }

    public String getPaywallName() {
        return paywallName;
    }

    public Price getPrice() {
        return price;
    }

    public static class Price {
        private final BigDecimal amount;
        private final String currencyCode;
        private final String currencySymbol;

        public Price(BigDecimal amount, String currencyCode, String currencySymbol) {
            this.amount = amount;
            this.currencyCode = currencyCode;
            this.currencySymbol = currencySymbol;
        }

        public BigDecimal getAmount() {
            return amount;
        }

        public String getCurrencyCode() {
            return currencyCode;
        }

        public String getCurrencySymbol() {
            return currencySymbol;
        }

        /**
         * Gives the symbol followed by the plain amount whatever the locale, so $ and 9.99 give
         * "$9.99". Adapty's SDK returns the store's own formatted price.
         */
        public String getLocalizedString() {
            return currencySymbol + amount.toPlainString();
        }
    }
}

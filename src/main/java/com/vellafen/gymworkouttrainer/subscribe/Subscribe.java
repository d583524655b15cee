/*
 * Gson fills it from the paywall config: each @SerializedName key sets one field, and missing keys
 * keep the field's initial value. The products list is transient, so Gson never reads or writes
 * it. The adapter picks a card by comparing viewType with the TYPE_ constants. Products are
 * attached later through setProducts, and from then on both product getters return that list.
 */
package com.vellafen.gymworkouttrainer.subscribe;

import com.adapty.models.AdaptyPaywallProduct;
import com.google.gson.annotations.SerializedName;
import com.vellafen.gymworkouttrainer.models.moffer.Colors;

import java.util.List;

/**
 * One row of the subscriptions list (SubscribeAdapter): its card type, texts and colours from the paywall's
 * remote config, the product ids it sells (one set for the supported countries, one for the others) and the
 * paywall's products once they are loaded. Written from the cards that read it.
 */
public class Subscribe {
    /** Card types of SubscribeAdapter. */
    public static final int TYPE_INFO = 0;
    /**
     * These are compared with viewType; a config entry without a view_type key parses as 0, which
     * is TYPE_INFO.
     */
    public static final int TYPE_FOOTER = 1;
    public static final int TYPE_PRODUCT = 2;

    @SerializedName("view_type")
    private int viewType;
    @SerializedName("title")
    private String title;
    @SerializedName("price")
    private String price;
    @SerializedName("disclaimer")
    private String disclaimer;
    @SerializedName("button_text")
    private String buttonText;
    @SerializedName("second_top_label_text")
    private String secondTopLabelText;
    @SerializedName("price_format")
    private String priceFormat;
    @SerializedName("price_desc_text_new")
    private String priceDescTextNew;
    @SerializedName("sku")
    private String sku;
    @SerializedName("fallback_sku")
    private String fallbackSku;
    @SerializedName("product_id_1")
    private String productId1;
    @SerializedName("product_id_2")
    private String productId2;
    @SerializedName("product_monthly_for_strike_thru_1")
    private String productMonthlyForStrikeThru1;
    @SerializedName("product_monthly_for_strike_thru_2")
    private String productMonthlyForStrikeThru2;
    @SerializedName("is_strike_thru_active")
    private boolean strikeThruActive;
    @SerializedName("show_burger")
    private boolean showBurger;
    /**
     * Starts at 1 because Gson builds the object through its no-arg constructor and keeps field
     * initial values for absent keys. Any value in the JSON, including 0, replaces it.
     */
    @SerializedName("period_count")
    private double periodCount = 1;
    /**
     * Also defaults to 1, so a reader dividing a price by it sees no change: 59.99 / 1 = 59.99. A
     * configured 12 would give about 5.00.
     */
    @SerializedName("divide_price_value")
    private double dividePriceValue = 1;
    @SerializedName("colors")
    private Colors colors;
    /**
     * Transient, so it is always null right after parsing and is filled only through setProducts.
     */
    private transient List<AdaptyPaywallProduct> products;

    public int getViewType() { return viewType; }
    public void setViewType(int viewType) { this.viewType = viewType; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getDisclaimer() { return disclaimer; }
    /**
     * Fields with only a getter, such as disclaimer, are still filled, because Gson writes the
     * fields by reflection rather than through setters.
     */
    public String getButtonText() { return buttonText; }
    public void setButtonText(String buttonText) { this.buttonText = buttonText; }
    public String getSecondTopLabelText() { return secondTopLabelText; }
    public String getPriceFormat() { return priceFormat; }
    public void setPriceFormat(String priceFormat) { this.priceFormat = priceFormat; }
    public String getPriceDescTextNew() { return priceDescTextNew; }
    public String getSku() { return sku; }
    public void setSku(String sku) { this.sku = sku; }
    public String getFallbackSku() { return fallbackSku; }
    public void setFallbackSku(String fallbackSku) { this.fallbackSku = fallbackSku; }
    public String getProductId1() { return productId1; }
    public String getProductId2() { return productId2; }
    public String getProductMonthlyForStrikeThru1() { return productMonthlyForStrikeThru1; }
    public String getProductMonthlyForStrikeThru2() { return productMonthlyForStrikeThru2; }
    public boolean isStrikeThruActive() { return strikeThruActive; }
    public boolean getShowBurger() { return showBurger; }
    public double getPeriodCount() { return periodCount; }
    public void setPeriodCount(double periodCount) { this.periodCount = periodCount; }
    public double getDividePriceValue() { return dividePriceValue; }
    public Colors getColors() { return colors; }
    public void setColors(Colors colors) { this.colors = colors; }

    /** The paywall's products, once loaded (null until then: the cards show their shimmer). */
    public List<AdaptyPaywallProduct> getProducts() { return products; }
    /**
     * Returns the same list as getProducts under a second name, so a change made through either is
     * seen by both.
     */
    public List<AdaptyPaywallProduct> getProductDetails() { return products; }
    public void setProducts(List<AdaptyPaywallProduct> products) { this.products = products; }
}

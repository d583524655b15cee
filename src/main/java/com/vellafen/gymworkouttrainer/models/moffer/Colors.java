/*
 * Holds a paywall's colour strings from its remote config and carries them between screens as a
 * Parcelable. Gson fills the fields by their SerializedName keys. Every getter returns the raw
 * string, so parsing, and any fallback for a missing colour, is left to the screen that applies
 * it.
 */
package com.vellafen.gymworkouttrainer.models.moffer;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A paywall's colours from its remote config (LandingPaywall's "colors"): colour strings that
 * Color.parseColor reads, e.g. "#FF5722". Written minimally (missing in the tree) with the members
 * the onboarding's last page reads: the button's text and gradient, and the description text.
 */
public class Colors implements Parcelable {
    @SerializedName("button_text")
    private String buttonText;
    @SerializedName("button_bg")
    private String buttonBg;
    @SerializedName("button_bg_1")
    private String buttonBg1;
    @SerializedName("button_bg_2")
    private String buttonBg2;
    @SerializedName("desc")
    private String desc;
    @SerializedName("desc_2")
    private String desc2;
    // The image paywall's (PaywallActivityImage): restore link, close cross and the two layers of its background.
    @SerializedName("restore_color")
    private String restoreColor;
    @SerializedName("close_x_color")
    private String closeXColor;
    @SerializedName("button_bg_layer_1")
    private String buttonBgLayer1;
    @SerializedName("button_bg_layer_2")
    private String buttonBgLayer2;
    // The subscriptions list's cards: title, price and its description, card background and the feature lines.
    @SerializedName("title")
    private String title;
    @SerializedName("price")
    private String price;
    @SerializedName("price_desc")
    private String priceDesc;
    @SerializedName("bg_color")
    private String bgColor;
    @SerializedName("item_bg")
    private String itemBg;
    @SerializedName("item_icon")
    private String itemIcon;
    @SerializedName("item_text")
    private String itemText;
    @SerializedName("item_text_desc")
    private String itemTextDesc;
    // The stronger paywall's text below its button.
    @SerializedName("button_below_txt_color")
    private String buttonBelowTxtColor;

    /**
     * Plain accessors with no defaults: an unset colour comes back as null.
     */
    public String getButtonText() { return buttonText; }
    public String getButtonBg() { return buttonBg; }
    public String getButtonBg1() { return buttonBg1; }
    public String getButtonBg2() { return buttonBg2; }
    public String getDesc() { return desc; }
    public String getDesc2() { return desc2; }
    public String getRestoreColor() { return restoreColor; }
    public String getCloseXColor() { return closeXColor; }
    /**
     * The underscore names mirror the JSON keys rather than the field names; callers use them as
     * written.
     */
    public String getButton_bg_layer_1() { return buttonBgLayer1; }
    public String getButton_bg_layer_2() { return buttonBgLayer2; }
    public String getTitle() { return title; }
    public String getPrice() { return price; }
    public String getPriceDesc() { return priceDesc; }
    public String getBgColor() { return bgColor; }
    public String getItemBg() { return itemBg; }
    public String getItemIcon() { return itemIcon; }
    public String getItemText() { return itemText; }
    public String getItemTextDesc() { return itemTextDesc; }
    public String getButton_below_txt_color() { return buttonBelowTxtColor; }

    /**
     * Reads all nineteen strings in the exact order writeToParcel writes them. A key added to the
     * config needs a field, a getter and a line at the same place in both methods, or the later
     * fields shift.
     */
    protected Colors(Parcel in) {
        buttonText = in.readString();
        buttonBg = in.readString();
        buttonBg1 = in.readString();
        buttonBg2 = in.readString();
        desc = in.readString();
        desc2 = in.readString();
        restoreColor = in.readString();
        closeXColor = in.readString();
        buttonBgLayer1 = in.readString();
        buttonBgLayer2 = in.readString();
        title = in.readString();
        price = in.readString();
        priceDesc = in.readString();
        bgColor = in.readString();
        itemBg = in.readString();
        itemIcon = in.readString();
        itemText = in.readString();
        itemTextDesc = in.readString();
        buttonBelowTxtColor = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(buttonText);
        dest.writeString(buttonBg);
        dest.writeString(buttonBg1);
        dest.writeString(buttonBg2);
        dest.writeString(desc);
        dest.writeString(desc2);
        dest.writeString(restoreColor);
        dest.writeString(closeXColor);
        dest.writeString(buttonBgLayer1);
        dest.writeString(buttonBgLayer2);
        dest.writeString(title);
        dest.writeString(price);
        dest.writeString(priceDesc);
        dest.writeString(bgColor);
        dest.writeString(itemBg);
        dest.writeString(itemIcon);
        dest.writeString(itemText);
        dest.writeString(itemTextDesc);
        dest.writeString(buttonBelowTxtColor);
    }

    /**
     * Returns 0 because only strings are written.
     */
    @Override
    public int describeContents() { return 0; }

    /**
     * Rebuilds Colors from a parcel for the receiving screen.
     */
    public static final Creator<Colors> CREATOR = new Creator<Colors>() {
        @Override
        public Colors createFromParcel(Parcel in) { return new Colors(in); }

        @Override
        public Colors[] newArray(int size) { return new Colors[size]; }
    };
}

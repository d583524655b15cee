package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations;

import io.realm.RealmObject;
import io.realm.RealmList;

/**
 * Realm-stored quote loaded from JSON through Gson; its category and extra info are nested Realm
 * objects.
 */
public class Quote extends RealmObject {
    @Expose
    @SerializedName("calories")
    private int quoteCalories;
    @Expose
    @SerializedName("text")
    private String text;
    @Expose
    @SerializedName("category")
    private QuoteCategory quoteCategory;
    /**
     * The ListType annotation names the element class for the list of extra info.
     */
    @Expose
    @SerializedName("extra_info")
    @ListTypeAnnotations.ListType(listType = QuoteExtraInfo.class)
    private RealmList<QuoteExtraInfo> quoteExtraInfos;
    @Expose
    @SerializedName("thumb_url")
    private String thumbUrl;
    @Expose
    @SerializedName("id")
    private int id;

    /**
     * Has no Expose or SerializedName annotation, so it is tracked locally and not filled from
     * JSON.
     */
    boolean isShowed;

    public Quote() {
    }

    public int getQuoteCalories() {
        return quoteCalories;
    }

    public boolean isShowed() {
        return isShowed;
    }

    public String getText() {
        return text;
    }

    public QuoteCategory getQuoteCategory() {
        return quoteCategory;
    }

    public RealmList<QuoteExtraInfo> getQuoteExtraInfos() {
        return quoteExtraInfos;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setQuoteCalories(int quoteCalories) {
        this.quoteCalories = quoteCalories;
    }

    public void setShowed(boolean showed) {
        isShowed = showed;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setQuoteCategory(QuoteCategory quoteCategory) {
        this.quoteCategory = quoteCategory;
    }

    public void setQuoteExtraInfos(RealmList<QuoteExtraInfo> quoteExtraInfos) {
        this.quoteExtraInfos = quoteExtraInfos;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    /**
     * Sets the same list as setQuoteExtraInfos; both setters replace the whole list.
     */
    public void setExtraInfo(RealmList<QuoteExtraInfo> extraInfo) {
        this.quoteExtraInfos = extraInfo;
    }
}

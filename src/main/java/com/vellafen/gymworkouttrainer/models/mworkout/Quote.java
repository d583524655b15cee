/*
 * Holds a quote fetched as JSON through Gson and stored by Realm, with its calorie figure, text,
 * thumbnail, category and a list of key/value extra entries. Only the id, calories, text,
 * thumbnail and shown flag cross a Parcel. writeToParcel and CREATOR must keep those five values
 * in the same order.
 */
package com.vellafen.gymworkouttrainer.models.mworkout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.data.ListTypeAnnotations;

import io.realm.RealmObject;

import android.os.Parcel;
import android.os.Parcelable;
import io.realm.RealmList;

public class Quote extends RealmObject implements Parcelable {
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
     * setQuoteExtraInfos and setExtraInfo both replace this same list.
     */
    @Expose
    @SerializedName("extra_info")
    @ListTypeAnnotations.ListType(listType = QuoteExtraInfo.class)
    private RealmList<QuoteExtraInfo> quoteExtraInfos;
    @Expose
    @SerializedName("thumb_url")
    private String thumbUrl;
    /**
     * Has no getter or setter, so only the Parcel code reads or writes it.
     */
    @Expose
    @SerializedName("id")
    private int id;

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

    public void setExtraInfo(RealmList<QuoteExtraInfo> extraInfo) {
        this.quoteExtraInfos = extraInfo;
    }

    /** A workout group's quote travels with its MyExerciseData: its own fields (the category id goes with the group). */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(quoteCalories);
        dest.writeString(text);
        dest.writeString(thumbUrl);
        // The boolean goes as one byte, 1 for true, and any non-zero byte reads back as true.
        dest.writeByte((byte) (isShowed ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Quote> CREATOR = new Creator<Quote>() {
        @Override
        public Quote createFromParcel(Parcel in) {
            // Fields are filled directly rather than through a Parcel constructor. A quote built
            // here has a null category and null extra entries because they are not in the Parcel.
            Quote quote = new Quote();
            quote.id = in.readInt();
            quote.quoteCalories = in.readInt();
            quote.text = in.readString();
            quote.thumbUrl = in.readString();
            quote.isShowed = in.readByte() != 0;
            return quote;
        }

        @Override
        public Quote[] newArray(int size) {
            return new Quote[size];
        }
    };
}

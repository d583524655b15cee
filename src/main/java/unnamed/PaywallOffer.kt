/*
 * Carries a paywall offer read from JSON through Gson field names, and passes it between Android
 * components as a Parcelable. All fields are private. Only colors, the two subscription keys, the
 * show-close flag and four image URLs can be read through getters. Flags and ages are Ints, not
 * Booleans. writeToParcel and CREATOR.createFromParcel handle the same 29 values in the same
 * order, so both must change together.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.vellafen.gymworkouttrainer.models.moffer.Colors
import com.vellafen.gymworkouttrainer.models.moffer.SaleType

/**
 * As a data class, its equals, hashCode and toString cover all 29 constructor values, including
 * the private ones.
 */
data class PaywallOffer(

    @SerializedName("sale")
    private val sale: String,

    @SerializedName("title")
    private val title: String,

    @SerializedName("title_2")
    private val title_2: String,

    @SerializedName("desc")
    private val desc: String,

    @SerializedName("desc_2")
    private val desc_2: String,

    @SerializedName("button_text")
    private val button_text: String,

    @SerializedName("min_age")
    private val min_age: Int,

    @SerializedName("max_age")
    private val max_age: Int,

    @SerializedName("has_trial")
    private val has_trial: Int,

    @SerializedName("is_active")
    private val is_active: Int,

    @SerializedName("is_active_2")
    private val is_active_2: Int,

    @SerializedName("is_ios")
    private val is_ios: Int,

    @SerializedName("is_android")
    private val is_android: Int,

    @SerializedName("hide_title")
    private val hide_title: Int,

    @SerializedName("hide_logo")
    private val hide_logo: Int,

    @SerializedName("hide_desc")
    private val hide_desc: Int,

    @SerializedName("show_close_each_2_time")
    private val show_close_each_2_time: Int,

    @SerializedName("is_show_close")
    private val is_show_close: Int,

    @SerializedName("sub_key")
    private val sub_sub_key: String,

    @SerializedName("sub_key_2")
    private val sub_sub_key_2_2: String,

    @SerializedName("workout_limit_trial_active")
    private val workout_limit_trial_active: Int,

    @SerializedName("type")
    private val type: SaleType,

    @SerializedName("image_url")
    private val image_url: String,

    @SerializedName("image_url_country_2")
    private val image_url_country_2: String,

    @SerializedName("image_url_x2")
    private val image_url_x2: String,

    @SerializedName("image_url_x2_country_2")
    private val image_url_x2_country_2: String,

    @SerializedName("image_url_x3")
    private val image_url_x3: String,

    @SerializedName("items")
    private val items: List<String>,

    @SerializedName("colors")
    private val colors: Colors,

) : Parcelable {
    fun getColors() = colors
    fun getSubKey() = sub_sub_key
    fun getSubKey2() = sub_sub_key_2_2
    // Returns the raw Int as read from JSON or the parcel, not a Boolean; callers decide which
    // values count as shown.
    fun isShowClose() = is_show_close
    // The four image getters return the stored URL strings unchanged; image_url_x3 has no getter.
    fun getImageUrl() = image_url
    fun getImageUrlCountry2() = image_url_country_2
    fun getImageUrlX2() = image_url_x2
    fun getImageUrlX2Country2() = image_url_x2_country_2

    // As the static CREATOR field, this is what Android uses to rebuild instances from a Parcel.
    companion object CREATOR : Parcelable.Creator<PaywallOffer> {
        override fun createFromParcel(parcel: Parcel): PaywallOffer {
            // Reads values strictly in writeToParcel's order: six strings, twelve ints, two key
            // strings, the workout limit int, the sale type, five image URLs, the item list and
            // colors. Every string, list and parcelable is asserted non-null with !!, so a null
            // written by writeToParcel throws here.
            return PaywallOffer(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readSerializable() as SaleType,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!,
                parcel.readParcelable(PaywallOffer::class.java.classLoader)!!,
            )
        }

        /**
         * Supplies a null-filled array for Parcelable array reads.
         */
        override fun newArray(size: Int): Array<PaywallOffer?> {
            return arrayOfNulls(size)
        }
    }

    // Zero, because nothing written needs special content flags such as file descriptors.
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sale)
        parcel.writeString(title)
        parcel.writeString(title_2)
        parcel.writeString(desc)
        parcel.writeString(desc_2)
        parcel.writeString(button_text)
        // min_age and max_age are copied as plain ints, with no range check made here.
        parcel.writeInt(min_age)
        parcel.writeInt(max_age)
        parcel.writeInt(has_trial)
        parcel.writeInt(is_active)
        parcel.writeInt(is_active_2)
        parcel.writeInt(is_ios)
        parcel.writeInt(is_android)
        parcel.writeInt(hide_title)
        parcel.writeInt(hide_logo)
        parcel.writeInt(hide_desc)
        parcel.writeInt(show_close_each_2_time)
        parcel.writeInt(is_show_close)
        parcel.writeString(sub_sub_key)
        parcel.writeString(sub_sub_key_2_2)
        parcel.writeInt(workout_limit_trial_active)
        // type goes through Java serialization; the read side casts the result back to SaleType
        // and would throw ClassCastException on any other type.
        parcel.writeSerializable(type)
        parcel.writeString(image_url)
        parcel.writeString(image_url_country_2)
        parcel.writeString(image_url_x2)
        parcel.writeString(image_url_x2_country_2)
        parcel.writeString(image_url_x3)
        // Written as a string list and restored by createStringArrayList as a new ArrayList.
        parcel.writeStringList(items)
        // Written last, to match the final read, which uses this class's class loader.
        parcel.writeParcelable(colors, flags)
    }
}

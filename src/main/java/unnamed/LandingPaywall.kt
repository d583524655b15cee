/*
 * Holds paywall settings read from JSON through Gson field names, and carries them between Android
 * components as a Parcelable. writeToParcel writes the six flags as ints, then six strings, the
 * colors object, two string lists and a final int. CREATOR.createFromParcel reads them back in
 * exactly that order, so the two methods must change together.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.vellafen.gymworkouttrainer.models.moffer.Colors

open class LandingPaywall(
    @SerializedName("is_active_tier_1")
    val isActiveTier1: Boolean,

    @SerializedName("is_animate_button")
    val isAnimateButton: Boolean,

    @SerializedName("is_active_tier_2")
    val isActiveTier2: Boolean,

    @SerializedName("is_show_close")
    val isShowClose: Boolean,

    @SerializedName("is_show_about_app_on_start")
    val isShowAboutAppOnStart: Boolean,

    @SerializedName("is_show_rate_on_start")
    val isShowRateOnStart: Boolean,

    @SerializedName("sub_key")
    val subKey: String,

    @SerializedName("sub_key_2")
    val subKey2: String,

    @SerializedName("free_days")
    val freeDays: String,

    @SerializedName("button_text")
    val buttonText: String,

    @SerializedName("new_desc_1")
    val newDesc1: String,

    @SerializedName("new_desc_2")
    val newDesc2: String,

    @SerializedName("colors")
    val colors: Colors,

    @SerializedName("paywall_passive_countries")
    val paywallPassiveCountries: List<String>,

    @SerializedName("rate_view_countries")
    val rateViewCountries: List<String>,

    @SerializedName("divide_price_value")
    val dividePriceValue: Int
) : Parcelable {

    /**
     * No file descriptors are written, so no special content flags are reported.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are stored as 1 or 0 and read back with "nonzero is true", so a written true
        // returns as true.
        parcel.writeInt(if (isActiveTier1) 1 else 0)
        parcel.writeInt(if (isAnimateButton) 1 else 0)
        parcel.writeInt(if (isActiveTier2) 1 else 0)
        parcel.writeInt(if (isShowClose) 1 else 0)
        parcel.writeInt(if (isShowAboutAppOnStart) 1 else 0)
        parcel.writeInt(if (isShowRateOnStart) 1 else 0)
        // Strings must be non-null: createFromParcel asserts each one with !!, so a null written
        // here makes reading throw NullPointerException.
        parcel.writeString(subKey)
        parcel.writeString(subKey2)
        parcel.writeString(freeDays)
        parcel.writeString(buttonText)
        parcel.writeString(newDesc1)
        parcel.writeString(newDesc2)
        // colors is written with the caller's flags and read back using this class's class loader.
        parcel.writeParcelable(colors, flags)
        // Lists are written with writeStringList and read back by createStringArrayList as new
        // ArrayList instances.
        parcel.writeStringList(paywallPassiveCountries)
        parcel.writeStringList(rateViewCountries)
        parcel.writeInt(dividePriceValue)
    }

    /**
     * Named CREATOR so that it becomes the static CREATOR field that Android's Parcel machinery
     * looks up.
     */
    companion object CREATOR : Parcelable.Creator<LandingPaywall> {
        override fun createFromParcel(parcel: Parcel): LandingPaywall {
            // Arguments follow the constructor order, which matches the write order above field
            // for field; reordering either side shifts and corrupts every value after the change.
            return LandingPaywall(
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(LandingPaywall::class.java.classLoader)!!,
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
                parcel.readInt()
            )
        }

        /**
         * Returns a null-filled array of the requested size, as Parcelable.Creator requires for
         * array reads.
         */
        override fun newArray(size: Int): Array<LandingPaywall?> {
            return arrayOfNulls(size)
        }
    }
}

package unnamed

import com.google.gson.annotations.SerializedName
import com.vellafen.gymworkouttrainer.models.moffer.Colors

/**
 * The stronger paywall's remote config (StrongerPaywallActivity reads it from the placement's paywall): the
 * texts, the product keys of the supported countries (sub_key, sub_key_monthly) and of the others
 * (sub_key_yearly, sub_key_2), the discount and trial shown, the colours, the feature lines, the months a
 * yearly price is divided by and the screen's flags. Written from its reader.
 */
class StrongestPaywall(
    @SerializedName("is_active_tier_1")
    val isActiveTier1: Boolean,

    @SerializedName("is_active_tier_2")
    val isActiveTier2: Boolean,

    @SerializedName("is_show_close")
    val isShowClose: Boolean,

    @SerializedName("button_text")
    val buttonText: String,

    @SerializedName("price_text_format")
    val priceTextFormat: String,

    @SerializedName("sub_key")
    val subKey: String,

    @SerializedName("sub_key_monthly")
    val subKeyMonthly: String,

    @SerializedName("sub_key_yearly")
    val subKeyYearly: String,

    @SerializedName("sub_key_2")
    val subKey2: String,

    @SerializedName("discount")
    val discount: String,

    @SerializedName("free_days")
    val freeDays: String,

    @SerializedName("colors")
    val colors: Colors,

    @SerializedName("items")
    val items: List<String>,

    @SerializedName("divide_price_value")
    val dividePriceValue: Int
)

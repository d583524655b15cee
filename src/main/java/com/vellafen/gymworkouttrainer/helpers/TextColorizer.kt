/*
 * Turns a paywall's colour strings into Android colour ints and applies them to views, as text
 * colours and as two-colour backgrounds. It also chooses between an offer's normal and x2 images
 * from the screen density. It keeps no state, and each call works only on the views and offer it
 * is given.
 */
package com.vellafen.gymworkouttrainer.helpers

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import com.vellafen.gymworkouttrainer.models.moffer.Colors
import unnamed.PaywallOffer

/**
 * Applies a paywall's remote-config colours (colour strings that Color.parseColor reads) to its views and picks
 * the offer's image for the screen. Written from its callers (the paywall screens and the subscribe cards).
 */
object TextColorizer {

    fun applyTextColor(view: TextView, color: String?) {
        view.setTextColor(parseColor(color))
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" and a set of colour names. Any
     * other string makes it throw IllegalArgumentException, and nothing here catches that, so
     * applyTextColor and applyGradient pass the exception on to their callers.
     */
    fun parseColor(color: String?): Int = Color.parseColor(color)

    /** The view's background becomes a top-to-bottom gradient of the config's two background layers. */
    fun applyGradient(view: View, colors: Colors) {
        view.background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(Color.parseColor(colors.button_bg_layer_1), Color.parseColor(colors.button_bg_layer_2))
        )
    }

    /** The offer's image for supported countries: the x2 one on dense screens. */
    fun getPrimaryImageUrl(offer: PaywallOffer, context: Context): String =
        if (isDense(context)) offer.getImageUrlX2() else offer.getImageUrl()

    /** The offer's image for the other countries: the x2 one on dense screens. */
    fun getSecondaryImageUrl(offer: PaywallOffer, context: Context): String =
        if (isDense(context)) offer.getImageUrlX2Country2() else offer.getImageUrlCountry2()

    /**
     * A density of 2 or more chooses the x2 image. For example, a 1.5 screen gets getImageUrl,
     * while 2.0 and 3.0 screens get getImageUrlX2.
     */
    private fun isDense(context: Context) = context.resources.displayMetrics.density >= 2f
}

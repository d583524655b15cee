/*
 * An abstract activity base for the stronger paywall placement: it fetches the Adapty paywall,
 * loads its products and only then parses the remote config into a StrongestPaywall and copies it
 * into fields. Subclasses read button text, discount, price format, monthly, yearly and other
 * product keys and colors through getters, which return the hard-coded defaults until onRowAdded
 * fires. purchase lets the subclass choose which key to buy with the loaded paywall.
 */
package com.vellafen.gymworkouttrainer.activities.paywalls

import android.os.Bundle
import app.callbacks.ListenerHub
import app.callbacks.RowListener
import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.utils.AdaptyResult
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.vellafen.gymworkouttrainer.helpers.CountryChecker
import com.vellafen.gymworkouttrainer.helpers.ToastHelper
import com.vellafen.gymworkouttrainer.models.moffer.Colors
import unnamed.StrongestPaywall

abstract class StrongerPaywallActivity : SubscribeInitActivity() {
    private var paywall: AdaptyPaywall? = null
    private var config: StrongestPaywall? = null
    private var products: List<AdaptyPaywallProduct>? = null

    private var buttonText: String = "Get it"
    private var priceTextFormat: String = "Billed %1s %2s/yearly"
    private var primaryKey: String = "5ca87ccdef833785cf890b1a554ef98c21605e7c"
    private var monthlyKey: String = "one_month_android_1"
    private var yearlyKey: String = "5ca87ccdef833785cf890b1a554ef98c21605e7c_2"
    private var secondaryKey: String = "one_month_android_2"
    private var discountText = "70%"

    private var trialDays = "7"

    private var features: List<String>? = null
    private var itemCount: Int = 12

    private var colors: Colors? = null
    private var listener: RowListener? = null

    private var flagW: Boolean = false

    private var flagV: Boolean = true
    private var flagX = true
    /**
     * Read once at construction; exposed through isRemoteEnabled for subclasses to choose keys.
     */
    private val remoteEnabled = CountryChecker.getInstance().isSupportedCountry()
    private var configApplied = false

    private val placementId = "android_stronger_paywall"

    fun getButtonText(): String {
        return buttonText
    }

    fun getDiscountText(): String {
        return discountText
    }

    fun getMonthlyKey(): String {
        return monthlyKey
    }

    fun getYearlyKey(): String {
        return yearlyKey
    }


    fun getPriceTextFormat(): String {
        return priceTextFormat
    }


    fun getItemCount(): Int {
        return itemCount
    }

    fun setListener(listener: RowListener) {
        this.listener = listener
    }

    fun getPrimaryKey(): String {
        return primaryKey
    }

    fun getSecondaryKey(): String {
        return secondaryKey
    }

    fun getColors(): Colors? {
        return colors
    }

    fun isFlagX(): Boolean {
        return flagX
    }

    fun isRemoteEnabled(): Boolean {
        return remoteEnabled
    }

    /**
     * A null config is ignored; otherwise every field below is overwritten and configApplied
     * becomes true.
     */
    fun applyConfig(strongestPaywall: StrongestPaywall?) {
        strongestPaywall?.let {
            configApplied = true
            flagV = it.isActiveTier1
            flagW = it.isActiveTier2
            flagX = it.isShowClose
            buttonText = it.buttonText
            priceTextFormat = it.priceTextFormat
            primaryKey = it.subKey
            monthlyKey = it.subKeyMonthly
            yearlyKey = it.subKeyYearly
            secondaryKey = it.subKey2
            discountText = it.discount
            trialDays = it.freeDays
            colors = it.colors
            features = it.items
            itemCount = it.dividePriceValue
        }
    }

    fun applyRemoteConfig(paywall: AdaptyPaywall?) {
        paywall?.let {
            config = Gson().fromJson(paywall.remoteConfigString, StrongestPaywall::class.java)
            applyConfig(config)
        }
    }

    fun getProducts(): List<AdaptyPaywallProduct>? {
        return products
    }

    fun loadProducts() {
        paywall?.let {
            // Order matters: products are stored first, then the config is parsed, then onRowAdded
            // fires, so the listener sees both the products and the config values. On error,
            // config and listener are skipped; a toast is shown and ListenerHub is told the
            // session is ready.
            Adapty.getPaywallProducts(paywall!!) { result ->
                if (result is AdaptyResult.Success) {
                    products = result.value
                    applyRemoteConfig(paywall)
                    listener?.onRowAdded()
                } else if (result is AdaptyResult.Error) {
                    ToastHelper.getInstance()
                        .showBlackToastWithLength("Google Play Issue, please contact us support@mail.example", true)
                    ListenerHub.getInstance().notifySessionReady()
                }
            }
        }
    }

    /**
     * The subclass passes a key, for example from getMonthlyKey or getYearlyKey; nothing happens
     * while the paywall is null.
     */
    fun purchase(subKey: String) {
        paywall?.let { purchaseProduct(subKey, it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseAnalytics.getInstance(this).logEvent(javaClass.simpleName, null)
        Adapty.setFallbackPaywalls("adapty_fallback.json")
        Adapty.getPaywall(placementId) { result ->
            if (result is AdaptyResult.Success) {
                paywall = result.value
                // Unlike the landing base, the config is not applied here but in loadProducts
                // after products succeed; configApplied is only true here if applyConfig ran
                // earlier.
                if (paywall != null && !configApplied) {
                    loadProducts()
                    Adapty.logShowPaywall(paywall!!)
                    ToastHelper.getInstance().showEmptyToast("PAYWALL DATA RECEIVED")
                }
            } else if (result is AdaptyResult.Error) {
                val error = result.error
                // On failure the listener gets onRowRemoved, and the getters keep returning the
                // defaults.
                listener?.onRowRemoved()
                ToastHelper.getInstance().showEmptyToast(error.message)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

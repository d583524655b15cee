/*
 * An abstract activity base that fetches the Adapty paywall for one fixed placement when created,
 * parses that paywall's remote config JSON with Gson into a LandingPaywall, copies its values into
 * fields and then requests the paywall's products. Until the config arrives, the getters return
 * the hard-coded defaults, so subclasses should read them again after the RowListener's onRowAdded
 * fires. remoteEnabled is read once from CountryChecker and chooses between the primary and
 * secondary product key and between the two trial rules. Purchases go through purchaseProduct with
 * the chosen key and need the paywall to have loaded.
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
import com.vellafen.gymworkouttrainer.helpers.PaywallGate
import com.vellafen.gymworkouttrainer.helpers.ToastHelper
import com.vellafen.gymworkouttrainer.models.moffer.Colors
import unnamed.LandingPaywall

abstract class LandingStartPaywall : SubscribeInitActivity() {
    private var paywall: AdaptyPaywall? = null
    private var landingConfig: LandingPaywall? = null
    private var products: List<AdaptyPaywallProduct>? = null

    private var buttonText: String = "Get it"
    private var trialTextFormat: String = "First %1s days free"
    private var priceTextFormat: String = "*then %1s/%2s month, billed %3s/%4s annually."
    private var primaryKey: String = "3c6d5cd9db6d731a1c97179c7494d985"
    private var secondaryKey: String = "3c6d5cd9db6d731a1c97179c7494d985_2"

    private var trialDays = "7"

    private var features: List<String>? = null
    private var itemCount: Int = 12

    private var remoteFlags: List<String>? = null
    private var buttonColors: Colors? = null
    private var listener: RowListener? = null

    private var flagW: Boolean = false
    private var flagX: Boolean = false
    private var flagY: Boolean = false
    private var flagZ = true
    private var flagA = true
    /**
     * Evaluated once, when the activity object is constructed, so a later change in the country
     * check is not seen by this instance.
     */
    private val remoteEnabled = CountryChecker.getInstance().isSupportedCountry()
    private var trialEnabled = true
    /**
     * Set by applyConfig; once true, the getPaywall callback in onCreate no longer applies the
     * remote config or loads products.
     */
    private var configApplied = false

    private val placementId = "android_personalization_landing"

    fun startPurchase() {
        // Supported countries use primaryKey and others use secondaryKey; only if the chosen key
        // is empty is PaywallGate asked, with true when trialDays is exactly "7". For example,
        // with trialDays "3" and an empty key, getSkuIdForFlag(false) supplies the id.
        val subKey = (if (remoteEnabled) primaryKey else secondaryKey).ifEmpty {
            PaywallGate.getInstance().getSkuIdForFlag(trialDays == "7")
        }
        // Without a loaded paywall the tap does nothing, because purchaseProduct needs the
        // AdaptyPaywall.
        paywall?.let { purchaseProduct(subKey, it) }
    }

    fun shouldShowTrial(): Boolean {
        // Supported countries use the trial flag directly; others also must not be in the remote list.
        return if (remoteEnabled) {
            trialEnabled
        } else {
            // flagW comes from the config's isActiveTier2 and remoteFlags from
            // paywallPassiveCountries; for example, flagW true with a listed country still gives
            // false.
            flagW && !(CountryChecker.getInstance().isCountryListed(
                remoteFlags
            ))
        }
    }

    fun isFlagX(): Boolean {
        return flagX
    }

    fun isRemoteEnabled(): Boolean {
        return remoteEnabled
    }

    fun isFlagZ(): Boolean {
        return flagZ
    }

    fun isFlagY(): Boolean {
        return flagY
    }

    /** Whether the questions may ask for a store review (the config's is_show_rate_on_start). */
    fun canRequestReview(): Boolean {
        return flagA
    }

    fun getButtonText(): String {
        return buttonText
    }


    fun getTrialDays(): String {
        return trialDays
    }

    fun getPriceTextFormat(): String {
        return priceTextFormat
    }


    fun getItemCount(): Int {
        return itemCount
    }

    /**
     * Only stored here; the getPaywall callback in onCreate calls it, so it must be set before
     * that callback runs for the subclass to hear about the result.
     */
    fun setListener2(listener: RowListener) {
        this.listener = listener
    }

    fun getPrimaryKey(): String {
        return primaryKey
    }

    fun getSecondaryKey(): String {
        return secondaryKey
    }

    fun getTrialTextFormat(): String {
        return trialTextFormat
    }

    fun getButtonColors(): Colors? {
        return buttonColors
    }


    fun getFeatures(): List<String>? {
        return features
    }

    /**
     * A null config is ignored and the defaults stay; otherwise every field below is overwritten
     * with whatever the parsed object holds.
     */
    fun applyConfig(landingPaywall: LandingPaywall?) {
        landingPaywall?.let {
            configApplied = true
            trialEnabled = it.isActiveTier1
            flagW = it.isActiveTier2
            flagX = it.isShowClose
            flagZ = it.isShowAboutAppOnStart
            buttonText = it.buttonText
            trialTextFormat = it.newDesc1
            priceTextFormat = it.newDesc2
            primaryKey = it.subKey
            secondaryKey = it.subKey2
            trialDays = it.freeDays
            buttonColors = it.colors
            flagY = it.isAnimateButton
            features = it.rateViewCountries
            remoteFlags = it.paywallPassiveCountries
            flagA = it.isShowRateOnStart
            itemCount = it.dividePriceValue
        }
    }

    fun applyRemoteConfig(paywall: AdaptyPaywall?) {
        paywall?.let {
            // The parsed object is kept in landingConfig and then applied through applyConfig.
            landingConfig = Gson().fromJson(paywall.remoteConfigString, LandingPaywall::class.java)
            applyConfig(landingConfig)
        }
    }

    fun getProducts(): List<AdaptyPaywallProduct>? {
        return products
    }

    fun loadProducts() {
        paywall?.let {
            // Asynchronous: on success the list is stored for getProducts, which returns null
            // until then; on error a toast is shown and ListenerHub is told the session is ready.
            Adapty.getPaywallProducts(paywall!!) { result ->
                if (result is AdaptyResult.Success) {
                    products = result.value
                } else if (result is AdaptyResult.Error) {
                    ToastHelper.getInstance()
                        .showBlackToastWithLength("Google Play Issue, please contact us support@mail.example", true)
                    ListenerHub.getInstance().notifySessionReady()
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The event is named after the concrete subclass, so each landing screen logs its own
        // event.
        FirebaseAnalytics.getInstance(this).logEvent(javaClass.simpleName, null)
        // Registers the bundled fallback file before requesting the paywall.
        Adapty.setFallbackPaywalls("adapty_fallback.json")
        Adapty.getPaywall(placementId) { result ->
            if (result is AdaptyResult.Success) {
                paywall = result.value
                // The config is applied before products load and before onRowAdded, so the
                // listener sees the remote values through the getters.
                if (paywall != null && !configApplied) {
                    applyRemoteConfig(paywall!!)
                    loadProducts()
                    Adapty.logShowPaywall(paywall!!)
                    listener?.onRowAdded()
                    ToastHelper.getInstance().showEmptyToast("PAYWALL DATA RECEIVED")
                }
            } else if (result is AdaptyResult.Error) {
                val error = result.error
                // On failure the listener gets onRowRemoved, and all fields keep their defaults.
                listener?.onRowRemoved()
                ToastHelper.getInstance().showEmptyToast(error.message)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}

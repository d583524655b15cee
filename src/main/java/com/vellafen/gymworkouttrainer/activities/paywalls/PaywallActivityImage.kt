/*
 * A paywall screen that shows a full-screen image with a pulsing purchase button, styled by an
 * Adapty paywall's remote config. onCreate inflates the binding, shows a shimmer placeholder and
 * reads an Offer from the intent; that Offer's extraPaywallId names the placement to fetch. When
 * the paywall arrives, its config is parsed into a PaywallOffer, and applyOffer colors the views,
 * starts the button color animation, wires the clicks and loads the image. The activity registers
 * with ListenerHub as a LifecycleListener in onCreate and removes itself in onDestroy; those
 * callbacks hide the restore spinner, and onCreate2 and onDestroy2 also close the screen.
 */
package com.vellafen.gymworkouttrainer.activities.paywalls

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import app.callbacks.LifecycleListener
import app.callbacks.ListenerHub
import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import com.adapty.utils.AdaptyResult
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.vellafen.gymworkouttrainer.R
import com.vellafen.gymworkouttrainer.helpers.CountryChecker
import com.vellafen.gymworkouttrainer.helpers.ImageLoader
import com.vellafen.gymworkouttrainer.helpers.PaywallGate
import com.vellafen.gymworkouttrainer.helpers.TextColorizer
import com.vellafen.gymworkouttrainer.helpers.ToastHelper
import com.vellafen.gymworkouttrainer.helpers.ViewAnimationHelper
import com.vellafen.gymworkouttrainer.models.moffer.Offer
import databinding.PaywallImageBinding
import unnamed.PaywallOffer

class PaywallActivityImage : SubscribeInitActivity(), LifecycleListener, View.OnClickListener {
    private var paywall: AdaptyPaywall? = null
    private var offer: PaywallOffer? = null
    private var offerData: Offer? = null
    /**
     * Read once; it chooses subKey over subKey2 for purchases and the primary over the secondary
     * image URL.
     */
    private val remoteEnabled = CountryChecker.getInstance().isSupportedCountry()
    private lateinit var viewBinding: PaywallImageBinding

    /**
     * A null paywall is ignored; otherwise the remote config JSON becomes the PaywallOffer kept in
     * offer, which onBackPressed and onPurchaseClick read later.
     */
    private fun applyPaywall(paywallResult: AdaptyPaywall?) {
        paywallResult?.let {
            offer = Gson().fromJson(paywallResult.remoteConfigString, PaywallOffer::class.java)
            applyOffer(offer)
        }
    }

    /**
     * Runs from the getPaywall callback, which onCreate starts only after viewBinding is set, so
     * the lateinit binding is ready here.
     */
    private fun applyOffer(paywallOffer: PaywallOffer?) {
        paywallOffer?.let {
            val colors = paywallOffer.getColors()
            TextColorizer.applyTextColor(viewBinding.getIt, colors.buttonText)
            TextColorizer.applyTextColor(viewBinding.restore, colors.restoreColor)
            // Every color string from the config goes through Color.parseColor, which throws
            // IllegalArgumentException on a value it cannot parse.
            window.setNavigationBarColor(Color.parseColor(colors.button_bg_layer_1))
            TextColorizer.applyGradient(viewBinding.imageParentBgLayer, colors)
            viewBinding.closeOffer.setColorFilter(Color.parseColor(colors.closeXColor))
            ViewAnimationHelper.getInstance().setDrawableColor(
                Color.parseColor(colors.buttonBg),
                viewBinding.getIt.background
            )
            // Starts after setDrawableColor, and from then on the animator drives the button's
            // background color.
            applyBackground(paywallOffer)
            viewBinding.getIt.setOnClickListener(this)
            viewBinding.closeOffer.setOnClickListener(this)
            // The image is also a purchase target; see onClick.
            viewBinding.imageBackground.setOnClickListener(this)
            // The close button shows only when isShowClose() is 1; onBackPressed uses the same check.
            viewBinding.closeOffer.visibility = if (paywallOffer.isShowClose() == 1) View.VISIBLE else View.GONE
            // The spinner shown here is hidden again by the LifecycleListener callbacks
            // (onResume2, onPause2, onCreate2, onDestroy2).
            viewBinding.restore.setOnClickListener {
                setLoading(true)
                restorePurchases()
            }
            loadImage(
                if (remoteEnabled) {
                    TextColorizer.getPrimaryImageUrl(paywallOffer, this@PaywallActivityImage)
                } else {
                    TextColorizer.getSecondaryImageUrl(paywallOffer, this@PaywallActivityImage)
                },
                0
            )
            ViewAnimationHelper.getInstance().pulse(viewBinding.getIt)
        }
    }

    private fun setLoading(loading: Boolean) {
        if (!loading) {
            viewBinding.includedLoading.loadingView.visibility = View.GONE
        } else {
            viewBinding.includedLoading.loadingView.visibility = View.VISIBLE
        }
    }

    private fun applyBackground(offer: PaywallOffer) {
        // The button background must be a GradientDrawable, or the cast throws ClassCastException.
        // The animator sets its color from buttonBg through buttonBg1 to buttonBg2 over 1000 ms
        // and then starts again from buttonBg without end.
        ObjectAnimator.ofObject(
            viewBinding.getIt.background as GradientDrawable, "color", ArgbEvaluator(),
            Color.parseColor(offer.getColors().buttonBg),
            Color.parseColor(offer.getColors().buttonBg1), Color.parseColor(offer.getColors().buttonBg2)
        ).apply {
            duration = 1000
            repeatCount = ObjectAnimator.INFINITE
            start()
        }
    }

    fun close() {
        finish()
    }

    fun onPurchaseClick() {
        // Falls back to the default annual product when the offer has no product id.
        val purchaseOfferData =
            ((if (remoteEnabled) {
                offer?.getSubKey()
            } else {
                offer?.getSubKey2()
            }) ?: "").ifEmpty { PaywallGate.getInstance().getAnnualProductId() }
        // If the paywall has not loaded, nothing is bought. Example: with remoteEnabled false and
        // a null subKey2, the value becomes "" and then the annual product id.
        paywall?.let { purchaseProduct(purchaseOfferData, it) }
    }

    fun showLoadingState(show: Boolean) {
        // INVISIBLE keeps the content's layout space while the shimmer covers it; hiding the
        // shimmer uses GONE instead.
        viewBinding.contentContainer.visibility = if (show) View.INVISIBLE else View.VISIBLE
        viewBinding.includedShimmer.shimmerView.visibility = if (show) View.VISIBLE else View.GONE
        viewBinding.includedShimmer.shimmerClose.visibility = if (show) View.VISIBLE else View.GONE
        // startShimmer() and stopShimmer() on the shimmer view are called only as shown here, paired with show and
        // hide.
        if (show) viewBinding.includedShimmer.shimmerView.startShimmer() else viewBinding.includedShimmer.shimmerView.stopShimmer()
    }

    /**
     * A ListenerHub callback: the spinner is cleared and the screen closes.
     */
    override fun onCreate2() {
        setLoading(false)
        finish()
    }

    override fun onResume2() {
        setLoading(false)
    }

    override fun onBackPressed() {
        // Back is ignored unless the loaded offer says 1; while offer is still null the comparison
        // is false, so back does nothing during loading.
        if (offer?.isShowClose() == 1) {
            super.onBackPressed()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // shimmerClose lets the user leave while the shimmer is still showing.
            R.id.shimmerClose, R.id.close_offer -> {
                close()
            }

            // Both the button and the background image start a purchase.
            R.id.getIt, R.id.imageBackground -> {
                onPurchaseClick()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewBinding = PaywallImageBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        window.navigationBarColor = ContextCompat.getColor(applicationContext, R.color.colorPrimary)
        FirebaseAnalytics.getInstance(this).logEvent(javaClass.simpleName, null)
        // Registration must stay paired with removeSessionListener in onDestroy.
        ListenerHub.getInstance().addSessionListener(this)
        // The intent extra key must match the key used by whoever starts this activity; with no
        // Offer, no paywall is requested.
        offerData = intent.getParcelableExtra("com.vellafen.gymworkouttrainer_KEY_OFFER_DATA")
        Adapty.setFallbackPaywalls("adapty_fallback.json")
        showLoadingState(true)
        viewBinding.includedShimmer.shimmerClose.setOnClickListener(this)
        offerData?.extraPaywallId
        val placementId = offerData?.extraPaywallId
        // With no placement id, no request is made, and the shimmer stays with only its close
        // button usable.
        placementId?.let {
            Adapty.getPaywall(it) { result ->
                if (result is AdaptyResult.Success) {
                    paywall = result.value
                    paywall?.let {
                        applyPaywall(paywall)
                        ToastHelper.getInstance().showEmptyToast("Setup from getPaywalls")
                        Adapty.logShowPaywall(paywall!!)
                    }
                } else if (result is AdaptyResult.Error) {
                    val error = result.error
                    ToastHelper.getInstance().showEmptyToast(error.message)
                }
            }
        }
        val howToPayHeader =
            viewBinding.includedHowToPay.howToPayLayout
        val howToPayLabel =
            viewBinding.includedHowToPay.howToPayLabel
        val howToPayEmail =
            viewBinding.includedHowToPay.howToPayEmail
        // Hands the three views of the included how-to-pay block to setupHowToPay.
        setupHowToPay(howToPayHeader, howToPayLabel, howToPayEmail)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the shimmer and cancels the ViewAnimationHelper animation started by pulse, then
        // unregisters from ListenerHub.
        viewBinding.includedShimmer.shimmerView.stopShimmer()
        ViewAnimationHelper.getInstance().cancelAnimation()
        ListenerHub.getInstance().removeSessionListener(this)
    }

    override fun onPause2() {
        setLoading(false)
    }

    override fun onDestroy2() {
        setLoading(false)
        finish()
    }

    /**
     * Exceptions thrown while starting the load are caught and dropped, so a bad URL leaves the
     * image empty and the screen keeps running; load results go to a PaywallImageLoadListener
     * bound to this activity.
     */
    fun loadImage(imgUrl: String, mode: Int) {
        try {
            ImageLoader.loadImageWithListener(
                imgUrl,
                viewBinding.imageBackground,
                mode,
                PaywallImageLoadListener(this)
            )
        } catch (e: Exception) {
        }
    }
}

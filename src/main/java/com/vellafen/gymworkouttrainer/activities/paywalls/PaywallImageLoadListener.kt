package com.vellafen.gymworkouttrainer.activities.paywalls

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.vellafen.gymworkouttrainer.R
import java.lang.ref.WeakReference

/**
 * Glide listener for the paywall image: on failure it swaps in the error drawable, on success it
 * clears the loading state.
 */
internal class PaywallImageLoadListener(activity: PaywallActivityImage) : RequestListener<Drawable?> {

    /**
     * Held weakly so a pending image request does not keep a finished activity alive; callbacks do
     * nothing once it is gone.
     */
    private val activityRef = WeakReference(activity)

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable?>,
        isFirstResource: Boolean
    ): Boolean {
        activityRef.get()?.run {
            // The placeholder load is posted to the main thread after 200 ms rather than started
            // from inside the failure callback.
            Handler(Looper.getMainLooper()).postDelayed({
                // Show the error placeholder instead of the failed image
                loadImage("", R.drawable.paywall_image_error)
            }, 200)
        }
        // Returning false lets Glide still apply its own error handling and target updates.
        return false // Return false to indicate that the event has not been handled
    }

    override fun onResourceReady(
        resource: Drawable?,
        model: Any?,
        target: Target<Drawable?>,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        activityRef.get()?.run {
            showLoadingState(false)
        }
        // False lets Glide set the drawable on the target as usual.
        return false // Return false to indicate that the event has not been handled
    }
}

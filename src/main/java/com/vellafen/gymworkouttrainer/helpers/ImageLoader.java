/*
 * Loads images into ImageViews through Glide, optionally fading them in. loadImage builds
 * RequestOptions from a scale mode, a resize flag and a placeholder. It also shows an optional
 * ProgressBar and hides it again from a RequestListener when the load ends either way. The other
 * entry points use a fixed fade transition or a caller's listener, and load forwards to loadImage.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.GenericTransitionOptions;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.ViewPropertyTransition;

public class ImageLoader {
    /**
     * Glide calls animate with the target view when it runs this transition, which starts the 250
     * ms alpha fade in fadeIn.
     */
    public static final ViewPropertyTransition.Animator fadeInTransition = new ViewPropertyTransition.Animator() {
        @Override
        public void animate(View view) {
            fadeIn(view);
        }
    };

    /**
     * A scaleType of 0 center-crops the image, 1 fits it inside the view, and any other value
     * applies no scaling transformation. In all three cases the placeholder is shown both while
     * loading and on error.
     */
    public static void loadImage(@NonNull String url, @NonNull ImageView imageView, @Nullable Drawable placeholder, @Nullable ProgressBar progressBar, int scaleType, boolean imageResize, boolean fadeIn) {
        RequestOptions requestOptions = new RequestOptions();
        if (imageResize) {
            // When resizing, the options are replaced by a new instance that requests a 450 by 450
            // pixel image, and the switch below adds to that instance.
            requestOptions = new RequestOptions().override(450, 450);
        }
        if (progressBar != null) {
            // The bar is shown before the request starts and hidden in both listener callbacks, so
            // it disappears whether the load succeeds or fails.
            progressBar.setVisibility(View.VISIBLE);
        }
        switch (scaleType) {
            case 0: {
                requestOptions.centerCrop();
                requestOptions.placeholder(placeholder);
                requestOptions.error(placeholder);
                break;
            }
            case 1: {
                requestOptions.fitCenter();
                requestOptions.placeholder(placeholder);
                requestOptions.error(placeholder);
                break;
            }
            default: {
                requestOptions.placeholder(placeholder);
                requestOptions.error(placeholder);
                break;
            }
        }

        if (imageView.getContext() == null) return;
        RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext()).load(url);
        if (fadeIn) {
            requestBuilder = requestBuilder.transition(GenericTransitionOptions.with(fadeInTransition));
        }
        requestBuilder.listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }
                        // Returning false lets Glide continue its normal handling, so it sets the
                        // error drawable or the loaded image on the view.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (progressBar != null) {
                            progressBar.setVisibility(View.GONE);
                        }

                        return false;
                    }
                }).load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    public static void loadImageWithListener(@NonNull String url, @NonNull ImageView imageView, int placeholderId, @NonNull RequestListener<Drawable> glideRequestListener) {
        if (imageView.getContext() == null) return;

        RequestBuilder<Drawable> requestManager = Glide.with(imageView.getContext()).asDrawable().transition(GenericTransitionOptions.with(fadeInTransition));

        // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL value, so the image is decoded at its
        // source size rather than the view's size.
        RequestOptions requestOptions = new RequestOptions()
                .format(DecodeFormat.PREFER_ARGB_8888) // decode format
                .override(Integer.MIN_VALUE)
                .error(placeholderId)
                .fitCenter();

        // load the resource id when one is given, the url otherwise
        requestManager.error(placeholderId)
                .listener(glideRequestListener)
                .apply(requestOptions)
                .dontAnimate()
                .load(placeholderId != 0 ? placeholderId : url)
                .priority(Priority.HIGH)
                .into(imageView);

    }

    /**
     * Fades in a drawable resource with no placeholder, error image or listener.
     */
    public static void loadResourceImage(@DrawableRes int drawableResId, @NonNull ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(drawableResId)
                .transition(GenericTransitionOptions.with(fadeInTransition)).into(imageView);
    }

    public static void loadUrlImage(String url, @NonNull ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(url)
                .transition(GenericTransitionOptions.with(fadeInTransition)).into(imageView);
    }

    private static void fadeIn(View view) {
        // Alpha starts at 0 so the view is hidden before the animator raises it to fully opaque.
        view.setAlpha(0f);
        ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        fadeAnimator.setDuration(250);
        fadeAnimator.start();
    }


    /**
     * Takes the same arguments and behaves the same as loadImage, so either name can be called.
     */
    public static void load(@NonNull String url, @NonNull ImageView imageView, @Nullable Drawable placeholder, @Nullable ProgressBar progressBar, int scaleType, boolean imageResize, boolean fadeIn) {
        loadImage(url, imageView, placeholder, progressBar, scaleType, imageResize, fadeIn);
    }
}

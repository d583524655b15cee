/*
 * Collects small view effects that callers apply one at a time. These are a slide-in, an endless
 * scale pulse, dimmed or disabled looks, underlined text, drawable tints, background swaps, and
 * text colour, size and margin animations. Most animators are started and forgotten: their update
 * listeners write scale or layout params on every frame. Only the pulse is kept in a field, so
 * cancelAnimation can stop it later. Visibility fades are posted to the view's queue and run as a
 * TransitionManager fade on the parent.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.transition.Fade;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.vellafen.gymworkouttrainer.R;

/**
 * Shared singleton; it holds a single pulse animator, so a new pulse() cancels the one before.
 */
public class ViewAnimationHelper {
    private static ViewAnimationHelper instance;
    private ValueAnimator animator;

    public static ViewAnimationHelper getInstance() {
        if (instance == null) instance = new ViewAnimationHelper();
        return instance;
    }

    /**
     * mode must be 0 (slide up) or 1 (slide down); any other value leaves slide null and
     * setAnimationListener throws. Only a GONE view is made visible and animated, so a view that
     * is already showing does not move.
     */
    public void slideView(@NonNull Context context, @NonNull View view, int mode) {
        Animation slide = null;
        switch (mode) {
            case 0:
                slide = AnimationUtils.loadAnimation(context, R.anim.slide_up);
                break;
            case 1:
                slide = AnimationUtils.loadAnimation(context, R.anim.slide_down);
                break;
        }

        if (view != null) {
            if (view.getVisibility() == View.GONE) {
                view.setVisibility(View.VISIBLE);
                view.startAnimation(slide);
            }
        }

        slide.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                view.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    // ------------------------------- PULSE -------------------------------

    public void pulse(View image) {
        // Cancels any earlier pulse before the stored animator is replaced.
        cancelAnimation();

        // The value swings between 1 and 1.05 over 800 ms and reverses endlessly, so one
        // grow-and-shrink cycle lasts 1600 ms. It keeps running until cancelAnimation is called.
        animator = ValueAnimator.ofFloat(1f, 1.05f)
                .setDuration(800);

        animator.addUpdateListener(v -> applyScale(image, v));
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.start();
    }

    private static void applyScale(View view, ValueAnimator v) {
        view.setScaleX((Float) v.getAnimatedValue());
        view.setScaleY((Float) v.getAnimatedValue());
    }

    // ------------------------------- ALPHA -------------------------------

    public void setActiveAlpha(boolean active, @NonNull View view) {
        // Inactive views are dimmed to 80% opacity rather than hidden.
        view.setAlpha(active ? 1f : 0.8f);
    }

    // ------------------------------- ENABLE -------------------------------

    public void setEnabledState(boolean isEnabled, @NonNull View view) {
        // A disabled view stays almost opaque (95%), but it also stops taking clicks and
        // enabled-state input.
        if (!isEnabled) {
            view.setAlpha(0.95f);
        } else {
            view.setAlpha(1f);
        }

        view.setClickable(isEnabled);
        view.setEnabled(isEnabled);
    }

    // ------------------------------- UNDERLINE -------------------------------

    public SpannableString underline(@NonNull String text) {
        SpannableString spannableString = new SpannableString(text);
        // The span covers the whole string, from 0 to its length.
        spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), 0);
        return spannableString;
    }

    // ------------------------------- DRAWABLE COLOR -------------------------------

    public void setDrawableColor(int color, @NonNull Drawable background) {
        // mutate() gives this drawable its own state, so the new colour does not spread to other
        // views that share it. Drawable types other than these three are left unchanged.
        if (background instanceof ShapeDrawable) {
            ((ShapeDrawable) background.mutate()).getPaint().setColor(color);
        } else if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(color);
        } else if (background instanceof ColorDrawable) {
            ((ColorDrawable) background.mutate()).setColor(color);
        }
    }

    public void setBackgroundKeepPadding(View view, Drawable background) {
        try {
            Rect rect = new Rect();
            // The drawable's own padding is added to the view's current padding; for example, a
            // left padding of 8 plus a drawable inset of 4 gives 12. Padding is set after
            // setBackground, which can replace it with the drawable's padding.
            background.getPadding(rect);
            int top = view.getPaddingTop() + rect.top;
            int left = view.getPaddingLeft() + rect.left;
            int right = view.getPaddingRight() + rect.right;
            int bottom = view.getPaddingBottom() + rect.bottom;
            view.setBackground(background);
            view.setPadding(left, top, right, bottom);
        } catch (Exception ex) {

        }
    }

    // ------------------------------- HELPER METHODS -------------------------------

    public void cancelAnimation() {
        // Only the pulse animator is affected. Setting the field to null makes repeat calls do
        // nothing.
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public void animateTextColor(AppCompatTextView textView, int fromColor, int toColor, int duration) {
        // "textColor" is resolved to the view's setTextColor(int). ArgbEvaluator blends each
        // colour channel, so the text passes through intermediate colours instead of jumping.
        ObjectAnimator animation = ObjectAnimator.ofObject(textView,
                "textColor",
                new ArgbEvaluator(),
                fromColor,
                toColor);

        animation.setDuration(duration);
        animation.start();
    }

    public void animateSize(View childView,
                            int oldWidth,
                            int oldHeight,
                            float widthFactor,
                            float heightFactor) {

        // Each animator starts from the view's current size and ends at the old size times its
        // factor, truncated to int; for example, 200 × 1.5 gives 300. Width and height run as two
        // separate 300 ms animators started together.
        ValueAnimator widthAnimator = ValueAnimator.ofInt(childView.getWidth(), (int) ((oldWidth * widthFactor)));
        ValueAnimator heightAnimator = ValueAnimator.ofInt(childView.getHeight(), (int) ((oldHeight * heightFactor)));

        widthAnimator.addUpdateListener(valueAnimator -> applyWidth(childView, valueAnimator));
        heightAnimator.addUpdateListener(valueAnimator -> applyHeight(childView, valueAnimator));

        widthAnimator.setDuration(300);
        heightAnimator.setDuration(300);

        widthAnimator.start();
        heightAnimator.start();
    }

    public void animateMargin(View view, int spFrom, int spTo, int duration, String marginType) {
        // spFrom and spTo go to setMargins unconverted, so they act as pixel values.
        ValueAnimator valueAnimator = ValueAnimator.ofInt(spFrom, spTo);
        valueAnimator.addUpdateListener(v -> applyMargin(view, marginType, v));

        valueAnimator.setDuration(duration);
        valueAnimator.start();
    }

    private static void applyMargin(View view, String marginType, ValueAnimator valueAnimator) {
        // The view's layout params must be MarginLayoutParams, or this cast throws on the first
        // frame.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // The side is matched case-insensitively, and every frame sets the other three margins to
        // 0. An unknown side throws from inside the update listener.
        switch (marginType.toLowerCase()) {
            case "start":
                layoutParams.setMargins((Integer) valueAnimator.getAnimatedValue(), 0, 0,0);
                break;
            case "top":
                layoutParams.setMargins(0, (Integer) valueAnimator.getAnimatedValue(), 0,0);
                break;
            case "end":
                layoutParams.setMargins(0, 0, (Integer) valueAnimator.getAnimatedValue(), 0);
                break;
            case "bottom":
                layoutParams.setMargins(0, 0, 0, (Integer) valueAnimator.getAnimatedValue());
                break;
            default:
                throw new IllegalArgumentException("Invalid margin side: " + marginType);
        }

        // Re-assigning the params is what makes the view lay out again with the new margin.
        view.setLayoutParams(layoutParams);
    }

    private static void applyWidth(View childView, ValueAnimator valueAnimator) {
        int animatedValue = (Integer) valueAnimator.getAnimatedValue();
        ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
        layoutParams.width = animatedValue;
        childView.setLayoutParams(layoutParams);
    }

    private static void applyHeight(View childView, ValueAnimator valueAnimator) {
        int animatedValue = (Integer) valueAnimator.getAnimatedValue();
        ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
        layoutParams.height = animatedValue;
        childView.setLayoutParams(layoutParams);
    }

    public void scheduleVisibility(@NonNull View view, boolean isVisible, int durationMs) {
        // Posting runs the fade later on the UI thread, after work already queued for the view.
        view.post(() -> setVisibilityAnimated(view, isVisible, durationMs));
    }

    private static void setVisibilityAnimated(View view, boolean isVisible, int durationMs) {
        // Clears any running view Animation, such as a slide, so it does not fight the fade.
        view.clearAnimation();
        Transition transition = new Fade(isVisible ? Fade.IN : Fade.OUT);
        transition.setDuration(durationMs);
        transition.addTarget(view);
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            // The transition records the current state, so the visibility change below animates as
            // a fade. Without a parent, the change happens instantly.
            TransitionManager.beginDelayedTransition(parent, transition);
        }
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public void setCompoundDrawables(@NonNull TextView textView, int left, int top, int right, int bottom) {
        // The four values are drawable resource ids, and 0 leaves that side without a drawable.
        textView.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    public void fadeOutText(AppCompatTextView currentDateTextView, boolean isNewMonth, int duration) {
        // The duration is split evenly between fading out and fading back in; 400 gives 200 + 200.
        // Integer division drops the remainder, so 401 gives 200 each.
        currentDateTextView.animate().alpha(0f).setDuration(duration / 2).withEndAction(() -> showText(currentDateTextView, isNewMonth, duration));
    }

    private static void showText(AppCompatTextView currentDateTextView, boolean isNewMonth, int duration) {
        int gravity = Gravity.BOTTOM;
        // The gravity becomes BOTTOM|CENTER_HORIZONTAL for a new month, otherwise BOTTOM|START. It
        // changes while the text is fully transparent.
        gravity |= isNewMonth ? Gravity.CENTER_HORIZONTAL : Gravity.START;

        currentDateTextView.setGravity(gravity);
        currentDateTextView.animate().alpha(1f).setDuration(duration / 2).start();
    }

    public void setTransitionBackground(View view,
                                        int duration,
                                        TransitionDrawable transitionDrawable) {

        view.setBackground(transitionDrawable);
        // The drawable cross-fades from its first layer to its second over the given milliseconds.
        transitionDrawable.startTransition(duration);
    }

    /** The text as a label shows it: its first letter upper-cased (month names are lower-case in some languages). */
    public String formatDisplayText(String text) {
        // Null and empty strings are returned unchanged.
        if (text == null || text.isEmpty()) return text;
        return text.substring(0, 1).toUpperCase(java.util.Locale.getDefault()) + text.substring(1);
    }
}

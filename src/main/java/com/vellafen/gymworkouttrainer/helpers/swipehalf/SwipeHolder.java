/*
 * A row container that slides its second child left to uncover its first child, a
 * HideContentHolder pinned to the right edge. One offset drives both the content view's horizontal
 * scroll and the width of the hidden holder's visible strip. A touch listener feeds raw offsets in
 * through applySwipeOffset and calls settleSwipe on release, which animates to fully open or fully
 * closed. The animating flag lets that listener ignore touches until the 100 ms animation ends.
 */
package com.vellafen.gymworkouttrainer.helpers.swipehalf;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

public class SwipeHolder extends FrameLayout {

    /**
     * True from animator start until onAnimationEnd, and read through isAnimating.
     */
    boolean animating;
    private HideContentHolder hiddenContent;
    private View contentView;

    public SwipeHolder(Context context) {
        super(context);
    }

    public SwipeHolder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeHolder(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Captures the current scroll and strip width, then shrinks both toward 0 in step with the
     * eased fraction. ofFloat(0f) only supplies the timing, and the values come from
     * getAnimatedFraction. The end listener sets both to exactly 0.
     */
    void animateClose() {
        final int startPixel = hiddenContent.getShowPixel();
        final int startScroll = contentView.getScrollX();
        ValueAnimator animator = ValueAnimator.ofFloat(0f);
        animator.setDuration(100);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                contentView.scrollTo((int) (startScroll * (1 - fraction)), 0);
                hiddenContent.setShowPixel((int) (startPixel * (1 - fraction)));
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                contentView.scrollTo(0, 0);
                hiddenContent.setShowPixel(0);
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.start();
        animating = true;
    }

    /**
     * Moves the current positions to width. The distance is current minus width, so with width 200
     * and scroll 120 the distance is -80: the row starts at 200 - 80 = 120 and ends at 200.
     */
    void animateOpen() {
        final int width = hiddenContent.getWidth();
        final int scrollDistance = contentView.getScrollX() - width;
        final int pixelDistance = hiddenContent.getShowPixel() - width;
        ValueAnimator animator = ValueAnimator.ofFloat(0f);
        animator.setDuration(100);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float fraction = animation.getAnimatedFraction();
                contentView.scrollTo(width + (int) (scrollDistance * (1 - fraction)), 0);
                hiddenContent.setShowPixel(width + (int) (pixelDistance * (1 - fraction)));
            }
        });
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                contentView.scrollTo(width, 0);
                animating = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        animator.start();
        animating = true;
    }

    /**
     * Returns true if the swipe is valid
     */
    protected boolean settleSwipe() {
        // With a hidden width of 300 the threshold is 100 after integer division, so 99 shown
        // pixels close the row and 100 open it.
        if (hiddenContent.getShowPixel() < hiddenContent.getWidth() / 3) {
            // that was short
            animateClose();
            return false;
        } else {
            // Wow that was long
            animateOpen();
            return true;
        }
    }

    public boolean isAnimating() {
        return animating;
    }

    /**
     * Uses integer division, so fraction 2 with width 301 compares against 150. A fraction of 0
     * throws ArithmeticException.
     */
    public boolean isPastFraction(int fraction) {
        return hiddenContent.getShowPixel() >= hiddenContent.getWidth() / fraction;
    }

    /**
     * Compares x with the hidden child's left edge, which is measured in this holder's
     * coordinates.
     */
    protected boolean isPastLeftEdge(int x) {
        return x > hiddenContent.getLeft();
    }

    public void reset() {
        contentView.scrollTo(0, 0);
        hiddenContent.setShowPixel(0);
    }

    /**
     * x is the leftward drag in pixels, and a negative x closes the row. Past the hidden width the
     * content moves less than the finger: width 200 and x 300 give an offset of 100, scaled by 1 -
     * 100/300 to about 66, for a scroll of 266. setShowPixel caps the strip at its width.
     */
    protected void applySwipeOffset(int x) {
        if (x < 0) {
            contentView.scrollTo(0, 0);
            hiddenContent.setShowPixel(0);
        } else {
            int hiddenWidth = hiddenContent.getWidth();
            if (x > hiddenWidth) {
                float offset = x - hiddenWidth;
                contentView.scrollTo((int) (hiddenWidth + offset * (1 - offset / x)), 0);
            } else {
                contentView.scrollTo(x, 0);
            }
            hiddenContent.setShowPixel(x);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child order matters. The first child must be a HideContentHolder or this cast throws,
        // and the second is the sliding content.
        hiddenContent = (HideContentHolder) getChildAt(0);
        contentView = getChildAt(1);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Places the hidden child flush with the right edge in local coordinates. The content
        // spans the full width and covers it, since FrameLayout draws later children on top.
        hiddenContent.layout(right - left - hiddenContent.getMeasuredWidth(), 0, right - left, hiddenContent.getMeasuredHeight());
        contentView.layout(0, 0, right - left, contentView.getMeasuredHeight());
    }

    /** Puts the row back closed at once. */
    public void resetSwipe() {
        reset();
    }

    /** Slides the row closed. */
    public void close() {
        animateClose();
    }
}

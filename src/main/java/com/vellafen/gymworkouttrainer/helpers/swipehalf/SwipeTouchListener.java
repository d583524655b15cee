package com.vellafen.gymworkouttrainer.helpers.swipehalf;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Touch listener for {@link SwipeHolder}s inside a {@link RecyclerView}
 */
public abstract class SwipeTouchListener implements RecyclerView.OnItemTouchListener {
    /**
     * Distance a finger must move before a gesture counts as a horizontal swipe or a vertical
     * scroll.
     */
    private final int touchSlop;
    int downX;
    int downY;
    /**
     * True if we're passed the touch slop and are considering this event swiping
     */
    boolean swiping;
    boolean scrollingVertically;
    private Context context;
    private RecyclerView recyclerView;
    /**
     * The last holder that was swiped, if any, regardless of what position it is
     * currently at.
     */
    SwipeHolder activeHolder;

    /**
     * Position of the {@link #activeHolder}
     */
    int activePosition;

    /**
     * Holder we're currently animating. While it animates, touch gestures are ignored.
     */
    SwipeHolder animatingHolder;

    private RecyclerView.LayoutManager layoutManager;

    boolean ignoreGesture;

    /**
     * True if the user initially touched an open holder.
     */
    boolean touchedOpenHolder;

    private boolean disabled;

    /**
     * Create a {@link RecyclerView.OnItemTouchListener} for controling a {@link RecyclerView}
     * full of {@link SwipeHolder}s
     * @param recyclerView The original recycler view, only queried for children for the x/y.
     *                          We will not alter it's position, events, etc.
     * @param layoutManager Used to resolve the adapter position of a touched child
     */
    public SwipeTouchListener(Context context, RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();

        this.context = context;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
    }

    /**
     * Tap on a closed row with its adapter position, and tap on the revealed area of the open
     * holder.
     */
    public abstract void onItemClicked(int position);
    public abstract void onOpenItemClicked(SwipeHolder v, int position);


    /**
     * True only for the current activeHolder, and only over its revealed area.
     */
    private boolean isOpenHolderAt(float x, float y) {
        View view = recyclerView.findChildViewUnder(x, y);
        return view == activeHolder && activeHolder.isPastLeftEdge((int) x);
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (disabled) {
            return false;
        }
        // While animating, just stop any touch
        if (animatingHolder != null && animatingHolder.isAnimating()) {
            ignoreGesture = true;
            // Returning true sends the rest of the gesture to onTouchEvent, which drops it as
            // well.
            return true;
        } else {
            animatingHolder = null;
        }

        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) e.getX();
                downY = (int) e.getY();
                swiping = false;
                scrollingVertically = false;
                ignoreGesture = false;
                if (activeHolder != null) {
                    // A touch on the open holder waits for the finger to lift. Any other touch
                    // closes that holder and blocks input until its animation ends.
                    if (isOpenHolderAt(downX, downY)) {
                        // The open holder is only handled on touch up, once the finger is lifted
                        touchedOpenHolder = true;
                    } else {
                        activeHolder.animateClose();
                        // Ignore anything they do until we're done
                        animatingHolder = activeHolder;
                        // Forget you ever saw this holder
                        activeHolder = null;
                        activePosition = -1;
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                swiping = false;
                scrollingVertically = false;
                ignoreGesture = false;
                break;
            case MotionEvent.ACTION_UP:
                // Ends a gesture that began during an animation without treating it as a tap.
                if (ignoreGesture) {
                    ignoreGesture = false;
                    return false;
                }
                if (activeHolder != null) {
                    // Tapping the revealed area reports it and forgets the holder. The holder
                    // stays open here; closing is left to the callback.
                    if (isOpenHolderAt((int) e.getX(), (int) e.getY())) {
                        onOpenItemClicked(activeHolder, activePosition);
                        activeHolder = null;
                    }
                } else if (!swiping && !scrollingVertically && activeHolder == null) {
                    View v = rv.findChildViewUnder(e.getX(), e.getY());
                    if (v != null) {
                        onItemClicked(layoutManager.getPosition(v));
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (ignoreGesture) {
                    return false;
                }

                if (scrollingVertically) {
                    return false;
                } else if (swiping) {
                    // Claiming the events routes the move to onTouchEvent, which drags the holder.
                    return true;
                } else {
                    int deltaX = (int) (e.getX() - downX);
                    int deltaY = (int) (e.getY() - downY);

                    // Horizontal is checked first, so a diagonal past the slop on both axes
                    // becomes a swipe.
                    if (Math.abs(deltaX) > touchSlop) {
                        if (rv.findChildViewUnder(e.getX(), e.getY()) instanceof SwipeHolder) {  // user swipe the content view holder
                            swiping = true;
                            activeHolder = (SwipeHolder) rv.findChildViewUnder(e.getX(), e.getY());

                            if (activeHolder == null) {
                                swiping = false;
                                return false;
                            }

                            activePosition = layoutManager.getPosition(activeHolder);
                            // Restarts the offset from where the swipe was recognized. Otherwise
                            // the holder would jump by the slop distance.
                            downX = (int) e.getX();
                            return true;
                        } else {
                            return false;
                        }
                    } else if (Math.abs(deltaY) > touchSlop) {
                        // From here on the gesture belongs to RecyclerView's own scrolling.
                        scrollingVertically = true;
                        return false;
                    }

                }
                break;
        }
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        // While animating, just stop any touch
        if (animatingHolder != null && animatingHolder.isAnimating()) {
            ignoreGesture = true;
            return;
        } else {
            animatingHolder = null;
        }

        switch (e.getAction()) {
            // A cancel leaves the holder at its current offset without settling.
            case MotionEvent.ACTION_CANCEL:
                break;
            case MotionEvent.ACTION_UP:
                if (ignoreGesture) {
                    ignoreGesture = false;
                    return;
                }
                // Reached only after onInterceptTouchEvent returned true. That happens either
                // while swiping, when activeHolder is set, or during an animation, when
                // ignoreGesture makes this return early.
                if (!activeHolder.settleSwipe()) {
                    // Close enough to not call it an open holder
                    activeHolder = null;
                    activePosition = -1;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (ignoreGesture) {
                    return;
                }
                // Positive when the finger moves left, which opens the holder.
                activeHolder.applySwipeOffset((int) (downX - e.getX()));
                break;
        }
    }
}

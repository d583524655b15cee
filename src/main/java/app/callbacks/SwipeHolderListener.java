/*
 * Callback marking the start and finish of a swipe, each with position and SwipeHolder.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.helpers.swipehalf.SwipeHolder;

public interface SwipeHolderListener {

    void onSwipeStarted(int position, SwipeHolder swipeHolder);
    void onSwipeFinished(int position, SwipeHolder swipeHolder);
}

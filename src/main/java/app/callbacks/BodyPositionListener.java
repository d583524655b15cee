/*
 * Callback that ListenerHub.notifyBodyPosition uses to pass an int body position and its
 * BodyPosition.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;

public interface BodyPositionListener {
    void onBodyPositionChanged(int bodyPosition, BodyPosition position);
}

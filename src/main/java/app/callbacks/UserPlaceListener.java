/*
 * Callback that ListenerHub.notifyPlaceChanged uses to pass a UserPlace.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.muser.UserPlace;

public interface UserPlaceListener {
    void onPlaceChanged(UserPlace place);
}

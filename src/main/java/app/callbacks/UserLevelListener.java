/*
 * Single-method callback delivering a selected UserLevel to its implementer.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.muser.UserLevel;

public interface UserLevelListener {
    void onLevelSelected(UserLevel level);
}

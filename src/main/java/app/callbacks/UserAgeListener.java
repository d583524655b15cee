/*
 * Single-method callback delivering a selected UserAge to its implementer.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.muser.UserAge;

public interface UserAgeListener {
    void onAgeSelected(UserAge age);
}

/*
 * Callback reporting an updated MSet together with its int position.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

public interface SetListener2 {
    void onSetUpdated(int position, MSet set);
}

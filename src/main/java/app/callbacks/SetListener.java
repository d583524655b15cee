/*
 * Callback that reports a changed MSet set.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

public interface SetListener {
    void onSetChanged(MSet mSet);
}

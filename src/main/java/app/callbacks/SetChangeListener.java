/*
 * Set-edit callback: a position and set index pair, a float weight per int type, and removal or
 * insertion of an MSet per type.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkout.MSet;

public interface SetChangeListener {
    void onSetPairChanged(int position, int setIndex);
    void onSetWeightChanged(int type, float weight);
    void onSetRemoved(int type, MSet previousSet);
    void onSetInserted(int type, MSet newSet);
}

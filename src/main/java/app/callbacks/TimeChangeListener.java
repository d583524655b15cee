/*
 * Single-method callback delivering a ChangeTimeValue to onTimeChanged.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.msetting.ChangeTimeValue;

public interface TimeChangeListener {
    void onTimeChanged(ChangeTimeValue changeTimeValue);
}

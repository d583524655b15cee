/*
 * Callback for deleting a WPlanDay, or for editing or moving it with an int weekDay.
 */
package app.callbacks;

import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;

public interface WPlanDayListener {

    void onDayDeleted(WPlanDay wPlanDay);
    void onDayEdited(WPlanDay wPlanDay, int weekDay);
    void onDayPositionChanged(WPlanDay wPlanDay, int weekDay);
}

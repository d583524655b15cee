/*
 * Shared base for the app's RecyclerView card holders: a subclass draws its item in bind and
 * passes user actions up through the protected notify methods. Each notify method forwards to one
 * optional listener, which has its own setter, and does nothing while that listener is unset, so a
 * holder only needs the listeners its card uses. The holder also keeps plain state that the
 * adapter sets, such as position, span count, group id and selection mode. It adds helpers for
 * colors and two-letter name abbreviations.
 */
package ui;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.callbacks.BodyPartMeasurementListener;
import app.callbacks.CalendarListener;
import app.callbacks.CountListener;
import app.callbacks.FlagListener;
import app.callbacks.IntListener;
import app.callbacks.ItemSelectionListener;
import app.callbacks.ReminderDayListener;
import app.callbacks.SetChangeListener;
import app.callbacks.SetListener2;
import app.callbacks.SettingListener;
import app.callbacks.WPlanDayListener;

import com.vellafen.gymworkouttrainer.helpers.ResourceHelper;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;
import com.vellafen.gymworkouttrainer.models.mhistory.CalendarDayHistory;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.models.mworkoutplan.WPlanDay;
import com.vellafen.gymworkouttrainer.reminder.data.MReminderWeekDay;

public abstract class BaseCardViewHolder extends RecyclerView.ViewHolder {
    /**
     * expanded and completed are only stored by their setters here; subclasses decide what they
     * change.
     */
    boolean expanded;
    protected Context context;
    /**
     * Holds whatever setPosition last stored and is returned by getItemPosition; it is not updated
     * when items move, so it is only as current as the last call.
     */
    protected int position;
    private int groupId;
    public boolean completed;
    private boolean selectMode;
    /**
     * countListener and calendarListener are protected, so subclasses can also call them directly
     * instead of through the null-checked notify methods.
     */
    protected CountListener countListener;
    protected CalendarListener calendarListener;
    private SetChangeListener editListener;
    private IntListener intListener;
    private SetListener2 setListener;
    private int spanCount;
    private SettingListener settingListener;
    private WPlanDayListener planDayListener;
    private FlagListener actionListener;
    private ReminderDayListener dayListener;
    private BodyPartMeasurementListener measurementListener;
    private ItemSelectionListener measurementEditListener;

    public BaseCardViewHolder(View itemView, Context context) {
        super(itemView);
        this.context = context;
    }

    /**
     * calendarListener serves notifyMonthChanged, notifyHistorySelected and notifyHistoryChanged.
     */
    public void setHistoryListener(CalendarListener calendarListener) {
        this.calendarListener = calendarListener;
    }

    /**
     * Uses onFlagReset; notifyDataCleared, on the same listener, calls onFlagChanged(false)
     * instead.
     */
    protected void notifyActionRequested() {
        if (actionListener != null) {
            actionListener.onFlagReset();
        }
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int _groupId) {
        groupId = _groupId;
    }

    /**
     * Empty hooks: subclasses override them to react, and a call from a class that doesn't
     * override them does nothing.
     */
    protected void onSelectionChanged() {
    }

    protected void onSelectionCleared() {
    }

    /**
     * editListener receives four events: removed and inserted sets, weight changes and pair
     * changes.
     */
    protected void notifySetRemoved(int id, MSet exerciseSet) {
        if (editListener != null) {
            editListener.onSetRemoved(id, exerciseSet);
        }
    }

    /**
     * Arrives at the listener as onSetWeightChanged, with both arguments unchanged.
     */
    protected void notifyValueChanged(int value, float weight) {
        if (editListener != null) {
            editListener.onSetWeightChanged(value, weight);
        }
    }

    /**
     * This forwards to onItemRemoved on the measurement edit listener.
     */
    protected void notifyItemRemoved(int value) {
        if (measurementEditListener != null) {
            measurementEditListener.onItemRemoved(value);
        }
    }

    /**
     * Reported as onItemSelected on the same measurementEditListener that notifyItemRemoved uses.
     */
    protected void notifyItemSelected(int value) {
        if (measurementEditListener != null) {
            measurementEditListener.onItemSelected(value);
        }
    }

    /**
     * Passed in the same order, current threshold first.
     */
    protected void notifyMonthChanged(int threshold, int previousThreshold) {
        if (calendarListener != null) {
            calendarListener.onMonthChanged(threshold, previousThreshold);
        }
    }

    /**
     * The status reaches the IntListener as onIndexSelected.
     */
    protected void notifyStatusChanged(int status) {
        if (intListener != null) {
            intListener.onIndexSelected(status);
        }
    }

    protected void notifySetInserted(int index, MSet exerciseSet) {
        if (editListener != null) {
            editListener.onSetInserted(index, exerciseSet);
        }
    }

    /**
     * Forwarded to editListener as onSetPairChanged; this does not notify the RecyclerView adapter
     * itself.
     */
    protected void notifyItemRangeChanged(int count, int itemCount) {
        if (editListener != null) {
            editListener.onSetPairChanged(count, itemCount);
        }
    }

    protected void notifyReminderDayChanged(MReminderWeekDay day) {
        if (dayListener != null) {
            dayListener.onReminderDaySelected(day);
        }
    }

    protected void notifySettingChanged(Setting setting) {
        if (settingListener != null) {
            settingListener.onSettingChanged(setting);
        }
    }

    /**
     * Picks a color resource by name with a suffix from 1 to 3 for non-negative ids, so cards
     * cycle through three colors: id 7 with prefix custom_bg_ gives 7 % 3 = 1, plus 1, so
     * custom_bg_2.
     */
    protected int getColorForTag(int id, String prefix) {
        return ResourceHelper.getInstance().getColorByName(prefix + ((id % 3) + 1), context);
    }

    /**
     * Goes to setListener, which setSetListener sets and which is separate from editListener.
     */
    protected void notifySetChanged(int index, MSet exerciseSet) {
        if (setListener != null) {
            setListener.onSetUpdated(index, exerciseSet);
        }
    }

    /**
     * The id is a color resource id, resolved against the holder's context.
     */
    protected int getColor(int id) {
        return ContextCompat.getColor(context, id);
    }

    /**
     * Reported as onDayEdited, with the day and id unchanged.
     */
    protected void notifyPlanSetChanged(WPlanDay day, int id) {
        if (planDayListener != null) {
            planDayListener.onDayEdited(day, id);
        }
    }

    /**
     * countListener is the one set by setWorkoutListener.
     */
    protected void notifyWorkoutChanged(int count) {
        if (countListener != null) {
            countListener.onCountChanged(count);
        }
    }

    /**
     * This calls onDayPositionChanged on the plan day listener.
     */
    protected void notifyDayPositionChanged(WPlanDay day, int count) {
        if (planDayListener != null) {
            planDayListener.onDayPositionChanged(day, count);
        }
    }

    protected void notifyHistorySelected(CalendarDayHistory history) {
        if (calendarListener != null) {
            calendarListener.onDaySelected(history);
        }
    }

    protected void notifyHistoryChanged(CalendarDayHistory calendarDayHistory) {
        if (calendarListener != null) {
            calendarListener.onDayUpdated(calendarDayHistory);
        }
    }

    /**
     * planDayListener also serves notifyPlanSetChanged and notifyDayPositionChanged.
     */
    protected void notifyDayDeleted(WPlanDay day) {
        if (planDayListener != null) {
            planDayListener.onDayDeleted(day);
        }
    }

    /**
     * Forwarded as onMeasurementSaved.
     */
    protected void notifyMeasurementChanged(BodyPartMeasurement measurement) {
        if (measurementListener != null) {
            measurementListener.onMeasurementSaved(measurement);
        }
    }

    public Context getContext() {
        return context;
    }

    protected void notifyDataCleared() {
        if (actionListener != null) {
            actionListener.onFlagChanged(false);
        }
    }

    @NonNull
    protected String abbreviate(@NonNull String name) {
        // Keeps at most two characters: Push gives Pu, a one-letter name comes back as is, an
        // empty name gives PL and null gives NM.
        if (name != null) {
            if (name.length() >= 2) {
                return name.substring(0, 2);
            } else if (name.length() == 1) {
                return name;
            } else return "PL";
        } else return "NM";
    }

    /**
     * Subclasses cast item to their own model type, so binding a holder to the wrong type throws
     * ClassCastException.
     */
    public abstract void bind(Object item);

    public int getItemPosition() {
        return position;
    }

    /**
     * Only stored and returned; nothing in this class reads it.
     */
    public int getSpanCount() {
        return spanCount;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    public void setSetListener(SetListener2 setListener) {
        this.setListener = setListener;
    }

    public void setIntListener(IntListener intListener) {
        this.intListener = intListener;
    }

    public void setWorkoutListener(CountListener countListener) {
        this.countListener = countListener;
    }

    public void setDayListener(ReminderDayListener dayListener) {
        this.dayListener = dayListener;
    }

    public void setEditListener(SetChangeListener editListener) {
        this.editListener = editListener;
    }

    public void setMeasurementListener(BodyPartMeasurementListener measurementListener) {
        this.measurementListener = measurementListener;
    }

    public void setMeasurementEditListener(ItemSelectionListener measurementEditListener) {
        this.measurementEditListener = measurementEditListener;
    }

    public void setPlanDayListener(WPlanDayListener planDayListener) {
        this.planDayListener = planDayListener;
    }

    public void setActionListener(FlagListener actionListener) {
        this.actionListener = actionListener;
    }

    public void setSettingListener(SettingListener settingListener) {
        this.settingListener = settingListener;
    }
}

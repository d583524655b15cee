/*
 * Connects ReminderCard's six annotated view fields to the views of an inflated card, and clears
 * them again. The constructor looks each view up by id in source and assigns it straight onto the
 * card's package-visible fields. unbind drops the card reference and nulls those fields, so each
 * binding can be unbound once.
 */
package com.vellafen.gymworkouttrainer.reminder.cards;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ReminderCard_ViewBinding implements Unbinder {

    private ReminderCard target;

    @UiThread
    public ReminderCard_ViewBinding(ReminderCard target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent from source or the view is not of the
        // given class, and the quoted field name is used in that error.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.weekDaysRV,
                "field 'mRecyclerView'", RecyclerView.class);
        target.question = Utils.findRequiredViewAsType(source, R.id.reminder_question,
                "field 'question'", TextView.class);
        target.reminderTime = Utils.findRequiredViewAsType(source, R.id.reminder_time,
                "field 'reminderTime'", TextView.class);
        target.timeCardLayout = Utils.findRequiredViewAsType(source, R.id.timeCardLayout,
                "field 'timeCardLayout'", CardView.class);
        target.timeList = Utils.findRequiredViewAsType(source, R.id.timeList,
                "field 'timeList'", FrameLayout.class);
        target.btnRemove = Utils.findRequiredViewAsType(source, R.id.remove_reminder,
                "field 'btnRemove'", AppCompatImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReminderCard target = this.target;
        // A second unbind finds the card reference already null and throws rather than clearing
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.question = null;
        target.reminderTime = null;
        target.timeCardLayout = null;
        target.timeList = null;
        target.btnRemove = null;
    }
}

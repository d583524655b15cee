/*
 * Fills ReminderDayCard's three view fields from an inflated day item and clears them on unbind.
 * Each lookup throws an error naming the field if its id is absent or the view has another type.
 * unbind works once per binding; a second call throws because the card reference is already gone.
 */
package com.vellafen.gymworkouttrainer.reminder.cards;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ReminderDayCard_ViewBinding implements Unbinder {

    private ReminderDayCard target;

    @UiThread
    public ReminderDayCard_ViewBinding(ReminderDayCard target, View source) {
        this.target = target;
        target.reminderDayItemText = Utils.findRequiredViewAsType(source,
                R.id.reminderDayItemText, "field 'reminderDayItemText'", AppCompatTextView.class);
        target.reminderDayItem = Utils.findRequiredViewAsType(source,
                R.id.reminderDayItem, "field 'reminderDayItem'", RelativeLayout.class);
        target.reminderDayItemImage = Utils.findRequiredViewAsType(source,
                R.id.reminderDayItemImage, "field 'reminderDayItemImage'", AppCompatImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ReminderDayCard target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The card reference is dropped first, and the local copy is then used to null the three
        // view fields.
        this.target = null;

        target.reminderDayItemText = null;
        target.reminderDayItem = null;
        target.reminderDayItemImage = null;
    }
}

/*
 * Butter Knife binding for WeekStreakCard: the constructor looks up the streak value text, the
 * card layout and the icon text by id in the given view and assigns them to the card's fields.
 * Each lookup throws if the view is missing or of another type. unbind nulls the same three fields
 * and may be called once.
 */
package com.vellafen.gymworkouttrainer.today.cards;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class WeekStreakCard_ViewBinding implements Unbinder {
    /**
     * Null after unbind, which marks the binding as cleared.
     */
    private WeekStreakCard target;

    @UiThread
    public WeekStreakCard_ViewBinding(WeekStreakCard target, View source) {
        this.target = target;

        target.weekStreakValue = Utils.findRequiredViewAsType(source, R.id.weekStreakValue, "field 'weekStreakValue'", AppCompatTextView.class);
        target.weekStreakCardLayout = Utils.findRequiredViewAsType(source, R.id.weekStreakCardLayout, "field 'weekStreakCardLayout'", FrameLayout.class);
        target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", AppCompatTextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        WeekStreakCard target = this.target;
        // Calling unbind twice throws rather than clearing an already cleared card.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;

        target.weekStreakValue = null;
        target.weekStreakCardLayout = null;
        target.icon = null;
    }
}

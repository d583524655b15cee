/*
 * Connects CalendarStartDayBSF's recyclerView field to the inflated sheet layout and clears it on
 * unbind. The lookup throws if the id is missing or the view is not a RecyclerView; a second
 * unbind throws because the sheet reference is already null.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class CalendarStartDayBSF_ViewBinding implements Unbinder {

    private CalendarStartDayBSF target;

    @UiThread
    public CalendarStartDayBSF_ViewBinding(CalendarStartDayBSF target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView,
                "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CalendarStartDayBSF target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}

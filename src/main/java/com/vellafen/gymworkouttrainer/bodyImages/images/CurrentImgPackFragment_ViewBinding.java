/*
 * Connects CurrentImgPackFragment's toolbar field to the view with id iToolbar and clears it again
 * on unbind. The lookup throws if the layout has no such toolbar.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class CurrentImgPackFragment_ViewBinding implements Unbinder {
    private CurrentImgPackFragment target;

    @UiThread
    public CurrentImgPackFragment_ViewBinding(CurrentImgPackFragment target, View source) {
        this.target = target;

        target.iToolbar = Utils.findRequiredViewAsType(source, R.id.iToolbar, "field 'iToolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CurrentImgPackFragment target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iToolbar = null;
    }
}

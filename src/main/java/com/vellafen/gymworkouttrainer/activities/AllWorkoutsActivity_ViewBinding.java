/*
 * Binds AllWorkoutsActivity's toolbar to its iToolbar field and nulls it again on unbind, with no
 * click handlers involved.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class AllWorkoutsActivity_ViewBinding implements Unbinder {
    private AllWorkoutsActivity target;

    @UiThread
    public AllWorkoutsActivity_ViewBinding(AllWorkoutsActivity target, View source) {
        this.target = target;

        target.iToolbar = Utils.findRequiredViewAsType(source, R.id.iToolbar,
                "field 'iToolbar'", Toolbar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AllWorkoutsActivity target = this.target;
        // The target is nulled on the first unbind, so calling unbind again throws.
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.iToolbar = null;
        }
    }
}

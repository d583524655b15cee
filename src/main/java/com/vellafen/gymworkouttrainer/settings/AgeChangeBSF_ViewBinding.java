/*
 * Connects AgeChangeBSF's recyclerView field to the inflated sheet layout and clears it on unbind.
 * The lookup throws if the id is missing or not a RecyclerView; a second unbind throws because the
 * sheet reference is already null.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class AgeChangeBSF_ViewBinding implements Unbinder {

    private AgeChangeBSF target;

    @UiThread
    public AgeChangeBSF_ViewBinding(AgeChangeBSF target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView,
                "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AgeChangeBSF target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}

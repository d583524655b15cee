/*
 * Connects AddExerciseActivity's annotated fields to the views in its layout and forwards clicks
 * on the two muscle labels to onViewClicked. The constructor looks up each view by id and fails
 * when one is missing or has the wrong type. unbind later clears every field and both click
 * listeners. unbind works once per constructor call, and a second call throws.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class AddExerciseActivity_ViewBinding implements Unbinder {
    /**
     * Cleared first in unbind, so a null here marks the bindings as released.
     */
    private AddExerciseActivity target;

    /**
     * Kept separately because unbind nulls the target's fields but still needs these two views to
     * remove their listeners.
     */
    private View primaryMgView;
    private View secondaryMgView;

    @UiThread
    public AddExerciseActivity_ViewBinding(AddExerciseActivity target, View source) {
        this.target = target;

        target.iToolbar = Utils.findRequiredViewAsType(source, R.id.iToolbar,
                "field 'iToolbar'", Toolbar.class);
        target.save = Utils.findRequiredViewAsType(source, R.id.button2, "field 'save'",
                AppCompatTextView.class);
        target.exName = Utils.findRequiredViewAsType(source, R.id.exName,
                "field 'exName'", AppCompatEditText.class);
        // The view is found once and serves both as the field and as the click source, so the
        // error for a missing view names both the field and the method.
        View view = Utils.findRequiredView(source, R.id.primaryMg, "field 'primaryMg' and method 'onViewClicked'");
        target.primaryMg = Utils.castView(view, R.id.primaryMg, "field 'primaryMg'", AppCompatTextView.class);
        primaryMgView = view;
        // The debouncing listener drops extra clicks that arrive before the previous one has been
        // handled, then passes the view on to onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.secondaryMg, "field 'secondaryMg' and method 'onViewClicked'");
        target.secondaryMg = Utils.castView(view, R.id.secondaryMg, "field 'secondaryMg'", AppCompatTextView.class);
        secondaryMgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.exDesc = Utils.findRequiredViewAsType(source, R.id.exDesc,
                "field 'exDesc'", AppCompatEditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.exTypeRV,
                "field 'mRecyclerView'", RecyclerView.class);
        target.maskProgressBar = Utils.findRequiredViewAsType(source, R.id.maskProgressBar,
                "field 'maskProgressBar'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copied to a local so the field can be nulled before the target's views are cleared.
        AddExerciseActivity target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.iToolbar = null;
            target.save = null;
            target.exName = null;
            target.primaryMg = null;
            target.secondaryMg = null;
            target.exDesc = null;
            target.mRecyclerView = null;
            target.maskProgressBar = null;
            primaryMgView.setOnClickListener(null);
            primaryMgView = null;
            secondaryMgView.setOnClickListener(null);
            secondaryMgView = null;
        }
    }
}

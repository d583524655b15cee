/*
 * Connects MeasurementDetailsActivity to its layout. The constructor finds each required view in
 * source by id and assigns it to the matching activity field, and unbind sets those seven fields
 * back to null. No click handlers are attached here; the add button's listener is set in the
 * activity's onCreate. unbind throws if it is called a second time.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class MeasurementDetailsActivity_ViewBinding implements Unbinder {
    private MeasurementDetailsActivity target;

    @UiThread
    public MeasurementDetailsActivity_ViewBinding(MeasurementDetailsActivity target, View source) {
        this.target = target;

        // A missing id or a view of another type fails here, with the quoted field named in the
        // error.
        target.createNew = Utils.findRequiredViewAsType(source, R.id.createNew, "field 'createNew'", AppCompatImageView.class);
        target.iToolbar = Utils.findRequiredViewAsType(source, R.id.iToolbar, "field 'iToolbar'", Toolbar.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.ndImage = Utils.findRequiredViewAsType(source, R.id.ndImage, "field 'ndImage'", AppCompatImageView.class);
        target.ndTitle = Utils.findRequiredViewAsType(source, R.id.ndTitle, "field 'ndTitle'", AppCompatTextView.class);
        target.ndDesc = Utils.findRequiredViewAsType(source, R.id.ndDesc, "field 'ndDesc'", AppCompatTextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.noDataLayout, "field 'noDataLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is cleared before the fields, so any later call reaches the exception
        // instead.
        MeasurementDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.createNew = null;
        target.iToolbar = null;
        target.mRecyclerView = null;
        target.ndImage = null;
        target.ndTitle = null;
        target.ndDesc = null;
        target.noDataLayout = null;
    }
}

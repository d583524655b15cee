/*
 * Connects MGExceptionsActivity to its layout. The constructor looks up each required view in
 * source, assigns it to the matching activity field, and attaches click handlers to three buttons
 * that all call onViewClicked. It keeps its own references to those three views so unbind can
 * detach their listeners. unbind clears every field it set and can succeed only once.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.vellafen.gymworkouttrainer.R;

public class MGExceptionsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; that null is how a second unbind is detected.
     */
    private MGExceptionsActivity target;

    /**
     * This and the two fields below are kept only so unbind can remove each view's click listener.
     */
    private View viewAddExceptionItem;

    private View viewNoPain;

    private View viewChoose;

    @UiThread
    public MGExceptionsActivity_ViewBinding(final MGExceptionsActivity target, View source) {
        this.target = target;

        View view;
        // The view is found once and used for both the field and the click handler. A missing id
        // fails here, and the description string names what needed it.
        view = Utils.findRequiredView(source, R.id.addExceptionItem, "field 'addExceptionItem' and method 'onViewClicked'");
        target.addExceptionItem = Utils.castView(view, R.id.addExceptionItem, "field 'addExceptionItem'", AppCompatImageView.class);
        viewAddExceptionItem = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so one tap leads to a single
        // onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.toolbar_layout, "field 'toolbarLayout'", CollapsingToolbarLayout.class);
        target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
        target.exRView = Utils.findRequiredViewAsType(source, R.id.exRView, "field 'exRView'", RecyclerView.class);
        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
        target.standardProgressBar = Utils.findRequiredViewAsType(source, R.id.lottieProgressBar, "field 'standardProgressBar'", LottieAnimationView.class);
        // noPain and choose have no fields in the activity; they are looked up only to receive
        // click handling.
        view = Utils.findRequiredView(source, R.id.noPain, "method 'onViewClicked'");
        viewNoPain = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.choose, "method 'onViewClicked'");
        viewChoose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is copied to a local and the field cleared before anything else, so a repeat
        // call fails at the check above.
        MGExceptionsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.addExceptionItem = null;
        target.toolbar = null;
        target.toolbarLayout = null;
        target.appBar = null;
        target.exRView = null;
        target.coordinatorLayout = null;
        target.standardProgressBar = null;

        // Removing the listeners leaves the views holding no reference to the activity through the
        // handlers.
        viewAddExceptionItem.setOnClickListener(null);
        viewAddExceptionItem = null;
        viewNoPain.setOnClickListener(null);
        viewNoPain = null;
        viewChoose.setOnClickListener(null);
        viewChoose = null;
    }
}

/*
 * Wires ChooseImagePositionBSF to its layout. It stores the list and progress views in the sheet's
 * fields and routes clicks on the choose, add and close views to onViewClicked. It keeps each
 * clicked view so that unbind can detach its listener. If any of these ids is missing from the
 * layout, the lookup throws.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.vellafen.gymworkouttrainer.R;

public class ChooseImagePositionBSF_ViewBinding implements Unbinder {

    private ChooseImagePositionBSF target;

    private View chooseView;

    private View addExceptionItemView;

    private View closeView;

    @UiThread
    public ChooseImagePositionBSF_ViewBinding(ChooseImagePositionBSF target, View source) {
        this.target = target;

        target.exRView = Utils.findRequiredViewAsType(source, R.id.exRView, "field 'exRView'", RecyclerView.class);
        target.standardProgressBar = Utils.findRequiredViewAsType(source, R.id.lottieProgressBar, "field 'standardProgressBar'", LottieAnimationView.class);

        // The choose view is both a field and a click target, so it is looked up once, then cast,
        // and that same view gets the listener.
        View view = Utils.findRequiredView(source, R.id.choose, "field 'choose' and method 'onViewClicked'");
        target.choose = Utils.castView(view, R.id.choose, "field 'choose'", ExtendedFloatingActionButton.class);
        chooseView = view;
        // DebouncingOnClickListener ignores a click that comes right after another, so a quick
        // double tap on choose does not send a second selection.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.addExceptionItem, "method 'onViewClicked'");
        addExceptionItemView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.close, "method 'onViewClicked'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ChooseImagePositionBSF target = this.target;
        // Calling unbind twice throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.exRView = null;
        target.standardProgressBar = null;
        target.choose = null;

        // Removing the listeners stops a late click from reaching onViewClicked after the sheet's
        // fields are cleared.
        chooseView.setOnClickListener(null);
        chooseView = null;
        addExceptionItemView.setOnClickListener(null);
        addExceptionItemView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}

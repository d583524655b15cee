/*
 * Generated ButterKnife binding for MyExercisesFragment: the constructor looks up each @BindView
 * id in the inflated view and writes it into the fragment's field, and unbind writes null back
 * into the same five fields.
 */
package com.vellafen.gymworkouttrainer.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;

public class MyExercisesFragment_ViewBinding implements Unbinder {
    private MyExercisesFragment target;

    @UiThread
    public MyExercisesFragment_ViewBinding(MyExercisesFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is absent from the layout or the view has
        // another type, naming the field in the message.
        target.standartProgressBar = Utils.findRequiredViewAsType(source, R.id.lottieProgressBar, "field 'standartProgressBar'", LottieAnimationView.class);
        target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", FrameLayout.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.noDataLayout, "field 'noDataLayout'", LinearLayout.class);
        target.ndTitle = Utils.findRequiredViewAsType(source, R.id.ndTitle, "field 'ndTitle'", AppCompatTextView.class);
        target.ndDesc = Utils.findRequiredViewAsType(source, R.id.ndDesc, "field 'ndDesc'", AppCompatTextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        MyExercisesFragment target = this.target;
        // A second unbind throws, so each binding supports one unbind; target is cleared before
        // the fields so that check holds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.standartProgressBar = null;
        target.root = null;
        target.noDataLayout = null;
        target.ndTitle = null;
        target.ndDesc = null;
    }
}

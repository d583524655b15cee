/*
 * Connects ShareWorkoutBSF to its layout. The constructor looks up eight views by id into the
 * fragment's fields. For close, share and copy it also keeps the view and installs a click
 * listener that calls onViewClicked. unbind nulls the fields and removes those three listeners, so
 * the views no longer hold the fragment; it must be called at most once.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;

public class ShareWorkoutBSF_ViewBinding implements Unbinder {
    private ShareWorkoutBSF target;

    /**
     * Kept so unbind can detach the click listeners it installed.
     */
    private View closeView;
    private View shareView;
    private View copyView;

    @UiThread
    public ShareWorkoutBSF_ViewBinding(ShareWorkoutBSF target, View source) {
        this.target = target;

        target.dialogHeaderTitle = Utils.findRequiredViewAsType(source, R.id.dialogHeaderTitle, "field 'dialogHeaderTitle'", AppCompatTextView.class);
        View view;
        // findRequiredView fails if the id is absent; the message names both the field and the
        // handler method.
        view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onViewClicked'");
        // Utils.castView casts the found view to the field's type; the string names the field in the
        // failure message.
        target.close = Utils.castView(view, R.id.close, "field 'close'", AppCompatImageView.class);
        closeView = view;
        // DebouncingOnClickListener collapses clicks that come in quick succession before
        // forwarding through doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.shareUrl = Utils.findRequiredViewAsType(source, R.id.shareUrl, "field 'shareUrl'", AppCompatTextView.class);
        view = Utils.findRequiredView(source, R.id.share, "field 'share' and method 'onViewClicked'");
        target.share = Utils.castView(view, R.id.share, "field 'share'", AppCompatTextView.class);
        shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.copy, "field 'copy' and method 'onViewClicked'");
        target.copy = Utils.castView(view, R.id.copy, "field 'copy'", AppCompatTextView.class);
        copyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.containerEditAddNew = Utils.findRequiredViewAsType(source, R.id.containerEditAddNew, "field 'containerEditAddNew'", LinearLayout.class);
        target.lottieProgressBar = Utils.findRequiredViewAsType(source, R.id.lottieProgressBar, "field 'lottieProgressBar'", LottieAnimationView.class);
        target.maskProgressBar = Utils.findRequiredViewAsType(source, R.id.maskProgressBar, "field 'maskProgressBar'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShareWorkoutBSF target = this.target;
        // A second unbind fails here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.dialogHeaderTitle = null;
        target.close = null;
        target.shareUrl = null;
        target.share = null;
        target.copy = null;
        target.containerEditAddNew = null;
        target.lottieProgressBar = null;
        target.maskProgressBar = null;

        // Removing the listeners drops the anonymous classes that capture the fragment.
        closeView.setOnClickListener(null);
        closeView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        copyView.setOnClickListener(null);
        copyView = null;
    }
}

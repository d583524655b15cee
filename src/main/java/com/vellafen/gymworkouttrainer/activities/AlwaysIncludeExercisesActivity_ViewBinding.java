/*
 * Wires AlwaysIncludeExercisesActivity's fields to its layout: a list with empty-state support,
 * the parts of the no-data layout, the toolbar and a Lottie progress view. It also forwards clicks
 * on the addExercise view to the activity's onClick. unbind releases the fields and that listener.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;

public class AlwaysIncludeExercisesActivity_ViewBinding implements Unbinder {
    private AlwaysIncludeExercisesActivity target;

    /**
     * The addExercise view has no field on the activity, so this reference is the only one unbind
     * can use to detach its listener.
     */
    private View addExerciseButtonView;

    @UiThread
    public AlwaysIncludeExercisesActivity_ViewBinding(AlwaysIncludeExercisesActivity target, View
            source) {
        this.target = target;

        // previewRV must be a RecyclerViewEmptySupport, the app's own list type, or the lookup
        // fails.
        target.previewRV = Utils.findRequiredViewAsType(source, R.id.previewRV,
                "field 'previewRV'", RecyclerViewEmptySupport.class);
        target.ndTitle = Utils.findRequiredViewAsType(source, R.id.ndTitle,
                "field 'ndTitle'", AppCompatTextView.class);
        target.ndDesc = Utils.findRequiredViewAsType(source, R.id.ndDesc, "field 'ndDesc'",
                AppCompatTextView.class);
        target.noDataViewAddExercise = Utils.findRequiredViewAsType(source,
                R.id.noDataViewAddExercise, "field 'noDataViewAddExercise'", AppCompatTextView.class);
        target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.noDataLayout,
                "field 'noDataLayout'", LinearLayout.class);
        target.iToolbar = Utils.findRequiredViewAsType(source, R.id.iToolbar,
                "field 'iToolbar'", Toolbar.class);
        target.lottieProgressBar = Utils.findRequiredViewAsType(source, R.id.lottieProgressBar,
                "field 'lottieProgressBar'", LottieAnimationView.class);
        // Looked up without a type cast because only its click is needed; the error message names
        // the method that would be left unbound.
        View view = Utils.findRequiredView(source, R.id.addExercise,
                "method 'onClick'");
        addExerciseButtonView = view;
        // Debounced, so rapid repeated taps are not all passed on to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AlwaysIncludeExercisesActivity target = this.target;
        if(target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;

            target.previewRV = null;
            target.ndTitle = null;
            target.ndDesc = null;
            target.noDataViewAddExercise = null;
            target.noDataLayout = null;
            target.iToolbar = null;
            target.lottieProgressBar = null;
            // The listener is removed before the reference is dropped, so the view no longer calls
            // into the released activity.
            addExerciseButtonView.setOnClickListener(null);
            addExerciseButtonView = null;
        }
    }
}

/*
 * ButterKnife binding for CurrentMuscleFragment, created by ButterKnife.bind in onCreateView. It
 * assigns the progress animation, the root frame, the no-data layout and its title and description
 * from the inflated view, and throws if any id is missing or has another type. unbind, called from
 * onDestroyView, nulls those fields and the stored fragment, so calling it twice throws
 * IllegalStateException.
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

public class CurrentMuscleFragment_ViewBinding implements Unbinder {
  private CurrentMuscleFragment target;

  @UiThread
  public CurrentMuscleFragment_ViewBinding(CurrentMuscleFragment target, View source) {
    this.target = target;

    // The field name differs from the id; the quoted text names the field in any error message.
    target.standartProgressBar = Utils.findRequiredViewAsType(source, R.id.lottieProgressBar, "field 'standartProgressBar'", LottieAnimationView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", FrameLayout.class);
    target.noDataLayout = Utils.findRequiredViewAsType(source, R.id.noDataLayout, "field 'noDataLayout'", LinearLayout.class);
    target.ndTitle = Utils.findRequiredViewAsType(source, R.id.ndTitle, "field 'ndTitle'", AppCompatTextView.class);
    target.ndDesc = Utils.findRequiredViewAsType(source, R.id.ndDesc, "field 'ndDesc'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurrentMuscleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.standartProgressBar = null;
    target.root = null;
    target.noDataLayout = null;
    target.ndTitle = null;
    target.ndDesc = null;
  }
}

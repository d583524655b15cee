/*
 * Assigns CalendarHistoryExerciseItem's view fields from the inflated layout by id, and attaches a
 * debounced click listener on the image area that calls onViewClicked(). unbind() undoes this by
 * clearing each field, removing the listener and dropping its own references. It may run only
 * once, because a second call finds target null and throws IllegalStateException.
 */
package com.vellafen.gymworkouttrainer.exercisedone;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class CalendarHistoryExerciseItem_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind() uses it as the flag that detects a repeated call.
   */
  private CalendarHistoryExerciseItem target;

  /**
   * Kept so that unbind() can remove the listener it added.
   */
  private View imageSpaceView;

  @UiThread
  public CalendarHistoryExerciseItem_ViewBinding(final CalendarHistoryExerciseItem target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, and the quoted text names the field in that error.
    target.bgImage = Utils.findRequiredViewAsType(source, R.id.bg_image, "field 'bgImage'", AppCompatImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.historySetsAdapter = Utils.findRequiredViewAsType(source, R.id.historySetsAdapter, "field 'historySetsAdapter'", RecyclerView.class);
    target.muscleGroupLayout = Utils.findRequiredViewAsType(source, R.id.muscleGroupLayout, "field 'muscleGroupLayout'", FrameLayout.class);
    // Looked up as a plain View first, so the same instance receives both the typed field and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.imageSpace, "field 'imageSpace' and method 'onViewClicked'");
    target.imageSpace = Utils.castView(view, R.id.imageSpace, "field 'imageSpace'", FrameLayout.class);
    imageSpaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CalendarHistoryExerciseItem target = this.target;
    // Reading target into a local before nulling the field lets the rest of unbind() clear the
    // card's fields after binding is marked ended.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bgImage = null;
    target.title = null;
    target.historySetsAdapter = null;
    target.muscleGroupLayout = null;
    target.imageSpace = null;

    // Removing the listener means the view no longer holds a reference to the card through the
    // anonymous class.
    imageSpaceView.setOnClickListener(null);
    imageSpaceView = null;
  }
}

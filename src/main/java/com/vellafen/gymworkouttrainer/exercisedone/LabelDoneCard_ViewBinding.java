/*
 * Assigns LabelDoneCard's title and show-all fields by id, throwing an exception that names the
 * field if a view is missing or of the wrong type. unbind() nulls both fields and can run only
 * once.
 */
package com.vellafen.gymworkouttrainer.exercisedone;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class LabelDoneCard_ViewBinding implements Unbinder {
  /**
   * Non-null while bound. unbind() nulls it so that a repeat call is detected.
   */
  private LabelDoneCard target;

  @UiThread
  public LabelDoneCard_ViewBinding(LabelDoneCard target, View source) {
    this.target = target;

    target.mLabelTitle = Utils.findRequiredViewAsType(source, R.id.mLabelTitle, "field 'mLabelTitle'", TextView.class);
    target.showAll = Utils.findRequiredViewAsType(source, R.id.showAll, "field 'showAll'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LabelDoneCard target = this.target;
    // Throws on a second unbind() instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLabelTitle = null;
    target.showAll = null;
  }
}

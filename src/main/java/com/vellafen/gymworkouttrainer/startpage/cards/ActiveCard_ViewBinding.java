/*
 * Looks up activeBox and activeBoxLayout by id in the source view, checks that each has the
 * expected type, and stores them in ActiveCard's fields. unbind sets both fields back to null.
 */
package com.vellafen.gymworkouttrainer.startpage.cards;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ActiveCard_ViewBinding implements Unbinder {
  private ActiveCard target;

  @UiThread
  public ActiveCard_ViewBinding(ActiveCard target, View source) {
    this.target = target;

    // A missing id or a view of another type throws instead of leaving the field null.
    target.activeBox = Utils.findRequiredViewAsType(source, R.id.activeBox, "field 'activeBox'", AppCompatTextView.class);
    target.activeBoxLayout = Utils.findRequiredViewAsType(source, R.id.activeBoxLayout, "field 'activeBoxLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ActiveCard target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activeBox = null;
    target.activeBoxLayout = null;
  }
}

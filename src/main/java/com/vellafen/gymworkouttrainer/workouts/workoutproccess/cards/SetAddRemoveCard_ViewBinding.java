/*
 * Connects SetAddRemoveCard's three view fields to its layout and sends clicks on the add and
 * remove buttons to onViewClicked. unbind clears the fields and removes both listeners, and it may
 * run only once.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SetAddRemoveCard_ViewBinding implements Unbinder {
  private SetAddRemoveCard target;

  /**
   * The clickable views are kept so that unbind can remove their listeners after the fields are
   * cleared.
   */
  private View viewRemoveSet;

  private View viewAddSet;

  @UiThread
  public SetAddRemoveCard_ViewBinding(final SetAddRemoveCard target, View source) {
    this.target = target;

    View view;
    // Fails if the id is absent from the layout; castView then checks that the view is an
    // AppCompatTextView before it is assigned.
    view = Utils.findRequiredView(source, R.id.removeSet, "field 'removeSet' and method 'onViewClicked'");
    target.removeSet = Utils.castView(view, R.id.removeSet, "field 'removeSet'", AppCompatTextView.class);
    viewRemoveSet = view;
    // The debouncing listener drops quickly repeated clicks, so one fast double tap does not
    // request two removals.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.addSet, "field 'addSet' and method 'onViewClicked'");
    target.addSet = Utils.castView(view, R.id.addSet, "field 'addSet'", AppCompatTextView.class);
    viewAddSet = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The container layout is looked up but gets no click listener.
    target.setRemoveAddLayout = Utils.findRequiredViewAsType(source, R.id.setRemoveAddLayout, "field 'setRemoveAddLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetAddRemoveCard target = this.target;
    // A null target means unbind already ran; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.removeSet = null;
    target.addSet = null;
    target.setRemoveAddLayout = null;

    // Removing the listeners drops the views' references back to the card.
    viewRemoveSet.setOnClickListener(null);
    viewRemoveSet = null;
    viewAddSet.setOnClickListener(null);
    viewAddSet = null;
  }
}

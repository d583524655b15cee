/*
 * Connects SetCard's package-visible view fields to the views of its inflated row and routes its
 * clicks. The constructor looks up each required view by id, checks its type and assigns it to the
 * card; taps on setHint call hintToast, and taps on weight and repetition call onViewClicked.
 * unbind reverses this by nulling the card's fields and removing the three click listeners, and
 * may run only once.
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
import com.vellafen.gymworkouttrainer.helpers.KeyboardEditText;

public class SetCard_ViewBinding implements Unbinder {
  private SetCard target;

  /**
   * Views that received click listeners are kept so unbind can remove those listeners.
   */
  private View setHintView;

  private View weightView;

  private View repetitionView;

  @UiThread
  public SetCard_ViewBinding(final SetCard target, View source) {
    this.target = target;

    target.setNumber = Utils.findRequiredViewAsType(source, R.id.setNumber, "field 'setNumber'", AppCompatTextView.class);
    View view;
    // The description names both the field and the method, and appears in the error thrown when
    // the view is missing.
    view = Utils.findRequiredView(source, R.id.setHint, "field 'setHint' and method 'hintToast'");
    target.setHint = Utils.castView(view, R.id.setHint, "field 'setHint'", AppCompatTextView.class);
    setHintView = view;
    // The debouncing listener collapses rapid repeated taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hintToast(p0);
      }
    });
    target.separator = Utils.findRequiredView(source, R.id.separator, "field 'separator'");
    view = Utils.findRequiredView(source, R.id.weight, "field 'weight' and method 'onViewClicked'");
    target.weight = Utils.castView(view, R.id.weight, "field 'weight'", KeyboardEditText.class);
    weightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.weightValue = Utils.findRequiredViewAsType(source, R.id.weightValue, "field 'weightValue'", AppCompatTextView.class);
    target.repetitionValue = Utils.findRequiredViewAsType(source, R.id.repetitionValue, "field 'repetitionValue'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.repetition, "field 'repetition' and method 'onViewClicked'");
    target.repetition = Utils.castView(view, R.id.repetition, "field 'repetition'", KeyboardEditText.class);
    repetitionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.setLayout = Utils.findRequiredViewAsType(source, R.id.setLayout, "field 'setLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetCard target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.setNumber = null;
    target.setHint = null;
    target.separator = null;
    target.weight = null;
    target.weightValue = null;
    target.repetitionValue = null;
    target.repetition = null;
    target.setLayout = null;

    // Removing listeners drops the views' references to the card.
    setHintView.setOnClickListener(null);
    setHintView = null;
    weightView.setOnClickListener(null);
    weightView = null;
    repetitionView.setOnClickListener(null);
    repetitionView = null;
  }
}

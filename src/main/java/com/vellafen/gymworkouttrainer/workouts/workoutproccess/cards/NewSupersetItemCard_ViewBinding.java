/*
 * Connects NewSupersetItemCard's view fields to the inflated layout and sends clicks on the weight
 * and repetition inputs to its onViewClicked. The constructor must run before the card uses any
 * bound view. unbind clears the fields and the click listeners, and it may run only once.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.KeyboardEditText;

public class NewSupersetItemCard_ViewBinding implements Unbinder {
  private NewSupersetItemCard target;

  /**
   * The clickable views are kept here so that unbind can remove their listeners after the card's
   * fields are cleared.
   */
  private View viewWeight;

  private View viewRepetition;

  @UiThread
  public NewSupersetItemCard_ViewBinding(final NewSupersetItemCard target, View source) {
    this.target = target;

    View view;
    // Fails if the id is absent from the layout; the description names the field and method in
    // that error, and castView then checks that the view is a KeyboardEditText.
    view = Utils.findRequiredView(source, R.id.weight, "field 'weight' and method 'onViewClicked'");
    target.weight = Utils.castView(view, R.id.weight, "field 'weight'", KeyboardEditText.class);
    viewWeight = view;
    // The debouncing listener drops quickly repeated clicks before they reach onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.weightValue = Utils.findRequiredViewAsType(source, R.id.weightValue, "field 'weightValue'", AppCompatTextView.class);
    target.repetitionValue = Utils.findRequiredViewAsType(source, R.id.repetitionValue, "field 'repetitionValue'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.repetition, "field 'repetition' and method 'onViewClicked'");
    target.repetition = Utils.castView(view, R.id.repetition, "field 'repetition'", KeyboardEditText.class);
    viewRepetition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NewSupersetItemCard target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weight = null;
    target.weightValue = null;
    target.repetitionValue = null;
    target.repetition = null;

    // Removing the listeners drops the only references from the views back to the card.
    viewWeight.setOnClickListener(null);
    viewWeight = null;
    viewRepetition.setOnClickListener(null);
    viewRepetition = null;
  }
}

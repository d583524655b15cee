/*
 * Wires a DurationSetCard to its inflated view: it fills the card's ten view fields and attaches
 * click listeners to the duration text, the add-distance row and the action button. The first two
 * call onViewClicked(View), which switches on the view id. The button calls the no-argument
 * onViewClicked. The three clicked views are kept here so unbind can remove their listeners after
 * clearing the card's fields.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class DurationSetCard_ViewBinding implements Unbinder {
  private DurationSetCard target;

  private View durationView;

  private View addDistanceView;

  private View actionView;

  @UiThread
  public DurationSetCard_ViewBinding(final DurationSetCard target, View source) {
    this.target = target;

    target.setNumber = Utils.findRequiredViewAsType(source, R.id.setNumber, "field 'setNumber'", AppCompatTextView.class);
    View view;
    // Views that carry a click method are looked up as plain views and then cast, so one reference
    // both fills the field and receives the listener.
    view = Utils.findRequiredView(source, R.id.duration, "field 'duration' and method 'onViewClicked'");
    target.duration = Utils.castView(view, R.id.duration, "field 'duration'", AppCompatTextView.class);
    durationView = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks before calling doClick,
    // in addition to the card's own click-time stamp.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.durationMinutes = Utils.findRequiredViewAsType(source, R.id.durationMinutes, "field 'durationMinutes'", AppCompatTextView.class);
    target.defaultSetView = Utils.findRequiredViewAsType(source, R.id.defaultSetView, "field 'defaultSetView'", LinearLayout.class);
    target.addDistanceIcon = Utils.findRequiredViewAsType(source, R.id.addDistanceIcon, "field 'addDistanceIcon'", AppCompatImageView.class);
    target.addDistance = Utils.findRequiredViewAsType(source, R.id.addDistance, "field 'addDistance'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.addDistanceLayout, "field 'addDistanceLayout' and method 'onViewClicked'");
    target.addDistanceLayout = Utils.castView(view, R.id.addDistanceLayout, "field 'addDistanceLayout'", LinearLayout.class);
    addDistanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.durationLayout = Utils.findRequiredViewAsType(source, R.id.durationLayout, "field 'durationLayout'", LinearLayout.class);
    target.actionImage = Utils.findRequiredViewAsType(source, R.id.actionImage, "field 'actionImage'", AppCompatImageView.class);
    // The action button uses the no-argument overload because its handler reads the button's tag,
    // not the view id.
    view = Utils.findRequiredView(source, R.id.actionButton, "field 'actionButton' and method 'onViewClicked'");
    target.actionButton = Utils.castView(view, R.id.actionButton, "field 'actionButton'", LinearLayout.class);
    actionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DurationSetCard target = this.target;
    // Nulling target right after this check means a second unbind always throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.setNumber = null;
    target.duration = null;
    target.durationMinutes = null;
    target.defaultSetView = null;
    target.addDistanceIcon = null;
    target.addDistance = null;
    target.addDistanceLayout = null;
    target.durationLayout = null;
    target.actionImage = null;
    target.actionButton = null;

    // Listeners are removed from the kept views, so a tap after unbind can no longer reach the
    // card through this object.
    durationView.setOnClickListener(null);
    durationView = null;
    addDistanceView.setOnClickListener(null);
    addDistanceView = null;
    actionView.setOnClickListener(null);
    actionView = null;
  }
}

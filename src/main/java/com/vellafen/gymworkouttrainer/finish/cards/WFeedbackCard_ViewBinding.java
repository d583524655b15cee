/*
 * ButterKnife binding for WFeedbackCard. It finds the three choice images and the card view by id,
 * assigns them to the card's fields, and gives each image a debounced listener that calls the
 * no-argument onClick. The image views are also kept here, so unbind can remove their listeners
 * after it nulls the card's fields.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class WFeedbackCard_ViewBinding implements Unbinder {
  private WFeedbackCard target;

  private View easyView;

  private View mediumView;

  private View hardView;

  @UiThread
  public WFeedbackCard_ViewBinding(final WFeedbackCard target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted field and method names if the id is not in the
    // layout; castView then checks the type.
    view = Utils.findRequiredView(source, R.id.easy, "field 'easy' and method 'onClick'");
    target.easy = Utils.castView(view, R.id.easy, "field 'easy'", AppCompatImageView.class);
    easyView = view;
    // Debounced, so several taps across easy, medium and hard made before the main thread
    // re-enables clicks produce one action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.medium, "field 'medium' and method 'onClick'");
    target.medium = Utils.castView(view, R.id.medium, "field 'medium'", AppCompatImageView.class);
    mediumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.hard, "field 'hard' and method 'onClick'");
    target.hard = Utils.castView(view, R.id.hard, "field 'hard'", AppCompatImageView.class);
    hardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.wFeedbackCard = Utils.findRequiredViewAsType(source, R.id.wFeedbackCard, "field 'wFeedbackCard'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WFeedbackCard target = this.target;
    // The stored target doubles as a once-only guard: it is cleared here, so any later unbind
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.easy = null;
    target.medium = null;
    target.hard = null;
    target.wFeedbackCard = null;

    easyView.setOnClickListener(null);
    easyView = null;
    mediumView.setOnClickListener(null);
    mediumView = null;
    hardView.setOnClickListener(null);
    hardView = null;
  }
}

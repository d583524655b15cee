/*
 * ButterKnife binding for RateQuestionCard. The constructor looks up the five views in the item
 * view by id, assigns them to the card's fields and attaches debounced click listeners to both
 * buttons, which call onViewClicked with the tapped view. The two button views are kept here so
 * unbind can remove their listeners; unbind also nulls the card fields and the stored card, so it
 * can run only once.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class RateQuestionCard_ViewBinding implements Unbinder {
  private RateQuestionCard target;

  private View rateNegativeView;

  private View ratePositiveView;

  @UiThread
  public RateQuestionCard_ViewBinding(final RateQuestionCard target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and uses
    // the quoted description in the message.
    target.rateQuestion = Utils.findRequiredViewAsType(source, R.id.rateQuestion, "field 'rateQuestion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rateNegative, "field 'rateNegative' and method 'onViewClicked'");
    target.rateNegative = Utils.castView(view, R.id.rateNegative, "field 'rateNegative'", Button.class);
    rateNegativeView = view;
    // DebouncingOnClickListener ignores further taps until the main thread re-enables clicks, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ratePositive, "field 'ratePositive' and method 'onViewClicked'");
    target.ratePositive = Utils.castView(view, R.id.ratePositive, "field 'ratePositive'", Button.class);
    ratePositiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rateCardLayout = Utils.findRequiredViewAsType(source, R.id.rateCardLayout, "field 'rateCardLayout'", CardView.class);
    target.rateCardImage = Utils.findRequiredViewAsType(source, R.id.rateCardImage, "field 'rateCardImage'", AppCompatImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RateQuestionCard target = this.target;
    // A second unbind finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rateQuestion = null;
    target.rateNegative = null;
    target.ratePositive = null;
    target.rateCardLayout = null;
    target.rateCardImage = null;

    rateNegativeView.setOnClickListener(null);
    rateNegativeView = null;
    ratePositiveView.setOnClickListener(null);
    ratePositiveView = null;
  }
}

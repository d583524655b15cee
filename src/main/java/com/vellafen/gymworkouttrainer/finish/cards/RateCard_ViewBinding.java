/*
 * Fills RateCard's eleven view fields from an inflated layout and wires its three clickable views,
 * rateSubmit, rFeedbackLater and rFeedbackSubmit, to the card's onViewClicked through debounced
 * listeners. The clickable views are also kept in submitView, feedbackLaterView and
 * feedbackSubmitView, so unbind can remove their listeners after nulling the card's fields.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;
import com.willy.ratingbar.ScaleRatingBar;

public class RateCard_ViewBinding implements Unbinder {
  private RateCard target;

  private View submitView;

  private View feedbackLaterView;

  private View feedbackSubmitView;

  /**
   * The card parameter is final so the anonymous listeners can capture it. Lookups follow the
   * card's field order, and any missing id or wrong view class throws IllegalStateException.
   */
  @UiThread
  public RateCard_ViewBinding(final RateCard card, View source) {
    this.target = card;

    View view;
    card.rateTitle = Utils.findRequiredViewAsType(source, R.id.rateTitle, "field 'rateTitle'", AppCompatTextView.class);
    card.rateDecs = Utils.findRequiredViewAsType(source, R.id.rateDecs, "field 'rateDecs'", AppCompatTextView.class);
    card.rateBar = Utils.findRequiredViewAsType(source, R.id.rateBar, "field 'rateBar'", ScaleRatingBar.class);
    // Clickable views use findRequiredView and then castView, keeping the plain View so its
    // listener can be removed later.
    view = Utils.findRequiredView(source, R.id.rateSubmit, "field 'rateSubmit' and method 'onViewClicked'");
    card.rateSubmit = Utils.castView(view, R.id.rateSubmit, "field 'rateSubmit'", AppCompatButton.class);
    submitView = view;
    // Each listener forwards the clicked view, so onViewClicked can tell the three sources apart
    // by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        card.onViewClicked(p0);
      }
    });
    card.rateLayout = Utils.findRequiredViewAsType(source, R.id.rateLayout, "field 'rateLayout'", LinearLayout.class);
    card.rFeedBackTitle = Utils.findRequiredViewAsType(source, R.id.rFeedBackTitle, "field 'rFeedBackTitle'", AppCompatTextView.class);
    card.rFeedBackDecs = Utils.findRequiredViewAsType(source, R.id.rFeedBackDecs, "field 'rFeedBackDecs'", AppCompatTextView.class);
    // rFeedbackLater is bound as a text view, yet it gets the same click routing as the two
    // buttons.
    view = Utils.findRequiredView(source, R.id.rFeedbackLater, "field 'rFeedbackLater' and method 'onViewClicked'");
    card.rFeedbackLater = Utils.castView(view, R.id.rFeedbackLater, "field 'rFeedbackLater'", AppCompatTextView.class);
    feedbackLaterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        card.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rFeedbackSubmit, "field 'rFeedbackSubmit' and method 'onViewClicked'");
    card.rFeedbackSubmit = Utils.castView(view, R.id.rFeedbackSubmit, "field 'rFeedbackSubmit'", AppCompatButton.class);
    feedbackSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        card.onViewClicked(p0);
      }
    });
    // The two containers, rFeedbackCard and rateCard, are bound last and get no listeners.
    card.rFeedbackCard = Utils.findRequiredViewAsType(source, R.id.rFeedbackCard, "field 'rFeedbackCard'", FrameLayout.class);
    card.rateCard = Utils.findRequiredViewAsType(source, R.id.rateCard, "field 'rateCard'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RateCard target = this.target;
    // Throws IllegalStateException when target is null; otherwise the fields are cleared on the
    // card held in the local.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.rateTitle = null;
    target.rateDecs = null;
    target.rateBar = null;
    target.rateSubmit = null;
    target.rateLayout = null;
    target.rFeedBackTitle = null;
    target.rFeedBackDecs = null;
    target.rFeedbackLater = null;
    target.rFeedbackSubmit = null;
    target.rFeedbackCard = null;
    target.rateCard = null;

    // Listeners come off the three saved views and the view references are dropped, so no click
    // reaches the card after unbind.
    submitView.setOnClickListener(null);
    submitView = null;
    feedbackLaterView.setOnClickListener(null);
    feedbackLaterView = null;
    feedbackSubmitView.setOnClickListener(null);
    feedbackSubmitView = null;
  }
}

/*
 * Binds GoogleFitCard's close and sync views and routes their clicks to onViewClicked. The views
 * are also kept in their own fields so unbind can remove the listeners.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class GoogleFitCard_ViewBinding implements Unbinder {
  private GoogleFitCard target;

  private View closeView;

  private View syncView;

  @UiThread
  public GoogleFitCard_ViewBinding(final GoogleFitCard target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, and castView then
    // checks that the view is an AppCompatImageView.
    view = Utils.findRequiredView(source, R.id.close, "field 'close' and method 'onViewClicked'");
    target.close = Utils.castView(view, R.id.close, "field 'close'", AppCompatImageView.class);
    closeView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sync, "field 'sync' and method 'onViewClicked'");
    target.sync = Utils.castView(view, R.id.sync, "field 'sync'", Button.class);
    syncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoogleFitCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.close = null;
    target.sync = null;

    // Listeners are removed before the view fields are dropped, so the views no longer call back
    // into the card.
    closeView.setOnClickListener(null);
    closeView = null;
    syncView.setOnClickListener(null);
    syncView = null;
  }
}

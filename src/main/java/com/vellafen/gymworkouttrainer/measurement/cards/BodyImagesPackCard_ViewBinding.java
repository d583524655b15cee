/*
 * Connects BodyImagesPackCard's card container and date text to the views in its inflated layout,
 * and releases them on unbind. Each lookup checks that the id exists and that the view has the
 * field's type. unbind can succeed only once.
 */
package com.vellafen.gymworkouttrainer.measurement.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class BodyImagesPackCard_ViewBinding implements Unbinder {
  private BodyImagesPackCard target;

  @UiThread
  public BodyImagesPackCard_ViewBinding(BodyImagesPackCard target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a CardView; the click listener is later set
    // on this view.
    target.profileBodyImagesCard = Utils.findRequiredViewAsType(source, R.id.profileBodyImagesCard, "field 'profileBodyImagesCard'", CardView.class);
    target.dateView = Utils.findRequiredViewAsType(source, R.id.dateView, "field 'dateView'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BodyImagesPackCard target = this.target;
    // A repeated call throws here because the first unbind cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.profileBodyImagesCard = null;
    target.dateView = null;
  }
}

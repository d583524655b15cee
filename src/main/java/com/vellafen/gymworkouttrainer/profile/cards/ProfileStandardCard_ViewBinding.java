/*
 * Fills a ProfileStandardCard's icon, title, count and card layout fields from an inflated view
 * and clears them on unbind. Each field is found by its own view id here, so the title and the
 * count are separate views. A missing or wrongly typed view makes the constructor throw. unbind
 * drops the target first, so a second call throws instead of clearing twice.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ProfileStandardCard_ViewBinding implements Unbinder {
  private ProfileStandardCard target;

  @UiThread
  public ProfileStandardCard_ViewBinding(ProfileStandardCard target, View source) {
    this.target = target;

    target.profileCardIcon1 = Utils.findRequiredViewAsType(source, R.id.profileCardIcon1, "field 'profileCardIcon1'", AppCompatImageView.class);
    target.profileCardTitle1 = Utils.findRequiredViewAsType(source, R.id.profileCardTitle1, "field 'profileCardTitle1'", AppCompatTextView.class);
    target.favoriteNumber = Utils.findRequiredViewAsType(source, R.id.favoriteNumber, "field 'favoriteNumber'", AppCompatTextView.class);
    target.profileCardLayout1 = Utils.findRequiredViewAsType(source, R.id.profileCardLayout1, "field 'profileCardLayout1'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileStandardCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the card's bindData would fail with a NullPointerException until the card is
    // bound again.
    target.profileCardIcon1 = null;
    target.profileCardTitle1 = null;
    target.favoriteNumber = null;
    target.profileCardLayout1 = null;
  }
}

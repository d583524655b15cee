/*
 * Binds a ProfileWeekInfoCard's three text fields and its card view, and attaches the card's tap
 * to onViewClicked. The card view is also kept in its own field so that unbind can remove that
 * listener, which would otherwise keep calling the cleared target. unbind nulls the target first,
 * so calling it twice throws.
 */
package com.vellafen.gymworkouttrainer.profile.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ProfileWeekInfoCard_ViewBinding implements Unbinder {
  private ProfileWeekInfoCard target;

  private View profileWeekCardView;

  @UiThread
  public ProfileWeekInfoCard_ViewBinding(ProfileWeekInfoCard target, View source) {
    this.target = target;

    target.hourAtGymValue = Utils.findRequiredViewAsType(source, R.id.hourAtGymValue, "field 'hourAtGymValue'", AppCompatTextView.class);
    target.workoutDoneValue = Utils.findRequiredViewAsType(source, R.id.workoutDoneValue, "field 'workoutDoneValue'", AppCompatTextView.class);
    target.workoutDoneText = Utils.findRequiredViewAsType(source, R.id.workoutDoneText, "field 'workoutDoneText'", AppCompatTextView.class);
    // One lookup serves both the field and the click method, hence the combined description that
    // appears in the error if the id is missing.
    View view = Utils.findRequiredView(source, R.id.profileWeekCard, "field 'profileWeekCard' and method 'onViewClicked'");
    target.profileWeekCard = Utils.castView(view, R.id.profileWeekCard, "field 'profileWeekCard'", CardView.class);
    profileWeekCardView = view;
    // DebouncingOnClickListener drops a tap that follows another too quickly, so a fast double tap
    // does not start the share screen twice.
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
    ProfileWeekInfoCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hourAtGymValue = null;
    target.workoutDoneValue = null;
    target.workoutDoneText = null;
    target.profileWeekCard = null;

    profileWeekCardView.setOnClickListener(null);
    profileWeekCardView = null;
  }
}

/*
 * Connects and disconnects ExerciseCard's five view fields. The constructor finds each id in the
 * source view and assigns it with a type check, and unbind nulls them again. unbind drops its
 * target before clearing, so calling it twice throws IllegalStateException.
 */
package com.vellafen.gymworkouttrainer.musclegroup;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class ExerciseCard_ViewBinding implements Unbinder {
  private ExerciseCard target;

  @UiThread
  public ExerciseCard_ViewBinding(ExerciseCard target, View source) {
    this.target = target;

    // A missing id, or a view of another class, makes this lookup throw with the field named in
    // the message.
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", AppCompatImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.smallProgressBar = Utils.findRequiredViewAsType(source, R.id.smallProgressBar, "field 'smallProgressBar'", ProgressBar.class);
    target.exerciseCard = Utils.findRequiredViewAsType(source, R.id.exerciseCard, "field 'exerciseCard'", CardView.class);
    target.selectedLayout = Utils.findRequiredViewAsType(source, R.id.selectedLayout, "field 'selectedLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExerciseCard target = this.target;
    // This guard is the only protection against clearing the same card twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, bindData and clicks on the card would fail, so unbind must come after
    // the card's last use.
    target.imageview = null;
    target.title = null;
    target.smallProgressBar = null;
    target.exerciseCard = null;
    target.selectedLayout = null;
  }
}

/*
 * Connects LevelCardView's three view fields to children of its inflated layout, and clears them
 * again on unbind. The constructor looks up each id in the source view and casts the result to the
 * field's type. unbind nulls the stored target and its fields, and it can succeed only once.
 */
package com.vellafen.gymworkouttrainer.levels;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class LevelCardView_ViewBinding implements Unbinder {
  private LevelCardView target;

  @UiThread
  public LevelCardView_ViewBinding(LevelCardView target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type; the
    // quoted text names the field in that error.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", AppCompatTextView.class);
    target.levelSelector = Utils.findRequiredViewAsType(source, R.id.levelSelector, "field 'levelSelector'", AppCompatImageView.class);
    target.levelItemLayout = Utils.findRequiredViewAsType(source, R.id.levelItemLayout, "field 'levelItemLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LevelCardView target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.levelSelector = null;
    target.levelItemLayout = null;
  }
}

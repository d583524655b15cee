/*
 * Binds the progress animation, the no-internet layout and its retry button into
 * RecipesCategoryFragment. Each view must exist with the stated type, or the constructor throws
 * IllegalStateException. unbind nulls the three fields and throws if the bindings were already
 * cleared.
 */
package com.vellafen.gymworkouttrainer.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;

public class RecipesCategoryFragment_ViewBinding implements Unbinder {
  private RecipesCategoryFragment target;

  @UiThread
  public RecipesCategoryFragment_ViewBinding(RecipesCategoryFragment target, View source) {
    this.target = target;

    // The list with id recipesRA is not bound here, because the fragment looks it up itself.
    target.standartProgressBar = Utils.findRequiredViewAsType(source, R.id.lottieProgressBar, "field 'standartProgressBar'", LottieAnimationView.class);
    target.noInternetLayout = Utils.findRequiredViewAsType(source, R.id.noInternetLayout, "field 'noInternetLayout'", LinearLayout.class);
    target.noInternetRetry = Utils.findRequiredViewAsType(source, R.id.noInternetRetry, "field 'noInternetRetry'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RecipesCategoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind finds target null and throws above.
    this.target = null;

    target.standartProgressBar = null;
    target.noInternetLayout = null;
    target.noInternetRetry = null;
  }
}

/*
 * Connects a GenFragment to its inflated layout and later disconnects it. The constructor looks up
 * four required views and stores them in the fragment's fields. It then attaches a debouncing
 * click listener to the male and female layouts that forwards the clicked view to onViewClicked.
 * The two layout views are kept here only so unbind can remove those listeners. unbind may run
 * once and clears the fragment's fields, the listeners and its own references.
 */
package com.vellafen.gymworkouttrainer.fragments.generateplan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class GenFragment_ViewBinding implements Unbinder {
  private GenFragment target;

  private View maleLayoutView;
  private View femaleLayoutView;

  @UiThread
  public GenFragment_ViewBinding(final GenFragment target, View source) {
    // A non-null target is the only mark of a live binding; unbind checks it to refuse a second
    // call.
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from source or the view has another type; the quoted
    // text names the field in that error.
    target.maleText = Utils.findRequiredViewAsType(source, R.id.maleText, "field 'maleText'", AppCompatTextView.class);
    target.femaleText = Utils.findRequiredViewAsType(source, R.id.femaleText, "field 'femaleText'", AppCompatTextView.class);
    target.maleImage = Utils.findRequiredViewAsType(source, R.id.maleImage, "field 'maleImage'", AppCompatImageView.class);
    target.femaleImage = Utils.findRequiredViewAsType(source, R.id.femaleImage, "field 'femaleImage'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.maleLayout, "method 'onViewClicked'");
    maleLayoutView = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a quick double
    // tap does not call onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
    view = Utils.findRequiredView(source, R.id.femaleLayout, "method 'onViewClicked'");
    femaleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onViewClicked(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and then nulling target makes any later call hit the exception below instead of
    // touching fields that are already null.
    GenFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.maleText = null;
    target.femaleText = null;
    target.maleImage = null;
    target.femaleImage = null;

    // Removing the listeners means the views no longer reach the fragment through the anonymous
    // listener classes.
    maleLayoutView.setOnClickListener(null);
    maleLayoutView = null;
    femaleLayoutView.setOnClickListener(null);
    femaleLayoutView = null;
  }
}

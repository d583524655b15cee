/*
 * Binds the four SoundBSF view fields from an inflated layout and clears them again when released.
 * The constructor looks up each view by id and type and fails if one is missing, so the layout
 * must hold all four. unbind nulls the fields and may run only once per binding.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class SoundBSF_ViewBinding implements Unbinder {
  private SoundBSF target;

  @UiThread
  public SoundBSF_ViewBinding(SoundBSF target, View source) {
    this.target = target;

    target.oneTimes = Utils.findRequiredViewAsType(source
        , R.id.one_times, "field 'oneTimes'", AppCompatRadioButton.class);
    target.twoTimes = Utils.findRequiredViewAsType(source
        , R.id.two_times, "field 'twoTimes'", AppCompatRadioButton.class);
    target.threeTimes = Utils.findRequiredViewAsType(source
        , R.id.three_times, "field 'threeTimes'", AppCompatRadioButton.class);
    target.beepDone = Utils.findRequiredViewAsType(source
        , R.id.beepDone, "field 'beepDone'", AppCompatButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SoundBSF target = this.target;
    // A second call finds target already null and throws here, so each binding is released exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oneTimes = null;
    target.twoTimes = null;
    target.threeTimes = null;
    target.beepDone = null;
  }
}

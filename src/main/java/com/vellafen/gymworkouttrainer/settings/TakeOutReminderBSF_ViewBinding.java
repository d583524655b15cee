/*
 * Connects TakeOutReminderBSF's five bound view fields to a layout and later disconnects them.
 * Construction finds each view by id and casts it to the field's type, failing when one is
 * missing. The sheet's layout therefore has to contain the done text, three radio buttons and the
 * radio group. unbind nulls all five fields and throws if the binding was already cleared.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellafen.gymworkouttrainer.R;

public class TakeOutReminderBSF_ViewBinding implements Unbinder {
  private TakeOutReminderBSF target;

  @UiThread
  public TakeOutReminderBSF_ViewBinding(TakeOutReminderBSF target, View source) {
    this.target = target;

    target.reminderDone = Utils.findRequiredViewAsType(source
        , R.id.reminderDone, "field 'reminderDone'", AppCompatTextView.class);
    target.oneHour = Utils.findRequiredViewAsType(source
        , R.id.one_hour, "field 'oneHour'", AppCompatRadioButton.class);
    target.twoHour = Utils.findRequiredViewAsType(source
        , R.id.two_hour, "field 'twoHour'", AppCompatRadioButton.class);
    target.never = Utils.findRequiredViewAsType(source
        , R.id.never, "field 'never'", AppCompatRadioButton.class);
    target.reminderTimeChangeLayout = Utils.findRequiredViewAsType(source
        , R.id.reminderTimeChangeLayout, "field 'reminderTimeChangeLayout'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOutReminderBSF target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a repeat call hits the check above.
    this.target = null;

    target.reminderDone = null;
    target.oneHour = null;
    target.twoHour = null;
    target.never = null;
    target.reminderTimeChangeLayout = null;
  }
}

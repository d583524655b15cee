/*
 * Looks up the note card's three views by id into FinishNoteCard's fields and nulls them again on
 * unbind. A missing id or a wrong view class makes the constructor throw IllegalStateException.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.vellafen.gymworkouttrainer.R;

public class FinishNoteCard_ViewBinding implements Unbinder {
  private FinishNoteCard target;

  @UiThread
  public FinishNoteCard_ViewBinding(FinishNoteCard target, View source) {
    this.target = target;

    target.noteCard = Utils.findRequiredViewAsType(source, R.id.noteCard, "field 'noteCard'", CardView.class);
    target.finishAddNote = Utils.findRequiredViewAsType(source, R.id.finishAddNote, "field 'finishAddNote'", AppCompatTextView.class);
    // inputWorkoutNote must be a TextInputEditText, the widget FinishNoteCard watches for text
    // changes.
    target.inputWorkoutNote = Utils.findRequiredViewAsType(source, R.id.inputWorkoutNote, "field 'inputWorkoutNote'", TextInputEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FinishNoteCard target = this.target;
    // unbind may run only once; target is cleared next, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noteCard = null;
    target.finishAddNote = null;
    target.inputWorkoutNote = null;
  }
}

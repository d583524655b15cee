/*
 * Shows a workout note field whose add-note control stays disabled until the user edits the text.
 * bind ignores its argument, sets up that watch and makes a tap on the field force the soft
 * keyboard open.
 */
package com.vellafen.gymworkouttrainer.finish.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import rx.Observable;
import rx.functions.Action1;

public class FinishNoteCard extends BaseCard {
    @BindView(R.id.noteCard)
    CardView noteCard;

    @BindView(R.id.finishAddNote)
    AppCompatTextView finishAddNote;

    @BindView(R.id.inputWorkoutNote)
    TextInputEditText inputWorkoutNote;

    public FinishNoteCard(Context context, ViewGroup root) {
        this(context, LayoutInflater.from(context).inflate(R.layout.finish_note_card,root,false));
    }

    public FinishNoteCard(Context context, View view) {
        super(view, context);
        ButterKnife.bind(this, view);
    }

    @Override
    public void bind(Object object) {
        watchNoteInput();
        inputWorkoutNote.setOnClickListener(this::openKeyboard);
    }

    private void openKeyboard(View v) {
        InputMethodManager methodManager =
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED keeps the keyboard up until it is hidden explicitly, and because this is a
        // toggle, a tap while the keyboard is shown can close it.
        methodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED,0);
    }

    private void onNoteChanged(CharSequence v) {
        // This only ever enables the control; clearing the text afterwards leaves it enabled until
        // the next bind.
        finishAddNote.setEnabled(true);
    }

    private void watchNoteInput() {
        // textChanges emits the current text on subscription, so skip(1) drops that first value
        // and only real edits reach onNoteChanged.
        Observable<CharSequence> input = com.jakewharton.rxbinding.widget.RxTextView.textChanges(inputWorkoutNote)
                .skip(1);
        finishAddNote.setEnabled(false);
        // The cast picks the Action1 overload of subscribe.
        input.subscribe((Action1<CharSequence>) this::onNoteChanged);
    }
}

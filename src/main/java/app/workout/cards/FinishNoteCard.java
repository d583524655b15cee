/*
 * Shows a workout note field. bind disables the "add note" label and subscribes to the input's
 * text changes, so the first real edit enables the label. Tapping the input forces the soft
 * keyboard to toggle.
 */
package app.workout.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatTextView;

import ui.BaseCardViewHolder;

import io.reactivex.functions.Consumer;

import com.google.android.material.textfield.TextInputEditText;
import com.vellafen.gymworkouttrainer.R;

public class FinishNoteCard extends BaseCardViewHolder {
    TextInputEditText noteInput;
    AppCompatTextView noteText;
    private Context context;
    public FinishNoteCard(Context context, ViewGroup parent) {
        // Inflates with the given context and does not attach to parent.
        this(context,LayoutInflater.from(context).inflate(R.layout.finish_note_card,parent,false));
        this.context = context;
    }

    public FinishNoteCard(Context context, View itemView) {
        super(itemView,context);
        noteInput = itemView.findViewById(R.id.inputWorkoutNote);
        noteText = itemView.findViewById(R.id.finishAddNote);
    }
    private void onInputClick(View view){
        InputMethodManager inputMethodManager=(InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // SHOW_FORCED opens the keyboard even without an explicit focus request.
        inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED,0);
    }
    private void onTextChanged(CharSequence charSequence){
        noteText.setEnabled(true);
    }
    private void observeInput(){
        io.reactivex.Observable<CharSequence> textChanges = com.jakewharton.rxbinding2.widget.RxTextView.textChanges(noteInput)
                .skip(1);
        // Disabled before subscribing, so the label starts off on every bind.
        noteText.setEnabled(false);
        textChanges.subscribe((Consumer<CharSequence>) this::onTextChanged);
    }

    @Override
    public void bind(Object holderData) {
        observeInput();
        noteInput.setOnClickListener(this::onInputClick);
    }
}

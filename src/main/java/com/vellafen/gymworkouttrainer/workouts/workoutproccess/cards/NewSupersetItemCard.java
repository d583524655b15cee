/*
 * Shows one set of a superset exercise as an editable weight and repetition pair, and writes edits
 * straight back into that set's model object. bind picks the set from the exercise by the card's
 * set index, then fills and colors the fields by set kind (warm-up, body weight, empty weight or
 * normal) and by state (complete or current). It then attaches this card as the text and editor
 * listener. Typing updates the set through afterTextChanged, and pressing Enter or Done reports
 * the value through onWeightSubmitted or onRepetitionsSubmitted and locks the field until it is
 * clicked again. The card registers on the event bus when built, and onCardReleased unregisters
 * it.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.KeyboardEditText;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.CardLifecycle;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseSetCard;

import java.util.List;

public class NewSupersetItemCard extends BaseSetCard implements CardLifecycle, TextWatcher, TextView.OnEditorActionListener {
    Context context;
    @BindView(R.id.weight)
    KeyboardEditText weight;
    @BindView(R.id.weightValue)
    AppCompatTextView weightValue;
    @BindView(R.id.repetitionValue)
    AppCompatTextView repetitionValue;
    @BindView(R.id.repetition)
    KeyboardEditText repetition;

    /**
     * The set shown by this card; it stays null until a bind finds a valid index, and every edit
     * is written into this object directly.
     */
    private MSet set;
    private String unitLabel;
    private int activeTextColor, passiveTextColor;

    public NewSupersetItemCard(Context context, ViewGroup parent) {
        // The layout is inflated against the parent so that the parent's layout params apply, but
        // it is not attached; the container that holds the card attaches it.
        this(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.new_seperset_item_card, parent, false));
    }

    private void highlightCurrentSet() {
        if (SettingsHelper.getInstance().getSettings(context).isCurrentSetFlashing() && getSetIndex() > 0) {
            Animation anim = new AlphaAnimation(0.10f, 1.0f);
            anim.setDuration(500); //You can manage the blinking time with this parameter
            anim.setStartOffset(20);
            anim.setRepeatMode(Animation.REVERSE);
            anim.setRepeatCount(Animation.INFINITE);
        }
        // Paints both inputs, the weight hint and both labels in the active color.
        repetition.setTextColor(activeTextColor);
        weight.setTextColor(activeTextColor);
        weight.setHintTextColor(activeTextColor);
        repetitionValue.setTextColor(activeTextColor);
        weightValue.setTextColor(activeTextColor);
    }

    private void initColors() {
        passiveTextColor = resolveColor(R.color.color_text_passive);
        activeTextColor = resolveColor(R.color.white_always);
    }

    private void applyCompletedColors() {
        weight.setTextColor(passiveTextColor);
        repetition.setTextColor(passiveTextColor);
        weightValue.setTextColor(passiveTextColor);
        weight.setHintTextColor(passiveTextColor);
        repetitionValue.setTextColor(passiveTextColor);
    }

    @Override
    public void afterTextChanged(@NonNull Editable editable) {
        // Empty text leaves the set unchanged, so clearing a field keeps the last parsed value.
        if ((editable != null) && (editable.length() != 0)) {
            try {
                // Only the first number in the text is taken
                if (editable == weight.getEditableText()) {
                    // The regex keeps the first run of digits and dots, so "12.5 kg" becomes
                    // "12.5". Text with no digits is left whole, fails to parse and is ignored by
                    // the catch below.
                    float newWeight = Float.parseFloat(editable.toString().replaceAll(".*?([\\d.]+).*", "$1"));
                    // Warm-up sets keep their weight in a separate field, so the typed value goes
                    // there instead of the working weight.
                    if(set.isWarmUp()){
                        set.setWarmUpWeight(newWeight);
                    }else {
                        set.setWeight(newWeight);
                    }
                } else if (editable == repetition.getEditableText()) {
                    // The same regex can keep a dot, so "8.5" reaches Integer.parseInt, throws,
                    // and leaves the repetitions unchanged.
                    int newRepetition = Integer.parseInt(editable.toString().replaceAll(".*?([\\d.]+).*", "$1"));
                    set.setRepetitions(newRepetition);
                }
            } catch (NumberFormatException e) {
            }
        }
    }

    @Override
    public void onCardReleased() {
        EventBus.getInstance().unregister(this);
    }

    @Override
    public void beforeTextChanged(@NonNull CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void bind(@NonNull Object data) {
        Exercise exercise=(Exercise)data;
        // If the index is out of range, set keeps what it held before, so a first bind with a bad
        // index draws nothing.
        if (exercise != null && exercise.getSets() != null &&
                isValidSetIndex(exercise.getSets(), getSetIndex())) {

            this.set = exercise.getSets().get(getSetIndex());
        }
        unitLabel = UnitHelper.getInstance().getUnitLabel(cardContext);

        if (set != null) {
            if (set.isWarmUp()) {
                float warmUpWeight=set.getWarmUpWeight();
                set.setWarmUpWeight(warmUpWeight);
                weight.setText(String.valueOf(warmUpWeight));
                weightValue.setText(unitLabel);
            } else {
                if (set.isBodyWeight()) {
                    weight.setText((cardContext.getString(R.string.body_weight_short)));
                    weight.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                    weightValue.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                    weightValue.setVisibility(View.GONE);
                } else if (set.isWeightEmpty()) {

                    // Inside this branch the weight is empty, so the else path runs only when a
                    // last weight exists and the set is not complete. In every other case the
                    // field shows a "+" hint and -1 is stored as the weight.
                    if (set.getLastWeight() == 0 || !set.isWeightEmpty() || set.isComplete()) {
                        weight.setHint("+");
                        weight.setText("");
                        weight.setHintTextColor(ContextCompat.getColor(cardContext, R.color.color_text_passive));
                        set.setWeight(-1);
                    } else {
                        // The last weight is converted into the user's unit, stored in the set and
                        // shown, so the set starts with that value.
                        set.setWeight(UnitHelper.getInstance().getWeightInUnit(set.getLastWeight()));
                        weight.setText(String.valueOf(set.getWeight()));
                        weight.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                        weightValue.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                    }
                    weightValue.setText(unitLabel);
                    weightValue.setVisibility(View.VISIBLE);
                } else {
                    weight.setText(String.valueOf(set.getWeight()));
                    weightValue.setText(unitLabel);
                    weight.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                    weightValue.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                    weightValue.setVisibility(View.VISIBLE);
                }

                repetition.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                repetitionValue.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                repetition.setVisibility(View.VISIBLE);
                weight.setVisibility(View.VISIBLE);
            }
            repetition.setText(String.valueOf(set.getRepetitions()));

            weight.setEnabled(!set.isBodyWeight());
            weight.addTextChangedListener(this);
            weight.setOnEditorActionListener(this);
            repetition.addTextChangedListener(this);
            repetition.setOnEditorActionListener(this);
            setupInputFields(set.isBodyWeight(), weight, repetition);
            // This runs after the branch colors above, so the completed or current-set colors
            // replace them.
            if (set.isComplete())
                applyCompletedColors();
            else if (set.isCurrentSet())
                highlightCurrentSet();
        }

    }

    /**
     * Bounds check for the set index; an empty list always gives false.
     */
    public boolean isValidSetIndex(List list, int i) {
        return (i >= 0 && i < list.size());
    }

    @Override
    public void onTextChanged(@NonNull CharSequence charSequence, int i, int i1, int i2) {

    }


    @Override
    public boolean onEditorAction(@NonNull TextView textView, int i, @NonNull KeyEvent event) {
        // The event is checked for null because soft-keyboard actions can arrive without a key
        // event; either Enter or the Done action counts as a submit.
        if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) ||
                (i == EditorInfo.IME_ACTION_DONE)
        ) {
            switch (textView.getId()) {
                case R.id.weight: {
                    // Sends the value already stored by afterTextChanged, using the warm-up weight
                    // for warm-up sets, not the raw text.
                    onWeightSubmitted(getSetIndex(), set.isWarmUp() ? set.getWarmUpWeight() : set.getWeight());
                    weight.setCursorVisible(false);
                    // Removing focusability locks the field after submit; onViewClicked makes it
                    // focusable again.
                    weight.setFocusable(false);
                    weight.setFocusableInTouchMode(false);
                    break;
                }
                case R.id.repetition: {
                    onRepetitionsSubmitted(getSetIndex(), set.getRepetitions());
                    repetition.setCursorVisible(false);
                    repetition.setFocusable(false);
                    repetition.setFocusableInTouchMode(false);
                    break;
                }

            }
        }
        // Returning false leaves the action unconsumed, so the default editor handling still runs.
        return false;
    }

    @OnClick({R.id.weight, R.id.repetition})
    public void onViewClicked(@NonNull View view) {
        switch (view.getId()) {
            case R.id.weight:
                // Body-weight sets do not become editable; a toast with the long body-weight label
                // is shown instead.
                if (!set.isBodyWeight()) {
                    weight.setFocusableInTouchMode(true);
                    weight.setCursorVisible(true);
                    weight.requestFocus();
                } else {
                    ToastHelper.getInstance().show(context, context.getString(R.string.body_weight_long));
                }
                break;
            case R.id.repetition:
                repetition.setFocusableInTouchMode(true);
                repetition.setCursorVisible(true);
                repetition.requestFocus();
                break;
        }
    }

    public NewSupersetItemCard(Context context, View itemView) {
        super(itemView, context);
        this.context = context;
        // Registers as soon as the card exists; onCardReleased must be called to undo this.
        EventBus.getInstance().register(this);
        // A binding failure is printed and construction goes on, so views that were not bound stay
        // null.
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        initColors();
    }
}

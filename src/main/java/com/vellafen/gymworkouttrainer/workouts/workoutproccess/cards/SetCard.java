/*
 * Shows one set of an exercise during a workout as a row whose weight and repetition fields edit
 * an MSet in place. bind casts the item to MSet, fills the set number, hint, weight and reps,
 * registers this card as text watcher and editor-action listener on both fields, then colors the
 * row as completed, current or default. While the user types, afterTextChanged parses the text
 * back into the set; on Enter or Done, onEditorAction reports the value through onWeightEntered or
 * onRepetitionsEntered and locks the field, and onViewClicked unlocks it again. Colors are
 * resolved once in the constructor, and set stays null until the first bind.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.KeyboardEditText;
import com.vellafen.gymworkouttrainer.helpers.KeyboardHelper;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseSetCard;

public class SetCard extends BaseSetCard implements TextWatcher, TextView.OnEditorActionListener {

    @BindView(R.id.setNumber)
    AppCompatTextView setNumber;
    @BindView(R.id.setHint)
    AppCompatTextView setHint;
    @BindView(R.id.separator)
    View separator;
    @BindView(R.id.weight)
    KeyboardEditText weight;
    @BindView(R.id.weightValue)
    AppCompatTextView weightValue;
    @BindView(R.id.repetitionValue)
    AppCompatTextView repetitionValue;
    @BindView(R.id.repetition)
    KeyboardEditText repetition;
    @BindView(R.id.setLayout)
    LinearLayout setLayout;

    /**
     * The model shown by this row; replaced on every bind and written directly by bind and
     * afterTextChanged, so edits land in the caller's MSet.
     */
    private MSet set;

    /**
     * Re-read from UnitHelper on each bind, so a changed unit setting shows once the row is
     * rebound.
     */
    private String weightUnit;

    /**
     * These colors are resolved once by loadColors in the constructor; the apply*State methods
     * reuse them instead of resolving resources on every bind.
     */
    private int warmUpBulletColor;
    private int warmUpBulletDarkColor;
    private int defaultBgColor;
    private int defaultBgDarkColor;
    private int currentColor;
    private int currentTransColor;
    private int greenColor;
    private int greenTransColor;
    private int passiveTextColor;
    private int whiteColor;

    /**
     * Hint texts and toasts use this field, while bind resolves strings and colors through
     * cardContext from the base class.
     */
    Context context;

    public SetCard(@NonNull Context context, @NonNull ViewGroup parent) {
        // Inflates with attachToRoot false because the list attaches the item view itself; the
        // parent's context is used for inflation.
        this(context, LayoutInflater.from(parent.getContext())
                .inflate(R.layout.new_sets_card, parent, false));
    }

    public SetCard(Context context, @NonNull View itemView) {
        super(itemView, context);
        this.context = context;

        // A binding failure is only printed, so the card is still built but the view fields stay
        // null.
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        loadColors();
    }

    private void setViewBackground(View view, int color) {
        view.setBackgroundColor(color);
    }

    /**
     * A current warm-up set keeps warm-up styling rather than the current-set colors.
     */
    private void applyCurrentState() {
        if (set.isWarmUp()) {
            applyWarmUpState();
        } else {
            applyBackgroundColors(currentTransColor, currentColor);
            // Flashing needs the setting on, the rest timer not yet run for this set, and a
            // position past the first set.
            if (SettingsHelper.getInstance().getSettings(context).isCurrentSetFlashing() && !set.isRestTimerRan() && getSetPosition() > 0) {
                startFlashAnimation(setLayout);
            }
            setLayout.setVisibility(View.VISIBLE);
            repetition.setTextColor(whiteColor);
            weight.setTextColor(whiteColor);
            weight.setHintTextColor(whiteColor);
            setNumber.setTextColor(whiteColor);
            repetitionValue.setTextColor(whiteColor);
            weightValue.setTextColor(whiteColor);
        }
    }

    private void loadColors() {
        warmUpBulletColor = getColor(R.color.colorWarmUpBullet);
        warmUpBulletDarkColor = getColor(R.color.colorWarmUpBulletDark);
        passiveTextColor = getColor(R.color.color_text_passive);
        currentTransColor = getColor(R.color.colorCurrentTrans);
        currentColor = getColor(R.color.colorCurrent);
        greenColor = getColor(R.color.green);
        greenTransColor = getColor(R.color.green_trans);
        defaultBgColor = getColor(R.color.set_card_default_bg);
        defaultBgDarkColor = getColor(R.color.set_card_default_bg_dark);
        whiteColor = getColor(R.color.white_always);
    }

    /**
     * The first color fills the row; the second is the accent for the separator and the set-number
     * badge.
     */
    private void applyBackgroundColors(int backgroundColor, int accentColor) {
        setLayout.setBackgroundColor(backgroundColor);
        separator.setBackgroundColor(accentColor);
        setNumber.setBackgroundColor(accentColor);
    }

    /**
     * Completed rows turn green, swap the warm-up icon to its passive form and dim all text;
     * clearing the animation stops a flash started while the set was current.
     */
    private void applyCompletedState() {
        applyBackgroundColors(greenTransColor, greenColor);
        if (set.isWarmUp()) {
            setHintIcon(setHint, R.drawable.ic_w_up_passive);
        }
        setLayout.clearAnimation();
        weight.setTextColor(passiveTextColor);
        setNumber.setTextColor(passiveTextColor);
        repetition.setTextColor(passiveTextColor);
        weightValue.setTextColor(passiveTextColor);
        weight.setHintTextColor(passiveTextColor);
        repetitionValue.setTextColor(passiveTextColor);
        setHint.setTextColor(passiveTextColor);
        // Only warm-up rows keep a hint once completed, so the each-side hint disappears.
        setHint.setVisibility(set.isWarmUp() ? View.VISIBLE : View.GONE);
        setLayout.setVisibility(View.VISIBLE);
        setLayout.clearAnimation();
    }

    private void setHintIcon(AppCompatTextView hint, int icon) {

        hint.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0);
    }

    private void applyWarmUpState() {
        repetition.setTextColor(whiteColor);
        weight.setTextColor(whiteColor);
        weightValue.setTextColor(whiteColor);
        repetition.setTextColor(whiteColor);
        repetitionValue.setTextColor(whiteColor);
        setNumber.setTextColor(whiteColor);
        setHint.setTextColor(whiteColor);
        setHintIcon(setHint, R.drawable.ic_w_up);
        setViewBackground(setLayout, warmUpBulletColor);
        setViewBackground(setNumber, warmUpBulletDarkColor);
        separator.setBackgroundColor(warmUpBulletDarkColor);
    }

    /**
     * Warm-up takes precedence; the each-side hint is shown only on the current set, so upcoming
     * each-side sets show no hint.
     */
    private void updateHint() {
        if (set.isWarmUp()) {
            setHint.setVisibility(View.VISIBLE);
            setHint.setText(context.getString(R.string.warm_up));
            setHintIcon(setHint, R.drawable.ic_w_up);
        } else if (set.isEachSide() && set.isCurrentSet()) {
            setHint.setVisibility(View.VISIBLE);
            setHint.setText(context.getString(R.string.each_side));
            setHint.setTextColor(whiteColor);
            setHintIcon(setHint, R.drawable.ic_each_side);
        } else {
            setHint.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.setHint)
    public void hintToast(View v) {
        // Stays empty when the set is neither warm-up nor each-side.
        String text = "";
        if (set.isWarmUp()) {
            text = context.getString(R.string.warm_up_info);
        } else if (set.isEachSide()) {
            text = context.getString(R.string.each_side_hint);
        }
        ToastHelper.getInstance().showHint(context, text);
    }

    @Override
    public void bind(@NonNull Object card) {
        // Any item that is not an MSet throws ClassCastException here.
        set = (MSet) card;
        weightUnit = UnitHelper.getInstance().getWeightUnit(cardContext);
        // getSetPosition is zero-based, so position 0 shows as set 1.
        setNumber.setText(String.valueOf(getSetPosition() + 1)); //+1 because of index
        updateHint();
        // Warm-up rows show the warm-up weight with the unit and a dimmed number; the state
        // applied at the end of bind may recolor them.
        if (set.isWarmUp()) {
            float weightForUnit = set.getWarmUpWeight();
            set.setWarmUpWeight(weightForUnit);
            weight.setText(String.valueOf(weightForUnit));
            weightValue.setText(weightUnit);
            setHint.setTextColor(passiveTextColor);
            setHintIcon(setHint, R.drawable.ic_w_up_upcoming);
            setNumber.setTextColor(ContextCompat.getColor(cardContext, R.color.color_text_passive));
        } else {
            if (set.isBodyWeight()) {
                // The long body-weight label is shown only on the first set, and only until the
                // shown flag is saved; later binds get the short label.
                if (!SettingsHelper.getInstance().isBodyWeightHintShown(cardContext) && getSetPosition() == 0) {
                    weight.setSingleLine(false);
                    // Allows the long label to wrap, limited to 12 characters at text size 12.
                    weight.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
                    weight.setText(cardContext.getString(R.string.body_weight_long));
                    weight.setTextSize(12);
                    SettingsHelper.getInstance().setBodyWeightHintShown(cardContext, true);
                } else {
                    weight.setText(cardContext.getString(R.string.body_weight_short));
                }
                weight.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                weightValue.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                weightValue.setVisibility(View.GONE);
                setNumber.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
            } else {
                // For an empty weight, the last used weight is converted and prefilled if it is
                // non-zero and the set is not complete; otherwise a "+" hint is shown.
                if (set.isWeightEmpty()) {
                    if (set.getLastWeight() != 0 && set.isWeightEmpty() && !set.isComplete()) {
                        set.setWeight(UnitHelper.getInstance().convertWeight(set.getLastWeight()));

                        weight.setText(String.valueOf(set.getWeight()));
                        weight.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                        weightValue.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                        setNumber.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                    } else {
                        weight.setHint("+");
                        weight.setText("");
                        weight.setHintTextColor(ContextCompat.getColor(cardContext, R.color.color_text_passive));
                        setNumber.setTextColor(ContextCompat.getColor(cardContext, R.color.color_text_passive));
                        // Stores -1 while the field is blank.
                        set.setWeight(-1);
                    }
                    weightValue.setText(weightUnit);
                    weightValue.setVisibility(View.VISIBLE);
                } else {
                    weight.setText(String.valueOf(set.getWeight()));
                    weightValue.setText(weightUnit);
                    weight.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                    weightValue.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                    weightValue.setVisibility(View.VISIBLE);
                    setNumber.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
                }
            }
            repetition.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
            repetitionValue.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
            repetition.setVisibility(View.VISIBLE);
            weight.setVisibility(View.VISIBLE);
        }

        // Repetitions are filled for every kind of set, warm-up included.
        repetition.setText(String.valueOf(set.getRepetitions()));
        // Body-weight sets cannot be edited; tapping the field shows a toast instead (see
        // onViewClicked).
        weight.setEnabled(!set.isBodyWeight());
        // Both fields share this card as listener; afterTextChanged tells them apart by comparing
        // Editable instances.
        weight.addTextChangedListener(this);
        weight.setOnEditorActionListener(this);
        repetition.addTextChangedListener(this);
        repetition.setOnEditorActionListener(this);
        applyInputMode(set.isBodyWeight(), weight, repetition);

        // Completion wins over current, so a set that is both is painted green.
        if (set.isComplete()) {
            applyCompletedState();
        } else if (set.isCurrentSet()) {
            applyCurrentState();
        } else {
            applyBackgroundColors(defaultBgColor, defaultBgDarkColor);
        }
    }

    @Override
    public void beforeTextChanged(@NonNull CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(@NonNull CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(@NonNull Editable s) {
        // Ignoring empty text means clearing a field leaves the previous value in the set.
        if (s == null || s.length() == 0) return;
        try {
            if (s == weight.getEditableText()) {
                // Keeps the first run of digits and dots, e.g. "12.5 kg" becomes "12.5" and the
                // set receives 12.5f; text with no digit is left unchanged and fails to parse.
                String clearIt = s.toString().replaceAll(".*?([\\d.]+).*", "$1");
                float weight = Float.parseFloat(clearIt);
                if (set.isWarmUp()) {
                    set.setWarmUpWeight(weight);
                } else {
                    set.setWeight(weight);
                }
            } else if (s == repetition.getEditableText()) {
                // Strips every non-digit, e.g. "1x2" becomes "12"; text with no digits becomes ""
                // and fails to parse.
                int reps = Integer.parseInt(s.toString().replaceAll("\\D+", ""));
                set.setRepetitions(reps);
            }
        } catch (NumberFormatException err) {
            //Nothing to do
        }
    }

    @Override
    public boolean onEditorAction(@NonNull TextView v, int actionId, @NonNull KeyEvent event) {
        // event may be null for soft-keyboard actions, so the Done action is checked separately
        // from the Enter key.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) || (actionId == EditorInfo.IME_ACTION_DONE)) {
            switch (v.getId()) {
                case R.id.weight:
                    // Warm-up sets report their warm-up weight instead of the working weight.
                    onWeightEntered(getSetPosition(), set.isWarmUp() ? set.getWarmUpWeight() : set.getWeight());
                    // Making the field unfocusable ends editing; onViewClicked re-enables focus on
                    // the next tap.
                    weight.setCursorVisible(false);
                    weight.setFocusable(false);
                    weight.setFocusableInTouchMode(false);
                    KeyboardHelper.hideKeyboard(weight);
                    break;
                case R.id.repetition:
                    onRepetitionsEntered(getSetPosition(), set.getRepetitions());
                    repetition.setCursorVisible(false);
                    repetition.setFocusable(false);
                    repetition.setFocusableInTouchMode(false);
                    KeyboardHelper.hideKeyboard(repetition);
                    break;
            }
        }
        // Returning false lets the default editor handling continue after this runs.
        return false;
    }

    @OnClick({R.id.weight, R.id.repetition})
    public void onViewClicked(@NonNull View view) {
        switch (view.getId()) {
            case R.id.weight:
                // Body-weight sets show the long label as a toast and never get focus.
                if (set.isBodyWeight()) {
                    ToastHelper.getInstance().showToast(context, context.getString(R.string.body_weight_long));
                } else {
                    weight.setFocusableInTouchMode(true);
                    weight.setCursorVisible(true);
                    weight.requestFocus();
                }
                break;
            case R.id.repetition:
                repetition.setFocusableInTouchMode(true);
                repetition.setCursorVisible(true);
                repetition.requestFocus();
                break;
        }
    }
}

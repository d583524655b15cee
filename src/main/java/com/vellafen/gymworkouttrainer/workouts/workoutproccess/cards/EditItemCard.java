/*
 * Edits one set of an exercise inside a list row, either as weight and repetitions or as a
 * duration typed as minutes and seconds. bind takes the set at getSetPosition from the given
 * Exercise and fills the fields. It then attaches TextWatchers that parse each edit, write it into
 * that set, put the set back into the exercise's list and post the whole exercise on
 * ExerciseEventBus. The card also registers with CardListenerRegistry so adjustValue can step
 * whichever field has focus. Because adjustValue works through setText, a stepped value passes
 * through the same watchers and is saved like a typed one.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.DurationFormatter;
import com.vellafen.gymworkouttrainer.helpers.ExerciseEventBus;
import com.vellafen.gymworkouttrainer.helpers.FloatRangeFilter;
import com.vellafen.gymworkouttrainer.helpers.IntRangeFilter;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.helpers.listeners.CardListenerRegistry;
import com.vellafen.gymworkouttrainer.helpers.CardValueListener;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseCard;

import java.util.List;
import java.util.Objects;

import ru.tinkoff.decoro.MaskImpl;
import ru.tinkoff.decoro.parser.UnderscoreDigitSlotsParser;
import ru.tinkoff.decoro.slots.Slot;
import ru.tinkoff.decoro.watchers.MaskFormatWatcher;

public class EditItemCard extends BaseCard implements CardValueListener {
    @BindView(R.id.weight)
    AppCompatEditText weight;
    @BindView(R.id.repetition)
    AppCompatEditText repetition;
    @BindView(R.id.setStandardLayout)
    LinearLayout setStandardLayout;
    @BindView(R.id.weightUnit)
    AppCompatTextView weightUnit;
    @BindView(R.id.durationEdit)
    AppCompatEditText durationEdit;
    @BindView(R.id.editItemLayout)
    FrameLayout editItemLayout;
    @BindView(R.id.setNumber)
    AppCompatTextView setNumber;

    /**
     * Warm-up weight of the bound set, read at bind; when non-zero it makes the weight field show
     * and edit the warm-up weight instead of the working weight.
     */
    float warmUpWeight;
    Context context;
    /**
     * The three watchers are kept in fields so the next bind can detach them before attaching new
     * ones tied to the newly bound set.
     */
    private TextWatcher weightWatcher;
    private TextWatcher repetitionWatcher;
    private TextWatcher durationWatcher;

    /**
     * Inflates edit_item_card without attaching it to parent, as RecyclerView rows require, then
     * delegates to the view constructor.
     */
    public EditItemCard(Context context, ViewGroup parent) { this(context, LayoutInflater.from(context).inflate(R.layout.edit_item_card, parent, false)); }

    public EditItemCard(Context context, View itemView) {
        super(itemView, context);
        this.context = context;
        // A binding failure is only printed; construction still goes on to register the card as a
        // value listener.
        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Registering here makes the card a target of adjustValue calls routed through the shared
        // registry.
        CardListenerRegistry.getInstance().registerValueListener(this);
    }

    /**
     * Keeps the caret after the last character once adjustValue has replaced the text, so the next
     * typed digit appends; only the focused one of the two fields is touched.
     */
    private void moveCursorToEnd() {
        if(weight.hasFocus()) {
            weight.setSelection(Objects.requireNonNull(weight.getText()).length());
        } else if(repetition.hasFocus()) {
            repetition.setSelection(Objects.requireNonNull(repetition.getText()).length());
        }
    }

    /**
     * Steps the focused field by number. Weight adds it as a float, so "20" plus 2.5 gives "22.5",
     * while repetitions add its truncated int, so "8" plus 2.5 gives "10". An empty field takes
     * number itself. If neither field has focus nothing changes, and text that fails to parse
     * leaves the field as it was.
     */
    @Override
    public void adjustValue(float number) {
        try {
            if (weight.hasFocus()) {
                String weightText = Objects.requireNonNull(weight.getText()).toString();
                if (!weightText.equals("")) {
                    float weigthValue = Float.valueOf(weightText);
                    weight.setText(String.valueOf(weigthValue + number));
                } else {
                    weight.setText(String.valueOf(number));
                }
            } else if (repetition.hasFocus()) {
                String repetitionText = Objects.requireNonNull(repetition.getText()).toString();
                if (!repetitionText.equals("")) {
                    int repetitionValue = Integer.valueOf(repetitionText);
                    repetition.setText(String.valueOf(repetitionValue + (int) number));
                } else {
                    repetition.setText(String.valueOf((int) number));
                }
            }
        } catch (Exception e) {
        }

        moveCursorToEnd();
    }

    /**
     * An out-of-range set position makes sets.get throw IndexOutOfBoundsException before any view
     * is touched.
     */
    @Override
    public void bind(Object data) throws IndexOutOfBoundsException {
        Exercise exercise = (Exercise) data;
        final List<MSet> sets = exercise.getSets();
        final MSet set = sets.get(getSetPosition());

        // Detaching first keeps the setText calls below from reaching watchers that still hold the
        // previously bound set and exercise, which would write this row's values into that set and
        // post it.
        weight.removeTextChangedListener(weightWatcher);
        repetition.removeTextChangedListener(repetitionWatcher);
        durationEdit.removeTextChangedListener(durationWatcher);

        warmUpWeight = set.getWarmUpWeight();
        // A duration of zero means a weight-and-repetitions set; for timed sets the set number and
        // the standard layout are hidden.
        boolean isDuration = set.getDuration() != 0;

        durationEdit.setVisibility(isDuration ? View.VISIBLE : View.GONE);
        setNumber.setVisibility(isDuration ? View.GONE : View.VISIBLE);
        setStandardLayout.setVisibility(isDuration ? View.GONE : View.VISIBLE);

        // Position 0 is shown as "1)".
        setNumber.setText(String.format("%s)", String.valueOf(getSetPosition() + 1)));

        if (isDuration) {
            // minutes.seconds input mask
            Slot[] slots = new UnderscoreDigitSlotsParser().parseSlots("__.__");
            // A terminated mask accepts nothing beyond its five characters, which is what the
            // duration watcher's length check relies on.
            MaskImpl mask = MaskImpl.createTerminated(slots);
            MaskFormatWatcher formatWatcher = new MaskFormatWatcher(mask);
            formatWatcher.installOn(durationEdit);
            // Colons are stripped from the formatted duration so only digits are fed into the
            // mask, which inserts its own dot.
            String duration = DurationFormatter.getInstance().formatDuration(set.getDuration()).replaceAll(":", "");
            durationEdit.setText(duration);

        } else {
            // The range filters replace the field's filters on every bind rather than adding to
            // them.
            weight.setFilters(new InputFilter[]{new FloatRangeFilter(0, 3000)});
            repetition.setFilters(new InputFilter[]{new IntRangeFilter("0", "1000")});
            repetition.setVisibility(View.VISIBLE);
            repetition.setText(String.valueOf(set.getRepetitions()));

            // A non-zero warm-up weight takes precedence over the working weight for display.
            if (warmUpWeight != 0) {
                weight.setText(String.valueOf(warmUpWeight));
            } else {
                if (!set.isWeightEmpty()) {
                    weight.setText(String.valueOf(set.getWeight()));
                } else {
                    // An empty weight shows a "-" hint instead of a number.
                    weight.setText("");
                    weight.setHint("-");
                }
            }
            weightUnit.setText(UnitHelper.getInstance().getWeightUnitLabel(context));
            weightUnit.setVisibility(View.VISIBLE);
        }

        // Watchers from the previous bind are removed above, so a reused card keeps one listener
        // per field.
        weightWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Parses the text as a float and stores it as the warm-up weight when the row was
            // bound with one, otherwise as the working weight; empty or partial input such as "."
            // throws NumberFormatException and leaves the set unchanged.
            @Override
            public void afterTextChanged(Editable weightValue) {
                try {
                    float weight = Float.valueOf(weightValue.toString());
                    onWeightChanged(getAdapterPosition(), weight);
                    if (warmUpWeight != 0) {
                        set.setWarmUpWeight(weight);
                    } else {
                        set.setWeight(weight);
                    }

                    // The set is written back at the position read now, and the exercise is posted
                    // as a whole, so subscribers receive the complete updated exercise.
                    sets.set(getSetPosition(), set);
                    exercise.setSets(sets);
                    ExerciseEventBus.getInstance().post(exercise);
                } catch (NumberFormatException e) {

                }
            }
        };
        weight.addTextChangedListener(weightWatcher);

        repetitionWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Same save path for repetitions; text that is not a whole number is ignored and
            // nothing is posted.
            @Override
            public void afterTextChanged(Editable repetitionValue) {
                try {
                    int repetition = Integer.valueOf(repetitionValue.toString());
                    onRepetitionsChanged(getAdapterPosition(), repetition);
                    set.setRepetitions(repetition);
                    sets.set(getSetPosition(), set);
                    exercise.setSets(sets);
                    ExerciseEventBus.getInstance().post(exercise);
                } catch (NumberFormatException e) {

                }

            }
        };
        repetition.addTextChangedListener(repetitionWatcher);

        durationWatcher = new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Converts "mm.ss" into minutes times 60 plus seconds: "02.30" splits into 2 and 30,
            // giving 150, which is stored in the set and posted with the exercise.
            @Override
            public void afterTextChanged(Editable durationValue) {
                String duration = durationValue.toString();
                // only a fully typed "mm.ss" value is taken
                if (duration.length() == 5) {
                    try {
                        int newDuration;
                        String[] time = duration.split("\\.");
                        String minuteText = time[0];
                        String secondText = time[1];
                        int minute = Integer.valueOf(minuteText);
                        int second = Integer.valueOf(secondText);

                        newDuration = minute * 60 + second;

                        onDurationChanged(getAdapterPosition(), newDuration);
                        set.setDuration(newDuration);

                        sets.set(getSetPosition(), set);
                        exercise.setSets(sets);
                        ExerciseEventBus.getInstance().post(exercise);
                    } catch (NumberFormatException e) {

                    }
                }
            }
        };
        durationEdit.addTextChangedListener(durationWatcher);
    }
}

/*
 * Draws one set row of a superset. bind takes the first exercise's set at the row's layout
 * position, numbers it, and may fill its weight from the last recorded weight. It then colours the
 * row as completed, current, warm-up or default, and lists the superset's exercises in a nested
 * RecyclerView. Colours are resolved once in the constructor and reused on every bind, and the
 * card registers itself with CardListenerRegistry as a lifecycle listener.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess.cards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.adapters.SupersetExerciseAdapter2;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.helpers.UnitHelper;
import com.vellafen.gymworkouttrainer.helpers.CardLifecycle;
import com.vellafen.gymworkouttrainer.helpers.listeners.CardListenerRegistry;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.MSet;
import com.vellafen.gymworkouttrainer.workouts.cards.BaseSetCard;

import java.util.List;

public class NewSuperSetCard extends BaseSetCard implements CardLifecycle {
    @BindView(R.id.setLayout)
    LinearLayout setLayout;
    @BindView(R.id.setNumber)
    AppCompatTextView setNumber;
    @BindView(R.id.supersetExRA)
    RecyclerView supersetExRA;
    @BindView(R.id.separator)
    View separator;
    private Exercise exercise;
    private MSet currentSet;
    private SupersetExerciseAdapter2 superSetAdapter;
    /**
     * Colour ints resolved from resources by loadColors; the constructor loads them before any
     * bind can read them.
     */
    private int warmUpBulletColor;
    private int warmUpBulletDarkColor;
    private int textPassiveColor;
    private int currentTransColor;
    private int currentColor;
    private int greenColor;
    private int greenTransColor;
    private int defaultBgColor;
    private int defaultBgDarkColor;
    private int whiteColor;
    Context context;

    public NewSuperSetCard(@NonNull Context context, @NonNull ViewGroup parent) {
        // Inflates with the parent's context while keeping the passed context for colours and
        // settings.
        this(context, LayoutInflater.from(parent.getContext()).inflate(R.layout.new_superset_card, parent, false));
    }

    public NewSuperSetCard(@NonNull Context context, @NonNull View itemView) {
        super(itemView, context);
        this.context = context;

        CardListenerRegistry.getInstance().registerLifecycleListener(this);

        try {
            ButterKnife.bind(this, itemView);
        } catch (Exception e) {
            e.printStackTrace();
        }

        loadColors();
    }

    private void setViewBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /**
     * A warm-up set keeps the warm-up palette even when it is current. Otherwise the row turns
     * current-coloured and flashes only when the setting is on, the set's rest timer has not run,
     * and the row is not the first one.
     */
    private void applyCurrentSetState() {
        if (currentSet.isWarmUp()) {
            applyWarmUpState();
        } else {
            applyBackgroundColors(currentTransColor, currentColor);

            if (SettingsHelper.getInstance().getSettings(context).isCurrentSetFlashing() && !currentSet.isRestTimerRan() && getLayoutPosition() > 0) {
                startFlashing(setLayout);
            }
            setLayout.setVisibility(View.VISIBLE);
            setNumber.setTextColor(whiteColor);
        }
    }

    private void loadColors() {
        warmUpBulletColor = resolveColor(R.color.colorWarmUpBullet);
        warmUpBulletDarkColor = resolveColor(R.color.colorWarmUpBulletDark);
        textPassiveColor = resolveColor(R.color.color_text_passive);
        currentTransColor = resolveColor(R.color.colorCurrentTrans);
        currentColor = resolveColor(R.color.colorCurrent);
        greenColor = resolveColor(R.color.green);
        greenTransColor = resolveColor(R.color.green_trans);
        defaultBgColor = resolveColor(R.color.set_card_default_bg);
        defaultBgDarkColor = resolveColor(R.color.set_card_default_bg_dark);
        whiteColor = resolveColor(R.color.white_always);
    }

    private void applyBackgroundColors(int backgroundColor, int accentColor) {
        setLayout.setBackgroundColor(backgroundColor);
        separator.setBackgroundColor(accentColor);
        setNumber.setBackgroundColor(accentColor);

    }

    /**
     * Clearing the animation stops a flash left over from when this recycled row showed the
     * current set.
     */
    private void applyCompletedState() {
        applyBackgroundColors(greenTransColor, greenColor);
        setLayout.clearAnimation();
        setNumber.setTextColor(textPassiveColor);
        setLayout.setVisibility(View.VISIBLE);
        setLayout.clearAnimation();
    }

    private void applyWarmUpState() {
        setNumber.setTextColor(whiteColor);
        setViewBackgroundColor(setLayout, warmUpBulletColor);
        setViewBackgroundColor(setNumber, warmUpBulletDarkColor);
        separator.setBackgroundColor(warmUpBulletDarkColor);

    }

    private void setupSupersetList(List<Exercise> exercises) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(cardContext);
        supersetExRA.setLayoutManager(layoutManager);
        supersetExRA.setItemAnimator(new DefaultItemAnimator());
        // A new adapter is built on each bind over the full exercise list, passing this row's
        // layout position and the card listener.
        superSetAdapter = new SupersetExerciseAdapter2(cardContext, exercises, getLayoutPosition(), getCardListener());
        supersetExRA.setAdapter(superSetAdapter);
    }

    @Override
    public void bind(@NonNull Object data) {
        // Unchecked cast; an empty list makes get(0) throw, and a position past the first
        // exercise's sets throws IndexOutOfBoundsException.
        List<Exercise> exercises = (List<Exercise>) data;
        exercise = exercises.get(0);
        int position = getLayoutPosition();

        List<MSet> sets = exercise.getSets();

        currentSet = sets.get(position);

        setNumber.setText(String.valueOf(getLayoutPosition() + 1));

        // Body-weight and weighted sets get the standard number colour. An empty weight on an
        // unfinished set with a non-zero last weight is filled with that weight converted by
        // UnitHelper, changing the model itself; otherwise the weight is set to -1 and the number
        // is shown in the passive colour.
        if (currentSet.isBodyWeight()) {
            setNumber.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
        } else if (currentSet.isWeightEmpty()) {
            if (currentSet.getLastWeight() != 0 && currentSet.isWeightEmpty() && !currentSet.isComplete()) {
                currentSet.setWeight(UnitHelper.getInstance().convertWeight(currentSet.getLastWeight()));
                setNumber.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
            } else {
                setNumber.setTextColor(ContextCompat.getColor(cardContext, R.color.color_text_passive));
                currentSet.setWeight(-1f);
            }
        } else {
            setNumber.setTextColor(ContextCompat.getColor(cardContext, R.color.textColorStandard));
        }

        // Completion is checked before current, so a finished set still flagged current is drawn
        // green; the default branch also clears any animation a reused row still carries.
        if (currentSet.isComplete()) {
            applyCompletedState();
        } else if (currentSet.isCurrentSet()) {
            applyCurrentSetState();
        } else {
            applyBackgroundColors(defaultBgColor, defaultBgDarkColor);
            setLayout.clearAnimation();
        }

        setupSupersetList(exercises);
    }

    @Override
    public void onRefresh() {

    }
}

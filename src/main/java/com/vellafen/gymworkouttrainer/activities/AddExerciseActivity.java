/*
 * Lets the user build a new exercise from a name, a description, a required primary muscle group,
 * an optional secondary one and an exercise type, then inserts it through ApiClient and returns
 * the saved exercise to the caller. onCreate creates the empty Exercise and the two Muscle
 * holders, then requests the type list. onSuccess either renders that list or, for an inserted
 * Exercise, finishes with it as the result. Muscle groups arrive through onMuscleGroupSelected
 * after a picker sheet opens, and types arrive through onExerciseTypeSelected from the adapter.
 * The form's text and muscles are copied into exercise only when save is clicked, and back
 * navigation asks for confirmation once the form would pass validation.
 */
package com.vellafen.gymworkouttrainer.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;
import app.adapters2.ExerciseTypeAdapter;
import app.network.RequestCallback;
import app.network.ApiHelper;
import app.network.ApiClient;
import com.vellafen.gymworkouttrainer.helpers.DialogHelper;
import com.vellafen.gymworkouttrainer.helpers.MyDividerItemDecoration;
import com.vellafen.gymworkouttrainer.helpers.ResultListener;
import com.vellafen.gymworkouttrainer.helpers.SessionHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.helpers.DialogCallback;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.ExerciseTypeSelectionListener;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.ExerciseType;
import com.vellafen.gymworkouttrainer.models.mworkout.Muscle;
import musclegroup.MuscleGroupSheet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AddExerciseActivity
        extends BackBaseActivity
        implements ResultListener,
        ExerciseTypeSelectionListener,
        RequestCallback,
        DialogCallback {
    @BindView(R.id.iToolbar)
    Toolbar iToolbar;
    @BindView(R.id.button2)
    AppCompatTextView save;
    @BindView(R.id.exName)
    AppCompatEditText exName;
    @BindView(R.id.primaryMg)
    AppCompatTextView primaryMg;
    @BindView(R.id.secondaryMg)
    AppCompatTextView secondaryMg;
    @BindView(R.id.exDesc)
    AppCompatEditText exDesc;
    @BindView(R.id.exTypeRV)
    RecyclerView mRecyclerView;
    @BindView(R.id.maskProgressBar)
    FrameLayout maskProgressBar;

    /**
     * Replaced by a new sheet every time openMuscleGroupPicker runs.
     */
    MuscleGroupSheet muscleGroupSheet;
    ExerciseTypeAdapter exerciseTypeAdapter;
    /**
     * Kept from the last loaded list so onExerciseTypeSelected can clear the other types'
     * selection; null until types arrive.
     */
    List<ExerciseType> exerciseTypes;

    /**
     * Created empty in onCreate and filled in place: the type on selection, and the name,
     * description and muscles on save.
     */
    private Exercise exercise;
    /**
     * Holds at most the two Muscle instances below, each added once, in the order they were first
     * picked.
     */
    private List<Muscle> selectedMuscles;
    /**
     * Reused for every primary pick, so a new choice overwrites its fields instead of adding a
     * second list entry; secondaryMuscle works the same way.
     */
    private Muscle primaryMuscle;
    private Muscle secondaryMuscle;

    /**
     * Prefixes the muscle name with the primary or secondary label, greys the label and makes the
     * space plus the name bold. With a 7-character label and the name Chest, the text has 13
     * characters: grey covers 0 to 7 and bold covers 7 to 13.
     */
    private SpannableStringBuilder buildMuscleLabel(String muscleName,
                                                    int priority) {
        String text = getString(priority == 0 ? R.string.primary : R.string.secondary);
        String resultText = text + " " + muscleName;
        SpannableStringBuilder textSpan = new SpannableStringBuilder(resultText);
        textSpan.setSpan(new StyleSpan(Typeface.BOLD), text.length(),
                resultText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSpan.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getApplicationContext(),
                R.color.color_text_passive)), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return textSpan;
    }

    private void saveExercise(){
        insertExercise(exercise);
    }

    /**
     * The inputs are copied before validation runs, so a rejected save still leaves the exercise
     * holding the typed values; passing false makes a failure show an error to the user.
     */
    private void onSaveClicked(View view) {
        readInputsIntoExercise();
        if (isInputValid(false)) {
            saveExercise();
        }
    }

    /**
     * The list comes back through onSuccess; no progress mask is shown for this request.
     */
    private void loadExerciseTypes(String userId){
        ApiHelper.run(this, ApiClient.getInstance()
                .getAllTypes(userId));
    }

    /**
     * The mask stays up until onSuccess finishes the activity or onError hides it.
     */
    private void insertExercise(Exercise exercise){
        setProgressVisible(true);
        ApiHelper.runInsert(this, ApiClient.getInstance()
                .insertNewExercise(exercise));
    }

    /**
     * Stores the list for later selection handling and passes this activity to the adapter as its
     * selection listener.
     */
    private void showExerciseTypes(List<ExerciseType> exerciseTypes){
        this.exerciseTypes = exerciseTypes;
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setHasFixedSize(false);
        mRecyclerView.setNestedScrollingEnabled(false);
        exerciseTypeAdapter = new ExerciseTypeAdapter(this, exerciseTypes,
                this);
        MyDividerItemDecoration dividerItemDecoration = new MyDividerItemDecoration(Objects.requireNonNull(ContextCompat.getDrawable(this, R.drawable.divider)),
                false, false);
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        mRecyclerView.setAdapter(exerciseTypeAdapter);
    }

    private void setProgressVisible(boolean visible) {
        maskProgressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The muscles are wrapped in a Realm list built from an array copy of selectedMuscles, so
     * later additions to selectedMuscles do not reach it until the next save.
     */
    private void readInputsIntoExercise(){
        exercise.setExName(Objects.requireNonNull(exName.getText()).toString());
        exercise.setExDesc(Objects.requireNonNull(exDesc.getText()).toString());
        exercise.setMuscle(new io.realm.RealmList<>(selectedMuscles.toArray(new Muscle[0])));
    }

    /**
     * Requires a non-empty name and a picked primary muscle; a secondary one is optional. With
     * firstValidation true the check is silent, which onBackPressed uses only to decide whether to
     * ask before leaving.
     */
    private boolean isInputValid(boolean firstValidation) {
        if (TextUtils.isEmpty(Objects.requireNonNull(exName.getText()).toString())) {
            if (!firstValidation) {
                exName.setError(getString(R.string.enter_name));
            }
            return false;
        } else if (!selectedMuscles.contains(primaryMuscle)) {
            if (!firstValidation) {
                ToastHelper.getInstance()
                        .show(this, getString(R.string.muscles_group_validator), false);
            }
            return false;
        }

        return true;
    }

    /**
     * Finishes only for the discard dialog opened by onBackPressed; any other action code is
     * ignored.
     */
    @Override
    public void onDiscardConfirmed(MaterialDialog dialog, int action) {
        // 6 is the code passed to showConfirmDialog in onBackPressed
        if(action == 6){
            dialog.dismiss();
            finish();
        }
    }

    /**
     * The priority passed here is 0 for primary and 1 for secondary, the same values the switch in
     * onMuscleGroupSelected expects.
     */
    public void openMuscleGroupPicker(int priority){
        muscleGroupSheet = MuscleGroupSheet.newInstance(priority);
        if (!muscleGroupSheet.isAdded()) {
            muscleGroupSheet.show(getSupportFragmentManager(), muscleGroupSheet.getTag());
        }
    }

    @Override
    public void onDialogDismissed(MaterialDialog dialog, int action) {
        if(action == 6){
            dialog.dismiss();
        }
    }

    /**
     * An Exercise means the insert succeeded, and it goes back to the caller under the extra key
     * with RESULT_OK. A list is treated as exercise types only when it is non-empty and its first
     * element is one, so an empty list leaves the type list unshown.
     */
    @Override
    public <ResultType> void onSuccess(ResultType result) {
        if(result instanceof Exercise){

            Exercise exercise = (Exercise) result;
            Intent intent = new Intent();
            intent.putExtra("com.vellafen.gymworkouttrainer_KEY_MY_EXERCISE_DATA", exercise);
            setResult(Activity.RESULT_OK, intent);
            finish();

        } else if (result instanceof List) {
            List<?> list = ((List<?>) result);
            if (list.size() > 0 && list.get(0) instanceof ExerciseType) {
                showExerciseTypes((List<ExerciseType>) list);
            }
        }
    }

    /**
     * Priority numbers other than 0 and 1 are ignored. Picking a primary twice, say A then B,
     * keeps one list entry that now holds B's id and name, and the label shows B.
     */
    @Override
    public void onMuscleGroupSelected(MuscleGroup muscleGroup) {
        String entityName = muscleGroup.getName();
        switch (muscleGroup.getPriorityNumber()){
            case 0:
                primaryMg.setText(buildMuscleLabel(entityName, 0));
                primaryMuscle.setPriority(0);
                primaryMuscle.setMuscle_group_id(muscleGroup.getId());
                primaryMuscle.setName(muscleGroup.getName());
                if (!selectedMuscles.contains(primaryMuscle)) selectedMuscles.add(primaryMuscle);
                break;

            case 1:
                secondaryMg.setText(buildMuscleLabel(entityName, 1));
                secondaryMuscle.setPriority(1);
                secondaryMuscle.setMuscle_group_id(muscleGroup.getId());
                secondaryMuscle.setName(muscleGroup.getName());
                if (!selectedMuscles.contains(secondaryMuscle)) selectedMuscles.add(secondaryMuscle);
                break;
        }
    }

    /**
     * The exercise gets a fresh type carrying only the chosen id. The loop then clears the
     * selected flag on every other selected type so only the chosen one stays marked.
     */
    @Override
    public void onExerciseTypeSelected(ExerciseType exerciseType) {
        ExerciseType selectedType = new ExerciseType();
        selectedType.setId(exerciseType.getId());
        exercise.setType(selectedType);

        if (exerciseTypes != null) {
            for (ExerciseType type : exerciseTypes) {
                if (!type.equals(exerciseType) && type.isSelected()) {
                    type.setSelected(false);
                } else if (type.equals(exerciseType) && exerciseType.isSelected()) {
                    exerciseType.setSelected(true);
                }
                exerciseTypeAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * A form that would fail validation closes without asking. Once it is valid, the discard
     * dialog opens with action code 6, which onDiscardConfirmed and onDialogDismissed handle.
     */
    @Override
    public void onBackPressed() {
        if(!isInputValid(true)) {
            super.onBackPressed();
        } else {
            DialogHelper.getInstance().showConfirmDialog(this, this, 6);
        }
    }

    /**
     * setContentView must come before ButterKnife.bind so the views exist. The state objects are
     * created before the type request so the callbacks find them ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_exercise);
        ButterKnife.bind(this);

        setupToolbar(iToolbar, false);
        iToolbar.setTitle(R.string.add_new_exercise);

        // Registered here and removed in onDestroy, so the hub does not keep a finished activity.
        app.callbacks.ListenerHub.getInstance().addGroupListener(this);

        exercise = new Exercise();
        selectedMuscles = new ArrayList<>();
        primaryMuscle = new Muscle();
        secondaryMuscle = new Muscle();

        save.setOnClickListener(
                view -> onSaveClicked(view));

        loadExerciseTypes(SessionHelper.getUserId(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        app.callbacks.ListenerHub.getInstance().removeGroupListener(this);
    }

    /**
     * Both muscle labels reach this method through the binding class, and the view id chooses the
     * priority passed to the picker.
     */
    @OnClick({R.id.primaryMg, R.id.secondaryMg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.primaryMg:
                openMuscleGroupPicker(0);
                break;
            case R.id.secondaryMg:
                openMuscleGroupPicker(1);
                break;
        }
    }

    /**
     * Only hides the progress mask; the form keeps its contents, so the user can try saving again.
     */
    @Override
    public void onError(String error, int requestCode) {
        setProgressVisible(false);
    }
}

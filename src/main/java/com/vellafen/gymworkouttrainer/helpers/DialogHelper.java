/*
 * Builds and shows the app's MaterialDialog popups and routes each button press to a
 * caller-supplied listener or, for body weight, straight into BodyMeasurementRepository. Each
 * public show method inflates or builds a dialog, looks up its views, and wires clicks to small
 * private handlers. These handlers forward the dialog plus the caller's codes (workout ID, action,
 * position, isEn), so closing is mostly left to the listener. Text-input dialogs are built first,
 * get their window focus flags cleared so the keyboard can open, and only then shown. One shared
 * instance comes from getInstance, and its weightUnit field carries the unit chosen in the weight
 * dialog from opening through toggling to saving.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.database.model.UserMeasurements;
import com.vellafen.gymworkouttrainer.database.model.UserRecord;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import app.callbacks.DialogChoiceListener;
import app.callbacks.DialogInputListener;
import app.callbacks.DialogOptionListener;
import app.callbacks.DialogStateListener;
import app.callbacks.ListenerHub;
import app.callbacks.MeasurementDialogListener;
import app.data.BodyMeasurementRepository;
import app.databinding.LayoutAddMeasurementBinding;

import com.vellafen.gymworkouttrainer.models.mworkout.MyExerciseData;

import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public class DialogHelper {
    /**
     * Created on the first getInstance call and reused for the life of the process; nothing resets
     * it.
     */
    private static DialogHelper instance;
    /**
     * Unit of the weight dialog currently open: loaded from stored measurements in
     * showWeightDialog, flipped by toggleWeightUnit and written back by saveWeight. Because the
     * instance is shared, opening a second weight dialog overwrites the first one's value.
     */
    private int weightUnit;

    /**
     * Returns the single instance, building it lazily on first use.
     */
    public static DialogHelper getInstance() {
        if (instance == null)
            instance = new DialogHelper();
        return instance;
    }

    private DialogHelper() {
    }

    /**
     * Action sheet for one workout: share goes to onNeutralChoice, delete to onNegativeChoice and
     * rename to onPositiveChoice, each with workoutID, the dialog and isEn. Only the close icon
     * dismisses it here; the listener receives the dialog and decides whether to close it after an
     * action.
     */
    public void showWorkoutOptions(@NonNull Activity activity, boolean isEn, int workoutID,
                                   @NonNull DialogChoiceListener choiceListener) {
        MaterialDialog optionsDialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.dialog_workout_options, false)
                .show();
        optionsDialog.setCancelable(true);
        AppCompatButton shareWorkoutBtn =
                (AppCompatButton) optionsDialog.getCustomView().findViewById(R.id.shareWorkout);
        AppCompatButton deleteWorkoutBtn =
                (AppCompatButton) optionsDialog.getCustomView().findViewById(R.id.deleteWorkout);
        AppCompatButton renameBtn =
                (AppCompatButton) optionsDialog.getCustomView().findViewById(R.id.rename);
        AppCompatImageView closeBtn = (AppCompatImageView) optionsDialog.getCustomView().findViewById(R.id.dialogHeaderClose);
        AppCompatTextView title = (AppCompatTextView) optionsDialog.getCustomView().findViewById(R.id.dialogHeaderTitle);
        title.setText(activity.getString(R.string.actions));

        shareWorkoutBtn.setOnClickListener(v -> onOptionShare(choiceListener, workoutID, optionsDialog, isEn, v));
        deleteWorkoutBtn.setOnClickListener(v -> onOptionDelete(choiceListener, workoutID, optionsDialog, isEn, v));
        renameBtn.setOnClickListener(v -> onOptionRename(choiceListener, workoutID, optionsDialog, isEn, v));
        closeBtn.setOnClickListener(v -> closeDialog(optionsDialog, v));
    }

    /**
     * Asks whether to leave and drop what was entered (AddExerciseActivity's back press): exit
     * confirms, cancel dismisses; both pass the caller's action code on.
     */
    public void showConfirmDialog(Activity activity, DialogCallback callback, int action) {
        new MaterialDialog.Builder(activity)
                .positiveText(R.string.discard)
                .negativeText(R.string.keep_editing)
                .autoDismiss(false)
                .onPositive((dialog, which) -> callback.onDiscardConfirmed(dialog, action))
                .onNegative((dialog, which) -> callback.onDialogDismissed(dialog, action))
                .show();
    }

    /**
     * Asks whether to leave a workout: exit forwards item to onDialogItemClicked and continue
     * forwards it to onDialogItemLongClicked. Neither button dismisses the dialog itself, while a
     * back press cancels it with no callback.
     */
    public void showExitDialog(Activity activity, DialogOptionListener dialogOptionListener, int item) {
        MaterialDialog exitDialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.dialog_exit, false)
                .show();
        exitDialog.setCancelable(true);
        AppCompatTextView exitBtn = (AppCompatTextView) exitDialog.getCustomView().findViewById(R.id.button1);
        exitBtn.setText(R.string.exit);
        exitBtn.setOnClickListener(v -> onExitConfirm(dialogOptionListener, exitDialog, item, v));
        AppCompatTextView continueBtn = (AppCompatTextView) exitDialog.getCustomView().findViewById(R.id.button2);
        continueBtn.setText(R.string.continue_workout);
        continueBtn.setOnClickListener(v -> onContinueWorkout(dialogOptionListener, exitDialog, item, v));
    }

    /**
     * Edits one existing body-part measurement: the input starts with its current value, and the
     * name and unit are shown as plain text. The date view is hidden since only the value changes.
     */
    public void showEditMeasurementDialog(Activity activity, BodyPartMeasurement bodyMeasurement, MeasurementDialogListener measurementDialogListener) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.layout_edit_measurement, null);
        TextView measurementType = (TextView) view.findViewById(R.id.dateView);
        TextView measurementUnit = (TextView) view.findViewById(R.id.unit);
        EditText measurementInput = (EditText) view.findViewById(R.id.measurement);
        AppCompatTextView saveBtn = (AppCompatTextView) view.findViewById(R.id.button2);
        AppCompatTextView cancelBtn = (AppCompatTextView) view.findViewById(R.id.button1);
        AppCompatTextView measurementName = (AppCompatTextView) view.findViewById(R.id.name);

        measurementType.setVisibility(View.GONE);
        measurementInput.setText(bodyMeasurement.getValue());
        measurementName.setText(bodyMeasurement.getName());
        measurementUnit.setText(bodyMeasurement.getUnit());

        MaterialDialog.Builder measurementDialog = new MaterialDialog.Builder(activity);
        measurementDialog.customView(view, false).cancelable(true).autoDismiss(false);
        // Built but not shown yet, so its window flags can be changed before it appears; closing
        // is done by the click handlers.
        MaterialDialog dialog = measurementDialog.build();
        cancelBtn.setOnClickListener(v -> onMeasurementEditCancel(measurementDialogListener, dialog, v));
        saveBtn.setOnClickListener(v -> onMeasurementEditSave(measurementInput,
                bodyMeasurement, measurementDialogListener, dialog, v));

        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // Clearing these two flags lets the EditText take focus and the soft keyboard
                // attach; SOFT_INPUT_STATE_VISIBLE then asks for the keyboard as soon as the
                // dialog shows.
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
            dialog.show();
        }
    }

    /**
     * Creates a new measurement type: a name plus a unit taken from the user's height unit, weight
     * unit, or custom text typed into measurementValue. The radio labels and the custom field's
     * hint come from WeightConverter, so the choices follow the user's current unit settings.
     */
    public void showCreateMeasurementDialog(Activity activity, MeasurementDialogListener measurementDialogListener) {
        LayoutInflater inflater = LayoutInflater.from(activity);
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.layout_create_measurement, null);
        EditText measurementName = (EditText) view.findViewById(R.id.cMeasurementName);
        EditText measurementValue = (EditText) view.findViewById(R.id.cMeasurementValue);
        AppCompatTextView saveBtn = (AppCompatTextView) view.findViewById(R.id.button2);
        AppCompatTextView cancelBtn = (AppCompatTextView) view.findViewById(R.id.button1);
        AppCompatTextView title = (AppCompatTextView) view.findViewById(R.id.name);

        RadioButton heightRadioButton = (RadioButton) view.findViewById(R.id.measurementHeight);
        RadioButton weightRadioButton = (RadioButton) view.findViewById(R.id.measurementWeight);

        // Labels are read once when the dialog opens and handed to the save handler, so a unit
        // setting changed while it is open does not affect what is saved.
        String weightUnit = WeightConverter.getInstance().getWeightUnitLabel(activity);
        String heightUnit = WeightConverter.getInstance().getHeightUnitLabel(activity);

        heightRadioButton.setText(heightUnit);
        weightRadioButton.setText(weightUnit);

        RadioGroup radioGroup = (RadioGroup) view.findViewById(R.id.measurementRadioGroup);
        // Hides the custom unit field whenever height or weight is picked, since those units come
        // from the radio labels.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> onMeasurementTypeChanged(measurementValue, group, checkedId));

        // The example in the hint always uses the weight unit label, whichever radio is checked.
        measurementValue.setHint(activity.getString(R.string.measurement_unit_ex, WeightConverter.getInstance().getWeightUnitLabel(activity)));

        MaterialDialog.Builder measurementDialog = new MaterialDialog.Builder(activity);
        measurementDialog.customView(view, false).cancelable(true).autoDismiss(false);
        MaterialDialog dialog = measurementDialog.build();
        // Cancel, as in the edit dialog, calls onDialogShown and leaves closing to the listener.
        cancelBtn.setOnClickListener(v -> onMeasurementCreateCancel(measurementDialogListener, dialog, v));
        saveBtn.setOnClickListener(v -> onMeasurementCreateSave(measurementName, radioGroup, heightUnit, weightUnit, measurementValue, measurementDialogListener, dialog, activity, v));

        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
            dialog.show();
        }
    }

    /**
     * Shows the Q&A disclaimer; only the proceed button records acceptance, so closing it with a
     * back press leaves the stored flag unchanged.
     */
    public void showQaDisclaimer(Activity activity) {
        MaterialDialog qaDisDialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.dialog_qa_dis, false)
                .cancelable(true)
                .show();

        AppCompatButton proceedBtn =
                (AppCompatButton) qaDisDialog.getCustomView().findViewById(R.id.button2);
        proceedBtn.setOnClickListener(v -> onQaDisclaimerAccept(qaDisDialog, activity, v));
    }

    /**
     * Generic two-button warning with caller-supplied text. The negative button closes the dialog
     * and then reports action to onDialogItemLongClicked, while the positive one reports action to
     * onDialogItemClicked and leaves the dialog open for the listener to close.
     */
    public void showWarningDialog(Activity activity, DialogOptionListener optionListener, String title,
                                  String description, String btnTitle, int action) {
        MaterialDialog warningDia = new MaterialDialog.Builder(activity)
                .customView(R.layout.dialog_warning, false)
                .show();

        AppCompatTextView negativeBtn = (AppCompatTextView) warningDia.getCustomView().findViewById(R.id.dialog_negative);
        AppCompatTextView positiveBtn = (AppCompatTextView) warningDia.getCustomView().findViewById(R.id.dialog_positive);
        AppCompatTextView dialTitle = ((AppCompatTextView) warningDia.getCustomView().findViewById(R.id.dialog_title));
        AppCompatTextView desc = ((AppCompatTextView) warningDia.getCustomView().findViewById(R.id.dialog_desc));

        positiveBtn.setText(btnTitle);
        desc.setText(description);
        dialTitle.setText(title);

        warningDia.setCancelable(true);

        //set buttons
        negativeBtn.setOnClickListener(v -> onWarningNegative(warningDia, optionListener, action, activity, negativeBtn, v));
        // Each button also gives haptic feedback on itself: after the callback for negative,
        // before it for positive.
        positiveBtn.setOnClickListener(v -> onWarningPositive(activity, positiveBtn, optionListener, warningDia, action, v));
    }

    /**
     * Records body weight for a day straight into BodyMeasurementRepository, prefilling the input
     * with any weight already saved for lastSelectedDate. When needDatePicker is false the date
     * line is hidden and the weight is saved for lastSelectedDate. Otherwise tapping the date
     * picks another day and reloads that day's weight.
     */
    public void showWeightDialog(Activity activity, long lastSelectedDate, boolean needDatePicker) {
        LayoutAddMeasurementBinding b =
                LayoutAddMeasurementBinding.inflate(LayoutInflater.from(activity));

        b.name.setVisibility(View.GONE);
        b.dateView.setVisibility(needDatePicker ? View.VISIBLE : View.GONE);

        // One-element array so the date picker and save lambdas can both change and read the same
        // date.
        final long[] selectedDate = {lastSelectedDate};
        b.dateView.setText(ViewAnimationHelper.getInstance().underline(DateFormatter.getInstance().formatMonthDayYear(selectedDate[0])));
        UserRecord userRecord = BodyMeasurementRepository.getInstance().getUserRecord(selectedDate[0]);
        // With no record for that day the input stays empty.
        if (userRecord != null)
            b.measurement.setText(String.valueOf(userRecord.getWeight()));

        weightUnit = BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit();

        MaterialDialog.Builder measurementDialog = new MaterialDialog.Builder(activity);
        // Cancelable, so a back press drops the entry without saving; otherwise only the cancel
        // and save buttons close it.
        MaterialDialog dialog = measurementDialog.customView(b.getRoot(), false).cancelable(true).autoDismiss(false).build();
        b.includedButtons.cancelButton.setOnClickListener(v -> closeWeightDialog(dialog, v));
        b.includedButtons.saveButton.setOnClickListener(v -> saveWeight(b, selectedDate, dialog, activity, v));

        dialog.show();

        // Enabled marks the selected unit: with weightUnit equal to UNIT_KG only wKg is enabled. A
        // stored value matching neither constant leaves both disabled, and the first tap on
        // unitLayout then picks lbs.
        b.wLb.setEnabled(weightUnit == UserMeasurements.UNIT_LBS);
        b.wKg.setEnabled(weightUnit == UserMeasurements.UNIT_KG);

        b.unitLayout.setOnClickListener(v -> toggleWeightUnit(b, v));

        // One Calendar is shared by every picker opening. onWeightDateSet moves it to each picked
        // day, so the picker reopens on the last choice rather than today.
        Calendar now = Calendar.getInstance();

        b.dateView.setOnClickListener(v -> showDatePicker(activity, now, selectedDate, b, v));
    }

    /**
     * Plan actions sheet: edit calls onDialogDismissed and reset calls onDialogOpened on the state
     * listener, neither dismissing here. The edit button is hidden unless isDescVisible is true.
     */
    public void showWorkoutPlanEditDialog(Activity activity, DialogStateListener stateListener,
                                          boolean isDescVisible) {
        MaterialDialog dialog = new MaterialDialog.Builder(activity)
                .customView(R.layout.dialog_workout_plan_edit, false)
                .show();

        dialog.setCancelable(true);
        AppCompatButton editBtn = (AppCompatButton) dialog.getCustomView().findViewById(R.id.editWorkoutPlan);
        AppCompatButton resetBtn = (AppCompatButton) dialog.getCustomView().findViewById(R.id.resetWorkoutPlan);
        AppCompatImageView closeIV = (AppCompatImageView) dialog.getCustomView().findViewById(R.id.dialogHeaderClose);
        AppCompatTextView title = (AppCompatTextView) dialog.getCustomView().findViewById(R.id.dialogHeaderTitle);
        title.setText(activity.getString(R.string.actions_plan));

        editBtn.setVisibility(isDescVisible ? View.VISIBLE : View.GONE);

        editBtn.setOnClickListener(v -> onPlanEdit(stateListener, dialog, v));
        resetBtn.setOnClickListener(v -> onPlanReset(stateListener, dialog, v));
        closeIV.setOnClickListener(v -> closePlanDialog(dialog, v));
    }

    /**
     * Shows imgUrl in an image view under the given title, closed by the header icon or a back
     * press.
     */
    public void showZoomedImage(@NonNull Activity activity, String title, String imgUrl) {
        MaterialDialog zoomedDia = new MaterialDialog.Builder(activity)
                .customView(R.layout.dialog_zoomed_image, false)
                .show();
        zoomedDia.setCancelable(true);

        AppCompatImageView close = (AppCompatImageView) zoomedDia.getCustomView().findViewById(R.id.dialogHeaderClose);
        AppCompatImageView img = (AppCompatImageView) zoomedDia.getCustomView().findViewById(R.id.image);
        AppCompatTextView titleTxt = (AppCompatTextView) zoomedDia.getCustomView().findViewById(R.id.dialogHeaderTitle);

        titleTxt.setText(title);
        ImageLoader.loadImage(imgUrl, img, null, null, 0, false, true);
        close.setOnClickListener(view -> closeZoomDialog(zoomedDia, view));
    }

    /**
     * Text dialog for naming or renaming a workout, prefilled with prevName. It cannot be
     * cancelled by back or an outside touch, and neither button dismisses it here. Cancel passes
     * position, isEn and workoutID to onInputToggled, save passes the same plus the entered text
     * to onInputConfirmed, and the listener is left to close the dialog.
     */
    public void showWorkoutNameDialog(@NonNull AppCompatActivity activity,
                                      int position,
                                      @NonNull DialogInputListener inputListener,
                                      @NonNull String prevName,
                                      @NonNull String dialogTitle,
                                      boolean isEn,
                                      int workoutID) {
        LayoutInflater inflater = LayoutInflater.from(activity);

        View view = inflater.inflate(R.layout.dialog_workout_name, null);
        EditText input = (EditText) view.findViewById(R.id.cwName);
        TextView title = (AppCompatTextView) view.findViewById(R.id.cwTitle);
        AppCompatTextView saveBtn = (AppCompatTextView) view.findViewById(R.id.button2);
        AppCompatTextView cancelBtn = (AppCompatTextView) view.findViewById(R.id.button1);

        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity);
        builder.customView(view, false).cancelable(false).autoDismiss(false);
        MaterialDialog dialog = builder.build();

        input.setText(prevName);
        title.setText(dialogTitle);

        cancelBtn.setOnClickListener(v -> onNameCancel(inputListener, dialog, position, isEn, workoutID, v));
        saveBtn.setOnClickListener(v -> onNameSubmit(input, inputListener, dialog, position, isEn, workoutID, v));

        // Save starts enabled only if prevName has non-blank text, and the watcher below keeps
        // that rule while typing: "  " disables it, " Legs" enables it.
        saveBtn.setEnabled(!prevName.trim().isEmpty());

        input.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                boolean hasText = !s.toString().trim().isEmpty();
                saveBtn.setEnabled(hasText);
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        if (dialog != null) {
            // requireNonNull throws NullPointerException if the built dialog has no window, where
            // the measurement dialogs instead skip the keyboard setup.
            Objects.requireNonNull(dialog.getWindow()).clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            dialog.show();
        }
    }

    private static void onNameCancel(DialogInputListener inputListener, MaterialDialog dialog,
                                     int position, boolean isEn, int workoutID, View v) {
        inputListener.onInputToggled(dialog, position, isEn, workoutID);
    }

    /**
     * The text is passed untrimmed, so " Legs " reaches the listener with its spaces; a null input
     * yields an empty name.
     */
    private static void onNameSubmit(EditText input, DialogInputListener inputListener,
                                     MaterialDialog dialog, int position, boolean isEn, int workoutID, View v) {
        String newName = input != null ? input.getText().toString() : "";
        inputListener.onInputConfirmed(dialog, position, newName, isEn, workoutID);
    }

    private static void onOptionShare(DialogChoiceListener choiceListener, int workoutID,
                                      MaterialDialog dialog, boolean isEn, View v) {
        choiceListener.onNeutralChoice(workoutID, dialog, isEn);
    }

    private static void onOptionDelete(DialogChoiceListener choiceListener, int workoutID,
                                       MaterialDialog dialog, boolean isEn, View v) {
        choiceListener.onNegativeChoice(workoutID, dialog, isEn);
    }

    private static void onOptionRename(DialogChoiceListener choiceListener, int workoutID,
                                       MaterialDialog dialog, boolean isEn, View v) {
        choiceListener.onPositiveChoice(workoutID, dialog, isEn);
    }

    private static void closeDialog(MaterialDialog dialog, View v) {
        dialog.dismiss();
    }

    private static void onExitConfirm(DialogOptionListener dialogOptionListener, MaterialDialog dialog,
                                      int item, View v) {
        dialogOptionListener.onDialogItemClicked(dialog, item);
    }

    private static void onContinueWorkout(DialogOptionListener dialogOptionListener, MaterialDialog dialog,
                                          int item, View v) {
        dialogOptionListener.onDialogItemLongClicked(dialog, item);
    }

    /**
     * Cancelling an edit calls onDialogShown and does not dismiss; closing is left to the
     * listener.
     */
    private static void onMeasurementEditCancel(MeasurementDialogListener measurementDialogListener,
                                                MaterialDialog dialog, View v) {
        measurementDialogListener.onDialogShown(dialog);
    }

    /**
     * Copies the original measurement with only the value replaced, leaving bodyMeasurement
     * untouched, and reports the copy through onMeasurementConfirmed. An empty input skips the
     * callback, but the dialog is dismissed either way. A value made only of spaces is not empty
     * and is reported.
     */
    private static void onMeasurementEditSave(EditText measurementInput, BodyPartMeasurement bodyMeasurement,
                                              MeasurementDialogListener measurementDialogListener, MaterialDialog dialog,
                                              View v) {
        String value = measurementInput.getText().toString();
        if (!value.equals("")) {
            BodyPartMeasurement measurement = new BodyPartMeasurement();
            measurement.setViewType(bodyMeasurement.getViewType());
            measurement.setId(bodyMeasurement.getId());
            measurement.setValue(value);
            measurement.setName(bodyMeasurement.getName());
            measurement.setUnit(bodyMeasurement.getUnit());

            measurementDialogListener.onMeasurementConfirmed(dialog, measurement);
        }
        dialog.dismiss();
    }

    /**
     * Shows the custom unit field only for the custom choice; IDs other than the three listed
     * leave its visibility as it is.
     */
    private static void onMeasurementTypeChanged(EditText input, RadioGroup radioGroup, int checkedId) {
        switch (checkedId) {
            case R.id.measurementCustom:
                input.setVisibility(View.VISIBLE);
                break;
            case R.id.measurementHeight:
                input.setVisibility(View.GONE);
                break;
            case R.id.measurementWeight:
                input.setVisibility(View.GONE);
                break;
        }
    }

    private static void onMeasurementCreateCancel(MeasurementDialogListener measurementDialogListener,
                                                  MaterialDialog dialog, View v) {
        measurementDialogListener.onDialogShown(dialog);
    }

    /**
     * Takes the unit from the checked radio: height gives heightUnit and weight gives weightUnit.
     * Custom, or no selection at all (id -1), gives the custom field's text, which may be empty.
     * With an empty name nothing is reported and the dialog stays open behind a toast.
     */
    private static void onMeasurementCreateSave(EditText name, RadioGroup radioGroup,
                                                String heightUnit, String weightUnit, EditText unitInput,
                                                MeasurementDialogListener measurementDialogListener,
                                                MaterialDialog dialog, Activity activity, View v) {
        String measurementName = name.getText().toString();
        if (!measurementName.equals("")) {
            String unit;
            switch (radioGroup.getCheckedRadioButtonId()) {
                case R.id.measurementHeight:
                    unit = heightUnit;
                    break;
                case R.id.measurementWeight:
                    unit = weightUnit;
                    break;
                default:
                    unit = unitInput.getText().toString();
                    break;
            }

            measurementDialogListener.onDialogInput(dialog, measurementName, unit);

            dialog.dismiss();
        } else {
            ToastHelper.getInstance().showBlackToastWithLength(activity.getString(R.string.enter_measurement_name), false);
        }
    }

    /**
     * Dismisses first, then stores acceptance in shared preferences.
     */
    private static void onQaDisclaimerAccept(MaterialDialog dialog, Activity activity, View v) {
        dialog.dismiss();
        SharedPrefsHelper.getInstance().setQaDisclaimerAccepted(activity, true);
    }

    private static void onWarningNegative(MaterialDialog dialog, DialogOptionListener optionListener,
                                          int action, Activity activity, AppCompatTextView negativeBtn, View v) {
        dialog.dismiss();
        optionListener.onDialogItemLongClicked(dialog, action);
        FeedbackHelper.getInstance().performHapticFeedback(activity, negativeBtn, 0);
    }

    private static void onWarningPositive(Activity activity, AppCompatTextView positiveBtn,
                                          DialogOptionListener optionListener, MaterialDialog dialog, int action, View v) {
        FeedbackHelper.getInstance().performHapticFeedback(activity, positiveBtn, 0);
        optionListener.onDialogItemClicked(dialog, action);
    }

    private static void closeWeightDialog(MaterialDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * Parses the entered weight, or uses 0 for an empty field, and lets WeightValidator decide;
     * for example "72.5" becomes 72.5f. On success the current weightUnit is stored first, then
     * the weight for the selected day. The dialog then closes and ListenerHub is given the stored
     * unit. On failure a toast appears and the dialog stays open for correction.
     */
    private void saveWeight(LayoutAddMeasurementBinding b, long[] selectedDate,
                            MaterialDialog dialog, Activity activity, View v) {
        String userInput = b.measurement.getText().toString();
        float weight = 0;
        if (!userInput.equals(""))
            weight = WeightConverter.getInstance().parseFloatSafe(userInput);

        boolean weightCorrect = WeightValidator.getInstance().isWeightValid(weight);

        if (weightCorrect) {
            BodyMeasurementRepository.getInstance().setWeightUnit(weightUnit);
            BodyMeasurementRepository.getInstance().saveWeight(weight, selectedDate[0]);
            dialog.dismiss();
            ListenerHub.getInstance().notifyPageChanged(BodyMeasurementRepository.getInstance().getUserMeasurements().getWeightUnit());
        } else
            Toast.makeText(activity, activity.getString(R.string.note_valid_weight), Toast.LENGTH_SHORT).show();
    }

    /**
     * Flips between the two units: an enabled wLb means lbs is selected, so a tap switches to kg.
     * Any other state switches to lbs.
     */
    private void toggleWeightUnit(LayoutAddMeasurementBinding b, View v) {
        if (b.wLb.isEnabled()) {
            b.wKg.setEnabled(true);
            b.wLb.setEnabled(false);
            weightUnit = UserMeasurements.UNIT_KG;
        } else {
            b.wLb.setEnabled(true);
            b.wKg.setEnabled(false);
            weightUnit = UserMeasurements.UNIT_LBS;
        }
    }

    /**
     * Calendar.set(year, month, day) keeps the time-of-day fields of now, so the saved timestamp
     * is the picked day at the clock time when the weight dialog opened. The input is refilled
     * with that day's saved weight, or cleared when there is none.
     */
    private static void onWeightDateSet(Calendar now, long[] selectedDate, LayoutAddMeasurementBinding b,
                                        DatePickerDialog dialog, int year, int month, int day) {
        now.set(year, month, day);
        selectedDate[0] = now.getTimeInMillis();
        UserRecord userRecord = BodyMeasurementRepository.getInstance().getUserRecord(selectedDate[0]);
        b.measurement.setText(userRecord != null ? String.valueOf(userRecord.getWeight()) : "");
        b.dateView.setText(ViewAnimationHelper.getInstance().underline(DateFormatter.getInstance().formatMonthDayYear(selectedDate[0])));
    }

    /**
     * Opens the picker on the day held in now. The cast requires the dialog's activity to be an
     * AppCompatActivity, or it throws ClassCastException.
     */
    private static void showDatePicker(Activity activity, Calendar now, long[] selectedDate,
                                       LayoutAddMeasurementBinding b, View v) {
        DatePickerHelper.getInstance().showDatePicker((AppCompatActivity) activity,
                (datePickerDialog, year, month, day) -> onWeightDateSet(now, selectedDate, b, datePickerDialog, year, month, day),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }

    private static void onPlanEdit(DialogStateListener stateListener, MaterialDialog dialog, View v) {
        stateListener.onDialogDismissed(dialog);
    }

    private static void onPlanReset(DialogStateListener stateListener, MaterialDialog dialog, View v) {
        stateListener.onDialogOpened(dialog);
    }

    private static void closePlanDialog(MaterialDialog dialog, View v) {
        dialog.dismiss();
    }

    private static void closeZoomDialog(MaterialDialog dialog, View v) {
        dialog.dismiss();
    }

    /**
     * The older screens' form of the name dialog (WorkoutStartActivity): save answers
     * onWorkoutNameEntered with isCurrent and the type; cancel answers onDialogDismissed, negative
     * only when the open workout was being renamed (else the screen closes).
     */
    public void showWorkoutNameDialog(@NonNull AppCompatActivity activity, @NonNull DialogListener listener,
                                      @NonNull String prevName, boolean isCurrent, int type) {
        // Adapts the legacy listener to DialogInputListener: type travels as the position and
        // returns as refCode, and isCurrent travels as isEn. workoutID is fixed at 0 and never
        // read back.
        showWorkoutNameDialog(activity, type, new DialogInputListener() {
            @Override
            public void onInputConfirmed(MaterialDialog dialog, int refCode, String input, boolean current, int id) {
                listener.onWorkoutNameEntered(dialog, input, current, refCode);
            }

            @Override
            public void onInputToggled(MaterialDialog dialog, int refCode, boolean current, int id) {
                listener.onDialogDismissed(dialog, current, refCode);
            }
        }, prevName, activity.getString(R.string.workout_name), isCurrent, 0);
    }

    /** A custom workout's options on the older workout screen: save to my workouts, copy it, or leave. */
    public void showWorkoutOptionsDialog(@NonNull Activity activity, @NonNull DialogListener listener) {
        // autoDismiss(false) means none of the three buttons closes the dialog on its own; each
        // listener method receives the dialog and is left to close it.
        new MaterialDialog.Builder(activity)
                .title(R.string.actions)
                .positiveText(R.string.save_to_my_workouts)
                .neutralText(R.string.copy_workout)
                .negativeText(R.string.exit)
                .autoDismiss(false)
                .onPositive((dialog, which) -> listener.onPositiveClick(dialog))
                .onNeutral((dialog, which) -> listener.onOptionSelected(dialog))
                .onNegative((dialog, which) -> listener.onNegativeClick(dialog))
                .show();
    }

    /**
     * Offers to start the opened workout (its exercise groups counted): start runs the background
     * timer from now and marks the workout started (WorkoutDataHolder, the ongoing flag).
     */
    public void showStartWorkoutDialog(@NonNull Activity activity, @NonNull List<MyExerciseData> exerciseGroups) {
        // Start later has no handler here; only the start button changes any state.
        new MaterialDialog.Builder(activity)
                .title(R.string.start_workout)
                .content(activity.getString(R.string.exercises) + ": " + exerciseGroups.size())
                .positiveText(R.string.start)
                .negativeText(R.string.start_later)
                .onPositive((dialog, which) -> {
                    // The start time is taken when start is tapped, not when the dialog opened.
                    SettingsHelper.getInstance().setWorkoutStartTime(activity, System.currentTimeMillis());
                    SharedPrefsHelper.getInstance().setWorkoutOngoing(activity, true);
                    WorkoutDataHolder.getInstance().setWorkoutStarted(true);
                    MBackGroundChronometerView.getInstance(activity.getApplicationContext()).start();
                })
                .show();
    }
}

package com.vellafen.gymworkouttrainer.settings;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.ArrayList;

/**
 * Bottom sheet that edits the custom rest beep time with a number picker and saves it when the
 * sheet is dismissed.
 */
public class CustomRestTimeBSF extends BaseBottomSheet {
    @BindView(R.id.secondsValue)
    NumberPicker secondsValue;
    private Activity activity;
    private Unbinder unbinder;
    SettingsOptions settings;

    /**
     * Determining the relation between activity and fragment
     *
     * @param context Context for BottomSheetDialogFragment
     */
    public void captureActivity(Context context) {
        // Only an Activity context is kept; any other context leaves activity as it was, and later
        // settings reads and writes use that field.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    /**
     * Called when the fragment is attached to its context.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        captureActivity(context);
    }

    /**
     * Called when the fragment is attached to its activity; only used below API 23.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // From API 23 on, onAttach(Context) already captures the activity, so this path only runs
        // on older platforms where that overload is not the entry point.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            captureActivity(activity);
        }
    }

    /**
     * Called when the fragment is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     */
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.custom_rest_time_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this, view);

        settings = SettingsHelper.getInstance().getSettings(activity);


        // Labels "0" to "59", one per second a user can pick.
        ArrayList<String> time = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            time.add(String.valueOf(i));
        }


        // Maximum equals the label count (60); the displayed-values array must match the picker
        // range, so changing the loop bound also changes this maximum.
        secondsValue.setMaxValue(time.size());
        secondsValue.setDisplayedValues(time.toArray(new String[0]));

        // Stored seconds from the settings object read just above.
        int saved = settings.getCustomRestBeepTime();

        // picker values are shifted by one against the stored seconds
        secondsValue.setValue(saved + 1);


        return view;
    }

    /**
     * Called when the view previously created by onCreateView() has been detached from the fragment.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Called when the dialog was dismissed.
     *
     * @param dialog The dialog that was dismissed will be passed into the method.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Undoes the one-step shift applied when the picker was filled; for example, picker value
        // 11 is stored as 10.
        int seconds = secondsValue.getValue() - 1;
        settings.setCustomRestBeepTime(seconds);

        // The picker value is persisted on every dismissal, including swipe-away, not only on an
        // explicit confirm.
        SettingsHelper.getInstance().saveSettings(activity, settings);

        dismiss();
    }

    /**
     * Called when the Fragment is no longer resumed.  This is generally
     * tied to Activity.onPause of the containing
     * Activity's lifecycle.
     */
    @Override
    public void onPause() {
        super.onPause();
    }
}

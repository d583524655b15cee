package com.vellafen.gymworkouttrainer.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

/**
 * Bottom sheet choosing how many times the beep sounds; settings are saved when the fragment is
 * destroyed.
 */
public class SoundBSF extends BaseBottomSheet {
    Unbinder unbinder;
    Activity activity;
    SettingsOptions settings;

    @BindView(R.id.beepDone)
    AppCompatButton beepDone;

    @BindView(R.id.one_times)
    AppCompatRadioButton oneTimes;

    @BindView(R.id.three_times)
    AppCompatRadioButton threeTimes;

    @BindView(R.id.two_times)
    AppCompatRadioButton twoTimes;

    /**
     * Determining the relation between activity and fragment
     *
     * @param context Context for BottomSheetDialogFragment
     */
    public void captureActivity(Context context) {
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    /**
     * Called when the fragment is attached to its context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        captureActivity(context);
    }

    /**
     * Called when the fragment is attached to its activity; only used below API 23.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            captureActivity(activity);
        }
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.sound_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        settings = SettingsHelper.getInstance().getSettings(activity);

        // Stored counts are zero-based: 1 checks "two times", 2 checks "three times", and 0 or any
        // other value falls back to "one times".
        switch (settings.getSoundCount()) {
            case 1:
                twoTimes.setChecked(true);
                break;
            case 2:
                threeTimes.setChecked(true);
                break;
            default:
                oneTimes.setChecked(true);
                break;
        }

        // Done records the chosen count and closes the sheet; saving happens in onDestroy.
        beepDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (threeTimes.isChecked()) {
                    settings.setSoundCount(2);
                } else if (twoTimes.isChecked()) {
                    settings.setSoundCount(1);
                } else if (oneTimes.isChecked()) {
                    settings.setSoundCount(0);
                }
                dismiss();
            }
        });
        return rootView;
    }

    /**
     * Called when the fragment is no longer in use.  This is called
     * after onStop() and before onDetach().
     */
    @Override
    public void onDestroy() {
        // Saved before super.onDestroy and before activity is cleared, because the save needs the
        // activity.
        SettingsHelper.getInstance().saveSettings(activity, settings);
        super.onDestroy();
        activity = null;
    }

    /**
     * Called when the view previously created by onCreateView() has been detached from the fragment.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; onDestroy still uses settings and activity, which are not bound
        // views.
        unbinder.unbind();
    }

}

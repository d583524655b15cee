/*
 * Edits how many times the countdown sound plays, using three radio buttons bound to the stored
 * sound count. onCreateView loads SettingsOptions, checks the button that matches the count and
 * keeps the settings object updated as the selection changes. The done button closes the sheet,
 * and onDestroy saves the settings, so a change reaches storage only when the fragment is
 * destroyed, not on each click.
 */
package app.settings.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.SoundBottomSheetBinding;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

public class SoundSettingsDialog extends BaseBottomSheetDialog {
    Activity activity;
    SettingsOptions settings;
    SoundBottomSheetBinding binding;

    /**
     * Wired to the done button; closing the sheet leads to onDestroy, where the chosen count is
     * saved.
     */
    private void onCancelClicked(View view) {
        dismiss();
    }

    /**
     * Keeps the context only when it is an Activity; onDestroy needs it for the save.
     */
    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SoundBottomSheetBinding.inflate(getLayoutInflater(), container, false);

        // This object is shared with the checked-change listener and onDestroy, which edit and
        // save it.
        settings = SharedPrefsHelper.getInstance().getSettingsOptions(activity);

        int restCountDownSound = settings.getSoundCount();

        // Stored counts are zero-based: 1 checks the second button and 2 the third; any other
        // value, 0 included, falls back to the first.
        switch (restCountDownSound) {
            case 1:
                binding.twoTimes.setChecked(true);
                break;
            case 2:
                binding.threeTimes.setChecked(true);
                break;
            default:
                binding.oneTimes.setChecked(true);
                break;
        }
        // The checked button sets the stored count, which onDestroy saves.
        binding.beepNumberChangeLayout.setOnCheckedChangeListener((group, checkedId) -> settings.setSoundCount(checkedId == binding.threeTimes.getId() ? 2 : checkedId == binding.twoTimes.getId() ? 1 : 0));
        binding.beepDone.setOnClickListener(this::onCancelClicked);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Saves before super.onDestroy and before the activity is cleared, since the save needs
        // the activity.
        SharedPrefsHelper.getInstance().saveSettingsOptions(activity, settings);
        super.onDestroy();
        activity = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }
}

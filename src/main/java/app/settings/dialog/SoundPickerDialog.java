/*
 * Lists sound names for one of two settings, chosen by an integer mode read from the fragment
 * arguments, and saves the picked name as the set or rest sound. onCreateView reads the mode,
 * registers with ListenerHub, builds ten names from six shared sounds, two mode-specific complete
 * sounds and two next sounds, then sets the footer title and cancel action. Unlike the other list
 * sheets, onValue does not close the sheet: it saves the choice and refreshes the adapter, and the
 * footer action closes it. The mode is also handed to the adapter in place of a fixed constant.
 */
package app.settings.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.vellafen.gymworkouttrainer.R;
import app.adapters2.GenericItemAdapter;
import app.callbacks.GenericListener;
import app.callbacks.ListenerHub;
import app.databinding.RaBottomSheetBinding;
import com.vellafen.gymworkouttrainer.helpers.SoundPlayer;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SoundPickerDialog extends BaseBottomSheetDialog implements GenericListener {
    RaBottomSheetBinding binding;
    /**
     * Stays 0 when no arguments are given; the list and title then follow the set branch.
     */
    int mode; // 50 - for set, 51 - for rest
    private AppCompatActivity activity;
    private GenericItemAdapter adapter;

    private void onCancelClicked(View view) {
        dismiss();
    }

    /**
     * The adapter receives mode, so mode must be read before this runs, as onCreateView does.
     */
    private void setupList(List<String> values) {
        binding.itemList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(activity, R.drawable.divider)));
        binding.itemList.addItemDecoration(dividerItemDecoration);
        adapter = new GenericItemAdapter<>(activity, values, mode);
        binding.itemList.setAdapter(adapter);
    }

    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            activity = (AppCompatActivity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = RaBottomSheetBinding.inflate(getLayoutInflater(), container, false);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Read before the sound list and setupList, since both depend on it.
            mode = bundle.getInt("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_FROM");
        }

        ListenerHub.getInstance().addObjectCallback(this);

        // Order is fixed: six shared sounds, then two mode-specific complete sounds, then two next
        // sounds, ten entries in either mode.
        List<String> sounds = new ArrayList<>();
        sounds.add(SoundPlayer.sound1);
        sounds.add(SoundPlayer.sound2);
        sounds.add(SoundPlayer.sound3);
        sounds.add(SoundPlayer.sound4);
        sounds.add(SoundPlayer.sound5);
        sounds.add(SoundPlayer.sound6);

        // Mode 51 adds the rest-complete pair; every other mode, 50 and an unset 0 included, adds
        // the set-complete pair.
        if (mode == 51) {
            sounds.add(SoundPlayer.soundRestCompleteMan);
            sounds.add(SoundPlayer.soundRestCompleteWomen);
        } else {
            sounds.add(SoundPlayer.soundSetCompleteMan);
            sounds.add(SoundPlayer.soundSetCompleteWomen);

        }

        sounds.add(SoundPlayer.soundNextMan);
        sounds.add(SoundPlayer.soundNextWomen);

        setupList(sounds);
        binding.includedFooter.getRoot().setVisibility(View.VISIBLE);
        // Any mode other than 51 is titled as the set sound.
        binding.includedFooter.footerTitle.setText(mode == 51 ? R.string.preferred_sound_rest : R.string.preferred_sound_set);
        // Closes the sheet from the footer, since picking a sound keeps it open.
        binding.includedFooter.footerAction.setOnClickListener(this::onCancelClicked);
        return binding.getRoot();
    }

    @Override
    public void onValue(Object value) {
        SettingsOptions options = SharedPrefsHelper.getInstance().getSettingsOptions(activity);
        // Only modes 51 and 50 change a sound; any other mode still saves the settings unchanged
        // and refreshes the list.
        if (mode == 51) {
            options.setPreferredSoundRest((String) value);
        } else if (mode == 50) {
            options.setPreferredSoundDone((String) value);
        }
        SharedPrefsHelper.getInstance().saveSettingsOptions(activity, options);
        // Redraws every row after the save, so the rows can reflect the newly stored choice.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activity = null;
        adapter = null;
        ListenerHub.getInstance().removeObjectCallback(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }
}

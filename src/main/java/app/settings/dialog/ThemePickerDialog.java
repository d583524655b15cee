/*
 * Bottom sheet that lists every MyTheme entry. When the user picks a theme that differs from the
 * stored one, it saves that theme and applies it as the app's default night mode. onCreateView
 * loads the settings options into a field and builds the list. onValue then compares against that
 * same object, so the settings must be loaded before any value arrives. The sheet is registered
 * with the shared listener hub from onCreateView until onDestroy.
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
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.SettingsActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.msetting.MyTheme;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;

import app.databinding.RaBottomSheetBinding;
import app.adapters2.GenericItemAdapter;
import app.callbacks.GenericListener;
import app.callbacks.ListenerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class ThemePickerDialog extends BaseBottomSheetDialog implements GenericListener {

    RaBottomSheetBinding binding;
    private AppCompatActivity activity;
    private GenericItemAdapter adapter;
    SettingsOptions settings;

    private void setupRecycler(List<MyTheme> myThemes) {
        binding.itemList.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration itemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(activity, R.drawable.divider)));
        binding.itemList.addItemDecoration(itemDecoration);

        // last argument is the adapter's view type
        adapter = new GenericItemAdapter<MyTheme>(activity, myThemes, 1);
        binding.itemList.setAdapter(adapter);
    }

    public void setActivity(Context context) {
        if (context instanceof Activity) {
            this.activity = (SettingsActivity) context;
        }
    }

    @Override
    public void onValue(Object value) {

        // The item's int value serves both as the stored theme and as the night mode constant
        // handed to AppCompatDelegate.
        int selectedTheme = ((MyTheme) value).getIntValue();

        // Picking the theme already stored skips the save and the mode change: with stored 2 and
        // picked 2, control goes straight to dismiss.
        if (settings.getTheme() != selectedTheme) {
            settings.setTheme(selectedTheme);
            SharedPrefsHelper.getInstance().saveSettingsOptions(activity, settings);
            // setDefaultNightMode applies across the whole app and may recreate started AppCompat
            // activities so that they use the new mode.
            AppCompatDelegate.setDefaultNightMode(selectedTheme);
        }

        dismiss();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setActivity(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = RaBottomSheetBinding.inflate(getLayoutInflater(), container, false);

        ListenerHub.getInstance().addObjectCallback(this);

        // Copies MyTheme.values() into a mutable list, kept in enum declaration order.
        List<MyTheme> myThemes = new ArrayList<>(Arrays.asList(MyTheme.values()));

        // Read once for each view creation, and onValue later changes this same object before
        // saving it.
        settings = SharedPrefsHelper.getInstance().getSettingsOptions(activity);

        setupRecycler(myThemes);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the activity and adapter references and removes the sheet from the hub's
        // callbacks.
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

/*
 * Bottom sheet of settings, built from one of two asset JSON menus. onCreateView reads two
 * arguments, picks the rest menu or the in-workout menu, may drop the first entry, and hands the
 * list to a SettingsAdapter. The adapter reports taps back through onSettingChanged, which
 * forwards them to SettingsActionRouter with the stored WorkoutBaseActivity. onAttach must store
 * that activity before the view is built.
 */
package ui.dialogs.menu;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.WorkoutBaseActivity;
import com.vellafen.gymworkouttrainer.helpers.JsonHelper;
import com.vellafen.gymworkouttrainer.helpers.SettingsActionRouter;
import com.vellafen.gymworkouttrainer.models.msetting.Setting;

import app.adapters2.SettingsAdapter;
import app.callbacks.SettingListener;
import app.databinding.WorkoutSettingsSheetBinding;
import app.settings.dialog.BaseBottomSheetDialog;

import java.util.List;

public class FastMenuDialog extends BaseBottomSheetDialog implements SettingListener {

    /**
     * Set in onAttach and cleared in onDestroy; it is the context for asset loading, the layout
     * manager and the router.
     */
    private WorkoutBaseActivity activity;
    private SettingsAdapter adapter;

    WorkoutSettingsSheetBinding binding;

// ====== ====== ====== Listeners ====== ====== ======   >>

    private void onCloseClicked(View view) {

        // close this dialog
        dismiss();
    }

// ====== ====== ====== Initialization ====== ====== ======   >>

    private void setupSettingsList(List<Setting> nestedList) {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        binding.list.setLayoutManager(linearLayoutManager);
        binding.list.setHasFixedSize(true);

        // With a null list no adapter is created, so the sheet shows only its header.
        if (nestedList != null) {

            // Create an adapter
            adapter = new SettingsAdapter(activity, nestedList, FastMenuDialog.this);

            //  RecycleView settings
            binding.list.setItemViewCacheSize(nestedList.size());

            // Adapter settings
            binding.list.setAdapter(adapter);

        }
    }

// ====== ====== ====== Listeners ====== ====== ======   >>

    @Override
    public void onSettingChanged(@NonNull Setting setting) {

        // Only view types 2 and 5 act, and any other type is ignored. Both route the setting; type
        // 5 also closes the sheet when its action indicator is 48. For example, a type 5 setting
        // with indicator 12 is handled but the sheet stays open.
        switch (setting.getViewType()) {
            case 2:
                SettingsActionRouter.getInstance().onSettingSelected(activity, setting);
                break;

            case 5:
                // Handle the selected setting
                SettingsActionRouter.getInstance().onSettingSelected(activity, setting);

                // After change close this menu
                if (setting.getActionIndicator() == 48)
                    dismiss();

                break;
        }
    }


// ====== ====== ====== Activity ====== ====== ======   >>

    public void setActivity(@NonNull Context context) {
        // Only an Activity is stored, and it is cast to WorkoutBaseActivity.
        if (context instanceof Activity)
            this.activity = (WorkoutBaseActivity) context;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Stores the host before onCreateView, which needs it to load the assets.
        setActivity(context);
    }



















// ====== ====== ====== ====== ====== ====== ====== ====== ====== ======   >>

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

    }

    @Override
    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedBundle) {

        // Inflate a current fragment
        binding = WorkoutSettingsSheetBinding.inflate(getLayoutInflater(), container, false);

        // This dialog can be cancel
        setCancelable(true);

        // ### Setup header
        binding.header.icon.setOnClickListener(view-> onCloseClicked(view));

        // Get parameters
        int menuIndicator = getArguments().getInt("com.vellafen.gymworkouttrainer_KEY_FAST_MENU_FOR");
        // Missing keys fall back to the Bundle defaults, 0 and false. So with no arguments, the
        // in-workout menu is shown with its first entry removed.
        boolean resetModified = getArguments().getBoolean("com.vellafen.gymworkouttrainer_KEY_FAST_MENU_RESET_MODIFIED");

        // Default
        String headerTitle = getString(R.string.workout_settings);
        // Assigned in both branches below.
        String fileName;

        // Check where to show this menu
        if (menuIndicator == 2) {
            // Indicator 2 selects the rest menu and its own title. Any other value, including 0
            // when the key is absent, gets the in-workout menu under the default title.
            headerTitle = getString(R.string.rest_settings);
            fileName = "json/settings/settings_rest.json";
        } else {
            fileName = "json/settings/settings_in_workout.json";
        }

        // Lets set this state
        binding.header.label.setText(headerTitle);

        // Get menu from json file
        List<Setting> nestedList = JsonHelper.getInstance().loadListFromAssets(activity, Setting.class, fileName);

        // Remove the first item if the workout is not modified
        if (menuIndicator != 2) {

            // Only the in-workout menu is trimmed: a file of 6 settings shows 5 when resetModified
            // is false. The rest menu is shown whole.
            if (!resetModified) {
                nestedList.remove(0);
            }
        }

        // Load settings list and fill adapter
        setupSettingsList(nestedList);

        // View
        return binding.getRoot();

    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        activity = null;
        // binding is cleared both here and in onDestroyView, which runs first; the activity
        // reference is dropped only here.
        binding = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The views are gone after this, so later callbacks must not use the binding.
        binding = null;
    }



}

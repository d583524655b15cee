/*
 * A non-cancelable bottom sheet that congratulates the user on a new level. On view creation it
 * loads the user, raises level 1 to 2 or level 2 to 3 and saves the user, then shows the new
 * level's name together with the completed workout count. The shown name is kept in the saved
 * state, so a recreated dialog reuses it instead of raising the level again. Both the button and
 * the close icon dismiss the sheet, and destruction records that the congrats was shown.
 */
package app.dialogs2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.MainActivity;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.helpers.UserProfileStore;
import com.vellafen.gymworkouttrainer.models.muser.User;

import app.databinding.LevelUpCongratsBinding;

import app.settings.dialog.BaseBottomSheetDialog;

public class FastMenuFragment extends BaseBottomSheetDialog {

    LevelUpCongratsBinding binding;


    private MainActivity activity;
    private String shownLevelName;
    private void onCloseClick(View view) {
        dismiss();
    }
    private void onDismissClick(View view) {
        dismiss();
    }
    /**
     * Only an Activity context is kept, cast to MainActivity; onCreateView and onDestroy rely on
     * it for loading the user, reading strings and writing the shown flag.
     */
    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            activity = (MainActivity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public @NonNull View onCreateView(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup container,
            @NonNull Bundle savedInstanceState) {

        binding =  LevelUpCongratsBinding.inflate(
                inflater,
                container,
                false);

        setCancelable(false);

        User user = UserProfileStore.getInstance().loadUser(activity);
        final int curLevel = user.getLevel();
        final int completed = user.getWorkoutsCompleted();

        // Restoring the name before the level check sends a recreated dialog into the first
        // branch, which skips the raise and save, so a rotation does not advance the user a second
        // time.
        if (shownLevelName == null && savedInstanceState != null) {
            shownLevelName = savedInstanceState.getString("shownLevelName");
        }
        // Any other level keeps this default title and leaves the stored user untouched.
        String newLevelName = "New Level";
        // Only levels 1 and 2 advance, by exactly one and once per dialog, and the raised level is
        // saved before it is displayed.
        if (shownLevelName != null) {
            newLevelName = shownLevelName;
        } else if (curLevel == 1) {
            newLevelName = activity.getString(R.string.level_2_text);
            user.setLevel(2);
            UserProfileStore.getInstance().updateUser(activity, user);
        } else if (curLevel == 2) {
            newLevelName = activity.getString(R.string.level_3_text);
            user.setLevel(3);
            UserProfileStore.getInstance().updateUser(activity, user);
        }
        // Kept in the field so that onSaveInstanceState can carry it across recreation.
        shownLevelName = newLevelName;

        binding.titleText.setText(String.format(getString(R.string.level_up_title), newLevelName));
        // The description format gets the completed workout count first and the level name second,
        // for example 12 and the level 2 text.
        binding.descriptionText.setText(String.format(getString(R.string.level_up_desc), completed, newLevelName));

        binding.button.setOnClickListener(this::onCloseClick);
        binding.closeIcon.setOnClickListener(this::onDismissClick);

        return binding.getRoot();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("shownLevelName", shownLevelName);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onDestroy() {
        // Runs on every destruction, whichever control dismissed the sheet; activity is cleared
        // only afterwards because the flag write still needs it.
        SharedPrefsHelper.getInstance().setCongratsShown(activity, true);
        super.onDestroy();
        activity = null;
    }
}

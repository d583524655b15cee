/*
 * A non-cancelable info bottom sheet with a single Done button. The defaults set in the
 * constructor are replaced by the title, description and source-screen strings from the arguments
 * whenever arguments exist. On destruction the sheet is recorded as shown for that source screen.
 */
package app.dialogs2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;

import app.databinding.InfoBottomSheetBinding;

import app.settings.dialog.BaseBottomSheetDialog;

public class StandardBottomSheetAction extends BaseBottomSheetDialog {

    InfoBottomSheetBinding binding;
    String title;
    String description;
    String fromScreen;

    private AppCompatActivity activity;
    private void onDoneClick(View view) {
        dismiss();
    }

    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            activity = (AppCompatActivity) context;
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

    /**
     * These defaults last only when no arguments are set; with arguments, a missing key yields
     * null from getString instead of the default.
     */
    public StandardBottomSheetAction() {
        title = "Hi there";
        description = "Click Done";
        fromScreen = "";
    }

    @Override
    public @NonNull View onCreateView(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup container,
            @NonNull Bundle savedInstanceState) {

        binding =  InfoBottomSheetBinding.inflateInfoSheet(getLayoutInflater(), container, false);

        final Bundle args = getArguments();
        if (args != null) {
            title = args.getString("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_TITLE");
            description = args.getString("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_DESC");
            fromScreen = args.getString("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_FROM");
        }

        // The title value fills messageText, and the description fills titleText.
        binding.messageText.setText(title);
        binding.titleText.setText(description);

        setCancelable(false);
        binding.actionButton.setOnClickListener(this::onDoneClick);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // fromScreen keys the shown flag, so each source screen keeps its own record; without
        // arguments it is the empty string.
        SharedPrefsHelper.getInstance().setSheetShown(activity, fromScreen, true);
        super.onDestroy();
        activity = null;
    }
}

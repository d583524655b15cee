/*
 * A non-cancelable bottom sheet that asks for a permission. It takes the title, description and
 * source-screen strings from the arguments when they are present. The main button requests the
 * permission through PermissionRequester, with this sheet as the callback, and then dismisses. The
 * icon records that the sheet was dismissed and closes it. Beyond the interface's default handling
 * of a denial, neither a grant nor a denial leads to any further action here.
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

import com.vellafen.gymworkouttrainer.helpers.SharedPrefsExerciseHelper;

import app.databinding.PermissionSheetBinding;

import app.settings.dialog.BaseBottomSheetDialog;

import parsing.PermissionCallbacks;

import java.util.List;

import permissions.PermissionRequester;

public class StandardBottomSheetInfo extends BaseBottomSheetDialog implements PermissionCallbacks {

    PermissionSheetBinding binding;

    String title;
    String description;
    String fromScreen;

    private AppCompatActivity activity;
    /**
     * The sheet is dismissed right after the request is issued and does not wait for the result.
     */
    private void onLeftClick(View view) {
        PermissionRequester.getInstance().requestPermission(activity, this);
        dismiss();
    }
    /**
     * Stores a dismissed flag through the exercise preferences helper before closing; this path
     * does not request the permission.
     */
    private void onRightClick(View view) {
        SharedPrefsExerciseHelper.getInstance().setSheetDismissed(activity, true);
        dismiss();
    }

    @Override
    public void onDenied(@NonNull List<String> permissions, boolean isAll) {
        PermissionCallbacks.super.onDenied(permissions, isAll);
    }

    @Override
    public void onGranted(@NonNull List<String> permissions, boolean isAll) {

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
     * Placeholder texts such as Title remain only when the fragment has no arguments.
     */
    public StandardBottomSheetInfo() {
        title = "Title";
        description = "Description";
        fromScreen = "";
    }

    @Override
    public @NonNull View onCreateView(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup container,
            @NonNull Bundle savedInstanceState) {

        binding =  PermissionSheetBinding.inflate(getLayoutInflater(), container, false);

        final Bundle args = getArguments();
        if (args != null) {
            title = args.getString("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_TITLE");
            description = args.getString("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_DESC");
            fromScreen = args.getString("com.vellafen.gymworkouttrainer_KEY_STANDARD_BFS_FROM");
        }

        // The title fills the included label and the description fills dialogTitle, while
        // dialogDesc is hidden.
        binding.includedContent.label.setText(title);
        binding.dialogDesc.setVisibility(View.GONE);
        binding.dialogTitle.setText(description);


        setCancelable(false);
        binding.button2.setOnClickListener((this::onLeftClick));
        binding.includedContent.icon.setOnClickListener(this::onRightClick);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Unlike the other sheets, nothing is recorded on destruction; only the icon path persists a
     * flag.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        activity = null;
    }
}

/*
 * Bottom sheet that asks whether to add a new week or skip, and reports the choice to an
 * ItemActionListener before closing. Adding calls onReset and skipping calls onFinish. The header
 * icon, a back press or an outside tap only closes the sheet. The binding lives from onCreateView
 * to onDestroyView, and the activity reference lives from onAttach to onDestroy.
 */
package app.dialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.R;

import app.databinding.PlanWeekAddSheetBinding;

import app.settings.dialog.BaseBottomSheetDialog;

import app.callbacks.ItemActionListener;

public class AddWeekDialog extends BaseBottomSheetDialog {
    private AppCompatActivity activity;
    /**
     * Only the one-argument constructor sets this, so a sheet built with the no-argument
     * constructor has no listener.
     */
    ItemActionListener listener;
    PlanWeekAddSheetBinding binding;

    public AddWeekDialog(@NonNull ItemActionListener listener) {
        this.listener = listener;
    }

    public AddWeekDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated sheet has no listener to report to, so it closes.
        if (listener == null) {
            dismiss();
        }
    }

    private void onDismissClick(View view) {
        dismiss();
    }

    /**
     * The "add week" choice is reported as onReset, and the sheet closes after the listener has
     * run.
     */
    private void onAddWeekClick(View view) {
        listener.onReset();
        dismiss();
    }

    private void onSkipClick(View view) {
        listener.onFinish();
        dismiss();
    }

    /**
     * The object is stored only when it is an Activity. The cast then needs an AppCompatActivity,
     * or it throws ClassCastException.
     */
    public void attachActivity(@NonNull Context context) {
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
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        binding = PlanWeekAddSheetBinding.inflate(getLayoutInflater(), container, false);
        // With cancelable set, the user can close the sheet without choosing, and then neither
        // listener method is called.
        setCancelable(true);
        binding.includedHeader.icon.setOnClickListener((v) -> onDismissClick(v));
        binding.includedHeader.label.setText(R.string.add_new_week);
        // The third frame is the "add week" choice and the first frame is the "skip" choice.
        binding.thirdFrame.setOnClickListener((v) -> onAddWeekClick(v));
        binding.firstFrame.setOnClickListener((v) -> onSkipClick(v));
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        activity = null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The view is gone at this point, so any later binding use must check for null.
        binding = null;
    }
}

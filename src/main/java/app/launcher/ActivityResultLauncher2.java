/*
 * Shows the rate sheet and routes its two answers. "Yes" hands the host activity to RateAppHelper.
 * "No" starts SendFeedbackActivity with an extra that marks where it came from. Either answer
 * dismisses the sheet right after its action.
 */
package app.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.vellafen.gymworkouttrainer.activities.SendFeedbackActivity;
import com.vellafen.gymworkouttrainer.helpers.RateAppHelper;

import app.databinding.RateBfsBinding;

/**
 * The rate-the-app sheet that settings action 23 opens (R.layout.rate_bfs, which no other class
 * shows): "yes" asks Play for the in-app review (RateAppHelper, skipped once the app is rated),
 * "no" opens the feedback screen; either closes the sheet.
 */
public class ActivityResultLauncher2 extends BottomSheetDialogFragment {

    RateBfsBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false, so the dialog fragment places the returned view itself.
        binding = RateBfsBinding.inflate(inflater, container, false);
        // Method references keep both handlers as private methods, called with the tapped view.
        binding.yesButton.setOnClickListener(this::onYesClicked);
        binding.noButton.setOnClickListener(this::onNoClicked);
        return binding.getRoot();
    }

    private void onYesClicked(View view) {
        // The cast requires the host to be an AppCompatActivity, which RateAppHelper receives.
        RateAppHelper.getInstance().maybeRequestReview((AppCompatActivity) requireActivity());
        // Dismissed after the request is handed over, so the sheet closes whether or not a review
        // is shown.
        dismiss();
    }

    private void onNoClicked(View view) {
        Intent intent = new Intent(requireContext(), SendFeedbackActivity.class);
        // The extra's key and value tell the feedback screen where it was opened from.
        intent.putExtra("com.vellafen.gymworkouttrainer_KEY_FEEDBACK_ACTIVITY_FROM", "_QUESTION_ANSWER");
        startActivity(intent);
        // Closes the sheet once the feedback screen has been started.
        dismiss();
    }
}

/*
 * Bottom sheet that fetches a share id for a workout or workout plan and offers the resulting link
 * for copying or sharing. onCreateView reads the id and plan flag from the arguments, enqueues the
 * request with this sheet as RequestCallback and shows a progress view. onSuccess builds and shows
 * the link and hides the progress view; onError only hides it. onClick handles the three buttons
 * using whatever shareLink holds at that moment.
 */
package ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ShareHelper;
import com.vellafen.gymworkouttrainer.models.mworkout.ShareWorkoutId;

import app.databinding.ShareBottomSheetBinding;

import app.network.ApiClient;
import app.network.RequestCallback;

import app.network.ApiHelper;

import app.settings.dialog.BaseBottomSheetDialog;

public class ShareWorkoutDialog extends BaseBottomSheetDialog implements RequestCallback, View.OnClickListener {

    ShareBottomSheetBinding binding;
    private int workoutId;
    private boolean isPlan;
    /**
     * Keeps its initial value until onSuccess builds the link, so copy and share used before that
     * pass the initial value.
     */
    String shareLink = "";
    private Activity activity;

    /**
     * Copies the link to the clipboard under a fixed label with a "copied" message, then closes
     * the sheet; sharing leaves the sheet open.
     */
    private void copyShareLink(String link) {
        ShareHelper.getInstance().copyToClipboard(activity, "share_workout_tag", link, activity.getString(R.string.copied));
        dismissDialog();
    }

    private void dismissDialog() {
        dismiss();
    }

    private void shareLink(String link) {
        ShareHelper.getInstance().shareText(activity, link);
    }

    /**
     * The binding is null after onDestroyView, and a network response can come back after that, so
     * this check keeps late callbacks away from views.
     */
    private void setLoadingVisible(boolean visible) {
        if (binding != null) {
            binding.lottieProgressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public void onClick(View v) {
        // The listener is set on the close, copy and share views, each picked by its id.
        switch (v.getId()) {
            case R.id.share:
                shareLink(shareLink);
                break;
            case R.id.copy:
                copyShareLink(shareLink);
                break;
            case R.id.close:
                dismissDialog();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        binding = ShareBottomSheetBinding.inflate(getLayoutInflater());
        // Missing arguments give id 0 and a plan flag of false.
        workoutId = getArguments().getInt("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA_ID", 0);
        isPlan = getArguments().getBoolean("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA_IS_PLAN");

        // The request is sent on each view creation, so a recreated view fetches the id again.
        ApiHelper.enqueue(this, ApiClient.getService().getWorkoutShareId(this.workoutId));
        setLoadingVisible(true);

        binding.close.setOnClickListener(this);
        binding.copy.setOnClickListener(this);
        binding.share.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public <ResultType> void onSuccess(ResultType result) {
        ShareWorkoutId data = (ShareWorkoutId) result;
        shareLink = "https://fitnessapp.example/share";
        String linkType = isPlan ? "workout-plan" : "workout";
        // The link is the base address, then workout-plan or workout according to isPlan, then the
        // encrypted id from the response.
        shareLink = shareLink + "/" + linkType + "/" + data.getEncrypt_id();

        if (binding != null) {
            binding.shareUrl.setText(shareLink);
        }
        setLoadingVisible(false);
    }

    @Override
    public void onError(@NonNull String errorMessage, int errorCode) {
        // No message is shown, and shareLink keeps its current value.
        setLoadingVisible(false);
    }
}

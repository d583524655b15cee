/*
 * Bottom sheet that fetches a share id for a workout and shows a link the user can copy or share.
 * onCreateView reads the workout from the arguments, starts the request through ApiHelper with
 * this fragment as callback and shows a progress mask. onSuccess builds the link and hides the
 * mask; onError only hides it. Copy and share act on whatever shareLink holds at the time of the
 * tap. Clicks arrive through the binding class, which routes close, copy and share to
 * onViewClicked.
 */
package com.vellafen.gymworkouttrainer.workouts.workoutproccess;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;
import app.network.RequestCallback;
import app.network.ApiHelper;
import app.network.ApiClient;
import com.vellafen.gymworkouttrainer.helpers.RemoteConfig;
import com.vellafen.gymworkouttrainer.models.mworkout.ShareWorkoutId;
import com.vellafen.gymworkouttrainer.models.mworkout.Workout;
import com.vellafen.gymworkouttrainer.settings.BaseBottomSheet;

public class ShareWorkoutBSF extends BaseBottomSheet implements RequestCallback {

    @BindView(R.id.dialogHeaderTitle)
    AppCompatTextView dialogHeaderTitle;
    @BindView(R.id.close)
    AppCompatImageView close;
    @BindView(R.id.shareUrl)
    AppCompatTextView shareUrl;
    @BindView(R.id.share)
    AppCompatTextView share;
    @BindView(R.id.copy)
    AppCompatTextView copy;
    @BindView(R.id.containerEditAddNew)
    LinearLayout containerEditAddNew;
    @BindView(R.id.lottieProgressBar)
    LottieAnimationView lottieProgressBar;
    @BindView(R.id.maskProgressBar)
    FrameLayout maskProgressBar;

    private Activity activity;
    /**
     * Filled in by onSuccess and read by copy and share.
     */
    String shareLink = "";
    private Unbinder unbinder;
    private Workout workout;

    public void setActivity(Context activity) {
        if (activity instanceof Activity) {
            this.activity = (Activity) activity;
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        setActivity(context);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.share_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The workout's id selects the share id to request; workout is kept for onSuccess, which
        // reads isInPlan.
        workout = getArguments().getParcelable("com.vellafen.gymworkouttrainer_KEY_WORKOUT_DATA");
        ApiHelper.execute(this, ApiClient.getInstance()
                .getWorkoutShareId(workout.getId()));
        setProgressVisible(true);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Dispatches the three bound views by id; other ids are ignored.
     */
    @OnClick({R.id.close, R.id.copy, R.id.share})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.close:
                dismissSheet();
                break;
            case R.id.copy:
                copyLink(shareLink);
                break;
            case R.id.share:
                shareViaIntent(shareLink);
                break;
        }
    }

    /**
     * Copies the link and then closes the sheet, whereas sharing leaves the sheet open.
     */
    private void copyLink(String shareLink) {
        RemoteConfig.getInstance().copyToClipboard(activity, "share_workout_tag", shareLink,
                activity.getString(R.string.copied));
        dismissSheet();
    }

    private void shareViaIntent(String shareLink) {
        RemoteConfig.getInstance().shareText(activity, shareLink);
    }

    private void dismissSheet() {
        dismiss();
    }

    /**
     * The null check covers callbacks that arrive after onDestroyView has cleared the bound views.
     */
    private void setProgressVisible(boolean visible) {
        if (maskProgressBar == null) {
            return;
        }
        maskProgressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public <ResultType> void onSuccess(ResultType result) {
        ShareWorkoutId sharedWorkoutId = (ShareWorkoutId) result;
        shareLink = "https://share-site.example/share/" + (workout.isInPlan() ? "workout-plan" :
                "workout") + "/" + sharedWorkoutId.getEncrypt_id();
        // The view may already be unbound if the response arrives after the sheet's view was
        // destroyed.
        if (shareUrl != null) {
            shareUrl.setText(shareLink);
        }
        setProgressVisible(false);
    }

    @Override
    public void onError(String msg, int code) {
        setProgressVisible(false);
    }

    /**
     * Deprecated overload; it also records the activity, but only on SDK levels below M.
     */
    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setActivity(activity);
        }
    }
}

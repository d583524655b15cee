/*
 * Bottom sheet that fetches the muscle-group exceptions for the current session token and shows
 * them in a two-column grid where the user can tick them. onCreateView binds the views and starts
 * the request, and onSuccess or onError then arrive through RequestCallback and swap the progress
 * animation for the list. The choose button sends the first ticked exception to the shared
 * EventBus and closes the sheet. The add button opens the feedback screen, and close only
 * dismisses. The activity recorded during attach supplies the token, the adapter context and the
 * toast.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.SendFeedbackActivity;
import app.adapters2.MuscleGroupExceptionAdapter;
import app.network.RequestCallback;
import app.network.ApiHelper;
import app.network.ApiClient;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.SessionHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MGExceptions;

import java.util.ArrayList;
import java.util.List;

public class ChooseImagePositionBSF extends BottomSheetDialogFragment implements RequestCallback {

    @BindView(R.id.choose)
    ExtendedFloatingActionButton choose;

    @BindView(R.id.exRView)
    RecyclerView exRView;

    @BindView(R.id.lottieProgressBar)
    LottieAnimationView standardProgressBar;

    private Unbinder unbinder;

    private Activity activity;

    /**
     * Stays null until a non-empty result arrives, which is why the choose branch checks it.
     */
    MuscleGroupExceptionAdapter adapter;

    private void showExceptions(List<MGExceptions> exList) {
        exRView.setHasFixedSize(true);
        final int SPAN_COUNT = 2;
        final GridLayoutManager layoutManager = new GridLayoutManager(activity, SPAN_COUNT);
        exRView.setLayoutManager(layoutManager);

        final ArrayList<MGExceptions> list = new ArrayList<>(exList);
        adapter = new MuscleGroupExceptionAdapter(activity, list);
        exRView.setAdapter(adapter);
    }


    /**
     * Progress and list are mutually exclusive: true shows only the animation, false shows only
     * the list.
     */
    private void showLoading(boolean show) {
        standardProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        exRView.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    public void setActivity(Context context) {
        if (context instanceof Activity) {
            this.activity = (Activity) context;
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


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.body_position_bsf, container, false);
        unbinder = ButterKnife.bind(this, view);
        loadExceptions();
        return view;
    }

    public void loadExceptions() {
        // Needs activity to be set, because the token is read through it; onAttach runs before
        // onCreateView, so it is set here whenever the host is an Activity.
        ApiHelper.execute(this, ApiClient.getApi().getMuscleGroupExceptions(SessionHelper.getToken(activity)));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sets the bound view fields back to null, which onSuccess and onError then check.
        unbinder.unbind();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @OnClick
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.addExceptionItem:
                Intent sendFeedbackIntent = new Intent(activity, SendFeedbackActivity.class);
                sendFeedbackIntent.putExtra("com.vellafen.gymworkouttrainer_KEY_FEEDBACK_ACTIVITY_FROM", "_ADD_BODY_POSITION");
                startActivity(sendFeedbackIntent);
                break;
            case R.id.close:
                dismiss();
                break;
            case R.id.choose:
                // If, say, two items are ticked, only the one at index 0 of checkedExceptions is
                // sent. If none are ticked, nothing is sent, but the sheet still closes.
                ArrayList<MGExceptions> selectedExceptions = (adapter != null) ? adapter.checkedExceptions() : null;
                if (selectedExceptions != null && !selectedExceptions.isEmpty()) {
                    MGExceptions item  = selectedExceptions.get(0);
                    EventBus.getInstance().notifyExceptionSelected(item);
                }
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public void onSuccess(Object result) {
        final List<MGExceptions> exList = (List<MGExceptions>) result;
        // The request can finish after onDestroyView. The null field marks that case, and the
        // result is then dropped.
        if (exRView == null) {
            return;
        }
        showLoading(false);
        if (exList != null && !exList.isEmpty()) {
            // Only the first element's type is checked before the whole list is shown as
            // exceptions.
            if (exList.get(0) instanceof MGExceptions) {
                showExceptions(exList);
            }
        }
    }

    @Override
    public void onError(String message, int errorCode) {
        // The toast is shown even when the view is gone; only the view updates are skipped.
        ToastHelper.getInstance().showMessage(activity, message, false);
        if (exRView == null) {
            return;
        }
        showLoading(false);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Below API level M the activity is also recorded here.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setActivity(activity);
        }
    }

}

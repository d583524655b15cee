package com.vellafen.gymworkouttrainer.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.SettingsActivity;
import app.adapters2.GoalAdapter;
import app.network.RequestCallback;
import app.network.ApiHelper;
import app.network.ApiClient;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.GoalListener;
import com.vellafen.gymworkouttrainer.helpers.NetworkUtils;
import com.vellafen.gymworkouttrainer.helpers.SessionHelper;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.models.muser.Goal;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom sheet that loads goals from the server, lists them, and closes when a goal is picked.
 */
public class GoalBSF extends BaseBottomSheet implements GoalListener, RequestCallback {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smallProgressBar)
    ProgressBar smallProgressBar;
    Unbinder unbinder;

    private GoalAdapter adapter;
    private SettingsActivity activity;

    /**
     * Method for loading goals from server
     *
     * @param token user token
     */
    private void loadGoals(final String token) {
        // The progress bar is shown before the network check; with no connection it stays visible
        // and only a toast is shown.
        setLoading(true);

        if (NetworkUtils.isNetworkAvailable(activity)) {
            ApiHelper.run(this, ApiClient.getInstance().getGoals(token));
        } else {
            ToastHelper.getInstance().showNoConnection(activity);
        }
    }

    /**
     * Responsible for filling list with Goal items
     *
     * @param goalList List of Goal
     */
    private void showGoals(List<Goal> goalList) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        adapter = new GoalAdapter(activity, goalList);
        recyclerView.setAdapter(adapter);

    }

    /**
     * Responsible for making decision to show or to hide ProgressBar
     *
     * @param loading whether to show or to hide
     */
    private void setLoading(boolean loading) {
        // Guards against a callback arriving after the bound view was cleared.
        if (smallProgressBar != null) {
            smallProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Determining the relation between activity and fragment
     *
     * @param context Context for BottomSheetDialogFragment
     */
    public void captureActivity(Context context) {
        if (context instanceof Activity) {
            // Assumes SettingsActivity as host; another activity type throws ClassCastException.
            activity = (SettingsActivity) context;
        }
    }

    /**
     * When goal is selected we are closing this BottomSheet and unregistering it from the event bus
     *
     * @param goal selected goal
     */
    @Override
    public void onGoalPicked(Goal goal) {
        // Unregisters here at once after a pick; onDestroyView unregisters a sheet closed without one.
        dismiss();
        EventBus.getInstance().unregister(this);
    }

    /**
     * After successful REST Request we are processing fetched goals
     *
     * @param data data that we parse into list of Goals
     */
    @Override
    public <ResultType> void onSuccess(ResultType data) {
        // Unchecked cast: the goals request is expected to deliver an ArrayList of Goal.
        ArrayList<Goal> list = (ArrayList<Goal>) data;
        // On a null result the list is not built and the progress bar stays visible.
        if (list != null) {
            showGoals(list);
            setLoading(false);
        }


    }

    /**
     * When error occurred, we are simply showing toast message
     *
     * @param error   error message
     * @param errCode error code
     */

    @Override
    public void onError(String error, int errCode) {
        // activity is null after onDestroy, so a late error response shows nothing.
        if (activity != null) {
            Toast.makeText(activity, error, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Called when the fragment is attached to its context.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        captureActivity(context);
    }

    /**
     * Called when the fragment is attached to its activity; only used below API 23.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            captureActivity(activity);
        }
    }

    /**
     * Called to have the fragment instantiate its user interface view.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ra_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        // The request starts before registering on the event bus; the token is read through the
        // captured activity.
        loadGoals(SessionHelper.getSessionToken(activity));
        EventBus.getInstance().register(this);

        return rootView;
    }

    /**
     * Called when the view previously created by onCreateView() has been detached from the fragment.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getInstance().unregister(this);
    }

    /**
     * Called when the fragment is no longer in use.  This is called
     * after onStop() and before onDetach().
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        activity = null;
        adapter = null;
    }

}

/*
 * Shows the health-sync onboarding page with three view states: the sync button, a progress view
 * after sync is requested, and a done view. Pressing sync starts the sync through the activity and
 * switches to the progress view. The fragment registers itself with ListenerHub as main listener,
 * and the page callbacks onPageReset and onPageEnd switch back to the button or on to the done
 * view. A click on either the sync button or the healthConnect view also writes the start data
 * back and sends a reminder notification.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.ToastHelper;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.callbacks.ListenerHub;
import app.callbacks.PageListener;
import app.databinding.FragmentConnectHealthBinding;

public class SyncPageFragment extends BaseStartFragment implements View.OnClickListener, PageListener {

    FragmentConnectHealthBinding binding;

    private int page;
    boolean isLast = false;
    private int dataSize;

    private void onSyncNextClick(View v) {
        activity.handleBack();
    }

    public static SyncPageFragment newInstance(int page, int dataSize, boolean isLast) {
        Bundle args = new Bundle();
        args.putInt("page", page);
        args.putInt("dataSize", dataSize);
        args.putBoolean("isLast", isLast);

        SyncPageFragment fragment = new SyncPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * finished takes priority over clickedSync. (false, false) shows the sync button, (true,
     * false) shows the progress view, and any call with finished true shows the done view. The
     * null check drops hub callbacks that arrive after onDestroyView, since the listener is
     * cleared only in onDestroy.
     */
    private void updateSyncViews(boolean clickedSync, boolean finished) {
        if (binding == null)
            return;
        if (finished) {
            binding.sync.setVisibility(View.GONE);
            binding.healthPanel.progressView.setVisibility(View.GONE);
            binding.syncDone.setVisibility(View.VISIBLE);
        } else {
            binding.syncDone.setVisibility(View.GONE);

            binding.healthPanel.progressView.setVisibility(clickedSync ? View.VISIBLE : View.GONE);
            binding.sync.setVisibility(clickedSync ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onPageSelected(int currentPage) {

    }

    @Override
    public void onPageScrolled(int currentPage) {

    }

    @Override
    public void onPageReset() {
        updateSyncViews(false, false);
    }

    @Override
    public void onPageEnd() {
        updateSyncViews(false, true);
    }

    /**
     * Handles the sync button and the healthConnect view. Whichever branch runs, the start data is
     * then saved and the reminder sent.
     */
    @Override
    public void onClick(View v) {
        UserStartData startData = activity.getStartData();

        if (v.getId() == R.id.sync) {
            activity.startHealthSync();
            updateSyncViews(true, false);
        } else if (v.getId() == R.id.healthConnect)
            ToastHelper.getInstance().showBlackToastWithLength(getString(R.string.also_you_can_sync_through_healtht_connect_with_various_apps), false);

        // The start data read at the top is set back unchanged.
        activity.setStartData(startData);

        ListenerHub.getInstance().notifyReminder();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentConnectHealthBinding.inflate(inflater, container, false);

        page = getArguments().getInt("page");
        dataSize = getArguments().getInt("dataSize");
        isLast = getArguments().containsKey("isLast");

        ListenerHub.getInstance().setMainListener(this);
        setPageText(binding.includedHeader.titleText, "fit");

        // Here the progress spinner is set once, when the view is created, rather than on each
        // visibility change.
        updateProgress(binding.includedHeader.spinner, dataSize, page);

        binding.includedHeader.headerImage.setOnClickListener(this::onSyncNextClick);

        binding.sync.setOnClickListener(this);
        binding.healthConnect.setOnClickListener(this);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ListenerHub.getInstance().clearMainListener();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}

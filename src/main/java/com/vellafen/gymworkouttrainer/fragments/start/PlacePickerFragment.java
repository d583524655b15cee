/*
 * Shows a fixed list of six workout places in a RecyclerView and keeps the user's choice in the
 * shared start data. The fragment registers itself with ListenerHub as the place listener, so a
 * choice made in PlaceAdapter comes back through onPlaceChanged. That method stores the place,
 * marks only the matching item checked and expanded, redraws the list and sends a reminder
 * notification. The header image goes back through handleBack, and the header progress spinner
 * updates when the page becomes visible.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.muser.UserPlace;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.adapters2.PlaceAdapter;
import app.callbacks.ListenerHub;
import app.callbacks.UserPlaceListener;
import app.databinding.StartLevelBaseBinding;

import java.util.ArrayList;
import java.util.List;

public class PlacePickerFragment extends BaseStartFragment implements UserPlaceListener {

    StartLevelBaseBinding binding;
    private int page;
    boolean isLast = false;
    private int dataSize;

    private PlaceAdapter placeAdapter;
    private ArrayList<UserPlace> places;
    private UserStartData userStartData;

    /**
     * Builds one option. onPlaceChanged compares this id, so each option needs its own distinct
     * id.
     */
    private UserPlace createPlace(int uniqueId, String place, String desc) {
        UserPlace userPlace = new UserPlace();
        userPlace.setId(uniqueId);
        userPlace.setPlace(place);
        userPlace.setDesc(desc);
        return userPlace;
    }

    private void onSettingsClick(View v) {
        activity.handleBack();
    }

    public static PlacePickerFragment newInstance(int page, int dataSize, boolean isLast) {
        Bundle args = new Bundle();
        args.putInt("page", page);
        args.putInt("dataSize", dataSize);
        args.putBoolean("isLast", isLast);
        PlacePickerFragment fragment = new PlacePickerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stable ids are switched on before the adapter is attached, because RecyclerView does not
     * allow that setting to change once observers are registered.
     */
    private void setupRecyclerView(List<UserPlace> places) {
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setHasFixedSize(true);
        placeAdapter = new PlaceAdapter(activity, places);
        placeAdapter.setHasStableIds(true);
        binding.recyclerView.setAdapter(placeAdapter);
    }

    /**
     * Called back through ListenerHub. Matching is by id, so one option at most ends up checked
     * and expanded. A place whose id is not in the list clears every option but is still stored.
     * The adapter was built from this same list, and notifyDataSetChanged redraws every row.
     */
    @Override
    public void onPlaceChanged(UserPlace place) {
        userStartData.setWorkoutPlace(place);

        if (placeAdapter != null) {
            for (UserPlace p : places) {
                if (p.getId() != place.getId()) {
                    p.setChecked(false);
                    p.setExpanded(false);
                } else {
                    p.setChecked(true);
                    p.setExpanded(true);
                }
            }

            placeAdapter.notifyDataSetChanged();
        }

        ListenerHub.getInstance().notifyReminder();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = StartLevelBaseBinding.inflate(inflater, container, false);
        userStartData = activity.getStartData();
        page = getArguments().getInt("page");
        dataSize = getArguments().getInt("dataSize");
        isLast = getArguments().containsKey("isLast");

        ListenerHub.getInstance().setUserPlaceListener(this);

        setPageText(binding.header.titleText, "place");
        places = new ArrayList<>();

        binding.header.headerImage.setOnClickListener(this::onSettingsClick);

        // Ids 5 to 10 are distinct, as the id comparison in onPlaceChanged requires.
        places.add(createPlace(5, getString(R.string.large_gym), getString(R.string.large_gym_desc)));
        places.add(createPlace(6, getString(R.string.small_gym), getString(R.string.small_gym_desc)));
        places.add(createPlace(7, getString(R.string.garage_gym), getString(R.string.garage_gym_desc)));
        places.add(createPlace(8, getString(R.string.home), getString(R.string.home_gym_desc)));
        places.add(createPlace(9, getString(R.string.body_weight_only), getString(R.string.bodyweight_gym_desc)));
        places.add(createPlace(10, getString(R.string.other_place), getString(R.string.other_gym_desc)));


        setupRecyclerView(places);

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ListenerHub.getInstance().clearProfileEvent();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // The binding check covers visibility changes while no view exists; page and dataSize are
        // set in onCreateView.
        if (menuVisible && binding != null) {
            updateProgress(binding.header.spinner, dataSize, page);
        }
    }
}

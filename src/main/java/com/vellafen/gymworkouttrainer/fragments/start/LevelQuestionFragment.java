/*
 * Presents three experience levels as a list and records the chosen level in the shared
 * UserStartData. While its view exists, the fragment is the hub's single user level listener, so
 * selection callbacks reach onLevelSelected. That method stores the level, unchecks the other
 * items, refreshes the list and sends a reminder notification through the hub. On view creation it
 * may ask for an app review, gated first by the activity and then by a country check.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.CountryChecker;
import com.vellafen.gymworkouttrainer.helpers.RateAppHelper;
import com.vellafen.gymworkouttrainer.models.muser.UserLevel;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.callbacks.ListenerHub;
import app.callbacks.UserLevelListener;
import app.databinding.FragmentStartLevelBinding;
import ui.adapters.level.UserLevelAdapter;

import java.util.ArrayList;
import java.util.List;

public class LevelQuestionFragment extends BaseStartFragment implements UserLevelListener {
    FragmentStartLevelBinding binding;
    private int page;
    private int dataSize;
    /**
     * Set in onCreateView from whether the "isLast" key exists, not from its boolean value.
     */
    boolean isLast = false;
    private UserLevelAdapter adapter;
    private ArrayList<UserLevel> levels;
    private UserStartData startData;

    /**
     * Sets only the id, name and description. The checked state keeps whatever default UserLevel
     * has.
     */
    private UserLevel createLevel(int id, String name, String text) {
        UserLevel level = new UserLevel();
        level.setId(id);
        level.setName(name);
        level.setDesc(text);

        return level;
    }

    private void onContinueClicked(View view) {
        activity.goToNextPage();
    }

    public static LevelQuestionFragment newInstance(int page, int dataSize, boolean isLast) {
        Bundle bundle = new Bundle();
        bundle.putInt("page", page);
        bundle.putInt("dataSize", dataSize);
        bundle.putBoolean("isLast", isLast);
        LevelQuestionFragment fragment = new LevelQuestionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Hands over to the review helper only when CountryChecker includes the activity's country
     * code.
     */
    private void maybeShowPrompt() {
        String countryCode = activity.getCountryCode();
        if (CountryChecker.getInstance().isCountryIncluded(countryCode)) {
            RateAppHelper.getInstance().maybeRequestReview(activity);
        }
    }

    private void setupList(List<UserLevel> levels) {
        DefaultItemAnimator animator = new DefaultItemAnimator();
        binding.recyclerView.setItemAnimator(animator);
        adapter = new UserLevelAdapter(activity, levels);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onLevelSelected(UserLevel level) {
        startData.setLevel(level);
        // levels stays null until onCreateView has built it.
        if (levels != null) {
            for (UserLevel item : levels) {
                if (!item.equals(level) && item.isChecked()) {
                    item.setChecked(false);
                } else if (item.equals(level) && level.isChecked()) {
                    level.setChecked(true);
                }
                adapter.notifyDataSetChanged();
            }
        }
        ListenerHub.getInstance().notifyReminder();
    }

    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentStartLevelBinding.inflate(inflater, container, false);
        // Matched by clearUserLevelListener in onDestroyView, so callbacks stop once the view is
        // gone.
        ListenerHub.getInstance().setUserLevelListener(this);
        startData = activity.getStartData();
        page = getArguments().getInt("page");
        dataSize = getArguments().getInt("dataSize");
        isLast = getArguments().containsKey("isLast");
        setPageText(binding.contentView.titleText, "level");
        levels = new ArrayList<>();
        binding.contentView.headerImage.setOnClickListener(this::onContinueClicked);
        // Ids 1 to 3 follow the display order, and the names and descriptions come from string
        // resources.
        levels.add(createLevel(1, activity.getString(R.string.level_1_text), activity.getString(R.string.level_1_desc)));
        levels.add(createLevel(2, activity.getString(R.string.level_2_text), activity.getString(R.string.level_2_desc)));
        levels.add(createLevel(3, activity.getString(R.string.level_3_text), activity.getString(R.string.level_3_desc)));
        setupList(levels);
        // The activity's permission is checked before the country, so both must pass before a
        // review is requested.
        if (activity.canRequestReview()) {
            maybeShowPrompt();
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
        ListenerHub.getInstance().clearUserLevelListener();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // setMenuVisibility can run while no view exists, so the binding is checked first.
        if (menuVisible && binding != null) {
            updateProgress(binding.contentView.spinner, dataSize, page);
        }
    }
}

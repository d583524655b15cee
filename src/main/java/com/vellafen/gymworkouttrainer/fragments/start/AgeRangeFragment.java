/*
 * A start-flow page where the user picks one of seven fixed age ranges. onCreateView reads page
 * and dataSize from the arguments built by newInstance and registers this fragment with
 * ListenerHub as the age listener. It then builds the ranges with ids 1 to 7 and hands them to
 * AgeAdapter. Selecting an age stores its range text in the host's start data, marks only that
 * item checked and expanded, and notifies ListenerHub. The listener reference is cleared in
 * onDestroy and the binding in onDestroyView, and the header progress bar updates when the page
 * becomes visible.
 */
package com.vellafen.gymworkouttrainer.fragments.start;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.models.muser.UserAge;
import com.vellafen.gymworkouttrainer.models.muser.UserStartData;

import app.databinding.FragmentStartAgeBinding;

import app.adapters2.AgeAdapter;

import app.callbacks.UserAgeListener;

import app.callbacks.ListenerHub;

import java.util.ArrayList;
import java.util.List;

public class AgeRangeFragment extends BaseStartFragment implements UserAgeListener {

    FragmentStartAgeBinding binding;

    private int page;
    private int dataSize;

    private UserStartData userStartData;

    private ArrayList<UserAge> ages;
    private AgeAdapter adapter;
    boolean isLast = false;

    private UserAge createAge(int id, String range) {
        UserAge age = new UserAge();
        age.setId(id);
        age.setAge_range(range);
        return age;
    }

    private void onContinueClick(View view) {
        // Forwards the header image click to the host's handleBack.
        activity.handleBack();
    }

    /**
     * These arguments are read back in onCreateView, and page and dataSize feed the header
     * progress bar.
     */
    public static AgeRangeFragment newInstance(int page, int dataSize, boolean isLast) {
        final Bundle args = new Bundle();
        args.putInt("page", page);
        args.putInt("dataSize", dataSize);
        args.putBoolean("isLast", isLast);
        AgeRangeFragment fragment = new AgeRangeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupRecycler(List<UserAge> ages) {
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setHasFixedSize(true);
        adapter = new AgeAdapter(activity, ages);
        // setHasStableIds must come before setAdapter, because RecyclerView throws
        // IllegalStateException if it changes on an adapter that already has observers.
        adapter.setHasStableIds(true);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void onAgeSelected(UserAge age) {
        // The stored value is the range label text, not the id.
        userStartData.setAgeRange(age.getAge_range());
        if (ages != null) {
            for (UserAge a : ages) {
                // Because the ids 1 to 7 are distinct, at most one item ends up checked and
                // expanded and all others are reset; a full refresh then redraws every row.
                if (a.getId() == age.getId()) {
                    a.setChecked(true);
                    a.setExpanded(true);
                } else {
                    a.setChecked(false);
                    a.setExpanded(false);
                }
            }
            adapter.notifyDataSetChanged();
        }
        ListenerHub.getInstance().notifyReminder();
    }

    @Nullable
    @Override
    @RequiresApi(api = 26)
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = FragmentStartAgeBinding.inflate(inflater, container, false);
        // activity is set in BaseStartFragment.onAttach, which runs before onCreateView.
        userStartData = activity.getStartData();
        page = getArguments().getInt("page");
        dataSize = getArguments().getInt("dataSize");
        isLast = getArguments().containsKey("isLast");
        ListenerHub.getInstance().setUserAgeListener(this);
        setPageText(binding.header.titleText, "age");
        ages = new ArrayList<>();
        binding.header.headerImage.setOnClickListener(this::onContinueClick);
        String ageAbbr = getString(R.string.age_y);
        // Each label is built as start, suffix, dash, end, suffix from the localized age suffix;
        // the last range has no upper bound and ends with a plus sign.
        ages.add(createAge(1, "13" + ageAbbr + "-19" + ageAbbr));
        ages.add(createAge(2, "20" + ageAbbr + "-29" + ageAbbr));
        ages.add(createAge(3, "30" + ageAbbr + "-39" + ageAbbr));
        ages.add(createAge(4, "40" + ageAbbr + "-49" + ageAbbr));
        ages.add(createAge(5, "50" + ageAbbr + "-59" + ageAbbr));
        ages.add(createAge(6, "60" + ageAbbr + "-69" + ageAbbr));
        ages.add(createAge(7, "70" + ageAbbr + "+"));
        setupRecycler(ages);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the setUserAgeListener call in onCreateView.
        ListenerHub.getInstance().clearUserAgeListenerRef();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is nulled so views are not held after they are destroyed, and
        // setMenuVisibility checks for this.
        binding = null;
    }

    /**
     * Can be called while the view is destroyed; binding is then null and the progress
     * update is skipped.
     */
    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        // binding is non-null only after onCreateView, which is also where page and dataSize are
        // read, so the progress math never sees their default zeros.
        if (menuVisible && binding != null) {
            updateProgress(binding.header.spinner, dataSize, page);
        }
    }
}

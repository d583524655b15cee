/*
 * Bottom sheet that lists seven fixed age ranges and saves the one picked as the user's age range.
 * The host activity is captured on attach and used for the divider, the adapter and UserHelper.
 * onCreateView binds the layout, registers the sheet with the EventBus and fills the list. When
 * onOptionSelected receives a UserAge, the stored user is loaded, given the new range, saved and
 * the sheet closes; onDestroy releases the activity and adapter and unregisters from the bus.
 */
package com.vellafen.gymworkouttrainer.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.SettingsActivity;
import com.vellafen.gymworkouttrainer.adapters.GenericAdapter;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.SelectionListener;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.muser.User;
import com.vellafen.gymworkouttrainer.models.muser.UserAge;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AgeChangeBSF extends BaseBottomSheet implements SelectionListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    Unbinder unbinder;
    /**
     * Set on attach; the host must be a SettingsActivity, or the cast in setActivity throws.
     */
    private SettingsActivity activity;
    private GenericAdapter adapter;

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        // Below API 23 this overload records the host as well; the Context overload records it on
        // any version.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            setActivity(activity);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        setActivity(context);
    }

    /**
     * Each option is a UserAge carrying only its range label.
     */
    private UserAge createAgeRange(String value) {
        UserAge ageRange = new UserAge();
        ageRange.setAge_range(value);
        return ageRange;
    }

    private void setupRecyclerView(List<UserAge> ageRanges) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Needs activity, so the host must already be set by onAttach when the list is built.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        Drawable drawable = ContextCompat.getDrawable(activity, R.drawable.divider);

        // Fails at once with a NullPointerException if the divider drawable cannot be loaded.
        Objects.requireNonNull(drawable);

        dividerItemDecoration.setDrawable(drawable);

        recyclerView.addItemDecoration(dividerItemDecoration);

        adapter = new GenericAdapter(activity, ageRanges, 30);
        recyclerView.setAdapter(adapter);
    }

    public void setActivity(Context context) {
        // A context that is not an Activity leaves the field as it was.
        if (context instanceof Activity)
            activity = (SettingsActivity) context;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ra_bottom_sheet, container, false);

        unbinder = ButterKnife.bind(this, view);
        // The matching unregister is in onDestroy, not onDestroyView, so registration lasts the
        // whole fragment lifetime.
        EventBus.getInstance().register(this);

        List<UserAge> ageRanges = new ArrayList<>();

        // Ranges are listed youngest first, and the label string is what ends up stored on the
        // user.
        ageRanges.add(createAgeRange("13-19"));
        ageRanges.add(createAgeRange("20-29"));
        ageRanges.add(createAgeRange("30-39"));
        ageRanges.add(createAgeRange("40-49"));
        ageRanges.add(createAgeRange("50-59"));
        ageRanges.add(createAgeRange("60-69"));
        ageRanges.add(createAgeRange("70+"));

        setupRecyclerView(ageRanges);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        activity = null;
        adapter = null;
        EventBus.getInstance().unregister(this);
    }

    @Override
    public void onOptionSelected(@NonNull Object option) {
        // option must be a UserAge, or the cast throws; the user is reloaded here so only the age
        // range changes before saving.
        User user = UserHelper.getInstance().getUser(activity);
        user.setAgeRange(((UserAge) option).getAge_range());

        UserHelper.getInstance().saveUser(activity, user);

        dismiss();
    }
}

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
import com.vellafen.gymworkouttrainer.models.muser.UserLevel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Bottom sheet offering three fixed user levels; a tap stores the chosen level id on the user.
 */
public class LevelBSF extends BaseBottomSheet implements SelectionListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    Unbinder unbinder;

    private GenericAdapter adapter;
    private SettingsActivity activity;

    /**
     * Instantiating UserLevel object with given parameters and returning it
     *
     * @param name Name of UserLevel
     * @param id   Id of UserLevel
     * @return UserLevel
     */
    private UserLevel createLevel(String name, int id) {
        // Builds a list item in memory only; nothing is saved here.
        UserLevel userLevel = new UserLevel();
        userLevel.setId(id);
        userLevel.setName(name);

        return userLevel;
    }

    /**
     * Setting up RecyclerView with the given levels
     *
     * @param list List of UserLevels
     */
    private void setupRecycler(List<UserLevel> list) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable = ContextCompat.getDrawable(activity, R.drawable.divider);
        // Fails fast if the divider drawable cannot be loaded.
        Objects.requireNonNull(dividerDrawable);
        dividerItemDecoration.setDrawable(dividerDrawable);
        recyclerView.addItemDecoration(dividerItemDecoration);

        // The int argument selects how GenericAdapter presents items for this sheet.
        adapter = new GenericAdapter(activity, list, 13);
        recyclerView.setAdapter(adapter);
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
     * When any item from list in RecyclerView is chosen
     *
     * @param object Any object, but in our case we pass UserLevel
     */
    @Override
    public void onSelect(Object object) {
        User user = UserHelper.getInstance().getUser(activity);
        // The level id, not the display name, is what is persisted.
        user.setLevel(((UserLevel) object).getId());

        UserHelper.getInstance().saveUser(activity, user);

        dismiss();
    }

    /**
     * Called when the fragment is attached to its context.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        captureActivity(context);
    }

    /**
     * Called when the fragment is attached to its activity; only used below API 23.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onAttach(@NonNull Activity activity) {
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
        // Registered on each view creation and unregistered only in onDestroy.
        EventBus.getInstance().register(this);
        List<UserLevel> userLevels = new ArrayList<>();
        // activity must already be captured in onAttach, or these getString calls throw
        // NullPointerException.
        userLevels.add(createLevel(activity.getString(R.string.level_1_text), 1));
        userLevels.add(createLevel(activity.getString(R.string.level_2_text), 2));
        userLevels.add(createLevel(activity.getString(R.string.level_3_text), 3));

        setupRecycler(userLevels);
        return rootView;
    }

    /**
     * Called when the view previously created by onCreateView() has been detached from the fragment.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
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
        EventBus.getInstance().unregister(this);
    }

}

package com.vellafen.gymworkouttrainer.settings;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
import com.vellafen.gymworkouttrainer.models.muser.Gender;
import com.vellafen.gymworkouttrainer.models.muser.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Bottom sheet listing every Gender value; a tap stores the choice on the user and announces the
 * change.
 */
public class GenderBSF extends BaseBottomSheet implements SelectionListener {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.bsdparentView)
    FrameLayout bsdparentView;
    Unbinder unbinder;

    private GenericAdapter adapter;
    private SettingsActivity activity;

    /**
     * Setting up RecyclerView with the given genders
     *
     * @param list List of Gender
     */
    private void setupRecycler(List<Gender> list) {
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, DividerItemDecoration.VERTICAL);
        Drawable dividerDrawable = ContextCompat.getDrawable(activity, R.drawable.divider);
        // Fails fast if the divider drawable cannot be loaded, instead of passing null to the
        // decoration.
        Objects.requireNonNull(dividerDrawable);
        dividerItemDecoration.setDrawable(dividerDrawable);
        recyclerView.addItemDecoration(dividerItemDecoration);

        // The int argument selects how GenericAdapter presents items; each sheet passes its own
        // value.
        adapter = new GenericAdapter(activity, list, 12);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Determining the relation between activity and fragment
     *
     * @param context Context for BottomSheetDialogFragment
     */
    public void captureActivity(Context context) {
        if (context instanceof Activity) {
            // The cast assumes this sheet is only shown from SettingsActivity; any other host
            // activity throws ClassCastException here.
            activity = (SettingsActivity) context;
        }
    }

    /**
     * When any item from list in RecyclerView is chosen
     *
     * @param object Any object, but in our case we pass Gender
     */
    @Override
    public void onSelect(Object object) {
        // Reads the stored user, changes only the gender, and writes the whole user back.
        User user = UserHelper.getInstance().getUser(activity);
        user.setGender(((Gender) object).getIntValue());
        UserHelper.getInstance().saveUser(activity, user);
        // Sent after saving, so listeners that reload the user see the new gender.
        EventBus.getInstance().notifyGenderChanged();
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
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container, @NonNull Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.ra_bottom_sheet, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        // Registration happens on every view creation but unregistration only in onDestroy.
        EventBus.getInstance().register(this);
        // Copied into an ArrayList so the list order follows the enum declaration order.
        List<Gender> genderList = new ArrayList<>(Arrays.asList(Gender.values()));

        setupRecycler(genderList);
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
        // Dropping the activity and adapter references lets the host be collected after this
        // fragment is gone.
        activity = null;
        adapter = null;
        EventBus.getInstance().unregister(this);
    }

}

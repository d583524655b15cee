/*
 * Shows the exercises of one muscle group in a two-column grid inside ExerciseLibraryActivity.
 * onCreateView reads the group and two add-exercise flags from the arguments, sets the no-data
 * layout as the list's empty view, shows the loading animation and requests the group's exercises
 * with the session token and the workout place setting. The result comes back through
 * RequestCallback: onSuccess converts each Exercise to an RExercise in a new adapter, and onError
 * shows an empty list. Both callbacks check that the fragment is still attached before they fill
 * the list.
 */
package com.vellafen.gymworkouttrainer.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.ExerciseLibraryActivity;
import app.adapters2.ExerciseLibraryAdapter;
import app.network.RequestCallback;
import app.network.ApiHelper;
import app.network.ApiClient;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;
import com.vellafen.gymworkouttrainer.helpers.SessionHelper;
import com.vellafen.gymworkouttrainer.helpers.SettingsHelper;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.msetting.SettingsOptions;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;

import java.util.List;
import java.util.Objects;

public class CurrentMuscleFragment extends Fragment implements RequestCallback {

    @BindView(R.id.lottieProgressBar)
    LottieAnimationView standartProgressBar;
    @BindView(R.id.root)
    FrameLayout root;
    @BindView(R.id.noDataLayout)
    LinearLayout noDataLayout;
    @BindView(R.id.ndTitle)
    AppCompatTextView ndTitle;
    @BindView(R.id.ndDesc)
    AppCompatTextView ndDesc;
    Unbinder unbinder;
    private RecyclerViewEmptySupport recyclerView;
    ExerciseLibraryActivity activity;
    private boolean fromWorkoutAddExercise;
    private boolean fromAlwaysIncludeAddExercise;
    private MuscleGroup muscleGroup;
    private List<Exercise> exercises;
    private ExerciseLibraryAdapter adapter;
    private SettingsOptions settings;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        resolveActivity(context);
    }

    /**
     * Any Activity host is cast to ExerciseLibraryActivity, so hosting this fragment in another
     * activity throws ClassCastException; a context that is not an Activity leaves the field
     * unchanged.
     */
    public void resolveActivity(Context context) {
        if (context instanceof Activity) {
            activity = (ExerciseLibraryActivity) context;
        }
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // Resolves the activity here only below API 23; otherwise the Context overload, which also
        // runs, has already set it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            resolveActivity(activity);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View rootView = inflater.inflate(R.layout.fragment_ex_group, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        // activity must already be set by onAttach; settings supplies the workout place sent in
        // the request.
        settings = SettingsHelper.getInstance().getSettingsOptions(activity);

        // getArguments must be non-null and hold ARG_INSIDE_DATA, or getDataInfo throws on
        // muscleGroup.getId().
        Bundle bundle = getArguments();
        // the position argument is read but not used
        bundle.getInt("ARG_DATA_POSITION");
        fromWorkoutAddExercise = bundle.getBoolean("ARG_FROM_WORKOUT_ADD_EXERCISE");
        fromAlwaysIncludeAddExercise = bundle.getBoolean("ARG_FROM_ALWAYS_INCLUDE_ADD_EXERCISE");
        muscleGroup = bundle.getParcelable("ARG_INSIDE_DATA");

        recyclerView = rootView.findViewById(R.id.scroll);
        // Fixed size is off because the item count changes when results arrive.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        recyclerView.setHasFixedSize(false);
        recyclerView.setEmptyView(noDataLayout);
        recyclerView.setVisibility(View.VISIBLE);

        // Loading is shown before the request, so the grid stays hidden until onSuccess or onError
        // clears it.
        showLoading(true);
        getDataInfo();

        return rootView;
    }

    private void getDataInfo() {
        // The group id is sent as a string, and ApiHelper reports the outcome to this fragment's
        // onSuccess or onError.
        ApiHelper.execute(this,
                ApiClient.getApi().getCurrentMuscleGroup(SessionHelper.getToken(activity), String.valueOf(muscleGroup.getId()),
                        settings.getWorkoutPlace()));
    }

    private void showLoading(boolean show) {
        // Null-checked because unbind clears this field in onDestroyView; recyclerView comes from
        // findViewById and is not cleared.
        if (standartProgressBar != null) {
            standartProgressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        }
        recyclerView.setVisibility(show ? View.GONE : View.VISIBLE);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <ResultType> void onSuccess(ResultType data) {
        // A result that arrives after the fragment has been detached, or while it is being
        // removed, only clears loading and is then dropped.
        if (!isViewActive()) {
            showLoading(false);
            return;
        }
        showLoading(false);
        Objects.requireNonNull(data);
        // Unchecked: data must be the List of Exercise that this request produces.
        exercises = (List<Exercise>) data;
        showExercises(exercises);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife fields, so a callback after this point finds standartProgressBar
        // null.
        unbinder.unbind();
    }

    private void showExercises(List<Exercise> list) {
        // A new adapter is made on each load, carrying which add-exercise flow opened the screen.
        // The library's cards show RExercise; the server's plain copies join the shown list one by one
        // (the adapter's filter base copies only managed objects out of Realm)
        adapter = new ExerciseLibraryAdapter(activity, new java.util.ArrayList<>(), fromWorkoutAddExercise, fromAlwaysIncludeAddExercise);
        for (Exercise exercise : list) adapter.addExercise(MyExercisesFragment.toRExercise(exercise));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onError(String error, int code) {
        // Errors are logged; the loading state is cleared and the no-data layout is shown.
        Log.d("Error", error);
        showLoading(false);
        if (isViewActive()) {
            showExercises(new java.util.ArrayList<>());
        }
    }

    public boolean isViewActive() {
        return isAdded() && !isDetached() && !isRemoving();
    }

}

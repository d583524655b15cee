/*
 * Shows the signed-in user's custom exercises in a two-column grid inside ExerciseLibraryActivity.
 * onCreateView reads the launch flags from the arguments, prepares the empty-state texts and
 * starts loadCustomExercises, whose successful response builds the adapter through showExercises.
 * Exercises reach the grid in two ways: onActivityResult appends one returned under request code
 * 106, and the EventBus callback onExerciseRemoved asks the server to delete one and drops it from
 * the adapter. Incoming Exercise objects are turned into RExercise through a Gson round trip
 * before they reach the adapter.
 */
package com.vellafen.gymworkouttrainer.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import app.network.ApiClient;
import com.vellafen.gymworkouttrainer.apiservices.model.BasicMultipleDataResponse;
import com.vellafen.gymworkouttrainer.helpers.RecyclerViewEmptySupport;
import com.vellafen.gymworkouttrainer.helpers.SessionHelper;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.ExerciseRemovedListener;
import com.vellafen.gymworkouttrainer.models.mgroup.MuscleGroup;
import com.vellafen.gymworkouttrainer.models.mworkout.Exercise;
import com.vellafen.gymworkouttrainer.models.mworkout.exerciserealm.RExercise;
import app.network.ApiResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyExercisesFragment extends Fragment implements ExerciseRemovedListener {
    Unbinder unbinder;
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

    /**
     * Found with findViewById rather than bound, so unbinding leaves this reference in place;
     * setLoading relies on that and dereferences it without a null check.
     */
    private RecyclerViewEmptySupport exerciseList;
    /**
     * Starts as an empty list in onCreateView and is replaced by the server's list on a successful
     * load; addExerciseToList builds an adapter from it when no load has finished yet.
     */
    private List<RExercise> exercises;
    /**
     * Both flags come from the arguments and are passed unchanged to every adapter built in
     * showExercises; the first one also hides the plus-button hint.
     */
    private boolean fromWorkoutAddExercise;
    private boolean fromAlwaysIncludeAddExercise;
    private ExerciseLibraryAdapter adapter;

    /**
     * Set in attachActivity; used as the Context for the layout manager, the adapter and the
     * session token lookup.
     */
    ExerciseLibraryActivity activity;

    public MyExercisesFragment() {

    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);
        // On API levels below 23 this overload also records the host; attachActivity only assigns
        // a field, so the second call from the Context overload stores the same reference.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            attachActivity(activity);
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    /**
     * Any Activity passes the instanceof test and is then cast, so a host that is not an
     * ExerciseLibraryActivity throws ClassCastException here; a non-Activity context leaves the
     * field unchanged.
     */
    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            this.activity = (ExerciseLibraryActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is registered in onCreate and removed in onDestroy, so it stays registered
        // while the view is destroyed and recreated.
        EventBus.getInstance().addListener(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_ex_group, container, false);
        unbinder = ButterKnife.bind(this, view);

        // getArguments is dereferenced without a check, so the fragment must be created with an
        // arguments Bundle; boolean keys that are absent read as false.
        Bundle args = getArguments();
        int dataPosition = args.getInt("ARG_DATA_POSITION");
        MuscleGroup muscleGroupData = args.getParcelable("ARG_INSIDE_DATA");
        fromWorkoutAddExercise = args.getBoolean("ARG_FROM_WORKOUT_ADD_EXERCISE");
        fromAlwaysIncludeAddExercise = args.getBoolean("ARG_FROM_ALWAYS_INCLUDE_ADD_EXERCISE");

        exerciseList = view.findViewById(R.id.scroll);
        // Two grid columns, with the host activity as the context.
        exerciseList.setLayoutManager(new GridLayoutManager(activity, 2));
        exerciseList.setHasFixedSize(false);

        noDataLayout.setVisibility(View.GONE);
        exerciseList.setVisibility(View.VISIBLE);

        ndTitle.setText(R.string.no_custom_ex);
        ndDesc.setText(R.string.click_plus_add);
        // The hint telling the user to press plus is hidden when the screen was opened to add an
        // exercise to a workout.
        ndDesc.setVisibility(fromWorkoutAddExercise ? View.GONE : View.VISIBLE);
        exerciseList.setEmptyView(noDataLayout);

        exercises = new ArrayList<>();
        // The token is read through the host activity, so attachActivity must have run before the
        // view is created.
        loadCustomExercises(SessionHelper.getSessionToken(activity));

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only request 106 with RESULT_OK and a non-null Exercise extra reaches addExerciseToList;
        // a cancelled result or any other code is ignored.
        if (resultCode != Activity.RESULT_CANCELED) {
            if (requestCode == 106) {
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        Exercise customExercise = data.getParcelableExtra("com.vellafen.gymworkouttrainer_KEY_MY_EXERCISE_DATA");
                        if (customExercise != null) {
                            addExerciseToList(customExercise);
                        }
                    }
                }
            }
        }
    }

    private void addExerciseToList(Exercise customExercise) {
        noDataLayout.setVisibility(View.GONE);
        exerciseList.setVisibility(View.VISIBLE);
        // adapter is null until loadCustomExercises succeeds, so a result that arrives before then
        // creates it from the current list first.
        if (adapter == null) showExercises(exercises);
        adapter.addExercise(toRExercise(customExercise));
        // The announced position is the new count minus one, matching an append: with three items
        // before the add, the count becomes four and position 3 is announced.
        adapter.notifyItemInserted(adapter.getItemCount() - 1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views; setLoading checks the progress bar for null because network
        // callbacks can still arrive after this.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getInstance().removeListener(this);
    }

    /**
     * The server deletion is fire-and-forget: onExerciseRemoved removes the item from the adapter
     * right after enqueuing this call, whatever the response.
     */
    private void deleteExercise(String exId) {
        Call<ApiResponse<RExercise>> call = ApiClient.getInstance().deleteCustomExercise(exId);
        call.enqueue(new Callback<ApiResponse<RExercise>>() {
            @Override
            public void onResponse(@NonNull Call<ApiResponse<RExercise>> call, Response<ApiResponse<RExercise>> response) {
                response.isSuccessful();
            }

            @Override
            public void onFailure(@NonNull Call<ApiResponse<RExercise>> call, @NonNull Throwable t) {
                //noinspection ConstantConditions
                Log.d("Error", t.getMessage());
            }
        });
    }

    private void loadCustomExercises(String token) {
        // Hides the grid and shows the progress animation until one of the callbacks below clears
        // it.
        setLoading(true);
        Call<BasicMultipleDataResponse<RExercise>> call = ApiClient.getInstance().getUserCustomExercises(token);
        call.enqueue(new Callback<BasicMultipleDataResponse<RExercise>>() {
            @Override
            public void onResponse(@NonNull Call<BasicMultipleDataResponse<RExercise>> call, Response<BasicMultipleDataResponse<RExercise>> response) {
                // The data is applied only while the fragment is still added and not being
                // removed; otherwise, and on an unsuccessful status, only the loading state is
                // cleared.
                if (response.isSuccessful() && MyExercisesFragment.this.isViewActive()) {
                    BasicMultipleDataResponse responseBody = response.body();
                    setLoading(false);
                    //noinspection ConstantConditions
                    exercises = responseBody.getData();
                    // showExercises builds a fresh adapter from this list alone, so whatever the
                    // previous adapter held is replaced.
                    showExercises(exercises);


                } else {
                    setLoading(false);
                }
            }

            @Override
            public void onFailure(@NonNull Call<BasicMultipleDataResponse<RExercise>> call, @NonNull Throwable t) {
                // On network failure the loading state is cleared as well.
                setLoading(false);
                Log.d("Error", t.getMessage());
            }
        });
    }

    private void showExercises(List<RExercise> exerciseList) {
        // The adapter's filter base copies managed objects out of Realm; the server's custom exercises
        // are plain objects, so they join the shown list one by one
        adapter = new ExerciseLibraryAdapter(activity, new ArrayList<>(), fromWorkoutAddExercise, fromAlwaysIncludeAddExercise);
        for (RExercise exercise : exerciseList) adapter.addExercise(exercise);
        this.exerciseList.setAdapter(adapter);
    }

    private void setLoading(boolean isLoading) {

        // The bound progress view is null after onDestroyView, so it is checked; the RecyclerView
        // field is not bound and stays set.
        if (standartProgressBar != null)
            standartProgressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);

        exerciseList.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }

    public boolean isViewActive() {
        // True only while attached to an activity, not detached and not in the middle of removal.
        return isAdded() && !isDetached() && !isRemoving();
    }

    @Override
    public void onExerciseRemoved(Exercise exercise) {
        // A null event is ignored; the id is sent to the server as a string and the item is
        // removed from the adapter at once.
        if (exercise != null) {
            deleteExercise(String.valueOf(exercise.getId()));
            adapter.remove(toRExercise(exercise));
        }
    }

    /** The library's model of an exercise that AddExerciseActivity or the bus hands over as an Exercise. */
    public static RExercise toRExercise(Exercise exercise) {
        // A new Gson is built per call; fields are copied by serialized name into a new RExercise,
        // and names that RExercise has no field for are dropped.
        com.google.gson.Gson gson = new com.google.gson.Gson();
        return gson.fromJson(gson.toJson(exercise), RExercise.class);
    }
}

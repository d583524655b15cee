/*
 * Shows a recipe's direction steps in a vertical RecyclerView. onCreateView reads the list from
 * the arguments under "ARG_INSIDE_DATA" and hands it to a DirectionAdapter through showDirections.
 * The host activity, cast to RecipeDetailsActivity on attach, is the context for both the adapter
 * and the layout manager. ButterKnife binds the view in onCreateView and unbinds it in
 * onDestroyView.
 */
package com.vellafen.gymworkouttrainer.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.RecipeDetailsActivity;
import app.adapters2.DirectionAdapter;
import com.vellafen.gymworkouttrainer.models.mrecipes.Direction;

import java.util.List;

public class RecipeDirectionsFragment extends Fragment {

    /**
     * Stays null if the attach context is not an Activity. If it is an Activity but not a
     * RecipeDetailsActivity, the cast in attachActivity throws ClassCastException.
     */
    RecipeDetailsActivity activity;
    @BindView(R.id.directionsRA)
    RecyclerView mRecyclerView;
    private DirectionAdapter directionsAdapter;
    Unbinder unbinder;
    /**
     * Needs mRecyclerView, so it works only between onCreateView and onDestroyView. Each call
     * replaces the previous adapter.
     */
    public void showDirections(List<Direction> directions) {
        directionsAdapter = new DirectionAdapter(activity, directions);
        mRecyclerView.setAdapter(directionsAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private List<Direction> directions;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_directions, container, false);
        unbinder = ButterKnife.bind(this, view);
        // If getArguments() returns null, this throws NullPointerException. If the key is missing,
        // the result is null and the list gets no adapter.
        directions = getArguments().getParcelableArrayList("ARG_INSIDE_DATA");
        // This is the same view ButterKnife has just bound, so the reassignment changes nothing.
        mRecyclerView = view.findViewById(R.id.directionsRA);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mRecyclerView.setHasFixedSize(false);
        mRecyclerView.setVisibility(View.VISIBLE);
        if (directions != null) {
            showDirections(directions);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, mRecyclerView is null, so showDirections must not be called until the view
        // is created again.
        unbinder.unbind();
    }

    public void attachActivity(Context context) {
        if (context instanceof Activity) {
            // When both onAttach overloads run, this assigns the same instance twice, which is
            // harmless.
            activity = (RecipeDetailsActivity) context;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Older platforms only deliver the Activity overload
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            attachActivity(activity);
        }
    }
}

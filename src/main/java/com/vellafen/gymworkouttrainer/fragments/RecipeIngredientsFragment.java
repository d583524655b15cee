/*
 * Lists a recipe's ingredients in a vertical RecyclerView. onCreateView reads the items from the
 * arguments under "ARG_INSIDE_DATA" and passes them to an IngredientAdapter through
 * showIngredients. The host activity, cast to RecipeDetailsActivity when attached, is the context
 * for the adapter and the layout manager. ButterKnife binds the view when it is created and
 * unbinds it when it is destroyed.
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
import app.adapters2.IngredientAdapter;
import com.vellafen.gymworkouttrainer.models.mrecipes.IngredientItem;

import java.util.List;

public class RecipeIngredientsFragment extends Fragment {

    Unbinder unbinder;
    /**
     * Stays null for a non-Activity context. An Activity of any other class makes attachActivity
     * throw ClassCastException.
     */
    RecipeDetailsActivity activity;
    @BindView(R.id.ingridientsRA)
    RecyclerView mRecyclerView;
    private IngredientAdapter ingredientsAdapter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        attachActivity(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Uses mRecyclerView, so it is valid only while the view exists. Every call installs a new
     * adapter.
     */
    public void showIngredients(List<IngredientItem> items) {
        ingredientsAdapter = new IngredientAdapter(activity, items);
        mRecyclerView.setAdapter(ingredientsAdapter);
    }

    private List<IngredientItem> ingredients;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_ingridients, container, false);
        unbinder = ButterKnife.bind(this, view);
        // A null arguments Bundle throws NullPointerException here. An absent key gives null,
        // which leaves the list without an adapter.
        ingredients = getArguments().getParcelableArrayList("ARG_INSIDE_DATA");
        // This returns the view already bound above, so nothing changes.
        mRecyclerView = view.findViewById(R.id.ingridientsRA);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mRecyclerView.setHasFixedSize(false);
        mRecyclerView.setVisibility(View.VISIBLE);
        if (ingredients != null) {
            showIngredients(ingredients);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This nulls mRecyclerView, so showIngredients must wait until onCreateView runs again.
        unbinder.unbind();
    }

    public void attachActivity(Context context) {
        if (context instanceof Activity) {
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

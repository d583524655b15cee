/*
 * Fetches and lists the recipes of one category. onCreate reads the RecipesCategory from the
 * arguments. onCreateView binds the views, finds the list and starts the request, passing this
 * fragment as the callback so the result arrives in onSuccess or onError. While loading, the
 * progress animation shows and the list is hidden; on success, showRecipes swaps them and fills a
 * RecipesCategoryAdapter. The retry button does not reload here; it broadcasts through EventBus.
 */
package com.vellafen.gymworkouttrainer.fragments;

import app.train.BaseFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.adapters.RecipesCategoryAdapter;
import app.network.RequestCallback;
import app.network.ApiClient;
import app.network.ApiHelper;
import com.vellafen.gymworkouttrainer.helpers.GoogleFitHelper.EventBus;
import com.vellafen.gymworkouttrainer.helpers.LanguagePrefs;
import com.vellafen.gymworkouttrainer.helpers.UserHelper;
import com.vellafen.gymworkouttrainer.models.mrecipes.Recipe;
import com.vellafen.gymworkouttrainer.models.mrecipes.RecipesCategory;

import java.util.List;

public class RecipesCategoryFragment extends BaseFragment implements RequestCallback {
    /**
     * Found with findViewById rather than bound, so the binding's unbind does not clear it.
     */
    private RecyclerView recyclerView;
    private RecipesCategoryAdapter recipesAdapter;
    private RecipesCategory category;
    private List<Recipe> recipes;
    Unbinder unbinder;

    @BindView(R.id.noInternetLayout)
    LinearLayout noInternetLayout;

    @BindView(R.id.lottieProgressBar)
    LottieAnimationView standartProgressBar;

    @BindView(R.id.noInternetRetry)
    AppCompatButton noInternetRetry;

    /**
     * On failure the progress animation is hidden and the no-internet layout with its retry button
     * is shown.
     */
    @Override
    public void onError(String message, int code) {
        if (standartProgressBar != null) {
            standartProgressBar.setVisibility(View.GONE);
        }
        if (noInternetLayout != null) {
            noInternetLayout.setVisibility(View.VISIBLE);
        }
    }

    private void loadRecipes() {
        showProgress(true);
        // The request takes the app language, the current user's goal id, the category id and the
        // constant 2. category is set in onCreate, so this must run after it.
        ApiHelper.execute(this, ApiClient.getService().getRecipesByFilters(
                LanguagePrefs.getLanguageFor(activity),
                UserHelper.getInstance().getUser(activity).getGoalId(),
                category.getId(),
                2));
    }

    private void showRecipes(List<Recipe> recipes) {
        showProgress(false);
        // A new layout manager and adapter are created on every call, replacing any previous ones.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity) {
            @Override
            public boolean supportsPredictiveItemAnimations() {
                return true;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(false);
        recipesAdapter = new RecipesCategoryAdapter(activity, recipes);
        recyclerView.setAdapter(recipesAdapter);
    }

    /**
     * true shows the animation and hides the list, and false does the reverse. A null view is
     * skipped.
     */
    private void showProgress(boolean flag) {
        if (standartProgressBar != null) {
            standartProgressBar.setVisibility(flag ? View.VISIBLE : View.GONE);
        }
        if (recyclerView != null) {
            recyclerView.setVisibility(flag ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null arguments Bundle throws here. A missing key leaves category null, which later
        // fails in loadRecipes.
        category = getArguments().getParcelable("ARG_INSIDE_DATA");
    }

    @Override
    public <ResultType> void onSuccess(ResultType result) {
        // The cast is unchecked, so a result of another list type is not caught at this point.
        recipes = (List<Recipe>) result;
        showRecipes(recipes);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recipes_category, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must be found before loadRecipes, so that showProgress can hide it while loading.
        recyclerView = view.findViewById(R.id.recipesRA);
        loadRecipes();
        // RecipesFragment, which registers with EventBus, reloads its categories when notifyRetry
        // fires.
        noInternetRetry.setOnClickListener(v -> EventBus.getInstance().notifyRetry());
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}

/*
 * Binds each recipe of the list given at construction to a RecipeCard that is created with the
 * activity.
 */
package com.vellafen.gymworkouttrainer.adapters;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.mrecipes.Recipe;
import com.vellafen.gymworkouttrainer.nutrition.RecipeCard;

import java.util.List;

/**
 * The recipes of one category, each shown as a RecipeCard.
 */
public class RecipesCategoryAdapter extends RecyclerView.Adapter<RecipeCard> {

    /**
     * Passed to every card that is created.
     */
    private final Activity context;
    /**
     * Used as given; the count and the rows follow this list.
     */
    private final List<Recipe> recipes;

    public RecipesCategoryAdapter(Activity context, List<Recipe> recipes) {
        this.context = context;
        this.recipes = recipes;
    }

    @NonNull
    @Override
    public RecipeCard onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecipeCard(context, parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecipeCard holder, int position) {
        // Each card receives its recipe by position in the list.
        holder.bind(recipes.get(position));
    }

    @Override
    public int getItemCount() {
        return recipes.size();
    }
}

/*
 * Gson model of a full recipe with its id and name plus ordered lists of IngredientItem and
 * Direction parsed from the "ingredients" and "directions" arrays.
 */
package com.vellafen.gymworkouttrainer.models.mrecipes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One recipe with its ingredients and directions.
 */
public class RecipesDetails implements Serializable {

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("ingredients")
    @Expose
    private ArrayList<IngredientItem> ingredients;

    @SerializedName("directions")
    @Expose
    private ArrayList<Direction> directions;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show in this object. It is
     * null if the JSON had no ingredients key.
     */
    public List<IngredientItem> getIngredients() {
        return ingredients;
    }

    public List<Direction> getDirections() {
        return directions;
    }
}

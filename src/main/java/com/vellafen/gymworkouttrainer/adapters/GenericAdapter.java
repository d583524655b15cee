/*
 * Lets callers pass a list of any element type to GenericItemAdapter and pick the single view type
 * it shows.
 */
package com.vellafen.gymworkouttrainer.adapters;

import android.content.Context;

import java.util.List;

import app.adapters2.GenericItemAdapter;

/**
 * The older settings sheets' name for the list adapter of one item kind (GenericItemAdapter).
 */
public class GenericAdapter extends GenericItemAdapter<Object> {

    @SuppressWarnings("unchecked")
    public GenericAdapter(Context context, List<?> items, int viewType) {
        // The unchecked cast adapts the caller's list to List<Object>, which works because of type
        // erasure; elements keep their real types.
        super(context, (List<Object>) items, viewType);
    }
}

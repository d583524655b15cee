/*
 * Wraps the shared add tile holder and exposes its tap area as addView.
 */
package com.vellafen.gymworkouttrainer.bodyImages.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;

/** ImagesAdapter's add tile (the newer bodyimage.AddImageViewHolder with its tap target as addView). */
public class AddImageViewHolder extends bodyimage.AddImageViewHolder {
    public final View addView;

    /**
     * Inflates the add tile layout against the parent without attaching it, as RecyclerView
     * requires.
     */
    public static AddImageViewHolder create(@NonNull ViewGroup parent) {
        return new AddImageViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.add_body_image_card, parent, false));
    }

    public AddImageViewHolder(View itemView) {
        super(itemView);
        // addView refers to the same view as the inherited addImageLayout, read after the
        // superclass constructor has run.
        addView = addImageLayout;
    }
}

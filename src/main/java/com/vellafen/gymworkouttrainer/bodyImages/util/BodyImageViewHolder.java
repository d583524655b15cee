/*
 * Wraps the shared image cell holder and exposes its image view as the tap target.
 */
package com.vellafen.gymworkouttrainer.bodyImages.util;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vellafen.gymworkouttrainer.R;

/** ImagesAdapter's image cell (the newer bodyimage.BodyImageViewHolder with its tap target as imageLayout). */
public class BodyImageViewHolder extends bodyimage.BodyImageViewHolder {
    public final View imageLayout;

    /**
     * Inflates the cell layout against the parent without attaching it, as RecyclerView requires.
     */
    public static BodyImageViewHolder create(@NonNull ViewGroup parent) {
        return new BodyImageViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.current_body_image_card, parent, false));
    }

    public BodyImageViewHolder(View itemView) {
        super(itemView);
        // imageLayout refers to the same view as the inherited image field, read after the
        // superclass constructor has set it.
        imageLayout = image;
    }
}

/*
 * Feeds a RecyclerView from a list of BodyImage items, where each item's own view type picks the
 * holder: type 2 builds the add-image holder, any other value builds the body-image holder.
 * setImages swaps in a new list and redraws everything. onBindViewHolder wires each holder's
 * clickable view to a handler that passes the item at that position to the registered
 * OnImageClickListener, if one is set.
 */
package com.vellafen.gymworkouttrainer.bodyImages.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;

import java.util.ArrayList;
import java.util.List;

public class ImagesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setImages is called; setImages stores the caller's
     * list reference as is.
     */
    private List<BodyImage> images = new ArrayList<>(0);
    /**
     * Optional; while it is null, taps on any item do nothing.
     */
    private OnImageClickListener listener;

    public ImagesAdapter(Context context) {
    }

    private void onImageClick(int position, View v) {
        if (listener == null) return;
        listener.onImageSelected(images.get(position));
    }

    private void onAddClick(int position, View v) {
        if (listener == null) return;
        // The add-image tap reports its own list item through the same onImageSelected callback as
        // a body-image tap.
        listener.onImageSelected(images.get(position));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The model decides its own layout: a value of 2 makes onCreateViewHolder build an
        // AddImageViewHolder.
        return images.get(position).getViewType();
    }

    public void setImages(List<BodyImage> images) {
        this.images = images;
        // Every visible row is rebound, because no per-item change information is tracked.
        notifyDataSetChanged();
    }

    public void setListener(OnImageClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BodyImageViewHolder) {
            BodyImageViewHolder bodyImageViewHolder = (BodyImageViewHolder) holder;
            bodyImageViewHolder.bind(images.get(position));
            // The position is captured when the holder is bound, so a tap reports the item that
            // held this slot at the last bind.
            bodyImageViewHolder.imageLayout.setOnClickListener(v -> onImageClick(position, v));
        } else if (holder instanceof AddImageViewHolder) {
            AddImageViewHolder addImageViewHolder = (AddImageViewHolder) holder;
            addImageViewHolder.addView.setOnClickListener(v -> onAddClick(position, v));
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // view type 2 is the add-image item
        if (viewType == 2) {
            return AddImageViewHolder.create(parent);
        } else {
            return BodyImageViewHolder.create(parent);
        }
    }

    public interface OnImageClickListener {
        void onImageSelected(BodyImage image);
    }
}

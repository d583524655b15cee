/*
 * Feeds BodyImage items to a RecyclerView that mixes a single "add image" cell with image cells.
 * setImages puts a placeholder with view type 2 at index 0. getItemViewType and onCreateViewHolder
 * then send type 2 to AddImageViewHolder and every other type to BodyImageViewHolder. A tap on
 * either kind of cell hands the item at that position to the optional Listener.
 */
package bodyimage;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;

import java.util.ArrayList;
import java.util.List;

public class BodyImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until setImages is called.
     */
    private List<BodyImage> images = new ArrayList<>(0);
    private Listener listener;

    private void onBodyImageClick(int position, View view) {
        if (listener == null) {
            return;
        }
        listener.onImageSelected(images.get(position));
    }

    private void onAddImageClick(int position, View view) {
        if (listener == null) {
            return;
        }
        // For the add cell the item at this position is the placeholder, so the listener receives
        // a BodyImage whose view type is 2.
        listener.onImageSelected(images.get(position));
    }

    public void setImages(List<BodyImage> images) {
        // The caller's list is stored and changed in place, so the caller also sees the inserted
        // placeholder. Calling this twice with the same list adds a second placeholder, and a list
        // that does not support add throws here.
        this.images = images;
        BodyImage addImage = new BodyImage();
        addImage.setViewType(2);
        this.images.add(0, addImage);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    public int getItemViewType(int position) {
        return images.get(position).getViewType();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof BodyImageViewHolder) {
            BodyImageViewHolder imageViewHolder = (BodyImageViewHolder) holder;
            imageViewHolder.bind(images.get(position));
            // The lambda captures the position at bind time, and the listener is set again on
            // every bind.
            imageViewHolder.image.setOnClickListener(view -> {
                onBodyImageClick(position, view);
            });
        } else if (holder instanceof AddImageViewHolder) {
            AddImageViewHolder addImageViewHolder = (AddImageViewHolder) holder;
            addImageViewHolder.addImageLayout.setOnClickListener(view -> {
                onAddImageClick(position, view);
            });
        }
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Matches the view type given to the placeholder in setImages.
        if (viewType == 2) {
            return AddImageViewHolder.create(parent);
        }
        return BodyImageViewHolder.create(parent);
    }

    public interface Listener {
        void onImageSelected(BodyImage bodyImage);

    }
}

/*
 * The constructor registers this presenter with the view. loadImages builds the list for a day
 * from the model and puts an add tile first. saveImage stores a bitmap through the model and then
 * reloads that day. The add tile's tap reaches the screen only between attach and detach.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

import android.graphics.Bitmap;

import com.vellafen.gymworkouttrainer.media.PresenterFactory;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of one day's body image pack: it hands itself to the view, lists the day's images after
 * an add tile (view type 2, as the fragment reads it), stores picked photos through the model and
 * passes the add tile's tap to the attached screen.
 */
public class CurrentImagePackPresenter implements ImagePackPresenter {
    private final PresenterFactory.Model model;
    private final ImagePackView view;
    /**
     * Null until attach and again after detach.
     */
    private AddImageListener listener;

    public CurrentImagePackPresenter(PresenterFactory.Model model, ImagePackView view) {
        this.model = model;
        this.view = view;
        // Called in the constructor after both fields are set, so the view can call back at once.
        view.setPresenter(this);
    }

    @Override
    public void loadImages(long dateTime) {
        // Copied, so that inserting the add tile leaves the model's list untouched.
        List<BodyImage> images = new ArrayList<>(model.getImages(dateTime));
        BodyImage addTile = new BodyImage();
        addTile.setViewType(2);
        // The add tile is always at index 0, so image i of the model is at position i + 1 in the
        // view; a day without images shows only the tile.
        images.add(0, addTile);
        view.showImages(images);
    }

    @Override
    public void addNewImage() {
        // A tap with no screen attached is dropped.
        if (listener != null) listener.onAddImageClicked();
    }

    @Override
    public void openImage(String imagePath) {
        view.openImageViewer(imagePath);
    }

    @Override
    public void saveImage(Bitmap bitmap, String filePath, String posTag, long dateTime) {
        // A null bitmap (for example a file that could not be decoded) stores nothing and leaves
        // the list as it is.
        if (bitmap == null) return;
        model.saveImage(bitmap, posTag, dateTime);
        // Reloads the same day so that the new image appears right after the add tile.
        loadImages(dateTime);
    }

    @Override
    public void attach(AddImageListener listener) {
        this.listener = listener;
    }

    @Override
    public void detach() {
        listener = null;
    }
}

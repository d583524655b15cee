/*
 * The presenter gives itself through setPresenter and then pushes the lists and viewer requests it
 * decides on.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;

import java.util.List;

/** What the pack's presenter drives (implemented by CurrentImgPackFragment). */
public interface ImagePackView {
    void showEmptyState();

    void showPositionDialog(int viewType);

    void setPresenter(ImagePackPresenter presenter);

    void openImageViewer(String imagePath);

    /**
     * Receives the complete list to show, add tile included.
     */
    void showImages(List<BodyImage> images);
}

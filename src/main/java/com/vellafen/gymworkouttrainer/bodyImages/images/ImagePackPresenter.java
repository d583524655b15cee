/*
 * A view calls these methods, and the presenter answers through ImagePackView; the add tile's tap
 * goes to the listener given to attach.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

import android.graphics.Bitmap;

/** The body image pack's presenter, used by CurrentBodyImagePackActivity and CurrentImgPackFragment. */
public interface ImagePackPresenter {
    /** Shows the pack's images of that day (with the add tile first). */
    void loadImages(long dateTime);

    /** The add tile was tapped. */
    void addNewImage();

    /** An image was tapped: open it in the viewer. */
    void openImage(String imagePath);

    /** Stores a picked photo (scaled bitmap of filePath) under the position tag for that day. */
    void saveImage(Bitmap bitmap, String filePath, String posTag, long dateTime);

    /**
     * Sets the screen that receives add-tile taps.
     */
    void attach(AddImageListener listener);

    /**
     * Clears that screen; later add-tile taps are dropped.
     */
    void detach();
}

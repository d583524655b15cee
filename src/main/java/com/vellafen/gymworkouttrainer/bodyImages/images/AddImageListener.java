/*
 * Callback through which the presenter hands the add tile's tap to its screen.
 */
package com.vellafen.gymworkouttrainer.bodyImages.images;

/** The pack screen's answer to the add-image tile (CurrentBodyImagePackActivity). */
public interface AddImageListener {
    void onAddImageClicked();
}

package com.vellafen.gymworkouttrainer.bodyImages.images;

/** The pack screen's answer to the add-image tile (missing; written from CurrentBodyImagePackActivity). */
public interface AddImageListener {
    void onAddImageClicked();
}

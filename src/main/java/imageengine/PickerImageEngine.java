/*
 * Hands image loading for the picker to ImageView.setImageURI, which decodes the Uri on the
 * calling thread.
 */
package imageengine;

import android.net.Uri;
import android.widget.ImageView;

import imagepicker.ImageEngine;

/**
 * The app's image engine for the photo picker: it shows a picked image's Uri in the picker's view.
 */
public class PickerImageEngine implements ImageEngine {
    @Override
    public void loadImage(ImageView imageView, Uri uri) {
        imageView.setImageURI(uri);
    }
}

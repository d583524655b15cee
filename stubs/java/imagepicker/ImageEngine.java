// Stand-in for the image picker library's image engine (the library is not served): how the picker
// draws a picked image into a view.
package imagepicker;

import android.net.Uri;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(ImageView imageView, Uri uri);
}

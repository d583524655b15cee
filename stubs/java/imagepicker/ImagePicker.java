// Stand-in for the image picker library's builder (the library is not served): it keeps the
// screen's settings and, on start, opens the system's image chooser (multiple when asked) through
// the given launcher, with the settings as extras.
package imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Only the engine, count, multiple mode, camera and title are kept; the colour, icon, column,
 * label and message setters and create's activity are ignored, and the system chooser defines no
 * max_count or show_camera extra.
 */
public final class ImagePicker {
    private ImageEngine imageEngine;
    private int maxCount = 1;
    private boolean multipleMode;
    private boolean showCamera;
    private String title;

    private ImagePicker() {
    }

    public static ImagePicker create(Activity activity) {
        return new ImagePicker();
    }

    public ImagePicker setImageEngine(ImageEngine engine) { imageEngine = engine; return this; }
    public ImagePicker setMaxCount(int count) { maxCount = count; return this; }
    public ImagePicker setToolbarColors(int statusBarColor, int toolbarColor, boolean lightStatusBar) { return this; }
    public ImagePicker setToolbarTextColor(int color) { return this; }
    public ImagePicker setColumnCounts(int folderColumns, int imageColumns) { return this; }
    public ImagePicker setMultipleMode(boolean multiple) { multipleMode = multiple; return this; }
    public ImagePicker setShowCamera(boolean show) { showCamera = show; return this; }
    public ImagePicker setBackIcon(Drawable icon) { return this; }
    public ImagePicker setAllPhotosTitle(String text) { return this; }
    public ImagePicker setTitle(String text) { title = text; return this; }
    public ImagePicker setLimitMessage(String text) { return this; }
    public ImagePicker setEmptySelectionMessage(String text) { return this; }

    public ImageEngine getImageEngine() { return imageEngine; }

    public void start(ActivityResultLauncher<Intent> launcher) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multipleMode);
        intent.putExtra("max_count", maxCount);
        intent.putExtra("show_camera", showCamera);
        intent.putExtra(Intent.EXTRA_TITLE, title);
        launcher.launch(intent);
    }
}

/*
 * Copies body progress photos into app-private storage and records them through
 * BodyMeasurementRepository. saveImage reads an image from a content URI or a file path and
 * decodes it. It writes the image as a PNG with a random name into a folder named for the week,
 * then registers a BodyImage with that absolute path. getBodyImages reads the records back, and
 * deleteFile removes single files.
 */
package storage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.NonNull;

import app.data.BodyMeasurementRepository;
import com.vellafen.gymworkouttrainer.application.MainApplication;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public class LocalImagesRepository {
    private static LocalImagesRepository instance = null;


    @NonNull
    public static LocalImagesRepository getInstance() {
        if (instance == null) {
            instance = new LocalImagesRepository();
        }
        return instance;
    }

    /**
     * Gives eight digits, year then month then day, in the default time zone, so every image saved
     * with the same weekStartMillis shares one folder.
     */
    private String formatDate(long weekStartMillis) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        return sdf.format(new Date(weekStartMillis));
    }

    /**
     * Returns true only when the file existed and was removed. No BodyImage record is changed
     * here.
     */
    public boolean deleteFile(String path) {
        File file = new File(path);
        Log.d("LocalImagesRepository", "Attempting to delete file at path: " + file.getAbsolutePath());
        if (file.exists()) {
            boolean deleted = file.delete();
            if (deleted) {
                Log.d("LocalImagesRepository", "File deleted successfully: " + path);
                return true;
            } else {
                Log.e("LocalImagesRepository", "Failed to delete file: " + path);
            }
        } else {
            Log.e("LocalImagesRepository", "File does not exist: " + path);
        }
        return false;
    }

    public List<BodyImage> getBodyImages(long weekStartMillis) {
        return BodyMeasurementRepository.getInstance().getBodyImagesForWeek(weekStartMillis);
    }


    public void saveImage(Context context, Uri uri, BodyPosition position, long weekStartMillis) {
        try {
            File internalStorage = context.getFilesDir();
            // Save the file in 'vellafen/yyyyMMdd/' format
            File directory = new File(internalStorage, "vellafen/" + formatDate(weekStartMillis));

            // A failed mkdirs is only logged; opening the output file then fails and ends in the
            // catch below without a record.
            if (!directory.exists()) {
                if (!directory.mkdirs()) {
                    Log.e("LocalImagesRepository", "Could not create storage directory: " + directory.getAbsolutePath());
                }
            }

            // A random name keeps photos of the same week and position from overwriting each
            // other.
            String fileName = UUID.randomUUID().toString() + ".png";
            File imageFile = new File(directory, fileName);

            try (InputStream inputStream = uri.toString().startsWith("content://") ?
                    MainApplication.getAppContext().getContentResolver().openInputStream(uri) :
                    Files.newInputStream(Paths.get(uri.getPath()))) {

                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                // Throwing here, before the output file is opened, means nothing is written or
                // recorded for an undecodable image.
                if (bitmap == null) {
                    throw new IOException("Could not decode image: " + uri);
                }

                try (FileOutputStream outputStream = new FileOutputStream(imageFile)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);

                    BodyImage bodyImage = new BodyImage();
                    bodyImage.setBodyPosition(position);
                    bodyImage.setPath(imageFile.getAbsolutePath());
                    BodyMeasurementRepository.getInstance().addBodyImage(bodyImage, weekStartMillis);

                    Log.d("LocalImagesRepository", "Save success");
                }
            }
        } catch (IOException e) {
            // The method returns normally either way, so callers see failures only in the log.
            Log.e("LocalImagesRepository", "Error during saving of image: " + e.getMessage());
        }
    }
}

/*
 * Hands a body image pack's presenter a Model bound to the application context. Reading passes the
 * day to BodyMeasurementRepository. Saving writes the bitmap to a file named by a random UUID,
 * then records a BodyImage with the file path and a BodyPosition named by the caller's tag, and
 * adds the day's pack if the repository has none yet.
 */
package com.vellafen.gymworkouttrainer.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.data.BodyMeasurementRepository;

/**
 * Builds the model of a body image pack for its presenter: the day's images from
 * BodyMeasurementRepository, photos written as PNG into the app's files (vellafen/yyyyMMdd, as
 * storage.LocalImagesRepository keeps them) and recorded with their position; the first photo of a
 * day also stores the day's pack.
 */
public final class PresenterFactory {
    private PresenterFactory() {
    }

    /**
     * Keeps the application context rather than the caller's, so the model does not hold on to an
     * activity.
     */
    public static Model create(Context context, long dateTime) {
        return new Model(context.getApplicationContext());
    }

    /** A pack's images and photos, read and written by the day its callers pass. */
    public static final class Model {
        private final Context context;

        Model(Context context) {
            this.context = context;
        }

        public List<BodyImage> getImages(long dateTime) {
            return BodyMeasurementRepository.getInstance().getBodyImagesForWeek(dateTime);
        }

        public void saveImage(Bitmap bitmap, String posTag, long dateTime) {
            // One folder per local calendar day, formatted in the default time zone, so a photo
            // taken late at night falls into that local day's folder.
            File directory = new File(context.getFilesDir(),
                    "vellafen/" + new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date(dateTime)));
            // A failed mkdirs is only logged. Opening the file below then fails inside the try,
            // and the method returns without recording an image or a pack.
            if (!directory.exists() && !directory.mkdirs()) {
                Log.e("PresenterFactory", "Could not create storage directory: " + directory.getAbsolutePath());
            }
            File imageFile = new File(directory, UUID.randomUUID() + ".png");
            try (FileOutputStream out = new FileOutputStream(imageFile)) {
                // PNG is lossless, so the quality value of 100 has no effect on the output.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                Log.e("PresenterFactory", "Error during saving of image: " + e.getMessage());
                return;
            }
            BodyPosition position = new BodyPosition();
            position.setName(posTag);
            BodyImage image = new BodyImage();
            image.setBodyPosition(position);
            image.setPath(imageFile.getAbsolutePath());
            BodyMeasurementRepository repository = BodyMeasurementRepository.getInstance();
            repository.addBodyImage(image, dateTime);
            // Checked on every save, so later photos of the same day do not add a second pack.
            if (!repository.hasBodyImagePackOn(dateTime)) {
                BodyImagePack pack = new BodyImagePack();
                pack.setDateTimeInMillis(dateTime);
                repository.addBodyImagePack(pack);
            }
        }
    }
}

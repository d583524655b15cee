/*
 * Drives CurrentBodyImagePackActivity through a whole new-pack round. The intent carries the day,
 * the new-pack flag and a request code, and a picked image result goes in through the shadow's
 * receiveResult. The repository is then read back for that day. Started intents and the back
 * result are read from the activity's shadow, since Robolectric records started activities without
 * launching them.
 */
package com.vellafen.gymworkouttrainer.bodyImages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.bodyImages.images.CurrentBodyImagePackActivity;
import com.vellafen.gymworkouttrainer.bodyImages.images.OneImageViewerActivity;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import app.data.BodyMeasurementRepository;
import app.data.RealmTestRule;

/**
 * The older pack screen: CurrentBodyImagePackActivity's add tile opens the picker; a picked
 * photo is scaled, written into the app's files under its pick position and stored with the day's pack;
 * a tap on it opens the image viewer; back answers OK with the day for a new pack.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BodyImagePackTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    private ActivityController<CurrentBodyImagePackActivity> controller;

    @After
    public void destroyScreen() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * Runs pending main-looper work first so adapter changes are applied, then measures with
     * unspecified specs and lays the list out in 1000 by 2000 pixels so holders exist. A position
     * that is not laid out gives null.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        ShadowLooper.idleMainLooper();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void aPickedPhotoIsStoredWithTheDaysPack() throws Exception {
        long day = System.currentTimeMillis();
        // Opens the screen as a new pack for the current time with request code 15555. The day
        // sent here is the key the repository is read with below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CurrentBodyImagePackActivity.class)
                .putExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", day)
                .putExtra("com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_NEW_PACK", true)
                .putExtra("requestCode", 15555);
        controller = Robolectric.buildActivity(CurrentBodyImagePackActivity.class, intent).setup();
        CurrentBodyImagePackActivity screen = controller.get();
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // One item before any photo: the add tile alone.
        assertEquals(1, list.getAdapter().getItemCount());

        row(list, 0).itemView.findViewById(R.id.addImage).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // The picked file is a 640 by 640 PNG written to the cache dir; the assertions below
        // require the stored copy to land under the files dir instead.
        File photo = new File(screen.getCacheDir(), "side.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(640, 640, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result carries the image as the intent's data URI.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        List<BodyImage> stored = BodyMeasurementRepository.getInstance().getBodyImagesForWeek(day);
        assertEquals(1, stored.size());
        // The first picked image is stored under position_0.
        assertEquals("position_0", stored.get(0).getBodyPosition().getName());
        assertTrue(stored.get(0).getPath().startsWith(screen.getFilesDir().getPath()));
        assertTrue(new File(stored.get(0).getPath()).exists());
        assertTrue(BodyMeasurementRepository.getInstance().hasBodyImagePackOn(day));
        // Two items now: the add tile at 0 and the photo at 1, which the next tap uses.
        assertEquals(2, list.getAdapter().getItemCount());

        row(list, 1).itemView.findViewById(R.id.image).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(OneImageViewerActivity.class.getName(), view.getComponent().getClassName());
        assertEquals(stored.get(0).getPath(), view.getStringExtra("ARGUMENT_IMAGE_PATH"));

        screen.onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The -1 default makes a missing extra fail instead of matching the day.
        assertEquals(day, shadowOf(screen).getResultIntent().getLongExtra("com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_INSERT_TIME", -1));
    }
}

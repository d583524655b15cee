/*
 * Covers the body-photo flow across three activities by starting each with Robolectric and passing
 * results by hand. Intents that one screen starts are read from its shadow, the next screen is
 * built from that same intent, and its answer is fed back with receiveResult. All data is read
 * back through BodyMeasurementRepository, and every activity started is kept for teardown. Photos
 * are small PNGs written to the cache dir, and the screen shots run under native graphics at a
 * fixed size.
 */
package com.vellafen.gymworkouttrainer.bodyImages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.activities.BodyStatsPacksActivity;
import com.vellafen.gymworkouttrainer.bodyImages.images.OneImageViewerActivity;
import com.vellafen.gymworkouttrainer.bodyImages.images.SelectedDayBodyDataActivity;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImage;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyImagePack;
import com.vellafen.gymworkouttrainer.models.bmmodel.BodyPosition;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.data.BodyMeasurementRepository;
import app.data.RealmTestRule;
import storage.LocalImagesRepository;
import ui.dialogs.body.BodyPartDialog;

/**
 * Body progress photos: a day picked on BodyStatsPacksActivity opens
 * SelectedDayBodyDataActivity; a photo picked there is copied into the app's files and stored for that day;
 * OneImageViewerActivity deletes it (file and record); back on the list the day becomes a stored pack. A photo's
 * body part is chosen in BodyPartDialog; a confirmed delete on the list removes a day; without the photo
 * permission the day's date picker opens only once it is granted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BodyPhotosTest {
    @Rule public RealmTestRule realm = new RealmTestRule();

    /**
     * Every activity built by start, in start order, so teardown can walk them in reverse.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();

    /**
     * Runs setup (create through resume and visible), records the controller and returns the
     * activity. A null intent gives the activity's default launch intent.
     */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        started.add(controller);
        return controller.get();
    }

    @After
    public void destroyScreens() {
        // The most recently started screen is torn down first. One already destroyed is skipped,
        // so its lifecycle is not driven twice.
        for (int i = started.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = started.get(i);
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
    }

    /**
     * Writes a 4 by 4 PNG to the same cache file on every call, so a later call overwrites the
     * earlier picture, and returns its file URI.
     */
    private static Uri photo() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "front.png");
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /**
     * Unlike the helper in BodyImagePackTest, this does not idle the main looper; callers idle
     * first where an adapter change is pending.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void aPhotoOfAPickedDayIsStoredViewedAndDeleted() throws Exception {
        // Granting the media permission up front lets the add button go straight to the date
        // picker; the last test covers the other path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        BodyStatsPacksActivity packs = start(BodyStatsPacksActivity.class, null);
        RecyclerView packList = packs.findViewById(R.id.recyclerView);
        assertEquals(0, packList.getAdapter().getItemCount());

        // The add button opens the date picker; its OK reports the picked day.
        packs.findViewById(R.id.addButton).performClick();
        // The date picker is a dialog fragment; idling commits its transaction so the tag lookup
        // finds it.
        ShadowLooper.idleMainLooper();
        DatePickerDialog picker = (DatePickerDialog) packs.getSupportFragmentManager().findFragmentByTag("DatePickerDialog");
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, -2);
        // Selecting the day only sets the picker's date; notifyOnDateListener then hands it to the
        // activity.
        picker.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.notifyOnDateListener();

        Intent dayIntent = shadowOf(packs).getNextStartedActivityForResult().intent;
        assertEquals(SelectedDayBodyDataActivity.class.getName(), dayIntent.getComponent().getClassName());
        assertTrue(dayIntent.getBooleanExtra("com.vellafen.gymworkouttrainer_KEY_BODY_PACKS_NEW_PACK", false));
        // With -1 as the default, a missing time would key the repository reads below on -1 and
        // the photo would not be found.
        long time = dayIntent.getLongExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", -1);

        // The day screen: its first cell adds photos through the picker.
        SelectedDayBodyDataActivity dayScreen = start(SelectedDayBodyDataActivity.class, dayIntent);
        RecyclerView photos = dayScreen.findViewById(R.id.recyclerViewImages);
        row(photos, 0).itemView.findViewById(R.id.addImage).performClick();
        Intent pick = shadowOf(dayScreen).getNextStartedActivityForResult().intent;
        // The picker's answer holds a list of URIs under intent_path, not a data URI as in
        // BodyImagePackTest.
        ArrayList<Uri> picked = new ArrayList<>(List.of(photo()));
        shadowOf(dayScreen).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("intent_path", picked));

        // Reads by the time taken from the intent, so this checks that the photo was stored for
        // the picked day.
        List<BodyImage> stored = BodyMeasurementRepository.getInstance().getBodyImagesForWeek(time);
        assertEquals(1, stored.size());
        File copy = new File(stored.get(0).getPath());
        assertTrue(copy.exists());
        // The stored path is a copy under the files dir, not the cache file that photo() wrote.
        assertTrue(copy.getPath().startsWith(dayScreen.getFilesDir().getPath()));
        assertEquals(2, photos.getAdapter().getItemCount());

        // A tap on the photo opens the viewer, whose delete (confirmed) removes the file and answers OK.
        ShadowLooper.idleMainLooper();
        row(photos, 1).itemView.findViewById(R.id.image).performClick();
        Intent view = shadowOf(dayScreen).getNextStartedActivityForResult().intent;
        assertEquals(OneImageViewerActivity.class.getName(), view.getComponent().getClassName());
        assertEquals(copy.getPath(), view.getStringExtra("ARGUMENT_IMAGE_PATH"));
        // Robolectric only records the start, so the viewer is built here from the recorded
        // intent.
        OneImageViewerActivity viewer = start(OneImageViewerActivity.class, view);
        viewer.findViewById(R.id.deleteImage).performClick();
        // The delete asks first; the latest dialog is that confirmation.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.dialog_positive).performClick();
        // The file is already gone and the viewer is finishing with RESULT_OK before the day
        // screen hears of it.
        assertFalse(copy.exists());
        assertTrue(viewer.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(viewer).getResultCode());

        // The viewer's result intent is handed to the day screen as the answer to the viewer
        // request; the record count is checked only after that.
        shadowOf(dayScreen).receiveResult(view, Activity.RESULT_OK, shadowOf(viewer).getResultIntent());
        assertEquals(0, BodyMeasurementRepository.getInstance().getBodyImagesForWeek(time).size());

        // Back on the day screen answers OK with the day, and the list stores it as a new pack.
        dayScreen.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(Activity.RESULT_OK, shadowOf(dayScreen).getResultCode());
        // The day screen's answer reaches the list as the reply to dayIntent. The pack is stored
        // even though its only photo was deleted.
        shadowOf(packs).receiveResult(dayIntent, Activity.RESULT_OK, shadowOf(dayScreen).getResultIntent());
        assertTrue(BodyMeasurementRepository.getInstance().hasBodyImagePackOn(time));
        assertEquals(1, packList.getAdapter().getItemCount());
    }

    /**
     * The qualifiers give a 360 by 640 dp screen at xhdpi, twice mdpi density, so 720 by 1280
     * pixels, the size measured and laid out below. Native graphics draw real pixels for the
     * shots.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theDayScreenIsShown() throws Exception {
        long time = System.currentTimeMillis();
        Intent dayIntent = new Intent(RuntimeEnvironment.getApplication(), SelectedDayBodyDataActivity.class)
                .putExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", time);
        com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement chest = new com.vellafen.gymworkouttrainer.models.bmmodel.BodyPartMeasurement();
        chest.setName("Chest");
        chest.setValue("101");
        chest.setUnit("cm");
        // A chest measurement is saved for the same time before the screen starts, so the
        // measurements grid has a row to check.
        BodyMeasurementRepository.getInstance().saveBodyPartMeasurement(chest, time);
        SelectedDayBodyDataActivity dayScreen = start(SelectedDayBodyDataActivity.class, dayIntent);
        RecyclerView photos = dayScreen.findViewById(R.id.recyclerViewImages);
        View root = app.ScreenCheck.root(dayScreen);
        Intent pick;
        photos.getChildAt(0).findViewById(R.id.addImage).performClick();
        pick = shadowOf(dayScreen).getNextStartedActivityForResult().intent;
        shadowOf(dayScreen).receiveResult(pick, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("intent_path", new ArrayList<>(List.of(photo()))));
        // Idling applies the adapter update so child 1 is the new photo before the screen is
        // measured.
        ShadowLooper.idleMainLooper();
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        app.ScreenCheck.shoot(root, "f_body_day");
        app.ScreenCheck.assertShown(root, photos.getChildAt(0).findViewById(R.id.addImage), photos.getChildAt(1).findViewById(R.id.image),
                dayScreen.findViewById(R.id.expandButton), dayScreen.findViewById(R.id.editWeightButton),
                dayScreen.findViewById(R.id.addMeasurementsButton));
        // the measurements grid's row: the part's name, its value and Edit, apart in the cell
        View part = ((RecyclerView) dayScreen.findViewById(R.id.measurementsList)).getChildAt(0);
        app.ScreenCheck.assertShown(root, part.findViewById(R.id.titleText), part.findViewById(R.id.valueText), part.findViewById(R.id.addNewMeasurement));
        android.graphics.Rect name = app.ScreenCheck.rectIn(root, part.findViewById(R.id.titleText)), value = app.ScreenCheck.rectIn(root, part.findViewById(R.id.valueText));
        // Either the value starts right of the name or it sits wholly below it; any overlap fails.
        assertTrue("the value runs on from the name", name.right < value.left || name.bottom <= value.top);
        // The Edit view's rectangle must lie wholly inside its cell's.
        assertTrue("Edit is cut by its cell", app.ScreenCheck.rectIn(root, part).contains(app.ScreenCheck.rectIn(root, part.findViewById(R.id.addNewMeasurement))));

        // The photo opens in the viewer: its date in the bar, the delete icon, the picture below.
        photos.getChildAt(1).findViewById(R.id.image).performClick();
        // The viewer is built from the intent the tap started, as in the first test.
        OneImageViewerActivity viewer = start(OneImageViewerActivity.class, shadowOf(dayScreen).getNextStartedActivityForResult().intent);
        View viewerRoot = app.ScreenCheck.root(viewer);
        app.ScreenCheck.shoot(viewerRoot, "s4_image_viewer");
        app.ScreenCheck.assertShown(viewerRoot, viewer.findViewById(R.id.iToolbar), viewer.findViewById(R.id.deleteImage),
                viewer.findViewById(R.id.image_view));
    }

    @Test
    public void aConfirmedDeleteRemovesTheDaysPack() {
        // A pack stored before the list starts, so the list shows it as its single item.
        BodyImagePack pack = new BodyImagePack();
        long time = System.currentTimeMillis();
        pack.setDateTimeInMillis(time);
        BodyMeasurementRepository.getInstance().addBodyImagePack(pack);
        BodyStatsPacksActivity packs = start(BodyStatsPacksActivity.class, null);
        RecyclerView packList = packs.findViewById(R.id.recyclerView);
        assertEquals(1, packList.getAdapter().getItemCount());

        // The swipe's delete action asks first; the dialog's delete removes the day.
        packs.confirmDelete(0);
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
        // Both the stored pack and the list row are gone after the click.
        assertFalse(BodyMeasurementRepository.getInstance().hasBodyImagePackOn(time));
        assertEquals(0, packList.getAdapter().getItemCount());
    }

    @Test
    public void aPhotosBodyPartIsChosenInItsDialog() throws Exception {
        long time = System.currentTimeMillis();
        // The photo is saved straight through LocalImagesRepository with a Not Selected position,
        // so no picker round is needed.
        BodyPosition none = new BodyPosition();
        none.setName("Not Selected");
        LocalImagesRepository.getInstance().saveImage(RuntimeEnvironment.getApplication(), photo(), none, time);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectedDayBodyDataActivity.class)
                .putExtra("com.vellafen.gymworkouttrainer_KEY_DATE_TIME_BODY_PACKS", time);
        SelectedDayBodyDataActivity dayScreen = start(SelectedDayBodyDataActivity.class, intent);

        // A tap on the photo's title opens the body part list; its fourth part (Chest) becomes the photo's.
        row(dayScreen.findViewById(R.id.recyclerViewImages), 1).itemView.findViewById(R.id.positionTitle).performClick();
        ShadowLooper.idleMainLooper();
        Fragment dialog = null;
        // Keeps the last BodyPartDialog among the attached fragments. If there is none, dialog
        // stays null and the next line fails.
        for (Fragment f : dayScreen.getSupportFragmentManager().getFragments()) {
            if (f instanceof BodyPartDialog) dialog = f;
        }
        RecyclerView parts = dialog.requireView().findViewById(R.id.recyclerView);
        row(parts, 3).itemView.performClick();

        // The choice is already stored here, before any further looper idling.
        assertEquals("Chest", BodyMeasurementRepository.getInstance().getBodyImagesForWeek(time).get(0).getBodyPosition().getName());
        // The idle lets the photo list rebind, so its title then shows Chest too.
        ShadowLooper.idleMainLooper();
        assertEquals("Chest", ((android.widget.TextView) row(dayScreen.findViewById(R.id.recyclerViewImages), 1).itemView.findViewById(R.id.positionTitle)).getText().toString());
    }

    /**
     * Native graphics decode the bytes for real. Under the legacy graphics mode, Robolectric can
     * hand back a bitmap for any stream, which would hide the failure.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPickedFileThatIsNoPictureIsNotStored() throws Exception {
        // A .png name over plain text bytes, so only decoding, not the file name, can tell it is
        // no picture.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("no picture".getBytes());
        }
        long time = System.currentTimeMillis();
        LocalImagesRepository.getInstance().saveImage(RuntimeEnvironment.getApplication(), Uri.fromFile(file), new BodyPosition(), time);
        assertTrue(BodyMeasurementRepository.getInstance().getBodyImagesForWeek(time).isEmpty());
    }

    @Test
    public void withoutPhotoPermissionTheDatePickerWaitsForTheGrant() {
        // No permission is granted in this test, so the add button asks for it instead of showing
        // the picker.
        BodyStatsPacksActivity packs = start(BodyStatsPacksActivity.class, null);
        packs.findViewById(R.id.addButton).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(packs.getSupportFragmentManager().findFragmentByTag("DatePickerDialog"));
        ShadowActivity.PermissionsRequest request = shadowOf(packs).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.READ_MEDIA_IMAGES), List.of(request.requestedPermissions));

        // Robolectric does not answer permission requests, so the grant is made on the shadow and
        // the callback is called by hand with the request's own code and permissions.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        packs.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        // The picker is shown through a fragment transaction, so the looper runs before the
        // lookup.
        ShadowLooper.idleMainLooper();
        assertNotNull(packs.getSupportFragmentManager().findFragmentByTag("DatePickerDialog"));
    }
}

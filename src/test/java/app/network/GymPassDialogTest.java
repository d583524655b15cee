/*
 * Tests the gym pass sheet, which shows a gym card's number as a barcode. Each test shows the
 * sheet in a fresh signed-in activity, types a number and taps save. It then checks the stored
 * preference value, the server's barcode list fetched through `barcodesOnServer`, and the widgets
 * the sheet switches to. Server checks wait for the pending preference entry to clear or for the
 * server list to match, since the upload finishes after the click.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.vellafen.gymworkouttrainer.R;
import com.vellafen.gymworkouttrainer.helpers.SharedPrefsHelper;
import com.vellafen.gymworkouttrainer.models.muser.Barcode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

import app.ScreenCheck;
import app.profile.WorkoutDialog;

/**
 * The gym-card barcode: the gym pass sheet keeps a typed card number on the back end and in
 * the preferences and draws it as a barcode; an edited number replaces it; deleting it removes it from both.
 */
@RunWith(RobolectricTestRunner.class)
public class GymPassDialogTest {

    /**
     * A fresh activity is built before each test and shared by `show` and the preference lookups.
     */
    private AppCompatActivity activity;

    @Before
    public void setUp() throws Exception {
        OnlineUserFixtures.onlineAndSignedIn();
        activity = OnlineUserFixtures.build(AppCompatActivity.class).setup().get();
        // The app theme is set on the built activity before any sheet is shown from it.
        activity.setTheme(R.style.AppTheme);
    }

    @After
    public void tearDown() {
        OnlineUserFixtures.destroyStarted();
        TestBackend.clearStoredUser();
    }

    private static List<Barcode> barcodesOnServer() {
        // A one-element array lets the anonymous callback hand its reply out of the lambda. It
        // holds the error message on failure and the list on success.
        Object[] reply = new Object[1];
        ApiHelper.enqueueList(new RequestCallback() {
            @Override public void onError(String message, int code) { reply[0] = message; }
            @Override public <T> void onSuccess(T data) { reply[0] = data; }
        }, ApiClient.getService().getAllBarcodes());
        TestBackend.await(() -> reply[0] != null);
        // If the call failed, the reply is a String, and this unchecked cast makes the caller fail
        // with a ClassCastException.
        return (List<Barcode>) reply[0];
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theSheetIsShown() throws Exception {
        WorkoutDialog dialog = show();
        View root = ScreenCheck.root(dialog.getDialog());
        // The progress view's parent is the element that hides, so the test polls that parent's
        // visibility.
        View progress = (View) root.findViewById(R.id.progressView).getParent();
        TestBackend.await(() -> progress.getVisibility() == View.GONE);
        ScreenCheck.shoot(root, "f_gym_pass_new");
        ScreenCheck.assertShown(root, root.findViewById(R.id.gymName), root.findViewById(R.id.close),
                root.findViewById(R.id.editTextAddNew), root.findViewById(R.id.save), root.findViewById(R.id.scan));

        ((android.widget.EditText) root.findViewById(R.id.editTextAddNew)).setText("4006381333931");
        root.findViewById(R.id.save).performClick();
        TestBackend.await(() -> progress.getVisibility() == View.GONE);
        // An exact 720x1280 measure and layout gives the barcode image a real size before the
        // second screenshot.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        ScreenCheck.shoot(root, "f_gym_pass");
        ScreenCheck.assertShown(root, root.findViewById(R.id.barcodeImage), root.findViewById(R.id.barcodeNumber),
                root.findViewById(R.id.edit), root.findViewById(R.id.delete), root.findViewById(R.id.close));
    }

    private WorkoutDialog show() {
        WorkoutDialog dialog = new WorkoutDialog();
        dialog.show(activity.getSupportFragmentManager(), "gym-pass");
        // Running pending transactions at once attaches the fragment, so getView is non-null
        // straight after show.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(dialog.getView());
        return dialog;
    }

    @Test
    public void savedCardIsKeptOnServerAndDrawnAsBarcode() {
        WorkoutDialog dialog = show();
        View root = dialog.getView();
        ((android.widget.EditText) root.findViewById(R.id.editTextAddNew)).setText("4006381333931");
        root.findViewById(R.id.save).performClick();

        // The preference is written right away on save, before any server reply.
        assertEquals("4006381333931", SharedPrefsHelper.getInstance().getBarcodeValue(activity));
        // Waiting for the pending barcode to clear ensures the upload completed before the server
        // list is read.
        TestBackend.await(() -> SharedPrefsHelper.getInstance().getPendingBarcode(activity) == null);
        List<Barcode> onServer = barcodesOnServer();
        assertEquals(1, onServer.size());
        assertEquals("4006381333931", onServer.get(0).getValue());
        // The number is stored on the server with the CODE_128 format.
        assertEquals("CODE_128", onServer.get(0).getFormatName());
        assertEquals("4006381333931", ((android.widget.TextView) root.findViewById(R.id.barcodeNumber)).getText().toString());
        assertTrue(((android.widget.ImageView) root.findViewById(R.id.barcodeImage)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void editedCardIsUpdatedAndDeletedCardIsRemovedFromServerAndPreferences() {
        WorkoutDialog dialog = show();
        View root = dialog.getView();
        ((android.widget.EditText) root.findViewById(R.id.editTextAddNew)).setText("12345");
        root.findViewById(R.id.save).performClick();
        TestBackend.await(() -> SharedPrefsHelper.getInstance().getPendingBarcode(activity) == null);

        // Edit fills the input field with the current number, which the next assertion checks.
        root.findViewById(R.id.edit).performClick();
        assertEquals("12345", ((android.widget.EditText) root.findViewById(R.id.editTextAddNew)).getText().toString());
        ((android.widget.EditText) root.findViewById(R.id.editTextAddNew)).setText("67890");
        root.findViewById(R.id.save).performClick();
        assertEquals("67890", SharedPrefsHelper.getInstance().getBarcodeValue(activity));
        // The server update arrives later, so the wait polls until the list holds exactly one
        // barcode with the new value. Each poll fetches the list twice.
        TestBackend.await(() -> barcodesOnServer().size() == 1 && "67890".equals(barcodesOnServer().get(0).getValue()));

        root.findViewById(R.id.delete).performClick();
        assertEquals("", SharedPrefsHelper.getInstance().getBarcodeValue(activity));
        TestBackend.await(() -> barcodesOnServer().isEmpty());
        // After deletion, the entry field's container is visible again, ready for a new number.
        assertEquals(View.VISIBLE, root.findViewById(R.id.containerEditAddNew).getVisibility());
    }
}

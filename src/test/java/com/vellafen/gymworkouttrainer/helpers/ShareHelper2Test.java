/*
 * Renders a laid-out view to a PNG through ShareHelper2, then follows the started chooser intent
 * to its ACTION_SEND intent, the FileProvider URI and the file written. The view is never attached
 * to a window, so it is measured and laid out by hand at 120 x 80 px, and the decoded file must
 * have that same size. Afterwards reset must leave the shared cache folder empty.
 */
package com.vellafen.gymworkouttrainer.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShareHelper2Test {

    private ActivityController<Activity> controller;

    @After
    public void destroyActivities() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /**
     * FileProvider keeps each authority's roots in a static map; the tests of one run share the
     * class, so the roots an earlier test's app directories gave are dropped first.
     */
    @org.junit.Before
    public void forgetEarlierTestsRoots() throws Exception {
        // sCache is private, so it is reached by reflection and, being static, read with a null
        // receiver.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void sharedViewGoesOutAsAPngThroughTheFileProvider() throws Exception {
        controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        FrameLayout card = new FrameLayout(activity);
        card.setBackgroundColor(Color.RED);
        // EXACTLY specs fix the size at 120 x 80 px, whatever a parent would allow.
        card.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 120, 80);

        ShareHelper2.getInstance().shareView(activity, card, false);

        // getNextStartedActivity returns the intent shareView started, here the chooser that wraps
        // the send intent.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.vellafen.gymworkouttrainer.fileprovider", uri.getAuthority());
        // The read grant is what lets the receiving app open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The file is found by the URI's last path segment inside cacheDir/shared, which ties the
        // URI to the file that was actually written.
        java.io.File png = new java.io.File(new java.io.File(activity.getCacheDir(), "shared"), uri.getLastPathSegment());
        Bitmap image = BitmapFactory.decodeFile(png.getPath());
        assertNotNull(image);
        assertEquals(120, image.getWidth());
        assertEquals(80, image.getHeight());

        ShareHelper2.getInstance().reset(activity);
        // reset keeps the folder but empties it; if the folder were gone, listFiles would give
        // null and the test would fail with an exception.
        assertEquals(0, new java.io.File(activity.getCacheDir(), "shared").listFiles().length);
    }
}

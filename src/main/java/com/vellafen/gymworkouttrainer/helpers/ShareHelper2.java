/*
 * Turns a view into a shareable image. renderToFile draws the view into an ARGB bitmap and writes
 * a timestamped PNG under the cache's shared directory. imageIntent wraps that file in a content
 * URI with read permission, and start launches the intent, ignoring the case where no app accepts
 * it. shareView ties these steps together and targets either one package or the system chooser;
 * the other share methods are thin entries into it, plus a plain-text invite. prepareShare and
 * reset delete earlier images, because each share writes a new file and renderToFile never deletes
 * one.
 */
package com.vellafen.gymworkouttrainer.helpers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shares what a screen shows: the view is drawn into a PNG in the app's cache (shared/), handed
 * out through the app's FileProvider (authority: package name + ".fileprovider") and offered to
 * the apps that take an image, or to Instagram when it is installed.
 */
public class ShareHelper2 {

    private static final String INSTAGRAM_PACKAGE = "com.instagram.android";
    private static final String SHARE_DIR = "shared";

    private static ShareHelper2 instance;

    private ShareHelper2() {
    }

    public static ShareHelper2 getInstance() {
        if (instance == null) {
            instance = new ShareHelper2();
        }
        return instance;
    }

    private File shareDir(Context context) {
        // If the directory cannot be made, opening the file in renderToFile fails with an
        // IOException and it returns null.
        File dir = new File(context.getCacheDir(), SHARE_DIR);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** The view as drawn now, in a PNG file; null when it has no size or cannot be written. */
    public File renderToFile(Context context, View view) {
        // A view that was measured but not yet laid out has width 0, so the measured size is used
        // instead; a view that was never measured gives 0 and no file.
        int width = view.getWidth() > 0 ? view.getWidth() : view.getMeasuredWidth();
        int height = view.getHeight() > 0 ? view.getHeight() : view.getMeasuredHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Draws the view's current state at its own size; with ARGB_8888, transparent areas stay
        // transparent in the PNG.
        view.draw(new Canvas(bitmap));
        // The millisecond timestamp gives each share its own file, so a URI handed out earlier
        // does not point at a rewritten image.
        File file = new File(shareDir(context), "share_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            // A failed write yields null, which shareView treats as nothing to share.
            return null;
        }
        return file;
    }

    private Intent imageIntent(Context context, File file) {
        // The authority must match a FileProvider declared by the app, and the cache's shared
        // directory must be among its paths; otherwise getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // Lets the receiving app read the content URI without any other storage access.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return intent;
    }

    private void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // nothing on the device takes the share
        }
    }

    /** Offers the view as an image to any app; toInstagram sends it to Instagram when installed. */
    public void shareView(Context context, View view, boolean toInstagram) {
        File file = renderToFile(context, view);
        if (file == null) {
            return;
        }
        Intent send = imageIntent(context, file);
        // When the package is missing or disabled, the share falls back to the chooser below.
        if (toInstagram && PackageHelper.isPackageEnabled(context, INSTAGRAM_PACKAGE)) {
            send.setPackage(INSTAGRAM_PACKAGE);
            start(context, send);
            return;
        }
        Intent chooser = Intent.createChooser(send, null);
        chooser.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(context, chooser);
    }

    /**
     * The Activity is passed as the context, so start adds no NEW_TASK flag.
     */
    public void shareInstagram(Activity activity, View view) {
        shareView(activity, view, true);
    }

    public void shareGeneric(Context context, View view, boolean toInstagram) {
        shareView(context, view, toInstagram);
    }

    /** Invites a friend with the app's store link. */
    public void shareInvite(Activity activity) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        start(activity, Intent.createChooser(send, null));
    }

    /** Makes room for a new share: the images of earlier shares are removed. */
    public void prepareShare(Context context) {
        reset(context);
        shareDir(context);
    }

    /** Removes the images written for sharing. */
    public void reset(Context context) {
        // listFiles answers null when the directory cannot be read, and then nothing is deleted;
        // failed deletions are ignored.
        File[] files = shareDir(context).listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}

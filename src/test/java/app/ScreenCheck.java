/*
 * Lays out a window to the test screen size when needed, then checks named views by walking the
 * tree. Each view is traced up to the root for visibility and bounds, then compared for overlap
 * with the views that follow it in a depth-first draw order. shoot writes an image and a text dump
 * of the same tree, which help when reading failures. Call root before the other methods so the
 * tree has a size.
 */
package app;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: a screen as a user sees it (shared/LAYOUTS.md). Tests that use it run with
 * {@code @Config(qualifiers = "w360dp-h640dp-xhdpi")} and {@code @GraphicsMode(NATIVE)}, so the
 * screen is 720x1280 and drawn. {@link #assertShown} fails for a view that a test names and a user
 * could not see or tap: hidden, 0 wide or high, off screen, or under another visible view drawn after it.
 */
public final class ScreenCheck {
    private ScreenCheck() {
    }

    public static View root(Activity activity) {
        return layOut(activity.getWindow().getDecorView());
    }

    public static View root(Dialog dialog) {
        return layOut(dialog.getWindow().getDecorView());
    }

    private static View layOut(View root) {
        // Only an unmeasured window is laid out here; a window that already has a size keeps it.
        // 720x1280 is the 360x640dp screen at the xhdpi factor of 2.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 720, 1280);
        }
        return root;
    }

    /** Draws the screen to target/screens/name.png and its view tree to target/screens/name.txt. */
    public static File shoot(View root, String name) throws IOException {
        // createBitmap rejects a width or height of 0, so the root must already be laid out, as
        // root does.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the test's working directory. The result of mkdirs is ignored,
        // so an existing directory is fine and files from an earlier run are overwritten.
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StringBuilder tree = new StringBuilder();
        dump(root, root, "", tree);
        try (OutputStream out = new FileOutputStream(new File(dir, name + ".txt"))) {
            out.write(tree.toString().getBytes("UTF-8"));
        }
        return file.getAbsoluteFile();
    }

    /** Each view shows, has a size, lies on the screen and is not under a later-drawn visible view. */
    public static void assertShown(View root, View... views) {
        // Problems from all views are gathered and reported in one failure. Each view gets at most
        // its first failed check, in the order visibility, size, on screen, uncovered. Example: a
        // view at [700,100][760,140] on a 720-wide screen fails as lying off screen.
        List<String> problems = new ArrayList<>();
        List<View> order = new ArrayList<>();
        drawOrder(root, order);
        Rect screen = new Rect(0, 0, root.getWidth(), root.getHeight());
        for (View view : views) {
            String name = name(view);
            Rect r = rectIn(root, view);
            if (!shows(root, view)) problems.add(name + " is not visible");
            else if (r.width() <= 0 || r.height() <= 0) problems.add(name + " is " + r.width() + "x" + r.height());
            else if (!screen.contains(r)) problems.add(name + " lies off screen at " + r.toShortString());
            else {
                View over = coveredBy(root, view, r, order);
                if (over != null) problems.add(name + " " + r.toShortString() + " lies under " + name(over)
                        + " " + rectIn(root, over).toShortString());
            }
        }
        if (!problems.isEmpty()) fail(String.join("\n", problems));
    }

    private static View coveredBy(View root, View view, Rect r, List<View> order) {
        // order holds the root's tree in pre-order, a parent before its children and children by
        // index. The views after the given one are therefore those drawn over it, or its own
        // descendants. Elevation and custom child drawing order are not considered. The view is
        // known to be under root because shows passed, so its index is never -1 here.
        int index = order.indexOf(view);
        for (int i = index + 1; i < order.size(); i++) {
            View other = order.get(i);
            // The view's own descendants and ancestors are skipped because they belong to it, and
            // hidden views are skipped because they cannot cover it.
            if (isAncestor(view, other) || isAncestor(other, view) || !shows(root, other)) continue;
            if (!paints(other)) continue;
            Rect o = rectIn(root, other);
            // Rect.intersects needs a real overlap: [0,0][100,50] and [0,50][100,100] only touch,
            // so neither counts as covering the other.
            if (Rect.intersects(r, o) && o.width() > 0 && o.height() > 0) return other;
        }
        return null;
    }

    private static boolean paints(View view) {
        // Only the view's own alpha is checked. A view without a background, text or image paints
        // nothing, so it cannot cover anything.
        if (view.getAlpha() == 0f) return false;
        if (view.getBackground() != null) return true;
        if (view instanceof TextView) return ((TextView) view).getText().length() > 0;
        return view instanceof ImageView && ((ImageView) view).getDrawable() != null;
    }

    private static boolean isAncestor(View ancestor, View view) {
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }

    private static boolean shows(View root, View view) {
        // Every view from this one up to the root must be VISIBLE. Running out of parents before
        // reaching root means the view is not in root's tree, so it counts as not shown.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.getVisibility() != View.VISIBLE) return false;
            if (v == root) return true;
        }
        return false;
    }

    private static void drawOrder(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) drawOrder(group.getChildAt(i), out);
        }
    }

    /** The view's bounds in the root's coordinates, scrolling and translation included. */
    public static Rect rectIn(View root, View view) {
        float x = 0, y = 0;
        View v = view;
        // Each step adds the view's position and translation within its parent and subtracts the
        // parent's scroll. Example: a view at top 40 in a list scrolled by 100 that sits at top
        // 200 gives y = 40 - 100 + 200 = 140. Scale is ignored and the sum is truncated to int.
        while (v != null && v != root) {
            x += v.getLeft() + v.getTranslationX();
            y += v.getTop() + v.getTranslationY();
            View parent = v.getParent() instanceof View ? (View) v.getParent() : null;
            if (parent != null) {
                x -= parent.getScrollX();
                y -= parent.getScrollY();
            }
            v = parent;
        }
        return new Rect((int) x, (int) y, (int) x + view.getWidth(), (int) y + view.getHeight());
    }

    private static String name(View view) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // Ids made at runtime have no resource name, so getResourceEntryName throws and
                // the number is used instead.
                id = "#" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = "#" + view.getId();
            }
        }
        return view.getClass().getSimpleName() + id;
    }

    private static void dump(View root, View view, String indent, StringBuilder out) {
        out.append(indent).append(name(view)).append(' ').append(rectIn(root, view).toShortString());
        if (view.getVisibility() != View.VISIBLE) out.append(view.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        out.append('\n');
        // Children of a GONE group are left out of the dump, while those of an INVISIBLE group are
        // kept.
        if (view instanceof ViewGroup && view.getVisibility() != View.GONE) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) dump(root, group.getChildAt(i), indent + "  ", out);
        }
    }
}

// Stand-in for VectorChildFinder (com.devs.vectorchildfinder), which no registry serves: the members the app calls.
// It reads the vector drawable's XML, shows it in the ImageView and hands out its paths by name.
package com.devs.vectorchildfinder;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.TypedValue;
import android.widget.ImageView;

import androidx.core.graphics.PathParser;

import org.xmlpull.v1.XmlPullParser;

public class VectorChildFinder {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";
    private final VectorDrawableCompat drawable;

    public VectorChildFinder(Context context, int vectorRes, ImageView imageView) {
        drawable = parse(context.getResources(), vectorRes);
        imageView.setImageDrawable(drawable);
    }

    /** The path with that android:name, or null. */
    public VectorDrawableCompat.VFullPath findPathByName(String pathName) {
        return drawable.find(pathName);
    }

    private static VectorDrawableCompat parse(Resources res, int id) {
        VectorDrawableCompat d = new VectorDrawableCompat();
        try (XmlResourceParser p = res.getXml(id)) {
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                // Only vector and path tags are read, so group transforms, clip paths, path
                // alphas, fill type and line caps are ignored, though the library's parser applies
                // them.
                if (e != XmlPullParser.START_TAG) continue;
                if ("vector".equals(p.getName())) {
                    d.viewportWidth = p.getAttributeFloatValue(ANDROID, "viewportWidth", 24f);
                    d.viewportHeight = p.getAttributeFloatValue(ANDROID, "viewportHeight", 24f);
                    d.intrinsicWidth = dimension(res, p, "width");
                    d.intrinsicHeight = dimension(res, p, "height");
                } else if ("path".equals(p.getName())) {
                    String data = p.getAttributeValue(ANDROID, "pathData");
                    if (data == null) continue;
                    VectorDrawableCompat.VFullPath path = new VectorDrawableCompat.VFullPath(d,
                            p.getAttributeValue(ANDROID, "name"), PathParser.createPathFromPathData(data));
                    path.fillColor = color(res, p, "fillColor");
                    path.strokeColor = color(res, p, "strokeColor");
                    path.strokeWidth = p.getAttributeFloatValue(ANDROID, "strokeWidth", 0f);
                    d.paths.add(path);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Not a vector drawable: " + res.getResourceName(id), e);
        }
        return d;
    }

    private static int color(Resources res, XmlResourceParser p, String attr) {
        int ref = p.getAttributeResourceValue(ANDROID, attr, 0);
        if (ref != 0) return res.getColor(ref, null);
        String v = p.getAttributeValue(ANDROID, attr);
        return v == null ? 0 : Color.parseColor(v);
    }

    private static int dimension(Resources res, XmlResourceParser p, String attr) {
        int ref = p.getAttributeResourceValue(ANDROID, attr, 0);
        if (ref != 0) return res.getDimensionPixelSize(ref);
        String v = p.getAttributeValue(ANDROID, attr);
        if (v == null) return -1;
        TypedValue tv = new TypedValue();
        // Any unit suffix is cut off and the number is taken as dp, so 24px counts as 24dp, where
        // Android would read pixels.
        float dp = Float.parseFloat(v.replaceAll("[a-z]+$", ""));
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, res.getDisplayMetrics());
    }
}

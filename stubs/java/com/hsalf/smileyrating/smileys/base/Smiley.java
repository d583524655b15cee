// Stand-in for SmileyRating's base smiley (com.hsalf.smileyrating.smileys.base.Smiley), which no registry serves:
// the members the app's smileys call. A smiley is a face colour, a drawing colour, two eyes and a mouth curve,
// all in a unit square, drawn at any size.
package com.hsalf.smileyrating.smileys.base;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.rating.geometry.ControlPoint;

public abstract class Smiley {
    /** Start and sweep of the eyes' arcs, in degrees (a full 360 sweep draws round eyes). */
    private final float eyeStartAngle;
    private final float eyeSweepAngle;
    private final Path mouth = new Path();
    private String name;
    private int faceColor;
    private int drawingColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected Smiley(float eyeStartAngle, float eyeSweepAngle) {
        this.eyeStartAngle = eyeStartAngle;
        this.eyeSweepAngle = eyeSweepAngle;
    }

    /** The mouth from the left half's points, mirrored about the vertical middle (x = 0.5). */
    protected void createSmile(ControlPoint start, ControlPoint c1, ControlPoint c2, ControlPoint c3, ControlPoint end) {
        mouth.reset();
        mouth.moveTo(start.x, start.y);
        mouth.cubicTo(c1.x, c1.y, c2.x, c2.y, end.x, end.y);
        mouth.cubicTo(c3.x, c3.y, c3.x, c3.y, start.x, start.y);
        Path mirror = new Path();
        mirror.moveTo(1 - start.x, start.y);
        mirror.cubicTo(1 - c1.x, c1.y, 1 - c2.x, c2.y, 1 - end.x, end.y);
        mirror.cubicTo(1 - c3.x, c3.y, 1 - c3.x, c3.y, 1 - start.x, start.y);
        mouth.addPath(mirror);
    }

    /** The same mouth turned upside down about its start point (a frown). */
    protected void createMirrorSmile(ControlPoint start, ControlPoint c1, ControlPoint c2, ControlPoint c3, ControlPoint end) {
        createSmile(flip(start, start), flip(c1, start), flip(c2, start), flip(c3, start), flip(end, start));
    }

    private static ControlPoint flip(ControlPoint p, ControlPoint about) {
        return new ControlPoint(p.x, 2 * about.y - p.y);
    }

    /** Name (shown as the smiley's title), face colour and the colour of eyes and mouth. */
    protected void setSmileyInfo(String name, int faceColor, int drawingColor) {
        this.name = name;
        this.faceColor = faceColor;
        this.drawingColor = drawingColor;
    }

    public String getName() { return name; }
    public int getFaceColor() { return faceColor; }
    public int getDrawingColor() { return drawingColor; }
    public Path getSmile() { return mouth; }
    public float getEyeStartAngle() { return eyeStartAngle; }
    public float getEyeSweepAngle() { return eyeSweepAngle; }

    /** Draws the face in the square at (x, y) with the given side. */
    public void draw(Canvas canvas, float x, float y, float size) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(faceColor);
        canvas.drawCircle(x + size / 2, y + size / 2, size / 2, paint);
        paint.setColor(drawingColor);
        float eye = size * 0.08f;
        for (float ex : new float[]{0.33f, 0.67f}) {
            RectF r = new RectF(x + size * ex - eye, y + size * 0.38f - eye, x + size * ex + eye, y + size * 0.38f + eye);
            canvas.drawArc(r, eyeStartAngle, eyeSweepAngle, true, paint);
        }
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setScale(size, size);
        m.postTranslate(x, y);
        Path p = new Path();
        mouth.transform(m, p);
        canvas.drawPath(p, paint);
    }
}

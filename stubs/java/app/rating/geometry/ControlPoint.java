// Stand-in for SmileyRating's point (com.hsalf.smileyrating), which no registry serves, under the name the app's smileys use:
// a point in the smiley's unit square (0..1 on each axis).
package app.rating.geometry;

public class ControlPoint {
    public float x;
    public float y;

    public ControlPoint() {
    }

    public ControlPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() { return x; }
    public float getY() { return y; }

    public void set(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

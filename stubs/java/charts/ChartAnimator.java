// Stand-in for the chart library's shared animator (named charts.ChartAnimator in the app's code, obfuscated):
// the one member the app calls, reset, which puts the shared animation phases and easings back.
package charts;

/** Shared animation state of the charts: the X and Y phases and their easings. */
public final class ChartAnimator {
    private static Object chart;
    private static float phaseX = 1f;
    private static float phaseY = 1f;
    private static Object easingX;
    private static Object easingY;

    private ChartAnimator() {
    }

    /** Sets the shared state to the given chart, phases and easings (the app passes nulls and 0 to clear it). */
    public static synchronized void reset(Object target, float x, float y, Object easeX, Object easeY) {
        chart = target;
        phaseX = x;
        phaseY = y;
        easingX = easeX;
        easingY = easeY;
    }

    public static synchronized float getPhaseX() {
        return phaseX;
    }

    public static synchronized float getPhaseY() {
        return phaseY;
    }
}

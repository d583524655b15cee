package rss;

import com.google.zxing.ResultPoint;

/**
 * Equality and hash use only value, so two results at different positions or with different
 * counters are equal.
 */
public final class RssFinderResult {

    private final int value;
    private final int[] counters;
    private final ResultPoint[] resultPoints;

    /**
     * Result of the RSS finder.
     *
     * @param value        value, that was found
     * @param startEnd     x position of the first result point
     * @param startEnd2    x position of the second result point
     * @param rowNumber    y position of both result points
     */
    public RssFinderResult(int value, int[] counters, int startEnd, int startEnd2, int rowNumber) {
        this.value = value;
        // Stores the caller's array, not a copy; changes the caller makes later show through
        // getCounters.
        this.counters = counters;
        this.resultPoints = new ResultPoint[]{new ResultPoint(startEnd, rowNumber),
                new ResultPoint(startEnd2, rowNumber)};
    }

    public ResultPoint[] getResultPoints() {
        return resultPoints;
    }

    public int[] getCounters() {
        return counters;
    }

    public int getValue() {
        return value;
    }

    // We only compare the value.
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RssFinderResult)) return false;
        RssFinderResult that = (RssFinderResult) o;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

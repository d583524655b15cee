package rss;

/**
 * Pair plus the finder result it came from and a mutable counter that starts at 0.
 */
final class CountedPair extends IntPair {

    private final RssFinderResult finderResult;
    private int count;

    /**
     * Constructor.
     *
     * @param x value of the first integer in the pair
     * @param y value of the second integer in the pair
     */
    CountedPair(int x, int y, RssFinderResult finderResult) {
        super(x, y);
        this.finderResult = finderResult;
    }

    int getCount() {
        return count;
    }

    RssFinderResult getResult() {
        return finderResult;
    }

    /**
     * Not synchronized; use from one thread.
     */
    void incrementCount() {
        count++;
    }
}

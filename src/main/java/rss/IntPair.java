package rss;

/**
 * Immutable pair of ints with value equality.
 */
public class IntPair {

    private final int x;
    private final int y;

    /**
     * Constructor.
     *
     * @param x value of the first integer in the pair
     * @param y value of the second integer in the pair
     */
    public IntPair(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Get second integer value.
     *
     * @return value of the second integer in the pair
     */
    public final int getY() {
        return y;
    }

    /**
     * Get first integer value.
     *
     * @return value of the first integer in the pair
     */
    public final int getX() {
        return x;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntPair))
            return false;

        final IntPair otherPair = (IntPair) other;
        return x == otherPair.x && y == otherPair.y;
    }

    @Override
    public final int hashCode() {
        // XOR hash: pairs with swapped values, and every pair with x == y, share a hash (the
        // latter all hash to 0).
        return x ^ y;
    }

    @Override
    public final String toString() {
        // Printed as x(y), e.g. 3(7).
        return x + "(" + y + ")";
    }
}

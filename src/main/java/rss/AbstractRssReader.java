/*
 * Base for one-dimensional row readers, giving subclasses fixed-size scratch arrays and static
 * helpers for decoding a character: nudging module counts by rounding error, checking count ratios
 * and matching counts to a pattern table. The arrays are allocated once per instance and returned
 * directly, so a subclass writes into them in place and each decode overwrites the previous
 * contents.
 */
package rss;

import com.google.zxing.NotFoundException;

import com.google.zxing.oned.OneDReader;

public abstract class AbstractRssReader extends OneDReader {

    private final int[] decodeFinderCounters;
    private final int[] dataCharacterCounters;
    private final float[] oddRoundingErrors;
    private final float[] evenRoundingErrors;
    private final int[] oddCounts;
    private final int[] evenCounts;

    protected AbstractRssReader() {
        decodeFinderCounters = new int[4];
        dataCharacterCounters = new int[8];
        oddRoundingErrors = new float[4];
        evenRoundingErrors = new float[4];
        // Odd and even counts each take half of the 8 data counters, giving 4 entries to match the
        // 4-entry rounding-error arrays.
        oddCounts = new int[dataCharacterCounters.length / 2];
        evenCounts = new int[dataCharacterCounters.length / 2];
    }

    protected final int[] getDecodeFinderCounters() {
        return decodeFinderCounters;
    }

    protected final int[] getDataCharacterCounters() {
        return dataCharacterCounters;
    }

    protected final float[] getOddRoundingErrors() {
        return oddRoundingErrors;
    }

    protected final float[] getEvenRoundingErrors() {
        return evenRoundingErrors;
    }

    protected final int[] getOddCounts() {
        return oddCounts;
    }

    protected final int[] getEvenCounts() {
        return evenCounts;
    }

    /**
     * Finds the index of the smallest error and decrements that count; strict comparison keeps the
     * first index on ties, and errors must be at least as long as counts. Example: errors {0.3,
     * -0.2, 0.1, -0.2} picks index 1.
     */
    protected static void decrementMinError(int[] counts, float[] errors) {
        int min = 0;
        float minError = errors[0];
        for (int i = 1; i < counts.length; i++) {
            if (errors[i] < minError) {
                min = i;
                minError = errors[i];
            }
        }
        counts[min]--;
    }

    /**
     * Mirror of decrementMinError: increments the count at the first index holding the largest
     * error, e.g. errors {0.1, 0.4, 0.4, 0} picks index 1.
     */
    protected static void incrementMaxError(int[] counts, float[] errors) {
        int max = 0;
        float maxError = errors[0];
        for (int i = 1; i < counts.length; i++) {
            if (errors[i] > maxError) {
                max = i;
                maxError = errors[i];
            }
        }
        counts[max]++;
    }

    /**
     * Accepts counts only when the first two entries' share of the first four lies within the
     * fixed bounds and the largest count is under ten times the smallest. Example: {5, 5, 1, 1}
     * gives 10/12 = 0.833, in range, and 5 < 10 so true. An all-zero input gives 0/0 = NaN, which
     * fails both bounds and returns false.
     */
    protected static boolean isValidRatio(int[] oddCounts) {
        int sum = oddCounts[0] + oddCounts[1];
        float ratio = (float) sum / (sum + oddCounts[2] + oddCounts[3]);
        if (ratio >= 0.7916667f && ratio <= 0.89285713f) {
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            for (int count : oddCounts) {
                if (count > max) max = count;
                if (count < min) min = count;
            }
            return max < 10 * min;
        } else {
            return false;
        }
    }

    /**
     * Returns the first pattern whose variance against counts, with 0.45 as the per-element limit,
     * is below 0.2, so an earlier pattern wins even if a later one fits better. No match,
     * including an empty pattern set, throws the shared NotFoundException.
     */
    protected static int findBestPatternIndex(int[] counts, int[][] patternSet) throws NotFoundException {
        for (int i = 0; i < patternSet.length; i++) {
            float diff = OneDReader.patternMatchVariance(counts, patternSet[i], 0.45f);
            if (diff < 0.2f) return i;
        }
        throw NotFoundException.getNotFoundInstance();
    }
}

package barcode.decode;

import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;

/**
 * Local thresholding binarizer: the image is split into 8x8 pixel blocks and each block is
 * thresholded against the average black point of the 5x5 blocks around it. Images that are
 * too small for this fall back to the global histogram approach.
 */
public final class HybridBinarizer extends GlobalHistogramBinarizer {

  /**
   * This caches the result of getBlackMatrix and stays null until the first call.
   */
  private BitMatrix matrix;

  public HybridBinarizer(com.google.zxing.LuminanceSource source) {
    super(source);
  }

  @Override
  public com.google.zxing.Binarizer createBinarizer(com.google.zxing.LuminanceSource source) {
      return new HybridBinarizer(source);
  }

  /**
   * Returns one black point per 8x8 block, indexed [blockRow][blockColumn]. Width and height must
   * be at least 8 so the max offsets are not negative; getBlackMatrix only calls this at 40 or
   * more.
   */
  private static int[][] calculateBlackPoints(byte[] luminances, int subWidth, int subHeight, int width, int height) {
    final int BLOCK_SIZE_POWER = 3;
    final int BLOCK_SIZE = 1 << BLOCK_SIZE_POWER; // ...0100...00
    final int MIN_DYNAMIC_RANGE = 24;
    int maxYOffset = height - BLOCK_SIZE;
    int maxXOffset = width - BLOCK_SIZE;
    int[][] blackPoints = new int[subHeight][subWidth];
    for (int y = 0; y < subHeight; y++) {
      int yOffset = y << BLOCK_SIZE_POWER;
      // The last block row is pulled back to end at the image edge, so it overlaps its neighbour
      // instead of reading past the end. Example: height 50 gives 7 rows, and row 6 starts at 42
      // instead of 48.
      if (yOffset > maxYOffset) {
        yOffset = maxYOffset;
      }
      for (int x = 0; x < subWidth; x++) {
        int xOffset = x << BLOCK_SIZE_POWER;
        if (xOffset > maxXOffset) {
          xOffset = maxXOffset;
        }
        int sum = 0;
        int min = 0xFF;
        int max = 0;
        for (int yy = 0, offset = yOffset * width + xOffset; yy < BLOCK_SIZE; yy++, offset += width) {
          for (int xx = 0; xx < BLOCK_SIZE; xx++) {
            int pixel = luminances[offset + xx] & 0xFF;
            sum += pixel;
            // still looking for good contrast
            if (pixel < min) {
              min = pixel;
            }
            if (pixel > max) {
              max = pixel;
            }
          }
          // short-circuit min/max tests once dynamic range is met
          if (max - min > MIN_DYNAMIC_RANGE) {
            // finish the rest of the rows quickly
            for (yy++, offset += width; yy < BLOCK_SIZE; yy++, offset += width) {
              // The remaining rows are still summed because the average needs all 64 pixels.
              for (int xx = 0; xx < BLOCK_SIZE; xx++) {
                sum += luminances[offset + xx] & 0xFF;
              }
            }
            break;
          }
        }

        // The default estimate is the average of the values in the block.
        int average = sum >> (BLOCK_SIZE_POWER * 2);
        // The average above is sum / 64, so a block summing to 8000 averages 125.
        if (max - min <= MIN_DYNAMIC_RANGE) {
          // If variation within the block is low, assume this is a block with only light or only
          // dark pixels. In that case we do not want to use the average, as it would divide this
          // low contrast area into black and white pixels, essentially creating data out of noise.
          //
          // The default assumption is that the block is light/background. Since no estimate for
          // the level of dark pixels exists locally, use half the min for the block.
          average = min / 2;

          // Blocks are visited row by row, left to right, so the neighbours above and to the left
          // are already filled in. The left one counts twice. Example: up 40, left 60, up-left 80
          // gives (40 + 120 + 80) / 4 = 60.
          if (y > 0 && x > 0) {
            // Correct the "white background" assumption for blocks that have neighbors by comparing
            // the pixels in this block to the previously calculated black points of the neighbors.
            int averageNeighborBlackPoint =
                (blackPoints[y - 1][x] + (2 * blackPoints[y][x - 1]) + blackPoints[y - 1][x - 1]) / 4;
            if (min < averageNeighborBlackPoint) {
              average = averageNeighborBlackPoint;
            }
          }
        }
        blackPoints[y][x] = average;
      }
    }
    return blackPoints;
  }

  /**
   * Each block is thresholded against the mean black point of the 5x5 blocks centred on it.
   */
  private static void applyThresholds(byte[] luminances, int subWidth, int subHeight, int width, int height, int[][] blackPoints, BitMatrix matrix) {
    final int BLOCK_SIZE_POWER = 3;
    final int BLOCK_SIZE = 1 << BLOCK_SIZE_POWER;
    int maxYOffset = height - BLOCK_SIZE;
    int maxXOffset = width - BLOCK_SIZE;
    for (int y = 0; y < subHeight; y++) {
      int yOffset = y << BLOCK_SIZE_POWER;
      if (yOffset > maxYOffset) {
        yOffset = maxYOffset;
      }
      // subHeight is at least 5 here, so subHeight - 3 is at least 2 and top - 2 .. top + 2 stays
      // inside the grid.
      int top = clampBlockIndex(y, subHeight - 3);
      for (int x = 0; x < subWidth; x++) {
        int xOffset = x << BLOCK_SIZE_POWER;
        if (xOffset > maxXOffset) {
          xOffset = maxXOffset;
        }
        int left = clampBlockIndex(x, subWidth - 3);
        int sum = 0;
        for (int z = -2; z <= 2; z++) {
          int[] blackRow = blackPoints[top + z];
          sum += blackRow[left - 2] + blackRow[left - 1] + blackRow[left] + blackRow[left + 1] + blackRow[left + 2];
        }
        // This divides by 25, the count of block values summed in the 5x5 window.
        int average = sum / 25;
        setBlackBlock(luminances, xOffset, yOffset, average, width, matrix);
      }
    }
  }

  /**
   * Keeps index within [2, maxIndex], so edge blocks borrow the window of the nearest interior
   * block. Example: with 6 block columns maxIndex is 3, so x = 0..2 use 2 and x = 3..5 use 3.
   */
  private static int clampBlockIndex(int index, int maxIndex) {
    if (index < 2) {
      return 2;
    } else if (index > maxIndex) {
      return maxIndex;
    } else {
      return index;
    }
  }

  private static void setBlackBlock(byte[] luminances, int xOffset, int yOffset, int average, int width, BitMatrix matrix) {
    final int BLOCK_SIZE_POWER = 3;
    final int BLOCK_SIZE = 1 << BLOCK_SIZE_POWER; // ...0100...00
    int offset = yOffset * width + xOffset;
    for (int yy = 0; yy < BLOCK_SIZE; yy++, offset += width) {
      for (int xx = 0; xx < BLOCK_SIZE; xx++) {
        int pixel = luminances[offset + xx] & 0xFF;
        // A pixel equal to the threshold counts as black.
        if (pixel <= average) {
          matrix.set(xOffset + xx, yOffset + yy);
        }
      }
    }
  }

  /**
   * Calculates the final BitMatrix once and keeps it for later requests.
   */
  @Override
  public BitMatrix getBlackMatrix() throws NotFoundException {
    // Later calls return this same matrix object, so all callers share it.
    if (matrix != null) {
      return matrix;
    }
    com.google.zxing.LuminanceSource source = getLuminanceSource();
    int width = source.getWidth();
    int height = source.getHeight();
    // The local approach needs 5x5 blocks of 8x8 pixels
    if (width >= 40 && height >= 40) {
        final int BLOCK_SIZE_POWER = 3;
        byte[] luminances = source.getMatrix();
      // Rounds up so a partial last block is included. Example: width 50 gives 50 >> 3 = 6, plus 1
      // for the 2 leftover pixels, so 7 blocks.
      int subWidth = width >> BLOCK_SIZE_POWER;
      if ((width & (1 << BLOCK_SIZE_POWER) - 1) != 0) {
        subWidth++;
      }
      int subHeight = height >> BLOCK_SIZE_POWER;
      if ((height & (1 << BLOCK_SIZE_POWER) - 1) != 0) {
        subHeight++;
      }
      int[][] blackPoints = calculateBlackPoints(luminances, subWidth, subHeight, width, height);

      BitMatrix newMatrix = new BitMatrix(width, height);
      applyThresholds(luminances, subWidth, subHeight, width, height, blackPoints, newMatrix);
      // The cache is assigned only after thresholding has finished.
      matrix = newMatrix;
    } else {
      // If the image is too small, fall back to the global histogram approach.
      matrix = super.getBlackMatrix();
    }

    return matrix;
  }

}

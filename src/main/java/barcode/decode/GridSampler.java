package barcode.decode;

import com.google.zxing.NotFoundException;

/**
 * Samples a grid of points from an image to reconstruct a barcode, using a perspective
 * transformation. One shared instance is used.
 */
public abstract class GridSampler {

  /**
   * Every caller gets this same shared object, so a sampler must not keep state from one call in
   * its fields.
   */
  private static GridSampler instance = new DefaultGridSampler();

  /**
   * @return the current implementation of GridSampler
   */
  public static GridSampler getInstance() {
    return instance;
  }

  /**
   * Samples an image for a rectangular matrix of bits of the given dimension. The sampling
   * transformation is determined by the given "to" and "from" points.
   *
   * @param image image to sample
   * @param dimensionX width of {@link BitMatrix} to sample from image
   * @param dimensionY height of {@link BitMatrix} to sample from image
   *
   * @return {@link BitMatrix} of the points sampled from the image
   * @throws NotFoundException if the image can't be sampled
   */
  public abstract BitMatrix sampleGrid(BitMatrix image,
                                       int dimensionX,
                                       int dimensionY,
                                       float p1ToX, float p1ToY,
                                       float p2ToX, float p2ToY,
                                       float p3ToX, float p3ToY,
                                       float p4ToX, float p4ToY,
                                       float p1FromX, float p1FromY,
                                       float p2FromX, float p2FromY,
                                       float p3FromX, float p3FromY,
                                       float p4FromX, float p4FromY) throws NotFoundException;

  public abstract BitMatrix sampleGridWithTransform(BitMatrix image,
                                                    int dimensionX,
                                                    int dimensionY,
                                                    PerspectiveTransform transform) throws NotFoundException;

  /**
   * <p>Checks a set of points that have been transformed to sample points on an image against
   * the image's dimensions to see if the point are even within the image.</p>
   *
   * <p>Points that lie just outside the image (at -1 or at the width/height) are "nudged" back
   * onto its edge.</p>
   *
   * <p>The points are checked from either end of the array until one is found that needs no
   * nudging.</p>
   *
   * @param image image into which the points should map
   * @param points actual points in x1,y1,...,xn,yn form
   * @throws com.google.zxing.NotFoundException if an endpoint lies outside the image boundaries
   */
  protected static void clampPoints(BitMatrix image, float[] points) throws NotFoundException {
    int width = image.getWidth();
    int height = image.getHeight();
    // Check and clamp points from start to end
    int index = 0;
    boolean inside = true;
    // The int cast truncates toward zero. So -0.5 becomes 0, and only values in (-2, -1] count as
    // -1. The bound length - 1 keeps index + 1 inside the array, so an odd trailing element is
    // never read.
    for (int length = points.length - 1; inside && index < length; index += 2) {
      int x = (int) points[index];
      int y = (int) points[index + 1];
      // A point more than one pixel outside the image rejects the whole grid.
      if (x < -1 || x > width || y < -1 || y > height) {
        throw NotFoundException.getNotFoundInstance();
      }
      if (x == -1) {
        points[index] = 0.0f;
        inside = true;
      } else if (x == width) {
        points[index] = width - 1;
        inside = true;
      } else {
        inside = false;
      }
      // A nudged y keeps the scan going even when x was inside. The scan stops only at a point
      // where neither coordinate was nudged.
      if (y == -1) {
        points[index + 1] = 0.0f;
        inside = true;
      } else if (y == height) {
        points[index + 1] = height - 1;
        inside = true;
      }
    }
    // Check and clamp points from end to start
    index = points.length - 2;
    inside = true;
    // This scan walks back from the last pair. Points between the first settled point from each
    // end are never checked. An empty array passes both loops unchanged.
    while (inside && index >= 0) {
      int x = (int) points[index];
      int y = (int) points[index + 1];
      if (x < -1 || x > width || y < -1 || y > height) {
        throw NotFoundException.getNotFoundInstance();
      }
      if (x == -1) {
        points[index] = 0.0f;
        inside = true;
      } else if (x == width) {
        points[index] = width - 1;
        inside = true;
      } else {
        inside = false;
      }
      if (y == -1) {
        points[index + 1] = 0.0f;
        inside = true;
      } else if (y == height) {
        points[index + 1] = height - 1;
        inside = true;
      }
      index -= 2;
    }
  }

}

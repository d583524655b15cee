/*
 * Finds the four corners of a region of set bits around a point of a bit matrix. A small box
 * starts at that point, and detect pushes its right, bottom, left and top edges outward in turn
 * until each one lies on a clear line just past the set bits. The round repeats while any edge
 * moved over set bits. It then walks diagonals in from each box corner, takes the first set bit as
 * that corner, and buildCorners nudges the four points by a pixel. An edge reaching the image
 * border, or a corner with no set bit, ends in NotFoundException.
 */
package app.detect;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;

import barcode.decode.BitMatrix;

public final class BlankBorderDetector {

   private final BitMatrix image;
   private final int height;
   /**
    * Bounds of the starting box, inclusive and fixed at construction; detect copies them into
    * locals, so every call starts from the same box.
    */
   private final int left;
   private final int right;
   private final int top;
   private final int bottom;
   private final int width;

   public BlankBorderDetector(BitMatrix image) throws NotFoundException {
      // Uses a 10-pixel box at the image center: halfsize is 5, so a 100x80 image gives columns
      // 45..55 and rows 35..45.
      this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
   }

   private ResultPoint[] buildCorners(ResultPoint bottomRight, ResultPoint bottomLeft, ResultPoint topRight, ResultPoint topLeft) {
      float bottomRightX = bottomRight.getX();
      float bottomRightY = bottomRight.getY();
      float bottomLeftX = bottomLeft.getX();
      float bottomLeftY = bottomLeft.getY();
      float topRightX = topRight.getX();
      float topRightY = topRight.getY();
      float topLeftX = topLeft.getX();
      float topLeftY = topLeft.getY();
      // Returns topLeft, bottomLeft, topRight, bottomRight in that order. When bottomRight lies at
      // or right of the image's middle column, each point moves one pixel toward the box center;
      // otherwise the first branch's offsets apply.
      return bottomRightX < (float)this.width / 2.0F?
              new ResultPoint[]{new ResultPoint(topLeftX - 1.0F, topLeftY + 1.0F), new ResultPoint(bottomLeftX + 1.0F, bottomLeftY + 1.0F), new ResultPoint(topRightX - 1.0F, topRightY - 1.0F), new ResultPoint(bottomRightX + 1.0F, bottomRightY - 1.0F)}:
              new ResultPoint[]{new ResultPoint(topLeftX + 1.0F, topLeftY + 1.0F), new ResultPoint(bottomLeftX + 1.0F, bottomLeftY - 1.0F), new ResultPoint(topRightX - 1.0F, topRightY + 1.0F), new ResultPoint(bottomRightX - 1.0F, bottomRightY - 1.0F)};
   }

   /**
    * Checks the inclusive range start..end along row fixed when horizontal, along column fixed
    * otherwise, and stops at the first set bit.
    */
   private boolean containsBlack(int start, int end, int fixed, boolean horizontal) {
      if(horizontal) {
         while(start <= end) {
            if(this.image.get(start, fixed)) {
               return true;
            }
            ++start;
         }
      } else {
         while(start <= end) {
            if(this.image.get(fixed, start)) {
               return true;
            }
            ++start;
         }
      }

      return false;
   }

   /**
    * Samples dist points stepping from a toward b and returns the first set one; b itself is never
    * tested, e.g. (5,10) to (9,10) gives dist 4 and tests x = 5, 6, 7, 8. A dist of 0 tests
    * nothing and yields null.
    */
   private ResultPoint getBlackPointOnSegment(float aX, float aY, float bX, float bY) {
      int dist = DetectorMath.round(DetectorMath.distance(aX, aY, bX, bY));
      float steps = (float)dist;
      float xStep = (bX - aX) / steps;
      float yStep = (bY - aY) / steps;

      for(int i = 0; i < dist; ++i) {
         float step = (float)i;
         int x = DetectorMath.round(step * xStep + aX);
         int y = DetectorMath.round(step * yStep + aY);
         if(this.image.get(x, y)) {
            return new ResultPoint((float)x, (float)y);
         }
      }

      return null;
   }

   public ResultPoint[] detect() throws NotFoundException {
      int left = this.left;
      int right = this.right;
      int up = this.top;
      int down = this.bottom;
      boolean sizeExceeded = false;
      boolean blackOnBorder = true;
      boolean blackFoundRight = false;
      boolean blackFoundBottom = false;
      boolean blackFoundLeft = false;
      boolean blackFoundTop = false;

      // grow each border outward as long as it still crosses black pixels
      while(blackOnBorder) {
         blackOnBorder = false;

         boolean rightHasBlack = true;
         // Until this edge first meets a set bit it moves out through clear lines; after that it
         // moves only while its line has set bits, so it stops on the first clear line past them.
         // Only moves over set bits set blackOnBorder and force another full round.
         while((rightHasBlack || !blackFoundRight) && right < this.width) {
            rightHasBlack = this.containsBlack(up, down, right, false);
            if(rightHasBlack) {
               ++right;
               blackFoundRight = true;
               blackOnBorder = true;
            } else if(!blackFoundRight) {
               ++right;
            }
         }

         // An edge at the image border means the region isn't closed off by clear space; the flag
         // makes the method throw after the loop.
         if(right >= this.width) {
            sizeExceeded = true;
            break;
         }

         boolean bottomHasBlack = true;
         while((bottomHasBlack || !blackFoundBottom) && down < this.height) {
            // Scans across left..right, which already includes this round's growth of the right
            // edge.
            bottomHasBlack = this.containsBlack(left, right, down, true);
            if(bottomHasBlack) {
               ++down;
               blackFoundBottom = true;
               blackOnBorder = true;
            } else if(!blackFoundBottom) {
               ++down;
            }
         }

         if(down >= this.height) {
            sizeExceeded = true;
            break;
         }

         boolean leftHasBlack = true;
         while((leftHasBlack || !blackFoundLeft) && left >= 0) {
            leftHasBlack = this.containsBlack(up, down, left, false);
            if(leftHasBlack) {
               --left;
               blackFoundLeft = true;
               blackOnBorder = true;
            } else if(!blackFoundLeft) {
               --left;
            }
         }

         if(left < 0) {
            sizeExceeded = true;
            break;
         }

         boolean topHasBlack = true;
         while((topHasBlack || !blackFoundTop) && up >= 0) {
            topHasBlack = this.containsBlack(left, right, up, true);
            if(topHasBlack) {
               --up;
               blackOnBorder = true;
               blackFoundTop = true;
            } else if(!blackFoundTop) {
               --up;
            }
         }

         if(up < 0) {
            sizeExceeded = true;
            break;
         }
      }

      if(sizeExceeded) {
         throw NotFoundException.getNotFoundInstance();
      }

      // The box width caps the diagonal length for all four corner searches, the vertical ones
      // included.
      int maxSize = right - left;

      ResultPoint bottomLeft = null;
      // Tries diagonals of growing length i across the corner, from (left, down - i) to (left + i,
      // down), so points nearest the corner are found first.
      for(int i = 1; bottomLeft == null && i < maxSize; ++i) {
         bottomLeft = this.getBlackPointOnSegment((float)left, (float)(down - i), (float)(left + i), (float)down);
      }

      if(bottomLeft == null) {
         throw NotFoundException.getNotFoundInstance();
      }

      ResultPoint topLeft = null;
      for(int i = 1; topLeft == null && i < maxSize; ++i) {
         topLeft = this.getBlackPointOnSegment((float)left, (float)(up + i), (float)(left + i), (float)up);
      }

      if(topLeft == null) {
         throw NotFoundException.getNotFoundInstance();
      }

      ResultPoint topRight = null;
      for(int i = 1; topRight == null && i < maxSize; ++i) {
         // The right-side searches step leftward, from right toward right - i.
         topRight = this.getBlackPointOnSegment((float)right, (float)(up + i), (float)(right - i), (float)up);
      }

      if(topRight == null) {
         throw NotFoundException.getNotFoundInstance();
      }

      ResultPoint bottomRight = null;
      for(int i = 1; bottomRight == null && i < maxSize; ++i) {
         bottomRight = this.getBlackPointOnSegment((float)right, (float)(down - i), (float)(right - i), (float)down);
      }

      if(bottomRight == null) {
         throw NotFoundException.getNotFoundInstance();
      }

      return this.buildCorners(bottomRight, bottomLeft, topRight, topLeft);
   }

   /**
    * Centers a box on (x, y) with initSize / 2 on each side, so sizes 10 and 11 give the same
    * 11-pixel box; throws NotFoundException if that box doesn't fit inside the image.
    */
   public BlankBorderDetector(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
      this.image = image;
      this.height = image.getHeight();
      this.width = image.getWidth();
      int halfsize = initSize / 2;
      this.left = x - halfsize;
      this.right = x + halfsize;
      this.top = y - halfsize;
      this.bottom = y + halfsize;
      if(this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
         throw NotFoundException.getNotFoundInstance();
      }
   }
}

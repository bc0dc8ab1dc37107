package codes.detect;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector.MathUtils;

/**
 * Finds the four corners of a black region in a bit matrix by growing a box
 * outward from a start point until its borders no longer contain black pixels.
 */
public final class Detector {

    public final BitMatrix image;
    public final int height;
    public final int width;
    public final int left;
    public final int right;
    public final int top;
    public final int bottom;

    /**
     * @param image     bit matrix to search
     * @param initSize  initial size of the search box
     * @param centerX   x coordinate of the box center
     * @param centerY   y coordinate of the box center
     * @throws NotFoundException if the initial box does not fit in the image
     */
    public Detector(BitMatrix image, int initSize, int centerX, int centerY) throws NotFoundException {
        this.image = image;
        this.height = image.getHeight();
        this.width = image.getWidth();
        // Half the box size is truncated, so an odd initSize gives the same box as the even size
        // below it; initSize 10 around x=50 spans 45 to 55.
        this.left = centerX - (initSize / 2);
        this.right = centerX + (initSize / 2);
        this.top = centerY - (initSize / 2);
        this.bottom = centerY + (initSize / 2);

        // The box is inclusive on both ends, so bottom and right must stay strictly below height
        // and width.
        if ((top < 0 || left < 0 || bottom >= height || right >= width)) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Starts from the center of the image with an initial box size of 10.
     *
     * @throws NotFoundException if the initial box does not fit in the image
     */
    public Detector(BitMatrix image) throws NotFoundException {
        // Integer division picks the center; a 20-pixel-wide image centers at x=10 and the box
        // spans 5 to 15.
        this(image, 10, image.getWidth() / 2, image.getHeight() / 2);
    }

    /**
     * Grows the search box until its borders are white, then locates the
     * corners of the black region inside it.
     *
     * @return the four corner points of the region
     * @throws NotFoundException if the box reaches the image edge or a corner cannot be found
     */
    public final ResultPoint[] detect() throws NotFoundException {
        int left;
        int top;
        int bottom;
        int right;

        ResultPoint rightPoint;
        ResultPoint leftPoint;
        ResultPoint topPoint;
        ResultPoint bottomPoint;

        int length;

        // Move each border outward while it still contains black pixels,
        //  until a full pass finds no more black on any border.

        left = this.left;
        right = this.right;
        top = this.top;
        bottom = this.bottom;

        boolean blackOnBorder = true;
        boolean borderMoved = true;
        boolean colorFoundLeft = false;
        boolean colorFoundRight = false;
        boolean colorFoundTop = false;
        boolean colorFoundBottom = false;

        // Each pass repeats while any border moved, since growing one side lengthens the edges the
        // other sides scan.
        while (borderMoved) {

            borderMoved = false;

            // Right
            blackOnBorder = true;
            // Until black has been seen on this side, a white border still moves outward, letting
            // the box reach a region that starts away from the center.
            while ((blackOnBorder || !colorFoundRight) && right < width) {
                blackOnBorder = containsBlack(false, top, bottom, right);
                if (blackOnBorder) {
                    right++;
                    colorFoundRight = borderMoved = true;
                } else if (!colorFoundRight) {
                    right++;
                }
            }

            // Running past the image edge means the region touches or leaves the image, so no
            // closed region can be reported.
            if (right >= width) {
                throw NotFoundException.getNotFoundInstance();
            }

            // Bottom
            blackOnBorder = true;
            while ((blackOnBorder || !colorFoundBottom) && bottom < height) {
                blackOnBorder = containsBlack(true, left, right, bottom);
                if (blackOnBorder) {
                    bottom++;
                    colorFoundBottom = borderMoved = true;
                } else if (!colorFoundBottom) {
                    bottom++;
                }
            }
            if (bottom >= height) {
                throw NotFoundException.getNotFoundInstance();
            }

            // Left
            blackOnBorder = true;
            while ((blackOnBorder || !colorFoundLeft) && left >= 0) {
                blackOnBorder = containsBlack(false, top, bottom, left);
                if (blackOnBorder) {
                    left--;
                    colorFoundLeft = borderMoved = true;
                } else if (!colorFoundLeft) {
                    left--;
                }
            }
            if (left < 0) {
                throw NotFoundException.getNotFoundInstance();
            }

            // Top
            blackOnBorder = true;
            while ((blackOnBorder || !colorFoundTop) && top >= 0) {
                blackOnBorder = containsBlack(true, left, right, top);
                if (blackOnBorder) {
                    top--;
                    colorFoundTop = borderMoved = true;
                } else if (!colorFoundTop) {
                    top--;
                }
            }
            if (top < 0) {
                throw NotFoundException.getNotFoundInstance();
            }
        }

        // Only the width is used as the search limit for all four corners, so a tall narrow region
        // may not be fully searched.
        length = right - left;

        // Now find the four corners
        leftPoint = null;
        topPoint = null;
        rightPoint = null;
        bottomPoint = null;

        // The bounding box is known; search diagonally inward from each of its corners.
        for (int i = 1; leftPoint == null && i < length; i++) {
            // Corner at left-bottom
            leftPoint = findBlackPoint(left, bottom - i, left + i, bottom);
        }
        if (leftPoint == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        for (int i = 1; topPoint == null && i < length; i++) {
            // Corner at left-top
            topPoint = findBlackPoint(left, top + i, left + i, top);
        }
        if (topPoint == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        for (int i = 1; rightPoint == null && i < length; i++) {
            // Corner at top-right
            rightPoint = findBlackPoint(right, top + i, right - i, top);
        }
        if (rightPoint == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        for (int i = 1; bottomPoint == null && i < length; i++) {
            // Corner at right-bottom
            bottomPoint = findBlackPoint(right, bottom - i, right - i, bottom);
        }
        if (bottomPoint == null) {
            throw NotFoundException.getNotFoundInstance();
        }

        float bottomX = bottomPoint.getX();
        float bottomY = bottomPoint.getY();
        float leftX = leftPoint.getX();
        float leftY = leftPoint.getY();
        float rightX = rightPoint.getX();
        float rightY = rightPoint.getY();
        float topX = topPoint.getX();
        float topY = topPoint.getY();

        // Which corner offsets apply depends on which half of the image the found bottom point
        // lies in; each point is nudged one pixel inward.
        if (bottomX < width / 2F)
            return new ResultPoint[]{
                    new ResultPoint(topX - 1, topY + 1),
                    new ResultPoint(leftX + 1, leftY + 1),
                    new ResultPoint(rightX - 1, rightY - 1),
                    new ResultPoint(bottomX + 1, bottomY - 1)
            };
        else
            return new ResultPoint[]{
                    new ResultPoint(topX + 1, topY + 1),
                    new ResultPoint(leftX + 1, leftY - 1),
                    new ResultPoint(rightX - 1, rightY + 1),
                    new ResultPoint(bottomX - 1, bottomY - 1)
            };
    }

    /**
     * Walks the segment from (fromX, fromY) to (toX, toY) pixel by pixel.
     *
     * @param fromX x coordinate to scan from
     * @param fromY y coordinate to scan from
     * @param toX   x coordinate to scan to
     * @param toY   y coordinate to scan to
     * @return {@link ResultPoint} of the first black pixel found, or null if there is none
     */
    public final ResultPoint findBlackPoint(float fromX, float fromY, float toX, float toY) {

        float px, py, dx, dy;
        int x, y, num;

        // One step per pixel of segment length
        num = MathUtils.round(MathUtils.distance(fromX, fromY, toX, toY));

        // A zero-length segment makes num 0, so the loop never runs and null is returned without
        // using the division result.
        dx = (toX - fromX) / num;
        dy = (toY - fromY) / num;
        // The end point itself is never tested, because i stops at num minus one.
        for (int i = 0; i < num; i++) {
            px = i * dx + fromX;
            py = i * dy + fromY;
            x = MathUtils.round(px);
            y = MathUtils.round(py);
            if (image.get(x, y)) {
                return new ResultPoint(x, y);
            }
        }
        return null;
    }

    /**
     * Checks a row or a column segment for black pixels.
     *
     * @param isRow    true to scan row target along x, false to scan column target along y
     * @param fromArea first coordinate of the scan
     * @param toArea   last coordinate of the scan
     * @param target   row or column to scan
     * @return true if a black pixel was found
     */
    public final boolean containsBlack(boolean isRow, int fromArea, int toArea, int target) {
        boolean hasBlack = false;

        if (isRow) {
            // Both bounds are inclusive; the scan stops at the first black pixel found.
            for (int scan = fromArea; scan <= toArea; scan++) {
                if (image.get(scan, target)) {
                    hasBlack = true;
                    break;
                }
            }
        } else {
            for (int scan = fromArea; scan <= toArea; scan++) {
                if (image.get(target, scan)) {
                    hasBlack = true;
                    break;
                }
            }
        }
        return hasBlack;
    }

}

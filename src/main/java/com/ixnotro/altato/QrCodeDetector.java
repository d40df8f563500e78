/*
 * Finds four corner points of a two-dimensional symbol in a bit matrix and resamples it into a
 * grid of modules. detect takes four points from CornerLocator and counts black/white transitions
 * along the four edges between them. The two edges with the fewest changes must share a corner,
 * and that fixes which located point is the fourth corner. Transition counts toward that fourth
 * corner give expected module counts, and their ratio picks a square or a rectangular path. Each
 * path moves the fourth corner outward with findCorner or findCornerScaled, recounts, and passes
 * the four points and grid size to GridSampler. All reads go to the image given at construction.
 */
package com.ixnotro.altato;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class QrCodeDetector {

  /**
   * The matrix that every transition count and bounds check reads; it is set once in the
   * constructor.
   */
  private final BitMatrix image;
  /**
   * Built from the same image in the constructor, so any DetectionException raised while building
   * it propagates out of the constructor.
   */
  private final CornerLocator locator;

  public QrCodeDetector(BitMatrix image) throws DetectionException {
    this.image = image;
    locator = new CornerLocator(image);
  }

  /**
   * A missing key starts at 1, so a point shared by the two weakest edges ends at 2 and every
   * other point at 1.
   */
  private static void incrementCount(Map<Point2, Integer> table, Point2 point) {
    Integer count = table.get(point);
    table.put(point, count == null ? 1 : 1 + count);
  }

  /**
   * The target corners sit 0.5 inside each edge of a dimensionX by dimensionY grid, so each module
   * is read at its centre. The source points are passed as bottomLeft, topRight, topLeft,
   * bottomRight to pair in order with (0.5,0.5), (dimX-0.5,0.5), (dimX-0.5,dimY-0.5) and
   * (0.5,dimY-0.5).
   */
  private static BitMatrix sampleGrid(BitMatrix image,
      Point2 bottomLeft,
      Point2 bottomRight,
      Point2 topLeft,
      Point2 topRight,
      int dimensionX,
      int dimensionY) throws DetectionException {

    GridSampler sampler = GridSampler.getInstance();

    return sampler.sampleGrid(image, dimensionX, dimensionY, 0.5f, 0.5f, dimensionX - 0.5f, 0.5f,
        dimensionX - 0.5f, dimensionY - 0.5f, 0.5f, dimensionY - 0.5f, bottomLeft.getX(),
        bottomLeft.getY(), topRight.getX(), topRight.getY(), topLeft.getX(), topLeft.getY(),
        bottomRight.getX(), bottomRight.getY());
  }

  /**
   * Builds two candidates by pushing guessBRPoint further along the line from oppositeBR, and from
   * oppositeTR, through it. It returns the candidate whose transition counts toward those two
   * corners are most nearly equal. A candidate outside the image is dropped, and if both are
   * outside it returns null.
   */
  private Point2 findCorner(Point2 oppositeTL, Point2 oppositeTR, Point2 oppositeBR,
      Point2 guessBRPoint, int expectedC) {
    // Step length for the first candidate is the oppositeTL–oppositeTR distance split into
    // expectedC parts, e.g. 100 / 20 = 5.
    float tlCornerTrimmedDist = (float) distance(oppositeTL, oppositeTR) / expectedC;
    int tlBottomCornerDistance = distance(oppositeBR, guessBRPoint);
    float tlBotLeftDeltaX = guessBRPoint.getX() - oppositeBR.getX();
    // If distance(oppositeBR, guess) rounds to 0, this float division gives NaN or Infinity, and
    // the candidate then fails isInImage.
    float tlBotLeftEndDeltaY =
        (guessBRPoint.getY() - oppositeBR.getY()) / tlBottomCornerDistance;
    // E.g. with oppositeBR at (0,0), the guess at (30,40), a distance of 50 and a step of 5, the
    // candidate is (30+0.6*5, 40+0.8*5) = (33,44).
    float tlResultX = guessBRPoint.getX() + (tlBotLeftDeltaX / tlBottomCornerDistance) * tlCornerTrimmedDist;
    float tlResultY = guessBRPoint.getY() + tlCornerTrimmedDist * tlBotLeftEndDeltaY;

    Point2 tlResult = new Point2(tlResultX, tlResultY);

    // The second candidate is built the same way, moving away from oppositeTR with a step taken
    // from the oppositeTL–oppositeBR distance.
    float trCornerTrimmedDist = (float) distance(oppositeTL, oppositeBR) / expectedC;
    int bottomCornerDistanceTR = distance(oppositeTR, guessBRPoint);
    float deltaXTR = guessBRPoint.getX() - oppositeTR.getX();
    float deltaYTR =
        (guessBRPoint.getY() - oppositeTR.getY()) / bottomCornerDistanceTR;
    float trCornerX =
        guessBRPoint.getX() + (deltaXTR / bottomCornerDistanceTR) * trCornerTrimmedDist;
    float trCornerY = guessBRPoint.getY() + trCornerTrimmedDist * deltaYTR;
    Point2 trResultCorner = new Point2(trCornerX, trCornerY);

    // Bounds are checked before any counting, because computeTransition reads pixels along the
    // line to each candidate.
    if (!isInImage(tlResult)) {
      if (isInImage(trResultCorner)) {
        return trResultCorner;
      }
      return null;
    }

    if (!isInImage(trResultCorner)) {
      return tlResult;
    }

    // The smaller absolute imbalance wins, and a tie keeps the first candidate.
    int diffTr = computeTransition(oppositeBR, tlResult).getTransitionCount()
        - computeTransition(oppositeTR, tlResult).getTransitionCount();
    int diffBr = computeTransition(oppositeBR, trResultCorner).getTransitionCount()
        - computeTransition(oppositeTR, trResultCorner).getTransitionCount();

    return Math.abs(diffTr) <= Math.abs(diffBr) ? tlResult : trResultCorner;
  }

  /**
   * Works like findCorner, but each candidate's step uses its own expected count. A candidate is
   * scored by how far its actual counts toward oppositeBR and oppositeTR miss the two expected
   * counts.
   */
  private Point2 findCornerScaled(Point2 oppositeTL, Point2 oppositeTR, Point2 oppositeBR,
      Point2 guessBRPoint, int tlCTileCountExpected, int tlTileCountRCExpected) {
    float distSrcTL = (float) distance(oppositeTL, oppositeTR) / tlCTileCountExpected;
    int tlBottomCornerDistance = distance(oppositeBR, guessBRPoint);
    float tlBotLeftDeltaX = guessBRPoint.getX() - oppositeBR.getX();
    float tlBotLeftEndDeltaY =
        (guessBRPoint.getY() - oppositeBR.getY()) / tlBottomCornerDistance;
    float tlResultX = guessBRPoint.getX() + (tlBotLeftDeltaX / tlBottomCornerDistance) * distSrcTL;
    float tlResultY = guessBRPoint.getY() + distSrcTL * tlBotLeftEndDeltaY;
    Point2 tlResult = new Point2(tlResultX, tlResultY);

    float distSrcTR = (float) distance(oppositeTL, oppositeBR) / tlTileCountRCExpected;
    int trBottomCornerDistance = distance(oppositeTR, guessBRPoint);
    float trBotLeftDeltaX = guessBRPoint.getX() - oppositeTR.getX();
    float tlBotLeftEndDeltaTY =
        (guessBRPoint.getY() - oppositeTR.getY()) / trBottomCornerDistance;
    float trResultEndX =
        guessBRPoint.getX() + (trBotLeftDeltaX / trBottomCornerDistance) * distSrcTR;
    float trResultEndY = guessBRPoint.getY() + distSrcTR * tlBotLeftEndDeltaTY;
    Point2 trResultCorner = new Point2(trResultEndX, trResultEndY);

    if (!isInImage(tlResult)) {
      if (isInImage(trResultCorner)) {
        return trResultCorner;
      }
      return null;
    }

    if (!isInImage(trResultCorner)) {
      return tlResult;
    }

    // E.g. expected 12 and 26 with actual counts 11 and 26 score 1. The lower score wins, and a
    // tie goes to the first candidate.
    int diffTr =
        Math.abs(tlCTileCountExpected - computeTransition(oppositeBR, tlResult).getTransitionCount())
            + Math.abs(
            tlTileCountRCExpected - computeTransition(oppositeTR, tlResult).getTransitionCount());

    int diffBr = Math.abs(tlCTileCountExpected
        - computeTransition(oppositeBR, trResultCorner).getTransitionCount())
        + Math.abs(tlTileCountRCExpected
            - computeTransition(oppositeTR, trResultCorner).getTransitionCount());

    if (diffTr <= diffBr) {
      return tlResult;
    } else {
      return trResultCorner;
    }
  }

  /**
   * Compares the float coordinates with the image size. Callers use it to reject refined corners
   * before reading any pixels toward them.
   */
  private boolean isInImage(Point2 pattern) {
    return pattern.getX() >= 0 &&
        pattern.getX() < image.getWidth() &&
        pattern.getY() > 0 &&
        pattern.getY() < image.getHeight();
  }

  /** Counts black/white transitions along the line between two points (Bresenham). */
  private Transition2 computeTransition(Point2 next, Point2 bottom) {
    // Endpoints are truncated to pixels, but the returned Transition2 keeps the original float
    // points.
    int fromX = (int) next.getX();
    int fromY = (int) next.getY();
    int toX = (int) bottom.getX();
    int toY = (int) bottom.getY();
    // For lines steeper than 45 degrees, x and y are swapped so the loop walks the longer axis one
    // pixel per step. Each image.get swaps them back.
    boolean steep = Math.abs(toY - fromY) > Math.abs(toX - fromX);
    if (steep) {
      int temp = fromX;
      fromX = fromY;
      fromY = temp;
      temp = toX;
      toX = toY;
      toY = temp;
    }

    int dx = Math.abs(toX - fromX);
    int dy = Math.abs(toY - fromY);
    // The Bresenham error term starts at minus half the run, so y advances at the midpoint.
    int error = -dx / 2;
    int ystep = fromY < toY ? 1 : -1;
    int xstep = fromX < toX ? 1 : -1;
    int transitionCount = 0;
    // The start pixel sets the first colour, so a one-colour line counts 0. Ends that truncate to
    // the same pixel also count 0, because the loop never runs.
    boolean inBlack = image.get(steep ? fromY : fromX, steep ? fromX : fromY);
    // The loop stops before toX, so the end pixel is never read. E.g. pixels black, black, white,
    // white, black give 2.
    for (int x = fromX, y = fromY; x != toX; x += xstep) {
      boolean isBlack = image.get(steep ? y : x, steep ? x : y);
      if (isBlack != inBlack) {
        transitionCount++;
        inBlack = isBlack;
      }

      error += dy;
      // Once y has reached toY, the walk stops instead of stepping past the end row.
      if (error > 0) {
        if (y == toY) {
          break;
        }
        y += ystep;
        error -= dx;
      }
    }
    return new Transition2(next, bottom, transitionCount);
  }

  /**
   * The Point2.difference value is rounded to an int; steps and unit directions in the corner
   * search divide by this rounded value.
   */
  private static int distance(Point2 a, Point2 b) {
    return ScanLineCounter.round(Point2.difference(a, b));
  }

  /**
   * Throws the not-found DetectionException when the two weakest edges share no endpoint.
   */
  public DetectorResult detect() throws DetectionException {
    Point2[] cornerPoints = locator.locate();
    Point2 src = cornerPoints[0];
    Point2 tl = cornerPoints[1];
    Point2 tr = cornerPoints[2];
    Point2 br = cornerPoints[3];
    List<Transition2> transitions = new ArrayList<>(4);
    transitions.add(computeTransition(src, tl));
    transitions.add(computeTransition(src, tr));
    transitions.add(computeTransition(tl, br));
    transitions.add(computeTransition(tr, br));
    // Sorted by ascending count, indexes 0 and 1 are the two edges with the fewest colour changes.
    Collections.sort(transitions, new TransitionComparator());

    Transition2 lowTrans = transitions.get(0);
    Transition2 highTrans = transitions.get(1);
    // E.g. weakest edges src–tl and src–tr give src=2, tl=1, tr=1.
    Map<Point2, Integer> pointTable = new HashMap<>();
    incrementCount(pointTable, lowTrans.getFrom());
    incrementCount(pointTable, lowTrans.getTo());
    incrementCount(pointTable, highTrans.getFrom());
    incrementCount(pointTable, highTrans.getTo());

    Point2 blCorner = null;
    Point2 trCorner = null;
    Point2 brCorner = null;
    // The count-2 point becomes brCorner. The rest fill blCorner and then trCorner in HashMap
    // iteration order, so the three are sorted again below.
    for (Map.Entry<Point2, Integer> entry : pointTable.entrySet()) {
      Point2 item = entry.getKey();
      if (entry.getValue() == 2) {
        brCorner = item;
      } else {
        if (blCorner == null) {
          blCorner = item;
        } else {
          trCorner = item;
        }
      }
    }

    // Reached when the two weakest edges are opposite sides, e.g. src–tl and tr–br: all four
    // points count 1 and brCorner stays null.
    if (blCorner == null || brCorner == null || trCorner == null) {
      throw DetectionException.getNotFoundInstance();
    }

    Point2[] corners = new Point2[]{blCorner, brCorner, trCorner};
    // sortPoints reorders the array, and the three names are reassigned from it.
    Point2.sortPoints(corners);

    blCorner = corners[0];
    brCorner = corners[1];
    trCorner = corners[2];

    // The fourth corner is the located point that is not part of the two weakest edges.
    if (pointTable.containsKey(src)) {

      // src is in the table here, so whichever of tl or tr is missing becomes the fourth corner.
      // If both are present, the locator's own fourth point is kept.
      if (!pointTable.containsKey(tl)) {
        br = tl;
      } else if (!pointTable.containsKey(tr)) {
        br = tr;
      }
    } else {
      br = src;
    }

    // Transitions from the other two corners to the fourth corner estimate the counts along the
    // two sides that meet there.
    int corToMid = computeTransition(trCorner, br).getTransitionCount();
    int corToSide = computeTransition(blCorner, br).getTransitionCount();

    // An odd count is raised to even, and 2 is then added, e.g. 17 becomes 18 and then 20.
    if ((corToMid & 0x01) == 1) {
      corToMid++;
    }
    if ((corToSide & 0x01) == 1) {
      corToSide++;
    }

    int tlCTileCountExpected = corToMid + 2;
    int tlTileCountRCExpected = corToSide + 2;
    BitMatrix bits;
    Point2 correctedTopRight = null;
    // The square path is taken when neither count reaches 7/4 of the other. E.g. 20 and 30 give
    // 80<210 and 120<140, so square. 20 and 36 give 144, which is not below 140, so rectangular.
    if (tlCTileCountExpected * 4 < tlTileCountRCExpected * 7 &&
        tlTileCountRCExpected * 4 < tlCTileCountExpected * 7) {
      // Both candidates use one step based on the smaller expected count. A null result leaves br
      // as it was.
      correctedTopRight = findCorner(brCorner, blCorner, trCorner, br,
          Math.min(tlTileCountRCExpected, tlCTileCountExpected));

      if (correctedTopRight != null) {
        br = correctedTopRight;
      }

      int corToMidActual = computeTransition(trCorner, br).getTransitionCount();
      int corToSideActual = computeTransition(blCorner, br).getTransitionCount();
      // The grid side is the larger recount plus one, made even. A maximum of 17 gives 18; a
      // maximum of 18 gives 19 and then 20.
      corToMid = Math.max(corToMidActual, corToSideActual) + 1;

      if ((corToMid & 0x01) == 1) {
        corToMid++;
      }

      int corToCorX = corToMid;
      int corToCorY = corToMid;

      bits =
          sampleGrid(image, trCorner, brCorner, blCorner, br, corToCorX, corToCorY);
    } else {
      // Each side keeps its own expected count here. The two recounts are made even separately, so
      // the width and height may differ.
      correctedTopRight = findCornerScaled(brCorner, blCorner, trCorner, br,
          tlCTileCountExpected, tlTileCountRCExpected);

      if (correctedTopRight != null) {
        br = correctedTopRight;
      }

      corToMid = computeTransition(trCorner, br).getTransitionCount();
      corToSide = computeTransition(blCorner, br).getTransitionCount();

      if ((corToSide & 0x01) == 1) {
        corToSide++;
      }
      if ((corToMid & 0x01) == 1) {
        corToMid++;
      }

      int midNumber = corToMid;
      int sideNumber = corToSide;

      bits =
          sampleGrid(image, trCorner, brCorner, blCorner, br, midNumber, sideNumber);
    }

    // Points are returned in the order given to sampleGrid, with the possibly refined fourth
    // corner last.
    return new DetectorResult(bits, new Point2[]{ trCorner, brCorner, blCorner, br});
  }

  /**
   * Records one measured line: its endpoints as passed and the colour changes counted between
   * them. The private constructor means only the detector creates these.
   */
  public static final class Transition2 {

    private final Point2 from;
    private final Point2 to;
    private final int transitionCount;

    private Transition2(Point2 from, Point2 to, int transitionCount) {
      this.from = from;
      this.to = to;
      this.transitionCount = transitionCount;
    }

    public Point2 getFrom() {
      return from;
    }

    public Point2 getTo() {
      return to;
    }

    public int getTransitionCount() {
      return transitionCount;
    }

    @Override
    public String toString() {
      return from + "/" + to + '/' + transitionCount;
    }
  }

  /**
   * The subtraction cannot overflow, since both counts are non-negative.
   */
  public static final class TransitionComparator
      implements Serializable, Comparator<Transition2> {

    private TransitionComparator() {
    }

    @Override
    public int compare(Transition2 a, Transition2 b) {
      return a.getTransitionCount() - b.getTransitionCount();
    }
  }

}

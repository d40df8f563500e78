package com.ixnotro.altato;

import java.util.List;

/**
 * Holds a matrix together with a list of point arrays.
 */
public final class ResultPair {

    private final BitMatrix header;
    private final List<Point2[]> items;

    /**
     * Stores the given list reference as is; later changes by the caller show through getItems.
     */
    public ResultPair(BitMatrix cornerPoints, List<Point2[]> items) {
        this.header = cornerPoints;
        this.items = items;
    }

    public BitMatrix getHeader() {
        return header;
    }

    public List<Point2[]> getItems() {
        return items;
    }

}

/*
 * Greater-than test for int and float operands in every mix: each method pushes 1 onto the holder
 * when x > y and 0 otherwise, then returns 1.
 */
package com.ixnotro.altato;

/**
 * A comparison operator.
 *
 */
public class ComparisonOperator extends BaseComparator {


    @Override
    public int compareInts(
            ComparisonHolder holder,
            int x, int y) {
        holder.push(x > y ? 1 : 0);
        return 1;
    }

    /**
     * The int is promoted to float, so large ints can round, e.g. 16777216f > 16777217 pushes 0;
     * any NaN operand also pushes 0.
     */
    @Override
    public int compareFloatInt(
            ComparisonHolder holder,
            float x, int y) {
        holder.push(x > y ? 1 : 0);
        return 1;
    }

    @Override
    public int compareIntFloat(
            ComparisonHolder holder,
            int x, float y) {
        holder.push(x > y ? 1 : 0);
        return 1;
    }

    @Override
    public int compareFloats(
            ComparisonHolder holder,
            float x, float y) {
        holder.push(x > y ? 1 : 0);
        return 1;
    }

}

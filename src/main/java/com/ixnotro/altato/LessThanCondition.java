/*
 * Implements the four int/float pairings of a less-than test: each writes 1 or 0 into the holder
 * and returns 1 whatever the outcome.
 */
package com.ixnotro.altato;

public class LessThanCondition extends BaseComparator
{
    @Override
    public int lessThanIntInt(ComparisonHolder holder, int a, int b) {
        holder.setResult(a < b ? 1 : 0);
        return 1;
    }

    @Override
    public int lessThanFloatInt(ComparisonHolder holder, float a, int b) {
        // b is widened to float, so ints above 2^24 can round: lessThanFloatInt(h, 16777216f,
        // 16777217) stores 0.
        holder.setResult(a < b ? 1 : 0);
        return 1;
    }

    @Override
    public int lessThanIntFloat(ComparisonHolder holder, int a, float b) {
        holder.setResult(a < b ? 1 : 0);
        return 1;
    }

    @Override
    public int lessThanFloatFloat(ComparisonHolder holder, float a, float b) {
        holder.setResult(a < b ? 1 : 0);
        return 1;
    }
}

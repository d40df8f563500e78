package com.ixnotro.altato;

public class GreaterOrEqualOperator extends BaseComparator{

    // Stores 1 when the left operand is greater than or equal to the right one, else 0
    @Override
    public int greaterOrEqualInts(ComparisonHolder holder, int a, int b) {
        holder.setResult((a >= b) ? 1 : 0);
        return 1;
    }

    @Override
    public int greaterOrEqualFloatInt(ComparisonHolder holder, float a, int b) {
        // The int is widened to float first; above 2^24 it can round, so 16777217 compares equal
        // to 16777216f.
        holder.setResult((a >= b) ? 1 : 0);
        return 1;
    }

    @Override
    public int greaterOrEqualIntFloat(ComparisonHolder holder, int a, float b) {
        holder.setResult((a >= b) ? 1 : 0);
        return 1;
    }

    @Override
    public int greaterOrEqualFloats(ComparisonHolder holder, float a, float b) {
        // A NaN on either side makes the comparison false, so 0 is stored.
        holder.setResult((a >= b) ? 1 : 0);
        return 1;
    }
}

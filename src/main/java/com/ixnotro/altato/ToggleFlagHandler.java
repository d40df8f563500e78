/*
 * Stores 1 when mask or value equals 1, otherwise 0, and always returns 1.
 */
package com.ixnotro.altato;

public class ToggleFlagHandler extends BaseComparator{

    @Override
    public int evaluate(ComparisonHolder keyholder, int mask, int value) {
        keyholder.setResult(1 == mask || 1 == value ? 1 : 0);
        return 1;
    }
}

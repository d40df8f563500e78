/*
 * Inequality evaluator: each of the four int/float overloads writes 1 into the result when the
 * operands differ and 0 when they are equal, then returns 1. In the mixed overloads the int is
 * promoted to float before comparing.
 */
package com.ixnotro.altato;

/**
 * 不等比较器
 */
public class EqualityEvaluator extends ValueEvaluator
{
    @Override
    public int evaluate( BoolResult result, int leftValue, int rightValue ) {
        result.setValue( leftValue != rightValue ? 1 : 0 );
        return 1;
    }
    
    @Override
    public int evaluate( BoolResult result, float leftValue, int rightValue ) {
        result.setValue( leftValue != rightValue ? 1 : 0 );
        return 1;
    }
    
    @Override
    public int evaluate( BoolResult result, int leftValue, float rightValue ) {
        result.setValue( leftValue != rightValue ? 1 : 0 );
        return 1;
    }
    
    @Override
    public int evaluate( BoolResult result, float leftValue, float rightValue ) {
        result.setValue( leftValue != rightValue ? 1 : 0 );
        return 1;
    }
}

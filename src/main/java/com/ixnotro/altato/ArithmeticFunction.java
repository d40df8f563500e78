/*
 * Implements ValueEvaluator's four multiply hooks, one for each int and float operand pairing.
 * Each writes the product into the given BoolResult and returns 1.
 */
package com.ixnotro.altato;

/**
 * 乘法运算方法
 */
public class ArithmeticFunction extends ValueEvaluator {

    /**
     * Both operands are int, so the product is computed in int arithmetic and stored with
     * setIntValue.
     */
    @Override
    public int multiplyIntInt(BoolResult boolResult, int op1, int op2) {
        boolResult.setIntValue(op1 * op2);
        return 1;
    }

    /**
     * A mixed pairing promotes the int to float, so 1.5f * 3 gives 4.5f, which is stored as a
     * float value.
     */
    @Override
    public int multiplyFloatInt(BoolResult boolResult, float op1, int op2) {
        boolResult.setFloatValue(op1 * op2);
        return 1;
    }

    @Override
    public int multiplyIntFloat(BoolResult boolResult, int op1, float op2) {
        boolResult.setFloatValue(op1 * op2);
        return 1;
    }

    @Override
    public int multiplyFloatFloat(BoolResult boolResult, float op1, float op2) {
        boolResult.setFloatValue(op1 * op2);
        return 1;
    }
}

/*
 * Abstract OneDimensionalWriter whose encode accepts only 60-bit data and builds its text from
 * appendCode followed by appendField.
 */
package com.ixnotro.altato;

public abstract class EncoderBase extends OneDimensionalWriter {

    private static final int MIN_LENGTH = 5;
    private static final int MAX_LENGTH = 15;

    public EncoderBase(CodeConfig codeConfig) {
        super(codeConfig);
    }

    @Override
    public String encode() throws DetectionException {
        // Any bit size other than 60, larger or smaller, is reported as not found.
        if (getBitData().getSize() != 60) {
            throw DetectionException.getNotFoundInstance();
        }

        StringBuilder result = new StringBuilder();
        appendCode(result, MIN_LENGTH);
        appendField(result, 45, MAX_LENGTH);

        return result.toString();
    }
}

/*
 * Maps four error-correction levels to two-bit codes and back; forBits(x.getBits()) returns x for
 * each constant.
 */
package com.ixnotro.altato;

public enum ErrorCorrectionLevel {

    L(0x01),
    M(0x00),
    Q(0x03),
    H(0x02);

    /**
     * Ordered by code, so the index equals bits: M 0, L 1, H 2, Q 3; anything outside 0 to 3
     * throws.
     */
    private static final ErrorCorrectionLevel[] FOR_BITS = {M, L, H, Q};
    private final int bits;

    ErrorCorrectionLevel(int bits) {
        this.bits = bits;
    }

    public static ErrorCorrectionLevel forBits(int bits) {
        if (bits < 0 || bits >= FOR_BITS.length) {
            throw new IllegalArgumentException();
        }
        return FOR_BITS[bits];
    }

    public int getBits() {
        return bits;
    }
}

/*
 * Casts its argument to IntStream, hands it to StreamUtils.process, then returns that same stream;
 * a non-IntStream argument throws ClassCastException.
 */
package com.ixnotro.altato;

import java.util.function.Function;
import java.util.stream.IntStream;

public final class IntStreamFunction implements Function {
    public static final IntStreamFunction INSTANCE = new IntStreamFunction();

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        IntStream stream = (IntStream) obj;
        StreamUtils.process(stream);
        return stream;
    }
}

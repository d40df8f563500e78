package com.ixnotro.altato;

/**
 * A counter that counts events and holds a {@link ValueCallback}.
 */
public final class CounterWithCallback extends BaseCounter {
    /**
     * Stored as given, including null; this class never invokes it.
     */
    private final ValueCallback callback;
    /**
     * Starts at 0 and is separate from the min and max given to the base counter.
     */
    private int count;

    /**
     * @param min          passed to the base counter.
     * @param max          passed to the base counter.
     * @param valueChangedCallback the {@link ValueCallback} to hold.
     */
    public CounterWithCallback(int min, int max, final ValueCallback valueChangedCallback) {
        super(min, max);
        this.callback = valueChangedCallback;
    }

    /**
     * Get the {@link ValueCallback}.
     */
    public ValueCallback getCallback() {
        return callback;
    }

    /**
     * Checks no bound and fires no callback. After Integer.MAX_VALUE the count wraps to a negative
     * value.
     */
    public void increment() {
        count++;
    }

    public int getCount() {
        return count;
    }
}

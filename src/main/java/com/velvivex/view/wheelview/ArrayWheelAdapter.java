/*
 * Adapts an array to WheelAdapter: the count is the array length, a null element shows as an empty
 * string, and the maximum length is returned as given, DEFAULT_LENGTH when not set.
 */
package com.velvivex.view.wheelview;

/**
 * 数组适配器: 每项显示数组元素的 toString().
 */
public class ArrayWheelAdapter<T> implements WheelAdapter {

	public static final int DEFAULT_LENGTH = -1;

	private T[] items;
	private int length;

	public ArrayWheelAdapter(T[] items, int length) {
		this.items = items;
		this.length = length;
	}

	public ArrayWheelAdapter(T[] items) {
		this(items, DEFAULT_LENGTH);
	}

	@Override
	public String getItem(int index) {
		if (index >= 0 && index < items.length) {
			return items[index] == null ? "" : items[index].toString();
		}
		// Out-of-range indexes give null, which WheelView's onDraw skips.
		return null;
	}

	@Override
	public int getItemsCount() {
		return items.length;
	}

	@Override
	public int getMaximumLength() {
		return length;
	}
}

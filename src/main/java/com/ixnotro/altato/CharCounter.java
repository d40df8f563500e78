/*
 * Counts one character's occurrences, starting at one on creation and adding one per increment.
 */
package com.ixnotro.altato;

/**
 * 嗯...其实就是统计字符的出现次数
 *
 */
public class CharCounter { // 嗯...其实就是统计字符的次数
    public final char symbol;
    public int count;

    public CharCounter(char symbol) {
        this.symbol = symbol;
        this.count = 1;
    }

    public void increment() {
        count++;
    }
}

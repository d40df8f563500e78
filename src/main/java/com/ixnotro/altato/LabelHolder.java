/*
 * Application subclass that also holds one mutable text value, null until set.
 */
package com.ixnotro.altato;

public class LabelHolder extends BaseApplication {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String s) {
        text = s;
    }

}

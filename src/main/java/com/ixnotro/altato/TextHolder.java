/*
 * Mutable BaseModel wrapper around a single string, set at construction and replaceable through
 * setText.
 */
package com.ixnotro.altato;

public class TextHolder extends BaseModel
{
    private String text;
    
    public TextHolder( String text ) {
        this.text = text;
    }
    
    public String getText() {
        return text;
    }
    
    public void setText( String text ) {
        this.text = text;
    }
}

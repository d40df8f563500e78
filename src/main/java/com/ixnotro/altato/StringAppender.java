/*
 * Appender<Object> whose append ignores both of its arguments.
 */
package com.ixnotro.altato;

/**
 * 空实现，不向 builder 追加任何内容
 */
public class StringAppender implements Appender<Object>
{ 
    @Override
    public void append(StringBuilder builder, Object value)
    { 

    } 
}

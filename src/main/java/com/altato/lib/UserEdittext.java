/*
 * Text field that gets the same focus handling whatever constructor builds it: each constructor
 * ends by calling initFocusListener, which attaches a FocusListener built around this field.
 */
package com.altato.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 自定义编辑框，监听焦点变化
 *
 */
public class UserEdittext extends EditText {

    public UserEdittext(Context context) {
        super(context);
        this.initFocusListener();
    }

    public UserEdittext(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.initFocusListener();
    }

    public UserEdittext(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initFocusListener();
    }

    private void initFocusListener() {
        this.setOnFocusChangeListener(new FocusListener(this));
    }

}

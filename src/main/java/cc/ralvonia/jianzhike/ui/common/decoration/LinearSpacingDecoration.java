/*
 * Exposes the library divider under this app's package; the constructor hands color, height and
 * left and right padding straight to the library class unchanged.
 */
package cc.ralvonia.jianzhike.ui.common.decoration;

/**
 * 列表分隔线（颜色、高度、左右留白），与 integrallibrary 中的同名分隔线为同一个。
 */
public class LinearSpacingDecoration extends cc.ralvonia.integrallibrary.decoration.LinearSpacingDecoration {

    public LinearSpacingDecoration(int color, int height, int paddingLeft, int paddingRight) {
        super(color, height, paddingLeft, paddingRight);
    }
}

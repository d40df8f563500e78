/*
 * A contract for picker entries, each of which supplies its own display text.
 */
package com.ixnotro.altato;

public interface PickerItem {
    /**
     * @return 显示的文本
     */
    String getPickerViewText();
}

/*
 * Contract for a keyed store of wrapped items: clear, list, add, look up.
 */
package com.ixnotro.altato;

import java.util.List;

public interface ItemStore<E> {
    void clear();

    List<ItemWrapper<E>> getItems();

    void addItem(ItemWrapper<E> item);

    AppendResult getItem(E key);
}

/*
 * Narrows ListenerBaseParent to callbacks of type ListenerCallback<L> and adds no members.
 */
package com.ixnotro.altato;

public class ListenerBase<L, CB extends ListenerCallback<L>> extends ListenerBaseParent<CB> {
}

/*
 * Node contract exposing the element class, root flag, parent and KeyReference children.
 */
package com.ixnotro.altato;

public interface TreeNode {
  Class<?> getElementClass();

  boolean isRoot();

  TreeNode getParent();

  KeyReference[] getChildren();
}

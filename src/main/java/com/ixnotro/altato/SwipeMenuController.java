/*
 * Keeps the menu items and an open or closed state for one SwipeMenuLayout. Open percent and
 * scroll duration pass straight through to the layout. The state is a plain field that only
 * setState changes; nothing here syncs it with the layout.
 */
package com.ixnotro.altato;

import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;

import com.yanzhenjie.recyclerview.SwipeMenuLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class SwipeMenuController {
  public static final int STATE_CLOSED = 0;
  public static final int STATE_OPEN = 1;
  private SwipeMenuLayout layout;
  private List<MenuItem> menus;
  private int state;

  @Retention(RetentionPolicy.SOURCE)
  public @interface StateDef {
  }
  public SwipeMenuController(SwipeMenuLayout layout) {
    this.layout = layout;
    this.state = STATE_CLOSED;
    // The list starts with room for two menus and grows as more are added.
    this.menus = new ArrayList<>(2);
  }
  public List<MenuItem> getMenus() {
    return this.menus;
  }
  public boolean hasMenus() {
    return !this.menus.isEmpty();
  }
  public void removeMenu(MenuItem menuItem) {
    this.menus.remove(menuItem);
  }
  public void setOpenPercent(@FloatRange(from = 0.1d, to = 1.0d) float f) {
    this.layout.setOpenPercent(f);
  }
  public void setScrollerDuration(@IntRange(from = 1) int i) {
    this.layout.setScrollerDuration(i);
  }
  /**
   * Any int is accepted, not just STATE_CLOSED or STATE_OPEN.
   */
  public void setState(int i) {
    this.state = i;
  }
  public void addMenu(MenuItem menuItem) {
    this.menus.add(menuItem);
  }
  public int getState() {
    return this.state;
  }
}

/*
 * Stores one list item's display data as plain mutable fields behind getters and setters, with no
 * logic between them. Position, status, start time and end time start at -1 rather than Java's
 * default 0. The label and text fields and ids start as null, visible starts false, and pageIndex
 * starts at 0.
 */
package com.ixnotro.altato;

public final class ListItemInfo {

    private String label;
    private String title;
    private String summary;
    private String description;
    /**
     * Starts at -1, so a reader gets -1 until setPosition is called, which keeps it distinct from
     * a real position 0.
     */
    private int position = -1;
    private int[] ids;
    /**
     * Times start at -1 like position, and are returned unchanged by their getters.
     */
    private long startTime = -1;
    private long endTime = -1;
    private boolean visible;
    private int status = -1;
    private int pageIndex;

    public long getStartTime() {
        return startTime;
    }

    public int getPosition() {
        return position;
    }

    public String getSummary() {
        return summary;
    }

    public int getStatus() {
        return status;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    @Deprecated
    public int[] getIds() {
        return ids;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPageIndex(int index) {
        this.pageIndex = index;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public String getDescription() {
        return description;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getTitle() {
        return title;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getLabel() {
        return label;
    }

    public long getEndTime() {
        return endTime;
    }

    /**
     * Stores the caller's array reference itself, so later writes to that array show through
     * getIds, which returns the same reference.
     */
    @Deprecated
    public void setIds(int[] ids) {
        this.ids = ids;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}

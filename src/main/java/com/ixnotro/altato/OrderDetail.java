/*
 * Mutable bean for an order entry, holding text and image fields, a count, a selection flag, and
 * lists of CartItem and tag strings. Both lists start empty and are never replaced. No setter
 * exists for them, so they change only through add and clear calls or through the live references
 * that the getters return.
 */
package com.ixnotro.altato;

import java.util.ArrayList;
import java.util.List;

public class OrderDetail extends BaseApplication {
    private String name;
    private String title;
    private String subtitle;
    private String description;
    private String imageUrl;
    private String url;
    /**
     * Defaults to 0 and is set only by setCount, so it is not kept equal to items.size().
     */
    private int count;
    /**
     * Never null; getItems returns this same list, so callers' changes show up here.
     */
    private List<CartItem> items = new ArrayList<>();
    private boolean selected;                                           //是否选中
    private List<String> tags = new ArrayList<>();                      //标签

    /**
     * Returns the live list, not a copy.
     */
    public List<String> getTags() {
        return tags;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<CartItem> getItems() {
        return items;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Accepts duplicates and null; ArrayList keeps insertion order.
     */
    public void addItem(CartItem item) {
        this.items.add(item);
    }

    /**
     * Empties the list in place, so earlier references returned by getItems see it empty too.
     */
    public void clearItems() {
        this.items.clear();
    }

    /**
     * Duplicates are kept, so adding "new" twice stores it twice.
     */
    public void addTag(String tag) {
        this.tags.add(tag);
    }

    public void clearTags() {
        this.tags.clear();
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

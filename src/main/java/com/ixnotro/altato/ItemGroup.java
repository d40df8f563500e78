/*
 * Holds a named list of items, each with an integer id and amount, a type, and either a label or a
 * name with description, depending on which constructor built it; every field is a plain mutable
 * value set through constructors or setters, with no validation.
 */
package com.ixnotro.altato;

import java.util.List;

public class ItemGroup {

    private String name;
    /**
     * Stays null until setItems is called; the getter returns the same list reference without
     * copying.
     */
    private List<Item> items;

    public String getName() {
        return name;
    }

    public List<Item> getItems() {
        return items;
    }

    public void setItems(List<Item> items) {
        this.items = items;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Static, so an Item can be created without an enclosing ItemGroup.
     */
    public static class Item {
        private int id;

        private int amount;

        private String label;

        private ItemType type;

        private String name;
        private String description;

        /**
         * Sets the label and leaves name and description null.
         */
        public Item(int id, int amount, String label, ItemType type) {
            this.id = id;
            this.amount = amount;
            this.label = label;
            this.type = type;
        }

        public String getLabel() {
            return label;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getAmount() {
            return amount;
        }

        public String getName() {
            return name;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public int getId() {
            return id;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setId(int id) {
            this.id = id;
        }

        public ItemType getType() {
            return type;
        }

        public String getDescription() {
            return description;
        }

        public void setType(ItemType type) {
            this.type = type;
        }

        /**
         * Sets name and description and leaves label null, the reverse of the first constructor.
         */
        public Item(int id, int amount, String name, String description, ItemType type) {
            this.id = id;
            this.amount = amount;
            this.name = name;
            this.description = description;
            this.type = type;
        }
    }
}

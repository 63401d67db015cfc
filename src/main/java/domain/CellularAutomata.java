/*
 * Holds a fixed 20-by-20 grid of items, with null for an empty cell, and advances the whole grid
 * one step at a time for the window and the test.
 */
package domain;

import java.io.Serializable;

public class CellularAutomata implements Serializable {
    private static final int LENGTH = 20;
    private Item[][] items = new Item[LENGTH][LENGTH];

    public int getLength() {
        return LENGTH;
    }

    public Item getItem(int row, int column) {
        return items[row][column];
    }

    public void setItem(int row, int column, Item item) {
        items[row][column] = item;
    }

    /**
     * Two full passes: every non-null item runs decide before any item runs change.
     */
    public void ticTac() {
        for (Item[] row : items)
            for (Item item : row)
                if (item != null)
                    item.decide();
        for (Item[] row : items)
            for (Item item : row)
                if (item != null)
                    item.change();
    }
}

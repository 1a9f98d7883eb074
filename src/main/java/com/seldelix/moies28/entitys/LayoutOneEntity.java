/*
 * Carries a drawable id and, for a layout, its grid size as columns and rows; every value is fixed
 * at construction.
 */
package com.seldelix.moies28.entitys;

/**
 * An item of the jigsaw's strips: a background is only its drawable; a layout also has the grid
 * its pictures fill, columns by rows, with the last row's pictures sharing the whole width.
 */
public class LayoutOneEntity {
    private final int resId;
    private final int columns;
    private final int rows;

    public LayoutOneEntity(int resId) {
        // Columns and rows are left at 0, so both getters read 0 for a background.
        this(resId, 0, 0);
    }

    public LayoutOneEntity(int resId, int columns, int rows) {
        this.resId = resId;
        this.columns = columns;
        this.rows = rows;
    }

    public int getResId() {
        return resId;
    }

    public int getColumns() {
        return columns;
    }

    public int getRows() {
        return rows;
    }
}

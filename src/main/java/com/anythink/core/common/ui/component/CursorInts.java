package com.anythink.core.common.ui.component;

/**
 * Call helpers its callers name in this package.
 */
public final class CursorInts {
    private CursorInts() {
    }

    public static int getInt(Object cursor, int column) {
        return ((android.database.Cursor) cursor).getInt(column);
    }
}

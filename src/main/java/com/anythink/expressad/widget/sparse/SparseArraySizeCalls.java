package com.anythink.expressad.widget.sparse;

// Helper of this package (read off its call sites): the size of a SparseArray.
public final class SparseArraySizeCalls {

    private SparseArraySizeCalls() {
    }

    public static int size(Object array) {
        return ((android.util.SparseArray) array).size();
    }
}

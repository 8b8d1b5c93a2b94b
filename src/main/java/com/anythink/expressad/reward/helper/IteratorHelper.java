package com.anythink.expressad.reward.helper;

// Helper of this package (read off its call sites): the list iterator.
public final class IteratorHelper {

    private IteratorHelper() {
    }

    public static java.util.Iterator iterator(java.util.List list) {
        return list.iterator();
    }
}

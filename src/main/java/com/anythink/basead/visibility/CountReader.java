package com.anythink.basead.visibility;

import java.util.Collection;

/** Helper of this package: the members its callers use. */
public class CountReader {
/** The size of a collection. */
    public static int countOf(Object collection) {
        return ((Collection<?>) collection).size();
    }
}

package com.anythink.china.format;

// Helper called by the SDK code under this name: only the members its callers use.
public class PlacementFormat {

    // The ad format of a placement's record, as its number; -1 when it has none.
    public static int formatOf(Object record) {
        String format = ((com.anythink.core.common.d.d) record).getFormat();
        try {
            return format == null ? -1 : Integer.parseInt(format);
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}

package com.anythink.core.common.text;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class TextChecks {
    // Whether the text holds the part (a null text holds nothing).
    public static boolean contains(Object text, Object part) {
        return text != null && part != null && ((String) text).contains((CharSequence) part);
    }
}

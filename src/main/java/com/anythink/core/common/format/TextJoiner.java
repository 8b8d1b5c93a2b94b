package com.anythink.core.common.format;

// Helper of this package: the parts written one after another.
public class TextJoiner {

    public static String join(String[] parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) sb.append(part);
        return sb.toString();
    }
}

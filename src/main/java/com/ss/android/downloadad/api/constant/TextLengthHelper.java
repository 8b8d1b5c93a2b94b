// Helper of the download library, written from its callers.
package com.ss.android.downloadad.api.constant;

public class TextLengthHelper {

    public static int length(String text) {
        return text.length();
    }
}

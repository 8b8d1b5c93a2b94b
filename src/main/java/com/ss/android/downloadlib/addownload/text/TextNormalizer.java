// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.text;

public class TextNormalizer {

    // A MAC address with its colons replaced by the given separator.
    public static String normalize(Object text, Object separator) {
        return text == null ? null : ((String) text).replace(":", separator == null ? "" : (String) separator);
    }
}

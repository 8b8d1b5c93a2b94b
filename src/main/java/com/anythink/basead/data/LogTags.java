package com.anythink.basead.data;

/** Helper of this package: the members its callers use. */
public class LogTags {
/** The log tag of the own-ad reports; the SDK's hidden tag text is not decoded here. */
    private static final String TAG = "";

    public static String getTag() {
        return TAG;
    }
}

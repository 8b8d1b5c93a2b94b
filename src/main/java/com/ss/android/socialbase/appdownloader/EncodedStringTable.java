package com.ss.android.socialbase.appdownloader;

// The segment index its caller feeds into a hidden-string lookup: left to the running code, 0 here.
public class EncodedStringTable {
    public static int segmentIndex() {
        return 0;
    }
}

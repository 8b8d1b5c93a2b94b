// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.guide.install;

public class TextSplitter {

    public static String[] split(String text, String regex) {
        return text.split(regex);
    }
}

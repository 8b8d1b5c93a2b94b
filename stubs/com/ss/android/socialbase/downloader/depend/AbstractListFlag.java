/*
 * Stand-in for the download engine's base receiver of a list of urls (com.ss.android socialbase downloader): it keeps the last list it was handed.
 */
package com.ss.android.socialbase.downloader.depend;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractListFlag {
    private final List<String> strings = new ArrayList<>();

    public void handleStrings(List<String> list) {
        synchronized (strings) {
            strings.clear();
            if (list != null) {
                strings.addAll(list);
            }
        }
    }

    public List<String> getStrings() {
        synchronized (strings) {
            return new ArrayList<>(strings);
        }
    }
}

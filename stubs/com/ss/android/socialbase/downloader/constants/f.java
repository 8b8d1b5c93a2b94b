/*
 * Stand-in for the download engine's listener kind under its original short name (com.ss.android
 * socialbase downloader); its constants stand in the order of ListenerType's.
 */
package com.ss.android.socialbase.downloader.constants;

public enum f {
    a, b, c;

    public ListenerType type() {
        return ListenerType.values()[ordinal()];
    }
}

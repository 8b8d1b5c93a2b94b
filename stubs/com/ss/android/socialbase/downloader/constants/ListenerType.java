/*
 * Stand-in for the download engine's listener kind (com.ss.android socialbase downloader): where a
 * download listener is called.
 */
package com.ss.android.socialbase.downloader.constants;

public enum ListenerType {
    MAIN, SUB, NOTIFICATION
}

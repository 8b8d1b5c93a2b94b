/*
 * Stand-in for the download engine's constants holder (com.ss.android socialbase downloader,
 * not served): the default instance and the values its callers read. Members from the callers.
 */
package com.ss.android.socialbase.downloader.constants;

public class DownloadConstants {
    public static final DownloadConstants DEFAULT = new DownloadConstants();
    // The engine's constant value (none set here) and the names of its engine flags.
    public static final String CONSTANT_VALUE = null;
    public static final String[] entries = new String[0];
}

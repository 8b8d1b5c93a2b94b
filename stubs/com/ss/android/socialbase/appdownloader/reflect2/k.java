/*
 * Stand-in for the app downloader's dialog (com.ss.android socialbase appdownloader): shows it.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface k {
    void a();
    /** Whether the dialog shows. */
    boolean b();
}

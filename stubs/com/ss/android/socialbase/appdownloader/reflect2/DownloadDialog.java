/* Stand-in for the app downloader's dialog as an outside dialog factory hands it back
 * (com.ss.android socialbase appdownloader): show it, and whether it shows. */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface DownloadDialog extends k {
    void show();

    boolean isShowing();

    default void a() { show(); }
    default boolean b() { return isShowing(); }
}

/*
 * Stand-in for the app downloader's callback of a download (com.ss.android socialbase
 * appdownloader): a check with a flag, and an event with its code and three values.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface e extends com.ss.android.socialbase.appdownloader.c.e {
    boolean a(boolean flag);

    void a(int code, String first, String second, String third);
}

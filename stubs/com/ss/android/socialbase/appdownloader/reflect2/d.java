/*
 * Stand-in for the app downloader's listener of a download's notification actions
 * (com.ss.android socialbase appdownloader).
 */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface d {
}

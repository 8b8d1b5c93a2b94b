/*
 * Stand-in for the app downloader's listener told of an install (com.ss.android socialbase
 * appdownloader): the notification action listener d is one.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface InstallerRef {
}

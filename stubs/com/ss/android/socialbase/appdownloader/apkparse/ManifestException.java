/*
 * Stand-in for the app downloader's error of an unreadable apk manifest (com.ss.android
 * socialbase appdownloader apkparse).
 */
package com.ss.android.socialbase.appdownloader.apkparse;

public class ManifestException extends RuntimeException {
    public ManifestException(String message) {
        super(message);
    }
}

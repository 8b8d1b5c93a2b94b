/* Stand-in for the download engine's settings type (downloader.util.a); its readable twin DownloadSettings extends it. */
package com.ss.android.socialbase.downloader.util;

public abstract class a {
    public abstract int optInt(String key, int defaultValue);
    public abstract double optDouble(String key, double defaultValue);
    public abstract String optString(String key, String defaultValue);

    public int a(String key, int defaultValue) { return optInt(key, defaultValue); }
    public double a(String key, double defaultValue) { return optDouble(key, defaultValue); }
    public String a(String key, String defaultValue) { return optString(key, defaultValue); }
}

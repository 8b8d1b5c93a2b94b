// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.cache;

public class DownloadExtras {
}

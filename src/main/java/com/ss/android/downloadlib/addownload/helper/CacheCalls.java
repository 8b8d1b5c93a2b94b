// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.helper;

public class CacheCalls {
}

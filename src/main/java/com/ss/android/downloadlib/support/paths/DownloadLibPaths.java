// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.support.paths;

public class DownloadLibPaths {
}

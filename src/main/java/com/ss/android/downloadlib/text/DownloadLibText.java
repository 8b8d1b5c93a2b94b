// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.text;

public class DownloadLibText {
}

// Stand-in name for the model holder of one ad download that some callers use; the holder is
// com.ss.android.downloadlib.addownload.b.e.
package com.ss.android.downloadlib.addownload.cache;

public class AdDownloadInfo extends com.ss.android.downloadlib.addownload.b.e {
}

// Stand-in for the ad download api's record of one ad download under the name b that some
// callers use; the record itself is com.ss.android.downloadad.api.a.b.
package com.ss.android.downloadad.api.model;

public class b extends AdDownloadInfo {
}

// Stand-in name for the ad download api's record of one ad download that some callers use
// (outside code); the record is model.AdDownloadInfo.
package com.ss.android.downloadad.api.model;

public class b extends com.ss.android.downloadad.api.a.b {
}

// Stand-in name for the download library's ad event reporter that some callers use (outside code);
// the reporter is com.ss.android.downloadlib.d.a.
package com.ss.android.downloadlib.db;

public class AdEventReporter extends com.ss.android.downloadlib.d.a {
}

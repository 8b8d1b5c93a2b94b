// Stand-in for the download library's AdEventReporter (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.db;

public class AdEventReporter {
}

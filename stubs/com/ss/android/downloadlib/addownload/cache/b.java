// Stand-in for the download library's b (outside code the tree calls; no copy of it stands here):
// the compliance record of one ad (addownload.b.b) under the name the compliance cache uses.
package com.ss.android.downloadlib.addownload.cache;

public class b extends com.ss.android.downloadlib.addownload.b.b {
}

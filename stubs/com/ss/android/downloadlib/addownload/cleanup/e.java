// Stand-in for the download library's e (outside code the tree calls; no copy of it stands here):
// the callback of a delayed download's preparation (addownload.c.e) under the name some callers use.
package com.ss.android.downloadlib.addownload.cleanup;

public class e implements com.ss.android.downloadlib.addownload.c.e {
}

// Stand-in for the download library's d (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.addownload.callback;

public class d {
}

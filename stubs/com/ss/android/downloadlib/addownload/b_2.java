// Stand-in for the download library's b_2 (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.addownload;

public class b_2 {
}

// Stand-in for the download library's e_2 (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.addownload;

public class e_2 {
}

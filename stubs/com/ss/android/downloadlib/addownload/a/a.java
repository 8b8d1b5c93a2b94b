// Stand-in for the download library's a (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.addownload.a;

public class a {
}

// Stand-in for the download library's b (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.bridge;

public class b {
}

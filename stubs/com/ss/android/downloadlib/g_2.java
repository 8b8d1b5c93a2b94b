// Stand-in for the download library's g_2 (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib;

public class g_2 {
}

// Stand-in for the download library's c (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.db;

public class c {
}

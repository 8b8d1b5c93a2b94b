// Stand-in for the download library's e (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.callback2;

public class e {
}

// Stand-in for the download library's d_2 (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib;

public class d_2 {
}

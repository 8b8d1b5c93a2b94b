// Stand-in for the download library's f_2 (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib;

public class f_2 {
}

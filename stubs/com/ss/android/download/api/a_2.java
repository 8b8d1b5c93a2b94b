// Stand-in for the download library's a_2 (outside code the tree calls; no copy of it stands here).
package com.ss.android.download.api;

public class a_2 {
}

// Stand-in for the download library's a (outside code the tree calls; no copy of it stands here).
package com.ss.android.download.api.model;

public class a {
    public static class a_2 {
    }
}

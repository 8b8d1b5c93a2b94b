// Stand-in for the download library's m (outside code the tree calls; no copy of it stands here).
package com.ss.android.download.api.config;

public class m {
}

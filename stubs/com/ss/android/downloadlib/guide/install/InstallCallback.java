// Stand-in for the download library's InstallCallback (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadlib.guide.install;

public interface InstallCallback {
}

// Stand-in for the download library's install guide callback (outside code).
package com.ss.android.downloadlib.guide.install;

public interface InstallCallback {
    void onComplete();
}

// Stand-in for the download library's chain step (outside code): handles a download or hands it on.
package com.ss.android.downloadlib.addownload.d;

public interface d {
    boolean a(com.ss.android.downloadad.api.a.b model, int scene, c callback);
}
